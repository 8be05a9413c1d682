/*
 * Binds news pages to rows that show a cover image, a title and the creation time.
 */
package app.gamelist

import adapter.BaseBindingAdapter
import app.common.DateUtils
import app.common.DimensionConverter
import app.dialog.ImageBinder
import app.news2.ContentPage
import app.ui.binding.HomeNewsItemBinding
import come.game.okgames.R
import java.util.Locale

class NewsAdapter: BaseBindingAdapter<ContentPage, HomeNewsItemBinding>() {
    override fun bindItem(position: Int, vb: HomeNewsItemBinding, item: ContentPage) {
        vb.apply {
            // Passes img_banner01 to the loader, along with 8 dp converted to pixels.
            ImageBinder.loadImage(ivCover, item.image, DimensionConverter.intDpToPx(8), R.drawable.img_banner01)
            title.text = item.title
            // The English locale keeps month abbreviations and the AM/PM marker in English,
            // whatever the device language.
            time.text = DateUtils.formatWithPattern(item.createTimeInMillisecond, "MMM dd, yyyy h:mma", locale = Locale.ENGLISH)
        }
    }
}
