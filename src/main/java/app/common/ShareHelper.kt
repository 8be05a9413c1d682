/*
 * Sends a text, with an optional link after it, to one app by its package name, or opens the
 * system chooser. Every public share method goes through shareTo with a package or with null. When
 * the named app has no activity that takes the intent, the same text goes to the chooser instead.
 * shareSms tries an SMS composer first and falls back to the chooser in the same way.
 */
package app.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/**
 * Shares a text (and a link) through one app, or through the system chooser when that app is not
 * installed.
 */
object ShareHelper {

    /**
     * Package names that shareTo sets on the intent with setPackage.
     */
    private const val FACEBOOK = "com.facebook.katana"
    private const val MESSENGER = "com.facebook.orca"
    private const val LINE = "jp.naver.line.android"
    private const val TELEGRAM = "org.telegram.messenger"
    private const val INSTAGRAM = "com.instagram.android"
    private const val VIBER = "com.viber.voip"

    fun shareFacebook(activity: Activity, message: String, link: String? = null) = shareTo(activity, FACEBOOK, message, link)

    fun shareMessenger(activity: Activity, message: String) = shareTo(activity, MESSENGER, message, null)

    fun shareLine(activity: Activity, message: String) = shareTo(activity, LINE, message, null)

    fun shareTelegram(activity: Activity, message: String) = shareTo(activity, TELEGRAM, message, null)

    fun shareInstagram(activity: Activity, message: String) = shareTo(activity, INSTAGRAM, message, null)

    fun shareViber(activity: Activity, message: String) = shareTo(activity, VIBER, message, null)

    fun shareGeneric(activity: Activity, message: String, link: String? = null) = shareTo(activity, null, message, link)

    fun shareLink(activity: Activity, message: String, link: String? = null) = shareTo(activity, null, message, link)

    fun share(activity: Activity, message: String) = shareTo(activity, null, message, null)

    /**
     * "smsto:" with no number opens a composer with the message filled in but no recipient; when
     * nothing handles it, share shows the chooser.
     */
    fun shareSms(activity: Activity, message: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", message)
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            share(activity, message)
        }
    }

    private fun shareTo(activity: Activity, packageName: String?, message: String, link: String?) {
        // For message "Join" and link "x" the text is "Join x"; a null or empty link leaves the
        // message alone.
        val text = if (link.isNullOrEmpty()) message else "$message $link"
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        if (packageName != null) {
            try {
                // The package goes on a copy, so the intent used below has no package and the
                // chooser offers every app.
                activity.startActivity(Intent(intent).setPackage(packageName))
                return
            } catch (e: ActivityNotFoundException) {
                // not installed: the chooser below
            }
        }
        // Reached when no package was given, or when starting the named app threw
        // ActivityNotFoundException.
        activity.startActivity(Intent.createChooser(intent, null))
    }
}
