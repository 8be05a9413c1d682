package app.repository

import galteria.GalteRiaRepository

/**
 * Which entries the home menu strip shows. The game halls are third-party firms: a hall shows while
 * the third-games list (GalteRiaRepository.firmListLiveData) holds its firm open (open == 1), and
 * stays hidden until that list has loaded. Sport, e-sport and EndCard are the platform's own books:
 * they always show, and their maintenance is the tab's badge.
 */
object TabAccess {

    /** The halls' firm codes: the casino's and the live hall's as the third-games list names them, the mini games' as their maintenance events do. */
    const val CASINO_FIRM = "OKG"
    const val LIVE_FIRM = "OKL"
    const val PERYA_FIRM = "OKMINI"

    private fun isFirmOpen(firmType: String): Boolean =
        GalteRiaRepository.firmListLiveData.value?.any { it.firmType == firmType && it.open == 1 } == true

    fun isCasinoEnabled() = isFirmOpen(CASINO_FIRM)

    fun isLiveEnabled() = isFirmOpen(LIVE_FIRM)

    fun isPeryaEnabled() = isFirmOpen(PERYA_FIRM)

    fun isSportEnabled() = true

    fun isEsportEnabled() = true

    fun isEndcardEnabled() = true
}
