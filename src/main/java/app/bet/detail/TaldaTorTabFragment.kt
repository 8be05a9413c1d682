/*
 * Switches between the settled and unsettled record lists inside flContent, driven by the rgTab
 * radio group. The group listener calls FragmentSwitcher with index 0 for BetHistoryFragment and 1
 * for BetListFragment, and the unsettled tab is selected first. selectTab lets callers pick a tab
 * by index, and returning from hidden refreshes whichever child is current.
 */
package app.bet.detail

import app.common.Param
import app.common.FragmentSwitcher
import app.socket.BaseBindingFragment
import app.ui.binding.EndcardRecordBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import endcard.EndCardVM

class TaldaTorTabFragment : BaseBindingFragment<EndCardVM, EndcardRecordBinding>() {

    /**
     * The array order fixes the indices used by switchTo and selectTab: 0 for settled, 1 for
     * unsettled.
     */
    private val pagerAdapter by lazy {
        FragmentSwitcher(
            childFragmentManager,
            binding.flContent.id,
            arrayOf(
                Param(BetHistoryFragment::class.java, needRemove = true),
                Param(BetListFragment::class.java, needRemove = true)
            )
        )
    }

    override fun initView(view: android.view.View) {
        binding.rgTab.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                binding.rbtnSettled.id -> pagerAdapter.switchTo<BetHistoryFragment>(0)
                binding.rbtnUnSettle.id -> pagerAdapter.switchTo<BetListFragment>(1)
            }
            SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
        }
        // 使用check()触发事件
        binding.rgTab.check(binding.rbtnUnSettle.id)
    }

    fun selectTab(index: Int) {
        if (!isAdded) return
        // Index 0 picks the settled tab; any other value picks unsettled.
        val target = when (index) {
            0 -> binding.rbtnSettled
            else -> binding.rbtnUnSettle
        }
        // A radio button that is already checked fires no change event, so the switch is done
        // directly here; otherwise, checking it lets the group listener do the switch.
        if (target.isChecked) {
            pagerAdapter.switchTo(index)
        } else {
            target.isChecked = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Each child's refresh does nothing while that child is not added.
            val current = pagerAdapter.getCurrentFragment()
            when (current) {
                is BetHistoryFragment -> current.refresh()
                is BetListFragment -> current.refresh()
            }
        }
    }
}
