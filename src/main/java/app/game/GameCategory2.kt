package app.game

/**
 * A game firm of the halls' firm list: names, logo, description and its maintenance state
 * (maintain 1 while the firm is under maintenance, as the firm-maintain event carries it).
 */
class GameCategory2(
    val firmName: String? = null,
    val firmShowName: String? = null,
    val imgMobile: String? = null,
    val remark: String? = null,
    var maintain: Int = 0,
) {
    val isMaintain: Boolean get() = maintain == 1
}
