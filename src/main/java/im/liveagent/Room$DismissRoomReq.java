package im.liveagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Room$DismissRoomReq extends
        GeneratedMessageLite<Room$DismissRoomReq, Room$DismissRoomReq.Builder> implements
        MessageLiteOrBuilder {
  private Room$DismissRoomReq() {
    appid_ = "";
    roomId_ = "";
    msg_ = ByteString.EMPTY;
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private java.lang.String appid_;
  /**
   * <pre>
   * 应用标识
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  public java.lang.String getAppid() {
    return appid_;
  }
  /**
   * <pre>
   * 应用标识
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  /**
   * <pre>
   * 应用标识
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void setAppid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    appid_ = value;
  }
  /**
   * <pre>
   * 应用标识
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void clearAppid() {
    
    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <pre>
   * 应用标识
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private java.lang.String roomId_;
  /**
   * <pre>
   * 聊天室唯一标识
   * </pre>
   *
   * <code>string room_id = 2;</code>
   */
  public java.lang.String getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   * 聊天室唯一标识
   * </pre>
   *
   * <code>string room_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <pre>
   * 聊天室唯一标识
   * </pre>
   *
   * <code>string room_id = 2;</code>
   */
  private void setRoomId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    roomId_ = value;
  }
  /**
   * <pre>
   * 聊天室唯一标识
   * </pre>
   *
   * <code>string room_id = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <pre>
   * 聊天室唯一标识
   * </pre>
   *
   * <code>string room_id = 2;</code>
   */
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private long type_;
  public long getType() {
    return type_;
  }
  private void setType(long value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString msg_;
  public com.google.protobuf.ByteString getMsg() {
    return msg_;
  }
  private void setMsg(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }

  public static Room$DismissRoomReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$DismissRoomReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$DismissRoomReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$DismissRoomReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$DismissRoomReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$DismissRoomReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$DismissRoomReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$DismissRoomReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$DismissRoomReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$DismissRoomReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$DismissRoomReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$DismissRoomReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$DismissRoomReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 删除聊天室
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$DismissRoomReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using im.liveagent.Room$DismissRoomReq.newBuilder()
    private Builder() {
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
        return new Room$DismissRoomReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appid_",
            "roomId_",
            "type_",
            "msg_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$DismissRoomReq> parser = PARSER;
        if (parser == null) {
          synchronized (Room$DismissRoomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new DefaultInstanceBasedParser<Room$DismissRoomReq>(DEFAULT_INSTANCE);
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


  private static final Room$DismissRoomReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$DismissRoomReq();
    GeneratedMessageLite.registerDefaultInstance(
      Room$DismissRoomReq.class, DEFAULT_INSTANCE);
  }

  public static Room$DismissRoomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$DismissRoomReq> PARSER;

  public static com.google.protobuf.Parser<Room$DismissRoomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
