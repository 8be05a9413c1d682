/*
 * Koin definition that constructs a ContentViewModel around the scope's Application, looked up
 * with no qualifier, and ignores any definition parameters.
 */
package app.di

import android.app.Application
import org.koin.core.scope.Scope
import content.ContentViewModel
import org.koin.core.parameter.DefinitionParameters

object ContentViewModelDefinition : Function2<Scope, DefinitionParameters, ContentViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ContentViewModel {
        return ContentViewModel(scope.get<Application>(Application::class, null, null))
    }
}
