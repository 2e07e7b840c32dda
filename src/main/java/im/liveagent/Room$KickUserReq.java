package im.liveagent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Room$KickUserReq extends
        GeneratedMessageLite<Room$KickUserReq, Room$KickUserReq.Builder> implements
        MessageLiteOrBuilder {
  private Room$KickUserReq() {
    appid_ = "";
    roomId_ = "";
    uid_ = "";
    reason_ = "";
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

  public static final int UID_FIELD_NUMBER = 3;
  private java.lang.String uid_;
  /**
   * <pre>
   * 被踢用户
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 被踢用户
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <pre>
   * 被踢用户
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  private void setUid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uid_ = value;
  }
  /**
   * <pre>
   * 被踢用户
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <pre>
   * 被踢用户
   * </pre>
   *
   * <code>string uid = 3;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private java.lang.String reason_;
  /**
   * <pre>
   * 踢出原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <pre>
   * 踢出原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   * 踢出原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  private void setReason(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    reason_ = value;
  }
  /**
   * <pre>
   * 踢出原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  private void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   * 踢出原因
   * </pre>
   *
   * <code>string reason = 4;</code>
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
  }

  public static final int CODE_FIELD_NUMBER = 5;
  private long code_;
  /**
   * <pre>
   * 原因代码
   * </pre>
   */
  public long getCode() {
    return code_;
  }
  /**
   * <pre>
   * 原因代码
   * </pre>
   */
  private void setCode(long value) {
    
    code_ = value;
  }
  /**
   * <pre>
   * 原因代码
   * </pre>
   */
  private void clearCode() {
    
    code_ = 0L;
  }

  public static Room$KickUserReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$KickUserReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$KickUserReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$KickUserReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$KickUserReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$KickUserReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$KickUserReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$KickUserReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$KickUserReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$KickUserReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$KickUserReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$KickUserReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$KickUserReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 踢人
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$KickUserReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using im.liveagent.Room$KickUserReq.newBuilder()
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
        return new Room$KickUserReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appid_",
            "roomId_",
            "uid_",
            "reason_",
            "code_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$KickUserReq> parser = PARSER;
        if (parser == null) {
          synchronized (Room$KickUserReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new DefaultInstanceBasedParser<Room$KickUserReq>(DEFAULT_INSTANCE);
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


  private static final Room$KickUserReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$KickUserReq();
    GeneratedMessageLite.registerDefaultInstance(
      Room$KickUserReq.class, DEFAULT_INSTANCE);
  }

  public static Room$KickUserReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$KickUserReq> PARSER;

  public static com.google.protobuf.Parser<Room$KickUserReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
