package grpc.msg;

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

public final class Msg$UserScoreData extends
    GeneratedMessageLite<Msg$UserScoreData, Msg$UserScoreData.Builder> implements
    UserScoreDataOrBuilder {
  private Msg$UserScoreData() {

  }


  public static Msg$UserScoreData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$UserScoreData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$UserScoreData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$UserScoreData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$UserScoreData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$UserScoreData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$UserScoreData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$UserScoreData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$UserScoreData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$UserScoreData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$UserScoreData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$UserScoreData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public static final int SCORE_FIELD_NUMBER = 2;
  private long score_;
  public static final int BOARD_LEVEL_FIELD_NUMBER = 3;
  private int boardLevel_;
  public static final int NICK_FIELD_NUMBER = 4;
  private String nick_ = "";
  public static final int AVATAR_FIELD_NUMBER = 5;
  private String avatar_ = "";

  public long getUid() {
      return uid_;
  }

  private void setUid(long value) {
      uid_ = value;
  }

  public long getScore() {
      return score_;
  }

  private void setScore(long value) {
      score_ = value;
  }

  public int getBoardLevel() {
      return boardLevel_;
  }

  private void setBoardLevel(int value) {
      boardLevel_ = value;
  }

  public String getNick() {
      return nick_;
  }

  private void setNick(String value) {
      value.getClass();
      nick_ = value;
  }

  public String getAvatar() {
      return avatar_;
  }

  private void setAvatar(String value) {
      value.getClass();
      avatar_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$UserScoreData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$UserScoreData, Builder> implements
      UserScoreDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
      }

      public Builder setScore(long value) {
          copyOnWrite();
          instance.setScore(value);
          return this;
      }

      public Builder setBoardLevel(int value) {
          copyOnWrite();
          instance.setBoardLevel(value);
          return this;
      }

      public Builder setNick(String value) {
          copyOnWrite();
          instance.setNick(value);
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
        return new Msg$UserScoreData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "score_",
            "boardLevel_",
            "nick_",
            "avatar_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Msg$UserScoreData> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$UserScoreData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$UserScoreData>(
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

  private static final Msg$UserScoreData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Msg$UserScoreData();
    GeneratedMessageLite.registerDefaultInstance(
      Msg$UserScoreData.class, DEFAULT_INSTANCE);
  }

  public static Msg$UserScoreData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Msg$UserScoreData> PARSER;

  public static Parser<Msg$UserScoreData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
