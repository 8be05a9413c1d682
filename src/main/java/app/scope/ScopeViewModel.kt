/*
 * Ties a Koin scope's lifetime to a ViewModel: the scope is closed and dropped when the ViewModel
 * is cleared.
 */
package app.scope

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope

class ScopeViewModel : ViewModel() {

    var scope: Scope? = null

    override fun onCleared() {
        super.onCleared()
        scope?.let { currentScope ->
            currentScope.logger.info("Closing scope $scope")
            currentScope.close()
        }
        scope = null
    }
}
