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

public final class PbImMsg$Msg extends
    GeneratedMessageLite<PbImMsg$Msg, PbImMsg$Msg.Builder> implements
    MessageLiteOrBuilder {
  private PbImMsg$Msg() {
    fromUid_ = "";
    toUid_ = "";
    msgId_ = "";
    bodyData_ = ByteString.EMPTY;
  }
  public static final int FROM_UID_FIELD_NUMBER = 1;
  private String fromUid_;
  /**
   * <code>string from_uid = 1;</code>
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

  public static final int TO_UID_FIELD_NUMBER = 2;
  private String toUid_;
  /**
   * <code>string to_uid = 2;</code>
   */
  public String getToUid() {
    return toUid_;
  }
  public ByteString getToUidBytes() {
    return ByteString.copyFromUtf8(toUid_);
  }
  private void setToUid(String value) {
    value.getClass();
    toUid_ = value;
  }
  private void clearToUid() {
    toUid_ = getDefaultInstance().getToUid();
  }
  private void setToUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    toUid_ = value.toStringUtf8();
  }

  public static final int TALK_TYPE_FIELD_NUMBER = 3;
  private int talkType_;
  /**
   * <code>int32 talk_type = 3;</code>
   */
  public int getTalkType() {
    return talkType_;
  }
  private void setTalkType(int value) {
    talkType_ = value;
  }
  private void clearTalkType() {
    talkType_ = 0;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 4;
  private int msgType_;
  /**
   * <code>int32 msg_type = 4;</code>
   */
  public int getMsgType() {
    return msgType_;
  }
  private void setMsgType(int value) {
    msgType_ = value;
  }
  private void clearMsgType() {
    msgType_ = 0;
  }

  public static final int CHAT_SEQ_FIELD_NUMBER = 5;
  private long chatSeq_;
  /**
   * <code>int64 chat_seq = 5;</code>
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

  public static final int MSG_ID_FIELD_NUMBER = 6;
  private String msgId_;
  /**
   * <code>string msg_id = 6;</code>
   */
  public String getMsgId() {
    return msgId_;
  }
  public ByteString getMsgIdBytes() {
    return ByteString.copyFromUtf8(msgId_);
  }
  private void setMsgId(String value) {
    value.getClass();
    msgId_ = value;
  }
  private void clearMsgId() {
    msgId_ = getDefaultInstance().getMsgId();
  }
  private void setMsgIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    msgId_ = value.toStringUtf8();
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 7;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    timestamp_ = value;
  }
  private void clearTimestamp() {
    timestamp_ = 0L;
  }

  public static final int BODY_DATA_FIELD_NUMBER = 8;
  private ByteString bodyData_;
  /**
   * <code>bytes body_data = 8;</code>
   */
  public ByteString getBodyData() {
    return bodyData_;
  }
  private void setBodyData(ByteString value) {
    value.getClass();
    bodyData_ = value;
  }
  private void clearBodyData() {
    bodyData_ = getDefaultInstance().getBodyData();
  }

  public static final int CHANNEL_FIELD_NUMBER = 9;
  private int channel_;
  /**
   * <code>int32 channel = 9;</code>
   */
  public int getChannel() {
    return channel_;
  }
  private void setChannel(int value) {
    channel_ = value;
  }
  private void clearChannel() {
    channel_ = 0;
  }

  public static PbImMsg$Msg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImMsg$Msg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImMsg$Msg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImMsg$Msg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImMsg$Msg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImMsg$Msg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImMsg$Msg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImMsg$Msg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImMsg$Msg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImMsg$Msg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImMsg$Msg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImMsg$Msg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImMsg$Msg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Msg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImMsg$Msg, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    public String getToUid() {
      return instance.getToUid();
    }

    public ByteString getToUidBytes() {
      return instance.getToUidBytes();
    }

    public Builder setToUidBytes(ByteString value) {
      copyOnWrite();
      instance.setToUidBytes(value);
      return this;
    }

    public Builder setToUid(String value) {
      copyOnWrite();
      instance.setToUid(value);
      return this;
    }

    public Builder clearToUid() {
      copyOnWrite();
      instance.clearToUid();
      return this;
    }

    public int getTalkType() {
      return instance.getTalkType();
    }

    public Builder setTalkType(int value) {
      copyOnWrite();
      instance.setTalkType(value);
      return this;
    }

    public Builder clearTalkType() {
      copyOnWrite();
      instance.clearTalkType();
      return this;
    }

    public int getMsgType() {
      return instance.getMsgType();
    }

    public Builder setMsgType(int value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }

    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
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

    public String getMsgId() {
      return instance.getMsgId();
    }

    public ByteString getMsgIdBytes() {
      return instance.getMsgIdBytes();
    }

    public Builder setMsgIdBytes(ByteString value) {
      copyOnWrite();
      instance.setMsgIdBytes(value);
      return this;
    }

    public Builder setMsgId(String value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }

    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    public long getTimestamp() {
      return instance.getTimestamp();
    }

    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    public ByteString getBodyData() {
      return instance.getBodyData();
    }

    public Builder setBodyData(ByteString value) {
      copyOnWrite();
      instance.setBodyData(value);
      return this;
    }

    public Builder clearBodyData() {
      copyOnWrite();
      instance.clearBodyData();
      return this;
    }

    public int getChannel() {
      return instance.getChannel();
    }

    public Builder setChannel(int value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }

    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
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
        return new PbImMsg$Msg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "fromUid_",
              "toUid_",
              "talkType_",
              "msgType_",
              "chatSeq_",
              "msgId_",
              "timestamp_",
              "bodyData_",
              "channel_",
          };
          String info =
              "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0002\u0008\n\u0009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImMsg$Msg> parser = PARSER;
        if (parser == null) {
          synchronized (PbImMsg$Msg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImMsg$Msg>(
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

  private static final PbImMsg$Msg DEFAULT_INSTANCE;
  static {
    PbImMsg$Msg defaultInstance = new PbImMsg$Msg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImMsg$Msg.class, defaultInstance);
  }

  public static PbImMsg$Msg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImMsg$Msg> PARSER;

  public static Parser<PbImMsg$Msg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
