package im.imrouter;

public final  class Router$StatusCallBackRes extends
    com.google.protobuf.GeneratedMessageLite<
        Router$StatusCallBackRes, Router$StatusCallBackRes.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Router$StatusCallBackRes() {
    desc_ = "";
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * <code>int32 result = 1;</code>
   */
  public int getResult() {
    return result_;
  }
  /**
   * <code>int32 result = 1;</code>
   */
  private void setResult(int value) {

    result_ = value;
  }
  /**
   * <code>int32 result = 1;</code>
   */
  private void clearResult() {

    result_ = 0;
  }

  public static final int OP_CODE_FIELD_NUMBER = 2;
  private int opCode_;
  /**
   * <code>int32 op_code = 2;</code>
   */
  public int getOpCode() {
    return opCode_;
  }
  /**
   * <code>int32 op_code = 2;</code>
   */
  private void setOpCode(int value) {

    opCode_ = value;
  }
  /**
   * <code>int32 op_code = 2;</code>
   */
  private void clearOpCode() {

    opCode_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private String desc_;
  /**
   * <code>string desc = 3;</code>
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 3;</code>
   */
  private void setDesc(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    desc_ = value;
  }
  /**
   * <code>string desc = 3;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 3;</code>
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static Router$StatusCallBackRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$StatusCallBackRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$StatusCallBackRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$StatusCallBackRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$StatusCallBackRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$StatusCallBackRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$StatusCallBackRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$StatusCallBackRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$StatusCallBackRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (Router$StatusCallBackRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$StatusCallBackRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Router$StatusCallBackRes) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$StatusCallBackRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$StatusCallBackRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Router$StatusCallBackRes) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Router$StatusCallBackRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Router$StatusCallBackRes, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Router$StatusCallBackRes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Router$StatusCallBackRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "opCode_",
            "desc_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u0004\u0002\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$StatusCallBackRes> parser = PARSER;
        if (parser == null) {
          synchronized (Router$StatusCallBackRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Router$StatusCallBackRes>(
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


  private static final Router$StatusCallBackRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Router$StatusCallBackRes();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Router$StatusCallBackRes.class, DEFAULT_INSTANCE);
  }

  public static Router$StatusCallBackRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$StatusCallBackRes> PARSER;

  public static com.google.protobuf.Parser<Router$StatusCallBackRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
