/*
 * Shows a list of news items in a fixed-size dialog built entirely in code, and wraps it as an
 * entry for a priority dialog queue. createProvider returns a queue entry only for a non-empty
 * list, and that entry later calls newInstance, which stores the list in the fragment arguments.
 * onCreateView builds a header with a title and a close icon above a scrolling RecyclerView.
 * onViewCreated then reads the list back from the arguments and hands it to the adapter. Each row
 * shows the bold, colored title followed by the message, using colors that onCreateView sets
 * before any row is bound.
 */
package app.dialog2

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.style.StyleSpan
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import come.game.okgames.R

import app.adapter.BindingAdapter
import app.common.DimensionConverter
import app.dialogqueue.BaseDialogItem
import app.dialogqueue.DialogFactory
import app.drawable.GradientBuilder
import app.socket.DialogFragmentBase
import app.span.ColorSpan
import app.text.SpanFormatter
import ui.shape.ShapeDrawables

import org.fennera.sportlottery.network.news.News

/**
 * 公告列表弹窗
 */
class AnnouncementDialog : DialogFragmentBase() {

    companion object Factory {

        /**
         * Returns null for an empty list so the caller queues nothing; otherwise the
         * FragmentManager lambda is stored and only invoked when the queue entry asks for it.
         */
        fun createProvider(
            newsList: ArrayList<News>,
            priority: Int,
            fm: () -> FragmentManager,
        ): DialogFactory? = if (newsList.isEmpty()) null else DialogProvider(fm, newsList, priority)

        /**
         * Queue entry for the dialog; being private, it is only built by createProvider, so its
         * list is never empty.
         */
        private class DialogProvider(
            private val fm: () -> FragmentManager,
            private val newsList: ArrayList<News>,
            private val level: Int,
        ) : BaseDialogItem<AnnouncementDialog>() {

            // Invokes the supplier on every call rather than caching it, so each call gets
            // whatever FragmentManager the lambda returns at that moment.
            override fun createFragment(): FragmentManager {
                return fm.invoke()
            }

            override fun createDialog(): AnnouncementDialog {
                // The non-null assertion holds because createProvider never builds a provider for
                // an empty list, and newInstance returns null only for an empty list.
                return AnnouncementDialog.newInstance(fm.invoke(), newsList)!!
            }

            override fun priority(): Int {
                return level
            }
        }

        /**
         * Returns null for an empty list; otherwise the list goes into the arguments under the key
         * that onViewCreated reads back.
         */
        fun newInstance(fm: FragmentManager, newsList: ArrayList<News>) = if (newsList.isEmpty()) null else AnnouncementDialog().apply {
            arguments = Bundle().apply {
                putParcelableArrayList("newsList", newsList)
            }
        }
    }

    /**
     * Row colors read by newsAdapter.convert; they are set from resources at the start of
     * onCreateView, before the adapter is attached, so rows never bind with this initial value.
     */
    private var titleColor = 0x000
    private var messageColor = 0x000

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()

        titleColor = context.getColor(R.color.color_0D2245)
        messageColor = context.getColor(R.color.color_6D7693)

        val mainLayout = LinearLayout(context).apply {
            setBackgroundResource(R.drawable.bg_dialog_announcements)
            orientation = LinearLayout.VERTICAL
            // Fixed 330 by 432 dp card; its height equals the 48 dp header plus the 384 dp list
            // added below.
            layoutParams = LinearLayout.LayoutParams(DimensionConverter.dp2px(330), DimensionConverter.dp2px(432))
        }

        FrameLayout(context).also {
            mainLayout.addView(it, LinearLayout.LayoutParams(MATCH_PARENT, DimensionConverter.dp2px(48)))
            AppCompatTextView(context).apply {
                setTextColor(Color.WHITE)
                setTextSize(18f)
                setTypeface(Typeface.DEFAULT_BOLD)
                setGravity(Gravity.CENTER)
                setText(R.string.P286)
            }.also { titleView ->
                it.addView(titleView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            }
            // Close icon: a 44 dp touch target with 12 dp padding on each side leaves 20 dp for
            // the image, pinned to the right of the header and vertically centered.
            AppCompatImageView(context).apply {
                setImageResource(R.drawable.ic_close_white_2)
                // Dismisses first, then reports the click to the analytics helper.
                setOnClickListener { view ->
                    dismiss()
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
                setPadding(
                    DimensionConverter.dp2px(12),
                    DimensionConverter.dp2px(12),
                    DimensionConverter.dp2px(12),
                    DimensionConverter.dp2px(12)
                )
            }.also { closeView ->
                val closeViewLayout = FrameLayout.LayoutParams(DimensionConverter.dp2px(44), DimensionConverter.dp2px(44)).apply {
                    gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
                }
                it.addView(closeView, closeViewLayout)
            }
        }
        // The themed wrapper makes the style's scrollbar attributes apply when the RecyclerView is
        // constructed.
        RecyclerView(ContextThemeWrapper(context, R.style.scrollbar_style)).also {
            mainLayout.addView(it, LinearLayout.LayoutParams(MATCH_PARENT, DimensionConverter.dp2px(384)))
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
            // Bottom padding with clipToPadding off lets rows scroll through the 8 dp gap, while
            // the last row still ends 8 dp above the card edge.
            it.setPadding(0, 0, 0, DimensionConverter.dp2px(8))
            it.clipToPadding = false
            it.adapter = newsAdapter
            it.isVerticalScrollBarEnabled = true
            // The scrollbar stays visible instead of fading out, so the list reads as scrollable.
            it.isScrollbarFadingEnabled = false
            it.overScrollMode = View.OVER_SCROLL_ALWAYS
            it.setWillNotDraw(false)

            // The thumb drawable setter exists only from API 29; older devices keep the thumb from
            // the themed style.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                it.verticalScrollbarThumbDrawable = GradientBuilder()
                    .cornerRadius(DimensionConverter.dp2px(20))
                    .width(DimensionConverter.dp2px(4))
                    .solidColor(Color.parseColor("#C1CEE1"))
            }
        }

        return mainLayout
    }

    /**
     * Initialized when the fragment is constructed, so it already exists when onCreateView
     * attaches it, even though it is declared below.
     */
    private val newsAdapter = object : BindingAdapter<News, BaseViewHolder>(0) {
        override fun convert(holder: BaseViewHolder, item: News) {
            val textView = (holder.itemView as TextView)

            // For title "A" and message "B" the row reads "A: B", with "A: " bold in titleColor
            // and "B" in messageColor.
            val spannableString = SpanFormatter.applySpans("${item.title}: ", listOf(ColorSpan(titleColor), StyleSpan(Typeface.BOLD)))
            val spannableMessage = SpanFormatter.appendSpan(spannableString, item.message, ColorSpan(messageColor))
            textView.text = spannableMessage
        }

        // Rows are plain text views built in code; the card look comes from margins, padding and a
        // rounded background.
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            val textView = AppCompatTextView(parent.context)
            textView.textSize = 12f

            val margin = DimensionConverter.dp2px(12)
            // Only left, right and top margins are set, so consecutive cards sit 12 dp apart and
            // the last card rests on the list's 8 dp bottom padding.
            LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).also {
                it.leftMargin = margin
                it.rightMargin = margin
                it.topMargin = margin
                textView.layoutParams = it
            }

            textView.setPadding(margin, margin, margin, margin)

            // Adds 2 dp to each line's height, keeping a multiplier of 1.
            textView.setLineSpacing(DimensionConverter.dp2px(2).toFloat(), 1f)

            val drawable = ShapeDrawables.createCornerDrawable(
                leftTop = 8,
                rightTop = 8,
                bottomLeft = 8,
                bottomRight = 8,
                solidColor = R.color.white,
                strokeSize = 0
            )

            textView.background = drawable
            return BaseViewHolder(textView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Clearing the window background leaves only the card's own drawable visible; since
        // outside touches do not cancel, the close icon is the on-screen way out.
        dialog?.window?.setBackgroundDrawable(null)
        dialog?.setCanceledOnTouchOutside(false)

        // The list arrives through the arguments written by newInstance, so it is still available
        // when the fragment is recreated.
        newsAdapter.setList(arguments?.getParcelableArrayList<News>("newsList"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
