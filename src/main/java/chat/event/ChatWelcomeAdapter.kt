/*
 * Keeps a short rolling list of users, each row coloring the nickname inside a formatted string.
 * addUser appends a user unless it matches the last user's id, and keeps at most five. It then
 * restarts a coroutine that removes users from the front, one every 1.5 s, until none are left.
 * Two blank 32 dp rows always follow the user rows. When activity is set, each user row blurs the
 * activity window behind it.
 */
package chat.event

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.common.DimensionConverter
import app.ui.binding.ItemChatWelcomeBinding
import come.game.okgames.R
import eightbitlab.com.blurview.BlurViewFacade
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.fennera.sportlottery.network.chat.socketResponse.chatMessage.ChatUserResult
import org.fennera.sportlottery.ui.chat.ChatActivity

class ChatWelcomeAdapter(
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the running removal loop. It is set to null when the loop finishes or when cancelJob
     * is called.
     */
    private var job: Job? = null

    /**
     * Stays null until set from outside. While it is null, bind sets up no blur and returns null.
     */
    var activity: ChatActivity? = null

    /**
     * These values only need to differ from each other, since they just choose which holder to
     * create.
     */
    private val viewTypeUser = 101
    private val viewTypeEmpty = 99

    /**
     * Full-width rows 32 dp high, used for the blank rows.
     */
    private val itemLayoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        DimensionConverter.intDpToPx(32)
    )

    /**
     * getItemCount is derived from this list, so every change to it needs a matching notify call
     * at the same index.
     */
    var users = mutableListOf<ChatUserResult>()

    // Removes the shown users one by one, 1.5 s apart, starting 1.5 s after the last addition
    fun scheduleRemoval() {
        // Cancelling the earlier loop keeps a single loop removing from users at a time.
        job?.let { if (it.isActive) it.cancel() }
        job = lifecycleOwner.lifecycleScope.launch {
            delay(1500)
            while (users.isNotEmpty()) {
                users.removeAt(0)
                notifyItemRemoved(0)
                delay(1500)
            }
            // This line is reached only when the loop empties the list. A cancelled loop stops at
            // delay, and cancelJob clears the field itself.
            job = null
        }
    }

    fun cancelJob() {
        job?.cancel()
        job = null
    }

    fun addUser(item: ChatUserResult) {
        // Only the last user is compared. Adding A, B, A keeps all three, while adding A then A
        // keeps one.
        if (users.isEmpty() || (users.lastOrNull()?.userId != item.userId)) {
            users.add(item)
            notifyItemInserted(users.size - 1)
            // The sixth user is first inserted at index 5, then index 0 is removed, leaving five.
            if (users.size > 5) {
                users.removeAt(0)
                notifyItemRemoved(0)
            }
            scheduleRemoval()
        }
    }

    override fun getItemCount(): Int {
        // With 3 users the count is 5, and positions 3 and 4 are blank rows.
        return users.size + 2
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < users.size) viewTypeUser else viewTypeEmpty
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Blank rows have nothing to bind. User holders only get positions below users.size, so
        // the index is in range.
        if (holder is ChatUserViewHolder) {
            holder.bind(users[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == viewTypeEmpty) {
            val view = View(parent.context)
            view.layoutParams = itemLayoutParams
            return EmptyViewHolder(view)
        }
        return ChatUserViewHolder(parent)
    }

    inner class ChatUserViewHolder(
        parent: ViewGroup,
        private val binding: ItemChatWelcomeBinding =
            ItemChatWelcomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns the blur facade, or null when activity is null. onBindViewHolder ignores the
         * result.
         */
        fun bind(data: ChatUserResult): BlurViewFacade? {
            with(binding) {
                val context = root.context
                val arg = "[${data.nickName}]"
                val name = context.getString(R.string.N991, arg)
                // Finds the bracketed name in the formatted string before the brackets are
                // replaced. For "Ann", arg "[Ann]" has 5 characters, and the span covers 3
                // characters from start, which is exactly "Ann".
                val start = name.indexOf(arg)
                val text = name.replace(
                    arg,
                    data.nickName.toString()
                )
                // The brackets are dropped from the shown name, so the span is two characters shorter
                val spannableString = SpannableStringBuilder(text).apply {
                    setSpan(
                        ForegroundColorSpan(
                            context.getColor(R.color.color_FFF27C)
                        ),
                        start,
                        start + arg.length - 2,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                }
                tvName.text = spannableString
                return activity?.let {
                    // Blurs the activity's root decor view with radius 4, and clears each frame
                    // with the decor view's background.
                    bvBlock.setupWith(it.window?.decorView?.rootView as ViewGroup)
                        .setFrameClearDrawable(it.window?.decorView?.background)
                        .setBlurRadius(4f)
                }
            }
        }
    }

    inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
