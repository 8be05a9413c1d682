/*
 * Passes one GLife registration result to LoginViewModel.dealWithLoginResult with the label
 * "GLife", as a suspend function that takes a CoroutineScope.
 */
package app.login.signin

import kotlinx.coroutines.CoroutineScope
import org.fennera.sportlottery.network.index.login.LoginResult

class RegGLifeResultLambda(private val viewModel: LoginViewModel, private val result: LoginResult) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dealWithLoginResult(result, "GLife")
    }
}
