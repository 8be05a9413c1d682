/*
 * Binds a recently played game to a cover image and a name, picking the source by gameType. SPORT
 * entries resolve through GameType, ES entries through CategoryCode, and all others load the
 * imgGame URL. A blur view over the root is then set up on every bind.
 */
package app.gamelist

import adapter.BaseBindingAdapter
import app.dialog.ImageBinder
import bean.Game
import app.ui.binding.ItemHomeRecentBinding
import betting.markets.CategoryCode
import betting.markets.GameType
import come.game.okgames.R

class RecentGameAdapter : BaseBindingAdapter<Game, ItemHomeRecentBinding>() {
    override fun bindItem(position: Int, vb: ItemHomeRecentBinding, item: Game) {
        when (item.gameType) {
            "SPORT" -> {
                val type = GameType.findByGameId(item.gameId)
                // A sport game id that GameType doesn't know falls back to the rocket drawable
                // with an empty name.
                if (type != null) {
                    ImageBinder.loadResource(vb.ivCover, GameType.iconOf(item.gameId))
                    vb.tvName.text = GameType.titleOf(context, item.gameId)
                } else {
                    ImageBinder.loadResource(vb.ivCover, R.drawable.bg_recent_rocket)
                    vb.tvName.text = ""
                }
            }

            "ES" -> {
                // An unknown ES id uses the OTHERS category icon. The name is always the ES label,
                // whatever the category.
                val category = CategoryCode.findByGameId(item.gameId) ?: CategoryCode.OTHERS
                ImageBinder.loadIcon(vb.ivCover, CategoryCode.iconOf(category.key))
                vb.tvName.text = context.getString(GameType.ES.nameRes)
            }

            else -> {
                // For this branch, firmType only decides the placeholder shown while imgGame loads
                // or if it fails.
                if (item.firmType == "SBTY") {
                    ImageBinder.loadUrl(vb.ivCover, item.imgGame, R.drawable.bg_recent_play)
                } else {
                    ImageBinder.loadUrl(vb.ivCover, item.imgGame, R.drawable.ic_galteria_nodata)
                }
                vb.tvName.text = item.gameName
            }
        }
        vb.blurView.setupWith(vb.root)
            .setFrameClearDrawable(vb.root.background)
            .setBlurRadius(4f)
    }
}
