package lorvotra

import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import adapter.BaseBindingAdapter
import app.dialog.ImageBinder
import app.ui.binding.GameChildItemBinding
import app.ui.binding.GameVenueBinding
import app.socket.BaseBindingFragment
import bean.Game
import come.game.okgames.R
import login.checkLoginThen
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import selvevia.GalteRiaViewModel

/**
 * The casino hall (the home menu's casino tab): the hall's games in a grid, from the hall cache or
 * loaded when the cache does not hold them. A tap opens the game, the heart marks it a favourite.
 * Other halls (LiveBetFragment) are this page on their own games.
 */
open class LorvoTraFragment<VM : GalteRiaViewModel, VB : GameVenueBinding> : BaseBindingFragment<VM, VB>() {

    val gameAdapter = HallGameAdapter(onOpen = { openGame(it) }, onCollect = { handleCollectClick(it) })

    override fun initView(view: View) {
        binding.rvcGameList.layoutManager = GridLayoutManager(binding.rvcGameList.context, 3)
        binding.rvcGameList.adapter = gameAdapter
    }

    override fun onViewReady(view: View) {
        GalteRiaViewModel.hallLoaded.observe(viewLifecycleOwner) { refreshIfEmpty() }
        refreshIfEmpty()
    }

    /** Fills an empty page: from the hall cache when it holds the hall, else by loading the hall. */
    open fun refreshIfEmpty() {
        if (gameAdapter.itemCount > 0) return
        if (!updateHall(CASINO_ENTRY_TYPE)) GalteRiaViewModel.loadHall(lifecycleScope, CASINO_ENTRY_TYPE)
    }

    /** Shows the cached games of hall [key]; false when the cache does not hold that hall. */
    fun updateHall(key: String): Boolean {
        val games = GalteRiaViewModel.hallGames(key) ?: return false
        gameAdapter.setList(games)
        return true
    }

    /** The heart's tap; true when the mark was sent (the user is signed in). */
    open fun handleCollectClick(gameData: Game): Boolean =
        checkLoginThen(binding.root.context) { viewModel.collectGame(gameData, CASINO_ENTRY_TYPE) }

    /** A search typed in the hall: this hall has no search field of its own. */
    open fun performSearch(key: String, editText: EditText) {
    }

    /** Opens the game through the main screen, signed in and not under maintenance. */
    open fun openGame(okGameBean: Game) {
        if (okGameBean.isMaintain) return
        checkLoginThen(binding.root.context) { (requireActivity() as MainTabActivity).openGame(okGameBean, null) }
    }

    /** One game of a hall: its cover, name and favourite mark. */
    class HallGameAdapter(
        private val onOpen: (Game) -> Unit,
        private val onCollect: (Game) -> Boolean,
    ) : BaseBindingAdapter<Game, GameChildItemBinding>() {

        override fun bindItem(position: Int, binding: GameChildItemBinding, item: Game) {
            binding.tvName.text = item.gameName
            binding.tvFirmName.text = item.firmType
            ImageBinder.loadImage(binding.ivCover, item.imgGame, placeholder = R.drawable.img_placeholder_default)
            binding.ivFav.isSelected = item.markCollect
            binding.root.setOnClickListener { onOpen(item) }
            binding.ivFav.setOnClickListener { onCollect(item) }
        }
    }

    companion object {
        /** The casino hall's entry type, which is also its key in the hall cache. */
        const val CASINO_ENTRY_TYPE = "OK_GAMES"
    }
}
