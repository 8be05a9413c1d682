package app.di

import android.app.Application
import app.profile.DravaRioViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory that builds a DravaRioViewModel around the Application found in the scope; the
 * DefinitionParameters argument is accepted but never read.
 */
object DravaRioViewModelDefinition : Function2<Scope, DefinitionParameters, DravaRioViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DravaRioViewModel {
        return DravaRioViewModel(scope.get<Application>(Application::class, null, null))
    }
}
