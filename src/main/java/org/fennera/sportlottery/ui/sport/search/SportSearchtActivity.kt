/*
 * Search matches as the user types. onInitData loads the searchable matches once. Every edit or
 * tap on the search button calls search(), which cancels the previous filter job and starts
 * viewModel.filterRowsByKeyword. Results come back through SearchResultLiveData as a
 * keyword-and-items event that is consumed once. ResultAdapter flattens those items into text
 * rows.
 */
package org.fennera.sportlottery.ui.sport.search

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.search.SportSearchItem
import app.sport.menu.SportViewModel
import app.ui.binding.SportSearchActivityBinding
import kotlinx.coroutines.Job
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.ui.base.BaseSocketActivity
import org.fennera.sportlottery.ui.sport.detail.SportDetailActivity

/**
 * Sport search (the toolbar's search icon): the searchable matches are loaded once
 * (SportViewModel.loadSearchResult); each keyword filters them by league, home or away name, and a
 * match found opens its detail.
 */
class SportSearchtActivity :
    BaseSocketActivity<SportViewModel, SportSearchActivityBinding>(SportViewModel::class) {

    private val resultAdapter = ResultAdapter()
    /**
     * The filter run for the latest keyword, cancelled before each new one so only one keeps
     * running.
     */
    private var filterJob: Job? = null

    override fun initView() {
        binding.btnToolbarBack.setOnClickListener { finish() }
        binding.rvSearchResult.layoutManager = LinearLayoutManager(this)
        binding.rvSearchResult.adapter = resultAdapter
        // Every edit searches again, so typing "ars" starts filters for "a", "ar" and "ars", each
        // cancelling the one before.
        binding.etSearch.doAfterTextChanged { search() }
        binding.tvSearch.setOnClickListener { search() }
        // Setting empty text fires doAfterTextChanged, so search() then empties the list.
        binding.ivClear.setOnClickListener { binding.etSearch.setText("") }
        // An event that is already consumed yields null and is skipped.
        viewModel.SearchResultLiveData.observe(this) { event ->
            val (key, items) = event.consume() ?: return@observe
            // A result for an older keyword is dropped.
            if (key == binding.etSearch.text.toString().trim()) resultAdapter.show(items)
        }
    }

    override fun onInitData() {
        viewModel.loadSearchResult()
    }

    private fun search() {
        val key = binding.etSearch.text.toString().trim()
        // Cancelled before the empty check, so clearing the text also stops a running filter.
        filterJob?.cancel()
        // An empty or blank key clears the list without asking the view model.
        if (key.isEmpty()) {
            resultAdapter.show(emptyList())
            return
        }
        filterJob = viewModel.filterRowsByKeyword(key, null)
    }

    /** The result: a line per sport, per league, then per match (which opens the detail). */
    private class ResultAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Each row is its text and, only for match rows, the match to open; sport and league
         * headers carry null.
         */
        private val rows = mutableListOf<Pair<String, MatchInfo?>>()

        fun show(items: List<SportSearchItem>) {
            rows.clear()
            // The sport's header uses sportTitle, or gameName when that is null.
            items.forEach { sport ->
                rows.add((sport.sportTitle ?: sport.gameName) to null)
                sport.searchResultLeague.forEach { league ->
                    rows.add(league.leagueName to null)
                    league.matchInfoList.forEach {
                        // Home "A" and away "B" give the row "A v B".
                        rows.add("${it.homeName} v ${it.awayName}" to MatchInfo(it.id, it.gameType, it.homeName, it.awayName))
                    }
                }
            }
            // The rows are rebuilt from scratch, so the whole list is redrawn.
            notifyDataSetChanged()
        }

        override fun getItemCount() = rows.size

        /**
         * Each row is a plain TextView padded 24 px at the sides and 16 px top and bottom.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val (text, match) = rows[position]
            (holder.itemView as TextView).text = text
            // Header rows get a null listener, so a recycled view that last showed a match stops
            // opening it.
            holder.itemView.setOnClickListener(match?.let { m -> { v -> SportDetailActivity.start(v.context, m) } })
        }
    }
}
