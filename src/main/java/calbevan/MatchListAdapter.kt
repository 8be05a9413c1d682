package calbevan

import adapter.MultiItemAdapter
import android.view.View
import app.match.BasketballScoreHolder
import app.match.BkAftScoreHolder
import app.match.BmScoreHolder
import app.match.ContentRvHolder
import app.match.FtScoreHolder
import app.match.LeagueHeaderHolder
import app.match.MatchFtItemHolder
import app.match.MatchItemHolder
import app.match.ScoreBoardHolder
import app.match.ScoreDetailHolder
import app.match.ScoreLayoutHolder
import app.match.TotalScoreHolder
import app.ui.binding.BasketballResultBinding
import app.ui.binding.ContentGameDetailResultRvBinding
import app.ui.binding.ContentGameDetailResultTnRvBinding
import app.ui.binding.EmptyItemViewBinding
import app.ui.binding.GameDetailResultBinding
import app.ui.binding.GameDetailResultBinding2
import app.ui.binding.GameDetailResultBkRvBinding
import app.ui.binding.GameDetailResultBmRvBinding
import app.ui.binding.GameDetailResultIhRvBinding
import app.ui.binding.GameDetailResultTtBinding
import app.ui.binding.ItemMatchResultBinding
import app.ui.binding.ItemMatchResultFtBinding
import app.ui.binding.ItemMatchResultTitleBinding
import betting.markets.GameType
import come.game.okgames.R

/**
 * Binds the rows of the match result list; each row's dataType ordinal selects its layout and
 * binder.
 */
class MatchListAdapter(private val matchItemClickListener: ActivityTracker) :
    MultiItemAdapter<MatchItem>() {
    //玩法类型
    var filterKey = ""
        set(value) {
            field = value
            // Rebind every row: getItemType and the MATCH binder both read filterKey, so a change
            // can switch rows between the MATCH and MATCH_FT layouts.
            notifyDataSetChanged()
        }

    /**
     * Several ordinals can share one binder through registerListeners; any ordinal not registered
     * here falls through to the default listener.
     */
    override fun initItemTypes() {
        registerListener(
            EventReporter.TITLE.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, ItemMatchResultTitleBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: ItemMatchResultTitleBinding,
                    itemData: MatchItem
                ) {
                    LeagueHeaderHolder(viewBinding, position).bind(
                        filterKey,
                        itemData,
                        matchItemClickListener
                    )
                }
            })
        registerListener(
            EventReporter.MATCH.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, ItemMatchResultBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: ItemMatchResultBinding,
                    itemData: MatchItem
                ) {
                    // Unlike the MATCH_FT binder, this one also gets filterKey.
                    MatchItemHolder(viewBinding, position).bind(
                        filterKey,
                        itemData,
                        matchItemClickListener
                    )
                    // Called after bind so the divider state set here is the final one for the
                    // row.
                    updateBottomLine(position, viewBinding.bottomLine)
                }
            })
        registerListener(
            EventReporter.MATCH_FT.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, ItemMatchResultFtBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: ItemMatchResultFtBinding,
                    itemData: MatchItem
                ) {
                    MatchFtItemHolder(viewBinding, position).bind(itemData, matchItemClickListener)
                    updateBottomLine(position, viewBinding.bottomLine)
                }
            })
        registerListener(
            EventReporter.FIRST_ITEM_FT.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, GameDetailResultBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultBinding,
                    itemData: MatchItem
                ) {
                    FtScoreHolder(viewBinding).bind(itemData.matchData)
                    // The stroke background goes on container rather than the root for this
                    // layout.
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.container)
                }
            })
        // Basketball and AFT first items share one layout.
        registerListeners(
            listOf(
                EventReporter.FIRST_ITEM_BK.ordinal,
                EventReporter.FIRST_ITEM_AFT.ordinal
            ), object : OnMultiItemAdapterListener<MatchItem, GameDetailResultBkRvBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultBkRvBinding,
                    itemData: MatchItem
                ) {
                    BkAftScoreHolder(viewBinding).bind(itemData)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }

            })
        registerListener(
            EventReporter.FIRST_ITEM_TN.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, ContentGameDetailResultTnRvBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: ContentGameDetailResultTnRvBinding,
                    itemData: MatchItem
                ) {
                    ScoreBoardHolder(viewBinding).bind(itemData.matchData)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        registerListener(
            EventReporter.FIRST_ITEM_BM.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, GameDetailResultBmRvBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultBmRvBinding,
                    itemData: MatchItem
                ) {
                    BmScoreHolder(viewBinding).bind(itemData.matchData)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        registerListeners(
            listOf(
                EventReporter.FIRST_ITEM_VB.ordinal,
                EventReporter.FIRST_ITEM_MR.ordinal,
                EventReporter.FIRST_ITEM_GF.ordinal
            ), object : OnMultiItemAdapterListener<MatchItem, GameDetailResultBinding2>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultBinding2,
                    itemData: MatchItem
                ) {
                    ScoreLayoutHolder(viewBinding).bind(itemData.matchData)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }

            })
        registerListener(
            EventReporter.FIRST_ITEM_BB.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, BasketballResultBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: BasketballResultBinding,
                    itemData: MatchItem
                ) {
                    BasketballScoreHolder(viewBinding).bind(itemData.matchData)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        registerListener(
            EventReporter.FIRST_ITEM_TT.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, GameDetailResultTtBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultTtBinding,
                    itemData: MatchItem
                ) {
                    TotalScoreHolder(viewBinding).bind(itemData.matchData)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        registerListener(
            EventReporter.FIRST_ITEM_IH.ordinal,
            object : OnMultiItemAdapterListener<MatchItem, GameDetailResultIhRvBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultIhRvBinding,
                    itemData: MatchItem
                ) {
                    ScoreDetailHolder(viewBinding).bind(itemData.matchData)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        // These types render an empty view; their item data is ignored.
        registerListeners(
            listOf(
                EventReporter.FIRST_ITEM_CK.ordinal,
                EventReporter.FIRST_ITEM_BX.ordinal,
                EventReporter.FIRST_ITEM_CB.ordinal,
                EventReporter.FIRST_ITEM_RB.ordinal
            ), BlankItemBinder()
        )
        // Used for any type not registered above; binds detailData instead of matchData.
        setDefaultListener(object :
            OnMultiItemAdapterListener<MatchItem, ContentGameDetailResultRvBinding>() {
            override fun convert(
                position: Int,
                viewBinding: ContentGameDetailResultRvBinding,
                itemData: MatchItem
            ) {
                ContentRvHolder(viewBinding).bind(itemData.detailData)
                updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
            }
        })
    }

    /**
     * MATCH rows use the football layout only while filterKey equals the football key. Every other
     * type keeps its own ordinal.
     */
    override fun getItemType(position: Int): Int {
        val nextKey = getItem(position).dataType.ordinal
        return if (nextKey == EventReporter.MATCH.ordinal && GameType.FT.key == filterKey) {
            EventReporter.MATCH_FT.ordinal
        } else {
            nextKey
        }
    }

    /**
     * Renders no data; only the empty view is shown.
     */
    internal class BlankItemBinder : OnMultiItemAdapterListener<MatchItem, EmptyItemViewBinding>() {
        override fun convert(
            position: Int,
            viewBinding: EmptyItemViewBinding,
            itemData: MatchItem
        ) {
            // 空白view
        }
    }

    /**
     * 更新底部分割线
     */
    protected fun updateBottomLine(
        index: Int,
        bottomLineView: View,
        llRoot: View? = null,
    ) {
        // Decides whether this row closes its group, using the view type of the following row.
        val nextIndex = index + 1
        val nextKeyType = EventReporter.TITLE.ordinal
        // Line shown when a next row exists and either it is not a TITLE or this row is MATCH.
        // Example: types [TITLE, MATCH_FT, TITLE] hide the line at 1, but [TITLE, MATCH, TITLE]
        // show it. MATCH_FT does not get the MATCH exception.
        if (nextIndex < itemCount &&
            (getItemViewType(nextIndex) != nextKeyType || getItemViewType(index) == EventReporter.MATCH.ordinal)
        ) {
            //非title时显示分隔线
            bottomLineView.visibility = View.VISIBLE
            // Middle of a group: background without top and bottom strokes, so rows join.
            llRoot?.setBackgroundResource(R.drawable.bg_no_top_bottom_stroke_white)
        } else {
            // Last row or row before a title: the line is hidden and the rounded bottom background
            // closes the group.
            bottomLineView.visibility = View.GONE
            llRoot?.setBackgroundResource(R.drawable.bg_shape_bottom_8dp_white_stroke_no_top_stroke)
        }
    }


}
