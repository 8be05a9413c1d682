package app.di

import android.app.Application
import app.dialog4.TaskRewardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a TaskRewardViewModel for Koin from the Application resolved in the scope with no
 * qualifier or parameters; the params argument is never read.
 */
object TaskRewardViewModelDefinition : Function2<Scope, DefinitionParameters, TaskRewardViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TaskRewardViewModel {
        return TaskRewardViewModel(scope.get<Application>(Application::class, null, null))
    }
}
