package app.di

import android.app.Application
import bu.b_2
import page.PageViewModel
import adapter.factory.a_2

object PageViewModelDefinition : Function2<b_2, a_2, PageViewModel> {
    override fun invoke(scope: b_2, params: a_2): PageViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return PageViewModel(scope.i(Application::class, null, null) as Application)
    }
}
