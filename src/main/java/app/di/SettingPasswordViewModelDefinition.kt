package app.di

import android.app.Application
import app.settings.password.SettingPasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin definition that builds a SettingPasswordViewModel from the Application resolved in the
 * scope, requested without a qualifier; the DefinitionParameters go unused.
 */
object SettingPasswordViewModelDefinition : Function2<Scope, DefinitionParameters, SettingPasswordViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SettingPasswordViewModel {
        return SettingPasswordViewModel(scope.get<Application>(Application::class, null, null))
    }
}
