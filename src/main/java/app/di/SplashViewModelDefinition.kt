package app.di

import android.app.Application
import app.splash.SplashViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition for SplashViewModel: the scope's Application is resolved without qualifier or
 * parameters and passed to the view model's constructor.
 */
object SplashViewModelDefinition : Function2<Scope, DefinitionParameters, SplashViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SplashViewModel {
        return SplashViewModel(scope.get<Application>(Application::class, null, null))
    }
}
