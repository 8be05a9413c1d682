/*
 * Draws a pinned copy of the section header over the top of a RecyclerView and pushes it up,
 * either clipped or faded, as the next header arrives. Each onDrawOver finds the child at the top
 * padding and asks createHeaderView for a header view for its position. It stores that view as
 * stickyHeader, then draws it alone or in transition. stickyHeader is cleared on adapter changes
 * and layout changes, and it is read by the touch interceptor and by stickyHeaderView. Nothing is
 * drawn unless headerVisible has been set through setHeaderVisibility.
 */
package app.sticky

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

open class StickyHeaderDecoration(
    private val parent: RecyclerView,
    private val shouldFadeOutHeader: Boolean,
    private val isHeader: (Int) -> Boolean,
) : RecyclerView.ItemDecoration() {

    /**
     * Starts false, so no header is drawn until setHeaderVisibility(true) is called.
     */
    private var headerVisible: Boolean = false
    /**
     * Adapter position paired with a ViewHolder wrapping the header view; it is null while hidden
     * and after data or layout changes.
     */
    private var stickyHeader: Pair<Int, RecyclerView.ViewHolder>? = null

    /**
     * Subclasses must override this, because the base version throws on the first draw; returning
     * null skips drawing for that frame.
     */
    protected open fun createHeaderView(
        itemPosition: Int,
        parent: RecyclerView
    ): View? = throw NullPointerException()

    val stickyHeaderView: View? get() = stickyHeader?.second?.itemView

    init {
        parent.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                stickyHeader = null
            }
        })

        parent.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> stickyHeader = null }

        // Swallow touches that start on the sticky header so they don't reach the items below it
        parent.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(
                recyclerView: RecyclerView,
                motionEvent: MotionEvent
            ): Boolean {
                return when (motionEvent.action) {
                    // Only ACTION_DOWN is intercepted, and only at or above the header's bottom;
                    // with no header the limit is 0.
                    MotionEvent.ACTION_DOWN ->
                        motionEvent.y <= (stickyHeader?.second?.itemView?.bottom ?: 0)
                    else -> false
                }
            }
        })
    }

    private fun drawHeader(
        canvas: Canvas,
        header: View,
        paddingTop: Int
    ) {
        canvas.run {
            save()
            translate(0f, paddingTop.toFloat())
            if (headerVisible) header.draw(this)
            restore()
        }
    }

    // Draws the current header being pushed up by the next one, either clipped or fading out
    private fun drawHeaderTransition(
        canvas: Canvas,
        currentHeader: View,
        nextHeader: View,
        paddingTop: Int
    ) {
        canvas.run {
            save()

            if (!shouldFadeOutHeader) {
                // Limits drawing to the header's band just below the top padding, so the part
                // pushed above it is cut off.
                clipRect(0, paddingTop, width, currentHeader.height + paddingTop)
            } else {
                // The alpha is the next header's distance below the padding as a fraction of its
                // height; a header 100px tall whose top sits 50px below the padding gives 255*0.5,
                // which truncates to 127.
                saveLayerAlpha(
                    RectF(0f, 0f, width.toFloat(), height.toFloat()),
                    (255 * ((nextHeader.top - paddingTop).toFloat() / nextHeader.height.toFloat()))
                        .toInt()
                )
            }
            // Moves the current header so its bottom meets the next header's top, e.g. a next top
            // of 80 with a height of 100 gives -20.
            translate(0f, (nextHeader.top - currentHeader.height).toFloat())
            currentHeader.draw(this)
            // Pops the extra layer from saveLayerAlpha before the outer save is restored.
            if (shouldFadeOutHeader) restore()
            restore()
        }
    }

    private fun measureAndLayout(parent: ViewGroup, view: View) {
        view.run {
            val widthSpec =
                View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
            val heightSpec =
                View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
            val childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.paddingLeft + parent.paddingRight,
                layoutParams.width
            )
            val childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.paddingTop + parent.paddingBottom,
                layoutParams.height
            )
            measure(childWidthSpec, childHeightSpec)
            layout(0, 0, measuredWidth, measuredHeight)
        }
    }

    // Finds the child whose decorated bounds contain the given y coordinate
    private fun findChildUnderContact(parent: RecyclerView, contactPoint: Int): View? {
        val childCount = parent.childCount
        var v: View?
        for (i in 0 until childCount) {
            v = parent.getChildAt(i)
            Rect().apply {
                parent.getDecoratedBoundsWithMargins(v, this)
                // Top is inclusive and bottom is exclusive, so a point on a shared edge belongs to
                // the lower child.
                if (bottom > contactPoint && top <= contactPoint) {
                    return v
                }
            }
        }

        return null
    }

    private fun findHeaderPosition(itemPosition: Int): Int {
        var position = itemPosition
        while (!isHeader(position)) {
            if (--position < 0) return RecyclerView.NO_POSITION
        }

        return position
    }

    fun setHeaderVisibility(
        isVisible: Boolean,
        refreshRecyclerView: Boolean = false
    ) {
        headerVisible = isVisible
        if (refreshRecyclerView)
            // Schedules a new layout pass so the visibility change shows on screen.
            parent.requestLayout()
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.drawColor(
            ContextCompat.getColor(
                parent.context,
                android.R.color.transparent
            )
        )
        super.onDrawOver(canvas, parent, state)

        // The probe sits just inside the top-left padding; if no child is there, nothing is drawn
        // this frame.
        val topChild = parent.findChildViewUnder(
            parent.paddingLeft.toFloat(),
            parent.paddingTop.toFloat()
        ) ?: return

        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return
        }

        // The header view is rebuilt on every draw from the top child's position.
        val currentHeader = createHeaderView(topChildPosition, parent) ?: return
        stickyHeader = if (headerVisible) {
            topChildPosition to object : RecyclerView.ViewHolder(currentHeader) {}
        } else {
            null
        }
        // The child just below the header's bottom decides how to draw: if it is itself a header,
        // the current header is being pushed and gets the transition.
        val childInContact = findChildUnderContact(parent, currentHeader.bottom + parent.paddingTop)
            ?: return
        if (headerVisible && isHeader(
                parent.getChildAdapterPosition(
                    childInContact
                )
            )
        ) {
            drawHeaderTransition(canvas, currentHeader, childInContact, parent.paddingTop)
        } else {
            drawHeader(canvas, currentHeader, parent.paddingTop)
        }
    }
}
