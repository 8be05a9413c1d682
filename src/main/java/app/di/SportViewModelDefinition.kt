package app.di

import android.app.Application
import app.sport.menu.SportViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a SportViewModel for Koin each time it is invoked, from the unqualified Application in
 * the given scope; params play no part.
 */
object SportViewModelDefinition : Function2<Scope, DefinitionParameters, SportViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SportViewModel {
        return SportViewModel(scope.get<Application>(Application::class, null, null))
    }
}
