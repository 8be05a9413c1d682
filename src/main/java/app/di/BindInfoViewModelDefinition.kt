package app.di

import android.app.Application
import app.profile.bindinfo.BindInfoViewModel
import bu.b_2
import adapter.factory.a_2

object BindInfoViewModelDefinition : Function2<b_2, a_2, BindInfoViewModel> {
    override fun invoke(scope: b_2, params: a_2): BindInfoViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return BindInfoViewModel(scope.i(Application::class, null, null) as Application)
    }
}
