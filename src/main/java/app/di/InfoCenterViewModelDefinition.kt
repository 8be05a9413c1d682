package app.di

import android.app.Application
import bu.b_2
import app.infocenter.InfoCenterViewModel
import adapter.factory.a_2

object InfoCenterViewModelDefinition : Function2<b_2, a_2, InfoCenterViewModel> {
    override fun invoke(scope: b_2, params: a_2): InfoCenterViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return InfoCenterViewModel(scope.i(Application::class, null, null) as Application)
    }
}
