package login

import android.content.Context
import app.common.ImageLoader
import app.repository.AccountService

/** Runs [block] for a signed-in user and answers true; otherwise opens the login screen and answers false. */
fun checkLoginThen(context: Context, block: () -> Unit): Boolean {
    ImageLoader.checkLogin(context, true, block)
    return AccountService.isLoggedIn()
}
