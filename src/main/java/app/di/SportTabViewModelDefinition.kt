package app.di

import android.app.Application
import org.koin.core.scope.Scope
import app.sport.menu.SportTabViewModel
import org.koin.core.parameter.DefinitionParameters

/**
 * Koin definition creating a SportTabViewModel from the scope's unqualified Application binding,
 * with the supplied definition parameters left unused.
 */
object SportTabViewModelDefinition : Function2<Scope, DefinitionParameters, SportTabViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SportTabViewModel {
        return SportTabViewModel(scope.get<Application>(Application::class, null, null))
    }
}
