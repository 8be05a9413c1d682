package app.di

import android.app.Application
import feedback.FeedbackViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for FeedbackViewModel: it takes the Application bound in the scope, with no
 * qualifier or parameters, and builds the view model from it.
 */
object FeedbackViewModelDefinition : Function2<Scope, DefinitionParameters, FeedbackViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): FeedbackViewModel {
        return FeedbackViewModel(scope.get<Application>(Application::class, null, null))
    }
}
