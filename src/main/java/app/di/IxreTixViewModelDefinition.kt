package app.di

import android.app.Application
import app.ixretix.IxreTixViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that resolves the Application from the scope and returns a new IxreTixViewModel
 * made with it, ignoring the DefinitionParameters.
 */
object IxreTixViewModelDefinition : Function2<Scope, DefinitionParameters, IxreTixViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): IxreTixViewModel {
        return IxreTixViewModel(scope.get<Application>(Application::class, null, null))
    }
}
