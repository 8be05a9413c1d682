package app.common

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import app.repository.ConfigManager

/**
 * The customer-service entry: a click opens the configured service page, the first URL before the
 * second; with neither configured the click does nothing.
 */
fun View.bindServiceClick(fragmentManager: FragmentManager) {
    setOnClickListener { context.loadServerUrl() }
}

/** The home menu's service entry: the same service page as the service button. */
fun Context.showMenuItemDialog(fragmentManager: FragmentManager) = loadServerUrl()

/** Opens the customer-service page, the first URL before the second; with neither nothing opens. */
fun Context.loadServerUrl() {
    val config = ConfigManager.getConfigData()
    val url = config?.customerServiceUrl?.takeIf { it.isNotEmpty() }
        ?: config?.customerServiceUrl2?.takeIf { it.isNotEmpty() }
    if (url != null) UrlOpener.open(this, url)
}

/** The form's submit button: a bold, centred label. */
fun TextView.styleSubmitButton() {
    gravity = Gravity.CENTER
    setTypeface(typeface, Typeface.BOLD)
}
