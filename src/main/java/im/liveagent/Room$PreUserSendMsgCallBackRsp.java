package im.liveagent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Room$PreUserSendMsgCallBackRsp extends
    GeneratedMessageLite<
        Room$PreUserSendMsgCallBackRsp, Room$PreUserSendMsgCallBackRsp.Builder> implements
    MessageLiteOrBuilder {
  private Room$PreUserSendMsgCallBackRsp() {
    desc_ = "";
    bizTransfer_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  public int getResult() {
    return result_;
  }
  private void setResult(int value) {
    
    result_ = value;
  }

  private void clearResult() {
    
    result_ = 0;
  }

  public static final int OP_CODE_FIELD_NUMBER = 2;
  private int opCode_;
  public int getOpCodeValue() {
    return opCode_;
  }
  public Room$LiveOpCode getOpCode() {
    Room$LiveOpCode result = Room$LiveOpCode.forNumber(opCode_);
    return result == null ? Room$LiveOpCode.UNRECOGNIZED : result;
  }
  private void setOpCodeValue(int value) {
      opCode_ = value;
  }
  private void setOpCode(Room$LiveOpCode value) {
    opCode_ = value.getNumber();
    
  }
  private void clearOpCode() {
    
    opCode_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private String desc_;
  public String getDesc() {
    return desc_;
  }
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int BIZ_TRANSFER_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString bizTransfer_;
  public com.google.protobuf.ByteString getBizTransfer() {
    return bizTransfer_;
  }
  private void setBizTransfer(com.google.protobuf.ByteString value) {
    value.getClass();
  
    bizTransfer_ = value;
  }
  private void clearBizTransfer() {
    
    bizTransfer_ = getDefaultInstance().getBizTransfer();
  }

  public static Room$PreUserSendMsgCallBackRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserSendMsgCallBackRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserSendMsgCallBackRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$PreUserSendMsgCallBackRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$PreUserSendMsgCallBackRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(Room$PreUserSendMsgCallBackRsp.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$PreUserSendMsgCallBackRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "opCode_",
            "desc_",
            "bizTransfer_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f" +
              "\u0003\u0208\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$PreUserSendMsgCallBackRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Room$PreUserSendMsgCallBackRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$PreUserSendMsgCallBackRsp>(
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


  private static final Room$PreUserSendMsgCallBackRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$PreUserSendMsgCallBackRsp();
    // Registers the immutable default instance.
    GeneratedMessageLite.registerDefaultInstance(
        Room$PreUserSendMsgCallBackRsp.class, DEFAULT_INSTANCE);
  }

  public static Room$PreUserSendMsgCallBackRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Room$PreUserSendMsgCallBackRsp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$PreUserSendMsgCallBackRsp> PARSER;

  public static com.google.protobuf.Parser<Room$PreUserSendMsgCallBackRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
