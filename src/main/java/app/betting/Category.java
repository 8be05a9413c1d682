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

public final class Category extends GeneratedMessageLite<Category, Category.CategoryBuilder> implements CategoryOrBuilder {
      private static final Category DEFAULT_INSTANCE;
      public static final int CATEGORY_FIELD_NUMBER = 4;
      public static final int CATEGORYCODE_FIELD_NUMBER = 3;
      public static final int CATEGORYICON_FIELD_NUMBER = 5;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      private static volatile Parser<Category> PARSER;
      private String id_ = "";
      private String name_ = "";
      private String categoryCode_ = "";
      private String category_ = "";
      private String categoryIcon_ = "";

      private Category() {
      }

      private void clearCategory() {
            this.category_ = getDefaultInstance().getCategory();
      }

      private void clearCategoryCode() {
            this.categoryCode_ = getDefaultInstance().getCategoryCode();
      }

      private void clearCategoryIcon() {
            this.categoryIcon_ = getDefaultInstance().getCategoryIcon();
      }

      private void clearId() {
            this.id_ = getDefaultInstance().getId();
      }

      private void clearName() {
            this.name_ = getDefaultInstance().getName();
      }

      public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
      }

      public static CategoryBuilder newBuilder() {
            return (CategoryBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CategoryBuilder newBuilder(Category prototype) {
            return (CategoryBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Category parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Category parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Category parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCategory(String value) {
            value.getClass();
            this.category_ = value;
      }

      private void setCategoryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.category_ = value.toStringUtf8();
      }

      private void setCategoryCode(String value) {
            value.getClass();
            this.categoryCode_ = value;
      }

      private void setCategoryCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.categoryCode_ = value.toStringUtf8();
      }

      private void setCategoryIcon(String value) {
            value.getClass();
            this.categoryIcon_ = value;
      }

      private void setCategoryIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.categoryIcon_ = value.toStringUtf8();
      }

      private void setId(String value) {
            value.getClass();
            this.id_ = value;
      }

      private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
      }

      private void setName(String value) {
            value.getClass();
            this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                  return new Category();
            case NEW_BUILDER:
                  return new CategoryBuilder(null);
            case BUILD_MESSAGE_INFO:
                  Object[] objects = new Object[]{"id_", "name_", "categoryCode_", "category_", "categoryIcon_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
            case GET_PARSER:
                  Parser<Category> parser = PARSER;
                  if (parser == null) {
                        synchronized(Category.class) {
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
      public String getCategory() {
            return this.category_;
      }

      @Override
      public ByteString getCategoryBytes() {
            return ByteString.copyFromUtf8(this.category_);
      }

      @Override
      public String getCategoryCode() {
            return this.categoryCode_;
      }

      @Override
      public ByteString getCategoryCodeBytes() {
            return ByteString.copyFromUtf8(this.categoryCode_);
      }

      @Override
      public String getCategoryIcon() {
            return this.categoryIcon_;
      }

      @Override
      public ByteString getCategoryIconBytes() {
            return ByteString.copyFromUtf8(this.categoryIcon_);
      }

      @Override
      public String getId() {
            return this.id_;
      }

      @Override
      public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
      }

      @Override
      public String getName() {
            return this.name_;
      }

      @Override
      public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
      }

      static {
            Category defaultInstance = new Category();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Category.class, defaultInstance);
      }

      public static final class CategoryBuilder extends GeneratedMessageLite.Builder<Category, CategoryBuilder> implements CategoryOrBuilder {
            private CategoryBuilder() {
                  super(Category.DEFAULT_INSTANCE);
            }

            public CategoryBuilder(DynamicMethodSwitchMap switchMap) {
                  this();
            }

            public CategoryBuilder clearCategory() {
                  this.copyOnWrite();
                  ((Category)this.instance).clearCategory();
                  return this;
            }

            public CategoryBuilder clearCategoryCode() {
                  this.copyOnWrite();
                  ((Category)this.instance).clearCategoryCode();
                  return this;
            }

            public CategoryBuilder clearCategoryIcon() {
                  this.copyOnWrite();
                  ((Category)this.instance).clearCategoryIcon();
                  return this;
            }

            public CategoryBuilder clearId() {
                  this.copyOnWrite();
                  ((Category)this.instance).clearId();
                  return this;
            }

            public CategoryBuilder clearName() {
                  this.copyOnWrite();
                  ((Category)this.instance).clearName();
                  return this;
            }

            @Override
            public String getCategory() {
                  return this.instance.getCategory();
            }

            @Override
            public ByteString getCategoryBytes() {
                  return this.instance.getCategoryBytes();
            }

            @Override
            public String getCategoryCode() {
                  return this.instance.getCategoryCode();
            }

            @Override
            public ByteString getCategoryCodeBytes() {
                  return this.instance.getCategoryCodeBytes();
            }

            @Override
            public String getCategoryIcon() {
                  return this.instance.getCategoryIcon();
            }

            @Override
            public ByteString getCategoryIconBytes() {
                  return this.instance.getCategoryIconBytes();
            }

            @Override
            public String getId() {
                  return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                  return this.instance.getIdBytes();
            }

            @Override
            public String getName() {
                  return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                  return this.instance.getNameBytes();
            }

            public CategoryBuilder setCategory(String value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setCategory(value);
                  return this;
            }

            public CategoryBuilder setCategoryBytes(ByteString value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setCategoryBytes(value);
                  return this;
            }

            public CategoryBuilder setCategoryCode(String value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setCategoryCode(value);
                  return this;
            }

            public CategoryBuilder setCategoryCodeBytes(ByteString value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setCategoryCodeBytes(value);
                  return this;
            }

            public CategoryBuilder setCategoryIcon(String value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setCategoryIcon(value);
                  return this;
            }

            public CategoryBuilder setCategoryIconBytes(ByteString value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setCategoryIconBytes(value);
                  return this;
            }

            public CategoryBuilder setId(String value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setId(value);
                  return this;
            }

            public CategoryBuilder setIdBytes(ByteString value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setIdBytes(value);
                  return this;
            }

            public CategoryBuilder setName(String value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setName(value);
                  return this;
            }

            public CategoryBuilder setNameBytes(ByteString value) {
                  this.copyOnWrite();
                  ((Category)this.instance).setNameBytes(value);
                  return this;
            }
      }
}
