package app.di

import android.app.Application
import app.common.CommonViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for CommonViewModel: the Application is looked up in the given scope with no
 * qualifier or parameters, then given to the constructor.
 */
object CommonViewModelDefinition : Function2<Scope, DefinitionParameters, CommonViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CommonViewModel {
        return CommonViewModel(scope.get<Application>(Application::class, null, null))
    }
}
