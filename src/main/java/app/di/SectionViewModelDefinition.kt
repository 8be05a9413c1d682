package app.di

import android.app.Application
import bu.b_2
import section.SectionViewModel
import adapter.factory.a_2

object SectionViewModelDefinition : Function2<b_2, a_2, SectionViewModel> {
    override fun invoke(scope: b_2, params: a_2): SectionViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return SectionViewModel(scope.i(Application::class, null, null) as Application)
    }
}
