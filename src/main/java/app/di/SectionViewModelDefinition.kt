package app.di

import android.app.Application
import org.koin.core.scope.Scope
import section.SectionViewModel
import org.koin.core.parameter.DefinitionParameters

/**
 * Koin factory that wraps the scope's Application, looked up with no qualifier, in a new
 * SectionViewModel and ignores the definition parameters.
 */
object SectionViewModelDefinition : Function2<Scope, DefinitionParameters, SectionViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SectionViewModel {
        return SectionViewModel(scope.get<Application>(Application::class, null, null))
    }
}
