/*
 * Hosts a two-page tabbed screen: a toolbar with back navigation, a ViewPager holding
 * FrozeFragment and PerBetLimitFragment, and a tab strip bound to that pager. initView sets up the
 * status bar, toolbar, pager and observers in that order. After setup, three LiveData streams from
 * the view model drive the screen: a flag toggles the loading overlay, an Int sets the tab strip's
 * visibility, and a string replaces the toolbar title. The inner adapter keeps fragments in
 * insertion order and maps positions 0 and 1 to titles.
 */
package org.fennera.sportlottery.ui.ixretix

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.ui.binding.IxreTixBinding
import come.game.okgames.R
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.showLoading
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import app.ixretix.FrozeFragment
import app.ixretix.PerBetLimitFragment
import app.ixretix.IxreTixViewModel

class IxreTixActivity : BaseSocketActivity<IxreTixViewModel, IxreTixBinding>(IxreTixViewModel::class) {

    /**
     * Observers are attached last, so values delivered on subscription land on a toolbar and tab
     * strip that are already configured.
     */
    override fun initView() {
        setStatusBarColor(R.color.color_232C4F_FFFFFF, true)
        setupToolbar()
        setupViewPager()
        observeViewModel()
    }

    override fun getPageName(): String {
        return "自我禁制页面"
    }

    private fun setupToolbar(): Unit = with(viewBinding) {
        toolBar.apply {
            setTitleText(getString(R.string.self_limit))
            setOnBackPressListener { onBackPressed() }
        }
    }

    private fun setupViewPager() = with(viewBinding) {
        viewPager.adapter =
            IxreTixPagerAdapter(supportFragmentManager).apply {
                // The order added here is the page order, and it must match the title positions 0
                // and 1 in getPageTitle().
                addFragment(FrozeFragment())//賬號登陸限制
                addFragment(PerBetLimitFragment())//單次投注限制
            }
        // Tab labels are read from the adapter's getPageTitle, so the adapter must be set on the
        // pager before this call.
        tabLayout.binding.tabs.setupWithViewPager(viewPager)
    }

    private fun observeViewModel() {
        viewModel.getEnabled().observe(this) { onLoadingChanged(it) }
        // The emitted Int goes straight to View.visibility, so it must be VISIBLE, INVISIBLE or
        // GONE.
        viewModel.getVisibility().observe(this) { onFrameVisibilityChanged(it) }
        viewModel.getName().observe(this) { onTitleChanged(it) }
    }

    private fun onLoadingChanged(enabled: Boolean) = if (enabled) showLoading() else hideLoading()

    private fun onFrameVisibilityChanged(visibility: Int) = with(viewBinding) {
        tabLayout.visibility = visibility
    }

    private fun onTitleChanged(title: String?) = with(viewBinding) { toolBar.setTitleText(title) }

    /**
     * Declared inner so getPageTitle can call the activity's getString.
     */
    private inner class IxreTixPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, 1) {
        private val fragmentList = mutableListOf<Fragment>()

        /**
         * getCount bounds the pager, so positions stay within the list.
         */
        override fun getItem(position: Int): Fragment = fragmentList[position]

        override fun getCount(): Int = fragmentList.size

        /**
         * Positions above 1 get a null title, leaving their tabs unlabelled.
         */
        override fun getPageTitle(position: Int): CharSequence? = when (position) {
            0 -> getString(R.string.self_limit_account_login_limit)
            1 -> getString(R.string.self_limit_per_bet_limit)
            else -> null
        }

        fun addFragment(fragment: Fragment) {
            fragmentList.add(fragment)
        }
    }
}
