package org.fennera.sportlottery.ui.results

import android.view.LayoutInflater
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.DateUtils
import app.common.ToastUtil
import app.ui.binding.DialogBottomSheetSettlementLeagueTypeBinding
import app.ui.binding.ResultsSettlementBinding
import calbevan.CalbeVanAdapter
import calbevan.CheckableItem
import calbevan.ItemSelectListener
import calbevan.MatchItemClickListener
import calbevan.MatchListAdapter
import calbevan.SeasonClickHandler
import calbevan.SelectableItemAdapter
import calbevan.SettlementDateAdapter
import calbevan.SettlementViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import come.game.okgames.R
import java.util.Calendar
import org.fennera.sportlottery.common.extentions.hideLoading
import org.fennera.sportlottery.common.extentions.showLoading
import org.fennera.sportlottery.ui.base.BaseSocketActivity

/**
 * The match results page (MainMenuFragment opens it): a sport, then a day of the last week (or the
 * outrights, the last entry of the date strip); the settled matches of that day by league, each
 * opening its score header and settled markets; a league filter and a team/season keyword.
 */
class ResultsSettlementActivity :
    BaseSocketActivity<SettlementViewModel, ResultsSettlementBinding>(SettlementViewModel::class) {

    /** SettlementViewModel reports its requests' loading state through this. */
    interface RequestListener {
        fun setLoading(loading: Boolean)
    }

    private val matchAdapter = MatchListAdapter(
        MatchItemClickListener({ expand(it) }, { expand(it) })
    )
    private val outrightAdapter = CalbeVanAdapter(SeasonClickHandler { viewModel.onOutrightSeasonClick(it) })
    private val dateAdapter = SettlementDateAdapter()

    /** The days of the date strip, today first, as yyyy-MM-dd. */
    private val days: List<String> = (0 until DAYS).map { back ->
        DateUtils.formatTimeMillis(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -back) }.timeInMillis, "yyyy-MM-dd")
    }
    private var gameType: String? = null
    private var dateIndex = 0
    private var titles: List<CheckableItem> = emptyList()

    override fun initView() {
        binding.customToolBar.setOnBackPressListener { onBackPressed() }
        viewModel.setRequestListener(object : RequestListener {
            override fun setLoading(loading: Boolean) {
                if (loading) showLoading() else hideLoading()
            }
        })
        binding.refactorRv.layoutManager = LinearLayoutManager(this)
        binding.refactorRv.adapter = matchAdapter
        binding.rvDate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDate.adapter = dateAdapter
        dateAdapter.setDates(days.map { it.substring(5).replace('-', '/') } + getString(R.string.home_tab_outright))
        dateAdapter.setListener(object : SettlementDateAdapter.DateSelectListener {
            override fun onDateSelected(date: Int) {
                dateIndex = date
                load()
            }
        })
        binding.statusGameType.setOnItemSelectedListener {
            gameType = it.code
            load()
        }
        binding.etKeyWord.doAfterTextChanged { viewModel.filterByKeyword(it?.toString().orEmpty()) }
        binding.llLeague.setOnClickListener { showLeagueFilter() }
        binding.btnRefresh.setOnClickListener { load() }

        viewModel.getSportListLive().observe(this) { sports ->
            binding.statusGameType.setData(sports.orEmpty().toMutableList())
            gameType = binding.statusGameType.selectedTag
            load()
        }
        // Fresh titles come all ticked: every league of the new list is shown until the filter says otherwise.
        viewModel.getFilterTitles().observe(this) { list ->
            titles = list.orEmpty().filterNotNull()
            applyLeagueFilter()
        }
        viewModel.getMatchItemsLive().observe(this) { matchAdapter.setList(it) }
        viewModel.getOutrightItemsLive().observe(this) { outrightAdapter.setList(it) }
        viewModel.getMatchDetailResult().observe(this) { ToastUtil.showToastInternal(this, it?.msg) }
    }

    override fun onInitData() {
        viewModel.fetchSportList()
    }

    private fun expand(position: Int) = viewModel.expandItemAt(gameType, position)

    /** Loads the chosen sport's results for the chosen day, or its outright results on the last entry. */
    private fun load() {
        val type = gameType ?: return
        if (dateIndex >= days.size) {
            binding.refactorRv.adapter = outrightAdapter
            viewModel.fetchOutrightResultList(type)
        } else {
            matchAdapter.filterKey = type
            binding.refactorRv.adapter = matchAdapter
            viewModel.fetchMatchResultList(type, null, DateUtils.dayRangeDefaults(days[dateIndex]))
        }
    }

    private fun applyLeagueFilter() {
        viewModel.filterByLeague(titles.filter { it.isChecked() }.map { it.label() }.toSet())
    }

    /** The league (or season) sheet: tick the ones to show, or all at once. */
    private fun showLeagueFilter() {
        val dialog = BottomSheetDialog(this)
        val sheet = DialogBottomSheetSettlementLeagueTypeBinding.inflate(LayoutInflater.from(this))
        val adapter = SelectableItemAdapter(this, titles)
        val selectAll = sheet.layoutAll.checkboxSelectAll
        selectAll.isChecked = titles.all { it.isChecked() }
        adapter.setSelectListener(object : ItemSelectListener<CheckableItem> {
            override fun onItemSelected(select: CheckableItem, position: Int) {
                selectAll.isChecked = titles.all { it.isChecked() }
                applyLeagueFilter()
            }
        })
        selectAll.setOnClickListener {
            titles.forEach { it.setChecked(selectAll.isChecked) }
            adapter.notifyDataSetChanged()
            applyLeagueFilter()
        }
        sheet.layoutAll.tvCancelSelections.setOnClickListener { dialog.dismiss() }
        sheet.lvLeague.adapter = adapter
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    companion object {
        /** The date strip's days, today included. */
        const val DAYS = 7
    }
}
