package app.di

import android.app.Application
import app.profile.authbind.AuthViewModel
import bu.b_2
import adapter.factory.a_2

object AuthViewModelDefinition : Function2<b_2, a_2, AuthViewModel> {
    override fun invoke(scope: b_2, params: a_2): AuthViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return AuthViewModel(scope.i(Application::class, null, null) as Application)
    }
}
