package config

import app.repository.TabAccess

/** The home menu's hall entries are held back, with the maintenance prompt, while their firm is closed. */
object GameEntryChecker {

    fun isLorvoTraBlocked(): Boolean = !TabAccess.isCasinoEnabled()

    fun isLiveBetBlocked(): Boolean = !TabAccess.isLiveEnabled()
}
