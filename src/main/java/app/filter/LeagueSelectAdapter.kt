/*
 * Keeps a two-level list of leagues and their matches that the user can tick, and keeps each
 * league's tick in step with its matches' ticks. groupLeaguesByInitial loads the data: it drops
 * leagues with no matches, links each match to its league, groups and sorts the leagues by
 * initial, and replaces both the adapter's list and the private leagues list. It must run before
 * the selection methods, which only walk that private list. Clicks report the new selected-match
 * count through the constructor callback, while invertSelection and selectAll return the count
 * instead.
 */
package app.filter

import android.view.View
import adapter.ExpandHelper
import com.chad.library.adapter.base.entity.node.BaseNode
import com.github.promeg.pinyinhelper.Pinyin.toPinyin
import app.common.FormValidator
import org.fennera.sportlottery.network.outright.odds.MatchOdd
import org.fennera.sportlottery.network.outright.odds.LeagueOdd

class LeagueSelectAdapter(private val onSelectChanged: (selectedMatches: Int) -> Unit) :
    ExpandHelper() {

    init {
        //注册联赛节点和赛事节点的Provider
        addFullSpanNodeProvider(LeagueOutrightItemProvider(this, ::onItemClick))
        addNodeProvider(MatchOutrightItemProvider(this, ::onItemClick))
    }

    /**
     * League nodes get type 1 and every other node, such as a match, gets type 2.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return if (data[position] is LeagueOdd) {
            1
        } else {
            2
        }
    }

    /**
     * Only groupLeaguesByInitial fills this, so until it runs every count and id method sees an
     * empty list.
     */
    private var leagues: List<LeagueOdd> = mutableListOf()

    /**
     * 计算选中的赛事数量
     */
    private fun countSelectedMatches(): Int {
        // Example: two leagues with 1 of 3 and 2 of 2 matches selected give 3, and a league whose
        // matchOdds is null adds 0.
        return leagues.sumBy { leagueOdd ->
            leagueOdd.matchOdds?.sumBy {
                return@sumBy if (it.isSelected) 1 else 0
            } ?: 0
        }
    }

    /**
     * 获取列表中勾选的联赛id
     */
    fun getSelectedLeagueIds(): ArrayList<String> {
        return arrayListOf<String>().apply {
            addAll(leagues.filter { it.league!!.isSelected }.map { it.league!!.id })
        }
    }

    /**
     * 获取勾选的赛事id，联赛被勾选时包含该联赛下的全部赛事
     */
    fun getSelectedMatchIds(): ArrayList<String> {
        return arrayListOf<String>().apply {
            leagues.forEach { lg ->
                if (lg.league!!.isSelected) {
                    // When the league is ticked, all its matches are included whatever their own
                    // flags say, and a match without matchInfo adds an empty string here, while
                    // the branch below drops such matches.
                    addAll(lg.matchOdds!!.map { it.matchInfo?.id ?: "" })
                } else {
                    addAll(lg.matchOdds!!.filter { it.isSelected }
                        .mapNotNull { it.matchInfo?.id })
                }
            }
        }
    }

    /**
     * 切换联赛/赛事的选中状态
     */
    private fun onItemClick(position: Int, view: View, item: BaseNode) {
        // The league's current isSelected is copied down to every match, so the league and its
        // matches end up with the same flag.
        if (item is LeagueOdd) {
            //同步该联赛下所有赛事的选中状态
            item.matchOdds!!.forEach { matchOdd ->
                matchOdd.isSelected = item.league!!.isSelected
            }
        } else if (item is MatchOdd) {
            val l = item.parentNode as LeagueOdd
            val league = l.league!!
            val matchOdds = l.matchOdds!!
            // A league counts as ticked only while every match under it is, so unticking any one
            // match unticks the league.
            league.isSelected = matchOdds.all { it.isSelected }
        }
        //通知视图刷新
        notifyDataSetChanged()
        //执行回调
        onSelectChanged(countSelectedMatches())
    }

    /**
     * 反选所有联赛/赛事
     */
    fun invertSelection(): Int {
        leagues.forEach { lg ->
            lg.matchOdds!!.forEach { matchOdd ->
                matchOdd.isSelected = !matchOdd.isSelected
            }
            // After the flip the league is ticked only if all its matches now are, so 2 of 3
            // selected becomes 1 of 3 and the league stays unticked.
            lg.league!!.isSelected = lg.matchOdds!!.all { it.isSelected }
        }
        //通知视图刷新
        notifyDataSetChanged()
        // The constructor callback is not called here, so the caller must use the returned count.
        return countSelectedMatches()
    }

    /**
     * 选中所有联赛/赛事
     */
    fun selectAll(): Int {
        leagues.forEach { lg ->
            lg.league!!.isSelected = true
            lg.matchOdds!!.forEach { matchOdd ->
                matchOdd.isSelected = true
            }
        }
        //通知视图刷新
        notifyDataSetChanged()
        return countSelectedMatches()
    }

    fun groupLeaguesByInitial(leagues: List<LeagueOdd>): Map<String, List<LeagueOdd>> {
        //把没有赛事的联赛排除掉
        return leagues.filter { it.league != null && !it.matchOdds.isNullOrEmpty() }.apply {
            //设置赛事的父节点并清空赔率数据
            forEach { l ->
                l.matchOdds!!.forEach { match ->
                    match.parentNode = l
                    // The odds are cleared on the passed-in objects themselves, so the caller's
                    // data changes as well.
                    match.oddsMap?.clear()
                }
            }
        }.groupBy {
            //按联赛首字母进行分组
            val firstCap = toPinyin(it.league!!.name.first()).first().toString()
            // A name whose initial is not a letter, such as "8 Ball League", goes into the "#"
            // group.
            it.league!!.firstCap = if (FormValidator.isLetter(firstCap)) firstCap else "#"
            it.league!!.firstCap!!
        }.toSortedMap(Comparator { o1, o2 -> o1.compareTo(o2!!) }).apply {
            //汇总联赛
            val lgs = mutableListOf<LeagueOdd>()
            this.keys.forEach {
                lgs.addAll(get(it) ?: mutableListOf())
            }
            // The flattened list follows the sorted key order, so the ids and counts come out in
            // the same order the list shows.
            this@LeagueSelectAdapter.leagues = lgs
            setList(lgs as MutableList<BaseNode>)
        }
    }
}
