package app.di

import android.app.Application
import bu.b_2
import app.sport.menu.SportTabViewModel
import adapter.factory.a_2

object SportTabViewModelDefinition : Function2<b_2, a_2, SportTabViewModel> {
    override fun invoke(scope: b_2, params: a_2): SportTabViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return SportTabViewModel(scope.i(Application::class, null, null) as Application)
    }
}
