/*
 * Creates a ProfileViewModel for Koin from the Application the scope resolves without a qualifier
 * or parameters; the incoming definition parameters are unused.
 */
package app.di

import android.app.Application
import org.koin.core.scope.Scope
import app.dravario.ProfileViewModel
import org.koin.core.parameter.DefinitionParameters

object ProfileViewModelDefinition : Function2<Scope, DefinitionParameters, ProfileViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ProfileViewModel {
        return ProfileViewModel(scope.get<Application>(Application::class, null, null))
    }
}
