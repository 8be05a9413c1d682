package app.di

import android.app.Application
import org.koin.core.scope.Scope
import app.bank.nav.WithdrawViewModel
import org.koin.core.parameter.DefinitionParameters

/**
 * Produces a WithdrawViewModel for Koin from the Application the scope resolves without a
 * qualifier, ignoring the definition parameters.
 */
object WithdrawViewModelDefinition : Function2<Scope, DefinitionParameters, WithdrawViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): WithdrawViewModel {
        return WithdrawViewModel(scope.get<Application>(Application::class, null, null))
    }
}
