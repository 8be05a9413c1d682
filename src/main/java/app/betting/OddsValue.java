package app.betting;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.NullValue;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OddsValue extends GeneratedMessageLite<OddsValue, OddsValue.Builder> implements OddsValueOrBuilder2 {
      private static final OddsValue DEFAULT_INSTANCE;
      public static final int NULL_FIELD_NUMBER = 1;
      public static final int ODDSWITHPLAYNAMEVO_FIELD_NUMBER = 2;
      private static volatile Parser<OddsValue> PARSER;
      // Value of the "kind" oneof; kindCase_ tells which field it holds (0 = none).
      private Object kind_;
      private int kindCase_ = 0;

      private OddsValue() {
      }

      private void clearKind() {
            this.kindCase_ = 0;
            this.kind_ = null;
      }

      private void clearNull() {
            if (this.kindCase_ == 1) {
                  this.kindCase_ = 0;
                  this.kind_ = null;
            }

      }

      private void clearOddsWithPlayNameVO() {
            if (this.kindCase_ == 2) {
                  this.kindCase_ = 0;
                  this.kind_ = null;
            }

      }

      public static OddsValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
      }

      private void mergeOddsWithPlayNameVO(MarketInfo value) {
            value.getClass();
            Object merged = value;
            if (this.kindCase_ == 2) {
                  if (this.kind_ != MarketInfo.getDefaultInstance()) {
                        merged = ((MarketInfo.Builder)MarketInfo.newBuilder((MarketInfo)this.kind_).mergeFrom(value)).buildPartial();
                  }
            }

            this.kind_ = merged;
            this.kindCase_ = 2;
      }

      public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(OddsValue prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static OddsValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static OddsValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OddsValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OddsValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static OddsValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OddsValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OddsValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OddsValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static OddsValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OddsValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static OddsValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OddsValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<OddsValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
      }

      private void setNull(NullValue value) {
            this.kind_ = value.getNumber();
            this.kindCase_ = 1;
      }

      private void setNullValue(int value) {
            this.kindCase_ = 1;
            this.kind_ = value;
      }

      private void setOddsWithPlayNameVO(MarketInfo value) {
            value.getClass();
            this.kind_ = value;
            this.kindCase_ = 2;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                  return new OddsValue();
            case NEW_BUILDER:
                  return new Builder();
            case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"kind_", "kindCase_", MarketInfo.class};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
            case GET_PARSER:
                  Parser<OddsValue> parser = PARSER;
                  if (parser == null) {
                        synchronized(OddsValue.class) {
                              parser = PARSER;
                              if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                              }
                        }
                  }

                  return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
            default:
                  throw new UnsupportedOperationException();
            }
      }

      @Override
      public KindCase getKindCase() {
            return KindCase.forNumber(this.kindCase_);
      }

      @Override
      public NullValue getNull() {
            if (this.kindCase_ == 1) {
                  NullValue value = NullValue.forNumber((Integer)this.kind_);
                  return value == null ? NullValue.UNRECOGNIZED : value;
            } else {
                  return NullValue.NULL_VALUE;
            }
      }

      @Override
      public int getNullValue() {
            return this.kindCase_ == 1 ? (Integer)this.kind_ : 0;
      }

      @Override
      public MarketInfo getOddsWithPlayNameVO() {
            return this.kindCase_ == 2 ? (MarketInfo)this.kind_ : MarketInfo.getDefaultInstance();
      }

      @Override
      public boolean hasNull() {
            return this.kindCase_ == 1;
      }

      @Override
      public boolean hasOddsWithPlayNameVO() {
            return this.kindCase_ == 2;
      }

      static {
            OddsValue defaultInstance = new OddsValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OddsValue.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<OddsValue, Builder> implements OddsValueOrBuilder2 {
            private Builder() {
                  super(OddsValue.DEFAULT_INSTANCE);
            }

            public Builder clearKind() {
                  this.copyOnWrite();
                  ((OddsValue)this.instance).clearKind();
                  return this;
            }

            public Builder clearNull() {
                  this.copyOnWrite();
                  ((OddsValue)this.instance).clearNull();
                  return this;
            }

            public Builder clearOddsWithPlayNameVO() {
                  this.copyOnWrite();
                  ((OddsValue)this.instance).clearOddsWithPlayNameVO();
                  return this;
            }

            @Override
            public OddsValue.KindCase getKindCase() {
                  return this.instance.getKindCase();
            }

            @Override
            public NullValue getNull() {
                  return this.instance.getNull();
            }

            @Override
            public int getNullValue() {
                  return this.instance.getNullValue();
            }

            @Override
            public MarketInfo getOddsWithPlayNameVO() {
                  return this.instance.getOddsWithPlayNameVO();
            }

            @Override
            public boolean hasNull() {
                  return this.instance.hasNull();
            }

            @Override
            public boolean hasOddsWithPlayNameVO() {
                  return this.instance.hasOddsWithPlayNameVO();
            }

            public Builder mergeOddsWithPlayNameVO(MarketInfo value) {
                  this.copyOnWrite();
                  ((OddsValue)this.instance).mergeOddsWithPlayNameVO(value);
                  return this;
            }

            public Builder setNull(NullValue value) {
                  this.copyOnWrite();
                  ((OddsValue)this.instance).setNull(value);
                  return this;
            }

            public Builder setNullValue(int value) {
                  this.copyOnWrite();
                  ((OddsValue)this.instance).setNullValue(value);
                  return this;
            }

            public Builder setOddsWithPlayNameVO(MarketInfo.Builder builder) {
                  this.copyOnWrite();
                  ((OddsValue)this.instance).setOddsWithPlayNameVO(builder.build());
                  return this;
            }

            public Builder setOddsWithPlayNameVO(MarketInfo value) {
                  this.copyOnWrite();
                  ((OddsValue)this.instance).setOddsWithPlayNameVO(value);
                  return this;
            }
      }

      public static enum KindCase {
            NULL(1),
            ODDSWITHPLAYNAMEVO(2),
            KIND_NOT_SET(0);

            public final int number;

            private KindCase(int number) {
                  this.number = number;
            }

            public static KindCase forNumber(int number) {
                  switch (number) {
                  case 0:
                        return KIND_NOT_SET;
                  case 1:
                        return NULL;
                  case 2:
                        return ODDSWITHPLAYNAMEVO;
                  default:
                        return null;
                  }
            }
      }
}
