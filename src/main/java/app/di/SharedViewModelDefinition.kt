package app.di

import android.app.Application
import app.shared.SharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a SharedViewModel for Koin from the Application bound in the scope, asked for with no
 * qualifier; the definition parameters are ignored.
 */
object SharedViewModelDefinition : Function2<Scope, DefinitionParameters, SharedViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SharedViewModel {
        return SharedViewModel(scope.get<Application>(Application::class, null, null))
    }
}
