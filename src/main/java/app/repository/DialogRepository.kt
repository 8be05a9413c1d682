package app.repository

import app.dialog.tagSeed

/** Where the dialogs' shared settings are read. */
object DialogRepository {
    /** The view-tag id the pages keep bindings under (app.dialog.tagSeed). */
    fun getTagSeed(): Int = tagSeed
}
