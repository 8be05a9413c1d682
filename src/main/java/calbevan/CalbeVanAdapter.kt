/*
 * Turns a flat list of OutrightResultData rows into three row layouts, picked by each row's
 * dataType ordinal: season title headers, outright result rows and an empty placeholder. A title
 * row shows the season name and an arrow whose rotation and background follow the row's isVisible
 * flag. Tapping a title passes the row to the SeasonClickHandler and then redraws the arrow from
 * that same row, so the handler must change isVisible before it returns for the arrow to flip. An
 * outright row shows the season end time, play category name and play name, and it hides its
 * bottom divider when the next row is a title or when it is the last row.
 */
package calbevan

import adapter.MultiItemAdapter
import android.view.View
import app.common.DateUtils
import app.ui.binding.GameNoRecordBinding
import app.ui.binding.OutrightResultItemBinding
import app.ui.binding.OutrightResultTitleBinding
import come.game.okgames.R

class CalbeVanAdapter(private val outrightItemClickListener: SeasonClickHandler) :
    MultiItemAdapter<OutrightResultData>() {

    /**
     * Each ordinal registered here must match a value that getItemType can return, so every
     * dataType has a layout and a binder.
     */
    override fun initItemTypes() {
        registerListener(
            OutrightItemType.TITLE.ordinal,
            object : OnMultiItemAdapterListener<OutrightResultData, OutrightResultTitleBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: OutrightResultTitleBinding,
                    itemData: OutrightResultData
                ) {
                    bindTitle(viewBinding, itemData)
                }
            })

        registerListener(
            OutrightItemType.OUTRIGHT.ordinal,
            object : OnMultiItemAdapterListener<OutrightResultData, OutrightResultItemBinding>() {
                override fun convert(
                    position: Int,
                    viewBinding: OutrightResultItemBinding,
                    itemData: OutrightResultData
                ) {
                    // The divider depends on the row after this one, so it has to be worked out
                    // again on every bind, because the neighbouring rows can change.
                    updateDividerVisibility(position, viewBinding.bottomLine)
                    bindOutright(viewBinding, itemData)
                }
            })

        registerListener(OutrightItemType.NO_DATA.ordinal, NoDataBinder())
    }

    /**
     * The row's enum ordinal is its view type: TITLE is 0, OUTRIGHT is 1 and NO_DATA is 2, in
     * declaration order, the same keys used in initItemTypes.
     */
    override fun getItemType(position: Int): Int {
        return getItem(position).dataType.ordinal
    }


    private fun bindOutright(
        viewBinding: OutrightResultItemBinding,
        itemData: OutrightResultData
    ) {
        val seasonData = itemData.seasonData
        val outright = itemData.outrightData
        // If the season or its end time is missing, the date is set to empty text, so a recycled
        // view does not keep the date of an earlier row.
        if (seasonData?.getEnd() != null)
            viewBinding.dateText.text =
                DateUtils.formatTimeMillis(seasonData.getEnd(), "yyyy/MM/dd HH:mm")
        else viewBinding.dateText.text = ""
        viewBinding.contentText.text = outright?.getPlayCateName()
        viewBinding.winnerText.text = outright?.getPlayName()
        // The background is set in both branches: a selected row gets a bottom-rounded gray stroke
        // and any other row gets a flat stroke, so a recycled view never keeps the selected look.
        if (itemData.isSelected) {
            viewBinding.dateText.setBackgroundResource(R.drawable.bg_shape_bottom_8dp_gray_stroke_no_top_stroke)
        } else if (!itemData.isSelected) viewBinding.dateText.setBackgroundResource(R.drawable.bg_no_top_bottom_stroke_gray)
    }


    private fun bindTitle(
        viewBinding: OutrightResultTitleBinding,
        itemData: OutrightResultData
    ) {
        val seasonData = itemData.seasonData
        viewBinding.tvSeason.text = seasonData?.getName()

        updateArrow(viewBinding, itemData)
        // The listener is set again on each bind and captures this row's itemData. updateArrow
        // runs after the callback, so it reads the isVisible value the handler has just left.
        viewBinding.root.setOnClickListener {
            outrightItemClickListener.onSeasonClick(itemData)
            updateArrow(viewBinding, itemData)
        }

    }

    /**
     * Example: at position 3 of 5 rows, with row 4 an OUTRIGHT row, the divider is VISIBLE. If row
     * 4 is a TITLE, or if position 3 is the last row, the divider is GONE.
     */
    private fun updateDividerVisibility(position: Int, bottomLine: View) {
        val nextPosition = position + 1
        val nextType = OutrightItemType.TITLE.ordinal
        if (nextPosition < itemCount && getItemViewType(nextPosition) != nextType) {
            bottomLine.visibility = View.VISIBLE
        } else {
            bottomLine.visibility = View.GONE
        }
    }


    /**
     * When isVisible is true, the arrow sits at 0 degrees and the header keeps an open bottom
     * edge. When it is false, the arrow turns to 180 degrees and the header gets a fully rounded
     * blue stroke.
     */
    private fun updateArrow(
        binding: OutrightResultTitleBinding,
        outrightResultData: OutrightResultData
    ) {
        if (outrightResultData.isVisible) {
            binding.llTitleBackground.setBackgroundResource(R.drawable.bg_shape_top_8dp_blue_stroke_no_bottom_stroke)
            binding.ivArrow.rotation = 0f
        } else {
            binding.llTitleBackground.setBackgroundResource(R.drawable.bg_shape_8dp_blue_stroke)
            binding.ivArrow.rotation = 180f
        }
    }

    /**
     * The NO_DATA layout is static, so this binder fills nothing in.
     */
    internal class NoDataBinder : OnMultiItemAdapterListener<OutrightResultData, GameNoRecordBinding>() {
        override fun convert(
            position: Int,
            viewBinding: GameNoRecordBinding,
            itemData: OutrightResultData
        ) {
            // nothing to do here
        }

    }


}
