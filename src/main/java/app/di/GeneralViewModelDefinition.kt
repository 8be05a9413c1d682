package app.di

import android.app.Application
import app.general.GeneralViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a GeneralViewModel for Koin from the scope's Application, requested with null qualifier
 * and null parameters; the params argument is left unused.
 */
object GeneralViewModelDefinition : Function2<Scope, DefinitionParameters, GeneralViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GeneralViewModel {
        return GeneralViewModel(scope.get<Application>(Application::class, null, null))
    }
}
