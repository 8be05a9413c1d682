package betting.markets

/** Kinds of favourite the user can keep; code is the type the favourite calls send. */
enum class FavoriteItem(val code: Int) {
    SPORT(1),
    LEAGUE(2),
    MATCH(3),
    OUTRIGHT(4),
    PLAY_CATE(5)
}
