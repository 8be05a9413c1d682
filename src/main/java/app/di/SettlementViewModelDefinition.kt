package app.di

import android.app.Application
import calbevan.SettlementViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for SettlementViewModel: it fetches the unqualified Application from the scope and
 * builds the view model with it, leaving params unread.
 */
object SettlementViewModelDefinition : Function2<Scope, DefinitionParameters, SettlementViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SettlementViewModel {
        return SettlementViewModel(scope.get<Application>(Application::class, null, null))
    }
}
