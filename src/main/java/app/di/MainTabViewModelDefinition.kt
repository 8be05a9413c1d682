package app.di

import android.app.Application
import maintab.MainTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Constructs a MainTabViewModel for Koin from the unqualified Application in the given scope; the
 * DefinitionParameters argument is never read.
 */
object MainTabViewModelDefinition : Function2<Scope, DefinitionParameters, MainTabViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainTabViewModel {
        return MainTabViewModel(scope.get<Application>(Application::class, null, null))
    }
}
