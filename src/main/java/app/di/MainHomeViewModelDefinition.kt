package app.di

import android.app.Application
import bu.b_2
import app.maintab.home.MainHomeViewModel
import adapter.factory.a_2

object MainHomeViewModelDefinition : Function2<b_2, a_2, MainHomeViewModel> {
    override fun invoke(scope: b_2, params: a_2): MainHomeViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return MainHomeViewModel(scope.i(Application::class, null, null) as Application)
    }
}
