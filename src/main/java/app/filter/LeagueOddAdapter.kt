/*
 * Drives a two-level selectable list of leagues and their matches, with league headers spanning
 * the full row and match rows beneath them. Clicks from either row type go to onItemClick, which
 * brings league and match selection flags into agreement, redraws the whole list and reports the
 * selected match count. Call setLeagueOdds first to give the adapter its data; the query and
 * bulk-selection methods then read and change the flags stored on those same objects.
 */
package app.filter

import android.view.View

import adapter.ExpandHelper

import com.chad.library.adapter.base.entity.node.BaseNode

import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.MatchOdd

class LeagueOddAdapter(val onSelectChanged: (Int) -> Unit) : ExpandHelper() {

    /**
     * Holds the same list handed to setNewInstance, so flags changed through it show in the rows.
     */
    var leagueOdds: List<LeagueOdd> = mutableListOf()
        private set

    init {
        addFullSpanNodeProvider(LeagueItemProvider(this, { u, v, d ->
            this.onItemClick(u, v, d)
        }))

        addNodeProvider(MatchItemProvider(this, { u, v, d ->
            this.onItemClick(u, v, d)
        }))

    }

    // 1 = league header, 2 = match row
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // Any node that is not a LeagueOdd, such as a MatchOdd, gets type 2.
        return when (data[position]) {
            is LeagueOdd -> 1
            else -> 2
        }
    }

    fun getSelectedMatchCount(): Int {
        var count = 0
        leagueOdds.forEach {
            // Counts only match flags, so a selected league with no matches adds nothing.
            count += it.matchOdds.count { matchOdd ->
                matchOdd.isSelected
            }
        }

        return count
    }

    // A league counts as selected if it is selected itself or any of its matches is.
    fun getSelectedLeagueIds(): ArrayList<String> {
        val leagueIds = arrayListOf<String>()

        val selectedLeagueIds = ArrayList<String>().apply {
            addAll(leagueOdds.filter { leagueOdd ->
                leagueOdd.league!!.isSelected || leagueOdd.matchOdds.any { matchOdd -> matchOdd.isSelected }
            }.map { it.league!!.id }
            )
        }

        leagueIds.addAll(selectedLeagueIds)

        return leagueIds
    }

    fun getSelectedMatchIds(): ArrayList<String> {
        val matchIds = arrayListOf<String>()

        leagueOdds.forEach {
            // A selected league adds all its match ids, with a null id becoming an empty string;
            // otherwise only selected matches with non-null ids are added.
            if (it.league.isSelected) {
                matchIds.addAll(it.matchOdds.map { matchOdd -> matchOdd.matchInfo?.id ?: "" })
            } else {
                matchIds.addAll(it.matchOdds.filter { matchOdd -> matchOdd.isSelected }
                    .mapNotNull { matchOdd -> matchOdd.matchInfo?.id })
            }
        }

        return matchIds
    }

    fun onItemClick(position: Int, view: View, item: BaseNode) {
        when (item) {
            is LeagueOdd -> {
                item.matchOdds.forEach {
                    // Copies the league's flag onto each of its matches.
                    it.isSelected = item.league.isSelected
                }
            }

            is MatchOdd -> {
                (item.parentNode as LeagueOdd).let {
                    // The league is selected only when every match in it is; a league with no
                    // matches counts as selected.
                    it.league.isSelected = it.matchOdds.all { matchOdd -> matchOdd.isSelected }
                }
            }
        }

        notifyDataSetChanged()

        onSelectChanged(getSelectedMatchCount())
    }

    // Inverts every match selection, then syncs each league's flag with its matches.
    fun toggleAllSelection(): Int {
        leagueOdds.forEach { leagueOdd ->
            leagueOdd.matchOdds.forEach {
                // Example: in a league where match A is selected and B is not, A turns off and B
                // turns on, so the league flag becomes false.
                it.isSelected = !it.isSelected
            }

            leagueOdd.league.isSelected = leagueOdd.matchOdds.all { matchOdd -> matchOdd.isSelected }
        }

        notifyDataSetChanged()

        return getSelectedMatchCount()
    }

    fun selectAll(): Int {
        leagueOdds.forEach { leagueOdd ->
            leagueOdd.league.isSelected = true

            leagueOdd.matchOdds.forEach {
                it.isSelected = true
            }
        }

        notifyDataSetChanged()

        return getSelectedMatchCount()
    }

    fun setLeagueOdds(data: List<LeagueOdd>) {
        leagueOdds = data

        // Casts rather than copies, so the adapter and leagueOdds share one list.
        setNewInstance(leagueOdds as MutableList<BaseNode>)
    }

}
