package app.di

import android.app.Application
import news.NewsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a NewsViewModel for Koin from the scope's Application, requested with no qualifier or
 * parameters; the params argument plays no part.
 */
object NewsViewModelDefinition : Function2<Scope, DefinitionParameters, NewsViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): NewsViewModel {
        return NewsViewModel(scope.get<Application>(Application::class, null, null))
    }
}
