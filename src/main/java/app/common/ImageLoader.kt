package app.common

import android.Manifest
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.repository.AccountService
import com.bumptech.glide.Glide
import come.game.okgames.R
import com.tbruyelle.rxpermissions2.RxPermissions
import org.fennera.sportlottery.ui.dravaRio.identity.VerifyIdentityActivity
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity

/**
 * View helpers shared by many screens: images, selectors, the expand arrows, the clipboard,
 * dialogs, the storage permission and the "sign in first" gate.
 */
object ImageLoader {

    private const val ARROW_DURATION = 200L

    fun loadImage(imageView: ImageView, url: String?, @DrawableRes placeholder: Int? = null) {
        var request = Glide.with(imageView).load(url)
        if (placeholder != null) request = request.placeholder(placeholder).error(placeholder)
        request.into(imageView)
    }

    /** A drawable that shows the first image when selected and the second otherwise. */
    fun selector(context: Context, @DrawableRes selected: Int, @DrawableRes normal: Int): Drawable =
        StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, selected))
            addState(intArrayOf(), ContextCompat.getDrawable(context, normal))
        }

    /** Points an expand arrow up when expanded, down when not. */
    fun setArrowRotation(arrow: View, expanded: Boolean) {
        arrow.rotation = if (expanded) 180f else 0f
    }

    fun rotateArrow(arrow: View, expanded: Boolean) = setArrowRotation(arrow, expanded)

    /** Turns the arrow to its new state; reverse turns from the other side. The block runs at the end. */
    fun animateArrowRotation(arrow: View, expanded: Boolean, reverse: Boolean = false, onEnd: () -> Unit = {}) {
        val to = if (expanded) 180f else 0f
        val from = if (reverse) 180f - to else arrow.rotation
        ValueAnimator.ofFloat(from, to).apply {
            duration = ARROW_DURATION
            addUpdateListener { arrow.rotation = it.animatedValue as Float }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) = onEnd()
            })
            start()
        }
    }

    fun animateArrow(view: View, expanded: Boolean, inverse: Boolean = false, onEnd: () -> Unit = {}) =
        animateArrowRotation(view, expanded, inverse, onEnd)

    /** AppFlags.isFlagSet under the red-envelope timer's name. */
    fun isFlagSet(): Boolean = AppFlags.isFlagSet()

    /** Whether entering a game of a firm with its own wallet moves the platform money into it first; on unless set off. */
    fun isTransferEnabled(): Boolean = MmkvStore.getBooleanOrDefault("auto_transfer", true)

    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }

    /** Restyles the group's buttons after its choice changed: the checked one bold, the others plain. */
    fun refreshRadioGroup(group: RadioGroup) {
        for (i in 0 until group.childCount) {
            (group.getChildAt(i) as? android.widget.RadioButton)?.let {
                it.typeface = if (it.isChecked) android.graphics.Typeface.DEFAULT_BOLD else android.graphics.Typeface.DEFAULT
            }
        }
    }

    /** Wraps an HTML fragment into a page that fits the screen width. */
    fun wrapHtml(body: String): String =
        "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
            "<style>img{max-width:100%;height:auto}</style></head><body>$body</body></html>"

    /** Shows the dialog unless one with the same tag is already shown or the manager is saved. */
    fun showDialog(dialog: DialogFragment, fragmentManager: FragmentManager, tag: String) {
        if (fragmentManager.isStateSaved || fragmentManager.findFragmentByTag(tag) != null) return
        dialog.show(fragmentManager, tag)
    }

    fun requestStoragePermission(permissions: RxPermissions, doIfGranted: () -> Unit, doIfDenied: () -> Unit) {
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { granted ->
            if (granted) doIfGranted() else doIfDenied()
        }
    }

    /** Runs the block for a signed-in user; otherwise, when asked to, opens the login screen. */
    fun checkLogin(context: Context, openLogin: Boolean, block: () -> Unit) {
        if (AccountService.isLoggedIn()) block() else if (openLogin) requireLogin(context)
    }

    fun runIfLoggedIn(context: Context, block: () -> Unit) = checkLogin(context, true, block)

    fun checkAndRun(context: Context, block: () -> Unit) = checkLogin(context, true, block)

    fun requireLogin(context: Context) {
        context.startActivity(Intent(context, LoginOKActivity::class.java).addFlags(
            if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The footer of a content page takes the page's background. */
    fun applyBottomBarStyle(bottom: View) {
        bottom.setBackgroundColor(ContextCompat.getColor(bottom.context, R.color.color_F8F9FD))
    }

    /** Opens the identity verification (KYC) screen. */
    fun openVerification(context: Context) {
        context.startActivity(Intent(context, VerifyIdentityActivity::class.java))
    }
}

/** Runs the block for a signed-in user; otherwise, when asked to, opens the login screen. */
fun Context.checkLogin(openLogin: Boolean, block: () -> Unit): Unit = ImageLoader.checkLogin(this, openLogin, block)

/** A league's category (country) icon; the default team icon shows while it loads or when it has none. */
fun ImageView.loadCategoryIcon(icon: String?) = ImageLoader.loadImage(this, icon, R.drawable.ic_team_default)
