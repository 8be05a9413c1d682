package common

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import app.common.ImageLoader
import app.common.checkLogin
import app.common.showMenuItemDialog

/** The menu's customer-service entry: a tap runs [onClick] (the menu closes) and opens the service page. */
fun View.attachSupport(fragmentManager: FragmentManager, onClick: () -> Unit) {
    setOnClickListener {
        onClick()
        context.showMenuItemDialog(fragmentManager)
    }
}

/** The invite entry: [afterLoginSuccess] runs for a signed-in user; a guest is sent to log in when [openLogin]. */
fun Context.openInvite(openLogin: Boolean, afterLoginSuccess: () -> Unit) = checkLogin(openLogin, afterLoginSuccess)

/** The identity verification (KYC) screen, for a signed-in user; a guest is sent to log in. */
fun Activity.startVerify() = checkLogin(true) { ImageLoader.openVerification(this) }
