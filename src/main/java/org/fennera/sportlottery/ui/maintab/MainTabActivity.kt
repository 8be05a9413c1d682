package org.fennera.sportlottery.ui.maintab

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.common.ToastUtil
import app.common.UrlOpener
import app.common.isSportMaintained
import app.common.runIfNotMaintained
import app.dialog.callApi
import app.dialog.showMessageDialog
import app.dialog2.TrialPlayDialog
import app.dialogqueue.MainPopups
import app.maintab.home.MainHomeViewModel
import app.maintab.home.MainTabStartup
import app.repository.AccountService
import app.transfer.TransferStatus
import app.sport.menu.SportHomeFragment
import app.esport.outright.HomeSportFragment
import bean.Game
import betting.markets.GameType
import betting.markets.MatchType
import come.game.okgames.R
import event.DrawerStateEvent
import app.maintab.home.HomeFragment
import app.ui.binding.MainTabBinding
import com.gyf.immersionbar.ImmersionBar
import galteria.GalteRiaRepository
import app.mainmenu.ParentMenuFragment
import maintab.MainTabViewModel
import selvevia.KeyInputFragment
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import org.fennera.sportlottery.ui.betList.BetListFragment
import org.fennera.sportlottery.ui.dravaRio.DravaRioFragment
import org.fennera.sportlottery.ui.news.SportNewsActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen: the tab content (HomeFragment first) in fl_content, with the left menu in the
 * drawer.
 */
class MainTabActivity : BaseSocketActivity<MainTabViewModel, MainTabBinding>(MainTabViewModel::class) {

    /** The tabs, in order; the first is shown when the screen opens. */
    private val tabs: List<Class<out Fragment>> = listOf(HomeFragment::class.java, DravaRioFragment::class.java)

    /** The tab bar's labels, in the order of [tabs]. */
    private val tabLabels = listOf(R.string.home, R.string.profile)

    override fun getPageName(): String = "主页面"

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).transparentStatusBar().fitsSystemWindows(false).init()
        jumpToFragment(tabs.first())
        tabs.forEachIndexed { i, tab ->
            binding.linTab.addView(TextView(this).apply {
                setText(tabLabels[i])
                setOnClickListener { jumpToFragment(tab) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        supportFragmentManager.beginTransaction().replace(binding.fragmentLeft.id, ParentMenuFragment()).commitNowAllowingStateLoss()
        viewModel.showBetSingle.observe(this) { BetListFragment.show(this) }
        viewModel.loggedInLiveData.observe(this) { if (it) viewModel.getFavorite() }
        homeViewModel.getZenvoDexResult().observe(this) { (_, status) ->
            if (status.type == TransferStatus.Type.SUCCESS && !status.msg.isNullOrEmpty()) UrlOpener.openWebView(this, status.msg, null)
            else ToastUtil.showToastInternal(this, status.error)
        }
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** The left menu opens or closes its drawer by a posted DrawerStateEvent. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDrawerState(event: DrawerStateEvent) = if (event.open) openLeftMenu() else closeLeftMenu()

    /** The home's view model, shared with HomeFragment: it enters the games of firms with their own wallet. */
    val homeViewModel: MainHomeViewModel by lazy { getViewModel(clazz = MainHomeViewModel::class) }

    override fun onInitData() {
        MainTabStartup.init()
        viewModel.loadSportMenuFilter()
        viewModel.loadThirdGames()
        viewModel.loadTaskDetail()
        MainPopups.show(this)
        // Signing in on this screen queues them again, for what the sign-in set (gift, bind phone).
        var signedIn = AccountService.isLoggedIn()
        AccountService.loginState.observe(this) { if (it && !signedIn) MainPopups.show(this); signedIn = it }
    }

    /** Shows the tab of [fragmentClass], made once and kept while the screen lives. */
    fun jumpToFragment(fragmentClass: Class<out Fragment>, create: () -> Fragment = { fragmentClass.newInstance() }) {
        val tag = fragmentClass.name
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        manager.fragments.filter { it.id == binding.flContent.id }.forEach { transaction.hide(it) }
        val fragment = manager.findFragmentByTag(tag)
        if (fragment == null) {
            transaction.add(binding.flContent.id, create(), tag)
        } else {
            transaction.show(fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }

    /** The tab shown in fl_content. */
    fun getCurrentFragment(): Fragment? =
        supportFragmentManager.fragments.firstOrNull { it.id == binding.flContent.id && !it.isHidden }

    /** The games search page (KeyInputFragment) takes the content, for the hall's search and game picks. */
    fun recycleAfter() = jumpToFragment(KeyInputFragment::class.java)

    /** Sport pages are closed while sport is under maintenance; true when the entry is stopped. */
    fun interceptSportEntry(showTip: Boolean): Boolean {
        val maintained = isSportMaintained()
        if (maintained && showTip) runIfNotMaintained(this) {}
        return maintained
    }

    /**
     * The sport tab, on [gameType]'s games of [matchType]: a new tab keeps them until its first menu
     * picks its tab, a shown one switches at once.
     */
    fun navigateToSport(matchType: MatchType, gameType: GameType?) {
        if (interceptSportEntry(true)) return
        val shown = supportFragmentManager.findFragmentByTag(SportHomeFragment::class.java.name) as? SportHomeFragment
        jumpToFragment(SportHomeFragment::class.java) { SportHomeFragment().also { f -> gameType?.let { f.applyMatchType(matchType, it) } } }
        gameType?.let { shown?.applyMatchType(matchType, it) }
    }

    /**
     * The e-sport tab on [matchType], its list on the e-sport category [code]: a new tab keeps them
     * until its first menu picks its tab, a shown one switches at once.
     */
    fun jumpToSport(matchType: MatchType, code: String) {
        if (interceptSportEntry(true)) return
        val shown = supportFragmentManager.findFragmentByTag(HomeSportFragment::class.java.name) as? HomeSportFragment
        jumpToFragment(HomeSportFragment::class.java) { HomeSportFragment().also { it.applyMatchType(matchType, code) } }
        shown?.applyMatchType(matchType, code)
    }

    /** Opens [game]: the server gives its link, shown in the in-app web page. [from] names the entry tapped. */
    fun openGame(game: Game, from: String?) {
        // A signed-in user's game of a firm with its own wallet is entered by the firm's login,
        // the platform money moved into that wallet first.
        val firm = GalteRiaRepository.firmListLiveData.value?.firstOrNull { it.firmType == game.firmType }
        if (AccountService.isLoggedIn() && firm != null && !GalteRiaRepository.isWalletType(game.firmType)) {
            homeViewModel.enterThirdGame(game, this)
            return
        }
        // A guest's game of such a firm open to guests: the trial prompt offers the login or the trial.
        if (firm != null && !GalteRiaRepository.isWalletType(game.firmType) && GalteRiaRepository.isGuestOpen(game.firmType)) {
            lifecycleScope.launch {
                val trial = homeViewModel.getTrialResult(game) ?: return@launch
                TrialPlayDialog(this@MainTabActivity, game.firmType.orEmpty(), trial) { _, result ->
                    if (result.success) UrlOpener.openWebView(this@MainTabActivity, result.msg, null)
                    else ToastUtil.showToastInternal(this@MainTabActivity, result.msg)
                }.show()
            }
            return
        }
        callApi(lifecycleScope, { GalteRiaRepository.getGameUrl(game.firmType.orEmpty(), game.gameCode.orEmpty()) }) {
            val url = it.data
            if (it.isSuccess && !url.isNullOrEmpty()) UrlOpener.openWebView(this, url, null)
            else ToastUtil.showToastInternal(this, it.message)
        }
    }

    fun jumpToGame(game: Game, from: String?) = openGame(game, from)

    /** A game the home page's entry check holds back: the game maintenance prompt. */
    fun showLorvoTraTip() = showMessageDialog(message = getString(R.string.hint_game_maintenance)) {}

    fun showLiveBetTip() = showLorvoTraTip()

    /** The balance is shown in the left menu. */
    fun openUserMoney() = openLeftMenu()

    fun openLeftMenu() {
        binding.root.openDrawer(GravityCompat.START)
    }

    fun showLeftMenu(fromFragment: Class<*>?) = openLeftMenu()

    /** The left menu's news entry. */
    fun openNews() = launchActivity(SportNewsActivity::class.java)

    fun closeLeftMenu() {
        binding.root.closeDrawer(GravityCompat.START)
    }

    object MainTabLauncher {
        fun launch(from: Activity) = start(from)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainTabActivity::class.java))
        }

        /** Opens a fresh main screen over a cleared task, e.g. after the language changed. */
        fun restart(context: Context, clearTask: Boolean) {
            val intent = Intent(context, MainTabActivity::class.java)
            if (clearTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
        }
    }
}
