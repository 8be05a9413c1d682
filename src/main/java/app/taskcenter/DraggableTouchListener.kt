/*
 * Lets a view be dragged by touch inside its parent, kept within the parent's bounds, and
 * optionally slides it to the left or right edge when the finger lifts; a release that barely
 * moved counts as a click. ACTION_DOWN records the press position and the grip offset, and
 * ACTION_MOVE and ACTION_UP both read them, so each gesture must start with a down event.
 * moveListener receives every clamped y, and sideListener is told whether the view went to the
 * left edge.
 */
package app.taskcenter

import android.animation.ObjectAnimator
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/*
    Overview : 可拖动悬浮控件工具类（拖动到左边或者右边）
*/
class DraggableTouchListener(
    private val autoSide: Boolean = true,
    private val sideListener: ((isLeft: Boolean) -> Unit)? = null,
    private val moveListener: ((newY: Float) -> Unit)? = null
) :
    View.OnTouchListener {
    // 判定为拖动的阈值，单位是像素
    private val touchSlop: Float = 10f
    /**
     * Raw screen coordinates of the press, compared with the release point to tell a tap from a
     * drag.
     */
    private var downRawX = 0f
    private var downRawY = 0f
    /**
     * Distance from the finger to the view's top-left corner, so the view keeps its grip point
     * while moving: view.x=100 and rawX=150 give offsetX=-50, and a finger at 300 then puts the
     * view at 250.
     */
    private var offsetX = 0f
    private var offsetY = 0f

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = motionEvent.rawX
                downRawY = motionEvent.rawY
                offsetX = view.x - downRawX
                offsetY = view.y - downRawY
            }
            MotionEvent.ACTION_MOVE -> {
                val vW = view.width
                val vH = view.height
                val parent = (view.parent as View)
                val pW = parent.width
                val pH = parent.height
                // Clamped to the range 0..(pW - vW): with pW=1080, vW=200 and rawX+offsetX=1000, x
                // becomes 880.
                val x = min(
                    (pW - vW).toFloat(),
                    max(0f, motionEvent.rawX + offsetX)
                )
                val y = min(
                    (pH - vH).toFloat(),
                    max(0f, motionEvent.rawY + offsetY)
                )
                view.x = x
                view.y = y
                moveListener?.invoke(y)
            }
            MotionEvent.ACTION_UP -> {
                val endX = motionEvent.rawX
                val endY = motionEvent.rawY
                val parent = (view.parent as ViewGroup)
                val w = parent.width.toFloat()
                val deltaX = endX - downRawX
                val deltaY = endY - downRawY
                if (autoSide) {
                    val interpolator = DecelerateInterpolator()
                    // The side is chosen by where the finger lifts, not where the view is: with
                    // w=1080, a release at 600 goes right, and xBy(w - width - x) ends the view
                    // flush with the right edge.
                    if (endX >= w / 2) {
                        view.animate()
                            .setInterpolator(interpolator)
                            .setDuration(500)
                            .xBy(w - view.width - view.x)
                            .start()
                        sideListener?.invoke(false)
                    } else {
                        // The left side animates x from its current value to 0 over the same 500
                        // ms.
                        val animator = ObjectAnimator.ofFloat(view, "x", view.x, 0f)
                        animator.interpolator = interpolator
                        animator.duration = 500
                        animator.start()
                        sideListener?.invoke(true)
                    }
                }
                // Checked after any snap, so a tap still starts the edge animation before the
                // click runs; the total displacement from the press must stay under touchSlop on
                // both axes.
                if (abs(deltaX) < touchSlop && abs(deltaY) < touchSlop) {
                    return view.performClick()
                }
            }

            else -> return false
        }
        // Returning true for the down event is what keeps move and up events coming to this
        // listener.
        return true
    }
}
