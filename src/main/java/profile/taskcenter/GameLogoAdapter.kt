/*
 * Binds game entries into logo-and-name cells. Sport entries get a local icon and a localized
 * sport name. All other entries look up their firm in the repository's cached firm list and load a
 * remote logo by firm type.
 */
package profile.taskcenter

import adapter.BaseBindingAdapter
import app.dialog.ImageBinder
import app.enums.GameEntry
import app.service.ApiConfig
import app.ui.binding.LimitedGameItemBinding
import betting.markets.GameType
import come.game.okgames.R
import galteria.GalteRiaRepository

class GameLogoAdapter : BaseBindingAdapter<GameEntry, LimitedGameItemBinding>() {

    private val placeholderUrl = "${ApiConfig.imageBaseUrl}assets/logo/OK.png"

    override fun bindItem(
        position: Int,
        binding: LimitedGameItemBinding,
        item: GameEntry
    ) {
        // Only the exact string "sport" takes the local-resource path; every other type goes to
        // the firm lookup.
        if (item.type == "sport") {
            ImageBinder.loadResource(binding.ivCover, GameType.iconRes(item.gameType))

            // Falls back to R.string.B001 when fromCode finds no matching game type.
            binding.nameText.text = GameType
                .fromCode(item.gameType)
                ?.let { context.getString(it.nameRes) }
                ?: context.getString(R.string.B001)
        } else {
            // Reads the LiveData value once at bind time; if the list is not loaded or no firm
            // matches, the name text is set to null.
            val firm = GalteRiaRepository.firmListLiveData.value?.firstOrNull { it.firmType == item.firmCode }
            val firmLogoUrl = "${ApiConfig.imageBaseUrl}assets/logo/${firm?.firmType}.png"
            ImageBinder.loadUrl(binding.ivCover, firmLogoUrl, placeholderUrl)
            binding.nameText.text = firm?.firmName
        }
    }
}
