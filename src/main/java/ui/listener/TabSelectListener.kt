package ui.listener

import com.google.android.material.tabs.TabLayout

/**
 * A tab listener that hands each selected tab to [onSelected] (isFromUser: it came from a tap or a
 * select call), and a select of the tab already selected too (isFromUser false), as the end-score
 * rows select their play's tab again to show its pushed odds.
 */
class TabSelectListener(private val onSelected: (tab: TabLayout.Tab, isFromUser: Boolean) -> Unit) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) = onSelected(tab, true)
    override fun onTabUnselected(tab: TabLayout.Tab) {}
    override fun onTabReselected(tab: TabLayout.Tab) = onSelected(tab, false)
}
