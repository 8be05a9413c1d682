/*
 * Shows game categories as rows, each drawn by a games page view that gets the category's icon,
 * name and game list. Click, long-click and category-click handlers are held in fields that start
 * as no-op objects and can be swapped by the setters at any time. observeMaintenance subscribes to
 * a realtime firm-maintenance flow, writes the new state into the matching games inside the
 * adapter's data and notifies only the categories it changed. That notice carries a payload, and
 * the payload bind only refreshes the page's games rather than binding the whole row again.
 */
package app.maintab.adapter

import adapter.BaseBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.ui.binding.GameViewListItemBinding
import app.events.RealtimeSubscriber
import bean.Game
import games.GameCategory
import kotlinx.coroutines.launch
import org.fennera.sportlottery.ui.maintab.games.view.GamesPageView

class GamesAdapter : BaseBindingAdapter<GameCategory, GameViewListItemBinding>() {

    private object GamesNoopCategoryClick : (GameCategory) -> Unit {
        override fun invoke(it: GameCategory) {}
    }

    /**
     * Defaults to a no-op so a click before setCategoryClick is called does nothing instead of
     * needing a null check.
     */
    private var onCategoryClick: (gameCategory: GameCategory) -> Unit = GamesNoopCategoryClick

    private object GamesNoopGameClick : (Game) -> Unit {
        override fun invoke(it: Game) {}
    }

    private var onGameClick: (game: Game) -> Unit = GamesNoopGameClick

    private object GamesNoopGameLongClick : (Game) -> Unit {
        override fun invoke(it: Game) {}
    }

    private var onGameLongClick: (game: Game) -> Unit = GamesNoopGameLongClick

    fun setGameLongClick(block: (game: Game) -> Unit){
        onGameLongClick = block
    }

    fun setGameClick(block: (game: Game) -> Unit){
        onGameClick = block
    }

    /**
     * The block may accept a nullable category, but it is only ever called with the bound row's
     * non-null category.
     */
    fun setCategoryClick(block: (gameCategory: GameCategory?) -> Unit){
        onCategoryClick = block
    }

    /**
     * Payload binds skip setting icon, name and list; the page redraws the game objects it already
     * holds, which the maintenance loop has updated in place.
     */
    override fun bindItemPayloads(position:Int, binding: GameViewListItemBinding, item: GameCategory, payloads: List<Any>) {
        binding.gamesPage.refreshGames()
    }

    override fun bindItem(position:Int, binding: GameViewListItemBinding, item: GameCategory) {
        // The listeners call through the fields when a click happens, so a handler set after
        // binding still takes effect without a rebind.
        binding.gamesPage.setIcon(item.icon).setCategoryName(item.categoryName).setGameList(item.gameList)
            .setOnGameLongClick { onGameLongClick(it) }
            .setOnGameClick { onGameClick(it) }
            .setOnCategoryClick { onCategoryClick(item) }
    }

    /**
     * Each call launches another collector on the owner's lifecycle scope, so calling it twice
     * handles each update twice.
     */
    fun observeMaintenance(lifecycleOwner: LifecycleOwner){
        val maintainFlow = RealtimeSubscriber.firmMaintainFlow()
        lifecycleOwner.lifecycleScope.launch {
            // Applies the firm's new maintenance state to its games and refreshes the touched categories
            maintainFlow.collect { value ->
                data.forEachIndexed { index, category ->
                    var needChanged =false
                    category.gameList?.forEach { game ->
                        if (game.maintain == null || game.maintain != value.maintain){
                            // Example: an update for firm type X with maintain set to true changes
                            // only X's games whose maintain is null or false; games of other firms
                            // and X's games already true are left as they are.
                            if (game.firmType == value.firmType){
                                game.maintain = value.maintain
                                needChanged = true
                            }
                        }
                    }
                    if (needChanged){
                        // RecyclerView receives the category as a payload, so the row gets a
                        // partial bind rather than a full one.
                        notifyItemChanged(index,category)
                    }
                }


            }
        }
    }
}
