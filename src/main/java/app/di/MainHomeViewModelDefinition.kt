/*
 * Koin factory that produces a MainHomeViewModel from the scope's unqualified Application binding
 * and leaves the definition parameters unused.
 */
package app.di

import android.app.Application
import org.koin.core.scope.Scope
import app.maintab.home.MainHomeViewModel
import org.koin.core.parameter.DefinitionParameters

object MainHomeViewModelDefinition : Function2<Scope, DefinitionParameters, MainHomeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainHomeViewModel {
        return MainHomeViewModel(scope.get<Application>(Application::class, null, null))
    }
}
