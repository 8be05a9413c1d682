package app.repository

import app.common.MmkvStore

/** Whether the user has picked a language in the left menu (kept across starts). */
object LanguageSelectionRepository {
    private const val KEY_SELECTED = "language-selected"

    val hasSelected: Boolean get() = MmkvStore.getBoolean(KEY_SELECTED)

    fun onSelected() = MmkvStore.putValue(KEY_SELECTED, true)
}
