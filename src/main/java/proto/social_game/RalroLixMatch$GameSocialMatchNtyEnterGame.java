package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class RalroLixMatch$GameSocialMatchNtyEnterGame extends
    GeneratedMessageLite<RalroLixMatch$GameSocialMatchNtyEnterGame, RalroLixMatch$GameSocialMatchNtyEnterGame.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  private RalroLixMatch$GameSocialMatchNtyEnterGame() {
  }

  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * <code>uint64 room_id = 1;</code>
   * @return the roomId
   */
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>uint64 room_id = 1;</code>
   * @param value the roomId to set
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <code>uint64 room_id = 1;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int GAME_SVR_ID_FIELD_NUMBER = 2;
  private int gameSvrId_;
  /**
   * <code>int32 game_svr_id = 2;</code>
   * @return the gameSvrId
   */
  public int getGameSvrId() {
    return gameSvrId_;
  }
  /**
   * <code>int32 game_svr_id = 2;</code>
   * @param value the gameSvrId to set
   */
  private void setGameSvrId(int value) {
    
    gameSvrId_ = value;
  }
  /**
   * <code>int32 game_svr_id = 2;</code>
   */
  private void clearGameSvrId() {
    
    gameSvrId_ = 0;
  }

  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyEnterGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixMatch$GameSocialMatchNtyEnterGame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code GameSocialMatchNtyEnterGame}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixMatch$GameSocialMatchNtyEnterGame, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RalroLixMatch$GameSocialMatchNtyEnterGame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "gameSvrId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyEnterGame> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixMatch$GameSocialMatchNtyEnterGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixMatch$GameSocialMatchNtyEnterGame>(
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


  private static final RalroLixMatch$GameSocialMatchNtyEnterGame DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixMatch$GameSocialMatchNtyEnterGame();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixMatch$GameSocialMatchNtyEnterGame.class, DEFAULT_INSTANCE);
  }

  public static RalroLixMatch$GameSocialMatchNtyEnterGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyEnterGame> PARSER;

  public static com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyEnterGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
