package app.di

import android.app.Application
import app.finance.FinanceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Constructs a FinanceViewModel whenever Koin invokes it, passing the Application resolved from
 * the scope; the definition parameters play no part.
 */
object FinanceViewModelDefinition : Function2<Scope, DefinitionParameters, FinanceViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): FinanceViewModel {
        return FinanceViewModel(scope.get<Application>(Application::class, null, null))
    }
}
