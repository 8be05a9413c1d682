package app.di

import android.app.Application
import ui.vip.ThemeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that makes a ThemeRepository from the scope's unqualified Application, leaving
 * the DefinitionParameters it is given unused.
 */
object ThemeRepositoryDefinition : Function2<Scope, DefinitionParameters, ThemeRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ThemeRepository {
        return ThemeRepository(scope.get<Application>(Application::class, null, null))
    }
}
