package proto.social_game;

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

public final class RalroLixMatch$RalroLixMatchSession extends
    GeneratedMessageLite<RalroLixMatch$RalroLixMatchSession, RalroLixMatch$RalroLixMatchSession.Builder> implements
    MessageLiteOrBuilder {
  private RalroLixMatch$RalroLixMatchSession() {

  }


  public static RalroLixMatch$RalroLixMatchSession parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$RalroLixMatchSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixMatch$RalroLixMatchSession parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$RalroLixMatchSession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int GAME_ID_FIELD_NUMBER = 1;
  private int gameId_;
  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;

  public int getGameId() {
      return gameId_;
  }

  private void setGameId(int value) {
      gameId_ = value;
  }

  public long getRoomId() {
      return roomId_;
  }

  private void setRoomId(long value) {
      roomId_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixMatch$RalroLixMatchSession prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixMatch$RalroLixMatchSession, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setGameId(int value) {
          copyOnWrite();
          instance.setGameId(value);
          return this;
      }

      public Builder setRoomId(long value) {
          copyOnWrite();
          instance.setRoomId(value);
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
        return new RalroLixMatch$RalroLixMatchSession();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "roomId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RalroLixMatch$RalroLixMatchSession> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixMatch$RalroLixMatchSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixMatch$RalroLixMatchSession>(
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

  private static final RalroLixMatch$RalroLixMatchSession DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixMatch$RalroLixMatchSession();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixMatch$RalroLixMatchSession.class, DEFAULT_INSTANCE);
  }

  public static RalroLixMatch$RalroLixMatchSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RalroLixMatch$RalroLixMatchSession> PARSER;

  public static Parser<RalroLixMatch$RalroLixMatchSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
