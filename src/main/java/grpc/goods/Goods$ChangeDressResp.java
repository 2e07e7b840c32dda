package grpc.goods;

import com.google.protobuf.GeneratedMessageLite;

import grpc.common.Common$RespHeader;

public final class Goods$ChangeDressResp extends
    GeneratedMessageLite<Goods$ChangeDressResp, Goods$ChangeDressResp.ChangeDressRespBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Goods$ChangeDressResp() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public boolean hasHeader() {
    return ((bitField0_ & 1) != 0);
  }
  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(Common$RespHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
  if (header_ != null && header_ != Common$RespHeader.getDefaultInstance()) {
    header_ =
      Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
  } else {
    header_ = value;
  }
    bitField0_ |= 1;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static Goods$ChangeDressResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$ChangeDressResp parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$ChangeDressResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static  com.google.protobuf.Parser<Goods$ChangeDressResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Goods$ChangeDressResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Goods$ChangeDressResp DEFAULT_INSTANCE;

  static {
    Goods$ChangeDressResp defaultInstance = new Goods$ChangeDressResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Goods$ChangeDressResp.class, defaultInstance);
  }

  public static final class ChangeDressRespBuilder extends
      GeneratedMessageLite.Builder<
        Goods$ChangeDressResp, ChangeDressRespBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ChangeDressRespBuilder() {
      super(Goods$ChangeDressResp.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$ChangeDressResp();
      }
      case NEW_BUILDER: {
        return new Goods$ChangeDressResp.ChangeDressRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Goods$ChangeDressResp> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$ChangeDressResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Goods$ChangeDressResp>(DEFAULT_INSTANCE);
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


  private static volatile com.google.protobuf.Parser<Goods$ChangeDressResp> PARSER;

  static Goods$ChangeDressResp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Goods$ChangeDressResp.ChangeDressRespBuilder newBuilder() {
    return (Goods$ChangeDressResp.ChangeDressRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Goods$ChangeDressResp.ChangeDressRespBuilder newBuilder(Goods$ChangeDressResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Goods$ChangeDressResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$ChangeDressResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$ChangeDressResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$ChangeDressResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Goods$ChangeDressResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$ChangeDressResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$ChangeDressResp parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$ChangeDressResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$ChangeDressResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
