/*
 * Shows a paged news list in a RecyclerView, with an optional loading footer after the last item.
 * The owner sets newsList and isLastPage, and each setter redraws the whole list. While isLastPage
 * is false the footer row is counted, and binding it asks the listener for the next page, so
 * scrolling to the end drives paging. Taps on an item's detail view pass that item to the
 * listener.
 */
package news

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.FooterNoDataBinding
import app.ui.binding.NewsItemBinding
import come.game.okgames.R
import org.fennera.sportlottery.network.news.News

@SuppressLint("NotifyDataSetChanged")
class NewsListAdapter(val newsListener: NewsListListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class ViewType { ITEM, FOOTER }

    /**
     * Setting this to true removes the footer row, so this adapter stops calling loadMore.
     */
    var isLastPage: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var newsList: List<News> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // While more pages can be loaded, one extra row shows the loading footer
    override fun getItemCount(): Int {
        return if (isLastPage) newsList.size else newsList.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with 5 items and isLastPage false, getItemCount is 6 and only position 5 is the
        // footer; with isLastPage true no position is the footer.
        return if (!isLastPage && position == newsList.size) ViewType.FOOTER.ordinal else ViewType.ITEM.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NewsItemViewHolder -> {
                // Only reached for positions below newsList.size, because the footer position is
                // created as a FooterViewHolder.
                holder.bind(newsList[position])
            }
            is FooterViewHolder -> {
                holder.showLoading()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
       return if(viewType == ViewType.FOOTER.ordinal){
           val binding = FooterNoDataBinding.inflate(
               LayoutInflater.from(parent.context),
               parent,
               false
           )
           FooterViewHolder(binding)

       }else{
           val binding = NewsItemBinding.inflate(
               LayoutInflater.from(parent.context),
               parent,
               false
           )
           NewsItemViewHolder(binding)
       }
    }

    inner class NewsItemViewHolder(val binding: NewsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: News) {
            binding.title.text = data.title
            binding.time.text = data.showDate
            binding.detail.setOnClickListener {
                newsListener.clickDetail(data)
            }
        }

    }

    inner class FooterViewHolder(val binding: FooterNoDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

      // Binding the footer means the end of the list is visible, so the next page is requested
      fun showLoading(){
          binding.footerLabel.text = binding.root.context.getString(R.string.loading)
          // Runs on every bind of the footer, so the same page can be requested more than once;
          // the listener's target has to ignore requests while a page is loading.
          newsListener.loadMore()
      }
    }

    /**
     * Wraps the two callbacks the owner supplies; the adapter reaches them only through
     * clickDetail and loadMore.
     */
    class NewsListListener(
        val onClickDetail: (data: News) -> Unit,
        val onLoadMoreData: () -> Unit
    ) {
        fun clickDetail(data: News) = onClickDetail(data)
        fun loadMore()=onLoadMoreData()
    }
}
