package app.widget

import com.google.android.material.tabs.TabLayout

/** The sport pages' tab strips: scrollable, each tab as wide as its label, the indicator under the label. */
object TabLayoutStyler {
    fun style(tabLayout: TabLayout) {
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        tabLayout.tabGravity = TabLayout.GRAVITY_START
        tabLayout.isTabIndicatorFullWidth = false
    }
}
