/*
 * Holds two tab fragments in frContainer and stacks match boards and record details in llContent
 * above them. The tabs switch through FragmentSwitcher, and the bottom bar's selected state
 * follows switchTab. Child fragments reach this activity to call showMatch or showDetail.
 */
package org.fennera.sportlottery.ui.sport.endcard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.bet.detail.BetOrderDetailFragment
import app.bet.detail.TaldaTorTabFragment
import app.betlist.BetParentFragment
import app.common.FragmentSwitcher
import app.common.Param
import app.ui.binding.EndCardBinding
import org.fennera.sportlottery.network.bet.list.Row
import org.fennera.sportlottery.network.odds.MatchInfo

/**
 * The EndCard (basketball last-digit) screen: its matches (tab 0) and its bet records (tab 1); a
 * match's board and a record's detail open above them and close with back.
 */
class EndCardActivity : AppCompatActivity() {

    private lateinit var binding: EndCardBinding

    /**
     * Lazy, so binding exists before frContainer.id is read; the first switchTab call creates it
     * after setContentView.
     */
    private val tabs by lazy {
        FragmentSwitcher(
            supportFragmentManager,
            binding.frContainer.id,
            arrayOf(Param(EndCardHomeFragment::class.java), Param(TaldaTorTabFragment::class.java))
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EndCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.llMain.setOnClickListener { switchTab(0) }
        binding.llRecord.setOnClickListener { switchTab(1) }
        switchTab(0)
    }

    /**
     * An index other than 0 or 1 deselects both bar items and is still passed to switchTo.
     */
    fun switchTab(index: Int) {
        binding.llMain.isSelected = index == 0
        binding.llRecord.isSelected = index == 1
        tabs.switchTo<Fragment>(index)
    }

    fun showMatch(match: MatchInfo) = showAbove(BetParentFragment.newInstance(match))

    fun showDetail(row: Row) = showAbove(BetOrderDetailFragment().apply {
        // The detail fragment gets its Row under the key "data".
        arguments = Bundle().apply { putParcelable("data", row) }
    })

    /**
     * Added rather than replaced, so the tab below stays; the back stack entry lets back remove
     * it.
     */
    private fun showAbove(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .add(binding.llContent.id, fragment)
            .addToBackStack(null)
            .commit()
    }
}
