package app.di

import android.app.Application
import bu.b_2
import app.cancelaccount.CancelAccountViewModel
import adapter.factory.a_2

object CancelAccountViewModelDefinition : Function2<b_2, a_2, CancelAccountViewModel> {
    override fun invoke(scope: b_2, params: a_2): CancelAccountViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return CancelAccountViewModel(scope.i(Application::class, null, null) as Application)
    }
}
