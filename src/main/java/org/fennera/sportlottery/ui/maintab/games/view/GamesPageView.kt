package org.fennera.sportlottery.ui.maintab.games.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog.ImageBinder
import app.gamelist.RecentGameAdapter
import app.ui.binding.GamePageViewBinding
import bean.Game

/**
 * One game category of a games page: its icon and name, and its games in a row. A tap on a game,
 * a long press on it and a tap on the category (its name or "more") go to the listeners set.
 */
open class GamesPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    /** The views of its layout, merged into this view. */
    val binding: GamePageViewBinding = GamePageViewBinding.inflate(LayoutInflater.from(context), this)

    private val gameAdapter = RecentGameAdapter()

    init {
        binding.rvGameItem.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvGameItem.adapter = gameAdapter
    }

    fun setIcon(icon: String?) = apply { ImageBinder.loadImage(binding.ivIcon, icon) }

    fun setCategoryName(name: String?) = apply { binding.tvName.text = name }

    fun setGameList(games: List<Game>?) = apply { gameAdapter.setList(games) }

    fun setOnGameClick(onClick: (Game) -> Unit) = apply {
        gameAdapter.setOnItemClickListener { _, _, position -> onClick(gameAdapter.getItem(position)) }
    }

    fun setOnGameLongClick(onLongClick: (Game) -> Unit) = apply {
        gameAdapter.setOnItemLongClickListener { _, _, position -> onLongClick(gameAdapter.getItem(position)); true }
    }

    fun setOnCategoryClick(onClick: () -> Unit) = apply {
        binding.linCategroyName.setOnClickListener { onClick() }
        binding.tvMore.setOnClickListener { onClick() }
    }

    /** Rebinds the games shown, after their state (maintenance, favourite) changed in place. */
    fun refreshGames() = gameAdapter.notifyDataSetChanged()
}
