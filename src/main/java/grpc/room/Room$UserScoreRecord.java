package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$UserScoreData;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$UserScoreRecord extends
    GeneratedMessageLite<Room$UserScoreRecord, Room$UserScoreRecord.Builder> implements
    Room$UserScoreRecordOrBuilder {
  private Room$UserScoreRecord() {

  }

      public static final int ROUND_ID_FIELD_NUMBER = 1;
      public static final int CREATE_TIME_FIELD_NUMBER = 2;
      public static final int USER_SCORE_FIELD_NUMBER = 3;
      private String roundId_ = "";
      private long createTime_;
      private Msg$UserScoreData userScore_;

      public String getRoundId() {
          return this.roundId_;
      }

      public ByteString getRoundIdBytes() {
          return ByteString.copyFromUtf8(this.roundId_);
      }

      private void setRoundId(String value) {
          value.getClass();
          this.roundId_ = value;
      }

      public long getCreateTime() {
          return this.createTime_;
      }

      private void setCreateTime(long value) {
          this.createTime_ = value;
      }

      public Msg$UserScoreData getUserScore() {
          Msg$UserScoreData value = this.userScore_;
          return value == null ? Msg$UserScoreData.getDefaultInstance() : value;
      }

      public boolean hasUserScore() {
          return this.userScore_ != null;
      }

      private void setUserScore(Msg$UserScoreData value) {
          value.getClass();
          this.userScore_ = value;
      }



  public static Room$UserScoreRecord parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UserScoreRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UserScoreRecord parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UserScoreRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UserScoreRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UserScoreRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UserScoreRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$UserScoreRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$UserScoreRecord parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$UserScoreRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$UserScoreRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$UserScoreRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$UserScoreRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$UserScoreRecord, Builder> implements
      Room$UserScoreRecordOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public String getRoundId() {
              return instance.getRoundId();
          }

          public Builder setRoundId(String value) {
              copyOnWrite();
              instance.setRoundId(value);
              return this;
          }

          public long getCreateTime() {
              return instance.getCreateTime();
          }

          public Builder setCreateTime(long value) {
              copyOnWrite();
              instance.setCreateTime(value);
              return this;
          }

          public Msg$UserScoreData getUserScore() {
              return instance.getUserScore();
          }

          public boolean hasUserScore() {
              return instance.hasUserScore();
          }

          public Builder setUserScore(Msg$UserScoreData value) {
              copyOnWrite();
              instance.setUserScore(value);
              return this;
          }

          public Builder setUserScore(Msg$UserScoreData.Builder builderForValue) {
              copyOnWrite();
              instance.setUserScore((Msg$UserScoreData) builderForValue.build());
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
        return new Room$UserScoreRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"roundId_", "createTime_", "userScore_"};
          String info =
              "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$UserScoreRecord> parser = PARSER;
        if (parser == null) {
          synchronized (Room$UserScoreRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$UserScoreRecord>(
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

  private static final Room$UserScoreRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$UserScoreRecord();
    GeneratedMessageLite.registerDefaultInstance(
      Room$UserScoreRecord.class, DEFAULT_INSTANCE);
  }

  public static Room$UserScoreRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$UserScoreRecord> PARSER;

  public static Parser<Room$UserScoreRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
