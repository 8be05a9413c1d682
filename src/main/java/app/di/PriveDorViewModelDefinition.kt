package app.di

import android.app.Application
import privedor.PriveDorViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Resolves the unqualified Application from the Koin scope and returns a new PriveDorViewModel
 * built with it; the DefinitionParameters passed in are ignored.
 */
object PriveDorViewModelDefinition : Function2<Scope, DefinitionParameters, PriveDorViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PriveDorViewModel {
        return PriveDorViewModel(scope.get<Application>(Application::class, null, null))
    }
}
