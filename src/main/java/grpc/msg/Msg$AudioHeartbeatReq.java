package grpc.msg;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Msg$AudioHeartbeatReq extends
    GeneratedMessageLite<
        Msg$AudioHeartbeatReq, Msg$AudioHeartbeatReq.HeartbeatReqBuilder> implements
    MessageLiteOrBuilder {
  private Msg$AudioHeartbeatReq() {
  }

  private int bitField0_;
  public static final int ROOM_SESSION_FIELD_NUMBER = 1;
  private Msg$RoomSession roomSession_;

  private void clearRoomSession() {
    roomSession_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private long sessionId_;

  private void clearSessionId() {
    sessionId_ = 0L;
  }

  public static Msg$AudioHeartbeatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class HeartbeatReqBuilder extends
      GeneratedMessageLite.Builder<
          Msg$AudioHeartbeatReq, HeartbeatReqBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Msg$AudioHeartbeatReq.newBuilder()
    private HeartbeatReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public HeartbeatReqBuilder setRoomSession(Msg$RoomSession roomSession) {
      copyOnWrite();
      applyRoomSession(instance, roomSession);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$AudioHeartbeatReq();
      }
      case NEW_BUILDER: {
        return new HeartbeatReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "roomSession_",
            "sessionId_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u0003",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg$AudioHeartbeatReq> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$AudioHeartbeatReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private void setRoomSession(Msg$RoomSession roomSession) {
    roomSession.getClass();
    roomSession_ = roomSession;
    bitField0_ |= 0x00000001;
  }

  private void mergeRoomSession(Msg$RoomSession roomSession) {
    roomSession.getClass();
    if (roomSession_ != null &&
        roomSession_ != Msg$RoomSession.getDefaultInstance()) {
      roomSession_ =
        Msg$RoomSession.newBuilder(roomSession_).mergeFrom(roomSession).buildPartial();
    } else {
      roomSession_ = roomSession;
    }
    bitField0_ |= 0x00000001;
  }

  public Msg$RoomSession getRoomSession() {
    return roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : roomSession_;
  }

  public boolean hasRoomSession() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  private void setSessionId(long sessionId) {
    
    sessionId_ = sessionId;
  }

  public long getSessionId() {
    return sessionId_;
  }

  public static HeartbeatReqBuilder newBuilder() {
    return (HeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static HeartbeatReqBuilder newBuilder(Msg$AudioHeartbeatReq prototype) {
    return (HeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  private static final Msg$AudioHeartbeatReq DEFAULT_INSTANCE;

  static {
    Msg$AudioHeartbeatReq defaultInstance = new Msg$AudioHeartbeatReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Msg$AudioHeartbeatReq.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Msg$AudioHeartbeatReq> PARSER;

  public static com.google.protobuf.Parser<Msg$AudioHeartbeatReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Msg$AudioHeartbeatReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioHeartbeatReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioHeartbeatReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioHeartbeatReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioHeartbeatReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioHeartbeatReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioHeartbeatReq parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioHeartbeatReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$AudioHeartbeatReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioHeartbeatReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$AudioHeartbeatReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioHeartbeatReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

static void applyRoomSession(grpc.msg.Msg$AudioHeartbeatReq msg,  grpc.msg.Msg$RoomSession v) { 
   msg.setRoomSession(v); 
}
}
