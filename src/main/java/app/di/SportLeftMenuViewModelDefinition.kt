package app.di

import android.app.Application
import menu.SportLeftMenuViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory that constructs a SportLeftMenuViewModel around the Application resolved from the
 * scope; the DefinitionParameters argument it receives goes unused.
 */
object SportLeftMenuViewModelDefinition : Function2<Scope, DefinitionParameters, SportLeftMenuViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SportLeftMenuViewModel {
        return SportLeftMenuViewModel(scope.get<Application>(Application::class, null, null))
    }
}
