package app.di

import android.app.Application
import app.core.CoreViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolves the Application from the Koin scope and constructs a CoreViewModel with it; invoke
 * ignores the definition parameters it receives from Koin.
 */
object CoreViewModelDefinition : Function2<Scope, DefinitionParameters, CoreViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CoreViewModel {
        return CoreViewModel(scope.get<Application>(Application::class, null, null))
    }
}
