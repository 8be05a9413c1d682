package app.betting;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameRecord extends GeneratedMessageLite<GameRecord, GameRecord.Builder> implements GameRecordOrBuilder {
    public static final int BETAMOUNT_FIELD_NUMBER = 4;
    public static final int BETTIME_FIELD_NUMBER = 11;
    private static final GameRecord DEFAULT_INSTANCE;
    public static final int FIRMTYPE_FIELD_NUMBER = 6;
    public static final int GAMECODE_FIELD_NUMBER = 7;
    public static final int GAMEENTRYTYPE_FIELD_NUMBER = 10;
    public static final int GAMES_FIELD_NUMBER = 3;
    public static final int H5IMGGAME_FIELD_NUMBER = 9;
    public static final int ICONURL_FIELD_NUMBER = 2;
    private static volatile Parser<GameRecord> PARSER = null;
    public static final int PCIMGGAME_FIELD_NUMBER = 8;
    public static final int PLAYER_FIELD_NUMBER = 1;
    public static final int PROFITAMOUNT_FIELD_NUMBER = 5;
    private long betTime_;
    private String player_ = "";
    private String iconUrl_ = "";
    private String games_ = "";
    private String betAmount_ = "";
    private String profitAmount_ = "";
    private String firmType_ = "";
    private String gameCode_ = "";
    private String pcImgGame_ = "";
    private String h5ImgGame_ = "";
    private String gameEntryType_ = "";

    static {
        GameRecord gameRecord = new GameRecord();
        DEFAULT_INSTANCE = gameRecord;
        GeneratedMessageLite.registerDefaultInstance(GameRecord.class, gameRecord);
    }

    private GameRecord() {
    }

    private void clearBetAmount() {
        this.betAmount_ = getDefaultInstance().getBetAmount();
    }

    private void clearBetTime() {
        this.betTime_ = 0L;
    }

    private void clearFirmType() {
        this.firmType_ = getDefaultInstance().getFirmType();
    }

    private void clearGameCode() {
        this.gameCode_ = getDefaultInstance().getGameCode();
    }

    private void clearGameEntryType() {
        this.gameEntryType_ = getDefaultInstance().getGameEntryType();
    }

    private void clearGames() {
        this.games_ = getDefaultInstance().getGames();
    }

    private void clearH5ImgGame() {
        this.h5ImgGame_ = getDefaultInstance().getH5ImgGame();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearPcImgGame() {
        this.pcImgGame_ = getDefaultInstance().getPcImgGame();
    }

    private void clearPlayer() {
        this.player_ = getDefaultInstance().getPlayer();
    }

    private void clearProfitAmount() {
        this.profitAmount_ = getDefaultInstance().getProfitAmount();
    }

    public static GameRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRecord parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRecord parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<GameRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetAmount(String str) {
        str.getClass();
        this.betAmount_ = str;
    }

    private void setBetAmountBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.betAmount_ = bytes.toStringUtf8();
    }

    private void setBetTime(long value) {
        this.betTime_ = value;
    }

    private void setFirmType(String str) {
        str.getClass();
        this.firmType_ = str;
    }

    private void setFirmTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.firmType_ = bytes.toStringUtf8();
    }

    private void setGameCode(String str) {
        str.getClass();
        this.gameCode_ = str;
    }

    private void setGameCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.gameCode_ = bytes.toStringUtf8();
    }

    private void setGameEntryType(String str) {
        str.getClass();
        this.gameEntryType_ = str;
    }

    private void setGameEntryTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.gameEntryType_ = bytes.toStringUtf8();
    }

    private void setGames(String str) {
        str.getClass();
        this.games_ = str;
    }

    private void setGamesBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.games_ = bytes.toStringUtf8();
    }

    private void setH5ImgGame(String str) {
        str.getClass();
        this.h5ImgGame_ = str;
    }

    private void setH5ImgGameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.h5ImgGame_ = bytes.toStringUtf8();
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.iconUrl_ = bytes.toStringUtf8();
    }

    private void setPcImgGame(String str) {
        str.getClass();
        this.pcImgGame_ = str;
    }

    private void setPcImgGameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.pcImgGame_ = bytes.toStringUtf8();
    }

    private void setPlayer(String str) {
        str.getClass();
        this.player_ = str;
    }

    private void setPlayerBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.player_ = bytes.toStringUtf8();
    }

    private void setProfitAmount(String str) {
        str.getClass();
        this.profitAmount_ = str;
    }

    private void setProfitAmountBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.profitAmount_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRecord();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"player_", "iconUrl_", "games_", "betAmount_", "profitAmount_", "firmType_", "gameCode_", "pcImgGame_", "h5ImgGame_", "gameEntryType_", "betTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0002", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GameRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getBetAmount() {
        return this.betAmount_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getBetAmountBytes() {
        return ByteString.copyFromUtf8(this.betAmount_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public long getBetTime() {
        return this.betTime_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getFirmType() {
        return this.firmType_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getFirmTypeBytes() {
        return ByteString.copyFromUtf8(this.firmType_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getGameCode() {
        return this.gameCode_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getGameCodeBytes() {
        return ByteString.copyFromUtf8(this.gameCode_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getGameEntryType() {
        return this.gameEntryType_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getGameEntryTypeBytes() {
        return ByteString.copyFromUtf8(this.gameEntryType_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getGames() {
        return this.games_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getGamesBytes() {
        return ByteString.copyFromUtf8(this.games_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getH5ImgGame() {
        return this.h5ImgGame_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getH5ImgGameBytes() {
        return ByteString.copyFromUtf8(this.h5ImgGame_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getPcImgGame() {
        return this.pcImgGame_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getPcImgGameBytes() {
        return ByteString.copyFromUtf8(this.pcImgGame_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getPlayer() {
        return this.player_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getPlayerBytes() {
        return ByteString.copyFromUtf8(this.player_);
    }

    @Override // app.betting.GameRecordOrBuilder
    public String getProfitAmount() {
        return this.profitAmount_;
    }

    @Override // app.betting.GameRecordOrBuilder
    public ByteString getProfitAmountBytes() {
        return ByteString.copyFromUtf8(this.profitAmount_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRecord, Builder> implements GameRecordOrBuilder {
        public Builder(DynamicMethodSwitchMap dynamicMethodSwitchMap) {
            this();
        }

        public Builder clearBetAmount() {
            copyOnWrite();
            ((GameRecord) this.instance).clearBetAmount();
            return this;
        }

        public Builder clearBetTime() {
            copyOnWrite();
            ((GameRecord) this.instance).clearBetTime();
            return this;
        }

        public Builder clearFirmType() {
            copyOnWrite();
            ((GameRecord) this.instance).clearFirmType();
            return this;
        }

        public Builder clearGameCode() {
            copyOnWrite();
            ((GameRecord) this.instance).clearGameCode();
            return this;
        }

        public Builder clearGameEntryType() {
            copyOnWrite();
            ((GameRecord) this.instance).clearGameEntryType();
            return this;
        }

        public Builder clearGames() {
            copyOnWrite();
            ((GameRecord) this.instance).clearGames();
            return this;
        }

        public Builder clearH5ImgGame() {
            copyOnWrite();
            ((GameRecord) this.instance).clearH5ImgGame();
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((GameRecord) this.instance).clearIconUrl();
            return this;
        }

        public Builder clearPcImgGame() {
            copyOnWrite();
            ((GameRecord) this.instance).clearPcImgGame();
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((GameRecord) this.instance).clearPlayer();
            return this;
        }

        public Builder clearProfitAmount() {
            copyOnWrite();
            ((GameRecord) this.instance).clearProfitAmount();
            return this;
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getBetAmount() {
            return ((GameRecord) this.instance).getBetAmount();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getBetAmountBytes() {
            return ((GameRecord) this.instance).getBetAmountBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public long getBetTime() {
            return ((GameRecord) this.instance).getBetTime();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getFirmType() {
            return ((GameRecord) this.instance).getFirmType();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getFirmTypeBytes() {
            return ((GameRecord) this.instance).getFirmTypeBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getGameCode() {
            return ((GameRecord) this.instance).getGameCode();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getGameCodeBytes() {
            return ((GameRecord) this.instance).getGameCodeBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getGameEntryType() {
            return ((GameRecord) this.instance).getGameEntryType();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getGameEntryTypeBytes() {
            return ((GameRecord) this.instance).getGameEntryTypeBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getGames() {
            return ((GameRecord) this.instance).getGames();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getGamesBytes() {
            return ((GameRecord) this.instance).getGamesBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getH5ImgGame() {
            return ((GameRecord) this.instance).getH5ImgGame();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getH5ImgGameBytes() {
            return ((GameRecord) this.instance).getH5ImgGameBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getIconUrl() {
            return ((GameRecord) this.instance).getIconUrl();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getIconUrlBytes() {
            return ((GameRecord) this.instance).getIconUrlBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getPcImgGame() {
            return ((GameRecord) this.instance).getPcImgGame();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getPcImgGameBytes() {
            return ((GameRecord) this.instance).getPcImgGameBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getPlayer() {
            return ((GameRecord) this.instance).getPlayer();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getPlayerBytes() {
            return ((GameRecord) this.instance).getPlayerBytes();
        }

        @Override // app.betting.GameRecordOrBuilder
        public String getProfitAmount() {
            return ((GameRecord) this.instance).getProfitAmount();
        }

        @Override // app.betting.GameRecordOrBuilder
        public ByteString getProfitAmountBytes() {
            return ((GameRecord) this.instance).getProfitAmountBytes();
        }

        public Builder setBetAmount(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setBetAmount(str);
            return this;
        }

        public Builder setBetAmountBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setBetAmountBytes(bytes);
            return this;
        }

        public Builder setBetTime(long value) {
            copyOnWrite();
            ((GameRecord) this.instance).setBetTime(value);
            return this;
        }

        public Builder setFirmType(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setFirmType(str);
            return this;
        }

        public Builder setFirmTypeBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setFirmTypeBytes(bytes);
            return this;
        }

        public Builder setGameCode(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setGameCode(str);
            return this;
        }

        public Builder setGameCodeBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setGameCodeBytes(bytes);
            return this;
        }

        public Builder setGameEntryType(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setGameEntryType(str);
            return this;
        }

        public Builder setGameEntryTypeBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setGameEntryTypeBytes(bytes);
            return this;
        }

        public Builder setGames(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setGames(str);
            return this;
        }

        public Builder setGamesBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setGamesBytes(bytes);
            return this;
        }

        public Builder setH5ImgGame(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setH5ImgGame(str);
            return this;
        }

        public Builder setH5ImgGameBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setH5ImgGameBytes(bytes);
            return this;
        }

        public Builder setIconUrl(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setIconUrl(str);
            return this;
        }

        public Builder setIconUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setIconUrlBytes(bytes);
            return this;
        }

        public Builder setPcImgGame(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setPcImgGame(str);
            return this;
        }

        public Builder setPcImgGameBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setPcImgGameBytes(bytes);
            return this;
        }

        public Builder setPlayer(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setPlayer(str);
            return this;
        }

        public Builder setPlayerBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setPlayerBytes(bytes);
            return this;
        }

        public Builder setProfitAmount(String str) {
            copyOnWrite();
            ((GameRecord) this.instance).setProfitAmount(str);
            return this;
        }

        public Builder setProfitAmountBytes(ByteString bytes) {
            copyOnWrite();
            ((GameRecord) this.instance).setProfitAmountBytes(bytes);
            return this;
        }

        private Builder() {
            super(GameRecord.DEFAULT_INSTANCE);
        }
    }

    public static GameRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GameRecord parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GameRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRecord parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GameRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GameRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
