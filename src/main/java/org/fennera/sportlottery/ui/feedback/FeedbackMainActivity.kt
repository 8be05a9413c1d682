package org.fennera.sportlottery.ui.feedback

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.feedback2.FeedbackFragment
import app.ui.binding.FeedbackMainActivityBinding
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
        tabs.forEachIndexed { index, (title, _) ->
            val tab = TextView(this).apply {
                text = getString(title)
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener { selectTab(index) }
            }
            binding.customTabLayout.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        selectTab(0)
    }

    /** Shows the tab at [position]; each tab's fragment is made once and kept while the page lives. */
    fun selectTab(position: Int) {
        for (i in 0 until binding.customTabLayout.childCount) {
            binding.customTabLayout.getChildAt(i).isSelected = i == position
        }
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
