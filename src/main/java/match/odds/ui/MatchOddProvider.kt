/*
 * Binds one match row in a node-based odds list: team names, start time, logos, the favorite flag,
 * an expand button and a tab strip with one tab per key of oddIdsMap. A full bind goes through
 * convert, while payload binds redo only the favorite flag or the button and tabs. Each TabLayout
 * keeps its MatchOdd in its tag, so the shared tabSelectListener can find the row from the tab.
 * That listener stores the chosen play code on the row and on the adapter's node with the same
 * match id. It then posts a replacement of the row's children with that play's odds plus an
 * OddsGroupNode.
 */
package match.odds.ui

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.DateUtils
import app.common.DimensionConverter
import app.common.ImageLoader
import app.common.ScoreNameHelper
import app.dialog.MainHandler
import app.league.adapter.MatchPayload
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import come.game.okgames.R
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.list.MatchOdd
import ui.listener.TabSelectListener
import ui.shape.ShapeDrawables
import app.widget.TabLayoutStyler
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Defaults to view type 2 with the end-score layout; adapter is used both to toggle expansion and
 * to replace a row's children.
 */
class MatchOddProvider(val adapter: OddsListAdapter, private val onItemClick: (Int, View, BaseNode) -> Unit, override val itemViewType: Int = 2, override val layoutId: Int = R.layout.item_endscore_battle) : BaseNodeProvider() {

    /**
     * The three button backgrounds are shared by every holder this provider binds: filled blue
     * when collapsed, outlined when expanded, grey when there are no odds.
     */
    private val blueDrawable by lazy { ShapeDrawables.createGradientDrawable(8, R.color.color_025BE8, R.color.color_025BE8) }

    private val outlineDrawable by lazy {
        ShapeDrawables.createSolidDrawable(8, android.R.color.white, R.color.color_025BE8, 1)
    }

    private val greyDrawable by lazy { ShapeDrawables.createGradientDrawable(8, R.color.color_cccccc, R.color.color_cccccc) }

    /**
     * Picks one of three button states from the row's data and applies text, colour, background,
     * bottom margin and trailing icon together.
     */
    private fun updateExpandButton(helper: BaseViewHolder, matchOdd: MatchOdd) {
        val tvState = helper.getView<TextView>(R.id.tvExpand)
        val linExpand = helper.getView<View>(R.id.linExpand)
        // With no play codes the button is disabled and shows no arrow, whatever isExpanded holds.
        if (matchOdd.oddIdsMap.isNullOrEmpty()) {
            linExpand.isEnabled = false
            tvState.setText(R.string.N698)
            tvState.setTextColor(ContextCompat.getColor(context, R.color.color_FFFFFF))
            linExpand.background = greyDrawable
            (linExpand.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = DimensionConverter.intDpToPx(10)
            tvState.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            val isExpand = matchOdd.isExpanded
            linExpand.isEnabled = true
            val stateIcon: Int
            if (isExpand) {
                tvState.setText(R.string.D039)
                tvState.setTextColor(ContextCompat.getColor(context, R.color.color_025BE8))
                linExpand.background = outlineDrawable
                (linExpand.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = DimensionConverter.intDpToPx(10)
                stateIcon = R.drawable.ic_arrow_to_up_blue
            } else {
                // A collapsed row gets a 20dp bottom margin, against 10dp in the other two states.
                tvState.setText(R.string.N698)
                tvState.setTextColor(Color.WHITE)
                linExpand.background = blueDrawable
                (linExpand.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = DimensionConverter.intDpToPx(20)
                stateIcon = R.drawable.ic_arrow_to_down_white
            }
            tvState.setCompoundDrawablesWithIntrinsicBounds(0, 0, stateIcon, 0)
        }

    }

    private fun updateTabs(tablayout: TabLayout, matchOdd: MatchOdd) {
        tablayout.visibility = if (matchOdd.isExpanded) View.VISIBLE else View.GONE
        // tabSelectListener reads this tag to learn which row a selected tab belongs to, so it
        // must be set before any tab is selected.
        tablayout.tag = matchOdd
        // 已有 tab：玩法一致时选中当前玩法，否则清空后重建
        if (tablayout.tabCount > 0) {
            // With the same play codes in the same order, a tab whose tag matches is selected. If
            // none matches, nothing is rebuilt, because tabCount stays above 0.
            if ((0..<tablayout.tabCount).map { tablayout.getTabAt(it)!!.tag } == matchOdd.oddIdsMap.keys.toList()) {
                for (i in 0..<tablayout.tabCount) {
                    val tab = tablayout.getTabAt(i)!!
                    if (tab.tag == matchOdd.selectPlayCode) {
                        tab.select()
                        return
                    }
                }
            } else {
                // Removing every tab brings tabCount to 0, so the block below rebuilds the strip
                // for the new keys.
                tablayout.removeAllTabs()
            }
        }

        // 尚未创建 tab：初始化
        if (tablayout.tabCount == 0) {
            // The listener is detached while tabs are added, so selections made while filling the
            // strip do not replace the row's odds.
            tablayout.removeOnTabSelectedListener(tabSelectListener)
            matchOdd.oddIdsMap.keys.forEach { key ->
                val tab = tablayout.newTab()
                    .setTag(key)
                    .setText(ScoreNameHelper.getScoreNameByTab(key, context))
                tablayout.addTab(tab)
            }
            tablayout.addOnTabSelectedListener(tabSelectListener)
            // If selectPlayCode is not a key of oddIdsMap, indexOf gives -1.
            val selectedTab = tablayout.getTabAt(matchOdd.oddIdsMap.keys.indexOf(matchOdd.selectPlayCode))
            // This runs after the listener is attached, so it can reach tabSelectListener, which
            // stops early when the play's odds already equal selectPlayOdds.
            tablayout.selectTab(selectedTab, true)
        }
    }


    /**
     * The tab strip is styled once per created holder, not on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        val tablayout = (holder.getView<TabLayout>(R.id.tabLayout))
        TabLayoutStyler.style(tablayout)
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        /// 绑定数据
        helper.itemView.tag = item
        val odd = item as MatchOdd
        val matchInfo: MatchInfo? = odd.matchInfo
        helper.setText(R.id.tvHomeName, matchInfo?.homeName)
        helper.setText(R.id.tvAwayName, matchInfo?.awayName)
        helper.setText(R.id.league_odd_match_time, DateUtils.formatTimeMillis(matchInfo?.startTime, "MM/dd HH:mm"))
        ImageLoader.loadImage(helper.getView<ImageView>(R.id.ivHomeLogo), matchInfo?.homeIcon, R.drawable.ic_team_default_no_stroke)
        ImageLoader.loadImage(helper.getView<ImageView>(R.id.ivAwayLogo), matchInfo?.awayIcon, R.drawable.ic_team_default_no_stroke)
        // The position is read at click time, so a row that has moved since binding reports where
        // it is now.
        helper.getView<View>(R.id.lin_match).setOnClickListener { view ->
            val integer = helper.bindingAdapterPosition
            onItemClick(integer, view, odd)
        }
        val favoriteView = helper.getView<View>(R.id.league_odd_match_favorite)
        favoriteView.isSelected = matchInfo?.isFavorite ?: false
        // The favorite view itself is passed as the View argument, which lets onItemClick tell
        // this click from a click on the match area.
        favoriteView.setOnClickListener {
            onItemClick(helper.bindingAdapterPosition, favoriteView, odd)
        }
        updateExpandButton(helper, odd)
        updateTabs(helper.getView<TabLayout>(R.id.tabLayout), odd)
        // After the adapter toggles expansion, the button and tabs on this holder are redrawn at
        // once from the updated isExpanded.
        helper.getView<View>(R.id.linExpand).setOnClickListener {
            adapter.expandOrCollapse(item, payload = item)
            updateExpandButton(helper, odd)
            updateTabs(helper.getView<TabLayout>(R.id.tabLayout), odd)
        }
    }

    /**
     * Payloads are handled in order and any other payload type is ignored; an empty list changes
     * nothing here.
     */
    override fun convert(helper: BaseViewHolder, item: BaseNode, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            val odd = item as MatchOdd
            val matchInfo: MatchInfo? = odd.matchInfo
            for (payload in payloads) {
                when (payload) {
                    is MatchPayload.FavoritePayload -> {
                        helper.getView<View>(R.id.league_odd_match_favorite).isSelected = matchInfo?.isFavorite ?: false
                    }

                    is MatchPayload.ScorePayload -> {
                        updateExpandButton(helper, odd)
                        updateTabs(helper.getView<TabLayout>(R.id.tabLayout), odd)
                    }
                }
            }
        }
    }

    /**
     * 选中 Tab 时更新赔率列表
     */
    private val tabSelectListener = TabSelectListener { tab: TabLayout.Tab, isFromUser: Boolean ->
        val selected = tab.tag.toString()
        val tablayout = tab.parent
        // The tag set in updateTabs holds the MatchOdd; a tab with no parent makes this cast
        // throw.
        val matchOdd = tablayout?.tag as MatchOdd
        // Selections on a collapsed row are ignored and keep the stored play code.
        if (!matchOdd.isExpanded) {
            return@TabSelectListener
        }
        matchOdd.selectPlayCode = selected
        // The adapter may hold another instance for the same match id, so the play code and
        // expansion are copied onto it; a missing matchInfo looks up an empty id.
        val newNode = adapter.getItemById(matchOdd.matchInfo?.id ?: "") as MatchOdd?
        if (newNode != null) {
            newNode.selectPlayCode = selected
            newNode.isExpanded = matchOdd.isExpanded
        }
        val newOdds = matchOdd.oddIdsMap?.get(matchOdd.selectPlayCode)
        // With no odds for the play, or the same odds already shown, the children are left
        // untouched.
        if (newOdds == null || newOdds == matchOdd.selectPlayOdds) {
            return@TabSelectListener
        }

        matchOdd.selectPlayOdds = newOdds
        // The child replacement is posted, so it runs after this tab callback rather than inside
        // it.
        MainHandler.get().post {
            // The new children are the play's odds in map order, followed by one OddsGroupNode
            // that points back to this row.
            val oldOdds = mutableListOf<BaseNode>().apply { addAll(newOdds.values) }
            val groupNode = OddsGroupNode(parentNode = matchOdd)
            oldOdds.add(groupNode)
            adapter.nodeReplaceChildData(matchOdd, oldOdds)
        }
    }
}
