/*
 * Binds news items into rows that start collapsed, showing only the title on one line, and a tap
 * on the row's more area toggles between the full message and the title. Because rows are
 * recycled, bindItem first resets every property the toggle changes, so a reused row never keeps
 * another item's expanded look.
 */
package news

import adapter.BaseBindingAdapter
import app.common.DateUtils
import app.ui.binding.SportNewsItemBinding
import app.ui3.setDebouncedClickListener
import app.ui3.setTextColorRes
import come.game.okgames.R
import org.fennera.sportlottery.network.news.News
import java.util.Locale

class NewsAdapter : BaseBindingAdapter<News, SportNewsItemBinding>() {

    override fun bindItem(position: Int, binding: SportNewsItemBinding, item: News) {
        binding.tvTime.text = DateUtils.formatTimeMillis(item.addTime.toLong(), "MMM dd, yyyy h:mma", locale = Locale.ENGLISH)
        binding.tvContent.text = item.title
        binding.tvContent.maxLines = 1
        binding.tvExpand.setTextColorRes(R.color.color_6D7693)
        binding.tvExpand.text = context.getString(R.string.J634)
        binding.ivArrow.setImageResource(R.drawable.ic_sport_news_arrow)

        binding.linearMore.setDebouncedClickListener {
            // maxLines doubles as the expanded flag: 1 means collapsed, any other value means
            // expanded, with 10000 as an effectively unlimited line count.
            if (binding.tvContent.maxLines == 1) {
                binding.tvContent.maxLines = 10000
                binding.tvContent.text = item.message
                binding.tvExpand.setTextColorRes(R.color.color_025BE8)
                binding.tvExpand.text = context.getString(R.string.D039)
                binding.ivArrow.setImageResource(R.drawable.ic_sport_news_arrow_blue)
            } else {
                binding.tvContent.maxLines = 1
                binding.tvContent.text = item.title
                binding.tvExpand.setTextColorRes(R.color.color_6D7693)
                binding.tvExpand.text = context.getString(R.string.J634)
                binding.ivArrow.setImageResource(R.drawable.ic_sport_news_arrow)
            }
        }
    }
}
