package grpc.room;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Room$SendRedEnvelopeReq extends
        GeneratedMessageLite<Room$SendRedEnvelopeReq, Room$SendRedEnvelopeReq.SendRedEnvelopeReqBuilder> implements
    MessageLiteOrBuilder {
  private Room$SendRedEnvelopeReq() {
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * @return The roomId.
   */
  public long getRoomId() {
    return roomId_;
  }
  /**
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type, or UNRECOGNIZED for an unknown number.
   */
  public Room$RedEnvelopeType getType() {
    Room$RedEnvelopeType result = Room$RedEnvelopeType.forNumber(type_);
    return result == null ? Room$RedEnvelopeType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(Room$RedEnvelopeType value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int MONEY_FIELD_NUMBER = 3;
  private long money_;
  /**
   * @return The money.
   */
  public long getMoney() {
    return money_;
  }
  /**
   * @param value The money to set.
   */
  private void setMoney(long value) {
    
    money_ = value;
  }
  private void clearMoney() {
    
    money_ = 0L;
  }

  public static final int COPIES_FIELD_NUMBER = 4;
  private int copies_;
  /**
   * @return The copies.
   */
  public int getCopies() {
    return copies_;
  }
  /**
   * @param value The copies to set.
   */
  private void setCopies(int value) {
    
    copies_ = value;
  }
  private void clearCopies() {
    
    copies_ = 0;
  }

  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.room.Room$SendRedEnvelopeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendRedEnvelopeReqBuilder newBuilder() {
    return (SendRedEnvelopeReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendRedEnvelopeReqBuilder newBuilder(grpc.room.Room$SendRedEnvelopeReq prototype) {
    return (SendRedEnvelopeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SendRedEnvelopeReqBuilder extends
      GeneratedMessageLite.Builder<
        grpc.room.Room$SendRedEnvelopeReq, SendRedEnvelopeReqBuilder> implements
      MessageLiteOrBuilder {
    private SendRedEnvelopeReqBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public SendRedEnvelopeReqBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
    }

    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public SendRedEnvelopeReqBuilder setType(Room$RedEnvelopeType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
    }

    /**
     * @param value The money to set.
     * @return This builder for chaining.
     */
    public SendRedEnvelopeReqBuilder setMoney(long value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }

    /**
     * @param value The copies to set.
     * @return This builder for chaining.
     */
    public SendRedEnvelopeReqBuilder setCopies(int value) {
      copyOnWrite();
      instance.setCopies(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new grpc.room.Room$SendRedEnvelopeReq();
      }
      case NEW_BUILDER: {
        return new grpc.room.Room$SendRedEnvelopeReq.SendRedEnvelopeReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roomId_",
            "type_",
            "money_",
            "copies_",
          };
          // Field layout read by the lite runtime, matching the field names above.
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0003\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.room.Room$SendRedEnvelopeReq> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.room.Room$SendRedEnvelopeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.room.Room$SendRedEnvelopeReq>(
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


  private static final grpc.room.Room$SendRedEnvelopeReq DEFAULT_INSTANCE;
  static {
      grpc.room.Room$SendRedEnvelopeReq defaultInstance = new Room$SendRedEnvelopeReq();
      DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$SendRedEnvelopeReq.class, defaultInstance);
  }

  public static grpc.room.Room$SendRedEnvelopeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$SendRedEnvelopeReq> PARSER;

  public static com.google.protobuf.Parser<Room$SendRedEnvelopeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
