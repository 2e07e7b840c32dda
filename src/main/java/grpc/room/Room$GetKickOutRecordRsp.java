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

public final class Room$GetKickOutRecordRsp extends
    GeneratedMessageLite<Room$GetKickOutRecordRsp, Room$GetKickOutRecordRsp.Builder> implements
    MessageLiteOrBuilder {
  private Room$GetKickOutRecordRsp() {

  }


  public static Room$GetKickOutRecordRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetKickOutRecordRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetKickOutRecordRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetKickOutRecordRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetKickOutRecordRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$GetKickOutRecordRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetKickOutRecordRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetKickOutRecordRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetKickOutRecordRsp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetKickOutRecordRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetKickOutRecordRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetKickOutRecordRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public static final int KICK_OUT_RECORDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<KickOutRecord> kickOutRecords_ = emptyProtobufList();
  public static final int NEXT_CURSOR_FIELD_NUMBER = 3;
  private long nextCursor_;

  public grpc.common.Common$RespHeader getHeader() {
      return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }

  public boolean hasHeader() {
      return header_ != null;
  }

  private void setHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
      header_ = value;
  }

  public java.util.List<KickOutRecord> getKickOutRecordsList() {
      return kickOutRecords_;
  }

  public int getKickOutRecordsCount() {
      return kickOutRecords_.size();
  }

  public KickOutRecord getKickOutRecords(int index) {
      return kickOutRecords_.get(index);
  }

  private void ensureKickOutRecordsIsMutable() {
      if (!kickOutRecords_.isModifiable()) {
          kickOutRecords_ = GeneratedMessageLite.mutableCopy(kickOutRecords_);
      }
  }

  private void addKickOutRecords(KickOutRecord value) {
      ensureKickOutRecordsIsMutable();
      kickOutRecords_.add(value);
  }

  private void addAllKickOutRecords(Iterable<? extends KickOutRecord> values) {
      ensureKickOutRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, kickOutRecords_);
  }

  public long getNextCursor() {
      return nextCursor_;
  }

  private void setNextCursor(long value) {
      nextCursor_ = value;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetKickOutRecordRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetKickOutRecordRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
      }

      public Builder addKickOutRecords(KickOutRecord value) {
          copyOnWrite();
          instance.addKickOutRecords(value);
          return this;
      }

      public Builder addAllKickOutRecords(Iterable<? extends KickOutRecord> values) {
          copyOnWrite();
          instance.addAllKickOutRecords(values);
          return this;
      }

      public Builder setNextCursor(long value) {
          copyOnWrite();
          instance.setNextCursor(value);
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
        return new Room$GetKickOutRecordRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "kickOutRecords_",
            KickOutRecord.class,
            "nextCursor_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u001b\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$GetKickOutRecordRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetKickOutRecordRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetKickOutRecordRsp>(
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

  private static final Room$GetKickOutRecordRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$GetKickOutRecordRsp();
    GeneratedMessageLite.registerDefaultInstance(
      Room$GetKickOutRecordRsp.class, DEFAULT_INSTANCE);
  }

  public static Room$GetKickOutRecordRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$GetKickOutRecordRsp> PARSER;

  public static Parser<Room$GetKickOutRecordRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /** One kick-out: who kicked whom, when, for how many hours, and whether it can still be revoked. */
  public static final class KickOutRecord extends GeneratedMessageLite<KickOutRecord, KickOutRecord.Builder> implements MessageLiteOrBuilder {
      public static final int CREATE_TIME_FIELD_NUMBER = 1;
      private long createTime_;
      public static final int OP_USER_FIELD_NUMBER = 2;
      private KickUser opUser_;
      public static final int TARGET_USER_FIELD_NUMBER = 3;
      private KickUser targetUser_;
      public static final int DURATION_HOUR_FIELD_NUMBER = 4;
      private long durationHour_;
      public static final int SHOW_STATUS_FIELD_NUMBER = 5;
      private int showStatus_;
      private static final KickOutRecord DEFAULT_INSTANCE = new KickOutRecord();
      private static volatile Parser<KickOutRecord> PARSER = null;

      static {
          GeneratedMessageLite.registerDefaultInstance(KickOutRecord.class, DEFAULT_INSTANCE);
      }

      private KickOutRecord() {
      }

      public static KickOutRecord getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(KickOutRecord prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static KickOutRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KickOutRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<KickOutRecord> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public long getCreateTime() {
          return createTime_;
      }

      private void setCreateTime(long value) {
          createTime_ = value;
      }

      public KickUser getOpUser() {
          return opUser_ == null ? KickUser.getDefaultInstance() : opUser_;
      }

      public boolean hasOpUser() {
          return opUser_ != null;
      }

      private void setOpUser(KickUser value) {
          value.getClass();
          opUser_ = value;
      }

      public KickUser getTargetUser() {
          return targetUser_ == null ? KickUser.getDefaultInstance() : targetUser_;
      }

      public boolean hasTargetUser() {
          return targetUser_ != null;
      }

      private void setTargetUser(KickUser value) {
          value.getClass();
          targetUser_ = value;
      }

      public long getDurationHour() {
          return durationHour_;
      }

      private void setDurationHour(long value) {
          durationHour_ = value;
      }

      public int getShowStatusValue() {
          return showStatus_;
      }

      public KickoutShowStatus getShowStatus() {
          KickoutShowStatus result = KickoutShowStatus.forNumber(showStatus_);
          return result == null ? KickoutShowStatus.UNRECOGNIZED : result;
      }

      private void setShowStatusValue(int value) {
          showStatus_ = value;
      }

      private void setShowStatus(KickoutShowStatus value) {
          showStatus_ = value.getNumber();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new KickOutRecord();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"createTime_", "opUser_", "targetUser_", "durationHour_", "showStatus_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0009\u0003\u0009\u0004\u0002\u0005\u000c", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<KickOutRecord> parser = PARSER;
                  if (parser == null) {
                      synchronized (KickOutRecord.class) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<KickOutRecord, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setCreateTime(long value) {
              copyOnWrite();
              instance.setCreateTime(value);
              return this;
          }

          public Builder setOpUser(KickUser value) {
              copyOnWrite();
              instance.setOpUser(value);
              return this;
          }

          public Builder setTargetUser(KickUser value) {
              copyOnWrite();
              instance.setTargetUser(value);
              return this;
          }

          public Builder setDurationHour(long value) {
              copyOnWrite();
              instance.setDurationHour(value);
              return this;
          }

          public Builder setShowStatusValue(int value) {
              copyOnWrite();
              instance.setShowStatusValue(value);
              return this;
          }

          public Builder setShowStatus(KickoutShowStatus value) {
              copyOnWrite();
              instance.setShowStatus(value);
              return this;
          }
      }
  }

  /** A user of a kick-out record as the record list shows them. */
  public static final class KickUser extends GeneratedMessageLite<KickUser, KickUser.Builder> implements MessageLiteOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      public static final int AVATAR_FIELD_NUMBER = 2;
      private String avatar_ = "";
      public static final int NICKNAME_FIELD_NUMBER = 3;
      private String nickname_ = "";
      private static final KickUser DEFAULT_INSTANCE = new KickUser();
      private static volatile Parser<KickUser> PARSER = null;

      static {
          GeneratedMessageLite.registerDefaultInstance(KickUser.class, DEFAULT_INSTANCE);
      }

      private KickUser() {
      }

      public static KickUser getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(KickUser prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static KickUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KickUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<KickUser> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public long getUid() {
          return uid_;
      }

      private void setUid(long value) {
          uid_ = value;
      }

      public String getAvatar() {
          return avatar_;
      }

      private void setAvatar(String value) {
          value.getClass();
          avatar_ = value;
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
                  return new KickUser();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"uid_", "avatar_", "nickname_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<KickUser> parser = PARSER;
                  if (parser == null) {
                      synchronized (KickUser.class) {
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

      public static final class Builder extends GeneratedMessageLite.Builder<KickUser, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUid(long value) {
              copyOnWrite();
              instance.setUid(value);
              return this;
          }

          public Builder setAvatar(String value) {
              copyOnWrite();
              instance.setAvatar(value);
              return this;
          }

          public Builder setNickname(String value) {
              copyOnWrite();
              instance.setNickname(value);
              return this;
          }
      }
  }

  public enum KickoutShowStatus implements Internal.EnumLite {
      KickoutStatusNone(0),
      KickoutStatusExpire(1),
      KickoutStatusCanRevoke(2),
      UNRECOGNIZED(-1);

      public static final int KickoutStatusNone_VALUE = 0;
      public static final int KickoutStatusExpire_VALUE = 1;
      public static final int KickoutStatusCanRevoke_VALUE = 2;

      private final int value;

      KickoutShowStatus(int value) {
          this.value = value;
      }

      @Override
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
      }

      public static KickoutShowStatus forNumber(int value) {
          switch (value) {
              case 0:
                  return KickoutStatusNone;
              case 1:
                  return KickoutStatusExpire;
              case 2:
                  return KickoutStatusCanRevoke;
              default:
                  return null;
          }
      }
  }
}
