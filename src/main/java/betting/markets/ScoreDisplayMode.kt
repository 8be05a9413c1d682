package betting.markets

/**
 * Match status codes the score views test for: FINISH, a finished match (taken off the lists);
 * HIDE_SCORE, a match whose period scores are shown without highlighting.
 */
enum class ScoreDisplayMode(val code: Int) {
    FINISH(100),
    HIDE_SCORE(999),
}
