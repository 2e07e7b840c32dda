package im.liveagent;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Room$QueryRoomAttrReq extends
    com.google.protobuf.GeneratedMessageLite<
        Room$QueryRoomAttrReq, Room$QueryRoomAttrReq.Builder> implements
    MessageLiteOrBuilder {
  private Room$QueryRoomAttrReq() {
    appid_ = "";
    roomId_ = emptyProtobufList();
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  public String getAppid() {
    return appid_;
  }
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  private void setAppid(
      String value) {
    value.getClass();
  
    appid_ = value;
  }
  private void clearAppid() {
    
    appid_ = getDefaultInstance().getAppid();
  }
  @SuppressWarnings("unused")
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
    
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> roomId_;
  public java.util.List<String>
      getRoomIdList() {
    return roomId_;
  }
  public int getRoomIdCount() {
    return roomId_.size();
  }
  public String getRoomId(int index) {
    return roomId_.get(index);
  }
  public com.google.protobuf.ByteString
      getRoomIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        roomId_.get(index));
  }
  private void ensureRoomIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = roomId_;
    if (!tmp.isModifiable()) {
      roomId_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoomId(
      int index, String value) {
    value.getClass();
  ensureRoomIdIsMutable();
    roomId_.set(index, value);
  }
  private void addRoomId(
      String value) {
    value.getClass();
  ensureRoomIdIsMutable();
    roomId_.add(value);
  }
  private void addAllRoomId(
      Iterable<String> values) {
    ensureRoomIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomId_);
  }
  private void clearRoomId() {
    roomId_ = emptyProtobufList();
  }
  private void addRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRoomIdIsMutable();
    roomId_.add(value.toStringUtf8());
  }

  public static Room$QueryRoomAttrReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryRoomAttrReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryRoomAttrReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryRoomAttrReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryRoomAttrReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryRoomAttrReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryRoomAttrReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$QueryRoomAttrReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryRoomAttrReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$QueryRoomAttrReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryRoomAttrReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$QueryRoomAttrReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$QueryRoomAttrReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$QueryRoomAttrReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(Room$QueryRoomAttrReq.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$QueryRoomAttrReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appid_",
            "roomId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$QueryRoomAttrReq> parser = PARSER;
        if (parser == null) {
          synchronized (Room$QueryRoomAttrReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$QueryRoomAttrReq>(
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


  private static final Room$QueryRoomAttrReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$QueryRoomAttrReq();
    // Registers the immutable default instance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Room$QueryRoomAttrReq.class, DEFAULT_INSTANCE);
  }

  public static Room$QueryRoomAttrReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Room$QueryRoomAttrReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$QueryRoomAttrReq> PARSER;

  public static com.google.protobuf.Parser<Room$QueryRoomAttrReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
