/*
 * Declares the two game type values, FG and LG, for this package.
 */
package sport.oddsbutton

enum class GameType {
    FG,
    LG
}
