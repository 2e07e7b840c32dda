package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Room$SnatchRedEnvelopeReq extends
    GeneratedMessageLite<Room$SnatchRedEnvelopeReq, Room$SnatchRedEnvelopeReq.Builder> implements
    MessageLiteOrBuilder {
  private Room$SnatchRedEnvelopeReq() {
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  static void withRoomId(
      Room$SnatchRedEnvelopeReq thisMessage, long value) {
    thisMessage.setRoomId(value);
  }
  private void clearRoomId() {
    
    roomId_ = 0L;
  }
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   * 房间id
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   */
  public  long getRoomId() {
    return roomId_;
  }

  public static final int RED_ID_FIELD_NUMBER = 2;
  private long redId_;
  static void withRedId(
      Room$SnatchRedEnvelopeReq thisMessage, long value) {
    thisMessage.setRedId(value);
  }
  private void clearRedId() {
    
    redId_ = 0L;
  }
  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>int64 red_id = 2;</code>
   */
  private void setRedId(long value) {
    
    redId_ = value;
  }
  /**
   * <pre>
   * 红包id
   * </pre>
   *
   * <code>int64 red_id = 2;</code>
   */
  public  long getRedId() {
    return redId_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  static void withTypeValue(
      Room$SnatchRedEnvelopeReq thisMessage, int value) {
    thisMessage.setTypeValue(value);
  }
  private void clearType() {
    
    type_ = 0;
  }
  /**
   * <code>RedEnvelopeType type = 3;</code>
   */
  private void setType(Room$RedEnvelopeType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>RedEnvelopeType type = 3;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }/**
   * <code>RedEnvelopeType type = 3;</code>
   */
  public  grpc.room.Room$RedEnvelopeType getType() {
    grpc.room.Room$RedEnvelopeType result = grpc.room.Room$RedEnvelopeType.forNumber(type_);
    return result == null ? grpc.room.Room$RedEnvelopeType.UNRECOGNIZED : result;
  }
  /**
   * <code>RedEnvelopeType type = 3;</code>
   */
  public  int getTypeValue() {
    return type_;
  }

  public static Room$SnatchRedEnvelopeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$SnatchRedEnvelopeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$SnatchRedEnvelopeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$SnatchRedEnvelopeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$SnatchRedEnvelopeReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$SnatchRedEnvelopeReq, Builder> implements
      MessageLiteOrBuilder {
    // Construct using grpc.room.Room$SnatchRedEnvelopeReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      Room$SnatchRedEnvelopeReq.withRoomId(instance, value);
      return this;
    }

    /**
     * <pre>
     * 红包id
     * </pre>
     *
     * <code>int64 red_id = 2;</code>
     */
    public Builder setRedId(long value) {
      copyOnWrite();
      Room$SnatchRedEnvelopeReq.withRedId(instance, value);
      return this;
    }

    /**
     * <code>RedEnvelopeType type = 3;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      Room$SnatchRedEnvelopeReq.withTypeValue(instance, value);
      return this;
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$SnatchRedEnvelopeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "redId_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$SnatchRedEnvelopeReq> parser = PARSER;
        if (parser == null) {
          synchronized (Room$SnatchRedEnvelopeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$SnatchRedEnvelopeReq>(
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


  private static final Room$SnatchRedEnvelopeReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Room$SnatchRedEnvelopeReq();
    GeneratedMessageLite.registerDefaultInstance(
      Room$SnatchRedEnvelopeReq.class, DEFAULT_INSTANCE);
  }

  public static Room$SnatchRedEnvelopeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$SnatchRedEnvelopeReq> PARSER;

  public static com.google.protobuf.Parser<Room$SnatchRedEnvelopeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
