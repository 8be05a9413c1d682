package app.login.signin

import app.repository.AccountRepository

/**
 * Passes only the username on to AccountRepository.resetWithdraw.
 */
suspend fun resetWithdrawTask(
        username: String
    ) = AccountRepository.resetWithdraw(username)
