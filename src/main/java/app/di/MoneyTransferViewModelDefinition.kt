package app.di

import android.app.Application
import moneytransfer.MoneyTransferViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for MoneyTransferViewModel: it resolves the Application bound in the scope,
 * asked for with no qualifier, and builds the view model with it.
 */
object MoneyTransferViewModelDefinition : Function2<Scope, DefinitionParameters, MoneyTransferViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MoneyTransferViewModel {
        return MoneyTransferViewModel(scope.get<Application>(Application::class, null, null))
    }
}
