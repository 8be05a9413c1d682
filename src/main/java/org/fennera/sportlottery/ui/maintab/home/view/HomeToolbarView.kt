package org.fennera.sportlottery.ui.maintab.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

/** App view named by the layouts; it holds only what they and its callers use. */
class HomeToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The fragment that hosts this toolbar. */
    var fragment: Fragment? = null
        private set

    private val menuButton = TextView(context).apply { text = "Menu" }

    /** The user's balance; the host sets its text and click. */
    val tvUserMoney = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(menuButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(tvUserMoney, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setMenuClick(onClick: (View) -> Unit) {
        menuButton.setOnClickListener { onClick(it) }
    }

    fun attach(fragment: Fragment) {
        this.fragment = fragment
    }
}
