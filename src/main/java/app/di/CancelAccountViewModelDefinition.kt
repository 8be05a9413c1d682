/*
 * Creates a CancelAccountViewModel for Koin by resolving the Application from the scope with no
 * qualifier or parameters; the passed definition parameters go unused.
 */
package app.di

import android.app.Application
import org.koin.core.scope.Scope
import app.cancelaccount.CancelAccountViewModel
import org.koin.core.parameter.DefinitionParameters

object CancelAccountViewModelDefinition : Function2<Scope, DefinitionParameters, CancelAccountViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CancelAccountViewModel {
        return CancelAccountViewModel(scope.get<Application>(Application::class, null, null))
    }
}
