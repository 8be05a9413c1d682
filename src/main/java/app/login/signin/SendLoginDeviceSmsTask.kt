/*
 * Forwards the username to AccountService.sendLoginDeviceSms and returns its result.
 */
package app.login.signin

import app.repository.AccountService

suspend fun sendLoginDeviceSmsTask(username: String) = AccountService.sendLoginDeviceSms(username)
