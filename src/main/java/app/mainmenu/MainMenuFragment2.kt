/*
 * Builds the left-hand sports menu: a two-column grid of in-play sports, a list of recommended
 * leagues, a column of menu items, and an entry that shows a count of taldaTor records. The view
 * model supplies user, balance, league and in-play data as LiveData. The config store and the
 * task-center flag drive which items are shown and the badge state. Taps close the drawer through
 * the hosting MainTabActivity and then open an activity, switch the sport tab or post an EventBus
 * event. Views and adapters are wired before any observer is attached, so that the first emissions
 * find them ready.
 */
package app.mainmenu

import app.adapter.ItemAdapter
import app.adapter.LeagueAdapter
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.socket.BaseViewModelFragment
import betting.markets.GameType
import betting.markets.MatchType
import come.game.okgames.R
import app.common.DimensionConverter
import app.common.UrlOpener
import common.attachSupport
import app.common.ImageLoader
import common.openInvite
import common.startVerify
import app.common.visible
import contenthelper.ContentHelperModule
import app.ui.binding.FragmentLeftSportBetBinding
import decoration.GridSpacingItemDecoration
import event.DrawerStateEvent
import event.LeagueSelectEvent
import kotlinx.coroutines.launch
import network.sportdata.RecommendLeague
import org.fennera.sportlottery.common.extentions.launchActivity
import org.fennera.sportlottery.network.index.config.ConfigResult
import org.fennera.sportlottery.network.user.UserInfo
import org.fennera.sportlottery.network.sport.Item
import org.fennera.sportlottery.ui.taldaTor.TaldaTorActivity
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import org.fennera.sportlottery.ui.dravaRio.invite.InviteActivity
import org.fennera.sportlottery.ui.dravaRio.ralvevio.RalveVioActivity
import org.fennera.sportlottery.ui.dravaRio.taskCenter.TaskCenterActivity
import org.fennera.sportlottery.ui.promotion.PromotionListActivity
import org.fennera.sportlottery.util.EventBusUtil
import org.fennera.sportlottery.view.MainMenuItemView
import app.repository.AccountService
import app.repository.ConfigManager
import app.repository.ConfigResultStore
import app.repository.TaskCenterRepository
import repository.MenuConfig
import app.ui3.resetRumTime
import app.ui3.rumWithSlowRequest
import app.service.ApiConfig
import app.enums.VerifyStatus
import menu.SportLeftMenuViewModel

class MainMenuFragment2 :
    BaseViewModelFragment<SportLeftMenuViewModel, FragmentLeftSportBetBinding>() {

    /**
     * Fed by onInPlayChanged. Read by position when a grid cell is tapped, so its list must match
     * what is on screen.
     */
    private val inPlayAdapter = ItemAdapter()
    /**
     * Its data list is indexed directly in onRecommendClick.
     */
    private val recommendAdapter = LeagueAdapter()

    /**
     * Lazy because binding.content only exists once the view is inflated; the first use is the
     * showLoading call in initView.
     */
    private val contentHelper: ContentHelperModule.ContentHelper by lazy {
        ContentHelperModule.Factory.create(binding.content)
    }

    /**
     * Order matters: adapters and listeners are set up before observing, and the loading state is
     * shown before data is requested. The loading state is cleared only by the first
     * recommend-league emission.
     */
    override fun initView(view: View) {
        setupViews(view)
        observeViewModel()
        contentHelper.showLoading()
        maybeShowPrompt()
        // In spite of its name, this asks the view model for in-play items.
        loadUserInfo()
        // In spite of its name, this asks the view model for recommended leagues.
        loadConfig()
    }

    fun setupViews(view: View) = with(binding) {
        setupInPlayList()
        setupRecommendList()
        setupMenuItems()
        constrainTaldaTor.visible()
        constrainTaldaTor.setOnClickListener { onTaldaTorClick(it) }
    }

    private fun observeViewModel(){
        viewModel.userInfo.observe(this) { user ->
            onUserChanged(user)
        }

        viewModel.balance.observe(this) { balance ->
            onBalanceChanged(balance)
        }

        viewModel.recommendLeagues.observe(this) { list ->
            onRecommendLeaguesChanged(list)
        }

        viewModel.inPlayItems.observe(this) { items ->
            onInPlayChanged(items)
        }


        // Observes the shared config store rather than the view model, so every new config result
        // re-applies the menu visibility flags.
        ConfigResultStore.getConfigLiveData().observe(this) { result ->
            onConfigChanged(result)
        }

        // The task center badge follows the flag of a reward waiting to be claimed
        lifecycleScope.launch {
            // The collector runs until the fragment's lifecycleScope is cancelled. Each emitted
            // Boolean overwrites the badge value seeded in setupMenuItems.
            TaskCenterRepository.eventFlag.collect {
                binding.menuTaskCenter.badgeView.isVisible = it
            }
        }
    }

    private fun loadUserInfo() {
        viewModel.loadInPlayItems()
    }

    private fun loadConfig() {
        viewModel.loadRecommendLeagues()
    }

    /**
     * Does nothing when odds change is disabled. Otherwise it resets the timer and loads the
     * taldaTor count inside the slow-request wrapper.
     */
    private fun maybeShowPrompt() {
        if (!viewModel.isOddsChangeEnabled()) return

        rumWithSlowRequest(viewModel) {
            resetRumTime()
            viewModel.loadTaldaTorCount()
        }
    }

    private fun onUserChanged(user: UserInfo?) = with(binding) {
        updateVerifyMenu(user)
    }

    /**
     * The balance value is not shown; a balance emission only triggers a redraw of taldaTorCount.
     */
    private fun onBalanceChanged(balance: Long?) = with(binding) {
        // Shows the view model's current taldaTor count as plain text, whatever balance value
        // arrived.
        tvRecordNumber.text = viewModel.taldaTorCount.toString()
    }

    private fun onRecommendLeaguesChanged(list: List<RecommendLeague>?) = with(binding) {
        // Hides the loading state on the first emission even when the list is null or empty, so an
        // empty response still ends loading.
        contentHelper.hideLoading()
        recommendAdapter.setList(list)
        // The section header is hidden for both null and empty lists.
        tvRecommendLeague.isVisible = !list.isNullOrEmpty()
    }

    private fun onInPlayChanged(items: List<Item>?) = with(binding) {
        inPlayAdapter.setList(items)
        // Same rule as the league header: a null or empty list hides the in-play title.
        tvInplay.isVisible = !items.isNullOrEmpty()
    }

    private fun onConfigChanged(result: ConfigResult?) = with(binding) {
        // All three flags come from MenuConfig, not from the emitted result.
        menuInvite.isVisible = MenuConfig.Visibility.isInviteEnabled
        menuTaskCenter.isVisible = MenuConfig.Visibility.isTaskCenterEnabled
        menuRalveVio.isVisible = MenuConfig.Visibility.isRalveVioEnabled
    }

    /**
     * When logged out, the item is only made visible; the status text and color are set only on the
     * logged-in branch.
     */
    private fun updateVerifyMenu(userInfo: UserInfo?) = with(binding) {
        if (AccountService.isLoggedIn()) {
            // Shown when either real-name flag equals "1". For example, withdraw "0" with recharge
            // "1" shows the item. A null config makes both comparisons false.
            menuVerify.isVisible = ConfigManager.getConfigData()?.realNameWithdrawVerified == "1" ||
                    ConfigManager.getConfigData()?.realNameRechargeVerified == "1" ||
                    !AccountService.isLoggedIn()
            // Maps the user's verification state to a text resource and a color resource. The
            // color resource is resolved against the current context.
            val verifyStatus = VerifyStatus.fromUserInfo(userInfo)
            val textRes = verifyStatus.textRes
            val colorInt = ContextCompat.getColor(requireContext(), verifyStatus.colorRes)

            menuVerify.apply {
                isEnabled = true
                isClickable = true
                setStatus(true, textRes, colorInt)
            }
        } else {
            menuVerify.visible()
        }
    }

    /**
     * Wires every menu item's icon selector, label and click action. Only the task center and
     * ralveVio items get extra status, tag or visibility settings here.
     */
    private fun setupMenuItems() = with(binding) {
        menuPromo.setItem(
            iconDrawable = ImageLoader.selector(
                requireContext(),
                R.drawable.ic_left_menu_promo_sel,
                R.drawable.ic_left_menu_promo_nor
            ),
            textResId = R.string.B005,
            onClick = {
                closeDrawer()
                launchActivity(PromotionListActivity::class.java)
            }
        ).visible()

        menuTaskCenter.setItem(
            iconDrawable = ImageLoader.selector(
                requireContext(),
                R.drawable.ic_left_menu_taskcenter_sel,
                R.drawable.ic_left_menu_taskcenter_nor
            ),
            textResId = R.string.A025,
            onClick = {
                closeDrawer()
                launchActivity(TaskCenterActivity::class.java)
            }
        ).apply {
            // Fixed status text and color; the task item's visibility and badge are later driven
            // by config and the claimable-reward flow.
            setStatus(
                true,
                R.string.A049,
                ContextCompat.getColor(requireContext(), R.color.color_A7B2C4)
            )
            // Initial values only; onConfigChanged and the eventFlag collector overwrite them.
            isVisible = MenuConfig.Visibility.isTaskCenterEnabled
            // Seeds the badge from the account service until the eventFlag collector emits.
            badgeView.isVisible = AccountService.hasUnreadTask()
        }

        menuRalveVio.setItem(
            iconDrawable = ImageLoader.selector(
                requireContext(),
                R.drawable.ic_left_menu_gift,
                R.drawable.ic_left_menu_gift
            ),
            textResId = R.string.A051,
            onClick = {
                launchActivity(RalveVioActivity::class.java)
            }
        ).apply {
            // Adds a tag drawable to the item. Its visibility is then set from the same flag that
            // onConfigChanged applies.
            setSummaryTag(R.drawable.ic_point_tag_new)
            isVisible = MenuConfig.Visibility.isRalveVioEnabled
        }

        // The click first goes through openInvite. The drawer closes and InviteActivity opens only
        // in the afterLoginSuccess callback.
        menuInvite.setItem(
            iconDrawable = ImageLoader.selector(
                requireContext(),
                R.drawable.ic_left_menu_invite_sel,
                R.drawable.ic_left_menu_invite_nor
            ),
            textResId = R.string.P462,
            onClick = {
                requireContext().openInvite(true, afterLoginSuccess = {
                    closeDrawer()
                    launchActivity(InviteActivity::class.java)
                })
            }
        ).isVisible = MenuConfig.Visibility.isInviteEnabled

        menuAffiliate.setItem(
            iconDrawable = ImageLoader.selector(
                requireContext(),
                R.drawable.ic_left_menu_affiliate_sel,
                R.drawable.ic_left_menu_affiliate_nor
            ),
            textResId = R.string.B015,
            onClick = {
                closeDrawer()
                UrlOpener.openUrl(
                    requireContext(),
                    ApiConfig.getUrl(root.context),
                    resources.getString(R.string.btm_navigation_affiliate)
                )
            }
        ).visible()

        menuNews.setItem(
            iconDrawable = ImageLoader.selector(
                requireContext(),
                R.drawable.ic_left_menu_news_sel,
                R.drawable.ic_left_menu_news_nor
            ),
            textResId = R.string.N909,
            onClick = {
                closeDrawer()
                (this@MainMenuFragment2.activity as MainTabActivity).openNews()
            }
        )

        // No onClick is passed; the support behaviour is attached separately below and closes the
        // drawer on use.
        val supportItem: MainMenuItemView = menuSupport.setItem(
            iconDrawable = ImageLoader.selector(
                requireContext(),
                R.drawable.ic_left_menu_custom_sel,
                R.drawable.ic_left_menu_custom_nor
            ),
            textResId = R.string.LT050
        )
        supportItem.attachSupport(parentFragmentManager) {
            closeDrawer()
        }

        menuVerify.setItem(
            iconDrawable = ImageLoader.selector(
                requireContext(),
                R.drawable.ic_left_menu_verify_sel,
                R.drawable.ic_left_menu_verify_nor
            ),
            textResId = R.string.N914,
            onClick = {
                closeDrawer()
                requireActivity().startVerify()
            }
        ).setExpanded(false)
    }

    /**
     * Requires the host activity to be a MainTabActivity; any other host throws ClassCastException
     * here.
     */
    private fun closeDrawer() {
        (activity as MainTabActivity).closeLeftMenu()
    }

    private fun setupInPlayList() {
        binding.rvInPlay.apply {
            // Two columns, with a 10 dp gap converted to pixels for the decoration. The column
            // count matches the decoration's first argument.
            layoutManager = GridLayoutManager(requireContext(), 2)
            addItemDecoration(GridSpacingItemDecoration(2, DimensionConverter.dp2px(10), false))
            adapter = inPlayAdapter

            inPlayAdapter.setOnItemClickListener { _, _, position -> onInPlayClick(position) }
        }
    }

    private fun setupRecommendList() {
        binding.rvRecommendLeague.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = recommendAdapter

            recommendAdapter.setOnItemClickListener { _, _, position ->
                onRecommendClick(position)
            }
        }
    }

    private fun onTaldaTorClick(view: View) {
        val context = view.context
        // The login check is asked to prompt. Only on success does it launch TaldaTorActivity and
        // schedule the menu dismissal.
        ImageLoader.checkLogin(context, true, { launchActivity(TaldaTorActivity::class.java)
            binding.constrainTaldaTor.postDelayed({
                (parentFragment as ParentMenuFragment?)?.dismissMenu()
            }, 500)
        })
    }

    private fun onRecommendClick(position: Int) = with(binding) {
        // Reads the adapter's data list by the clicked position.
        val league = recommendAdapter.data[position]
        closeDrawer()
        (activity as MainTabActivity).navigateToSport(MatchType.EARLY, GameType.fromCode(league.gameType))
        // Posted 500 ms after navigation. The event carries a one-element list with the league id
        // and an empty second list.
        rvRecommendLeague.postDelayed({
            EventBusUtil.post(
                LeagueSelectEvent(mutableListOf(league.id), arrayListOf())
            )
        }, 500)
    }

    private fun onInPlayClick(position: Int) {
        val item = inPlayAdapter.getItem(position)
        // fromCode can yield null; the call below then falls back to GameType.FT.
        val gameType = GameType.fromCode(item.code)
        // Closes the drawer through an EventBus event instead of calling closeDrawer.
        EventBusUtil.post(DrawerStateEvent(false))
        (activity as MainTabActivity).navigateToSport(
            MatchType.IN_PLAY,
            gameType ?: GameType.FT
        )
    }
}
