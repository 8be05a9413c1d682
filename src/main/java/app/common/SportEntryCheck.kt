package app.common

import android.content.Context
import app.repository.AccountService
import bean.Game
import galteria.GalteRiaRepository

/** A signed-in user's sport entry goes through the login check first (it opens login when the session is gone). */
fun AppFlags.needsPreCheck(): Boolean = AccountService.isLoggedIn()

fun AppFlags.runAfterCheck(context: Context, block: () -> Unit) = ImageLoader.checkLogin(context, true, block)

/** The sport menus' top banner: the third-party sport game of the moment, or null when there is none. */
fun AppFlags.loadBanner(block: (Game?) -> Unit) = block(GalteRiaRepository.currentGameLiveData.value)
