package selvevia

import adapter.BaseBindingAdapter
import android.view.View
import androidx.fragment.app.Fragment
import app.dialog.ImageBinder
import app.ui.binding.GameChildItemBinding
import bean.Game
import come.game.okgames.R

/**
 * The paged games of one OK Live tab: a tap on the heart goes to [gameClickAction], a tap on the
 * game to the item click listener; [loadMore] asks the hall for the tab's next page.
 */
class GameAdapter(
    private val gameClickAction: (View, Game) -> Unit,
    onMoreClick: () -> Unit,
    val eventType: String,
) : BaseBindingAdapter<Game, GameChildItemBinding>() {

    private var fragment: Fragment? = null

    val items: List<Game> get() = data

    /** The tab whose pages this adapter shows; its hall loads them. */
    fun bindFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    override fun bindItem(position: Int, binding: GameChildItemBinding, item: Game) {
        binding.tvName.text = item.gameName
        binding.tvFirmName.text = item.firmType
        ImageBinder.loadImage(binding.ivCover, item.imgGame, placeholder = R.drawable.img_placeholder_default)
        binding.ivFav.isSelected = item.markCollect
        binding.ivFav.setOnClickListener { gameClickAction(it, item) }
    }

    /** Appends a page; returns the position its first game took. [total] is the server's count. */
    fun addData(list: MutableList<Game>?, total: Int): Int {
        val index = data.size
        if (!list.isNullOrEmpty()) addData(list as Collection<Game>)
        return index
    }

    fun getDataCount(): Int = data.size

    fun refreshGames() = notifyDataSetChanged()

    fun loadMore() {
        val tab = fragment as? OkLiveTabFragment ?: return
        (tab.parentFragment as? OKLiveFragment)?.loadNextPage(tab)
    }
}
