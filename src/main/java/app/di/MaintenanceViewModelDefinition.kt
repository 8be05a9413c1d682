package app.di

import android.app.Application
import app.maintenance.MaintenanceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory that builds a MaintenanceViewModel around the Application resolved from the scope,
 * with null qualifier and parameters, ignoring the params argument.
 */
object MaintenanceViewModelDefinition : Function2<Scope, DefinitionParameters, MaintenanceViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MaintenanceViewModel {
        return MaintenanceViewModel(scope.get<Application>(Application::class, null, null))
    }
}
