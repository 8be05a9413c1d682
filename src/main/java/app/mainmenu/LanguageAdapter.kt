/*
 * Fills the left menu's language rows from the list it is given: each row's text is a string
 * resource picked for its language, and a tick shows on the row whose key matches the current
 * language.
 */
package app.mainmenu

import app.common.LanguageHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import come.game.okgames.R

/** The left menu's languages (item_language): each by its own name, the selected one ticked. */
class LanguageAdapter(languages: List<LanguageHelper.Language>) :
    BaseQuickAdapter<LanguageHelper.Language, BaseViewHolder>(R.layout.item_language, languages.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: LanguageHelper.Language) {
        holder.setText(R.id.tv_name, nameOf(item))
        // The current language is read on every bind, so the tick moves only when rows are bound
        // again.
        holder.setVisible(R.id.iv_select, item.key == LanguageHelper.currentLanguageKey())
    }

    /**
     * This when has no else branch, so a new Language entry stops compilation until it is given a
     * name here.
     */
    private fun nameOf(language: LanguageHelper.Language): Int = when (language) {
        LanguageHelper.Language.ZH -> R.string.language_zh
        LanguageHelper.Language.ZHT -> R.string.language_zht
        LanguageHelper.Language.VI -> R.string.language_vi
        LanguageHelper.Language.EN -> R.string.language_en
        LanguageHelper.Language.PHI -> R.string.language_ph
    }
}
