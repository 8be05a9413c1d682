package app.di

import android.app.Application
import bu.b_2
import app.bank.nav.WithdrawViewModel
import adapter.factory.a_2

object WithdrawViewModelDefinition : Function2<b_2, a_2, WithdrawViewModel> {
    override fun invoke(scope: b_2, params: a_2): WithdrawViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return WithdrawViewModel(scope.i(Application::class, null, null) as Application)
    }
}
