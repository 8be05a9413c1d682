package app.di

import android.app.Application
import ralvevio.RalveVioViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for RalveVioViewModel: it asks the scope for the Application with null qualifier
 * and parameters, then passes it to the constructor.
 */
object RalveVioViewModelDefinition : Function2<Scope, DefinitionParameters, RalveVioViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RalveVioViewModel {
        return RalveVioViewModel(scope.get<Application>(Application::class, null, null))
    }
}
