/*
 * Shows a grid of the 100 score strings from 0-0 to 9-9 and styles each one from the current
 * BetItem. setEndCardBet must run first: it stores the bet and then either fills the list once or
 * rebinds every row. convert reads that bet for each row and picks one of four shared, lazily
 * built backgrounds. It checks, in order, whether the score is in betMyself, the hasBet flag, and
 * JalveDorManager selection. Rows are built in code in onCreateDefViewHolder, and convert finds
 * their two text views through ids generated per adapter instance.
 */
package app.betlist

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.adapter.BindingAdapter
import network.sportdata.BetItem
import app.common.DimensionConverter.intDpToPx
import app.common.FontCache
import app.common.ImageLoader
import app.dialog.isEmptyString
import app.drawable.GradientBuilder
import app.repository.UserInfoRepository
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import endcard.JalveDorManager
import org.fennera.sportlottery.network.user.UserInfo

class EndCardBetAdapter(
    private val itemClick: (String) -> Boolean
) : BindingAdapter<String, BaseViewHolder>(0) {

    /**
     * The list stays empty until setEndCardBet assigns this, so convert never runs before it is
     * initialized.
     */
    private lateinit var endCardBet: BetItem

    /**
     * Each background is built on first use, and that one instance is assigned to every row that
     * needs it. The context is read at that moment, which happens only from convert or the click
     * handler.
     */
    private val myBetDrawable by lazy {
        GradientBuilder()
            .solidColor(context.getColor(R.color.color_071724))
            .strokeColor(context.getColor(R.color.color_52718B))
            .strokeWidth(intDpToPx(1))
            .cornerRadius(intDpToPx(8))
            .width(intDpToPx(88))
            .height(intDpToPx(44))
    }
    private val defaultDrawable by lazy {
        GradientBuilder()
            .solidColor(context.getColor(R.color.color_071724))
            .cornerRadius(intDpToPx(8))
            .width(intDpToPx(88))
            .height(intDpToPx(44))
    }
    private val disabledDrawable by lazy {
        GradientBuilder()
            .solidColor(context.getColor(R.color.color_142635))
            .cornerRadius(intDpToPx(8))
            .width(intDpToPx(88))
            .height(intDpToPx(44))
    }
    private val selectedDrawable by lazy {
        GradientBuilder()
            .solidColor(context.getColor(R.color.color_1475E1))
            .cornerRadius(intDpToPx(8))
            .width(intDpToPx(88))
            .height(intDpToPx(44))
    }

    /**
     * These are generated once per adapter, so every holder from this adapter uses the same two
     * ids for its title and name views.
     */
    private val titleViewId = View.generateViewId()
    private val userTextViewId = View.generateViewId()

    fun setEndCardBet(bet: BetItem) {
        // A repeat call with the very same object is ignored. A different object, even with equal
        // contents, triggers a full rebind.
        if (this::endCardBet.isInitialized && endCardBet === bet) return
        endCardBet = bet
        // The 100 items never change after the first call, so later bets only need a rebind of the
        // existing rows.
        if (itemCount > 0) {
            notifyDataSetChanged()
        } else {
            // Every pair from 0-0 to 9-9
            setList(
                ArrayList<String>().apply {
                    for (i in 0..9) {
                        for (j in 0..9) {
                            add("$i-$j")
                        }
                    }
                }
            )
        }
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val titleView = holder.getView<TextView>(titleViewId)
        val userTextView = holder.getView<TextView>(userTextViewId)
        titleView.text = item
        // The name under a score comes from lastBetName, keyed by the score string, for example
        // "2-1".
        val userName = endCardBet.lastBetName?.get(item)
        val hasBet = userName.isEmptyString()
        userTextView.text = userName
        val withdrawCredit = endCardBet.betMyself?.contains(item) == true
        // Rows are recycled, so every branch sets both text colors and the bold flag again rather
        // than relying on earlier state.
        val drawableBuilder = if (withdrawCredit) {
            val userInfo: UserInfo? = UserInfoRepository.getUserInfoLiveData().value
            // An empty nickname falls back to userName. With no user info, both are null and the
            // name line ends up empty.
            val name = if (userInfo?.nickName.isNullOrEmpty()) {
                userInfo?.userName
            } else {
                userInfo?.nickName
            }
            userTextView.text = name
            titleView.setTextColor(context.getColor(R.color.color_1CD219))
            titleView.paint.isFakeBoldText = true
            userTextView.setTextColor(context.getColor(R.color.color_FFFFFF))
            myBetDrawable
        } else if (!hasBet) {
            titleView.setTextColor(context.getColor(R.color.color_728B9D))
            titleView.paint.isFakeBoldText = false
            userTextView.setTextColor(context.getColor(R.color.color_728B9D))
            disabledDrawable
        } else {
            titleView.setTextColor(Color.WHITE)
            titleView.paint.isFakeBoldText = false
            userTextView.setTextColor(context.getColor(R.color.color_FFFFFF))
            if (JalveDorManager.isSelected(item)) {
                selectedDrawable
            } else {
                defaultDrawable
            }
        }
        holder.itemView.background = drawableBuilder
        // An empty name hides the second line. Because both views have weight 1, the title then
        // fills the whole row height.
        userTextView.visibility = if (userTextView.text.isEmpty()) View.GONE else View.VISIBLE
        // Rows in betMyself and rows whose hasBet is false are disabled. Android does not deliver
        // clicks to a disabled view, so the listener below fires only for the remaining rows.
        holder.itemView.isEnabled = !withdrawCredit && hasBet
        // The listener is replaced on every bind so that it captures the item currently shown by
        // this recycled row.
        holder.itemView.setOnClickListener {
            ImageLoader.checkAndRun(it.context) {
                // The background is swapped only when itemClick returns true, and selection is
                // read from JalveDorManager after that call.
                if (itemClick(item)) {
                    holder.itemView.background =
                        if (JalveDorManager.isSelected(item)) {
                            selectedDrawable
                        } else {
                            defaultDrawable
                        }
                }
            }
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val context = parent.context
        // The root is 44 dp tall with 3 dp padding on every side, stacking the title above the
        // name line.
        val parentView = LinearLayout(context).apply {
            gravity = Gravity.CENTER
            orientation = LinearLayout.VERTICAL
            val padding = intDpToPx(3)
            setPadding(padding, padding, padding, padding)
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                intDpToPx(44)
            )
        }
        // A height of 0 with weight 1 splits the space left after padding equally between the two
        // text views.
        val layoutParam = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            0,
            1f
        )
        val titleView = AppCompatTextView(context).apply {
            id = titleViewId
            textSize = 16f
            typeface = FontCache.helveticaNormal
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        parentView.addView(titleView, layoutParam)
        val userTextView = AppCompatTextView(context).apply {
            id = userTextViewId
            textSize = 12f
            setTextColor(context.getColor(R.color.color_FFFFFF))
            gravity = Gravity.CENTER
            // Long names are cut to one line with an ellipsis so they cannot make the fixed-height
            // row overflow.
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }
        parentView.addView(userTextView, layoutParam)
        return BaseViewHolder(parentView)
    }
}
