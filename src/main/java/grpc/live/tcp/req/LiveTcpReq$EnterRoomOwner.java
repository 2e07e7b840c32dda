package grpc.live.tcp.req;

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

public final class LiveTcpReq$EnterRoomOwner extends
    GeneratedMessageLite<LiveTcpReq$EnterRoomOwner, LiveTcpReq$EnterRoomOwner.Builder> implements
    MessageLiteOrBuilder {
  private LiveTcpReq$EnterRoomOwner() {
    nickname_ = "";
    avatar_ = "";
  }

  /** The room owner (the anchor): uid, name and avatar. */
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_;

  public long getUid() {
    return uid_;
  }

  public String getNickname() {
    return nickname_;
  }

  public String getAvatar() {
    return avatar_;
  }

  private void setUid(long value) {
    uid_ = value;
  }

  private void setNickname(String value) {
    value.getClass();
    nickname_ = value;
  }

  private void setAvatar(String value) {
    value.getClass();
    avatar_ = value;
  }


  public static LiveTcpReq$EnterRoomOwner parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveTcpReq$EnterRoomOwner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveTcpReq$EnterRoomOwner parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveTcpReq$EnterRoomOwner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveTcpReq$EnterRoomOwner prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveTcpReq$EnterRoomOwner, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    public Builder setNickname(String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }

    public Builder setAvatar(String value) {
      copyOnWrite();
      instance.setAvatar(value);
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
        return new LiveTcpReq$EnterRoomOwner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "nickname_",
            "avatar_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LiveTcpReq$EnterRoomOwner> parser = PARSER;
        if (parser == null) {
          synchronized (LiveTcpReq$EnterRoomOwner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveTcpReq$EnterRoomOwner>(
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

  private static final LiveTcpReq$EnterRoomOwner DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveTcpReq$EnterRoomOwner();
    GeneratedMessageLite.registerDefaultInstance(
      LiveTcpReq$EnterRoomOwner.class, DEFAULT_INSTANCE);
  }

  public static LiveTcpReq$EnterRoomOwner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LiveTcpReq$EnterRoomOwner> PARSER;

  public static Parser<LiveTcpReq$EnterRoomOwner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
