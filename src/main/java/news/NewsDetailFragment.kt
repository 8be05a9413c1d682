package news

import android.view.View
import app.socket.BaseBindingFragment
import app.socket.BaseViewModel
import app.ui.binding.FragmentNewsDetailBinding

/** One news item (the "news" argument, NewsDetailFragmentArgs): its title, date and whole message. */
class NewsDetailFragment : BaseBindingFragment<BaseViewModel, FragmentNewsDetailBinding>(BaseViewModel::class) {

    override fun initView(view: View) {
        val news = NewsDetailFragmentArgs.fromBundle(requireArguments()).news
        binding.tvTitle.text = news.title
        binding.tvDate.text = news.showDate
        binding.tvContent.text = news.message
    }
}
