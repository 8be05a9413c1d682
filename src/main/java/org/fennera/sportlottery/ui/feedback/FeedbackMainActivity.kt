package org.fennera.sportlottery.ui.feedback

import androidx.fragment.app.Fragment
import app.feedback2.FeedbackFragment
import app.ui.binding.FeedbackMainActivityBinding
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import feedback.FeedbackViewModel
import io.FeedbackMainFragment
import io.FeedbackSuggestFragment
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * Feedback (from the help center): the suggestion intro, the form that sends a feedback, and the
 * records of the feedback sent, one tab each.
 */
class FeedbackMainActivity : BaseActivity<FeedbackViewModel, FeedbackMainActivityBinding>(FeedbackViewModel::class) {

    private val tabs: List<Pair<Int, Class<out Fragment>>> = listOf(
        R.string.feedback_suggest to FeedbackMainFragment::class.java,
        R.string.feedback_submit to FeedbackSuggestFragment::class.java,
        R.string.feedback_record to FeedbackFragment::class.java,
    )

    override fun initView() {
        val strip = binding.customTabLayout.binding.tabs
        tabs.forEach { (title, _) -> strip.addTab(strip.newTab().setText(title), false) }
        strip.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = selectTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        selectTab(0)
    }

    /**
     * Shows the tab at [position]; each tab's fragment is made once and kept while the page lives.
     * An unselected tab is selected first, and the strip's listener comes back here.
     */
    fun selectTab(position: Int) {
        val strip = binding.customTabLayout.binding.tabs
        if (strip.selectedTabPosition != position) return strip.getTabAt(position)!!.select()
        val tag = tabs[position].second.name
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.filter { it.id == binding.flContent.id }.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            transaction.add(binding.flContent.id, tabs[position].second.newInstance(), tag)
        } else {
            transaction.show(fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }
}
