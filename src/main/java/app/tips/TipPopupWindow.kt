/*
 * Shows a small tooltip popup near tapped TextViews of a bet item, revealing the league, team or
 * play name, or a caller-given name. Construction inflates the layout and lets outside taps
 * dismiss the popup, and showTips then wires click listeners on up to five views. Each click
 * highlights the tapped view, fills the popup text and anchors the popup with a side-specific
 * background. Dismissal restores every view's default color.
 */
package app.tips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.TextView
import app.common.DimensionConverter
import app.dialog.setOnClickListeners
import app.ui.binding.PopupWindowTipsBinding
import bet.BetInfo2
import come.game.okgames.R
import androidx.core.content.ContextCompat

class TipPopupWindow(
    private val context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    PopupWindow(context, attrs, defStyleAttr) {

    lateinit var binding: PopupWindowTipsBinding

    init {
        initView()
    }

    /**
     * Runs from init, so binding is ready before any showTips call.
     */
    fun initView() {
        binding = PopupWindowTipsBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root
        setBackgroundDrawable(null)
        // 允许点击外部取消
        isOutsideTouchable = true
    }

    /**
     * tvName shows tvNameText, while the other four views show fields of itemData.matchOdd.
     */
    fun showTips(
        tvLeagueName: TextView? = null, tvMatchHome: TextView? = null,
        tvAway: TextView? = null, tvOddsContent: TextView? = null,
        tvName: TextView? = null, tvNameText: String? = null, itemData: BetInfo2
    ) {

        // Shared by every click branch: it closes any open tip, highlights the view, sets the text
        // and drops the popup from the view shifted 50dp upward.
        val showTip: (TextView, String?) -> Unit = { textView, text ->
            // If the tooltip is already showing, dismiss it before showing a new one
            if (isShowing) {
                // Dismissing fires the listener set below, which resets every view's color before
                // the new highlight, so only the tapped view stays blue.
                dismiss()
            }

            // Change the color of the clicked TextView
            textView.setTextColor(textView.context.getColor(R.color.color_025BE8))
            binding.contentText.text = text

            val smallOffset = DimensionConverter.intDpToPx(-50) // Smaller offset value
            val largeOffset: Int
            if (textView == tvAway) {
                // The away view's popup shifts 20dp left and uses the right-side background, while
                // the others shift 5dp left with the left-side one.
                largeOffset = DimensionConverter.intDpToPx(-20) // Larger offset value
                binding.tipsBackground.setBackground(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.bg_popup_tips_right
                    )
                )
            } else {
                largeOffset = DimensionConverter.intDpToPx(-5) // Larger offset value
                binding.tipsBackground.setBackground(
                    ContextCompat.getDrawable(
                        textView.context,
                        R.drawable.bg_popup_tips_left
                    )
                )

            }
            showAsDropDown(textView, largeOffset, smallOffset)
        }
        val textViewList =
            arrayOf(tvLeagueName, tvMatchHome, tvAway, tvName, tvOddsContent)
        setOnClickListeners(*textViewList) {
            // Branches are tried in order, so a view passed as two parameters takes the earlier
            // branch, with tvName checked first.
            when (it) {
                tvName -> {
                    showTip(it as TextView, tvNameText)
                }

                tvLeagueName -> {
                    showTip(it as TextView, itemData.matchOdd.leagueName)
                }

                tvMatchHome -> {
                    showTip(it as TextView, itemData.matchOdd.homeName)
                }

                tvAway -> {
                    showTip(it as TextView, itemData.matchOdd.awayName)
                }

                tvOddsContent -> {
                    showTip(it as TextView, itemData.matchOdd.playName)
                }
            }
        }
        // Replaces any earlier dismiss listener, so the latest showTips call decides which views
        // get reset.
        setOnDismissListener {
            resetTextColors(
                tvName,
                tvLeagueName,
                tvMatchHome,
                tvAway,
                tvOddsContent
            )
        }
    }

    /**
     * Null views are skipped; the name and odds views return to black and the league and team
     * views to grey.
     */
    private fun resetTextColors(
        tvName: TextView?,
        tvLeagueName: TextView?,
        tvMatchHome: TextView?,
        tvAway: TextView?,
        tvOddsContent: TextView?,
    ) {
        tvName?.setTextColor(context.getColor(R.color.color_000000))
        tvLeagueName?.setTextColor(context.getColor(R.color.color_6D7693))
        tvMatchHome?.setTextColor(context.getColor(R.color.color_6D7693))
        tvAway?.setTextColor(context.getColor(R.color.color_6D7693))
        tvOddsContent?.setTextColor(context.getColor(R.color.color_000000))
    }


}
