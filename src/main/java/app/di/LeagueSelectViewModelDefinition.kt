package app.di

import android.app.Application
import app.filter.LeagueSelectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for LeagueSelectViewModel: it asks the scope for the Application, with no qualifier
 * or parameters, and constructs the view model from that.
 */
object LeagueSelectViewModelDefinition : Function2<Scope, DefinitionParameters, LeagueSelectViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LeagueSelectViewModel {
        return LeagueSelectViewModel(scope.get<Application>(Application::class, null, null))
    }
}
