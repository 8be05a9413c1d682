/*
 * Hosts an esports home screen whose tab strip switches a child content area between in-play, one
 * selectable time-window slot, early, nortarix, outright and favorites lists. Each sport-menu
 * result from the view model rebuilds the tab titles and counts. The first result after a view is
 * created also picks a starting match type from a pending game type, a selected type or a computed
 * default. Tab selection goes through selectTabAt, which maps the position through tabTypes and
 * shows or reuses a child fragment via FragmentHelper. Favorite-id changes are coalesced into
 * refreshFavorites calls. Slot 1 of tabTypes is rewritten by the popup and by updateTabTitle, so
 * tabTypes must stay in the same order that updateMenuData builds the tabs.
 */
package app.esport.outright

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import app.repository.AccountService
import app.common.DelayedRunner
import app.common.FragmentHelper
import app.common.checkLogin
import home.menu.SportListFragment
import app.sport.menu.SportTabViewModel
import app.socket.BaseBindingFragment
import app.socket.BaseViewModelFragment
import app.ui.binding.SportFragmentBinding
import app.dialog.integerToStringOrDefault
import app.dialog.MainHandler
import app.widget.TabLayoutStyler
import betting.markets.GameType
import betting.markets.MatchType
import home.menu.TodayMenuPopup
import network.ApiResult
import kotlin.reflect.KClass
import selvevia.GalteRiaViewModel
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

class HomeSportFragment :
    BaseViewModelFragment<SportTabViewModel, SportFragmentBinding>() {

    /**
     * Styles the strip and installs the listener, so tabs that addTabView adds later report their
     * selection through TabSelectListener.
     */
    private fun bindTabListener() {

        val tabLayout = binding.tabLayout
        TabLayoutStyler.style(tabLayout)

        tabLayout.addOnTabSelectedListener(
            TabSelectListener(tabLayout, this)
        )
    }

    /**
     * Forwards selection to the fragment and recolors the tab's custom view. Reselection also
     * calls selectTabAt, so tapping the active tab refreshes the menu again once a type has been
     * chosen.
     */
    class TabSelectListener(
        private val layout: TabLayout,
        private val fragment: HomeSportFragment
    ) : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            fragment.selectTabAt(tab.position)
            applyTabColor(tab, R.color.color_025BE8)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            applyTabColor(tab, R.color.color_6D7693)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            fragment.selectTabAt(tab.position)
        }

        /**
         * The title always takes the given color, while the number takes it only on the selected
         * tab and is black otherwise. The non-null custom view holds for tabs built by addTabView,
         * which always inflate home_cate_tab.
         */
        private fun applyTabColor(tab: TabLayout.Tab, colorRes: Int) {
            val color = ContextCompat.getColor(layout.context, colorRes)

            tab.customView!!
                .findViewById<TextView>(R.id.tv_number)
                .let {
                    if (tab.isSelected)
                        it.setTextColor(color)
                    else
                        it.setTextColor(
                            ContextCompat.getColor(it.context, R.color.color_000000)
                        )
                }

            tab.customView!!
                .findViewById<TextView>(R.id.tv_title)
                .setTextColor(color)
        }
    }

    /**
     * Cached so the favorites count and fragment can be filled even when the favorites tab does
     * not exist yet.
     */
    private var favoriteItem: Item? = null // 我的赛事
    private lateinit var fragmentHelper: FragmentHelper
    /**
     * Set by applyMatchType and consumed once, then cleared, by openMatchFragment.
     */
    private var lastGameType: String? = null
    /**
     * Null until the first successful menu result; handleMenuResult uses that null to detect a
     * first load, and onDestroyView resets it.
     */
    private var defaultMatchType: MatchType? = null
    private var currentMatchType: MatchType? = null
    private var menu: Menu? = null
    private var menuData: SportMenuData? = null
    /**
     * Game type requested before the menu arrived; openMatchFragment prefers it over lastGameType
     * until handleMenuResult or restoreMatchType clears it.
     */
    private var pendingGameType: String? = null

    // 当前选中的Tab索引
    private val defaultTabIndex = 1 // 默认 今天
    /**
     * Index into tabTypesForSelect, or -1 when the type is not one of the selectable windows; the
     * popup coerces it to 0.
     */
    private var selectedTabIndex = 0
    private var selectedMatchType: MatchType? = null

    // Tab类型定义
    private val tabTypes = mutableListOf(
        MatchType.IN_PLAY,        // 滚球
        MatchType.TODAY,          // 今天
        MatchType.EARLY,          // 早盘
        MatchType.NORTARIX,         // 串关
        MatchType.OUTRIGHT,       // 冠军
        MatchType.MY_EVENT        // 我的赛事
    )


    /**
     * 可选择赛程
     */
    private val tabTypesForSelect = mutableListOf(
        MatchType.TODAY,          // 今天
        MatchType.AT_START,          // 即将开赛
        MatchType.IN12HR,          // 12小时
        MatchType.IN24HR,          // 24小时

    )
    /**
     * Lazy so binding is read only on first use, not while the fragment is being constructed.
     */
    private val footerGamesLazy = lazy {
        SportFooterGamesView(binding.root.context, true)
    }

    /**
     * Choosing popup row i writes tabTypesForSelect[i] into slot 1 and selects that tab. For
     * example, row 2 makes slot 1 IN12HR, and selectTabAt(1) opens the IN12HR list. The start row
     * is read from selectedTabIndex only when the popup is first created.
     */
    private val popupLazy = lazy {
        TodayMenuPopup(requireActivity(), selectedTabIndex.coerceAtLeast(0)) {
            tabTypes[defaultTabIndex] = tabTypesForSelect[it]
            binding.tabLayout.getTabAt(defaultTabIndex)?.select()
        }
    }

    /**
     * onViewReady posts this with no delay to load favorites at once; favorite-id changes post it
     * with a 1300 delay.
     */
    private val debouncerLazy = lazy {
        DelayedRunner(this) { viewModel.refreshFavorites() }
    }

    /**
     * 我的赛事tab
     */
    private val favoriteTabIndex = tabTypes.indexOf(MatchType.MY_EVENT)

    /**
     * Builds the helper for the child area, clears the strip, requests the menu and favorites,
     * then starts observing results.
     */
    override fun onViewReady(view: View) {
        fragmentHelper = FragmentHelper(childFragmentManager, R.id.fl_content)
        // With an empty strip, addTabView creates every tab in order instead of reusing positions.
        binding.tabLayout.takeIf { it.tabCount > 0 }?.removeAllTabs()
        footerGamesView.setup(this, tabViewModel)
        binding.toolbar.attach(this, false, true)
        binding.toolbar.setMenuClick(::onMenuClick)

        requestRefresh(true)

        debouncer.postDelayed(0)


        observeViewModel()
    }

    override fun initView(view: View) {
        setupToolbar()
        bindTabListener()
        binding.toolbarLayout.setBackgroundResource(R.drawable.bg_esport_head)
        footerGamesView.setBackgroundResource(R.color.transparent_white_50)
        footerGamesView.homeBottomView.setBackgroundResource(R.color.transparent_white_50)
    }

    private fun setupToolbar() {
        binding.toolbar.run {
            background = null
            searchIcon.setOnClickListener(::onSearchClick)
            betlistIcon.setOnClickListener(::onBetListClick)
        }
    }

    private fun onSearchClick(view: View) {
        val intent = Intent(activity, SportSearchtActivity::class.java)
        intent.putExtra("gameType", GameType.ES.key)
        startActivity(intent)
    }

    private fun onBetListClick(view: View) {
        view.context.checkLogin(true) {
            launchActivity(TaldaTorActivity::class.java)
        }
    }


    /**
     * Passes this fragment's own class to jumpToFragment through an unchecked cast.
     */
    private fun onMenuClick(view: View) {
        val mainActivity = activity as MainTabActivity
        mainActivity.jumpToFragment(this::class.java as Class<BaseBindingFragment<*, *>>)
    }

    /**
     * Consuming ACTION_DOWN keeps the favorites tab from being selected by the touch; a logged-out
     * user is sent to login instead.
     */
    private fun onLoginTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            launchActivity(LoginOKActivity::class.java)
            return true
        }
        return false
    }

    /**
     * Before the menu is known, the game type is only stored; handleMenuResult resolves it on the
     * first load.
     */
    fun applyGameType(gameType: String) {
        val m = menu
        if (m == null) {
            pendingGameType = gameType
            return
        }

        val matchType = resolveMatchType(m, gameType)
        applyMatchType(matchType, gameType)
    }

    /**
     * The game type comes from pendingGameType, else lastGameType. selectedMatchType and
     * lastGameType are cleared so they apply only once.
     */
    private fun openMatchFragment(matchType: MatchType) {
        val gameType = pendingGameType ?: lastGameType
        selectedMatchType = null
        lastGameType = null

        // Returns early when the shown child already has the same match type and game type, which
        // avoids reloading on a repeated selection.
        val current = fragmentHelper.getCurrent() as SportListFragment<*, *>?

        if (
            current != null &&
            current.gameTypeEnum == matchType &&
            gameType == current.typeKey
        ) return

        val args = Bundle().apply {
            putSerializable("matchType", matchType)
            putString("gameType", gameType)
        }

        // Outright and favorites have their own fragments. Every other type, including in-play,
        // the slot-1 windows, early and nortarix, shares ESportListFragment.
        when (matchType) {

            MatchType.OUTRIGHT -> fragmentHelper.show(
                ESportOutrightFragment::class.java, args
            ) { frag, reuse ->
                frag.setFooterView(footerGamesView)
                // changeGameType runs only when the helper reports reuse as false, the fragment is
                // added and a game type exists.
                if (!reuse && frag.isAdded && gameType != null) {
                    frag.changeGameType(gameType)
                }
            }


            MatchType.MY_EVENT -> fragmentHelper.show(
                ESportFavoriteFragment::class.java, args
            ) { frag, _ ->
                frag.setFooterView(footerGamesView)
                // The favorites fragment receives the cached favoriteItem whether it is new or
                // reused.
                frag.updateFavorite(favoriteItem)
            }

            else -> fragmentHelper.show(
                ESportListFragment::class.java, args
            ) { frag, reuse ->
                frag.setFooterView(footerGamesView)
                // loadMatches runs under the same reuse-false and added conditions, and passes the
                // possibly null game type.
                if (!reuse && frag.isAdded) {
                    frag.loadMatches(matchType, gameType)
                }
            }
        }
    }

    /**
     * Stores the new data but keeps the previous menu when the new data has none. Missing counts
     * become 0.
     */
    private fun updateMenuData(sportMenuResult: ApiResult<SportMenuData>) {
        menuData = sportMenuResult.data?.also { data ->
            data.menu?.let { menu = it }
        }

        val m = menuData

        val numIn = m?.menu?.inPlay?.numOfESport() ?: 0
        val numAtStart = m?.atStart?.numOfESport() ?: 0
        val numIn12Hr = m?.in12hr?.numOfESport() ?: 0
        val numIn24Hr = m?.in24hr?.numOfESport() ?: 0
        val numToday = m?.menu?.today?.numOfESport() ?: 0
        val numEarly = m?.menu?.early?.numOfESport() ?: 0
        val numOutright = m?.menu?.outright?.numOfESport() ?: 0
        val numNortarix = m?.menu?.nortarix?.numOfESport() ?: 0
        val myEvent = favoriteItem

        // 设置默认玩法
        defaultMatchType = if (numIn > 0) MatchType.IN_PLAY else if (numToday > 0) MatchType.TODAY else MatchType.EARLY

        // Tab顺序:滚球今天早盘串关冠军我的赛事
        var currentIndex = 0
        addTabView(
            getString(R.string.home_tab_in_play), numIn, currentIndex, false
        )
        currentIndex++
        when (tabTypes[defaultTabIndex]) {
            MatchType.TODAY -> {
                addTabView(
                    getString(R.string.home_tab_today), numToday, currentIndex, true
                )
                currentIndex++
            }

            MatchType.AT_START -> {
                addTabView(
                    getString(R.string.home_tab_at_start), numAtStart, currentIndex, true
                )
                currentIndex++
            }

            MatchType.IN12HR -> {
                addTabView(
                    getString(R.string.P228), numIn12Hr, currentIndex, true
                )
                currentIndex++
            }

            MatchType.IN24HR -> {
                addTabView(
                    getString(R.string.P229), numIn24Hr, currentIndex, true
                )
                currentIndex++
            }

            else -> {}
        }
        addTabView(
            getString(R.string.home_tab_early), numEarly, currentIndex, false
        )
        currentIndex++
        addTabView(
            getString(R.string.home_tab_nortarix), numNortarix, currentIndex, false
        )
        currentIndex++
        addTabView(
            getString(R.string.home_tab_outright), numOutright, currentIndex, false
        )
        currentIndex++

        val tabMyEvent = addTabView(
            getString(R.string.N082), myEvent?.leagueOddsList?.sumOf { it.matchOdds.size } ?: 0,
            currentIndex, false
        )
        // Rechecked on every menu result, so after login the touch hook is removed and the tab
        // becomes selectable.
        if (!AccountService.isLoggedIn()) {
            tabMyEvent.setOnTouchListener { v, event -> onLoginTouch(v, event) }
        } else {
            tabMyEvent.setOnTouchListener(null)
        }
        popupWindow.setTabCounts(numToday, numAtStart, numIn12Hr, numIn24Hr)
    }

    /**
     * Positions beyond tabTypes are ignored. Every selection after the first also requests a fresh
     * menu.
     */
    fun selectTabAt(position: Int) {
        val type = tabTypes.getOrNull(position) ?: return

        if (currentMatchType != null) {
            requestRefresh(true)
        }

        currentMatchType = type
        openMatchFragment(type)
    }

    /**
     * Reuses the tab already at pos, or else inserts a new one there without selecting it, and
     * returns its custom view. The arrow tab is remembered as selectedTab and becomes the popup
     * anchor.
     */
    private fun addTabView(name: String, num: Int, pos: Int, isShowArrow: Boolean = false): View {
        val tabLayout = binding.tabLayout
        var tab: TabLayout.Tab
        if (tabLayout.tabCount > pos) {
            tab = tabLayout.getTabAt(pos)!!
        } else {
            tab = tabLayout.newTab().setCustomView(R.layout.home_cate_tab)
            tabLayout.addTab(tab, pos, false)
        }
        tab.customView?.run {
            findViewById<TextView>(R.id.tv_title).text = name
            findViewById<TextView>(R.id.tv_number).text = num.toString()
            findViewById<View>(R.id.ivArrow).isVisible = isShowArrow
            if (isShowArrow) {
                selectedTab = tab
                popupWindow.anchorTab = selectedTab
                (parent as View).setOnTouchListener { view, event -> onArrowTouch(view, event) }
            }
        }
        return tab.customView!!

    }

    /**
     * The listener sits on the tab's parent view and returns true for every event, so taps on the
     * arrow tab only open or close the popup. That tab is selected through select() calls instead.
     */
    private fun onArrowTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            } else {
                popupWindow.showAsDropDown(binding.tabLayout)
            }
        }
        return true
    }

    /**
     * These delegates must stay below popupLazy and debouncerLazy, because initializers run in
     * declaration order and the delegate objects would otherwise still be null.
     */
    private val popupWindow by popupLazy
    private val debouncer by debouncerLazy
    private var selectedTab: TabLayout.Tab? = null

    /**
     * 重选Tab玩法
     */
    fun applyMatchType(date: MatchType?, gameType: String?) {
        // Records the request before the isAdded check, so it is kept even without a view. The
        // popup row is set only for selectable windows, and a null date falls back to
        // defaultMatchType.
        selectedMatchType = date
        lastGameType = gameType
        selectedTabIndex = tabTypesForSelect.indexOf(date)
        if (!isAdded) return

        if (selectedTabIndex >= 0) {
            popupWindow.lastSelectPosition = selectedTabIndex
        }
        selectedMatchType = selectedMatchType ?: defaultMatchType
        date?.let { updateTabTitle(it) }
    }

    private fun restoreMatchType(matchType: MatchType) {
        // Selecting the tab here calls openMatchFragment synchronously, which still reads
        // pendingGameType before it is cleared on the next line.
        updateTabTitle(matchType)
        pendingGameType = null
    }

    fun updateTabTitle(matchType: MatchType) {
        // Types outside the selectable windows select their fixed position, for example OUTRIGHT
        // selects index 4.
        val pos = tabTypesForSelect.indexOf(matchType)
        if (pos < 0) {
            binding.tabLayout.getTabAt(tabTypes.indexOf(matchType))?.select()
            return
        }

        // A selectable window is written into slot 1 before the arrow tab is relabeled and
        // selected.
        tabTypes[defaultTabIndex] = tabTypesForSelect[pos]
        selectedTab?.customView?.let { view ->
            val title = view.findViewById<TextView>(R.id.tv_title)
            val number = view.findViewById<TextView>(R.id.tv_number)
            when (matchType) {
                MatchType.TODAY -> {
                    title.text = getString(R.string.home_tab_today)
                    // The today count comes from menu; the other windows read top-level fields of
                    // menuData, with "0" as the default text.
                    number.text = menu?.today?.numOfESport().integerToStringOrDefault("0")
                }

                MatchType.AT_START -> {
                    title.text = getString(R.string.home_tab_at_start)
                    number.text = menuData?.atStart?.numOfESport().integerToStringOrDefault("0")
                }

                MatchType.IN12HR -> {
                    title.text = getString(R.string.P228)
                    number.text = menuData?.in12hr?.numOfESport().integerToStringOrDefault("0")
                }

                MatchType.IN24HR -> {
                    title.text = getString(R.string.P229)
                    number.text = menuData?.in24hr?.numOfESport().integerToStringOrDefault("0")
                }

                else -> {}
            }
        }

        binding.tabLayout.getTabAt(defaultTabIndex)?.select()

    }

    private fun updateFavoriteItem(favorite: Item?) {

        // If the favorites tab is not built yet, the value is only cached for updateMenuData to
        // count later.
        val tab = binding.tabLayout.getTabAt(favoriteTabIndex) ?: let {
            this.favoriteItem = favorite
            return
        }

        tab.customView?.findViewById<TextView>(R.id.tv_number)?.text =
            (favorite?.leagueOddsList?.sumOf { it.matchOdds.size } ?: 0).toString()

        val fragment = fragmentHelper.getCurrent()
        // Only a visible favorites fragment is pushed the new value; a later openMatchFragment
        // supplies it otherwise.
        if (fragment is ESportFavoriteFragment)
            fragment.updateFavorite(favorite)

        this.favoriteItem = favorite
    }

    private fun handleMenuResult(sportMenuResult: ApiResult<SportMenuData>) {
        // A failed or empty result drops any pending game type, so it is not applied to a later
        // result.
        if (!sportMenuResult.isSuccess() || sportMenuResult.data == null) {
            pendingGameType = null
            return
        }

        // Checked before updateMenuData, because that call always sets defaultMatchType.
        val firstLoad = defaultMatchType == null
        updateMenuData(sportMenuResult)

        if (!firstLoad) {
            pendingGameType = null
            return
        }

        val menu = sportMenuResult.data!!.menu
        // Priority is the resolved pending game type, then selectedMatchType, then the default.
        // With none of them set, nothing is selected.
        val matchType = pendingGameType?.let { resolveMatchType(menu, it) }
            ?: selectedMatchType
            ?: defaultMatchType
            ?: return

        // Deferred to a later main-thread pass rather than running inside this observer callback.
        MainHandler.get().post { restoreMatchType(matchType) }
    }

    private fun resolveMatchType(menu: Menu, gameType: String): MatchType {
        // Searches in-play, then today, then early items for a matching code, and the first hit
        // wins. A code found in both in-play and today gives IN_PLAY; an unmatched code gives
        // EARLY.
        return matchTypeForItems(menu.inPlay.items, MatchType.IN_PLAY, gameType)
            ?: matchTypeForItems(menu.today.items, MatchType.TODAY, gameType)
            ?: matchTypeForItems(menu.early.items, MatchType.EARLY, gameType)
            ?: MatchType.EARLY
    }

    private fun matchTypeForItems(
        items: List<Item>,
        matchType: MatchType,
        gameType: String
    ): MatchType? {
        items.forEach {
            if (gameType == it.code) {
                // A hit also sets selectedMatchType as a side effect, so resolving a game type
                // changes the stored selection.
                selectedMatchType = matchType
                return matchType
            }
        }
        return null
    }


    private fun requestRefresh(newData: Boolean) {
        // Both callers pass true, so each call fetches the menu.
        if (newData) viewModel.fetchSportMenu(true)
    }

    private fun observeViewModel() {
        with(viewModel) {
            sportMenuLiveData.observe(viewLifecycleOwner) {
                // Any menu result, failed or not, ends the loading indicator first.
                dismissLoading()
                handleMenuResult(it)
            }
            itemStateLiveData.observe(viewLifecycleOwner) {
                updateFavoriteItem(it.first)
            }

            // The previous value is seeded with the current one, so an emission equal to it does
            // not trigger a refresh. Real changes are coalesced through the debouncer.
            favoriteMatchIds.let { liveData ->
                var previousValue = liveData.value
                liveData.observe(viewLifecycleOwner) { newValue ->
                    if (previousValue == newValue) return@observe
                    previousValue = newValue
                    debouncer.postDelayed(1300)
                }
            }
        }
    }


    /**
     * Declared below footerGamesLazy for the same initialization-order reason as the delegates
     * above.
     */
    private val footerGamesView by footerGamesLazy
    private val tabViewModel: GalteRiaViewModel by viewModel()

    override fun createViewModel(clazz: KClass<SportTabViewModel>): SportTabViewModel {
        return getViewModel(clazz = clazz)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Makes the next view's first menu result count as a first load again.
        defaultMatchType = null
        fragmentHelper.hide()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Forwards the hidden state to the shown child, so it can react when this fragment is
        // hidden or shown.
        fragmentHelper.getCurrent()?.takeIf { it.isAdded }
            ?.onHiddenChanged(hidden)
    }
}
