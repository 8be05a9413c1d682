package app.di

import android.app.Application
import maintab.MainTabStubViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for MainTabStubViewModel: the Application is fetched from the scope without a
 * qualifier and passed to the constructor; params go unused.
 */
object MainTabStubViewModelDefinition : Function2<Scope, DefinitionParameters, MainTabStubViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainTabStubViewModel {
        return MainTabStubViewModel(scope.get<Application>(Application::class, null, null))
    }
}
