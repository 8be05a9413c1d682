package app.di

import android.app.Application
import app.redeem.RedeemViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a RedeemViewModel whenever Koin invokes it, handing over the Application found in the
 * scope; the params argument is never used.
 */
object RedeemViewModelDefinition : Function2<Scope, DefinitionParameters, RedeemViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RedeemViewModel {
        return RedeemViewModel(scope.get<Application>(Application::class, null, null))
    }
}
