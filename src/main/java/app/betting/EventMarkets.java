package app.betting;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 赛事盘口
 */
public  final class EventMarkets extends  com.google.protobuf.GeneratedMessageLite<
           EventMarkets, EventMarkets.Builder> implements
         EventOddsOrBuilder {
  private EventMarkets() {
    eventId_ = "";
    oddsList_ = emptyProtobufList();
    gameType_ = "";
    quickPlayCateList_ = emptyProtobufList();
  }
  public static final int EVENTID_FIELD_NUMBER = 1;
  private String eventId_;
  /**
   * <pre>
   *赛事id
   * </pre>
   *
   * <code>string eventId = 1;</code>
   */
  @Override
  public String getEventId() {
    return eventId_;
  }
  /**
   * <pre>
   *赛事id
   * </pre>
   *
   * <code>string eventId = 1;</code>
   */
  @Override
  public  com.google.protobuf.ByteString
      getEventIdBytes() {
    return  com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <pre>
   *赛事id
   * </pre>
   *
   * <code>string eventId = 1;</code>
   */
  private void setEventId(
      String value) {
      value.getClass();
  
      eventId_ = value;
  }
  /**
   * <pre>
   *赛事id
   * </pre>
   *
   * <code>string eventId = 1;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <pre>
   *赛事id
   * </pre>
   *
   * <code>string eventId = 1;</code>
   */
  private void setEventIdBytes(
       com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
  }

  public static final int ISLONGTERMEVENT_FIELD_NUMBER = 2;
  private int isLongTermEvent_;
  /**
   * <pre>
   *是否长期赛事
   * </pre>
   *
   * <code>int32 isLongTermEvent = 2;</code>
   */
  @Override
  public int getIsLongTermEvent() {
    return isLongTermEvent_;
  }
  /**
   * <pre>
   *是否长期赛事
   * </pre>
   *
   * <code>int32 isLongTermEvent = 2;</code>
   */
  private void setIsLongTermEvent(int value) {
    
    isLongTermEvent_ = value;
  }
  /**
   * <pre>
   *是否长期赛事
   * </pre>
   *
   * <code>int32 isLongTermEvent = 2;</code>
   */
  private void clearIsLongTermEvent() {

    isLongTermEvent_ = 0;
  }

  public static final int ODDSLIST_FIELD_NUMBER = 4;
  private  com.google.protobuf.Internal.ProtobufList<
      PlayCateOdds> oddsList_;
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  @Override
  public List<PlayCateOdds> getOddsListList() {
    return oddsList_;
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  public List<? extends PlayCateOddsOrBuilder>
      getOddsListOrBuilderList() {
    return oddsList_;
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  @Override
  public int getOddsListCount() {
    return oddsList_.size();
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  @Override
  public PlayCateOdds getOddsList(int index) {
    return oddsList_.get(index);
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  public PlayCateOddsOrBuilder getOddsListOrBuilder(
      int index) {
    return oddsList_.get(index);
  }
  private void ensureOddsListIsMutable() {
     com.google.protobuf.Internal.ProtobufList<PlayCateOdds> tmp = oddsList_;
    if (!tmp.isModifiable()) {
      oddsList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  private void setOddsList(
      int index, PlayCateOdds value) {
      value.getClass();
  ensureOddsListIsMutable();
    oddsList_.set(index, value);
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  private void addOddsList(PlayCateOdds value) {
      value.getClass();
  ensureOddsListIsMutable();
    oddsList_.add(value);
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  private void addOddsList(
      int index, PlayCateOdds value) {
      value.getClass();
  ensureOddsListIsMutable();
    oddsList_.add(index, value);
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  private void addAllOddsList(
      Iterable<? extends PlayCateOdds> values) {
    ensureOddsListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oddsList_);
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  private void clearOddsList() {
    oddsList_ = emptyProtobufList();
  }
  /**
   * <code>repeated PlayCateOdds oddsList = 4;</code>
   */
  private void removeOddsList(int index) {
    ensureOddsListIsMutable();
    oddsList_.remove(index);
  }

  public static final int GAMETYPE_FIELD_NUMBER = 6;
  private String gameType_;
  /**
   * <code>string gameType = 6;</code>
   */
  @Override
  public String getGameType() {
    return gameType_;
  }
  /**
   * <code>string gameType = 6;</code>
   */
  @Override
  public  com.google.protobuf.ByteString
      getGameTypeBytes() {
    return  com.google.protobuf.ByteString.copyFromUtf8(gameType_);
  }
  /**
   * <code>string gameType = 6;</code>
   */
  private void setGameType(
      String value) {
      value.getClass();
  
      gameType_ = value;
  }
  /**
   * <code>string gameType = 6;</code>
   */
  private void clearGameType() {
    
    gameType_ = getDefaultInstance().getGameType();
  }
  /**
   * <code>string gameType = 6;</code>
   */
  private void setGameTypeBytes(
       com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      gameType_ = value.toStringUtf8();
  }

  public static final int QUICKPLAYCATELIST_FIELD_NUMBER = 7;
  private  com.google.protobuf.Internal.ProtobufList<
      GameCategory> quickPlayCateList_;
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  @Override
  public List<GameCategory> getQuickPlayCateListList() {
    return quickPlayCateList_;
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  public List<? extends GameCategoryOrBuilder>
      getQuickPlayCateListOrBuilderList() {
    return quickPlayCateList_;
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  @Override
  public int getQuickPlayCateListCount() {
    return quickPlayCateList_.size();
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  @Override
  public GameCategory getQuickPlayCateList(int index) {
    return quickPlayCateList_.get(index);
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  public GameCategoryOrBuilder getQuickPlayCateListOrBuilder(
      int index) {
    return quickPlayCateList_.get(index);
  }
  private void ensureQuickPlayCateListIsMutable() {
     com.google.protobuf.Internal.ProtobufList<GameCategory> tmp = quickPlayCateList_;
    if (!tmp.isModifiable()) {
      quickPlayCateList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  private void setQuickPlayCateList(
      int index, GameCategory value) {
      value.getClass();
  ensureQuickPlayCateListIsMutable();
    quickPlayCateList_.set(index, value);
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  private void addQuickPlayCateList(GameCategory value) {
      value.getClass();
  ensureQuickPlayCateListIsMutable();
    quickPlayCateList_.add(value);
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  private void addQuickPlayCateList(
      int index, GameCategory value) {
      value.getClass();
  ensureQuickPlayCateListIsMutable();
    quickPlayCateList_.add(index, value);
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  private void addAllQuickPlayCateList(
      Iterable<? extends GameCategory> values) {
    ensureQuickPlayCateListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, quickPlayCateList_);
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  private void clearQuickPlayCateList() {
    quickPlayCateList_ = emptyProtobufList();
  }
  /**
   * <code>repeated GameCategory quickPlayCateList = 7;</code>
   */
  private void removeQuickPlayCateList(int index) {
    ensureQuickPlayCateListIsMutable();
    quickPlayCateList_.remove(index);
  }

  public static final int DYNAMICMARKETS_FIELD_NUMBER = 8;
  public static final class DynamicMarketsDefaults {
    public static final  com.google.protobuf.MapEntryLite<
        String, StringMapMessage> dynamicMarketsEntry =
            com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                StringMapMessage.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      String, StringMapMessage> dynamicMarkets_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private  com.google.protobuf.MapFieldLite<String, StringMapMessage> internalGetDynamicMarkets() {
    return dynamicMarkets_;
  }
  private  com.google.protobuf.MapFieldLite<String, StringMapMessage> internalGetMutableDynamicMarkets() {
    if (!dynamicMarkets_.isMutable()) {
      dynamicMarkets_ = dynamicMarkets_.mutableCopy();
    }
    return dynamicMarkets_;
  }

  @Override
  public int getDynamicMarketsCount() {
    return internalGetDynamicMarkets().size();
  }
  /**
   * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
   */
  @Override
  public boolean containsDynamicMarkets(
      String key) {
    key.getClass();
  return internalGetDynamicMarkets().containsKey(key);
  }
  /**
   * Use {@link #getDynamicMarketsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, StringMapMessage> getDynamicMarkets() {
    return getDynamicMarketsMap();
  }
  /**
   * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
   */
  @Override
  public Map<String, StringMapMessage> getDynamicMarketsMap() {
    return Collections.unmodifiableMap(
        internalGetDynamicMarkets());
  }
  /**
   * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
   */
  @Override
  public StringMapMessage getDynamicMarketsOrDefault(
      String key,
      StringMapMessage defaultValue) {
    key.getClass();
  Map<String, StringMapMessage> map =
      internalGetDynamicMarkets();

    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
   */
  @Override
  public StringMapMessage getDynamicMarketsOrThrow(
      String key) {
    key.getClass();
  Map<String, StringMapMessage> map =
      internalGetDynamicMarkets();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
   */
  private Map<String, StringMapMessage> getMutableDynamicMarketsMap() {
    return internalGetMutableDynamicMarkets();
  }

  public static final int PLAYCATENUM_FIELD_NUMBER = 10;
  private int playCateNum_;
  /**
   * <pre>
   *玩法个数
   * </pre>
   *
   * <code>int32 playCateNum = 10;</code>
   */
  @Override
  public int getPlayCateNum() {
    return playCateNum_;
  }
  /**
   * <pre>
   *玩法个数
   * </pre>
   *
   * <code>int32 playCateNum = 10;</code>
   */
  private void setPlayCateNum(int value) {
    
    playCateNum_ = value;
  }
  /**
   * <pre>
   *玩法个数
   * </pre>
   *
   * <code>int32 playCateNum = 10;</code>
   */
  private void clearPlayCateNum() {

    playCateNum_ = 0;
  }

  public static final int UPDATEMODE_FIELD_NUMBER = 11;
  private int updateMode_;
  /**
   * <pre>
   *变更模式
   * </pre>
   *
   * <code>int32 updateMode = 11;</code>
   */
  @Override
  public int getUpdateMode() {
    return updateMode_;
  }
  /**
   * <pre>
   *变更模式
   * </pre>
   *
   * <code>int32 updateMode = 11;</code>
   */
  private void setUpdateMode(int value) {
    
    updateMode_ = value;
  }
  /**
   * <pre>
   *变更模式
   * </pre>
   *
   * <code>int32 updateMode = 11;</code>
   */
  private void clearUpdateMode() {

    updateMode_ = 0;
  }

  public static EventMarkets parseFrom(
       com.google.protobuf.ByteString data)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventMarkets parseFrom(
       com.google.protobuf.ByteString data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventMarkets parseFrom( byte[] data)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventMarkets parseFrom(
       byte[] data,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventMarkets parseFrom( InputStream input)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventMarkets parseFrom(
       InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventMarkets parseDelimitedFrom( InputStream input)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventMarkets parseDelimitedFrom(
       InputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventMarkets parseFrom(
       com.google.protobuf.CodedInputStream input)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventMarkets parseFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventMarkets parseFrom(ByteBuffer data)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventMarkets parseFrom(
      ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws  com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventMarkets prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 赛事盘口
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventMarkets, Builder> implements
      EventOddsOrBuilder {
    // Construct using app.betting.EventMarkets.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>string eventId = 1;</code>
     */
    @Override
    public String getEventId() {
      return instance.getEventId();
    }
    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>string eventId = 1;</code>
     */
    @Override
    public  com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>string eventId = 1;</code>
     */
    public Builder setEventId(
        String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>string eventId = 1;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <pre>
     *赛事id
     * </pre>
     *
     * <code>string eventId = 1;</code>
     */
    public Builder setEventIdBytes(
         com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否长期赛事
     * </pre>
     *
     * <code>int32 isLongTermEvent = 2;</code>
     */
    @Override
    public int getIsLongTermEvent() {
      return instance.getIsLongTermEvent();
    }
    /**
     * <pre>
     *是否长期赛事
     * </pre>
     *
     * <code>int32 isLongTermEvent = 2;</code>
     */
    public Builder setIsLongTermEvent(int value) {
      copyOnWrite();
      instance.setIsLongTermEvent(value);
      return this;
    }
    /**
     * <pre>
     *是否长期赛事
     * </pre>
     *
     * <code>int32 isLongTermEvent = 2;</code>
     */
    public Builder clearIsLongTermEvent() {
      copyOnWrite();
      instance.clearIsLongTermEvent();
      return this;
    }

    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    @Override
    public List<PlayCateOdds> getOddsListList() {
      return java.util.Collections.unmodifiableList(
          instance.getOddsListList());
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    @Override
    public int getOddsListCount() {
      return instance.getOddsListCount();
    }/**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    @Override
    public PlayCateOdds getOddsList(int index) {
      return instance.getOddsList(index);
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder setOddsList(
        int index, PlayCateOdds value) {
      copyOnWrite();
      instance.setOddsList(index, value);
      return this;
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder setOddsList(
        int index, PlayCateOdds.Builder builderForValue) {
      copyOnWrite();
      instance.setOddsList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder addOddsList(PlayCateOdds value) {
      copyOnWrite();
      instance.addOddsList(value);
      return this;
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder addOddsList(
        int index, PlayCateOdds value) {
      copyOnWrite();
      instance.addOddsList(index, value);
      return this;
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder addOddsList(
        PlayCateOdds.Builder builderForValue) {
      copyOnWrite();
      instance.addOddsList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder addOddsList(
        int index, PlayCateOdds.Builder builderForValue) {
      copyOnWrite();
      instance.addOddsList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder addAllOddsList(
        Iterable<? extends PlayCateOdds> values) {
      copyOnWrite();
      instance.addAllOddsList(values);
      return this;
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder clearOddsList() {
      copyOnWrite();
      instance.clearOddsList();
      return this;
    }
    /**
     * <code>repeated PlayCateOdds oddsList = 4;</code>
     */
    public Builder removeOddsList(int index) {
      copyOnWrite();
      instance.removeOddsList(index);
      return this;
    }

    /**
     * <code>string gameType = 6;</code>
     */
    @Override
    public String getGameType() {
      return instance.getGameType();
    }
    /**
     * <code>string gameType = 6;</code>
     */
    @Override
    public  com.google.protobuf.ByteString
        getGameTypeBytes() {
      return instance.getGameTypeBytes();
    }
    /**
     * <code>string gameType = 6;</code>
     */
    public Builder setGameType(
        String value) {
      copyOnWrite();
      instance.setGameType(value);
      return this;
    }
    /**
     * <code>string gameType = 6;</code>
     */
    public Builder clearGameType() {
      copyOnWrite();
      instance.clearGameType();
      return this;
    }
    /**
     * <code>string gameType = 6;</code>
     */
    public Builder setGameTypeBytes(
         com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    @Override
    public List<GameCategory> getQuickPlayCateListList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuickPlayCateListList());
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    @Override
    public int getQuickPlayCateListCount() {
      return instance.getQuickPlayCateListCount();
    }/**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    @Override
    public GameCategory getQuickPlayCateList(int index) {
      return instance.getQuickPlayCateList(index);
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder setQuickPlayCateList(
        int index, GameCategory value) {
      copyOnWrite();
      instance.setQuickPlayCateList(index, value);
      return this;
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder setQuickPlayCateList(
        int index, GameCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setQuickPlayCateList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder addQuickPlayCateList(GameCategory value) {
      copyOnWrite();
      instance.addQuickPlayCateList(value);
      return this;
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder addQuickPlayCateList(
        int index, GameCategory value) {
      copyOnWrite();
      instance.addQuickPlayCateList(index, value);
      return this;
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder addQuickPlayCateList(
        GameCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addQuickPlayCateList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder addQuickPlayCateList(
        int index, GameCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addQuickPlayCateList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder addAllQuickPlayCateList(
        Iterable<? extends GameCategory> values) {
      copyOnWrite();
      instance.addAllQuickPlayCateList(values);
      return this;
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder clearQuickPlayCateList() {
      copyOnWrite();
      instance.clearQuickPlayCateList();
      return this;
    }
    /**
     * <code>repeated GameCategory quickPlayCateList = 7;</code>
     */
    public Builder removeQuickPlayCateList(int index) {
      copyOnWrite();
      instance.removeQuickPlayCateList(index);
      return this;
    }


    @Override
    public int getDynamicMarketsCount() {
      return instance.getDynamicMarketsMap().size();
    }
    /**
     * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
     */

    @Override
    public boolean containsDynamicMarkets(
        String key) {
      key.getClass();
      return instance.getDynamicMarketsMap().containsKey(key);
    }
    /**
     * Use {@link #getDynamicMarketsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StringMapMessage> getDynamicMarkets() {
      return getDynamicMarketsMap();
    }
    /**
     * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
     */
    @Override
    public Map<String, StringMapMessage> getDynamicMarketsMap() {
      return Collections.unmodifiableMap(
          instance.getDynamicMarketsMap());
    }
    /**
     * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
     */
    @Override
    public StringMapMessage getDynamicMarketsOrDefault(
        String key,
        StringMapMessage defaultValue) {
      key.getClass();
      Map<String, StringMapMessage> map =
          instance.getDynamicMarketsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
     */
    @Override
    public StringMapMessage getDynamicMarketsOrThrow(
        String key) {
      key.getClass();
      Map<String, StringMapMessage> map =
          instance.getDynamicMarketsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearDynamicMarkets() {
      copyOnWrite();
      instance.getMutableDynamicMarketsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
     */

    public Builder removeDynamicMarkets(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableDynamicMarketsMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
     */
    public Builder putDynamicMarkets(
        String key,
        StringMapMessage value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableDynamicMarketsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, StringMapMessage&gt; dynamicMarkets = 8;</code>
     */

    public Builder putAllDynamicMarkets(
        Map<String, StringMapMessage> values) {
      copyOnWrite();
      instance.getMutableDynamicMarketsMap().putAll(values);
      return this;
    }


    @Override
    public int getPlayCateNum() {
      return instance.getPlayCateNum();
    }
    /**
     * <pre>
     *玩法个数
     * </pre>
     *
     * <code>int32 playCateNum = 10;</code>
     */
    public Builder setPlayCateNum(int value) {
      copyOnWrite();
      instance.setPlayCateNum(value);
      return this;
    }
    /**
     * <pre>
     *玩法个数
     * </pre>
     *
     * <code>int32 playCateNum = 10;</code>
     */
    public Builder clearPlayCateNum() {
      copyOnWrite();
      instance.clearPlayCateNum();
      return this;
    }

    @Override
    public int getUpdateMode() {
      return instance.getUpdateMode();
    }
    /**
     * <pre>
     *变更模式
     * </pre>
     *
     * <code>int32 updateMode = 11;</code>
     */
    public Builder setUpdateMode(int value) {
      copyOnWrite();
      instance.setUpdateMode(value);
      return this;
    }
    /**
     * <pre>
     *变更模式
     * </pre>
     *
     * <code>int32 updateMode = 11;</code>
     */
    public Builder clearUpdateMode() {
      copyOnWrite();
      instance.clearUpdateMode();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventMarkets();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventId_",
            "isLongTermEvent_",
            "oddsList_",
            PlayCateOdds.class,
            "gameType_",
            "quickPlayCateList_",
            GameCategory.class,
            "dynamicMarkets_",
            DynamicMarketsDefaults.dynamicMarketsEntry,
            "playCateNum_",
            "updateMode_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\u000b\b\u0001\u0002\u0000\u0001\u0208\u0002\u0004\u0004\u001b" +
              "\u0006\u0208\u0007\u001b\b2\n\u0004\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
         com.google.protobuf.Parser<EventMarkets> parser = PARSER;
        if (parser == null) {
          synchronized (EventMarkets.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EventMarkets>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final EventMarkets DEFAULT_INSTANCE;
  static {
    EventMarkets defaultInstance = new EventMarkets();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventMarkets.class, defaultInstance);
  }

  public static EventMarkets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventMarkets> PARSER;

  public static com.google.protobuf.Parser<EventMarkets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
