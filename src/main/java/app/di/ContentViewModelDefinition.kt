package app.di

import android.app.Application
import bu.b_2
import content.ContentViewModel
import adapter.factory.a_2

object ContentViewModelDefinition : Function2<b_2, a_2, ContentViewModel> {
    override fun invoke(scope: b_2, params: a_2): ContentViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return ContentViewModel(scope.i(Application::class, null, null) as Application)
    }
}
