package odds

/** How an odd moved in its last update: unchanged, up or down. state is the value kept on Odd.oddState. */
enum class OddState(val state: Int) {
    SAME(0),
    LARGER(1),
    SMALLER(2)
}
