/*
 * Declares read-only accessors for one match record, so code can read a built message or its
 * builder through a single type. Each text field comes as a pair: a String getter and a Bytes
 * getter for the same text. The other fields are plain int or long values. Nothing here changes
 * state; setting values is left to the implementing classes.
 */
package app.betting;

public interface MatchInfoOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The Bytes form of each pair carries the same text as its String partner, encoded as UTF-8.
     */
    String getId();
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * This flag is an int, not a boolean, so callers compare it with numbers rather than use it as
     * true or false directly.
     */
    int getIsLive();

    int getEps();

    String getTrackerId();
    com.google.protobuf.ByteString
    getTrackerIdBytes();

    String getRoundNo();
    com.google.protobuf.ByteString
    getRoundNoBytes();

    String getLeagueId();
    com.google.protobuf.ByteString
    getLeagueIdBytes();

    String getLeagueName();
    com.google.protobuf.ByteString
    getLeagueNameBytes();

    /**
     * Start and end times are longs; nothing here fixes their unit or epoch, so confirm these with
     * whatever fills them in before comparing or formatting them.
     */
    long getStartTime();

    long getEndTime();

    String getHomeId();
    com.google.protobuf.ByteString
    getHomeIdBytes();

    String getHomeIcon();
    com.google.protobuf.ByteString
    getHomeIconBytes();

    String getHomeName();
    com.google.protobuf.ByteString
    getHomeNameBytes();

    String getAwayId();
    com.google.protobuf.ByteString
    getAwayIdBytes();

    String getAwayIcon();
    com.google.protobuf.ByteString
    getAwayIconBytes();

    String getAwayName();
    com.google.protobuf.ByteString
    getAwayNameBytes();

    int getStatus();

    int getInplay();

    int getSpt();

    int getNeutral();

    int getNortarix();

    int getSource();

    int getLiveVideo();

    String getTvId();
    com.google.protobuf.ByteString
    getTvIdBytes();

    int getPlayCateNum();

    String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    String getGameType();
    com.google.protobuf.ByteString
    getGameTypeBytes();

    String getMsg();
    com.google.protobuf.ByteString
    getMsgBytes();

    String getStreamId();
    com.google.protobuf.ByteString
    getStreamIdBytes();

    String getStreamerName();
    com.google.protobuf.ByteString
    getStreamerNameBytes();

    String getStreamerIcon();
    com.google.protobuf.ByteString
    getStreamerIconBytes();

    String getImg();
    com.google.protobuf.ByteString
    getImgBytes();

    String getFrontCoverUrl();
    com.google.protobuf.ByteString
    getFrontCoverUrlBytes();

    String getAwayIconSvg();
    com.google.protobuf.ByteString
    getAwayIconSvgBytes();

    String getHomeIconSvg();
    com.google.protobuf.ByteString
    getHomeIconSvgBytes();

    /**
     * Redeclared from the parent interface with the same MessageLite return type.
     */
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
