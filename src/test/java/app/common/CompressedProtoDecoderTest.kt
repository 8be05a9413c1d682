/*
 * Tests CompressedProtoDecoder.decode, which turns a Base64 string of gzipped bytes back into an
 * EventList. frame builds such a string the same way, so a round trip must give an equal message.
 * The first test sends an odds-change event and a settlement event through it and reads nested
 * fields back. The second feeds null, empty, non-gzip and non-EventList input, each of which must
 * give null rather than throw.
 */
package app.common

import app.betting.BetOrder
import app.betting.BetSelection2
import app.betting.EventList
import app.betting.EventMarkets
import app.betting.Game
import app.betting.KindValue
import app.betting.PlayCateOdds
import app.betting.SportEvent
import app.betting.StringMapMessage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.zip.GZIPOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CompressedProtoDecoderTest {

    /** Gzips and Base64-encodes the list the way the socket frames it. */
    private fun frame(list: EventList): String {
        // use closes the GZIPOutputStream, which writes the gzip trailer; reading out before the
        // close would give an incomplete stream.
        val out = ByteArrayOutputStream()
        GZIPOutputStream(out).use { it.write(list.toByteArray()) }
        return Base64.getEncoder().encodeToString(out.toByteArray())
    }

    @Test
    fun decodesOddsChangeAndSettlementEvents() {
        // An ODDS_CHANGE event with one HDP market holding one odd, plus a localized market name
        // under dynamicMarkets.
        val oddsChange = SportEvent.newBuilder()
            .setEventType("ODDS_CHANGE")
            .setOddsChangeEvent(
                EventMarkets.newBuilder()
                    .setEventId("m-1")
                    .setGameType("FT")
                    .addOddsList(
                        PlayCateOdds.newBuilder().setPlayCateCode("HDP").addOddsList(
                            KindValue.newBuilder().setOddsVO(
                                Game.newBuilder().setId("o-1").setOdds("1.95").putNameMap("en", "Home")
                            )
                        )
                    )
                    .putDynamicMarkets("HDP", StringMapMessage.newBuilder().putValue("en", "Handicap").build())
            )
            .build()
        val settlement = SportEvent.newBuilder()
            .setEventType("ORDER_SETTLEMENT")
            .setBetSettlementEvent(
                BetSelection2.newBuilder().setSportBet(BetOrder.newBuilder().setOrderNo("B-7").setStatus(4))
            )
            .build()
        val sent = EventList.newBuilder().addEvents(oddsChange).addEvents(settlement).build()

        val decoded = CompressedProtoDecoder.decode(frame(sent))!!

        // Protobuf messages compare by field values, so this checks the whole round trip at once;
        // the field checks below show how callers reach the nested data.
        assertEquals(sent, decoded)
        val markets = decoded.getEvents(0).oddsChangeEvent
        // differentEventsCase names the member of the event's oneof that is set, here the
        // odds-change one chosen by setOddsChangeEvent.
        assertEquals(SportEvent.DifferentEventsCase.ODDSCHANGEEVENT, decoded.getEvents(0).differentEventsCase)
        assertEquals("1.95", markets.getOddsList(0).getOddsList(0).oddsVO.odds)
        assertEquals("Home", markets.getOddsList(0).getOddsList(0).oddsVO.nameMapMap["en"])
        // getValueOrThrow throws when the key is absent, so a lost map entry fails the test.
        assertEquals("Handicap", markets.dynamicMarketsMap["HDP"]!!.getValueOrThrow("en"))
        val bet = decoded.getEvents(1).betSettlementEvent
        assertEquals(true, bet.hasSportBet())
        assertEquals("B-7", bet.sportBet.orderNo)
        assertEquals(4, bet.sportBet.status)
    }

    @Test
    fun returnsNullForEmptyOrBrokenFrames() {
        // Every broken form here must come back as null instead of throwing, so a caller can drop
        // a bad frame with a null check.
        assertNull(CompressedProtoDecoder.decode(null))
        assertNull(CompressedProtoDecoder.decode(""))
        // Valid Base64, but not gzip.
        assertNull(CompressedProtoDecoder.decode(Base64.getEncoder().encodeToString(byteArrayOf(1, 2, 3))))
        // Gzip of bytes that are not an EventList.
        val out = ByteArrayOutputStream()
        GZIPOutputStream(out).use { it.write(byteArrayOf(0x0a, 0x7f)) }
        assertNull(CompressedProtoDecoder.decode(Base64.getEncoder().encodeToString(out.toByteArray())))
    }
}
