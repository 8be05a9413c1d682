/*
 * Shows recent games in a horizontal RecyclerView added in code; setGames feeds the adapter and
 * hides the view on a null or empty list, and setOnGameClick turns a tapped position into its
 * game.
 */
package org.fennera.sportlottery.ui.maintab.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.gamelist.RecentGameAdapter
import bean.Game

/** The home's recently played games, in a row; hidden while there is none. */
class HomeRecentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val adapter = RecentGameAdapter()

    val recyclerView = RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        it.adapter = adapter
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setGames(games: List<Game>?) {
        adapter.setList(games)
        // GONE rather than INVISIBLE, so an empty or null list also frees the row's space in the
        // layout.
        visibility = if (games.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun setOnGameClick(onClick: (Game) -> Unit) {
        adapter.setOnItemClickListener { _, _, position -> onClick(adapter.getItem(position)) }
    }
}
