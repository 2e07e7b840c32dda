package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbImGroup$GroupMsgWithdrawNotify extends
    GeneratedMessageLite<PbImGroup$GroupMsgWithdrawNotify, PbImGroup$GroupMsgWithdrawNotify.Builder> implements
    MessageLiteOrBuilder {
  private PbImGroup$GroupMsgWithdrawNotify() {
    fromUid_ = "";
  }
  public static final int CHAT_SEQ_FIELD_NUMBER = 1;
  private long chatSeq_;
  /**
   * <code>int64 chat_seq = 1;</code>
   */
  public long getChatSeq() {
    return chatSeq_;
  }
  private void setChatSeq(long value) {
    chatSeq_ = value;
  }
  private void clearChatSeq() {
    chatSeq_ = 0L;
  }

  public static final int FROM_UID_FIELD_NUMBER = 2;
  private String fromUid_;
  /**
   * <code>string from_uid = 2;</code>
   */
  public String getFromUid() {
    return fromUid_;
  }
  public ByteString getFromUidBytes() {
    return ByteString.copyFromUtf8(fromUid_);
  }
  private void setFromUid(String value) {
    value.getClass();
    fromUid_ = value;
  }
  private void clearFromUid() {
    fromUid_ = getDefaultInstance().getFromUid();
  }
  private void setFromUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    fromUid_ = value.toStringUtf8();
  }

  public static final int MSG_TIME_FIELD_NUMBER = 3;
  private long msgTime_;
  /**
   * <code>int64 msg_time = 3;</code>
   */
  public long getMsgTime() {
    return msgTime_;
  }
  private void setMsgTime(long value) {
    msgTime_ = value;
  }
  private void clearMsgTime() {
    msgTime_ = 0L;
  }

  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImGroup$GroupMsgWithdrawNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImGroup$GroupMsgWithdrawNotify prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GroupMsgWithdrawNotify}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImGroup$GroupMsgWithdrawNotify, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getChatSeq() {
      return instance.getChatSeq();
    }

    public Builder setChatSeq(long value) {
      copyOnWrite();
      instance.setChatSeq(value);
      return this;
    }

    public Builder clearChatSeq() {
      copyOnWrite();
      instance.clearChatSeq();
      return this;
    }

    public String getFromUid() {
      return instance.getFromUid();
    }

    public ByteString getFromUidBytes() {
      return instance.getFromUidBytes();
    }

    public Builder setFromUidBytes(ByteString value) {
      copyOnWrite();
      instance.setFromUidBytes(value);
      return this;
    }

    public Builder setFromUid(String value) {
      copyOnWrite();
      instance.setFromUid(value);
      return this;
    }

    public Builder clearFromUid() {
      copyOnWrite();
      instance.clearFromUid();
      return this;
    }

    public long getMsgTime() {
      return instance.getMsgTime();
    }

    public Builder setMsgTime(long value) {
      copyOnWrite();
      instance.setMsgTime(value);
      return this;
    }

    public Builder clearMsgTime() {
      copyOnWrite();
      instance.clearMsgTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PbImGroup$GroupMsgWithdrawNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "chatSeq_",
              "fromUid_",
              "msgTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImGroup$GroupMsgWithdrawNotify> parser = PARSER;
        if (parser == null) {
          synchronized (PbImGroup$GroupMsgWithdrawNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImGroup$GroupMsgWithdrawNotify>(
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

  private static final PbImGroup$GroupMsgWithdrawNotify DEFAULT_INSTANCE;
  static {
    PbImGroup$GroupMsgWithdrawNotify defaultInstance = new PbImGroup$GroupMsgWithdrawNotify();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImGroup$GroupMsgWithdrawNotify.class, defaultInstance);
  }

  public static PbImGroup$GroupMsgWithdrawNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImGroup$GroupMsgWithdrawNotify> PARSER;

  public static Parser<PbImGroup$GroupMsgWithdrawNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
