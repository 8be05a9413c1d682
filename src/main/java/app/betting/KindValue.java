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

public final class KindValue extends GeneratedMessageLite<KindValue, KindValue.KindValueBuilder> implements OddsValueOrBuilder {
      private static final KindValue DEFAULT_INSTANCE;
      public static final int NULL_FIELD_NUMBER = 1;
      public static final int ODDSVO_FIELD_NUMBER = 2;
      private static volatile Parser<KindValue> PARSER;
      // Value of the "kind" oneof; kindCase_ tells which field it holds (0 = none).
      private Object kind_;
      private int kindCase_ = 0;

      private KindValue() {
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

      private void clearOddsVO() {
            if (this.kindCase_ == 2) {
                  this.kindCase_ = 0;
                  this.kind_ = null;
            }

      }

      public static KindValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
      }

      private void mergeOddsVO(Game value) {
            value.getClass();
            Object merged = value;
            if (this.kindCase_ == 2) {
                  if (this.kind_ != Game.getDefaultInstance()) {
                        merged = ((Game.GameBuilder)Game.newBuilder((Game)this.kind_).mergeFrom(value)).buildPartial();
                  }
            }

            this.kind_ = merged;
            this.kindCase_ = 2;
      }

      public static KindValueBuilder newBuilder() {
            return (KindValueBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static KindValueBuilder newBuilder(KindValue prototype) {
            return (KindValueBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static KindValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static KindValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KindValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KindValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KindValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KindValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KindValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KindValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KindValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KindValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KindValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KindValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<KindValue> parser() {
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

      private void setOddsVO(Game value) {
            value.getClass();
            this.kind_ = value;
            this.kindCase_ = 2;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                  return new KindValue();
            case NEW_BUILDER:
                  return new KindValueBuilder(null);
            case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"kind_", "kindCase_", Game.class};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
            case GET_PARSER:
                  Parser<KindValue> parser = PARSER;
                  if (parser == null) {
                        synchronized(KindValue.class) {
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
                  Object result = value;
                  if (value == null) {
                        result = NullValue.UNRECOGNIZED;
                  }

                  return (NullValue)result;
            } else {
                  return NullValue.NULL_VALUE;
            }
      }

      @Override
      public int getNullValue() {
            return this.kindCase_ == 1 ? (Integer)this.kind_ : 0;
      }

      @Override
      public Game getOddsVO() {
            return this.kindCase_ == 2 ? (Game)this.kind_ : Game.getDefaultInstance();
      }

      @Override
      public boolean hasNull() {
            boolean result;
            if (this.kindCase_ == 1) {
                  result = true;
            } else {
                  result = false;
            }

            return result;
      }

      @Override
      public boolean hasOddsVO() {
            boolean result;
            if (this.kindCase_ == 2) {
                  result = true;
            } else {
                  result = false;
            }

            return result;
      }

      static {
            KindValue defaultInstance = new KindValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(KindValue.class, defaultInstance);
      }

      public static final class KindValueBuilder extends GeneratedMessageLite.Builder<KindValue, KindValue.KindValueBuilder> implements OddsValueOrBuilder {
            private KindValueBuilder() {
                  super(KindValue.DEFAULT_INSTANCE);
            }

            public KindValueBuilder(DynamicMethodSwitchMap switchMap) {
                  this();
            }

            public KindValue.KindValueBuilder clearKind() {
                  this.copyOnWrite();
                  ((KindValue)this.instance).clearKind();
                  return this;
            }

            public KindValue.KindValueBuilder clearNull() {
                  this.copyOnWrite();
                  ((KindValue)this.instance).clearNull();
                  return this;
            }

            public KindValue.KindValueBuilder clearOddsVO() {
                  this.copyOnWrite();
                  ((KindValue)this.instance).clearOddsVO();
                  return this;
            }

            @Override
            public KindValue.KindCase getKindCase() {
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
            public Game getOddsVO() {
                  return this.instance.getOddsVO();
            }

            @Override
            public boolean hasNull() {
                  return this.instance.hasNull();
            }

            @Override
            public boolean hasOddsVO() {
                  return this.instance.hasOddsVO();
            }

            public KindValue.KindValueBuilder mergeOddsVO(Game value) {
                  this.copyOnWrite();
                  ((KindValue)this.instance).mergeOddsVO(value);
                  return this;
            }

            public KindValue.KindValueBuilder setNull(NullValue value) {
                  this.copyOnWrite();
                  ((KindValue)this.instance).setNull(value);
                  return this;
            }

            public KindValue.KindValueBuilder setNullValue(int value) {
                  this.copyOnWrite();
                  ((KindValue)this.instance).setNullValue(value);
                  return this;
            }

            public KindValue.KindValueBuilder setOddsVO(Game.GameBuilder builder) {
                  this.copyOnWrite();
                  ((KindValue)this.instance).setOddsVO(builder.build());
                  return this;
            }

            public KindValue.KindValueBuilder setOddsVO(Game value) {
                  this.copyOnWrite();
                  ((KindValue)this.instance).setOddsVO(value);
                  return this;
            }
      }

      public static enum KindCase {
            NULL(1),
            ODDSVO(2),
            KIND_NOT_SET(0);

            public final int number;

            private KindCase(int number) {
                  this.number = number;
            }

            public static KindCase[] allKinds() {
                  KindCase[] kinds = new KindCase[]{NULL, ODDSVO, KIND_NOT_SET};
                  return kinds;
            }

            public static KindCase forNumber(int number) {
                  if (number != 0) {
                        if (number != 1) {
                              if (number != 2) {
                                    return null;
                              } else {
                                    return ODDSVO;
                              }
                        } else {
                              return NULL;
                        }
                  } else {
                        return KIND_NOT_SET;
                  }
            }
      }
}
