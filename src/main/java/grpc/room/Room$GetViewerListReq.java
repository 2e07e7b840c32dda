package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetViewerListReq extends
    GeneratedMessageLite<Room$GetViewerListReq, Room$GetViewerListReq.Builder> implements
    MessageLiteOrBuilder {
  public static final int ROOM_SESSION_FIELD_NUMBER = 1;
  public static final int SHOW_BET_FIELD_NUMBER = 2;
  public static final int PAGE_FIELD_NUMBER = 3;
  private int bitField0_;
  private grpc.msg.Msg$RoomSession roomSession_;
  private int showBet_;
  private long page_;

  private Room$GetViewerListReq() {

  }

  public boolean hasRoomSession() {
    return (bitField0_ & 0x1) != 0;
  }
  public grpc.msg.Msg$RoomSession getRoomSession() {
    return roomSession_ == null ? grpc.msg.Msg$RoomSession.getDefaultInstance() : roomSession_;
  }
  private void setRoomSession(grpc.msg.Msg$RoomSession value) {
    value.getClass();
    roomSession_ = value;
    bitField0_ |= 0x1;
  }
  public int getShowBet() {
    return showBet_;
  }
  private void setShowBet(int value) {
    showBet_ = value;
  }
  public long getPage() {
    return page_;
  }
  private void setPage(long value) {
    page_ = value;
  }


  public static Room$GetViewerListReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetViewerListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetViewerListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetViewerListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetViewerListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetViewerListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetViewerListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetViewerListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetViewerListReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetViewerListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetViewerListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetViewerListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetViewerListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetViewerListReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setRoomSession(grpc.msg.Msg$RoomSession value) {
      copyOnWrite();
      instance.setRoomSession(value);
      return this;
    }
    public Builder setShowBet(int value) {
      copyOnWrite();
      instance.setShowBet(value);
      return this;
    }
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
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
        return new Room$GetViewerListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_", "roomSession_", "showBet_", "page_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$GetViewerListReq> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetViewerListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetViewerListReq>(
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

  private static final Room$GetViewerListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$GetViewerListReq();
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetViewerListReq.class, DEFAULT_INSTANCE);
  }

  public static Room$GetViewerListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$GetViewerListReq> PARSER;

  public static Parser<Room$GetViewerListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
