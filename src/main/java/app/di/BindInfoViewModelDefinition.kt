/*
 * Koin factory for BindInfoViewModel that resolves the Application from the given scope without a
 * qualifier and discards the definition parameters.
 */
package app.di

import android.app.Application
import app.profile.bindinfo.BindInfoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object BindInfoViewModelDefinition : Function2<Scope, DefinitionParameters, BindInfoViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BindInfoViewModel {
        return BindInfoViewModel(scope.get<Application>(Application::class, null, null))
    }
}
