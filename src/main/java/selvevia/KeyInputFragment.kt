package selvevia

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.socket.BaseBindingFragment
import app.ui.binding.NewGameListBinding
import bean.Game
import login.checkLoginThen
import lorvotra.LorvoTraFragment
import org.fennera.sportlottery.ui.maintab.MainTabActivity

/** The games search page: the games whose name holds the searched key, from any hall. */
class KeyInputFragment : BaseBindingFragment<OKLiveViewModel, NewGameListBinding>() {

    private val adapter = LorvoTraFragment.HallGameAdapter(onOpen = { openGame(it) }, onCollect = { false })

    override fun initView(view: View) {
        binding.recyclerView.layoutManager = GridLayoutManager(binding.recyclerView.context, 3)
        binding.recyclerView.adapter = adapter
        viewModel.resultPages.observe(viewLifecycleOwner) { (tag, _, games) ->
            if (tag == this) adapter.setList(games)
        }
    }

    fun searchGames(key: String) {
        viewModel.searchGames(this, key)
    }

    /** Opens the game through the main screen, signed in and not under maintenance, as the halls do. */
    private fun openGame(game: Game) {
        if (game.isMaintain) return
        checkLoginThen(binding.root.context) { (requireActivity() as MainTabActivity).openGame(game, null) }
    }
}
