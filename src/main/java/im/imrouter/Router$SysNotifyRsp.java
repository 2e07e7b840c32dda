package im.imrouter;

import com.google.protobuf.GeneratedMessageLite;

public final class Router$SysNotifyRsp extends
    GeneratedMessageLite<Router$SysNotifyRsp, Router$SysNotifyRsp.SysNotifyRspBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Router$SysNotifyRsp() {
    notifyId_ = "";
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private im.imcomm.SvrUtil$Result result_;
  /**
   * <code>Result result = 1;</code>
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Result result = 1;</code>
   * @return The result.
   */
  public im.imcomm.SvrUtil$Result getResult() {
    return result_ == null ? im.imcomm.SvrUtil$Result.getDefaultInstance() : result_;
  }
  /**
   * <code>Result result = 1;</code>
   */
  private void setResult(im.imcomm.SvrUtil$Result value) {
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Result result = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(im.imcomm.SvrUtil$Result value) {
    value.getClass();
  if (result_ != null &&
        result_ != im.imcomm.SvrUtil$Result.getDefaultInstance()) {
      result_ =
        im.imcomm.SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NOTIFY_ID_FIELD_NUMBER = 2;
  private String notifyId_;
  /**
   * <code>string notify_id = 2;</code>
   * @return The notifyId.
   */
  public String getNotifyId() {
    return notifyId_;
  }
  /**
   * <code>string notify_id = 2;</code>
   * @return The bytes for notifyId.
   */
  public com.google.protobuf.ByteString
      getNotifyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notifyId_);
  }
  /**
   * <code>string notify_id = 2;</code>
   * @param value The notifyId to set.
   */
  private void setNotifyId(
      String value) {
    value.getClass();
  notifyId_ = value;
  }
  /**
   * <code>string notify_id = 2;</code>
   */
  private void clearNotifyId() {
    
    notifyId_ = getDefaultInstance().getNotifyId();
  }
  /**
   * <code>string notify_id = 2;</code>
   * @param value The bytes for notifyId to set.
   */
  private void setNotifyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notifyId_ = value.toStringUtf8();
    
  }

  public static Router$SysNotifyRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$SysNotifyRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$SysNotifyRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SysNotifyRspBuilder newBuilder() {
    return (SysNotifyRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SysNotifyRspBuilder newBuilder(Router$SysNotifyRsp prototype) {
    return (SysNotifyRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SysNotifyRspBuilder extends
      GeneratedMessageLite.Builder<
        Router$SysNotifyRsp, SysNotifyRspBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SysNotifyRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Router$SysNotifyRsp();
      }
      case NEW_BUILDER: {
        return new SysNotifyRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "notifyId_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$SysNotifyRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Router$SysNotifyRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Router$SysNotifyRsp>(
                          DEFAULT_INSTANCE);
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


  private static final Router$SysNotifyRsp DEFAULT_INSTANCE;
  static {
    Router$SysNotifyRsp defaultInstance = new Router$SysNotifyRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Router$SysNotifyRsp.class, defaultInstance);
  }

  public static Router$SysNotifyRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$SysNotifyRsp> PARSER;

  public static com.google.protobuf.Parser<Router$SysNotifyRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
