package grpc.goods;

import com.google.protobuf.GeneratedMessageLite;

public final class Goods$ChangeDressReq extends
    GeneratedMessageLite<Goods$ChangeDressReq, Goods$ChangeDressReq.ChangeDressReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Goods$ChangeDressReq() {
  }
  public static final int GOODS_ID_FIELD_NUMBER = 1;
  private long goodsId_;
  public long getGoodsId() {
    return goodsId_;
  }
  private void setGoodsId(long value) {

    goodsId_ = value;
  }
  private void clearGoodsId() {

    goodsId_ = 0L;
  }

  public static final int GOODS_TYPE_FIELD_NUMBER = 2;
  private int goodsType_;
  public int getGoodsTypeValue() {
    return goodsType_;
  }
  public Goods$GoodsType getGoodsType() {
    Goods$GoodsType result = Goods$GoodsType.forNumber(goodsType_);
    return result == null ? Goods$GoodsType.UNRECOGNIZED : result;
  }
  private void setGoodsTypeValue(int value) {
      goodsType_ = value;
  }
  private void setGoodsType(Goods$GoodsType value) {
    goodsType_ = value.getNumber();
    
  }
  private void clearGoodsType() {
    goodsType_ = 0;
  }

  public static final int USE_STATUS_FIELD_NUMBER = 3;
  private int useStatus_;
  public int getUseStatusValue() {
    return useStatus_;
  }
  public Goods$UseStatus getUseStatus() {
    Goods$UseStatus result = Goods$UseStatus.forNumber(useStatus_);
    return result == null ? Goods$UseStatus.UNRECOGNIZED : result;
  }
  private void setUseStatusValue(int value) {
      useStatus_ = value;
  }
  private void setUseStatus(Goods$UseStatus value) {
    useStatus_ = value.getNumber();
    
  }
  private void clearUseStatus() {
    useStatus_ = 0;
  }

  public static Goods$ChangeDressReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$ChangeDressReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$ChangeDressReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static  com.google.protobuf.Parser<Goods$ChangeDressReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Goods$ChangeDressReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Goods$ChangeDressReq DEFAULT_INSTANCE;

  static {
    Goods$ChangeDressReq defaultInstance = new Goods$ChangeDressReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$ChangeDressReq.class, defaultInstance);
  }

  public static final class ChangeDressReqBuilder extends
      GeneratedMessageLite.Builder<
        Goods$ChangeDressReq, ChangeDressReqBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ChangeDressReqBuilder() {
      super(Goods$ChangeDressReq.defaultInstance());
    }

    public ChangeDressReqBuilder setGoodsId(long value) {
      copyOnWrite();
      Goods$ChangeDressReq.applyGoodsId(instance, value);
      return this;
    }

    public ChangeDressReqBuilder setGoodsTypeValue(int value) {
      copyOnWrite();
      Goods$ChangeDressReq.applyGoodsTypeValue(instance, value);
      return this;
    }

    public ChangeDressReqBuilder setUseStatusValue(int value) {
      copyOnWrite();
      Goods$ChangeDressReq.applyUseStatusValue(instance, value);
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
        return new Goods$ChangeDressReq();
      }
      case NEW_BUILDER: {
        return new Goods$ChangeDressReq.ChangeDressReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "goodsId_",
            "goodsType_",
            "useStatus_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$ChangeDressReq> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$ChangeDressReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Goods$ChangeDressReq>(DEFAULT_INSTANCE);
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


  private static volatile com.google.protobuf.Parser<Goods$ChangeDressReq> PARSER;

  // Used by the builder to set fields on its instance.
  static void applyGoodsId(Goods$ChangeDressReq req, long value) {
    req.setGoodsId(value);
  }

  static void applyGoodsTypeValue(Goods$ChangeDressReq req, int value) {
    req.setGoodsTypeValue(value);
  }

  static void applyUseStatusValue(Goods$ChangeDressReq req, int value) {
    req.setUseStatusValue(value);
  }

  static Goods$ChangeDressReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Goods$ChangeDressReq.ChangeDressReqBuilder newBuilder() {
    return (Goods$ChangeDressReq.ChangeDressReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Goods$ChangeDressReq.ChangeDressReqBuilder newBuilder(Goods$ChangeDressReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Goods$ChangeDressReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$ChangeDressReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$ChangeDressReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$ChangeDressReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$ChangeDressReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$ChangeDressReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$ChangeDressReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$ChangeDressReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$ChangeDressReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
