package app.di

import android.app.Application
import app.socket.BaseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin's factory for BaseViewModel: it gets the scope's Application and returns an anonymous
 * subclass that adds no members, so every instance behaves exactly like BaseViewModel.
 */
object BaseViewModelDefinition : Function2<Scope, DefinitionParameters, BaseViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): BaseViewModel {
        return object : BaseViewModel(scope.get<Application>(Application::class, null, null)) {}
    }
}
