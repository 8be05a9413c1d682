package app.di

import android.app.Application
import bu.b_2
import home.menu.SportListViewModel
import adapter.factory.a_2

object SportListViewModelDefinition : Function2<b_2, a_2, SportListViewModel> {
    override fun invoke(scope: b_2, params: a_2): SportListViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return SportListViewModel(scope.i(Application::class, null, null) as Application)
    }
}
