/*
 * Runs the home tab: a toolbar with the user's balance, a horizontal snapping menu whose tabs swap
 * child fragments inside flContent, a banner carousel and announcement marquee built from config,
 * and draggable floating entries for first deposit, seven-day sign-in, bet-shoot-win and
 * fireworks. onViewReady subscribes to the config store and view-model LiveData, and each config
 * emission rebuilds the banners, menu tabs and fireworks entry. initView wires the views and then,
 * on a later main-thread turn, runs any action that showHomeContent queued while the fragment had
 * no host. The countdown coroutine and the closed flags live on the fragment and are reset or
 * cancelled in onDestroyView.
 */
package app.maintab.home

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import app.analytics.EventTracker
import app.common.AmountFormatter
import app.common.CountDownUtil
import app.common.DateUtils
import app.common.FragmentHelper
import app.common.LanguageHelper
import app.common.observeSportMaintenance
import app.common.UrlOpener
import app.common.bindServiceClick
import app.common.isHideMode
import app.common.checkLogin
import app.common.showMenuItemDialog
import app.common.setVisible
import app.dialog.MainHandler
import app.dialog.loadImage
import app.game.BannerImage
import app.gamelist.MenuTabAdapter
import app.service.ApiConfig
import app.socket.BaseBindingFragment
import app.sport.livebet.LiveBetFragment
import app.sport.menu2.SportMenuFragment
import app.taskcenter.DraggableTouchListener
import app.ui.binding.HomeFragmentBinding
import come.game.okgames.R
import app.repository.AccountService
import app.repository.ConfigManager
import app.repository.ConfigResultStore
import config.GameEntryChecker
import app.repository.ResourceConstants
import app.firstdeposit.FirstDepositDetail
import app.esport.GameTabsFragment
import event.MenuEvent
import lorvotra.LorvoTraFragment
import gamelist.GameListFragment
import hot.DepositCallback
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import chat.event.MarqueeAdapter
import galteria.GalteRiaRepository
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.network.message.Row
import app.banner.XBannerImage
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.maintab.home.firstdeposit.SevenDaysSignInActivity
import org.fennera.sportlottery.ui.news.NewsActivity
import org.fennera.sportlottery.ui.promotion.PromotionListActivity
import org.fennera.sportlottery.ui.sport.endcard.EndCardActivity
import org.fennera.sportlottery.util.EventBusUtil

class HomeFragment : BaseBindingFragment<MainHomeViewModel, HomeFragmentBinding>() {
    // 页面还未挂载时，待挂载后再执行的操作
    private var pendingAction: (() -> Unit)? = null

    /**
     * Created on first access, so binding must already exist; onViewReady is where it is first
     * touched.
     */
    private val floatingView: HalloweenEntry by lazy {
        HalloweenEntry(binding.floatingContainer)
    }

    /**
     * Shows one child fragment class at a time in R.id.flContent; getCurrent feeds
     * currentFragment, which the menu, refresh and countdown code cast to find the active tab.
     */
    private val contentNavigator by lazy {
        FragmentHelper(
            childFragmentManager,
            R.id.flContent
        )
    }

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    val currentFragment get() = contentNavigator.getCurrent()

    private val mainActivity: MainTabActivity get() = activity as MainTabActivity

    /**
     * Assigned by the show callback in initMenu; onGoToHot must not run before that callback has
     * fired, or the lateinit access throws.
     */
    private lateinit var hotFragment: DepositCallback

    /**
     * Holds the running countdown so cancelCountdown can stop it before a new one starts or the
     * view is destroyed.
     */
    private var countDownJob: Job? = null
    /**
     * Both closed flags are plain fields, so a dismissed entry stays hidden through later config
     * emissions and view recreation until this fragment instance is gone.
     */
    private var fireworksClosed = false
    private var showTimeClosed = false


    /**
     * The lambda's Boolean goes back to the adapter: true only when the tab's fragment was shown
     * in flContent, false when the tab opened something else or was refused.
     */
    private val menuAdapter = MenuTabAdapter { item ->
        val fragmentClass = item.content
        when {

            // Tabs with no content class act as shortcuts chosen by their string resource; names
            // not listed here do nothing and still return false.
            fragmentClass == null -> {
                when (item.name) {
                    R.string.promo -> {
                        PromotionListActivity.start(getViewContext(), "首页顶部可滚动菜单")
                    }

                    R.string.LT050_1 -> {
                        getViewContext().showMenuItemDialog(childFragmentManager)
                    }

                    R.string.P333 -> {
                        launchActivity(EndCardActivity::class.java)
                    }
                }
                false
            }

            (fragmentClass == SportMenuFragment::class.java
                    || fragmentClass == GameTabsFragment::class.java)
                    && mainActivity.interceptSportEntry(true) -> {
                // Sport and e-sport tabs are refused when interceptSportEntry(true) reports true;
                // the content area is left unchanged.
                false
            }

            // A held-back hall shows its prompt; an open one is shown like any other tab.
            fragmentClass == LorvoTraFragment::class.java && GameEntryChecker.isLorvoTraBlocked() -> {
                mainActivity.showLorvoTraTip()
                false
            }

            fragmentClass == LiveBetFragment::class.java && GameEntryChecker.isLiveBetBlocked() -> {
                mainActivity.showLiveBetTip()
                false
            }

            else -> {
                // Reached for every tab with a content class that none of the checks above
                // refused.
                contentNavigator.show(fragmentClass) { _, _ -> }
                true
            }
        }
    }

    override fun onViewReady(view: View) {
        // Observers are registered before the loads so the config and announcement results that
        // follow are delivered to them.
        observeViewModels()
        floatingView.observeConfig(viewLifecycleOwner)
        binding.rvMarquee.bindLifecycle(viewLifecycleOwner)
        viewModel.loadConfigData()
        viewModel.loadAnnouncement()
    }


    // 悬浮按钮 点击回调
    private fun onGoToHot(it: View) {
        hotFragment.showFirstDepositDialog(childFragmentManager, true)
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    private fun onUserMoneyClick(view: View) {
        EventBusUtil.post(MenuEvent(true, 5))
        mainActivity.openUserMoney()
    }

    private fun scrollMenuToPosition() {
        // selectPeryaTab supplies the adapter position to scroll to after the content is switched
        // to the game list.
        binding.menuRecycler.scrollToPosition(menuAdapter.selectPeryaTab())
    }

    override fun initView(view: View) {
        initToolbar()

        initMenu()

        initScrollIndicator()

        binding.ivService.setOnTouchListener(DraggableTouchListener())
        binding.ivService.bindServiceClick(childFragmentManager)

        viewModel.loadSportSwitch()

        viewModel.getPeryaData()

        initFloatingButtons()
        // The banner card is made visible here before any banner data arrives; loadBanners may
        // later fill it.
        binding.cvBanner.setVisible(true)
        // Posting defers the queued action until after the current layout pass, so the menu
        // recycler and content container set up above exist when it runs.
        MainHandler.get().post {
            runPendingAction()
        }
    }

    private fun runPendingAction() {
        pendingAction?.let {
            it.invoke()
            pendingAction = null
        }
    }

    /**
     * With no host the navigator cannot commit a fragment yet, so the scroll and show are stored
     * and replayed by initView; otherwise the content is shown now and only the scroll waits for
     * the next main-thread turn.
     */
    fun showHomeContent() {
        if (host == null) {
            pendingAction = {
                scrollMenuToPosition()
                contentNavigator.show(GameListFragment::class.java)
            }
        } else {
            MainHandler.get().post {
                scrollMenuToPosition()
            }
            contentNavigator.show(GameListFragment::class.java)
        }
    }

    // region [菜单初始化]

    private fun initMenu() {
        with(binding.menuRecycler) {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = menuAdapter
            // The indicator only makes sense with at least two tabs; 0 or 1 tabs hide it.
            binding.hIndicator.visibility = if (menuAdapter.getTabCount() <= 1) View.GONE else View.VISIBLE
            // DepositCallback is the first content shown, and its instance is captured for the
            // floating first-deposit button.
            contentNavigator.show(DepositCallback::class.java) { frament, _ ->
                hotFragment = frament
            }
            binding.menuRecycler.scrollToPosition(menuAdapter.basePosition)
            // Snaps the horizontal menu so a fling settles on one item at a time.
            PagerSnapHelper().attachToRecyclerView(this)
        }
    }
    // endregion

    // region [Banner 配置]
    private fun observeViewModels() {
        // Every config emission rebuilds the tab list, scrolls back to basePosition, re-checks tab
        // access and refreshes the indicator and fireworks entry, so tab positions from before the
        // update are not kept.
        ConfigResultStore.observeConfig(viewLifecycleOwner) {
            loadBanners()
            viewModel.loadActivityDetails()
            menuAdapter.updateMenuTabs()
            binding.menuRecycler.scrollToPosition(menuAdapter.basePosition)
            menuAdapter.checkTabAccess()
            binding.hIndicator.visibility = if (menuAdapter.getTabCount() <= 1) { View.GONE } else View.VISIBLE
            showFireworks()
        }

        viewModel.messageResult.observe(viewLifecycleOwner) { event ->
            val result = event.consume() ?: return@observe
            val titleList = mutableListOf<String>()
            // Rows are ordered by sort descending, then by addTime descending; for example sort 5
            // comes before sort 2, and two rows with sort 5 show the newer one first. Only rows
            // whose type is 1 are kept, each as "title - message".
            result.rows
                ?.sortedWith(compareByDescending<Row> { it.sort }.thenByDescending { it.addTime })
                ?.forEach { row ->
                    if (row.type.toInt() == 1) {
                        titleList.add("${row.title} - ${row.message}")
                    }
                }
            showAnnouncement(titleList)
        }

        // On a sport maintenance change the whole menu is redrawn and tab access re-checked.
        observeSportMaintenance(viewLifecycleOwner) {
            menuAdapter.notifyDataSetChanged()
            menuAdapter.checkTabAccess()
        }

        // A change of the current game only matters when the sport menu is the visible content;
        // onHomeRefresh ignores every other tab.
        GalteRiaRepository.currentGameLiveData.observe(viewLifecycleOwner) {
            onHomeRefresh()
        }

        viewModel.betShootWinEnabled.observe(viewLifecycleOwner) {
            showBetShootWin(it)
        }
    }

    fun loadBanners() {
        var lang = LanguageHelper.getSelectLanguage(context).key
        var header = ConfigManager.getConfig()
        // Keeps home-banner images in the selected language that have a first image name, and
        // drops hidden ones only while hide mode is on. The result is ordered by imageSort, then
        // createdAt, both descending.
        val bannerList = header?.imageList
            ?.filter {
                it.imageType == ResourceConstants.homeBannerType() &&
                        it.lang == lang && !it.imageName1.isNullOrEmpty() &&
                        (!isHideMode() || !it.isHidden)
            }
            ?.sortedWith(compareByDescending<BannerImage> { it.imageSort }.thenByDescending { it.createdAt })
        // A single banner turns off indicator dots and autoplay; two or more turn both on.
        val loopEnable = (bannerList?.size ?: 0) > 1
        // With nothing to show, the previous banner state is left as it was.
        if (bannerList.isNullOrEmpty()) return

        val topBanner = binding.topBanner
        topBanner.setPointsIsVisible(loopEnable)
        topBanner.setAutoPlayAble(loopEnable)
        topBanner.setOnItemClickListener { _, model, _, _ -> onBannerItemClick(model as XBannerImage) }
        topBanner.loadImage { _, model, view, _ -> loadBannerImage((model as XBannerImage).imgUrl, view) }
        val host = ConfigManager.getConfig()?.resServerHost
        // Each image URL is the config's resource host followed by imageName1; the click target is
        // the banner's appUrl.
        val images = bannerList.map {
            Logger.debug("host:$host url1:$host${it.imageName1}")
            XBannerImage("${it.imageText1}", host + it.imageName1, it.appUrl)
        }
        if (images.isNotEmpty()) {
            topBanner.setVisible(true)
        }
        topBanner.setBannerData(images.toMutableList())
        binding.cvBanner.setVisible(true)
    }

    private fun onBannerItemClick(item: XBannerImage) {
        val jumpUrl = item.jumpUrl
        // Banners without a jump URL are not clickable and are not tracked.
        if (jumpUrl.isNullOrEmpty()) return
        EventTracker.trackBanner("首页", 1, item.title.toString(), jumpUrl)
        // Sweepstakes links are replaced by a URL built with the current token and opened as a web
        // page; every other link opens in the in-app web view with an empty title.
        if (jumpUrl.contains("sweepstakes")) {
            UrlOpener.openWebPage(
                requireContext(),
                ApiConfig.getSweepstakesUrl(requireContext(), AccountService.getToken())
            )
        } else {
            UrlOpener.openWebView(requireContext(), jumpUrl, "")
        }
    }

    private fun loadBannerImage(url: String, view: View) {
        (view as ImageView).loadImage(
            url,
            R.drawable.img_banner01
        )
    }

    /**
     * An empty list hides the bar; otherwise a new marquee adapter and layout manager are attached
     * on each call and scrolling starts.
     */
    private fun showAnnouncement(titleList: List<String>) {
        val announcementLayout = binding.announcementLayout
        if (titleList.isEmpty()) {
            announcementLayout.visibility = View.GONE
        } else {
            announcementLayout.visibility = View.VISIBLE
            val marqueeAdapter = MarqueeAdapter()
            announcementLayout.setOnClickListener { onNewsClick(it) }
            val rvMarquee = binding.rvMarquee
            rvMarquee.layoutManager =
                LinearLayoutManager(announcementLayout.context, LinearLayoutManager.HORIZONTAL, false)
            rvMarquee.adapter = marqueeAdapter
            marqueeAdapter.setTextItems(titleList.toMutableList())
            if (titleList.isNotEmpty()) {
                rvMarquee.startScroll(false)
            } else {
                rvMarquee.stopScroll(true)
            }
        }
    }

    private fun onNewsClick(view: View) {
        startActivity(Intent(requireActivity(), NewsActivity::class.java))
    }


    private fun onHomeRefresh() {
        (currentFragment as? SportMenuFragment<*, *>)?.setupTopBanner()
    }

    /**
     * Any earlier countdown is cancelled first, so only one job updates the text. Launching with
     * lifecycleScope's context makes the job a child of that scope, so it also ends when that
     * scope is cancelled. The UI gets milliseconds: 600 seconds left is shown as 600000 ms.
     */
    fun startCount(totalSecond: Int, firstDepositDetail: FirstDepositDetail?) {
        cancelCountdown()
        countDownJob = GlobalScope.launch(lifecycleScope.coroutineContext) {
            CountDownUtil.countDown(
                coroutineScope = this,
                time = totalSecond,
                start = { updateCountdownUI(totalSecond * 1000L) },
                next = { remainingSeconds -> updateCountdownUI(remainingSeconds * 1000L) },
                end = { finished ->
                    countDownJob = null
                    if (finished) {
                        binding.firstDepositText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.ic_peso_stroke_white,
                            0,
                            0,
                            0
                        )
                        binding.firstDepositText.text =
                            firstDepositDetail?.currentDepositConfig?.limit.toString()
                        (currentFragment as? DepositCallback)?.reloadFirstDepositDetail()
                    }
                }
            )
        }
    }
    private fun updateCountdownUI(timeMillis: Long) {
        binding.firstDepositText.text = DateUtils.formatCountdown(timeMillis)
    }
    fun cancelCountdown() {
        countDownJob?.cancel()
        countDownJob = null
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The countdown writes into binding, so it is cancelled together with the view.
        clearViewCache()
        cancelCountdown()
    }
    // endregion
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the home tab is hidden the app bar collapses and the adapter is told the page is
        // hidden; the hidden state is then passed on to the visible child fragment.
        if (hidden) {
            binding.appBarLayout.setExpanded(false)
            menuAdapter.onPageHidden()
        }
        currentFragment?.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        // Config is reloaded on every resume, which feeds the config observer and so refreshes
        // banners and tabs.
        viewModel.loadConfigData()
    }

    private fun onMenuClick(it: View) {
        mainActivity.showLeftMenu(currentFragment?.javaClass)
    }

    // 指示器初始化
    private fun initScrollIndicator() {
        // After a scroll settles, progress comes from the first visible position modulo 2 as a
        // float: position 3 gives 1.0 and position 4 gives 0.0.
        binding.hIndicator.setRatio(0.5f)
        binding.menuRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val lm = binding.menuRecycler.layoutManager as LinearLayoutManager
                    val firstVisible = lm.findFirstVisibleItemPosition()
                    val i = firstVisible
                    binding.hIndicator.setProgress(i % 2.toFloat())
                }
            }
        })

    }

    private fun initFloatingButtons() {
        // The first-deposit button can be dragged and opens the first-deposit dialog through
        // hotFragment when clicked.
        binding.fbtnFirstDeposit.setOnTouchListener(DraggableTouchListener())
        binding.fbtnFirstDeposit.setOnClickListener { onGoToHot(it) }
        binding.fbtnFirstDeposit.setOnTouchListener(DraggableTouchListener())
        binding.fbtnFirstDeposit.setOnClickListener { onGoToHot(it) }
    }

    private fun initToolbar() {
        binding.homeToolbar.apply {
            setMenuClick { onMenuClick(it) }
            attach(this@HomeFragment)
        }
        binding.homeToolbar.tvUserMoney.setOnClickListener { onUserMoneyClick(it) }
        // The balance text follows moneyLiveData for as long as the view lives.
        viewModel.moneyLiveData.observe(viewLifecycleOwner) {
            binding.homeToolbar.tvUserMoney.text = AmountFormatter.formatMoney(it)
        }
    }

    fun showFirstDepositEntry(firstDepositDetail: FirstDepositDetail) {
        // A new detail always stops the old countdown before deciding what to show.
        cancelCountdown()
        when (firstDepositDetail.userStatus) {
            in 0..1 -> {
                binding.firstDepositIcon.setImageResource(R.drawable.ic_float_firstcharge)
                if (firstDepositDetail.userStatus == 0) {
                    val remainingSeconds = (firstDepositDetail.expireTime - System.currentTimeMillis()) / 1000
                    if (remainingSeconds > 0L) {
                        binding.firstDepositText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.ic_clock_white,
                            0,
                            0,
                            0
                        )
                        startCount(remainingSeconds.toInt(), firstDepositDetail)
                    }
                } else {
                    binding.firstDepositText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_peso_stroke_white,
                        0,
                        0,
                        0
                    )
                    binding.firstDepositText.text = firstDepositDetail.currentDepositConfig?.limit.toString()
                }
                binding.fbtnFirstDeposit.visibility = View.VISIBLE
            }

            in 2..5 -> {
                binding.firstDepositIcon.setImageResource(R.drawable.ic_float_cashback)
                binding.firstDepositText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.drawable.ic_peso_stroke_white,
                    0,
                    0,
                    0
                )
                binding.firstDepositText.text = AmountFormatter.format(firstDepositDetail.rewardAmount ?: 0)
                binding.fbtnFirstDeposit.visibility = View.VISIBLE
            }

            else -> {
                binding.fbtnFirstDeposit.visibility = View.GONE
            }
        }

        // The sign-in entry is independent of the status above and is shown only when isSign is 1,
        // with signReward or 0.
        if (firstDepositDetail.isSign == 1) {
            binding.sevenDaysSignInIcon.setImageResource(R.drawable.ic_float_dailyrewards)
            binding.sevenDaysSignInText.text = AmountFormatter.format(firstDepositDetail.signReward ?: 0)
            binding.fbtnSevenDaysSignIn.visibility = View.VISIBLE
            binding.fbtnSevenDaysSignIn.setOnTouchListener(DraggableTouchListener())
            binding.fbtnSevenDaysSignIn.setOnClickListener {
                launchActivity(SevenDaysSignInActivity::class.java)
            }
        } else {
            binding.fbtnSevenDaysSignIn.visibility = View.GONE
        }
    }

    fun showBetShootWin(enabled: Boolean) {
        // A disabled feature or an entry the user has closed hides the view; closing sets
        // showTimeClosed, so later true values keep it hidden.
        if (!enabled || showTimeClosed) {
            binding.linBetShootWin.visibility = View.GONE
            return
        }
        binding.linBetShootWin.visibility = View.VISIBLE
        binding.linBetShootWin.setOnTouchListener(DraggableTouchListener())
        binding.linBetShootWin.setOnClickListener {
            // The web page opens only after checkLogin(true) allows it.
            requireContext().checkLogin(true) {
                UrlOpener.openWebView(requireContext(), ApiConfig.getBetShootWinUrl(), getString(R.string.P169))
            }
        }
        binding.closeBetShootWinIcon.setOnClickListener {
            showTimeClosed = true
            binding.linBetShootWin.visibility = View.GONE
        }
    }

    fun showFireworks() {
        val fireworks = ConfigManager.getConfig()
        // Only an explicit true in the config shows fireworks; a null config or a false value
        // hides the entry, as does a previous close.
        val appConfig =
            fireworks?.fireworksActivity == true
        if (!appConfig || fireworksClosed ) {
            binding.linFloatFirework.visibility = View.GONE
            return
        }
        binding.linFloatFirework.visibility = View.VISIBLE
        binding.linFloatFirework.setOnTouchListener(DraggableTouchListener())
        binding.linFloatFirework.setOnClickListener {
            requireContext().checkLogin(true) {
                UrlOpener.openWebView(requireContext(), ApiConfig.getFireworksUrl(), getString(R.string.P169))
            }
        }
        binding.closeFireWorkIcon.setOnClickListener {
            fireworksClosed = true
            binding.linFloatFirework.visibility = View.GONE
        }
    }
}
