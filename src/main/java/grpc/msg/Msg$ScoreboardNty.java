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

public final class Msg$ScoreboardNty extends
    GeneratedMessageLite<Msg$ScoreboardNty, Msg$ScoreboardNty.Builder> implements
    MessageLiteOrBuilder {
  private Msg$ScoreboardNty() {

  }


  public static Msg$ScoreboardNty parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$ScoreboardNty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$ScoreboardNty parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$ScoreboardNty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$ScoreboardNty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Msg$ScoreboardNty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Msg$ScoreboardNty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$ScoreboardNty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$ScoreboardNty parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Msg$ScoreboardNty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Msg$ScoreboardNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Msg$ScoreboardNty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  public static final int USER_SCORE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Msg$UserScoreData> userScore_ = emptyProtobufList();
  public static final int CONTRIBUTION_USERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Msg$UserScoreData> contributionUsers_ = emptyProtobufList();
  public static final int WINNER_FIELD_NUMBER = 4;
  private ScoreBoardWinnerUser winner_;
  public static final int TIMES_FIELD_NUMBER = 5;
  private long times_;
  public static final int MODE_FIELD_NUMBER = 6;
  private int mode_;

  public int getStatus() {
      return status_;
  }

  private void setStatus(int value) {
      status_ = value;
  }

  public java.util.List<Msg$UserScoreData> getUserScoreList() {
      return userScore_;
  }

  public int getUserScoreCount() {
      return userScore_.size();
  }

  public Msg$UserScoreData getUserScore(int index) {
      return userScore_.get(index);
  }

  private void ensureUserScoreIsMutable() {
      if (!userScore_.isModifiable()) {
          userScore_ = GeneratedMessageLite.mutableCopy(userScore_);
      }
  }

  private void addUserScore(Msg$UserScoreData value) {
      ensureUserScoreIsMutable();
      userScore_.add(value);
  }

  private void addAllUserScore(Iterable<? extends Msg$UserScoreData> values) {
      ensureUserScoreIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, userScore_);
  }

  public java.util.List<Msg$UserScoreData> getContributionUsersList() {
      return contributionUsers_;
  }

  public int getContributionUsersCount() {
      return contributionUsers_.size();
  }

  public Msg$UserScoreData getContributionUsers(int index) {
      return contributionUsers_.get(index);
  }

  private void ensureContributionUsersIsMutable() {
      if (!contributionUsers_.isModifiable()) {
          contributionUsers_ = GeneratedMessageLite.mutableCopy(contributionUsers_);
      }
  }

  private void addContributionUsers(Msg$UserScoreData value) {
      ensureContributionUsersIsMutable();
      contributionUsers_.add(value);
  }

  private void addAllContributionUsers(Iterable<? extends Msg$UserScoreData> values) {
      ensureContributionUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, contributionUsers_);
  }

  public ScoreBoardWinnerUser getWinner() {
      return winner_ == null ? ScoreBoardWinnerUser.getDefaultInstance() : winner_;
  }

  public boolean hasWinner() {
      return winner_ != null;
  }

  private void setWinner(ScoreBoardWinnerUser value) {
      value.getClass();
      winner_ = value;
  }

  public long getTimes() {
      return times_;
  }

  private void setTimes(long value) {
      times_ = value;
  }

  public int getMode() {
      return mode_;
  }

  private void setMode(int value) {
      mode_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Msg$ScoreboardNty prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Msg$ScoreboardNty, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setStatus(int value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
      }

      public Builder addUserScore(Msg$UserScoreData value) {
          copyOnWrite();
          instance.addUserScore(value);
          return this;
      }

      public Builder addAllUserScore(Iterable<? extends Msg$UserScoreData> values) {
          copyOnWrite();
          instance.addAllUserScore(values);
          return this;
      }

      public Builder addContributionUsers(Msg$UserScoreData value) {
          copyOnWrite();
          instance.addContributionUsers(value);
          return this;
      }

      public Builder addAllContributionUsers(Iterable<? extends Msg$UserScoreData> values) {
          copyOnWrite();
          instance.addAllContributionUsers(values);
          return this;
      }

      public Builder setWinner(ScoreBoardWinnerUser value) {
          copyOnWrite();
          instance.setWinner(value);
          return this;
      }

      public Builder setTimes(long value) {
          copyOnWrite();
          instance.setTimes(value);
          return this;
      }

      public Builder setMode(int value) {
          copyOnWrite();
          instance.setMode(value);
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
        return new Msg$ScoreboardNty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "userScore_",
            Msg$UserScoreData.class,
            "contributionUsers_",
            Msg$UserScoreData.class,
            "winner_",
            "times_",
            "mode_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u001b\u0003\u001b\u0004\u0009\u0005\u0002\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Msg$ScoreboardNty> parser = PARSER;
        if (parser == null) {
          synchronized (Msg$ScoreboardNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Msg$ScoreboardNty>(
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

  private static final Msg$ScoreboardNty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Msg$ScoreboardNty();
    GeneratedMessageLite.registerDefaultInstance(
      Msg$ScoreboardNty.class, DEFAULT_INSTANCE);
  }

  public static Msg$ScoreboardNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Msg$ScoreboardNty> PARSER;

  public static Parser<Msg$ScoreboardNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** The scoreboard winner, as the result message names them. */
  public static final class ScoreBoardWinnerUser extends GeneratedMessageLite<ScoreBoardWinnerUser, ScoreBoardWinnerUser.Builder> implements MessageLiteOrBuilder {
      public static final int NICKNAME_FIELD_NUMBER = 1;
      private String nickname_ = "";
      private static final ScoreBoardWinnerUser DEFAULT_INSTANCE = new ScoreBoardWinnerUser();
      private static volatile Parser<ScoreBoardWinnerUser> PARSER = null;

      static {
          GeneratedMessageLite.registerDefaultInstance(ScoreBoardWinnerUser.class, DEFAULT_INSTANCE);
      }

      private ScoreBoardWinnerUser() {
      }

      public static ScoreBoardWinnerUser getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ScoreBoardWinnerUser prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ScoreBoardWinnerUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ScoreBoardWinnerUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<ScoreBoardWinnerUser> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public String getNickname() {
          return nickname_;
      }

      private void setNickname(String value) {
          value.getClass();
          nickname_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new ScoreBoardWinnerUser();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"nickname_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<ScoreBoardWinnerUser> parser = PARSER;
                  if (parser == null) {
                      synchronized (ScoreBoardWinnerUser.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ScoreBoardWinnerUser, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setNickname(String value) {
              copyOnWrite();
              instance.setNickname(value);
              return this;
          }
      }
  }
}
