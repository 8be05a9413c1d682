/*
 * Passes the username and request to AccountService.validateLoginDeviceSms and returns its result
 * unchanged.
 */
package app.login.signin

import app.login.ValidateLoginDeviceSmsRequest
import app.repository.AccountService

suspend fun validateLoginDeviceSmsTask(username: String, request: ValidateLoginDeviceSmsRequest) = AccountService.validateLoginDeviceSms(username, request)
