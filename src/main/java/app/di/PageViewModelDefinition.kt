/*
 * Constructs a PageViewModel for Koin from the scope's Application, resolved with no qualifier;
 * the definition parameters play no part.
 */
package app.di

import android.app.Application
import org.koin.core.scope.Scope
import page.PageViewModel
import org.koin.core.parameter.DefinitionParameters

object PageViewModelDefinition : Function2<Scope, DefinitionParameters, PageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): PageViewModel {
        return PageViewModel(scope.get<Application>(Application::class, null, null))
    }
}
