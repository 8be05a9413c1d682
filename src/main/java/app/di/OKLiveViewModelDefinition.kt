package app.di

import android.app.Application
import selvevia.OKLiveViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for the OKLiveViewModel: it takes the Application resolved from the scope and
 * constructs the view model, leaving the definition parameters unused.
 */
object OKLiveViewModelDefinition : Function2<Scope, DefinitionParameters, OKLiveViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): OKLiveViewModel {
        return OKLiveViewModel(scope.get<Application>(Application::class, null, null))
    }
}
