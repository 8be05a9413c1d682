package org.fennera.sportlottery.ui.sport.list.adapter

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import bean.Game
import galteria.GalteRiaRepository
import app.socket.BaseViewModel
import org.fennera.sportlottery.ui.maintab.MainTabActivity

/**
 * The games footer under the sport lists: the third-party sport game of the moment
 * (GalteRiaRepository.currentGameLiveData), which opens through MainTabActivity when tapped.
 * [esport] marks the e-sport pages' footer.
 */
class SportFooterGamesView(context: Context, val esport: Boolean = false) : LinearLayout(context) {

    private val gameView = TextView(context).apply { gravity = Gravity.CENTER }

    /** The footer's bottom row (the game of the moment); the e-sport pages tint it. */
    val homeBottomView: TextView get() = gameView

    init {
        orientation = VERTICAL
        addView(gameView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        visibility = GONE
    }

    fun setup(fragment: Fragment, viewModel: BaseViewModel) {
        GalteRiaRepository.currentGameLiveData.observe(fragment.viewLifecycleOwner) { game -> show(fragment, game) }
        show(fragment, GalteRiaRepository.currentGameLiveData.value)
    }

    private fun show(fragment: Fragment, game: Game?) {
        visibility = if (game == null) GONE else VISIBLE
        gameView.text = game?.gameName
        gameView.setOnClickListener {
            game ?: return@setOnClickListener
            (fragment.activity as? MainTabActivity)?.jumpToGame(game, "sport footer")
        }
    }
}
