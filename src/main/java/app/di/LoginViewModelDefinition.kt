package app.di

import android.app.Application
import app.login.signin.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a LoginViewModel for Koin each time it is invoked, giving it the Application resolved
 * from the scope; the parameters passed in are ignored.
 */
object LoginViewModelDefinition : Function2<Scope, DefinitionParameters, LoginViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LoginViewModel {
        return LoginViewModel(scope.get<Application>(Application::class, null, null))
    }
}
