package app.di

import android.app.Application
import app.picker.RegisterInfoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory for RegisterInfoViewModel: the Application is resolved from the given scope without
 * qualifier or parameters and given to a new instance.
 */
object RegisterInfoViewModelDefinition : Function2<Scope, DefinitionParameters, RegisterInfoViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RegisterInfoViewModel {
        return RegisterInfoViewModel(scope.get<Application>(Application::class, null, null))
    }
}
