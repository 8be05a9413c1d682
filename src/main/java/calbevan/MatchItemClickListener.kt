package calbevan

/**
 * Wraps the two row-click lambdas of the match results list; the holders forward only the clicked
 * row's position.
 */
class MatchItemClickListener(
    private val leagueClickListener: (Int) -> Unit,
    private val matchClickListener: (Int) -> Unit,
) {

    fun onLeagueClick(position: Int) {
        leagueClickListener.invoke(position)
    }

    fun onMatchClick(position: Int) {
        matchClickListener.invoke(position)
    }
}
