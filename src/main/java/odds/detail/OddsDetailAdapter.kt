/*
 * Shows OddsDetail rows in a RecyclerView, picking a row layout for each sport and market type,
 * and keeps each odd's selected flag in step with a list of BetInfo2 selections. Callers assign
 * allItems, whose setter runs filterItems to copy the rows that pass the scoreCode filter into
 * visibleItems; every RecyclerView callback indexes visibleItems, never allItems. getItemViewType
 * returns a layout resource id, which onCreateViewHolder inflates directly and hands to an
 * OddViewHolder along with this adapter. updateMatchOdds walks allItems, flips isSelected on odds
 * that gained or lost a selection, and posts row updates that carry the odd id as payload.
 * sportType should be set before rows are first laid out, because the chosen layout is stored on
 * each item and not worked out again.
 */
package odds.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui3.DividerDecoration
import betting.markets.EventReporter
import betting.markets.GameType
import betting.markets.MatchType
import betting.markets.OddsMarketType
import bet.BetInfo2
import come.game.okgames.R
import odds.OddsType
import sport.oddsbutton.OddsDetail
import sport.oddsbutton.OnOddClickListener

/**
 * Each OddViewHolder is built with a reference to this adapter, so holders can reach this listener
 * and the public fields below; the adapter itself never calls the listener.
 */
class OddsDetailAdapter(
    val onOddClickListener: OnOddClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set to true by filterByCode and never reset in this class; filterItems applies the same
     * filter whether or not it is set.
     */
    var filterActive = false

    var searchQuery: String? = null

    var categoryName: String? = null

    /**
     * Chooses the outer branch of getItemViewType and is passed to EventReporter.getMarketType for
     * UNCHECK items; null, or any sport without a branch, gives layoutEps. An item that already
     * has a non-zero layoutType keeps it, so changing this later does not change the layout of
     * rows already resolved.
     */
    var sportType: GameType? = null

    var highlightId: Int? = null

    var selectedId: Int? = null

    /**
     * The key matched against each item's filterCodes in filterItems. filterByCode sets it and
     * refreshes; assigning it directly takes effect only at the next filterItems call.
     */
    var scoreCode: String? = null

    var oddSelectListener: ((String) -> Unit)? = null

    /**
     * Layout resource ids that serve both as RecyclerView view types and as the layouts that get
     * inflated; getItemViewType only ever returns one of these fields, so rows with the same id
     * share recycled holders.
     */
    val layoutCs = R.layout.content_odds_detail_list_cs
    val layoutSingle2CsItem = R.layout.content_odds_detail_list_single_2_cs_item
    private val layoutEps = R.layout.content_odds_detail_list_one
    val layoutSingle = R.layout.content_odds_detail_list_single
    val layoutSingle2Item = R.layout.content_odds_detail_list_single_2_item
    val layoutFgLg = R.layout.content_odds_detail_list_fg_lg
    val layoutGroup6Item = R.layout.content_odds_detail_list_group_6_item
    val layoutGroup4Item = R.layout.content_odds_detail_list_group_4_item
    /**
     * Holders inflated from this layout get a divider added to their nested list in
     * onCreateViewHolder, the only layout treated that way.
     */
    val layoutSco = R.layout.content_odds_detail_list_sco
    val layoutEndScore = R.layout.content_odds_detail_list_eps
    val layoutEndScoreCode = R.layout.content_odds_detail_list_endscore

    /**
     * Holds the last selection list passed to updateMatchOdds. Odds whose id matches a BetInfo2's
     * matchOdd.oddsId are marked selected.
     */
    private var matchOdds: List<BetInfo2> = mutableListOf()

    /**
     * Assigning a new list runs filterItems at once, so the shown rows follow. Changing the
     * current list in place skips this setter and needs an explicit filterItems call.
     */
    var allItems = arrayListOf<OddsDetail>()
        set(value) {
            field = value
            // Must come after the assignment, since filterItems reads allItems through this
            // property.
            filterItems()
        }

    /**
     * The filtered subset that is actually shown; its indices are the adapter positions used by
     * every bind and by the notifications in updateMatchOdds.
     */
    private val visibleItems = arrayListOf<OddsDetail>()

    /**
     * EU by default. Any assignment, even of the current value, rebinds all visible rows through
     * notifyDataSetChanged.
     */
    var oddsFormat = OddsType.EU
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Empties the display without touching allItems; the rows return at the next filterItems call,
     * for example through filterByCode or a new allItems list.
     */
    fun clearVisibleItems() {
        visibleItems.clear()
        notifyDataSetChanged()
    }

    /**
     * Counts only the filtered rows, so an empty filter result gives an empty list.
     */
    override fun getItemCount(): Int {
        return visibleItems.size
    }

    // The view type is the layout resource id, cached on the item once resolved.
    override fun getItemViewType(position: Int): Int {
        // position is an adapter position, so it indexes visibleItems and not allItems.
        val item = visibleItems[position]

        // Zero means not yet resolved; any other value is a layout id stored by an earlier call
        // and is returned without looking at sportType.
        if (item.layoutType != 0) {
            return item.layoutType
        }

        val betPlayCateCode = item.playCateCode
        val oddsMarketType = item.oddsMarketType
        // UNCHECK items get their type from EventReporter, based on the sport and the
        // playCateCode; every other type is used as it is. Both sides of the comparisons below are
        // ordinals of the same enum, so each case matches exactly one OddsMarketType.
        val marketType =
            if (oddsMarketType == OddsMarketType.UNCHECK) EventReporter.getMarketType(sportType, betPlayCateCode).ordinal
            else oddsMarketType.ordinal

        // The branch conditions are ordinals, not constants, so they are tested top to bottom and
        // the first match wins. Each sport has its own table, so one type can land on different
        // layouts: CS gives layoutCs for FT, layoutSingle2CsItem for TN and layoutEps for BK.
        val layout = when (sportType) {

            // Football has the largest table and the only mappings to layoutCs, layoutFgLg,
            // layoutSco, layoutGroup6Item and layoutGroup4Item.
            GameType.FT -> {
                when (marketType) {
                    // Every football type in this long list maps to layoutSingle2Item. A new
                    // football type must be added here or to another group, or it falls through to
                    // layoutEps.
                    OddsMarketType.TG_OU.ordinal,
                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.HDP_1ST.ordinal,
                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OU_1ST.ordinal,
                    OddsMarketType.TG.ordinal,
                    OddsMarketType.TG_1ST.ordinal,
                    OddsMarketType.BTS.ordinal,
                    OddsMarketType.BTS_1ST.ordinal,
                    OddsMarketType.BTS_2ST.ordinal,
                    OddsMarketType.OE.ordinal,
                    OddsMarketType.OE_1ST.ordinal,
                    OddsMarketType.CLSH.ordinal,
                    OddsMarketType.TWTN.ordinal,
                    OddsMarketType.RTG2.ordinal,
                    OddsMarketType.RTG3.ordinal,
                    OddsMarketType.HWMG.ordinal,
                    OddsMarketType.SBH.ordinal,
                    OddsMarketType.OWN_GOAL.ordinal,
                    OddsMarketType.TWFB.ordinal,
                    OddsMarketType.WEH.ordinal,
                    OddsMarketType.WBH.ordinal,
                    OddsMarketType.CORNER_FIRST.ordinal,
                    OddsMarketType.CORNER_LAST.ordinal,
                    OddsMarketType.PENALTY_FIRST.ordinal,
                    OddsMarketType.PENALTY_LAST.ordinal,
                    OddsMarketType.KICK_OFF.ordinal,
                    OddsMarketType.PENALTY_AWARDED.ordinal,
                    OddsMarketType.FREE_KICK_FIRST.ordinal,
                    OddsMarketType.FREE_KICK_LAST.ordinal,
                    OddsMarketType.GOAL_KICK_FIRST.ordinal,
                    OddsMarketType.GOAL_KICK_LAST.ordinal,
                    OddsMarketType.FOUL_BALL_FIRST.ordinal,
                    OddsMarketType.FOUL_BALL_LAST.ordinal,
                    OddsMarketType.OFFSIDE_FIRST.ordinal,
                    OddsMarketType.OFFSIDE_LAST.ordinal,
                    OddsMarketType.SUBSTITUTION_FIRST.ordinal,
                    OddsMarketType.SUBSTITUTION_LAST.ordinal,
                    OddsMarketType.EXTRA_TIME.ordinal,
                    OddsMarketType.RED_CARD_PLAYER.ordinal,
                    OddsMarketType.CORNER_HDP.ordinal,
                    OddsMarketType.CORNER_1ST_HDP.ordinal,
                    OddsMarketType.CORNER_OU.ordinal,
                    OddsMarketType.CORNER_1ST_OU.ordinal,
                    OddsMarketType.CORNER_OE.ordinal,
                    OddsMarketType.CORNER_1ST_OE.ordinal,
                    OddsMarketType.PENALTY_HDP.ordinal,
                    OddsMarketType.PENALTY_1ST_HDP.ordinal,
                    OddsMarketType.PENALTY_OU.ordinal,
                    OddsMarketType.PENALTY_1ST_OU.ordinal,
                    OddsMarketType.PENALTY_OE.ordinal,
                    OddsMarketType.PENALTY_1ST_OE.ordinal,
                    OddsMarketType.HDP_OT.ordinal,
                    OddsMarketType.HDP_1ST_OT.ordinal,
                    OddsMarketType.OU_OT.ordinal,
                    OddsMarketType.OU_1ST_OT.ordinal,
                    OddsMarketType.TG_OT.ordinal,
                    OddsMarketType.OE_OT.ordinal,
                    OddsMarketType.BTS_OT.ordinal,
                    OddsMarketType.PK.ordinal,
                    OddsMarketType.ADVANCE.ordinal,
                    OddsMarketType.TG_OU_H.ordinal,
                    OddsMarketType.TG_OU_H_1ST.ordinal,
                    OddsMarketType.TG_OE_H.ordinal,
                    OddsMarketType.TG_OE_H_1ST.ordinal,
                    OddsMarketType.TG_OU_C.ordinal,
                    OddsMarketType.TG_OU_C_1ST.ordinal,
                    OddsMarketType.TG_OE_C.ordinal,
                    OddsMarketType.TG_OE_C_1ST.ordinal,
                    OddsMarketType.P_HDP.ordinal,
                    OddsMarketType.P_HDP_1ST.ordinal,
                    OddsMarketType.P_OU.ordinal,
                    OddsMarketType.P_OU_1ST.ordinal,
                    OddsMarketType.P_OE.ordinal,
                    OddsMarketType.P_OE_1ST.ordinal,
                    OddsMarketType.HDP_SEG1.ordinal,
                    OddsMarketType.OU_SEG1.ordinal,
                    OddsMarketType.HDP_SEG2.ordinal,
                    OddsMarketType.OU_SEG2.ordinal,
                    OddsMarketType.HDP_SEG3.ordinal,
                    OddsMarketType.OU_SEG3.ordinal,
                    OddsMarketType.HDP_SEG4.ordinal,
                    OddsMarketType.OU_SEG4.ordinal,
                    OddsMarketType.HDP_SEG5.ordinal,
                    OddsMarketType.OU_SEG5.ordinal,
                    OddsMarketType.HDP_SEG6.ordinal,
                    OddsMarketType.OU_SEG6.ordinal,
                    OddsMarketType.CORNER_HDP_SEG1.ordinal,
                    OddsMarketType.CORNER_OU_SEG1.ordinal,
                    OddsMarketType.CORNER_HDP_SEG2.ordinal,
                    OddsMarketType.CORNER_OU_SEG2.ordinal,
                    OddsMarketType.CORNER_HDP_SEG3.ordinal,
                    OddsMarketType.CORNER_OU_SEG3.ordinal,
                    OddsMarketType.CORNER_HDP_SEG4.ordinal,
                    OddsMarketType.CORNER_OU_SEG4.ordinal,
                    OddsMarketType.CORNER_HDP_SEG5.ordinal,
                    OddsMarketType.CORNER_OU_SEG5.ordinal,
                    OddsMarketType.CORNER_HDP_SEG6.ordinal,
                    OddsMarketType.CORNER_OU_SEG6.ordinal,
                    OddsMarketType.PENALTY_HDP_SEG1.ordinal,
                    OddsMarketType.PENALTY_OU_SEG1.ordinal,
                    OddsMarketType.PENALTY_HDP_SEG2.ordinal,
                    OddsMarketType.PENALTY_OU_SEG2.ordinal,
                    OddsMarketType.PENALTY_HDP_SEG3.ordinal,
                    OddsMarketType.PENALTY_OU_SEG3.ordinal,
                    OddsMarketType.PENALTY_HDP_SEG4.ordinal,
                    OddsMarketType.PENALTY_OU_SEG4.ordinal,
                    OddsMarketType.PENALTY_HDP_SEG5.ordinal,
                    OddsMarketType.PENALTY_OU_SEG5.ordinal,
                    OddsMarketType.PENALTY_HDP_SEG6.ordinal,
                    OddsMarketType.PENALTY_OU_SEG6.ordinal,
                    OddsMarketType.TG_OU_OT_H.ordinal,
                    OddsMarketType.TG_OU_OT_C.ordinal,
                    OddsMarketType.PK_1ST_C.ordinal,
                    OddsMarketType.PK_1ST_H.ordinal,
                    OddsMarketType.PK_2ND_C.ordinal,
                    OddsMarketType.PK_2ND_H.ordinal,
                    OddsMarketType.PK_3RD_C.ordinal,
                    OddsMarketType.PK_3RD_H.ordinal,
                    OddsMarketType.PK_4TH_C.ordinal,
                    OddsMarketType.PK_4TH_H.ordinal,
                    OddsMarketType.PK_5TH_C.ordinal,
                    OddsMarketType.PK_5TH_H.ordinal,
                    OddsMarketType.PK_FINISH.ordinal,
                    OddsMarketType.OU_PK.ordinal,
                    OddsMarketType.PK_HDP.ordinal -> layoutSingle2Item

                    // These football types render with layoutSingle. Compare basketball, where the
                    // SINGLE_SEGn_ND types go to layoutSingle2Item instead.
                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.SINGLE_1ST.ordinal,
                    OddsMarketType.HWMG_SINGLE.ordinal,
                    OddsMarketType.CORNER_SINGLE.ordinal,
                    OddsMarketType.CORNER_1ST_SINGLE.ordinal,
                    OddsMarketType.PENALTY_SINGLE.ordinal,
                    OddsMarketType.PENALTY_1ST_SINGLE.ordinal,
                    OddsMarketType.SINGLE_OT.ordinal,
                    OddsMarketType.SINGLE_1ST_OT.ordinal,
                    OddsMarketType.P_SINGLE.ordinal,
                    OddsMarketType.P_SINGLE_1ST.ordinal,
                    OddsMarketType.SINGLE_SEG1.ordinal,
                    OddsMarketType.SINGLE_SEG2.ordinal,
                    OddsMarketType.SINGLE_SEG3.ordinal,
                    OddsMarketType.SINGLE_SEG4.ordinal,
                    OddsMarketType.SINGLE_SEG5.ordinal,
                    OddsMarketType.SINGLE_SEG6.ordinal,
                    OddsMarketType.CORNER_SINGLE_SEG1.ordinal,
                    OddsMarketType.CORNER_SINGLE_SEG2.ordinal,
                    OddsMarketType.CORNER_SINGLE_SEG3.ordinal,
                    OddsMarketType.CORNER_SINGLE_SEG4.ordinal,
                    OddsMarketType.CORNER_SINGLE_SEG5.ordinal,
                    OddsMarketType.CORNER_SINGLE_SEG6.ordinal,
                    OddsMarketType.PENALTY_SINGLE_SEG1.ordinal,
                    OddsMarketType.PENALTY_SINGLE_SEG2.ordinal,
                    OddsMarketType.PENALTY_SINGLE_SEG3.ordinal,
                    OddsMarketType.PENALTY_SINGLE_SEG4.ordinal,
                    OddsMarketType.PENALTY_SINGLE_SEG5.ordinal,
                    OddsMarketType.PENALTY_SINGLE_SEG6.ordinal,
                    OddsMarketType.SINGLE_PK.ordinal,
                    OddsMarketType.PK_ROUND1.ordinal,
                    OddsMarketType.PK_ROUND2.ordinal,
                    OddsMarketType.PK_ROUND3.ordinal,
                    OddsMarketType.PK_ROUND4.ordinal,
                    OddsMarketType.PK_ROUND5.ordinal,
                    -> layoutSingle
                    // Football score-style types share layoutCs; tennis sends its CS types to
                    // layoutSingle2CsItem.
                    OddsMarketType.CS.ordinal,
                    OddsMarketType.CS_OT.ordinal,
                    OddsMarketType.CS_1ST_SD.ordinal,
                    OddsMarketType.LCS.ordinal,
                    -> layoutCs

                    // Only football maps FGLG and SCO, each to a layout of its own.
                    OddsMarketType.FGLG.ordinal -> layoutFgLg
                    OddsMarketType.SCO.ordinal -> layoutSco
                    // These six combined types share layoutGroup6Item, and the next three share
                    // layoutGroup4Item; no other sport uses either layout.
                    OddsMarketType.DC_OU.ordinal,
                    OddsMarketType.SINGLE_OU.ordinal,
                    OddsMarketType.SINGLE_BTS.ordinal,
                    OddsMarketType.SINGLE_FLG.ordinal,
                    OddsMarketType.DC_BTS.ordinal,
                    OddsMarketType.DC_FLG.ordinal,
                    -> layoutGroup6Item

                    OddsMarketType.OU_BTS.ordinal,
                    OddsMarketType.OU_OE.ordinal,
                    OddsMarketType.OU_TTS1ST.ordinal,
                    -> layoutGroup4Item

                    // EPS maps to layoutEndScore in every sport table except ES, where it falls to
                    // that table's else branch.
                    OddsMarketType.EPS.ordinal -> layoutEndScore

                    else -> layoutEps
                }
            }

            // Basketball sends the listed types to layoutSingle2Item and EPS to layoutEndScore. It
            // is the only sport whose FS_LD_CS family uses layoutEndScoreCode, and it has no
            // layoutSingle entries.
            GameType.BK -> {
                when (marketType) {
                    OddsMarketType.HDP_INCL_OT.ordinal,
                    OddsMarketType.HDP_1ST.ordinal,
                    OddsMarketType.HDP_2ST_INCL_OT.ordinal,
                    OddsMarketType.HDP_SEG1.ordinal,
                    OddsMarketType.HDP_SEG2.ordinal,
                    OddsMarketType.HDP_SEG3.ordinal,
                    OddsMarketType.HDP_SEG4.ordinal,

                    OddsMarketType.OU_INCL_OT.ordinal,
                    OddsMarketType.OU_1ST.ordinal,
                    OddsMarketType.OU_2ST_INCL_OT.ordinal,
                    OddsMarketType.OU_SEG1.ordinal,
                    OddsMarketType.OU_SEG2.ordinal,
                    OddsMarketType.OU_SEG3.ordinal,
                    OddsMarketType.OU_SEG4.ordinal,

                    OddsMarketType.SINGLE_INCL_OT.ordinal,
                    OddsMarketType.SINGLE_1ST_ND.ordinal,
                    OddsMarketType.SINGLE_2ST_INCL_OT.ordinal,
                    OddsMarketType.SINGLE_SEG1_ND.ordinal,
                    OddsMarketType.SINGLE_SEG2_ND.ordinal,
                    OddsMarketType.SINGLE_SEG3_ND.ordinal,
                    OddsMarketType.SINGLE_SEG4_ND.ordinal,

                    OddsMarketType.OE_INCL_OT.ordinal,
                    OddsMarketType.OE_1ST.ordinal,
                    OddsMarketType.OE_2ST_INCL_OT.ordinal,
                    OddsMarketType.OE_SEG1.ordinal,
                    OddsMarketType.OE_SEG2.ordinal,
                    OddsMarketType.OE_SEG3.ordinal,
                    OddsMarketType.SEG_POINT.ordinal,
                    OddsMarketType.LS_SEG1.ordinal,
                    OddsMarketType.LS_SEG2.ordinal,
                    OddsMarketType.LS_SEG3.ordinal,
                    OddsMarketType.LS_SEG4.ordinal,
                    OddsMarketType.RTP10.ordinal,
                    OddsMarketType.RTP20.ordinal,
                    OddsMarketType.P_SCO_OU.ordinal,
                    OddsMarketType.P_REBOUND_OU.ordinal,
                    OddsMarketType.P_ASSIST_OU.ordinal,
                    OddsMarketType.P_THREE_OU.ordinal,
                    OddsMarketType.P_BLOCK_OU.ordinal,
                    OddsMarketType.P_STEAL_OU.ordinal,
                    OddsMarketType.TG_OU_H_1ST.ordinal,
                    OddsMarketType.TG_OU_H_INCL_OT.ordinal,
                    OddsMarketType.TG_OU_H_2ST_INCL_OT.ordinal,
                    OddsMarketType.TG_OU_H_SEG1.ordinal,
                    OddsMarketType.TG_OU_H_SEG2.ordinal,
                    OddsMarketType.TG_OU_H_SEG3.ordinal,
                    OddsMarketType.TG_OU_H_SEG4.ordinal,
                    OddsMarketType.TG_OU_C_INCL_OT.ordinal,
                    OddsMarketType.TG_OU_C_1ST.ordinal,
                    OddsMarketType.TG_OU_C_2ST_INCL_OT.ordinal,
                    OddsMarketType.TG_OU_C_SEG1.ordinal,
                    OddsMarketType.TG_OU_C_SEG2.ordinal,
                    OddsMarketType.TG_OU_C_SEG3.ordinal,
                    OddsMarketType.TG_OU_C_SEG4.ordinal,
                    OddsMarketType.OE_SEG4.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.EPS.ordinal -> layoutEndScore

                    // The full-game FS_LD_CS type and its four segment variants all share
                    // layoutEndScoreCode.
                    OddsMarketType.FS_LD_CS.ordinal,
                    OddsMarketType.FS_LD_CS_SEG1.ordinal,
                    OddsMarketType.FS_LD_CS_SEG2.ordinal,
                    OddsMarketType.FS_LD_CS_SEG3.ordinal,
                    OddsMarketType.FS_LD_CS_SEG4.ordinal,
                    -> layoutEndScoreCode

                    else -> layoutEps
                }
            }

            // Tennis maps its per-set, per-game, handicap, total and championship types to
            // layoutSingle2Item, and its CS types to layoutSingle2CsItem.
            GameType.TN -> {
                when (marketType) {
                    OddsMarketType.SINGLE_SEG1_GAMES_1.ordinal,
                    OddsMarketType.SINGLE_SEG1_GAMES_2.ordinal,
                    OddsMarketType.SINGLE_SEG1_GAMES_3.ordinal,
                    OddsMarketType.SINGLE_SEG1_GAMES_4.ordinal,
                    OddsMarketType.SINGLE_SEG1_GAMES_5.ordinal,
                    OddsMarketType.SINGLE_SEG2_GAMES_1.ordinal,
                    OddsMarketType.SINGLE_SEG2_GAMES_2.ordinal,
                    OddsMarketType.SINGLE_SEG2_GAMES_3.ordinal,
                    OddsMarketType.SINGLE_SEG2_GAMES_4.ordinal,
                    OddsMarketType.SINGLE_SEG2_GAMES_5.ordinal,
                    OddsMarketType.SINGLE_SEG3_GAMES_1.ordinal,
                    OddsMarketType.SINGLE_SEG3_GAMES_2.ordinal,
                    OddsMarketType.SINGLE_SEG3_GAMES_3.ordinal,
                    OddsMarketType.SINGLE_SEG3_GAMES_4.ordinal,
                    OddsMarketType.SINGLE_SEG3_GAMES_5.ordinal,
                    OddsMarketType.SINGLE_SEG4_GAMES_1.ordinal,
                    OddsMarketType.SINGLE_SEG4_GAMES_2.ordinal,
                    OddsMarketType.SINGLE_SEG4_GAMES_3.ordinal,
                    OddsMarketType.SINGLE_SEG4_GAMES_4.ordinal,
                    OddsMarketType.SINGLE_SEG4_GAMES_5.ordinal,
                    OddsMarketType.SINGLE_SEG5_GAMES_1.ordinal,
                    OddsMarketType.SINGLE_SEG5_GAMES_2.ordinal,
                    OddsMarketType.SINGLE_SEG5_GAMES_3.ordinal,
                    OddsMarketType.SINGLE_SEG5_GAMES_4.ordinal,
                    OddsMarketType.SINGLE_SEG5_GAMES_5.ordinal,
                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.SINGLE_SEG1.ordinal,
                    OddsMarketType.SINGLE_SEG2.ordinal,
                    OddsMarketType.SINGLE_SEG3.ordinal,
                    OddsMarketType.SINGLE_SEG4.ordinal,
                    OddsMarketType.SINGLE_SEG5.ordinal,
                    OddsMarketType.SET_HDP.ordinal,
                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.HDP_SEG1.ordinal,
                    OddsMarketType.HDP_SEG2.ordinal,
                    OddsMarketType.HDP_SEG3.ordinal,
                    OddsMarketType.HDP_SEG4.ordinal,
                    OddsMarketType.HDP_SEG5.ordinal,
                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OU_SEG1.ordinal,
                    OddsMarketType.OU_SEG2.ordinal,
                    OddsMarketType.OU_SEG3.ordinal,
                    OddsMarketType.OU_SEG4.ordinal,
                    OddsMarketType.OU_SEG5.ordinal,
                    OddsMarketType.WIN_SEG1_CHAMP.ordinal,
                    OddsMarketType.LOSE_SEG1_CHAMP.ordinal,
                    OddsMarketType.TIE_BREAK.ordinal,
                    -> layoutSingle2Item

                    // CS, CS_SEG1 and LCS use the CS variant of the single-2 item layout, which
                    // esports also uses for CS_5_MAP.
                    OddsMarketType.CS.ordinal,
                    OddsMarketType.CS_SEG1.ordinal,
                    OddsMarketType.LCS.ordinal,
                    -> layoutSingle2CsItem

                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    else -> layoutEps
                }
            }

            // Volleyball maps everything it lists to layoutSingle2Item, apart from EPS; unlisted
            // types fall to layoutEps.
            GameType.VB -> {
                when (marketType) {

                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.SET_HDP.ordinal,
                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.HDP_SEG1.ordinal,
                    OddsMarketType.HDP_SEG2.ordinal,
                    OddsMarketType.HDP_SEG3.ordinal,
                    OddsMarketType.HDP_SEG4.ordinal,
                    OddsMarketType.HDP_SEG5.ordinal,
                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OU_SEG1.ordinal,
                    OddsMarketType.OU_SEG2.ordinal,
                    OddsMarketType.OU_SEG3.ordinal,
                    OddsMarketType.OU_SEG4.ordinal,
                    OddsMarketType.OU_SEG5.ordinal,
                    OddsMarketType.SINGLE_SEG1.ordinal,
                    OddsMarketType.SINGLE_SEG2.ordinal,
                    OddsMarketType.SINGLE_SEG3.ordinal,
                    OddsMarketType.SINGLE_SEG4.ordinal,
                    OddsMarketType.SINGLE_SEG5.ordinal,
                    OddsMarketType.OE.ordinal,
                    OddsMarketType.OE_SEG1.ordinal,
                    OddsMarketType.OE_SEG2.ordinal,
                    OddsMarketType.OE_SEG3.ordinal,
                    OddsMarketType.OE_SEG4.ordinal,
                    OddsMarketType.OE_SEG5.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    else -> layoutEps
                }
            }

            // The BM table follows the same pattern as volleyball, with three segments instead of
            // five.
            GameType.BM -> {
                when (marketType) {

                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.SINGLE_SEG1.ordinal,
                    OddsMarketType.SINGLE_SEG2.ordinal,
                    OddsMarketType.SINGLE_SEG3.ordinal,

                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.HDP_SEG1.ordinal,
                    OddsMarketType.HDP_SEG2.ordinal,
                    OddsMarketType.HDP_SEG3.ordinal,

                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OU_SEG1.ordinal,
                    OddsMarketType.OU_SEG2.ordinal,
                    OddsMarketType.OU_SEG3.ordinal,

                    OddsMarketType.OE_SEG1.ordinal,
                    OddsMarketType.OE_SEG2.ordinal,
                    OddsMarketType.OE_SEG3.ordinal,
                    OddsMarketType.OE.ordinal,

                    OddsMarketType.SET_HDP.ordinal,

                    -> layoutSingle2Item

                    OddsMarketType.EPS.ordinal -> layoutEndScore

                    else -> layoutEps
                }
            }

            // AFT adds half-based SINGLE, HDP and OU types to the segment ones, all mapped to
            // layoutSingle2Item.
            GameType.AFT -> {
                when (marketType) {

                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.SINGLE_SEG1.ordinal,
                    OddsMarketType.SINGLE_SEG2.ordinal,
                    OddsMarketType.SINGLE_SEG3.ordinal,
                    OddsMarketType.SINGLE_SEG4.ordinal,
                    OddsMarketType.SINGLE_1ST.ordinal,
                    OddsMarketType.SINGLE_2ST.ordinal,

                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.HDP_SEG1.ordinal,
                    OddsMarketType.HDP_SEG2.ordinal,
                    OddsMarketType.HDP_SEG3.ordinal,
                    OddsMarketType.HDP_SEG4.ordinal,
                    OddsMarketType.HDP_1ST.ordinal,
                    OddsMarketType.HDP_2ST.ordinal,

                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OU_SEG1.ordinal,
                    OddsMarketType.OU_SEG2.ordinal,
                    OddsMarketType.OU_SEG3.ordinal,
                    OddsMarketType.OU_SEG4.ordinal,
                    OddsMarketType.OU_1ST.ordinal,
                    OddsMarketType.OU_2ST.ordinal,

                    -> layoutSingle2Item

                    OddsMarketType.EPS.ordinal -> layoutEndScore

                    else -> layoutEps
                }
            }

            // Here SINGLE uses layoutSingle2Item while SINGLE_SEG1 uses layoutSingle, so two
            // related types render differently within one sport.
            GameType.BB -> {
                when (marketType) {

                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.HDP_SEG1.ordinal,
                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OU_1ST.ordinal,
                    OddsMarketType.EXTRA_TIME.ordinal,
                    OddsMarketType.SINGLE_1ST.ordinal,
                    OddsMarketType.TG_OU_H.ordinal,
                    OddsMarketType.TG_OU_C.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.SINGLE_SEG1.ordinal -> layoutSingle
                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    // WM and WM_1ST are listed explicitly but resolve to the same layoutEps as the
                    // else branch.
                    OddsMarketType.WM.ordinal, OddsMarketType.WM_1ST.ordinal -> layoutEps

                    else -> layoutEps
                }
            }

            // Unlike the other sports, the fallback here is layoutSingle2Item, so every esports
            // type except CS_5_MAP, EPS included, uses it.
            GameType.ES -> {
                when (marketType) {
                    OddsMarketType.CS_5_MAP.ordinal -> layoutSingle2CsItem
                    else -> layoutSingle2Item
                }
            }

            // Cricket-style CB types, including eight segments and two halves, all go to
            // layoutSingle2Item.
            GameType.CB -> {
                when (marketType) {
                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.SINGLE_SEG1.ordinal,
                    OddsMarketType.SINGLE_SEG2.ordinal,
                    OddsMarketType.SINGLE_SEG3.ordinal,
                    OddsMarketType.SINGLE_SEG4.ordinal,
                    OddsMarketType.SINGLE_SEG5.ordinal,
                    OddsMarketType.SINGLE_SEG6.ordinal,
                    OddsMarketType.SINGLE_SEG7.ordinal,
                    OddsMarketType.SINGLE_SEG8.ordinal,
                    OddsMarketType.SINGLE_1ST.ordinal,
                    OddsMarketType.SINGLE_2ST.ordinal,

                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.OU.ordinal,
                    OddsMarketType.HDP_1ST.ordinal,
                    OddsMarketType.HDP_2ST.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    else -> layoutEps
                }
            }

            // SINGLE_ND uses layoutSingle2Item while plain SINGLE uses layoutSingle.
            GameType.IH -> {
                when (marketType) {
                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OE.ordinal,
                    OddsMarketType.SINGLE_ND.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.SINGLE.ordinal -> layoutSingle
                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    else -> layoutEps
                }
            }

            // The RB table follows the IH split: SINGLE_ND goes to layoutSingle2Item, while SINGLE
            // and its half variants go to layoutSingle.
            GameType.RB -> {
                when (marketType) {
                    OddsMarketType.SINGLE_ND.ordinal,
                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.HDP_1ST.ordinal,
                    OddsMarketType.HDP_2ST.ordinal,
                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OU_1ST.ordinal,
                    OddsMarketType.OU_2ST.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.SINGLE_1ST.ordinal,
                    OddsMarketType.SINGLE_2ST.ordinal,
                    -> layoutSingle

                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    // WM is listed, but it maps to the same layoutEps as the else branch.
                    OddsMarketType.WM.ordinal -> layoutEps
                    else -> layoutEps
                }
            }

            // The TT table maps four segments of SINGLE, HDP and OU, plus SET_HDP, to
            // layoutSingle2Item.
            GameType.TT -> {
                when (marketType) {
                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.SINGLE_SEG1.ordinal,
                    OddsMarketType.SINGLE_SEG2.ordinal,
                    OddsMarketType.SINGLE_SEG3.ordinal,
                    OddsMarketType.SINGLE_SEG4.ordinal,

                    OddsMarketType.HDP.ordinal,
                    OddsMarketType.HDP_SEG1.ordinal,
                    OddsMarketType.HDP_SEG2.ordinal,
                    OddsMarketType.HDP_SEG3.ordinal,
                    OddsMarketType.HDP_SEG4.ordinal,

                    OddsMarketType.OU.ordinal,
                    OddsMarketType.OU_SEG1.ordinal,
                    OddsMarketType.OU_SEG2.ordinal,
                    OddsMarketType.OU_SEG3.ordinal,
                    OddsMarketType.OU_SEG4.ordinal,

                    OddsMarketType.SET_HDP.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    else -> layoutEps
                }
            }

            // BX maps its listed types, including the UFC variants, to layoutSingle2Item.
            GameType.BX -> {
                when (marketType) {
                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.OU.ordinal,
                    OddsMarketType.GTD.ordinal,
                    OddsMarketType.MOV.ordinal,
                    OddsMarketType.MOV_UFC.ordinal,
                    OddsMarketType.ROUND.ordinal,
                    OddsMarketType.ROUND_UFC.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    else -> layoutEps
                }
            }

            // CK lists many named markets for layoutSingle2Item and a shorter set for
            // layoutSingle; SINGLE appears only in the layoutSingle group.
            GameType.CK -> {

                when (marketType) {
                    OddsMarketType.TO_WIN_THE_TOSS.ordinal,
                    OddsMarketType.TOP_TEAM_BATSMAN_H.ordinal,
                    OddsMarketType.TOP_TEAM_BATSMAN_C.ordinal,
                    OddsMarketType.TOP_TEAM_BOWLER_H.ordinal,
                    OddsMarketType.TOP_TEAM_BOWLER_C.ordinal,
                    OddsMarketType.MOST_MATCH_FOURS.ordinal,
                    OddsMarketType.MOST_MATCH_SIXES.ordinal,
                    OddsMarketType.HIGHEST_OPENING_PARTNERSHIP.ordinal,
                    OddsMarketType.RUN_AT_FALL_OF_1ST_WICKET_H.ordinal,
                    OddsMarketType.RUN_AT_FALL_OF_1ST_WICKET_C.ordinal,
                    OddsMarketType.WICKET_METHOD_1ST.ordinal,
                    OddsMarketType.WICKET_METHOD_H_1ST.ordinal,
                    OddsMarketType.WICKET_METHOD_C_1ST.ordinal,
                    OddsMarketType.OVER_RUNS_2_WAY_H_1ST.ordinal,
                    OddsMarketType.OVER_RUNS_2_WAY_C_1ST.ordinal,
                    OddsMarketType.SINGLE_ND.ordinal,
                    OddsMarketType.TWTT.ordinal,
                    OddsMarketType.W_METHOD_1ST.ordinal,
                    OddsMarketType.NMO_1ST_H.ordinal,
                    OddsMarketType.NMO_1ST_C.ordinal,
                    OddsMarketType.NMO_2ND_H.ordinal,
                    OddsMarketType.NMO_2ND_C.ordinal,
                    OddsMarketType.MODW_1ST_H.ordinal,
                    OddsMarketType.MODW_1ST_C.ordinal,
                    OddsMarketType.MODW_2ND_H.ordinal,
                    OddsMarketType.MODW_2ND_C.ordinal,
                    OddsMarketType.S_RAFO_2ND_W_H.ordinal,
                    OddsMarketType.S_RAFO_2ND_W_C.ordinal,
                    OddsMarketType.OU_2_WAY_1ST_C.ordinal,
                    OddsMarketType.OU_2_WAY_1ST_H.ordinal,
                    -> layoutSingle2Item

                    OddsMarketType.SINGLE.ordinal,
                    OddsMarketType.MOST_FOUR.ordinal,
                    OddsMarketType.MOST_SIX.ordinal,
                    OddsMarketType.HOP.ordinal,
                    OddsMarketType.FIL.ordinal,
                    -> layoutSingle

                    OddsMarketType.EPS.ordinal -> layoutEndScore
                    else -> layoutEps
                }
            }

            else -> layoutEps
        }
        // Cached so that later calls skip the lookup. Android resource ids are non-zero, so a
        // stored layout can never be mistaken for the unresolved zero value.
        item.layoutType = layout
        return item.layoutType
    }


    /**
     * Full bind: only OddViewHolder instances are bound, and an empty list is never indexed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OddViewHolder && visibleItems.isNotEmpty()) {
            val item = visibleItems[position]
            holder.bind(item)
        }
    }

    /**
     * Partial bind. payloads is empty after notifyDataSetChanged; otherwise it holds the odd ids
     * passed by updateMatchOdds, and can hold several when more than one odd in a row changed.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>,
    ) {
        if (holder is OddViewHolder && visibleItems.isNotEmpty()) {
            val item = visibleItems[position]
            holder.update(item, payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the layout id from getItemViewType, so it is inflated with no mapping;
        // attachToRoot is false because RecyclerView adds the view itself.
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // The holder gets this adapter and its layout id, so it can tell which layout it was built
        // from.
        val holder = OddViewHolder(this, viewType, itemView)
        // Adds the divider only for the SCO layout and only while the inner list has no
        // decorations, so it is never added twice. If there is no inner list, the null count is
        // not equal to zero and nothing is added.
        if (viewType == layoutSco && holder.recyclerView?.itemDecorationCount == 0) {
            val drawable = ContextCompat.getDrawable(
                holder.recyclerView!!.context,
                R.drawable.divider_color_silverlight_1dp
            )
            holder.recyclerView!!.addItemDecoration(DividerDecoration(drawable))
        }
        return holder
    }

    /**
     * Stores the key and marks filtering as active before rebuilding, so filterItems reads the new
     * code.
     */
    fun filterByCode(code: String) {
        scoreCode = code
        filterActive = true
        filterItems()
    }

    /**
     * Rebuilds visibleItems from scratch, keeping the order of allItems.
     */
    fun filterItems() {
        visibleItems.clear()
        allItems.forEach { item ->
            if (item.filterCodes.contains(scoreCode) || (item.alwaysVisible && scoreCode != MatchType.END_SCORE.postValue)) {
                visibleItems.add(item)
            }
        }
        // Redraws the whole list because positions can shift anywhere; rows are not compared one
        // by one.
        notifyDataSetChanged()
    }

    // Syncs each odd's selected state with the given selections and refreshes the changed rows.
    @Synchronized
    fun updateMatchOdds(value: List<BetInfo2>) {
        // Runs under this adapter's monitor, so two calls cannot interleave, though the other
        // methods take no lock. The new selections are stored before the scan so that the lookups
        // use them.
        matchOdds = value
        // Walks allItems, not visibleItems, so hidden rows also get correct flags and show the
        // right state when a filter brings them back.
        allItems.forEachIndexed { index, item ->
            item.odds.forEach { odd ->
                val hasOdd = matchOdds.any { it.matchOdd.oddsId == odd?.id }
                // Only a changed flag, or a null odd, triggers a notification. Example: selections
                // hold oddsId a, and a row has odds a (unselected) and b (selected); both flip,
                // which sends two notifications for that row with payloads a and b.
                if (odd == null || odd.isSelected != hasOdd) {
                    odd?.isSelected = hasOdd
                    // The position comes from visibleItems because adapter positions refer to the
                    // shown list, and the odd id payload lets the holder's update target just that
                    // odd.
                    notifyItemChanged(visibleItems.indexOf(item), odd?.id)
                }
            }
        }
    }

}
