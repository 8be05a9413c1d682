package lorvotra

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import adapter.BaseBindingAdapter
import app.dialog.ImageBinder
import app.dialog.callApi
import app.ui.binding.GameChildItemBinding
import app.ui.binding.GameVenueBinding
import app.socket.BaseBindingFragment
import bean.Game
import gamedata.BetSlipKey
import come.game.okgames.R
import galteria.GalteRiaRepository
import login.checkLoginThen
import org.fennera.sportlottery.ui.maintab.MainTabActivity
import selvevia.GalteRiaViewModel

/**
 * The casino hall (the home menu's casino tab): the hall's games in a grid, from the last hall
 * load or loaded when there is none. A tap opens the game, the heart marks it a favourite.
 * Other halls (LiveBetFragment) are this page on their own games.
 */
open class LorvoTraFragment<VM : GalteRiaViewModel, VB : GameVenueBinding> : BaseBindingFragment<VM, VB>() {

    val gameAdapter = HallGameAdapter(onOpen = { openGame(it) }, onCollect = { handleCollectClick(it) })

    override fun initView(view: View) {
        binding.rvcGameList.layoutManager = GridLayoutManager(binding.rvcGameList.context, 3)
        binding.rvcGameList.adapter = gameAdapter
        // the halls' search field (the binding has none): the keyboard's search hands its key to performSearch
        binding.root.findViewById<EditText>(R.id.etSearch).setOnEditorActionListener { field, action, _ ->
            (action == EditorInfo.IME_ACTION_SEARCH).also { if (it) performSearch(field.text.toString(), field as EditText) }
        }
    }

    override fun onViewReady(view: View) {
        GalteRiaViewModel.hallLoaded.observe(viewLifecycleOwner) { refreshIfEmpty() }
        refreshIfEmpty()
    }

    /** Fills an empty page with the casino hall, loading it when it has not been loaded yet. */
    open fun refreshIfEmpty() {
        if (gameAdapter.itemCount > 0) return
        val hall = GalteRiaViewModel.getCasinoHall()
        if (hall == null) GalteRiaViewModel.loadCasinoHall(lifecycleScope) else updateHall(hall)
    }

    /** Shows the games of [hall]'s categories, each once; false when it has none. */
    fun updateHall(hall: BetSlipKey): Boolean {
        val games = hall.categoryList.orEmpty().flatMap { it.gameList }.distinctBy { it.id }
        gameAdapter.setList(games)
        return games.isNotEmpty()
    }

    /** The heart's tap; true when the mark was sent (the user is signed in). */
    open fun handleCollectClick(gameData: Game): Boolean =
        checkLoginThen(binding.root.context) { viewModel.collectGame(gameData, CASINO_ENTRY_TYPE) }

    /**
     * A key searched in the hall's search field: the casino hall lists its games whose name holds
     * it, as the games search page asks the server for the live hall (LiveBetFragment opens that page).
     */
    open fun performSearch(key: String, editText: EditText) {
        callApi(lifecycleScope, { GalteRiaRepository.getFilteredGames(1, SEARCH_PAGE_SIZE, key, null, null) }) { gameAdapter.setList(it.data.orEmpty()) }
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

        /** The games one search lists, as the games search page's first page holds them (OKLiveViewModel.searchGames). */
        private const val SEARCH_PAGE_SIZE = 15
    }
}
