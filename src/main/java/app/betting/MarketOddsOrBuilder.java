/*
 * Read accessors for a market odds message: match, league, play and play-category identifiers,
 * several odds strings each paired with a FromSource variant, status, sort and timing numbers, and
 * a ByteString form for every string field.
 */
package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketOddsOrBuilder extends MessageLiteOrBuilder {
    /**
     * addTime, updateTime and version are longs, while matchTime is only an int.
     */
    long getAddTime();

    MessageLite getDefaultInstanceForType();

    int getDynamicExtInfo();

    String getDynamicMarket();

    ByteString getDynamicMarketBytes();

    int getDynamicSpread();

    int getEventType();

    String getExtInfo();

    ByteString getExtInfoBytes();

    String getGameType();

    ByteString getGameTypeBytes();

    String getGroup();

    ByteString getGroupBytes();

    /**
     * The plain, Hk, Indo and Malay odds each have a FromSource twin, so both values can be read
     * side by side.
     */
    String getHkOdds();

    ByteString getHkOddsBytes();

    String getHkOddsFromSource();

    ByteString getHkOddsFromSourceBytes();

    String getId();

    ByteString getIdBytes();

    String getIndoOdds();

    ByteString getIndoOddsBytes();

    String getIndoOddsFromSource();

    ByteString getIndoOddsFromSourceBytes();

    String getLeagueId();

    ByteString getLeagueIdBytes();

    String getMalayOdds();

    ByteString getMalayOddsBytes();

    String getMalayOddsFromSource();

    ByteString getMalayOddsFromSourceBytes();

    int getMarketSort();

    String getMatchId();

    ByteString getMatchIdBytes();

    int getMatchTime();

    String getMtsSelections();

    ByteString getMtsSelectionsBytes();

    /**
     * Odds and spread are held as strings; only dynamicSpread is numeric.
     */
    String getOdds();

    ByteString getOddsBytes();

    String getOddsFromSource();

    ByteString getOddsFromSourceBytes();

    String getOddsType();

    ByteString getOddsTypeBytes();

    int getNortarix();

    String getPlayCateCode();

    ByteString getPlayCateCodeBytes();

    /**
     * Play and play-category ids are longs, unlike the string match and league ids.
     */
    long getPlayCateId();

    String getPlayCode();

    ByteString getPlayCodeBytes();

    long getPlayId();

    int getProducerId();

    int getRowSort();

    String getRtScore();

    ByteString getRtScoreBytes();

    String getSpread();

    ByteString getSpreadBytes();

    int getStatus();

    /**
     * Status follows the same pairing as the odds, but both values are ints.
     */
    int getStatusFromSource();

    long getUpdateTime();

    long getVersion();

    @Override
    boolean isInitialized();
}
