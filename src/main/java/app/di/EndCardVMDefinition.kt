package app.di

import android.app.Application
import endcard.EndCardVM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds an EndCardVM for Koin from the unqualified Application it gets from the scope; any
 * parameters passed to the definition go unused.
 */
object EndCardVMDefinition : Function2<Scope, DefinitionParameters, EndCardVM> {
    override fun invoke(scope: Scope, params: DefinitionParameters): EndCardVM {
        return EndCardVM(scope.get<Application>(Application::class, null, null))
    }
}
