package app.di

import android.app.Application
import app.profile.question.SettingQuestionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Constructs a SettingQuestionViewModel for Koin, passing the Application it looks up in the scope
 * with null qualifier and parameters, and ignoring params.
 */
object SettingQuestionViewModelDefinition : Function2<Scope, DefinitionParameters, SettingQuestionViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SettingQuestionViewModel {
        return SettingQuestionViewModel(scope.get<Application>(Application::class, null, null))
    }
}
