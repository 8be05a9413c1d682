/*
 * Binds the match result list, where each MatchListItem's type ordinal picks a layout and a holder
 * class that fills it: league title headers, match rows and a score detail block for each sport.
 * filterKey holds the current play type and is shared by several steps. Setting it rebinds every
 * row, the title and match holders read it, and getItemType turns MATCH rows into MATCH_FT when
 * filterKey equals GameType.FT.key. Any type with no registered binder falls back to a default
 * binder that shows the item's playList. After binding, most row types call updateBottomLine,
 * which checks the view type of the next row to decide whether this row draws a divider or closes
 * its group with a bottom-rounded background.
 */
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
 * Binds the rows of the match result list; each row's type ordinal selects its layout and
 * binder.
 */
class MatchListAdapter(private val matchItemClickListener: MatchItemClickListener) :
    MultiItemAdapter<MatchListItem>() {
    //玩法类型
    var filterKey = ""
        set(value) {
            field = value
            // Rebinds every row because the row type from getItemType and the content from the
            // title and match holders both depend on filterKey.
            notifyDataSetChanged()
        }

    /**
     * Each registration links a type ordinal to a binding class. Ordinals that are not registered
     * here go to the default listener set at the end of this method.
     */
    override fun initItemTypes() {
        registerListener(
            MatchItemType.TITLE.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, ItemMatchResultTitleBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: ItemMatchResultTitleBinding,
                    itemData: MatchListItem
                ) {
                    // Title rows do not call updateBottomLine. Dividers are drawn only by the rows
                    // below a title.
                    LeagueHeaderHolder(viewBinding, position).bind(
                        filterKey,
                        itemData,
                        matchItemClickListener
                    )
                }
            })
        registerListener(
            MatchItemType.MATCH.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, ItemMatchResultBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: ItemMatchResultBinding,
                    itemData: MatchListItem
                ) {
                    // A plain MATCH row only comes from getItemType when filterKey is not the
                    // football key, and its holder also receives filterKey.
                    MatchItemHolder(viewBinding, position).bind(
                        filterKey,
                        itemData,
                        matchItemClickListener
                    )
                    // No root view is passed here, so only the divider changes and the row
                    // background stays as the layout sets it.
                    updateBottomLine(position, viewBinding.bottomLine)
                }
            })
        registerListener(
            MatchItemType.MATCH_FT.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, ItemMatchResultFtBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: ItemMatchResultFtBinding,
                    itemData: MatchListItem
                ) {
                    // This holder does not get filterKey. The row only reaches this binder when
                    // filterKey is already the football key.
                    MatchFtItemHolder(viewBinding, position).bind(itemData, matchItemClickListener)
                    updateBottomLine(position, viewBinding.bottomLine)
                }
            })
        registerListener(
            MatchItemType.FIRST_ITEM_FT.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, GameDetailResultBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultBinding,
                    itemData: MatchListItem
                ) {
                    // The football detail passes its inner container, not its root, as the view
                    // whose background is rounded or flat.
                    FtScoreHolder(viewBinding).bind(itemData.match)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.container)
                }
            })
        // Basketball-type and AFT rows share one layout and one binder. This holder gets the whole
        // item, not only its match.
        registerListeners(
            listOf(
                MatchItemType.FIRST_ITEM_BK.ordinal,
                MatchItemType.FIRST_ITEM_AFT.ordinal
            ), object : OnMultiItemAdapterListener<MatchListItem, GameDetailResultBkRvBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultBkRvBinding,
                    itemData: MatchListItem
                ) {
                    BkAftScoreHolder(viewBinding).bind(itemData)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }

            })
        registerListener(
            MatchItemType.FIRST_ITEM_TN.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, ContentGameDetailResultTnRvBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: ContentGameDetailResultTnRvBinding,
                    itemData: MatchListItem
                ) {
                    ScoreBoardHolder(viewBinding).bind(itemData.match)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        registerListener(
            MatchItemType.FIRST_ITEM_BM.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, GameDetailResultBmRvBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultBmRvBinding,
                    itemData: MatchListItem
                ) {
                    BmScoreHolder(viewBinding).bind(itemData.match)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        // Three sport types share the GameDetailResultBinding2 layout and ScoreLayoutHolder.
        registerListeners(
            listOf(
                MatchItemType.FIRST_ITEM_VB.ordinal,
                MatchItemType.FIRST_ITEM_MR.ordinal,
                MatchItemType.FIRST_ITEM_GF.ordinal
            ), object : OnMultiItemAdapterListener<MatchListItem, GameDetailResultBinding2>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultBinding2,
                    itemData: MatchListItem
                ) {
                    ScoreLayoutHolder(viewBinding).bind(itemData.match)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }

            })
        registerListener(
            MatchItemType.FIRST_ITEM_BB.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, BasketballResultBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: BasketballResultBinding,
                    itemData: MatchListItem
                ) {
                    BasketballScoreHolder(viewBinding).bind(itemData.match)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        registerListener(
            MatchItemType.FIRST_ITEM_TT.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, GameDetailResultTtBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultTtBinding,
                    itemData: MatchListItem
                ) {
                    TotalScoreHolder(viewBinding).bind(itemData.match)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        registerListener(
            MatchItemType.FIRST_ITEM_IH.ordinal,
            object : OnMultiItemAdapterListener<MatchListItem, GameDetailResultIhRvBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: GameDetailResultIhRvBinding,
                    itemData: MatchListItem
                ) {
                    ScoreDetailHolder(viewBinding).bind(itemData.match)
                    updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
                }
            })
        // These four types use an empty layout and bind nothing, so they show no detail block and
        // never update a divider.
        registerListeners(
            listOf(
                MatchItemType.FIRST_ITEM_CK.ordinal,
                MatchItemType.FIRST_ITEM_BX.ordinal,
                MatchItemType.FIRST_ITEM_CB.ordinal,
                MatchItemType.FIRST_ITEM_RB.ordinal
            ), BlankItemBinder()
        )
        // Used for any type not registered above; binds playList instead of match.
        setDefaultListener(object :
            OnMultiItemAdapterListener<MatchListItem, ContentGameDetailResultRvBinding>() {
            override fun convert(
                position: Int,
                viewBinding: ContentGameDetailResultRvBinding,
                itemData: MatchListItem
            ) {
                // The fallback holder gets the item's playList instead of match, and it still
                // closes the group through updateBottomLine.
                ContentRvHolder(viewBinding).bind(itemData.playList)
                updateBottomLine(position, viewBinding.bottomLine, viewBinding.root)
            }
        })
    }

    /**
     * Example: if filterKey equals GameType.FT.key and the item type is MATCH, the result is the
     * MATCH_FT ordinal. Any other type, or any other filterKey, returns the item's own ordinal.
     */
    override fun getItemType(position: Int): Int {
        val nextKey = getItem(position).type.ordinal
        return if (nextKey == MatchItemType.MATCH.ordinal && GameType.FT.key == filterKey) {
            MatchItemType.MATCH_FT.ordinal
        } else {
            nextKey
        }
    }

    /**
     * Empty layout for sports that have no detail block, so nothing is bound.
     */
    internal class BlankItemBinder : OnMultiItemAdapterListener<MatchListItem, EmptyItemViewBinding>() {
        override fun convert(
            position: Int,
            viewBinding: EmptyItemViewBinding,
            itemData: MatchListItem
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
        // The divider is shown and the background stays flat when a next row exists and either
        // that row is not a TITLE or this row's view type is MATCH. Otherwise the row closes its
        // group with a bottom-rounded background. Example: in TITLE, MATCH, FIRST_ITEM_FT, TITLE,
        // the FIRST_ITEM_FT row at index 2 sits before a title and is not MATCH, so its divider is
        // GONE.
        val nextIndex = index + 1
        val nextKeyType = MatchItemType.TITLE.ordinal
        if (nextIndex < itemCount &&
            (getItemViewType(nextIndex) != nextKeyType || getItemViewType(index) == MatchItemType.MATCH.ordinal)
        ) {
            //非title时显示分隔线
            bottomLineView.visibility = View.VISIBLE
            // When llRoot is null, as it is for MATCH and MATCH_FT rows, only the divider
            // visibility changes.
            llRoot?.setBackgroundResource(R.drawable.bg_no_top_bottom_stroke_white)
        } else {
            bottomLineView.visibility = View.GONE
            llRoot?.setBackgroundResource(R.drawable.bg_shape_bottom_8dp_white_stroke_no_top_stroke)
        }
    }


}
