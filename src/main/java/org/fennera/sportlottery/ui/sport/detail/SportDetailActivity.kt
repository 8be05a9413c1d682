/*
 * Shows one match's odds detail and keeps it in step with the view model. The match id, title,
 * match type and tab code come from the intent extras that start writes. onInitData registers
 * every observer before it calls loadOddsDetail, so the first OddsDetailLiveData result fills the
 * tabs, scoreboard, star and opening filter. The observers write the shared fields tabs, streamUrl
 * and animationUrl, and the click handlers read them later. A tapped odd becomes an AddBetData for
 * updateBetInfo, and BetRepository.betList flows back into oddsAdapter to mark it.
 */
package org.fennera.sportlottery.ui.sport.detail

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.UrlOpener
import app.common.checkLogin
import app.odds.BetTextAdapter
import app.odds.PlayCateAdapter
import app.repository.BetRepository
import app.request.AddBetData
import app.sport.menu.SportViewModel
import app.ui.binding.ActivityDetailSportBinding
import betting.markets.FavoriteItem
import betting.markets.GameType
import betting.markets.MatchType
import come.game.okgames.R
import odds.detail.OddsDetailAdapter
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.detail.PlayCateType
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

/**
 * A match's detail: its title, the tabs of its play categories and its odds by market
 * (SportViewModel.loadOddsDetail), opened from the match lists. A tapped odd goes into the bet slip
 * and shows as picked. The toolbar's pager shows the match's scoreboard (SportViewModel.scoreRowsLiveData: a
 * column a period, its label over the home and away scores). [MATCH_TYPE] is the list's match type, [TAB_CODE] the tab to open on.
 * The star saves or unsaves the match; "video" and "animation" open the match's pages (StreamUrlLiveData,
 * AnimationUrlLiveData) in the app's web page, and "live stream" shows for a match with a live round.
 */
class SportDetailActivity :
    BaseSocketActivity<SportViewModel, ActivityDetailSportBinding>(SportViewModel::class) {

    /**
     * Read from the intent on each access; a missing extra gives an empty string, which goes to
     * loadOddsDetail and pinFavorite unchanged.
     */
    private val matchId get() = intent.getStringExtra(MATCH_ID).orEmpty()
    /**
     * Replaced by each OddsDetailLiveData result; the tab callback indexes into it with getOrNull,
     * so a position past the list filters nothing.
     */
    private var tabs: List<PlayCateType> = emptyList()
    /**
     * Stays null until StreamUrlLiveData delivers; until then the video and live-stream taps do
     * nothing, and animationUrl works the same way for the animation taps.
     */
    private var streamUrl: String? = null
    private var animationUrl: String? = null

    private val oddsAdapter = OddsDetailAdapter(object : OnOddClickListener {
        override fun onOddClick(odd: Odd, oddsDetail: OddsDetail?, code: String?) {
            // An odd tapped without its OddsDetail is ignored, because the bet needs the detail's
            // game type, play category code, name and match info.
            val detail = oddsDetail ?: return
            // The match type is the MATCH_TYPE extra cast back; a missing extra, or one of another
            // type, passes null.
            viewModel.updateBetInfo(AddBetData(
                odd, intent.getSerializableExtra(MATCH_TYPE) as? MatchType, GameType.fromCode(detail.gameType), detail.playCateCode,
                detail.name.orEmpty(), detail.matchInfo,
            ), "match detail")
        }
    })

    /**
     * Shared by the pager's single page: showScores sets its sport and spt, and scoreRowsLiveData
     * sets its rows.
     */
    private val scoreAdapter = BetTextAdapter()

    /**
     * A tab tap narrows the odds list to that tab's play category code.
     */
    private val tabAdapter = PlayCateAdapter { position -> tabs.getOrNull(position)?.code?.let(oddsAdapter::filterByCode) }

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvGameTitle.text = intent.getStringExtra(TITLE)
        // Reloads the same match; the result comes back through the observers set in onInitData.
        binding.ivRefresh.setOnClickListener { viewModel.loadOddsDetail(matchId) }
        // As the list stars: a guest is sent to login first.
        listOf(binding.ivFavorite, binding.tvFavoriteSymbol).forEach { star ->
            star.setOnClickListener { checkLogin(true) { viewModel.pinFavorite(FavoriteItem.MATCH, matchId) } }
        }
        // Video and live stream open the same streamUrl.
        listOf(binding.ivVideo, binding.tvVideo, binding.ivLiveStream, binding.tvLiveStream).forEach { video ->
            video.setOnClickListener { streamUrl?.let { UrlOpener.openUrl(this, it, getString(R.string.detail_video)) } }
        }
        listOf(binding.ivAnim, binding.tvAnim).forEach { anim ->
            anim.setOnClickListener { animationUrl?.let { UrlOpener.openUrl(this, it, getString(R.string.detail_animation)) } }
        }
        binding.ivBackTop.setOnClickListener { binding.rvDetail.smoothScrollToPosition(0) }
        binding.rvCat.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCat.adapter = tabAdapter
        binding.rvDetail.layoutManager = LinearLayoutManager(this)
        binding.rvDetail.adapter = oddsAdapter
        // The pager holds one page, a horizontal grid with a span count of three, so each column
        // takes three cells and the columns run left to right.
        binding.detailToolBarViewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 1
            // Nothing to bind: the inner list reads scoreAdapter directly, and scoreRowsLiveData
            // updates that adapter.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                RecyclerView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    layoutManager = GridLayoutManager(parent.context, 3, GridLayoutManager.HORIZONTAL, false)
                    adapter = scoreAdapter
                }) {}
        }
    }

    /** The scoreboard's rows, as the view model builds them for the match's sport. */
    private fun showScores(matchInfo: MatchInfo) {
        // Set before the view model builds the rows, so the adapter knows the sport and the
        // current period when the rows arrive.
        scoreAdapter.gameType = matchInfo.gameType
        scoreAdapter.currentSpt = matchInfo.spt
        // Each group of sports has its own score builder; for example, BK goes to updateSetScores,
        // and a sport outside these three groups makes no call, so the scoreboard keeps its old
        // rows.
        when (GameType.fromCode(matchInfo.gameType)) {
            GameType.FT, GameType.TN -> viewModel.updateScores(matchInfo.gameType, matchInfo)
            GameType.VB, GameType.TT, GameType.BM -> viewModel.updateScoresFromStatus(matchInfo)
            GameType.BK, GameType.AFT, GameType.IH, GameType.CB -> viewModel.updateSetScores(matchInfo)
            else -> {}
        }
    }

    /**
     * The icon and the symbol are both marked, so both show the same saved state.
     */
    private fun showFavorite(favorite: Boolean) {
        binding.ivFavorite.isSelected = favorite
        binding.tvFavoriteSymbol.isSelected = favorite
    }

    override fun onInitData() {
        // An empty event, or one without matchOdd, is skipped; peekContent reads the event without
        // marking it handled.
        viewModel.OddsDetailLiveData.observe(this) { event ->
            val matchOdd = event?.peekContent()?.oddsDetailData?.matchOdd ?: return@observe
            oddsAdapter.sportType = GameType.fromCode(matchOdd.matchInfo.gameType)
            tabs = matchOdd.playCateTypeList
            showScores(matchOdd.matchInfo)
            showFavorite(matchOdd.matchInfo.isFavorite)
            tabAdapter.setData(tabs)
            // The tab named by TAB_CODE, else the first tab: with tabs a, b, c and code b the
            // index is 1, and a missing or unknown code gives -1, which is raised to 0.
            val wanted = tabs.indexOfFirst { it.code == intent.getStringExtra(TAB_CODE) }.coerceAtLeast(0)
            tabAdapter.selectedPosition = wanted
            // With no tabs, getOrNull(0) is null and the odds are left unfiltered.
            tabs.getOrNull(wanted)?.code?.let(oddsAdapter::filterByCode)
        }
        // Each category result replaces all of the adapter's items.
        viewModel.OddsCateLiveData.observe(this) { event -> oddsAdapter.allItems = event.peekContent() }
        viewModel.oddsTypeLiveData.observe(this) { oddsAdapter.oddsFormat = it }
        viewModel.scoreRowsLiveData.observe(this) { scoreAdapter.setList(it) }
        // Each change to the bet slip updates the adapter, so the odds it holds are marked as
        // picked.
        BetRepository.betList.observe(this) { oddsAdapter.updateMatchOdds(it.peekContent()) }
        // The star follows whether this match's id is in the saved set.
        viewModel.favoriteMatchIds.observe(this) { showFavorite(matchId in it) }
        viewModel.StreamUrlLiveData.observe(this) { streamUrl = it.peekContent() }
        viewModel.AnimationUrlLiveData.observe(this) { animationUrl = it.peekContent() }
        // Only a match with a live round has a live stream.
        viewModel.MatchRoundLiveData.observe(this) {
            // Any emission shows these views, whatever its value, and nothing in this screen hides
            // them again.
            listOf(binding.ivLiveStream, binding.tvLiveStream, binding.viewToolCenter).forEach { it.visibility = View.VISIBLE }
        }
        // Called last, so the result reaches observers that are already registered.
        viewModel.loadOddsDetail(matchId)
    }

    companion object {
        const val MATCH_ID = "matchId"
        const val TITLE = "title"
        const val MATCH_TYPE = "matchType"
        const val TAB_CODE = "tabCode"

        fun start(context: Context, matchInfo: MatchInfo, matchType: MatchType? = null, tabCode: String? = null) {
            // The title is built as home name, " v ", away name; a null matchType or tabCode is
            // written as a null extra.
            context.startActivity(Intent(context, SportDetailActivity::class.java)
                .putExtra(MATCH_ID, matchInfo.id)
                .putExtra(TITLE, "${matchInfo.homeName} v ${matchInfo.awayName}")
                .putExtra(MATCH_TYPE, matchType)
                .putExtra(TAB_CODE, tabCode))
        }
    }
}
