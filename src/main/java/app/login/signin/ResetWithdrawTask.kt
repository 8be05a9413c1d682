/*
 * Forwards the username to AccountRepository.resetWithdraw and returns its result.
 */
package app.login.signin

import app.account.AccountRepository

suspend fun resetWithdrawTask(
        username: String
    ) = AccountRepository.resetWithdraw(username)
