/*
 * Builds an AuthViewModel for Koin from the Application found in the resolving scope (no
 * qualifier, no parameters); the definition parameters are ignored.
 */
package app.di

import android.app.Application
import app.profile.authbind.AuthViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object AuthViewModelDefinition : Function2<Scope, DefinitionParameters, AuthViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuthViewModel {
        return AuthViewModel(scope.get<Application>(Application::class, null, null))
    }
}
