package app.di

import android.app.Application
import bu.b_2
import panel.PanelViewModel
import adapter.factory.a_2

object PanelViewModelDefinition : Function2<b_2, a_2, PanelViewModel> {
    override fun invoke(scope: b_2, params: a_2): PanelViewModel {
        // Throws if the value returned for Application::class is not an Application.
        return PanelViewModel(scope.i(Application::class, null, null) as Application)
    }
}
