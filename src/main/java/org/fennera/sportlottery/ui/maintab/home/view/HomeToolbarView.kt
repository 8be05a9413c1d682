package org.fennera.sportlottery.ui.maintab.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import bean.Game
import come.game.okgames.R
import galteria.GalteRiaRepository
import home.menu.DropDownMenu

/** App view named by the layouts; it holds only what they and its callers use. */
class HomeToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The fragment that hosts this toolbar. */
    var fragment: Fragment? = null
        private set

    private val menuButton = TextView(context).apply { text = "Menu" }

    /** The user's balance; the host sets its text and click. */
    val tvUserMoney = TextView(context)

    /** The sport pages' play switch: the third-party sport game (GalteRiaRepository.currentGameLiveData) when there is one. */
    private val playView = TextView(context)

    /** The sport pages' search and bet-list entries; the host sets their clicks. */
    val searchIcon = ImageView(context).apply { contentDescription = "search"; setImageResource(R.drawable.ic_search) }
    val betlistIcon = ImageView(context).apply { contentDescription = "bet list"; setImageResource(R.drawable.ic_bet_list) }

    private var onPlaySelect: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(menuButton, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(playView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(searchIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(betlistIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(tvUserMoney, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        playView.setOnClickListener { DropDownMenu(context) { onPlaySelect?.invoke(it) }.showAsDropDown(playView) }
        attach(null)
    }

    fun setMenuClick(onClick: (View) -> Unit) {
        menuButton.setOnClickListener { onClick(it) }
    }

    /**
     * Hosts the toolbar in [fragment]: the home shows the balance, the sport pages ([showMoney]
     * false, [showSportIcons] true) their search and bet-list entries instead.
     */
    fun attach(fragment: Fragment?, showMoney: Boolean = true, showSportIcons: Boolean = false) {
        this.fragment = fragment
        tvUserMoney.visibility = if (showMoney) View.VISIBLE else View.GONE
        searchIcon.visibility = if (showSportIcons) View.VISIBLE else View.GONE
        betlistIcon.visibility = if (showSportIcons) View.VISIBLE else View.GONE
        refreshPlayView()
    }

    /** [onSelect] gets the play chosen in the play text's chooser (DropDownMenu): 0 for OK Sport, PLAY_THIRD_PARTY for the third-party sport game. */
    fun setOnPlaySelectListener(onSelect: (Int) -> Unit) {
        onPlaySelect = onSelect
    }

    /** Shows the play switch while there is a third-party sport game, with its name, on a page that handles the choice (setOnPlaySelectListener). */
    fun refreshPlayView() {
        val game = GalteRiaRepository.currentGameLiveData.value as Game?
        playView.text = game?.gameName
        playView.visibility = if (game == null || onPlaySelect == null) View.GONE else View.VISIBLE
    }

    companion object {
        const val PLAY_THIRD_PARTY = 1
    }
}
