package app.di

import android.app.Application
import app.update.VersionUpdateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for VersionUpdateViewModel: the Application is requested from the scope with null
 * qualifier and parameters, then handed to the constructor; params go unused.
 */
object VersionUpdateViewModelDefinition : Function2<Scope, DefinitionParameters, VersionUpdateViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VersionUpdateViewModel {
        return VersionUpdateViewModel(scope.get<Application>(Application::class, null, null))
    }
}
