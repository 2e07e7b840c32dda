package grpc.goods;

import com.google.protobuf.GeneratedMessageLite;

public final class Goods$CustomGiftSearchReq extends
    GeneratedMessageLite<Goods$CustomGiftSearchReq, Goods$CustomGiftSearchReq.CustomGiftSearchReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Goods$CustomGiftSearchReq() {
    keyword_ = "";
  }
  public static final int KEYWORD_FIELD_NUMBER = 1;
  private String keyword_;
  public String getKeyword() {
    return keyword_;
  }
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  private void setKeyword(
      String value) {
    value.getClass();
  keyword_ = value;
    }
  private void clearKeyword() {

    keyword_ = getDefaultInstance().getKeyword();
  }
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();

  }

  public static Goods$CustomGiftSearchReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$CustomGiftSearchReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$CustomGiftSearchReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static  com.google.protobuf.Parser<Goods$CustomGiftSearchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Goods$CustomGiftSearchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Goods$CustomGiftSearchReq DEFAULT_INSTANCE;

  static {
    Goods$CustomGiftSearchReq defaultInstance = new Goods$CustomGiftSearchReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$CustomGiftSearchReq.class, defaultInstance);
  }

  public static final class CustomGiftSearchReqBuilder extends
      GeneratedMessageLite.Builder<
        Goods$CustomGiftSearchReq, CustomGiftSearchReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CustomGiftSearchReqBuilder() {
      super(Goods$CustomGiftSearchReq.defaultInstance());
    }

    public CustomGiftSearchReqBuilder setKeyword(String value) {
      copyOnWrite();
      Goods$CustomGiftSearchReq.applyKeyword(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$CustomGiftSearchReq();
      }
      case NEW_BUILDER: {
        return new Goods$CustomGiftSearchReq.CustomGiftSearchReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyword_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$CustomGiftSearchReq> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$CustomGiftSearchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Goods$CustomGiftSearchReq>(DEFAULT_INSTANCE);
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


  private static volatile com.google.protobuf.Parser<Goods$CustomGiftSearchReq> PARSER;

  // Used by the builder to set the keyword on its instance.
  static void applyKeyword(Goods$CustomGiftSearchReq req, String keyword) {
    req.setKeyword(keyword);
  }

  static Goods$CustomGiftSearchReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Goods$CustomGiftSearchReq.CustomGiftSearchReqBuilder newBuilder() {
    return (Goods$CustomGiftSearchReq.CustomGiftSearchReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Goods$CustomGiftSearchReq.CustomGiftSearchReqBuilder newBuilder(Goods$CustomGiftSearchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Goods$CustomGiftSearchReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$CustomGiftSearchReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$CustomGiftSearchReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$CustomGiftSearchReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$CustomGiftSearchReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$CustomGiftSearchReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$CustomGiftSearchReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$CustomGiftSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$CustomGiftSearchReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
