/*
 * Live-betting game list screen that fills in LorvoTraFragment's hooks: it reloads from cache when
 * empty, makes collecting a game require login, and hands searching and game opening over to
 * MainTabActivity.
 */
package app.sport.livebet

import android.widget.EditText
import app.ui.binding.GameVenueBinding
import bean.Game
import lorvotra.LorvoTraFragment
import login.checkLoginThen
import selvevia.KeyInputFragment
import selvevia.GalteRiaViewModel
import org.fennera.sportlottery.ui.maintab.MainTabActivity

class LiveBetFragment : LorvoTraFragment<GalteRiaViewModel, GameVenueBinding>() {

    override fun refreshIfEmpty() {
        if (gameAdapter.itemCount > 0) return
        val (key, updatedAt) = GalteRiaViewModel.getLiveGamesCache() ?: return
        val updatedHall = updateHall(key)
        // Reloads only when the cache could not update the hall and is more than 10 s old: a cache
        // updated 12,000 ms ago triggers a load, while one updated 8,000 ms ago does not.
        if (!updatedHall && System.currentTimeMillis() - updatedAt > 10_000) {
            viewModel.loadLiveHall()
        }
    }

    override fun handleCollectClick(gameData: Game): Boolean {
        return checkLoginThen(binding.root.context) {
            viewModel.collectGame(gameData, "OK_LIVE")
        }
    }

    override fun performSearch(key: String, editText: EditText) {
        editText.setText("")
        val activity = requireActivity() as MainTabActivity
        activity.recycleAfter()
        // After 500 ms, searches in whatever fragment is then current, and does nothing if that
        // fragment is not a KeyInputFragment.
        binding.root.postDelayed({(activity.getCurrentFragment() as? KeyInputFragment)?.searchGames(key)}, 500)
    }

    override fun openGame(okGameBean: Game) {
        (requireActivity() as MainTabActivity).recycleAfter()
    }
}
