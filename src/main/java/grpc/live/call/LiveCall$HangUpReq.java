package grpc.live.call;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code grpc.live.call.HangUpReq}
 */
public final class LiveCall$HangUpReq extends
        GeneratedMessageLite<LiveCall$HangUpReq, LiveCall$HangUpReq.Builder>
        implements MessageLiteOrBuilder {
  private LiveCall$HangUpReq() {
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * <code>uint64 room_id = 1;</code>
   * @return The roomId.
   */
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>uint64 room_id = 1;</code>
   * @param value The roomId to set.
   */
  @SuppressWarnings("unused")
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <code>uint64 room_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearRoomId() {
    
    roomId_  = 0L;
  }

  public static final int CALL_ID_FIELD_NUMBER = 2;
  private long callId_;
  /**
   * <code>uint64 call_id = 2;</code>
   * @return The callId.
   */
  public long getCallId() {
    return callId_;
  }
  /**
   * <code>uint64 call_id = 2;</code>
   * @param value The callId to set.
   */
  @SuppressWarnings("unused")
  private void setCallId(long value) {
    
    callId_ = value;
  }
  /**
   * <code>uint64 call_id = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearCallId() {
    
    callId_  = 0L;
  }

  public static LiveCall$HangUpReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$HangUpReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$HangUpReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$HangUpReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$HangUpReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveCall$HangUpReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveCall$HangUpReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveCall$HangUpReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveCall$HangUpReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveCall$HangUpReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveCall$HangUpReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveCall$HangUpReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveCall$HangUpReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.live.call.HangUpReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LiveCall$HangUpReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 room_id = 1;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }


    /**
     * <code>uint64 call_id = 2;</code>
     * @param value The callId to set.
     * @return This builder for chaining.
     */
    public Builder setCallId(long value) {
      copyOnWrite();
      instance.setCallId(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveCall$HangUpReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "callId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveCall$HangUpReq> parser = PARSER;
        if (parser == null) {
          synchronized (LiveCall$HangUpReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveCall$HangUpReq>(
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


  private static final LiveCall$HangUpReq DEFAULT_INSTANCE;
  static {
    LiveCall$HangUpReq defaultInstance = new LiveCall$HangUpReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveCall$HangUpReq.class, defaultInstance);
  }

  public static LiveCall$HangUpReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveCall$HangUpReq> PARSER;

  public static com.google.protobuf.Parser<LiveCall$HangUpReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
