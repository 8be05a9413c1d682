package app.di

import android.app.Application
import profile.taskcenter.TaskCenterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for TaskCenterViewModel: it looks up the Application in the scope without a
 * qualifier and constructs the view model, ignoring params.
 */
object TaskCenterViewModelDefinition : Function2<Scope, DefinitionParameters, TaskCenterViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TaskCenterViewModel {
        return TaskCenterViewModel(scope.get<Application>(Application::class, null, null))
    }
}
