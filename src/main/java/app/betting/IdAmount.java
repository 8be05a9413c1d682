package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;

public final class IdAmount extends
        GeneratedMessageLite<
        IdAmount, IdAmount.Builder> implements
        WagerOrBuilder {
  private IdAmount() {
    amount_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 单子id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @Override

  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 单子id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <pre>
   * 单子id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private String amount_;
  /**
   * <pre>
   * 投注金额
   * </pre>
   *
   * <code>string amount = 2;</code>
   */
  @Override

  public String getAmount() {
    return amount_;
  }
  /**
   * <pre>
   * 投注金额
   * </pre>
   *
   * <code>string amount = 2;</code>
   */
  @Override

  public com.google.protobuf.ByteString
  getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  /**
   * <pre>
   * 投注金额
   * </pre>
   *
   * <code>string amount = 2;</code>
   */
  private void setAmount(
          String value) {
    value.getClass();

    amount_ = value;
  }
  /**
   * <pre>
   * 投注金额
   * </pre>
   *
   * <code>string amount = 2;</code>
   */
  private void clearAmount() {

    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <pre>
   * 投注金额
   * </pre>
   *
   * <code>string amount = 2;</code>
   */
  private void setAmountBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
  }

  public static IdAmount parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IdAmount parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdAmount parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IdAmount parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdAmount parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static IdAmount parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdAmount parseFrom(
          InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static IdAmount parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdAmount parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdAmount parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdAmount parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static IdAmount parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdAmount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
          IdAmount, Builder> implements
          WagerOrBuilder {
    // Construct using app.betting.IdAmount.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 单子id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override

    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 单子id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 单子id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 投注金额
     * </pre>
     *
     * <code>string amount = 2;</code>
     */
    @Override

    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * 投注金额
     * </pre>
     *
     * <code>string amount = 2;</code>
     */
    @Override

    public com.google.protobuf.ByteString
    getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <pre>
     * 投注金额
     * </pre>
     *
     * <code>string amount = 2;</code>
     */
    public Builder setAmount(
            String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * 投注金额
     * </pre>
     *
     * <code>string amount = 2;</code>
     */
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <pre>
     * 投注金额
     * </pre>
     *
     * <code>string amount = 2;</code>
     */
    public Builder setAmountBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdAmount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in schema order, followed by the encoded field layout
        Object[] objects = new Object[] {
                "id_",
                "amount_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser (double-checked locking)
        Parser<IdAmount> parser = PARSER;
        if (parser == null) {
          synchronized (IdAmount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<IdAmount>(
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


  private static final IdAmount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IdAmount();
    GeneratedMessageLite.registerDefaultInstance(
            IdAmount.class, DEFAULT_INSTANCE);
  }

  public static IdAmount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IdAmount> PARSER;

  public static Parser<IdAmount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
