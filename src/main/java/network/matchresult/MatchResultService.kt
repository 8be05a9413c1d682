package network.matchresult

/** The match-results service; the app calls none of its endpoints yet. */
interface MatchResultService
