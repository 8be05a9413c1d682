/*
 * Binds one match row, fed by separate calls from the list's adapter: match info, state, extras,
 * favourite and odds. Holders are reused, so resetView clears the scores, status and odds left by
 * the row's last match. The prices sit in the inner OddsButtons list, whose show replaces its
 * match, code, odds and format together. Holders come only from of, which inflates the row and
 * shares one recycled view pool between the rows' price lists.
 */
package org.fennera.sportlottery.ui.sport.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.league.adapter.OddClickListener
import app.ui.binding.SportOddItemBinding
import betting.markets.MatchType
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import odds.OddsType
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A match row of the sport lists (item_sport_odd2): teams, start time or live status and score,
 * the favourite star, and the prices of the play category shown, each of which goes to the bet
 * slip through [oddClickListener] when tapped.
 */
class SportMatchVH private constructor(
    val binding: SportOddItemBinding,
    private val oddClickListener: OddClickListener,
    private val favoriteClickListener: (String) -> Unit,
) : BaseViewHolder(binding.root) {

    /**
     * One price list per row; setupOdds and resetView are the only callers of its show.
     */
    private val oddsAdapter = OddsButtons()

    init {
        binding.rvLeagueOddBtnPagerMain.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
        binding.rvLeagueOddBtnPagerMain.adapter = oddsAdapter
    }

    fun resetView() {
        binding.leagueOddMatchScoreHome.text = null
        binding.leagueOddMatchScoreAway.text = null
        binding.leagueOddMatchStatus.text = null
        // An empty list and no match, so taps on stale prices are ignored.
        oddsAdapter.show(null, "", emptyList(), OddsType.EU)
    }

    /**
     * Does the same as updateMatchInfo.
     */
    fun setupMatchInfo(matchInfo: MatchInfo?, matchType: MatchType) = updateMatchInfo(matchInfo, matchType)

    fun updateMatchInfo(matchInfo: MatchInfo?, matchType: MatchType) {
        binding.leagueOddMatchNameHome.text = matchInfo?.homeName
        binding.leagueOddMatchNameAway.text = matchInfo?.awayName
        // A null start time clears the text; TIME gives month-day, then 24-hour time.
        binding.leagueOddMatchTime.text = matchInfo?.startTime?.let { TIME.format(Date(it)) }
        updateFavorite(matchInfo)
    }

    /** In-play matches show their status and score; the others their start time only. */
    fun setupMatchState(matchInfo: MatchInfo, matchType: MatchType) {
        // A row is in play if it sits in the in-play list or has a socket match status, so a match
        // in another list turns live once a status arrives.
        val inPlay = matchType == MatchType.IN_PLAY || matchInfo.socketMatchStatus != null
        binding.leagueOddMatchStatus.isVisible = inPlay
        binding.leagueOddMatchScoreHome.isVisible = inPlay
        binding.leagueOddMatchScoreAway.isVisible = inPlay
        updateMatchDetail(matchInfo)
    }

    fun setupMatchExtras(matchInfo: MatchInfo?) {
        // A count of 12 shows as "+12"; null clears the text.
        binding.leagueOddMatchPlayCount.text = matchInfo?.playCateNum?.let { "+$it" }
    }

    fun updateMatchDetail(matchInfo: MatchInfo) {
        binding.leagueOddMatchStatus.text = matchInfo.statusName
        binding.leagueOddMatchScoreHome.text = matchInfo.homeScore
        binding.leagueOddMatchScoreAway.text = matchInfo.awayScore
    }

    fun updateMatchStatus(matchOdd: MatchOdd) {
        matchOdd.matchInfo?.let { updateMatchDetail(it) }
    }

    fun updateFavorite(matchInfo: MatchInfo?) {
        binding.leagueOddMatchFavorite.isSelected = matchInfo?.isFavorite == true
        // The listener captures this matchInfo; with no match or id the tap does nothing.
        binding.leagueOddMatchFavorite.setOnClickListener { matchInfo?.id?.let(favoriteClickListener) }
    }

    /** The prices of the play category picked on the row (else its first). */
    fun setupOdds(matchType: MatchType, matchOdd: MatchOdd, oddsType: OddsType) {
        // The row's picked code, else the first key of oddsMap; a null map gives an empty code and
        // so no prices.
        val code = matchOdd.selectPlayCode.ifEmpty { matchOdd.oddsMap?.keys?.firstOrNull().orEmpty() }
        // A missing code gives an empty list, and null odds are dropped.
        val odds = matchOdd.oddsMap?.get(code).orEmpty().filterNotNull()
        oddsAdapter.show(matchOdd, code, odds, oddsType)
    }

    private inner class OddsButtons : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var matchOdd: MatchOdd? = null
        private var code = ""
        private var odds: List<Odd> = emptyList()
        private var oddsType = OddsType.EU

        /**
         * All four values are replaced together, then the whole list redraws.
         */
        fun show(matchOdd: MatchOdd?, code: String, odds: List<Odd>, oddsType: OddsType) {
            this.matchOdd = matchOdd
            this.code = code
            this.odds = odds
            this.oddsType = oddsType
            notifyDataSetChanged()
        }

        override fun getItemCount() = odds.size

        /**
         * Each price is a plain text cell, padded in pixels.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(16, 8, 16, 8) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val odd = odds[position]
            val price = when (oddsType) {
                OddsType.EU -> odd.odds
                OddsType.HK -> odd.hkOdds
                OddsType.MYS -> odd.malayOdds
                OddsType.IDN -> odd.indoOdds
            }
            (holder.itemView as TextView).apply {
                // Joins the name, spread and price with spaces, skipping nulls: name Over, spread
                // 2.5, price 1.9 gives "Over 2.5 1.9".
                text = listOfNotNull(odd.name, odd.spread, price?.toString()).joinToString(" ")
                isSelected = odd.isSelected
                setOnClickListener { view ->
                    val match = matchOdd ?: return@setOnClickListener
                    val info = match.matchInfo ?: return@setOnClickListener
                    // The category's first name in playCateNameMap, else its code.
                    val name = match.playCateNameMap?.get(code)?.values?.firstOrNull() ?: code
                    oddClickListener.onOddClick(info, odd, code, name, match.betPlayCateNameMap, view)
                }
            }
        }
    }

    companion object {
        private val TIME = SimpleDateFormat("MM-dd HH:mm", Locale.US)

        fun of(
            parent: ViewGroup,
            viewPool: RecyclerView.RecycledViewPool,
            oddClickListener: OddClickListener,
            lifecycleOwner: LifecycleOwner,
            favoriteClickListener: (String) -> Unit,
            esportTheme: Boolean,
        ): SportMatchVH {
            val binding = SportOddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Rows share one pool, so price cells recycle across rows.
            binding.rvLeagueOddBtnPagerMain.setRecycledViewPool(viewPool)
            return SportMatchVH(binding, oddClickListener, favoriteClickListener)
        }
    }
}
