/*
 * Tests two OddsUpdater updates on a MatchOdd, each of which returns whether it changed anything.
 * applyGlobalStop locks the odds whose producer and id prefix both match a ProducerOddsPrefix.
 * updateMatchStatus copies a MatchStatusCO's status and scores into the match only when the match
 * ids agree. Both return false when the call changes nothing, so repeating the same update is a
 * no-op.
 */
package app.common

import app.betting.MatchStatusCO
import app.betting.MatchStatusResponse
import app.betting.ProducerOddsPrefix
import app.odds.OddsStatus
import com.google.protobuf.Int32Value
import org.fennera.sportlottery.network.odds.MatchInfo
import org.fennera.sportlottery.network.odds.Odd
import org.fennera.sportlottery.network.odds.list.MatchOdd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OddsUpdaterTest {

    /**
     * Every odd starts at status 0, so any changed status can only come from the update under
     * test.
     */
    private fun odd(id: String, producerId: Int) = Odd(id = id, odds = 1.9, status = 0, producerId = producerId)

    @Test
    fun globalStopLocksOnlyTheOddsOfItsProducerAndPrefix() {
        // One odd for each case: producer 1 with prefix "sr:", producer 1 with another prefix, and
        // "sr:" with producer 3; only the first matches both.
        val named = odd("sr:1:a", 1)
        val otherPrefix = odd("bg:1:a", 1)
        val otherProducer = odd("sr:1:b", 3)
        val match = MatchOdd(MatchInfo("m-1"), mutableMapOf("HDP" to mutableListOf<Odd?>(named, otherPrefix, otherProducer)))
        val stop = ProducerOddsPrefix.newBuilder().setProducerId(Int32Value.of(1)).setOddsIdPrefix("sr:").build()

        assertTrue(OddsUpdater.applyGlobalStop(match, stop))
        // The second call finds the odd already locked and reports no change.
        assertFalse(OddsUpdater.applyGlobalStop(match, stop))

        assertEquals(listOf(OddsStatus.LOCKED.state, 0, 0), listOf(named.status, otherPrefix.status, otherProducer.status))
    }

    @Test
    fun matchStatusUpdatesOnlyTheMatchItNames() {
        val match = MatchOdd(MatchInfo("m-1"))
        fun status(matchId: String) = MatchStatusResponse.newBuilder().setMatchStatusCO(
            MatchStatusCO.newBuilder().setMatchId(matchId).setStatus(6).setHomeScore("1").setAwayScore("0").build()
        ).build()

        // A status for m-2 leaves m-1 untouched, and the same status applied twice changes nothing
        // the second time.
        assertFalse(OddsUpdater.updateMatchStatus("FT", match, status("m-2"), null))
        assertTrue(OddsUpdater.updateMatchStatus("FT", match, status("m-1"), null))
        assertFalse(OddsUpdater.updateMatchStatus("FT", match, status("m-1"), null))

        assertEquals(listOf<Any?>(6, "1", "0"), match.matchInfo!!.run { listOf(socketMatchStatus, homeScore, awayScore) })
    }
}
