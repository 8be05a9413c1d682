/*
 * Hides the soft keyboard when the user touches outside the focused text field. It puts touch
 * listeners on an activity's content view and on selected descendants. install builds an instance
 * whose init walks the view tree once, so views added later get no listener. Every listener sends
 * ACTION_DOWN to dispatchTouch, which checks the focused view against the touch point and never
 * consumes the event.
 */
package app.common

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AbsListView
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class TouchKeyboardHider private constructor(activity: Activity, content: ViewGroup?) {
    companion object Utils {
        fun hideKeyboardFrom(activity: Activity) {
            (activity.currentFocus)?.let {
                hideSoftInput(it)
            }
        }

        /**
         * Hide the soft input window.
         *
         * @param view The view to hide from.
         */
        fun hideSoftInput(view: View) {
            val inputMethodManager = view.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Returns early when no view is being served by the input method, so the hide call is
            // skipped.
            if (!inputMethodManager.isActive) return

            inputMethodManager.hideSoftInputFromWindow(
                view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
        }

        fun install(activity: Activity) {
            // The instance is not kept; the touch listener lambdas capture it and keep it alive.
            TouchKeyboardHider(activity, null)
        }
    }

    init {
        val contentView = content ?: activity.findViewById<View>(android.R.id.content) as ViewGroup
        attachListeners(contentView, activity)

        // Replaces any touch listener the content view already had.
        contentView.setOnTouchListener { _, event -> dispatchTouch(activity, event) }
    }

    fun dispatchTouch(activity: Activity, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            activity.currentFocus?.also {
                if (isTouchOutsideEditText(it, event)) {
                    hideKeyboard(activity, it.windowToken)
                }
            }
        }
        // False leaves the event unconsumed, so scrolling, clicks and focus changes still happen.
        return false
    }

    fun attachListeners(viewGroup: ViewGroup?, activity: Activity) {
        if (viewGroup == null) return

        for (i in 0 until viewGroup.childCount) {
            val view = viewGroup.getChildAt(i)
            // Scrolling containers get a listener and are not descended into, so their children
            // are left as they are.
            if (view is ScrollView || view is AbsListView || view is RecyclerView) {
                attachTouchListener(activity, view)
            } else if (view is ViewGroup) {
                attachListeners(view, activity)
            }

            // Buttons and other clickable TextViews, but not EditTexts, get a listener, so tapping
            // them also hides the keyboard.
            if (view.isClickable && view is TextView && view !is EditText) {
                attachTouchListener(activity, view)
            }
        }
    }

    fun hideKeyboard(activity: Activity, binder: IBinder?) {
        if (binder == null) return

        val im = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.hideSoftInputFromWindow(binder, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    fun isTouchOutsideEditText(v: View, event: MotionEvent): Boolean {
        if (v is EditText) {
            val loc = IntArray(2)
            v.getLocationOnScreen(loc) // top-left corner of the view in screen coordinates
            val r = Rect(loc[0], loc[1], loc[0] + v.width, loc[1] + v.height)
            // rawX and rawY are screen coordinates, matching getLocationOnScreen. Example: a field
            // at (100,200) sized 300x50 spans 100..400 by 200..250, so a touch at (50,220) is
            // outside.
            return !r.contains(event.rawX.toInt(), event.rawY.toInt())
        }
        // A focused view that is not an EditText counts as outside, so any touch hides the
        // keyboard.
        return true
    }

    fun attachTouchListener(activity: Activity, view: View) {
        view.setOnTouchListener { _, event -> dispatchTouch(activity, event) }
    }
}
