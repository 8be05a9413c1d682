/*
 * Supplies Koin with an InfoCenterViewModel built from the Application that the scope resolves
 * without a qualifier; the definition parameters are not read.
 */
package app.di

import android.app.Application
import org.koin.core.scope.Scope
import app.infocenter.InfoCenterViewModel
import org.koin.core.parameter.DefinitionParameters

object InfoCenterViewModelDefinition : Function2<Scope, DefinitionParameters, InfoCenterViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): InfoCenterViewModel {
        return InfoCenterViewModel(scope.get<Application>(Application::class, null, null))
    }
}
