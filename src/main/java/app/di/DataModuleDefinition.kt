package app.di

import android.app.Application
import ralvevio.DataModule
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Makes a DataModule for Koin from the scope's Application, asked for with no qualifier, so a
 * plain Application binding must exist in that scope.
 */
object DataModuleDefinition : Function2<Scope, DefinitionParameters, DataModule> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DataModule {
        return DataModule(scope.get<Application>(Application::class, null, null))
    }
}
