/*
 * Hosts the sports home screen: a toolbar, a row of match-type tabs with counts, and a child
 * fragment area that shows the match list for the selected tab. Sport-menu results from
 * SportTabViewModel rebuild the tab labels and counts in place. The first successful result also
 * picks the initial tab, preferring a game type passed in earlier through setGameType. Selecting a
 * tab maps its position through tabTypes to a MatchType and swaps in the child fragment for it,
 * while the third tab's type can be switched from a dropdown popup. The tab order built in
 * updateTabCounts must stay in step with tabTypes, because tab positions are read as indexes into
 * that list.
 */
package app.sport.menu

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.common.DelayedRunner
import app.common.FragmentHelper
import app.common.isGamesHidden
import app.common.checkLogin
import app.dialog2.DialogHost
import app.event.dispatch.DataResourceChangeDispatcher
import network.ApiResult
import app.repository.AccountService
import app.repository.DialogRepository
import app.socket.BaseViewModelFragment
import app.ui.binding.HomeCateTabBinding
import app.ui.binding.SportFragmentBinding
import app.ui.favorite.FavoriteLeagueFragment
import app.dialog.MainHandler
import app.dialog.tagSeed
import app.widget.TabLayoutStyler
import betting.markets.GameType
import betting.markets.MatchType
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import games.GamesViewModel
import bean.Game
import galteria.GalteRiaRepository
import home.menu.SportListFragment
import home.menu.TodayMenuPopup
import match.odds.ui.OddsListFragment
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.network.sport.Menu
import org.fennera.sportlottery.network.sport.SportMenuData
import org.fennera.sportlottery.ui.taldaTor.TaldaTorActivity
import org.fennera.sportlottery.ui.login.signIn.LoginOKActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.sport.list.adapter.SportFooterGamesView
import org.fennera.sportlottery.ui.sport.search.SportSearchtActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import outright.OutrightOddsFragment
import kotlin.math.max
import kotlin.reflect.KClass

class SportHomeFragment :
    BaseViewModelFragment<SportTabViewModel, SportFragmentBinding>() {

    /**
     * Game type chosen through applyMatchType; loadMatchTypeFragment consumes it and clears it.
     */
    private var selectedGameType: GameType? = null
    /**
     * Null until the first successful menu result, so onSortMenuResult treats null as "first
     * update".
     */
    private var defaultMatchType: MatchType? = null
    private var menu: Menu? = null
    private var sportMenuData: SportMenuData? = null
    private var lastMatchType: MatchType? = null
    /**
     * Game type requested before the menu arrived; it takes priority over selectedGameType when
     * the child fragment is loaded.
     */
    private var pendingGameType: GameType? = null
    /**
     * Index of the chosen type within tabTypesAtStart, or -1 when that type is not in that list;
     * used to seed the popup's starting position.
     */
    private var currentTabIndex = 0
    /**
     * The tab built with the dropdown arrow, whose title and count selectTab rewrites when the
     * slot changes type.
     */
    private var arrowTab: TabLayout.Tab? = null
    private var currentMatchType: MatchType? = null

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Tab positions map one-to-one onto this list; only the entry at defaultTabIndex is ever
     * replaced, and always with a value from tabTypesAtStart.
     */
    private val tabTypes = mutableListOf(
        MatchType.END_SCORE,
        MatchType.IN_PLAY,
        MatchType.TODAY,
        MatchType.EARLY,
        MatchType.NORTARIX,
        MatchType.OUTRIGHT,
        MatchType.MY_EVENT
    )

    /**
     * Position of the switchable tab whose type comes from tabTypesAtStart.
     */
    private val defaultTabIndex = 2

    private val tabTypesAtStart = mutableListOf(
        MatchType.TODAY,
        MatchType.AT_START,
        MatchType.IN12HR,
        MatchType.IN24HR
    )

    /**
     * Computed once at construction; it stays at 6 because only index 2 of tabTypes is ever
     * reassigned.
     */
    private val favoriteTabIndex = tabTypes.indexOf(MatchType.MY_EVENT)
    /**
     * Lazy so that childFragmentManager is only touched once the fragment is attached.
     */
    private val childPagerHolder = lazy { FragmentHelper(childFragmentManager, R.id.fl_content) }
    private val footerViewHolder = lazy {
        SportFooterGamesView(binding.root.context)
    }
    private val viewModelHolder = viewModel<GamesViewModel>()
    /**
     * The popup is built on first use with the start position known at that moment. Picking an
     * entry writes it into the switchable slot and selects that tab. If that tab is already
     * selected, the reselect callback still runs onTabPositionSelected, so the child fragment
     * reloads either way.
     */
    private val sortPopupHolder = lazy {
        TodayMenuPopup(
            requireActivity(),
            max(0, currentTabIndex)
        ) { pos ->
            tabTypes[defaultTabIndex] = tabTypesAtStart[pos]

            binding.tabLayout.getTabAt(defaultTabIndex)
                ?.select()
        }
    }

    private var favoriteLeagues: List<Item> = listOf()
    /**
     * Runs fetchSportMenu(true) when posted, either with the delay it is given or with none.
     */
    private val scrollHelperHolder = lazy { DelayedRunner(this) { viewModel.fetchSportMenu(true) } }

    private fun observeViewModels() {
        // Local copy so that every observer below uses the same view model instance.
        val viewModel = viewModel

        viewModel.sportMenuLiveData.observe(viewLifecycleOwner) {
            // Guards against a result arriving after the fragment has been detached.
            if (!isAdded) return@observe
            dismissLoading()
            onSportMenuResult(it)
        }

        viewModel.favoriteItemListLiveData.observe(viewLifecycleOwner) {
            updateFavoriteCount(it.first)
        }

        // Captures the current set so the replay LiveData sends on observe is skipped. Only a real
        // change schedules a menu refetch 1.3 s later.
        var favorMatches = viewModel.favoriteMatchIds.value

        viewModel.favoriteMatchIds.observe(viewLifecycleOwner) {
            if (favorMatches == it) return@observe
            favorMatches = it
            scrollHelper.postDelayed(1300L)
        }

        GalteRiaRepository.currentGameLiveData.observe(viewLifecycleOwner) {
            binding.toolbar.refreshPlayView()
        }

        DataResourceChangeDispatcher.observe(viewLifecycleOwner) {
            refreshData(true)
        }
    }

    override fun initView(view: View) {
        setupToolbar()
        setupTabLayout()

        DialogHost.show(childFragmentManager, DialogRepository.getTagSeed())
    }

    /**
     * Styles the tabs and ties selection both to loading content and to recolouring the tab title
     * and count.
     */
    private fun setupTabLayout() {
        binding.tabLayout.apply {
            TabLayoutStyler.style(this)
            addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        onTabPositionSelected(tab.position)
                        updateTabColor(tab, R.color.color_025BE8)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        updateTabColor(tab, R.color.color_6D7693)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {
                        onTabPositionSelected(tab.position)
                    }

                    // When selected, the title and the number share the given colour. When
                    // unselected, the number turns black while the title takes the grey colour
                    // passed in.
                    private fun updateTabColor(tab: TabLayout.Tab, tabColor: Int) {
                        val color = ContextCompat.getColor(context, tabColor)
                        val customView = tab.customView!!
                        // 复用缓存在 tag 中的 binding
                        val tabBinding = (customView.getTag(tagSeed)
                            ?: HomeCateTabBinding.bind(customView)
                                .also { customView.setTag(tagSeed, it) }) as HomeCateTabBinding
                        val tabNumber = tabBinding.tvNumber
                        if (tab.isSelected) {
                            tabNumber.setTextColor(color)
                        } else {
                            val color001 = ContextCompat.getColor(tabNumber.context, R.color.color_000000)
                            tabNumber.setTextColor(color001)
                        }
                        tabBinding.tvTitle.setTextColor(color)
                    }
                }
            )
        }
    }

    /**
     * The menu and play actions cast the host activity to MainTabActivity, so this fragment
     * expects to live inside it.
     */
    private fun setupToolbar() {
        binding.toolbar.apply {
            setBackground(null)
            attach(
                this@SportHomeFragment,
                false,
                true
            )

            setMenuClick {
                (activity as MainTabActivity).openLeftMenu()
            }
            searchIcon.setOnClickListener { requireContext().launchActivity(SportSearchtActivity::class.java) }
            betlistIcon.setOnClickListener {
                // Opens the bet list only after the login check lets it through.
                it.context.checkLogin(true) { requireContext().launchActivity(TaldaTorActivity::class.java) }
            }
            // Play id 1 jumps to the repository's current game with a fixed tracking label, and
            // does nothing if no game is set.
            setOnPlaySelectListener { playId ->
                if (playId == 1) {
                    (GalteRiaRepository.currentGameLiveData.value as Game?)?.also { game ->
                        (activity as MainTabActivity).jumpToGame(
                            game,
                            "\u4f53\u80b2\u8d5b\u4e8b\u5217\u8868\u9876\u90e8SABA SPORTSy"
                        )
                    }
                }
            }
            refreshPlayView()
        }
    }

    /**
     * Before the first menu arrives the request is only stored, and onSportMenuResult resolves it
     * later. After that it is resolved and applied at once.
     */
    fun setGameType(gameType: GameType) {
        if (menu == null) {
            pendingGameType = gameType
            return
        }
        applyMatchType(resolveMatchType(sportMenuData, gameType), gameType)
    }

    /**
     * Shows the child fragment for a match type. Pending and selected game types are one-shot
     * values and are cleared here after being read.
     */
    private fun loadMatchTypeFragment(matchType: MatchType) {
        val gameType = pendingGameType?.key ?: selectedGameType?.key

        currentMatchType = null
        selectedGameType = null

        // Used only to skip a reload when the visible list already shows this match type and game.
        val current = childPagerAdapter.getCurrent() as SportListFragment<*, *>?

        // 当前已是相同的赛事类型和球类，直接返回
        if (current?.gameTypeEnum == matchType
            && gameType == current?.typeKey
        ) {
            return
        }

        val bundle = Bundle()
        bundle.putSerializable("matchType", matchType)
        bundle.putString("gameType", gameType)

        // A fragment that is newly attached reads its arguments from the bundle. One that is
        // already added is pushed the new game type or matches directly, because the bundle is not
        // read again.
        when (matchType) {
            MatchType.OUTRIGHT -> {
                childPagerAdapter.show(OutrightOddsFragment::class.java, bundle) { f, isNewAttached ->
                    f.setFooterView(footerView)
                    if (!isNewAttached && f.isAdded) {
                        gameType?.let { f.changeGameType(it) }
                    }
                }
            }
            MatchType.END_SCORE -> {
                childPagerAdapter.show(OddsListFragment::class.java, bundle) { f, _ ->
                    f.setFooterView(footerView)
                }
            }

            MatchType.MY_EVENT -> {
                childPagerAdapter.show(FavoriteLeagueFragment::class.java, bundle) { f, _ ->
                    f.setFooterView(footerView)
                    f.setFavoriteLeagues(favoriteLeagues)
                }
            }

            else -> {
                childPagerAdapter.show(SportListFragment::class.java, bundle) { f, isNewAttached ->
                    f.setFooterView(footerView)
                    if (!isNewAttached && f.isAdded) {
                        f.loadMatches(matchType, gameType)
                    }
                }
            }
        }
    }

    /**
     * Returns matchType as soon as any item's code equals the game type's key, and records it in
     * currentMatchType as a side effect; returns null if none matches.
     */
    private fun findMatchType(
        items: List<Item>,
        matchType: MatchType,
        gameType: GameType
    ): MatchType? {
        items.forEach { item ->
            if (gameType.key == item.code) {
                currentMatchType = matchType
                return matchType
            }
        }
        return null
    }

    /**
     * Searches the menu sections in a fixed priority order, and the first section listing the
     * sport wins. For example, a key present in both today and early resolves to TODAY.
     */
    private fun resolveMatchType(
        sportMenuData: SportMenuData?,
        gameType: GameType
    ): MatchType {
        if (sportMenuData != null) {
            val menu = sportMenuData.menu

            val matchType =
                findMatchType(menu.inPlay.items, MatchType.IN_PLAY, gameType)
                    ?: findMatchType(menu.today.items, MatchType.TODAY, gameType)
                    ?: findMatchType(sportMenuData.atStart.items, MatchType.AT_START, gameType)
                    ?: findMatchType(sportMenuData.in12hr.items, MatchType.IN12HR, gameType)
                    ?: findMatchType(sportMenuData.in24hr.items, MatchType.IN24HR, gameType)
                    ?: findMatchType(menu.early.items, MatchType.EARLY, gameType)

            if (matchType != null) {
                return matchType
            }
        }

        // With no match, or no menu at all, the fallback is EARLY; for GameType.ES a prompt dialog
        // is shown first.
        if (gameType == GameType.ES) {
            val title = getString(R.string.prompt)
            val msg = getString(R.string.P172)
            showPromptDialog(title, msg, null, false) {}
        }
        return MatchType.EARLY
    }

    /**
     * Stores the new menu and writes titles and counts into the existing tabs. Each count is the
     * sum of item nums in its section. For example, in-play items with num 3 and 5 give a count of
     * 8.
     */
    private fun updateTabCounts(sportMenuResult: ApiResult<SportMenuData>) {
        sportMenuData = sportMenuResult.data
        sportMenuData?.menu?.also { menu = it }

        val inPlayCount = sportMenuData?.menu?.inPlay?.items?.sumOf { it.num } ?: 0
        val atStartCount = sportMenuData?.atStart?.items?.sumOf { it.num } ?: 0
        val in12hrCount = sportMenuData?.in12hr?.items?.sumOf { it.num } ?: 0
        val in24hrCount = sportMenuData?.in24hr?.items?.sumOf { it.num } ?: 0
        val todayCount = sportMenuData?.menu?.today?.items?.sumOf { it.num } ?: 0
        val earlyCount = sportMenuData?.menu?.early?.items?.sumOf { it.num } ?: 0
        val outrightCount = sportMenuData?.menu?.outright?.items?.sumOf { it.num } ?: 0
        val nortarixCount = sportMenuData?.menu?.nortarix?.items?.sumOf { it.num } ?: 0
        val endScoreCount = sportMenuData?.menu?.bkEnd?.items?.sumOf { it.num } ?: 0

        // Priority: in-play when it has any matches, then today, otherwise early.
        defaultMatchType = when {
            inPlayCount > 0 -> MatchType.IN_PLAY
            todayCount > 0 -> MatchType.TODAY
            else -> MatchType.EARLY
        }

        // Positions must follow the tabTypes order. The switchable slot always adds one tab,
        // because it only ever holds one of the four tabTypesAtStart values.
        var index = 0
        addTab(getString(R.string.home_tab_end_score), endScoreCount, index++)
        addTab(getString(R.string.home_tab_in_play), inPlayCount, index++)

        when (tabTypes[defaultTabIndex]) {
            MatchType.TODAY -> {
                addTab(getString(R.string.home_tab_today), todayCount, index++, true)
            }
            MatchType.AT_START -> {
                addTab(getString(R.string.home_tab_at_start), atStartCount, index++, true)
            }
            MatchType.IN12HR -> {
                addTab(getString(R.string.P228), in12hrCount, index++, true)
            }
            MatchType.IN24HR -> {
                addTab(getString(R.string.P229), in24hrCount, index++, true)
            }

            else -> {}
        }
        addTab(getString(R.string.home_tab_early), earlyCount, index++)
        addTab(getString(R.string.home_tab_nortarix), nortarixCount, index++)
        addTab(getString(R.string.home_tab_outright), outrightCount, index++)

        // Counts matches, not leagues. For example, two leagues holding 3 and 4 matches give 7.
        val favoriteCount = favoriteLeagues.sumOf { it.leagueOddsList?.sumOf { it.matchOdds.size } ?: 0 }

        val favoriteTabView = addTab(getString(R.string.N082), favoriteCount, index++)
        sortPopup.setTabCounts(
            todayCount,
            atStartCount,
            in12hrCount,
            in24hrCount
        )

        // When logged out, a touch-down on the favourites tab opens login and consumes the event,
        // so that tab is not selected. When logged in, the listener is removed.
        if (!AccountService.isLoggedIn()) {
            favoriteTabView.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    requireContext().launchActivity(LoginOKActivity::class.java)
                    return@setOnTouchListener true
                }
                false
            }
        } else {
            favoriteTabView.setOnTouchListener(null)
        }
    }

    /**
     * Positions outside tabTypes are ignored. Every selection after the first also refetches the
     * menu so the counts stay current.
     */
    private fun onTabPositionSelected(position: Int) {
        val matchType: MatchType = tabTypes.getOrNull(position) ?: return

        if (lastMatchType != null) {
            refreshData(true)
        }
        lastMatchType = matchType
        loadMatchTypeFragment(matchType)
    }

    /**
     * State is stored before the isAdded check, so a call made while detached still leaves the
     * match type and game type for later loading.
     */
    fun applyMatchType(matchType: MatchType, gameType: GameType) {
        currentMatchType = matchType
        selectedGameType = gameType
        currentTabIndex = tabTypesAtStart.indexOf(matchType)
        if (!isAdded) return

        // Types outside tabTypesAtStart give -1 and leave the popup's position unchanged.
        if (currentTabIndex >= 0) {
            sortPopup.lastSelectPosition = currentTabIndex
        }

        currentMatchType = currentMatchType ?: defaultMatchType
        selectTab(matchType)
    }

    /**
     * At-start types are first written into the switchable slot, with the arrow tab relabelled to
     * match, and then tab 2 is selected. Any other type is found by its index in tabTypes. If no
     * tab exists there, getTabAt returns null and nothing is selected.
     */
    private fun selectTab(matchType: MatchType) {
        val targetTab = tabTypesAtStart.indexOf(matchType).let { index ->
            if (index < 0) {
                binding.tabLayout.getTabAt(tabTypes.indexOf(matchType))
            } else {
                tabTypes[defaultTabIndex] = tabTypesAtStart[index]
                arrowTab?.customView?.also { customView ->
                    val tabBinding = (customView.getTag(tagSeed)
                        ?: HomeCateTabBinding.bind(customView)
                            .also { customView.setTag(tagSeed, it) }) as HomeCateTabBinding

                    when (matchType) {
                        MatchType.TODAY -> {
                            tabBinding.tvTitle.text = getString(R.string.home_tab_today)
                            tabBinding.tvNumber.text = menu?.today?.num.toString()
                        }
                        MatchType.AT_START -> {
                            tabBinding.tvTitle.text = getString(R.string.home_tab_at_start)
                            tabBinding.tvNumber.text = sportMenuData?.atStart?.num.toString()
                        }
                        MatchType.IN12HR -> {
                            tabBinding.tvTitle.text = getString(R.string.P228)
                            tabBinding.tvNumber.text = sportMenuData?.in12hr?.num.toString()
                        }
                        MatchType.IN24HR -> {
                            tabBinding.tvTitle.text = getString(R.string.P229)
                            tabBinding.tvNumber.text = sportMenuData?.in24hr?.num.toString()
                        }
                        else -> {}
                    }
                }

                binding.tabLayout.getTabAt(defaultTabIndex)
            }
        } ?: return
        targetTab.select()
    }

    /**
     * If the tabs are not built yet, the list is only kept, and updateTabCounts uses it for the
     * favourites count later.
     */
    fun updateFavoriteCount(favoriteLeagues: List<Item>) {
        val tab = binding.tabLayout.getTabAt(favoriteTabIndex)
        if (tab == null) {
            this.favoriteLeagues = favoriteLeagues
            return
        }
        val customView = tab.customView!!
        val tabBinding = (customView.getTag(tagSeed)
            ?: HomeCateTabBinding.bind(customView)
                .also { customView.setTag(tagSeed, it) }) as HomeCateTabBinding

        val favoriteCount = favoriteLeagues.sumOf { it.leagueOddsList?.sumOf { it.matchOdds.size } ?: 0 }

        tabBinding.tvNumber.text = favoriteCount.toString()

        // A favourites fragment that is already showing gets the new list directly.
        childPagerAdapter.getCurrent().let {
            if (it is FavoriteLeagueFragment) {
                it.setFavoriteLeagues(favoriteLeagues)
            }
        }
        this@SportHomeFragment.favoriteLeagues = favoriteLeagues
    }

    /**
     * A failed or empty result drops any pending game type. Later results only refresh the counts,
     * and only the first one picks a tab.
     */
    fun onSportMenuResult(sportMenuResult: ApiResult<SportMenuData>) {
        if (!sportMenuResult.isSuccess() || sportMenuResult.data == null) {
            pendingGameType = null
            return
        }
        val isFirstUpdate = defaultMatchType == null
        updateTabCounts(sportMenuResult)
        if (!isFirstUpdate) {
            pendingGameType = null
            return
        }

        // Order of choice: the pending game type resolved against the new menu, then the last
        // applied match type, then the default.
        val matchType = if (pendingGameType != null) {
            resolveMatchType(sportMenuResult.data, pendingGameType!!)
        } else currentMatchType ?: defaultMatchType

        if (matchType != null) {
            // Posted so that selection runs after the tabs just added. pendingGameType is cleared
            // only after selectTab, because the reload that selection triggers still reads it.
            MainHandler.get().post {
                selectTab(matchType)
                pendingGameType = null
            }
        }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Reuses the tab already at this position, or creates one and inserts it without selecting it.
     * The tag-cached binding avoids binding the view again on every refresh.
     */
    private fun addTab(name: String, num: Int, position: Int, hasArrow: Boolean = false): View {
        val tabLayout = binding.tabLayout
        val tab = if (tabLayout.tabCount > position) {
            tabLayout.getTabAt(position)!!
        } else {
            tabLayout.newTab()
                .setCustomView(R.layout.home_cate_tab)
                .also { tabLayout.addTab(it, position, false) }
        }

        val customView = tab.customView!!
        val tabBinding = (customView.getTag(tagSeed)
            ?: HomeCateTabBinding.bind(customView)
                .also { customView.setTag(tagSeed, it) }) as HomeCateTabBinding
        tabBinding.tvTitle.text = name
        tabBinding.tvNumber.text = num.toString()
        tabBinding.ivArrow.visibility = if (hasArrow) View.VISIBLE else View.GONE

        // The arrow tab becomes the popup's anchor. Its touch listener consumes every event, so a
        // tap opens or closes the popup instead of reaching the tab's own click handling.
        if (hasArrow) {
            arrowTab = tab
            sortPopup.anchorTab = tab

            tabBinding.root.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (sortPopup.isShowing) {
                        sortPopup.dismiss()
                    } else {
                        sortPopup.showAsDropDown(binding.tabLayout)
                    }
                }
                true
            }
        }

        // Returned so callers can attach listeners to the custom view, as is done for the
        // favourites login gate.
        return tab.customView!!
    }

    override fun onViewReady(view: View) {
        // The footer games view is only set up when games are not hidden.
        if (!isGamesHidden()) {
            footerView.setup(this, gamesViewModel)
        }

        refreshData(true)
        // This schedules viewModel.fetchSportMenu(true) with no delay, alongside the fetch started just
        // above.
        scrollHelper.postDelayed(0L)
        // Observers are registered after the initial fetch has been started.
        observeViewModels()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearViewCache()
    }

    /**
     * Forwards the hidden state to the visible child, and only when one exists and is added.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val currentFragment = childPagerAdapter.getCurrent()
        if (currentFragment == null || !currentFragment.isAdded) return

        currentFragment.onHiddenChanged(hidden)
    }

    /**
     * Resolved through Koin.
     */
    override fun createViewModel(clazz: KClass<SportTabViewModel>): SportTabViewModel =
        getViewModel(clazz = clazz)

    /**
     * Backed by lazy holders, so binding and childFragmentManager are only touched on first use
     * after the view exists.
     */
    private val footerView get() = footerViewHolder.value
    private val childPagerAdapter get() = childPagerHolder.value

    fun refreshData(newData: Boolean) {
        viewModel.fetchSportMenu(true)
    }

    private val gamesViewModel get() = viewModelHolder.value
    private val sortPopup get() = sortPopupHolder.value
    private val scrollHelper get() = scrollHelperHolder.value
}
