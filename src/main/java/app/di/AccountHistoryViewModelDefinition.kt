/*
 * Koin calls this factory to build an AccountHistoryViewModel: it fetches the unqualified
 * Application from the scope and passes it in, leaving params unused.
 */
package app.di

import android.app.Application
import accounthistory.AccountHistoryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AccountHistoryViewModelDefinition : Function2<Scope, DefinitionParameters, AccountHistoryViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AccountHistoryViewModel {
        return AccountHistoryViewModel(scope.get<Application>(Application::class, null, null))
    }
}
