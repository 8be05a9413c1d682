/*
 * Forwards the username, password and answer to AccountRepository.getUserQuestion and returns its
 * result.
 */
package app.login.signin

import app.account.AccountRepository

suspend fun getUserQuestionTask(
        username: String,
        password: String,
        answer: String
    ) = AccountRepository.getUserQuestion(username, password, answer)
