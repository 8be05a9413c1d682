/*
 * Filters one match list's leagues in two modes chosen by the MATCH_TYPE extra. In outright mode,
 * outrightAdapter and loadOutrightLeagues are used, with no date strip. Otherwise loadDay(null)
 * first loads every day; that first result builds the date strip and loads its first day, and
 * later results only refresh the leagues. In both modes the confirm button is enabled only while
 * something is picked, through the adapters' count callbacks and the select buttons.
 */
package org.fennera.sportlottery.ui.sport.filter

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.DateUtils
import app.filter.DateAdapter
import app.filter.LeagueOddAdapter
import app.filter.LeagueSelectAdapter
import app.filter.LeagueSelectViewModel
import app.selectdate.SelectDate
import app.ui.binding.LeagueSelectBinding
import betting.markets.MatchType
import event.LeagueSelectEvent
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import org.fennera.sportlottery.util.EventBusUtil
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The league filter of a match list: the leagues of the list's sport and match type with their
 * matches, to pick (all, inverted, one by one). Confirming posts the picked leagues and matches
 * (LeagueSelectEvent), and the list loads again with only those. The date strip lists the days
 * the matches fall on, the first chosen; a chosen day shows its leagues. The outright tab's filter
 * lists the outright leagues.
 */
class LeagueSelectActivity :
    BaseSocketActivity<LeagueSelectViewModel, LeagueSelectBinding>(LeagueSelectViewModel::class) {

    /**
     * Each adapter reports its selected count after a change; zero disables confirm.
     */
    private val leagueAdapter = LeagueOddAdapter { count -> binding.btnConfirm.isEnabled = count > 0 }
    private val outrightAdapter = LeagueSelectAdapter { count -> binding.btnConfirm.isEnabled = count > 0 }
    private val dateAdapter = DateAdapter(emptyList()) { loadDay(it) }
    /**
     * Read from the intent on each access, so every branch below agrees on the mode.
     */
    private val isOutright get() = intent.getStringExtra(MATCH_TYPE) == MatchType.OUTRIGHT.postValue

    override fun initView() {
        binding.rvLeague.layoutManager = LinearLayoutManager(this)
        binding.rvLeague.adapter = if (isOutright) outrightAdapter else leagueAdapter
        binding.rvDate.adapter = dateAdapter
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnAllSelect.setOnClickListener {
            // selectAll returns the count now picked, and that count sets confirm.
            binding.btnConfirm.isEnabled = (if (isOutright) outrightAdapter.selectAll() else leagueAdapter.selectAll()) > 0
        }
        binding.btnReverseSelect.setOnClickListener {
            // The outright list inverts its picks while the league list toggles them all; in both,
            // the returned count decides confirm.
            binding.btnConfirm.isEnabled =
                (if (isOutright) outrightAdapter.invertSelection() else leagueAdapter.toggleAllSelection()) > 0
        }
        binding.btnConfirm.setOnClickListener {
            // The event carries the picked league ids and match ids of whichever adapter is shown.
            EventBusUtil.post(if (isOutright) LeagueSelectEvent(outrightAdapter.getSelectedLeagueIds(), outrightAdapter.getSelectedMatchIds())
                else LeagueSelectEvent(leagueAdapter.getSelectedLeagueIds(), leagueAdapter.getSelectedMatchIds()))
            finish()
        }
    }

    override fun onInitData() {
        if (isOutright) {
            viewModel.outrightLeagueOdds.observe(this) {
                outrightAdapter.groupLeaguesByInitial(it)
                // In outright mode, confirm follows whether any match ids are picked.
                binding.btnConfirm.isEnabled = outrightAdapter.getSelectedMatchIds().isNotEmpty()
            }
            viewModel.loadOutrightLeagues(intent.getStringExtra(GAME_TYPE).orEmpty(), intent.getStringArrayListExtra(CATEGORY_CODES))
            // Returns here, so outright mode sets up no league observer and no date strip.
            return
        }
        viewModel.leagueOdds.observe(this) { leagueOdds ->
            leagueAdapter.setLeagueOdds(leagueOdds)
            binding.btnConfirm.isEnabled = leagueAdapter.getSelectedMatchCount() > 0
            // The strip is built once, from the first non-empty result, which is the all-days
            // load; per-day results must not rebuild it.
            if (dateAdapter.data.isNotEmpty()) return@observe
            // The days the matches fall on, the first one chosen.
            val days = leagueOdds.flatMap { it.matchOdds }.mapNotNull { it.matchInfo?.startTime }.sorted()
                .mapNotNull { DateUtils.formatDateOnly(Date(it)) }.distinct().map { day ->
                    val range = DateUtils.dayRange(day, Locale.getDefault())
                    val date = Date(range.startTime.toLong())
                    SelectDate(date, DateUtils.getWeekdayName(this, Calendar.getInstance().apply { time = date }),
                        DateUtils.formatDateOnly(date, "MM/dd").orEmpty(), range.startTime, range.endTime)
                }
            dateAdapter.setList(days)
            // Loads the first day; with no days there is no second load and the all-days list
            // stays.
            days.firstOrNull()?.let(::loadDay)
        }
        // Null asks for every day, and its false flag tells loadMatchOdds no day range is set.
        loadDay(null)
    }

    /** The leagues of the day chosen, or of every day (null). */
    private fun loadDay(day: SelectDate?) {
        // The day's start and end are null for every day, and the flag is true only when a day is
        // given.
        viewModel.loadMatchOdds(
            intent.getStringExtra(GAME_TYPE).orEmpty(),
            intent.getStringExtra(MATCH_TYPE).orEmpty(),
            day?.startTime,
            day?.endTime,
            day != null,
            intent.getStringArrayListExtra(CATEGORY_CODES),
        )
    }

    companion object {
        const val GAME_TYPE = "gameType"
        const val MATCH_TYPE = "matchType"
        const val CATEGORY_CODES = "categoryCodes"

        fun start(context: Context, gameType: String, matchType: String, categoryCodes: List<String>? = null) {
            // The codes are copied into an ArrayList for the extra; null codes leave the extra
            // null, and null is what both loads then receive.
            context.startActivity(Intent(context, LeagueSelectActivity::class.java)
                .putExtra(GAME_TYPE, gameType)
                .putExtra(MATCH_TYPE, matchType)
                .putStringArrayListExtra(CATEGORY_CODES, categoryCodes?.let { ArrayList(it) }))
        }
    }
}
