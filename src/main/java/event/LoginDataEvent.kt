package event

import app.login.LoginUserInfo

/** Posted (sticky) once a login's device check has passed, with the login it belongs to. */
class LoginDataEvent(val loginData: LoginUserInfo)
