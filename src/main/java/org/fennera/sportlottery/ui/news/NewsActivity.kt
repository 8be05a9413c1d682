/*
 * Builds the news navigation graph in code: it finds or creates a NavHostFragment in
 * bankContainer, creates fragment destinations for the list and the detail, gives the list an
 * action to the detail, and starts on the list. The ids used here must match the action id and
 * destination ids that NewsFragment navigates with.
 */
package org.fennera.sportlottery.ui.news

import androidx.navigation.NavAction
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import app.ui.binding.NewsActivityBinding
import come.game.okgames.R
import news.NewsDetailFragment
import news.NewsFragment
import news.NewsViewModel
import org.fennera.sportlottery.ui.base.BaseActivity

/**
 * The news: NewsFragment's list, and a row's detail (NewsDetailFragment) over it, in a navigation
 * host whose two destinations and action are the ones NewsFragmentDirections names.
 */
class NewsActivity : BaseActivity<NewsViewModel, NewsActivityBinding>(NewsViewModel::class) {

    override fun getPageName(): String = getString(R.string.news)

    override fun initView() {
        binding.toolBar.tvToolbarTitle.text = getString(R.string.news)
        binding.toolBar.backButton.setOnClickListener { onBackPressed() }
        // Reuses a host already in the container and only otherwise adds a new one, committed now
        // and made the primary navigation fragment so back presses go to its stack first.
        val host = supportFragmentManager.findFragmentById(binding.bankContainer.id) as? NavHostFragment
            ?: NavHostFragment().also {
                supportFragmentManager.beginTransaction().replace(binding.bankContainer.id, it).setPrimaryNavigationFragment(it).commitNow()
            }
        val controller = host.navController
        val navigators = controller.navigatorProvider
        val fragments = navigators.getNavigator(FragmentNavigator::class.java)
        val list = fragments.createDestination().apply {
            id = R.id.newsFragment
            className = NewsFragment::class.java.name
            // The action's target id is the detail destination's id below, so navigating by this
            // action opens NewsDetailFragment.
            putAction(R.id.action_newsFragment_to_newsDetailFragment, NavAction(R.id.newsDetailFragment))
        }
        val detail = fragments.createDestination().apply {
            id = R.id.newsDetailFragment
            className = NewsDetailFragment::class.java.name
        }
        // apply sets the start destination before the assignment, so the controller gets a
        // complete graph and shows the list.
        controller.graph = NavGraph(navigators.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(list)
            addDestination(detail)
            startDestination = R.id.newsFragment
        }
    }
}
