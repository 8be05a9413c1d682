package app.di

import android.app.Application
import app.stats.StatsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for StatsRepository: it resolves the Application from the scope, with null
 * qualifier and parameters, and passes it to a new repository.
 */
object StatsRepositoryDefinition : Function2<Scope, DefinitionParameters, StatsRepository> {
    override fun invoke(scope: Scope, params: DefinitionParameters): StatsRepository {
        return StatsRepository(scope.get<Application>(Application::class, null, null))
    }
}
