/*
 * Checks whether a username exists by asking the index service.
 */
package app.login.signin

import app.login.CheckUserRequest
import app.service.ServiceLocator

suspend fun checkUserExistTask(username: String) = ServiceLocator.getIndexService().checkExist(CheckUserRequest(username))
