package im.liveagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$PreUserLeaveCallBackRsp extends
    GeneratedMessageLite<
        Room$PreUserLeaveCallBackRsp, Room$PreUserLeaveCallBackRsp.PreUserLeaveCallBackRspBuilder> implements
    MessageLiteOrBuilder {
  private Room$PreUserLeaveCallBackRsp() {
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
  private java.lang.String desc_;
  public java.lang.String getDesc() {
    return desc_;
  }
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  private void setDesc(
      java.lang.String value) {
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

  public static Room$PreUserLeaveCallBackRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$PreUserLeaveCallBackRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserLeaveCallBackRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$PreUserLeaveCallBackRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreUserLeaveCallBackRspBuilder newBuilder() {
    return (PreUserLeaveCallBackRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PreUserLeaveCallBackRspBuilder newBuilder(Room$PreUserLeaveCallBackRsp prototype) {
    return (PreUserLeaveCallBackRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PreUserLeaveCallBackRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$PreUserLeaveCallBackRsp, PreUserLeaveCallBackRspBuilder>
      implements
      MessageLiteOrBuilder {
    private PreUserLeaveCallBackRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$PreUserLeaveCallBackRsp();
      }
      case NEW_BUILDER: {
        return new PreUserLeaveCallBackRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "result_",
            "opCode_",
            "desc_",
            "bizTransfer_",
          };
          // Encoded field layout for the schema-based parser, matching the objects above
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\f" +
              "\u0003\u0208\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$PreUserLeaveCallBackRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Room$PreUserLeaveCallBackRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$PreUserLeaveCallBackRsp>(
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


  private static final Room$PreUserLeaveCallBackRsp DEFAULT_INSTANCE;
  static {
    Room$PreUserLeaveCallBackRsp defaultInstance = new Room$PreUserLeaveCallBackRsp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$PreUserLeaveCallBackRsp.class, defaultInstance);
  }

  public static Room$PreUserLeaveCallBackRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$PreUserLeaveCallBackRsp> PARSER;

  public static com.google.protobuf.Parser<Room$PreUserLeaveCallBackRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
