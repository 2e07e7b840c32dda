package grpc.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Common$UserInRoom extends
    GeneratedMessageLite<
        Common$UserInRoom, Common$UserInRoom.UserInRoomBuilder> implements
    MessageLiteOrBuilder {
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  public static final int UID_FIELD_NUMBER = 2;
  private long uid_;
  public static final int ROOM_TYPE_FIELD_NUMBER = 3;
  private int roomType_;
  /**
   * @return The roomId.
   */
  public long getRoomId() {
    return roomId_;
  }
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  /**
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  /**
   * @return The enum numeric value on the wire for roomType.
   */
  public int getRoomTypeValue() {
    return roomType_;
  }
  /**
   * @return The roomType, or UNRECOGNIZED for an unknown wire value.
   */
  public grpc.common.Common$RoomType getRoomType() {
    Common$RoomType result = Common$RoomType.forNumber(roomType_);
    return result == null ? Common$RoomType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for roomType to set.
   */
  private void setRoomTypeValue(int value) {
      roomType_ = value;
  }
  /**
   * @param value The roomType to set.
   */
  private void setRoomType(grpc.common.Common$RoomType value) {
    roomType_ = value.getNumber();
    
  }
  private void clearRoomType() {
    
    roomType_ = 0;
  }

  public static grpc.common.Common$UserInRoom parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.Common$UserInRoom parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.Common$UserInRoom parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.Common$UserInRoom parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.Common$UserInRoom parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.common.Common$UserInRoom parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.common.Common$UserInRoom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.common.Common$UserInRoom parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.common.Common$UserInRoom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.common.Common$UserInRoom parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.common.Common$UserInRoom parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.common.Common$UserInRoom parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserInRoomBuilder newBuilder() {
    return (UserInRoomBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserInRoomBuilder newBuilder(grpc.common.Common$UserInRoom prototype) {
    return (UserInRoomBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserInRoomBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.common.Common$UserInRoom, UserInRoomBuilder> implements
      MessageLiteOrBuilder {
    private UserInRoomBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.common.Common$UserInRoom();
      }
      case NEW_BUILDER: {
        return new UserInRoomBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "uid_",
            "roomType_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.common.Common$UserInRoom> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.common.Common$UserInRoom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.common.Common$UserInRoom>(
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


  private static final grpc.common.Common$UserInRoom DEFAULT_INSTANCE;
  static {
    Common$UserInRoom defaultInstance = new Common$UserInRoom();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Common$UserInRoom.class, defaultInstance);
  }

  private Common$UserInRoom() {}

  public static grpc.common.Common$UserInRoom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Common$UserInRoom> PARSER;

  public static com.google.protobuf.Parser<Common$UserInRoom> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
