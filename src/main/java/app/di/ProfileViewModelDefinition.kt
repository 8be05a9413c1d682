package app.di

import android.app.Application
import bu.b_2
import app.dravario.ProfileViewModel
import adapter.factory.a_2

object ProfileViewModelDefinition : Function2<b_2, a_2, ProfileViewModel> {
    override fun invoke(scope: b_2, params: a_2): ProfileViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return ProfileViewModel(scope.i(Application::class, null, null) as Application)
    }
}
