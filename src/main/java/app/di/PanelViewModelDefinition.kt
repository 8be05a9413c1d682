/*
 * Koin definition for PanelViewModel that passes it the Application resolved from the scope and
 * ignores the definition parameters.
 */
package app.di

import android.app.Application
import org.koin.core.scope.Scope
import panel.PanelViewModel
import org.koin.core.parameter.DefinitionParameters

object PanelViewModelDefinition : Function2<Scope, DefinitionParameters, PanelViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PanelViewModel {
        return PanelViewModel(scope.get<Application>(Application::class, null, null))
    }
}
