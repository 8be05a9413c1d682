package app.di

import android.app.Application
import org.koin.core.scope.Scope
import home.menu.SportListViewModel
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds a SportListViewModel for Koin from the Application resolved out of the scope without a
 * qualifier; the definition parameters are not consulted.
 */
object SportListViewModelDefinition : Function2<Scope, DefinitionParameters, SportListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SportListViewModel {
        return SportListViewModel(scope.get<Application>(Application::class, null, null))
    }
}
