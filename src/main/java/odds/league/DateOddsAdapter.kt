/*
 * Turns one league's matches into one date cell per day and keeps one cell selected.
 * buildDateGroups groups the matches by start day, stores the league and today's label, selects
 * the first group and hands the list to the adapter. convert fills the weekday and date texts and
 * sets the click handler, while the payload convert only restyles. A click moves selectedItem,
 * repaints the old and new cells through payload updates and reports the league and that day's
 * matches to onItemClick. The cell views are built in code and found again by generated ids.
 */
package odds.league

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.common.DimensionConverter.dp
import app.common.FontCache
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R
import app.drawable.GradientBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.fennera.sportlottery.network.odds.list.LeagueOdd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import com.chad.library.adapter.base.BaseQuickAdapter

class DateOddsAdapter(private val onItemClick: (LeagueOdd, List<MatchOdd>) -> Unit) :
    BaseQuickAdapter<Pair<String, List<MatchOdd>>, BaseViewHolder>(0) {
    private val whiteColor by lazy { context.getColor(R.color.color_FFFFFF) }
    private val greyColor by lazy { context.getColor(R.color.color_638095) }

    /**
     * The ids are generated once per adapter instance, so the getView lookups find the text views
     * created in onCreateDefViewHolder.
     */
    private val weekViewId = View.generateViewId()
    private val dateViewId = View.generateViewId()

    private val selectedBackground by lazy {
        GradientBuilder().solidColor(context.getColor(R.color.color_2F4553)).cornerRadius(8.dp)
    }

    /**
     * Set by buildDateGroups and read by the click handler; it is null only after an empty
     * rebuild, which also clears the cells.
     */
    private var leagueOdd: LeagueOdd? = null
    /**
     * Set by buildDateGroups before setList fills the list, so it is ready before any convert
     * runs.
     */
    private lateinit var today: String
    /**
     * Compared with items by Pair equality; group keys are unique, so at most one cell matches.
     */
    private var selectedItem: Pair<String, List<MatchOdd>>? = null

    private fun bindDateState(
        isSelected: Boolean,
        itemView: View,
        week: TextView,
        date: TextView
    ) {
        // The when picks the date colour and, as side effects, sets the week colour and the
        // background: white texts on the rounded 2F4553 background when selected, and a grey week,
        // a B1BAD3 date and no background otherwise.
        date.setTextColor(
            when {
                isSelected -> {
                    week.setTextColor(whiteColor)
                    itemView.setBackground(selectedBackground)
                    Color.WHITE
                }

                else -> {
                    week.setTextColor(greyColor)
                    itemView.setBackground(null)
                    date.resources.getColor(R.color.color_B1BAD3)
                }
            }
        )
    }

    override fun convert(
        holder: BaseViewHolder,
        item: Pair<String, List<MatchOdd>>
    ) {
        val week = holder.getView<TextView>(weekViewId)
        val date = holder.getView<TextView>(dateViewId)

        // A key such as "Tue-Mar 5" splits into "Tue" for the week line and "Mar 5" for the date
        // line; a key ending in today's label shows C016_small instead of the weekday.
        val dateList = item.first.split("-")
        if (item.first.endsWith(today)) {
            week.setText(R.string.C016_small)
        } else {
            week.text = dateList.getOrNull(0)
        }
        date.text = dateList.getOrNull(1)

        val isSelected = item == selectedItem
        bindDateState(isSelected, holder.itemView, week, date)
        holder.itemView.setOnClickListener {
            // Read before selectedItem is overwritten, so the previously selected cell can be
            // repainted as unselected.
            val prePosition = getItemPosition(selectedItem)
            selectedItem = item
            // A non-null payload routes the repaint through the payload convert, which only restyles the cell and
            // leaves its texts alone.
            notifyItemChanged(prePosition, prePosition)
            val currPosition = holder.bindingAdapterPosition
            notifyItemChanged(currPosition, currPosition)
            onItemClick(leagueOdd!!, item.second)
        }
    }

    /**
     * Refreshes only the selection colours and background. The texts stay from the full bind in convert.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: Pair<String, List<MatchOdd>>,
        payloads: List<Any>
    ) {
        val isSelected = item == selectedItem

        val week = holder.getView<TextView>(weekViewId)
        val date = holder.getView<TextView>(dateViewId)
        bindDateState(isSelected, holder.itemView, week, date)
    }

    // Groups the league's matches by start day ("EE-MMM d") and selects the first group.
    fun buildDateGroups(
        leagueOdd: LeagueOdd?,
    ): List<Pair<String, List<MatchOdd>>> {
        this.leagueOdd = leagueOdd
        if (leagueOdd == null) {
            selectedItem = null
            setList(emptyList())
            return emptyList()
        }
        val weekFormat = SimpleDateFormat("EE")
        val monthDateFormat = SimpleDateFormat("MMM")
        val calendar = Calendar.getInstance()

        val nowTimestamp = System.currentTimeMillis()
        val sourceDate = Date(nowTimestamp)
        calendar.time = sourceDate
        // Uses the same "MMM d" shape as the tail of every group key, e.g. "Mar 5", so convert can
        // match it with endsWith.
        today = "${monthDateFormat.format(sourceDate)}" + " " + calendar.get(Calendar.DAY_OF_MONTH)

        val map = LinkedHashMap<String, MutableList<MatchOdd>>()
        leagueOdd.matchOdds.forEach { matchOdd ->
            val startTimestamp = matchOdd.matchInfo!!.startTime
            val sourceDate = Date(startTimestamp ?: 0L)
            // The shared calendar is set to each match's start time only to read its day of month;
            // a null start time is read as epoch 0.
            calendar.time = sourceDate

            val week = weekFormat.format(sourceDate)
            val date = monthDateFormat.format(sourceDate)
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val key = "$week-$date $day"

            // LinkedHashMap keeps the groups in the order in which their first match appears in
            // matchOdds.
            map.getOrPut(key) { ArrayList() }.add(matchOdd)
        }
        val list = map.toList()
        // The first group starts selected; an empty match list leaves nothing selected.
        selectedItem = list.firstOrNull()
        setList(list.toMutableList())
        return list
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemView = FrameLayout(context).apply {
            // A fixed 60 by 44 dp cell, with the week text pinned to its top and the date text to
            // its bottom, each inset by 3 dp.
            val params = LinearLayout.LayoutParams(60.dp, 44.dp)
            params.gravity = Gravity.CENTER_VERTICAL
            params.leftMargin = 12.dp
            params.topMargin = 10.dp
            layoutParams = params
        }

        AppCompatTextView(context).apply {
            typeface = FontCache.interRegular
            gravity = Gravity.CENTER_HORIZONTAL
            id = weekViewId
            textSize = 12f
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.topMargin = 3.dp
            itemView.addView(this, params)
        }
        AppCompatTextView(context).apply {
            typeface = FontCache.interRegular
            gravity = Gravity.CENTER_HORIZONTAL
            id = dateViewId
            textSize = 13f
            setTextColor(Color.WHITE)
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            params.bottomMargin = 3.dp
            params.gravity = Gravity.BOTTOM
            itemView.addView(this, params)
        }
        return BaseViewHolder(itemView)
    }
}
