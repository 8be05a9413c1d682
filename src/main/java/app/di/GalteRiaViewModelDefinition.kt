package app.di

import android.app.Application
import selvevia.GalteRiaViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for the GalteRiaViewModel: it looks up the Application in the given scope without a
 * qualifier and hands it to a new instance.
 */
object GalteRiaViewModelDefinition : Function2<Scope, DefinitionParameters, GalteRiaViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GalteRiaViewModel {
        return GalteRiaViewModel(scope.get<Application>(Application::class, null, null))
    }
}
