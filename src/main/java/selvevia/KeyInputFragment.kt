package selvevia

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.socket.BaseBindingFragment
import app.ui.binding.NewGameListBinding
import lorvotra.LorvoTraFragment

/** The games search page: the games whose name holds the searched key, from any hall. */
class KeyInputFragment : BaseBindingFragment<OKLiveViewModel, NewGameListBinding>() {

    private val adapter = LorvoTraFragment.HallGameAdapter(onOpen = {}, onCollect = { false })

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
}
