/*
 * Defines two game categories, each with a string code.
 */
package betting.markets

enum class GameCategory(val code: String) {
    /**
     * 体育游戏
     */
    MAIN("MAIN"),

    /**
     * 电竞游戏
     */
    CS("CS");

    companion object {
        /**
         * Builds a new array holding MAIN, then CS.
         */
        fun all() = arrayOf(MAIN, CS)
    }
}
