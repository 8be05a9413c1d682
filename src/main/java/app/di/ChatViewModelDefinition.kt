package app.di

import android.app.Application
import org.fennera.sportlottery.ui.chat.ChatViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a ChatViewModel for Koin each time it is invoked, handing it the Application resolved
 * from the scope without qualifier; the passed parameters are ignored.
 */
object ChatViewModelDefinition : Function2<Scope, DefinitionParameters, ChatViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ChatViewModel {
        return ChatViewModel(scope.get<Application>(Application::class, null, null))
    }
}
