package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Msg$AudioInviteCallNty extends
    GeneratedMessageLite<
        Msg$AudioInviteCallNty, Msg$AudioInviteCallNty.InviteCallNtyBuilder> implements
    MessageLiteOrBuilder {
  private Msg$AudioInviteCallNty() {
    inviteToken_ = "";
  }

  private int bitField0_;
  public static final int ROOM_SESSION_FIELD_NUMBER = 1;
  private Msg$RoomSession roomSession_;

  private void clearRoomSession() {
    roomSession_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int INVITER_INFO_FIELD_NUMBER = 3;
  private Msg$RoomUser inviterInfo_;

  private void clearInviterInfo() {
    inviterInfo_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int SEAT_NO_FIELD_NUMBER = 4;
  private int seatNo_;

  private void clearSeatNo() {
    seatNo_ = 0;
  }

  public static final int INVITE_TOKEN_FIELD_NUMBER = 5;
  private String inviteToken_;

  private void clearInviteToken() {
    inviteToken_ = getDefaultInstance().getInviteToken();
  }

  public static Msg$AudioInviteCallNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class InviteCallNtyBuilder extends
      GeneratedMessageLite.Builder<
          Msg$AudioInviteCallNty, InviteCallNtyBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Msg$AudioInviteCallNty.newBuilder()
    private InviteCallNtyBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Msg$AudioInviteCallNty();
      }
      case NEW_BUILDER: {
        return new InviteCallNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "roomSession_",
            "inviterInfo_",
            "seatNo_",
            "inviteToken_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0003"
                  + "\u1009\u0001\u0004\u000b\u0005\u0208",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Msg$AudioInviteCallNty> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$AudioInviteCallNty.class) {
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

  private void setInviterInfo(Msg$RoomUser inviterInfo) {
    inviterInfo.getClass();
    inviterInfo_ = inviterInfo;
    bitField0_ |= 0x00000002;
  }

  private void mergeInviterInfo(Msg$RoomUser inviterInfo) {
    inviterInfo.getClass();
    if (inviterInfo_ != null &&
        inviterInfo_ != Msg$RoomUser.getDefaultInstance()) {
      inviterInfo_ =
        Msg$RoomUser.newBuilder(inviterInfo_).mergeFrom(inviterInfo).buildPartial();
    } else {
      inviterInfo_ = inviterInfo;
    }
    bitField0_ |= 0x00000002;
  }

  public Msg$RoomUser getInviterInfo() {
    return inviterInfo_ == null ? Msg$RoomUser.getDefaultInstance() : inviterInfo_;
  }

  public boolean hasInviterInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  private void setSeatNo(int seatNo) {
    
    seatNo_ = seatNo;
  }

  public int getSeatNo() {
    return seatNo_;
  }

  private void setInviteToken(
      String value) {
    value.getClass();
  
    inviteToken_ = value;
  }

  public String getInviteToken() {
    return inviteToken_;
  }

  public ByteString getInviteTokenBytes() {
    return ByteString.copyFromUtf8(inviteToken_);
  }

  private void setInviteTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteToken_ = value.toStringUtf8();
  }

  public static InviteCallNtyBuilder newBuilder() {
    return (InviteCallNtyBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static InviteCallNtyBuilder newBuilder(Msg$AudioInviteCallNty prototype) {
    return (InviteCallNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  private static final Msg$AudioInviteCallNty DEFAULT_INSTANCE;

  static {
    Msg$AudioInviteCallNty defaultInstance = new Msg$AudioInviteCallNty();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Msg$AudioInviteCallNty.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<Msg$AudioInviteCallNty> PARSER;

  public static com.google.protobuf.Parser<Msg$AudioInviteCallNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Msg$AudioInviteCallNty parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioInviteCallNty parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioInviteCallNty parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioInviteCallNty parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioInviteCallNty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Msg$AudioInviteCallNty parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$AudioInviteCallNty parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioInviteCallNty parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$AudioInviteCallNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioInviteCallNty parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$AudioInviteCallNty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$AudioInviteCallNty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
