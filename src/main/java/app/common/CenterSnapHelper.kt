/*
 * Snaps a RecyclerView so that the child whose decorated start edge lies nearest the padded start
 * comes to rest exactly at that edge. findSnapView picks the child, and
 * calculateDistanceToFinalSnap returns how far to scroll to align it. Both get their
 * OrientationHelper from per-axis caches. Flings are not aimed at a position, so the list always
 * settles through findSnapView.
 */
package app.common

import android.view.View
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * Snaps the child whose start edge is closest to the start padding of the list.
 */
class CenterSnapHelper : SnapHelper() {

    private var verticalHelper: OrientationHelper? = null
    private var horizontalHelper: OrientationHelper? = null

    /**
     * An OrientationHelper is bound to a single layout manager, so the cached one is rebuilt
     * whenever a different manager is passed in.
     */
    private fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        val value = horizontalHelper
        when {
            value == null -> {
                horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
            }
            value.layoutManager != layoutManager -> {
                horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
            }
        }
        return horizontalHelper!!
    }

    private fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        val value = verticalHelper
        when {
            value == null -> {
                verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
            }
            value.layoutManager != layoutManager -> {
                verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
            }
        }
        return verticalHelper!!
    }

    fun distanceToPaddingStart(targetView: View, helper: OrientationHelper): Int {
        // Positive means the view sits past the padding, so the list scrolls forward, e.g. a
        // decorated start of 120 with 16 padding gives 104.
        return helper.getDecoratedStart(targetView) - helper.startAfterPadding
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        // The result is {dx, dy}, and an axis that cannot scroll always gets 0.
        return intArrayOf(
            when {
                layoutManager.canScrollHorizontally() -> {
                    distanceToPaddingStart(targetView,getHorizontalHelper(layoutManager) )
                }
                else -> {
                    0
                }
            },
            when {
                layoutManager.canScrollVertically() -> {
                    distanceToPaddingStart(targetView,getVerticalHelper(layoutManager))
                }
                else -> {
                    0
                }
            }
        )
    }

    fun findClosestChildToStart(layoutManager: RecyclerView.LayoutManager, helper: OrientationHelper): View? {
        val childCount = layoutManager.childCount
        // With no laid-out children there is nothing to snap to.
        if (childCount == 0) return null

        var closestView: View? = null
        val start = helper.startAfterPadding
        var minDistance = Integer.MAX_VALUE

        for (i in 0 until childCount) {
            val child = layoutManager.getChildAt(i)!!
            val childStart = helper.getDecoratedStart(child)
            // The absolute value lets a child partly scrolled off the start compete, e.g. starts
            // -30 and 50 against 0 give 30 and 50, so the first child wins; ties keep the earlier
            // child because of the strict comparison.
            val distance = Math.abs(childStart - start)
            if (distance < minDistance) {
                minDistance = distance
                closestView = child
            }
        }
        return closestView
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        return when {
            // Vertical is checked first, so a manager that scrolls both ways picks its view along
            // the vertical axis only.
            layoutManager.canScrollVertically() -> {
                findClosestChildToStart(layoutManager, getVerticalHelper(layoutManager))
            }

            layoutManager.canScrollHorizontally() -> {
                findClosestChildToStart(layoutManager, getHorizontalHelper(layoutManager))
            }
            else -> null
        }
    }

    /** A fling scrolls freely; the list then settles on the view findSnapView picks. */
    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int =
        RecyclerView.NO_POSITION
}
