package im.sso;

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

public final class PbImClient$C2CChatInfo extends
    GeneratedMessageLite<PbImClient$C2CChatInfo, PbImClient$C2CChatInfo.Builder> implements
    MessageLiteOrBuilder {
  private PbImClient$C2CChatInfo() {
    fromUid_ = "";
    abstract_ = "";
    absSendUid_ = "";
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

  public static final int UNREAD_FIELD_NUMBER = 2;
  private int unread_;
  /**
   * <code>int32 unread = 2;</code>
   */
  public int getUnread() {
    return unread_;
  }
  private void setUnread(int value) {
    unread_ = value;
  }
  private void clearUnread() {
    unread_ = 0;
  }

  public static final int LATEST_SEQ_FIELD_NUMBER = 3;
  private long latestSeq_;
  /**
   * <code>int64 latest_seq = 3;</code>
   */
  public long getLatestSeq() {
    return latestSeq_;
  }
  private void setLatestSeq(long value) {
    latestSeq_ = value;
  }
  private void clearLatestSeq() {
    latestSeq_ = 0L;
  }

  public static final int ABSTRACT_FIELD_NUMBER = 4;
  private String abstract_;
  /**
   * <code>string abstract = 4;</code>
   */
  public String getAbstract() {
    return abstract_;
  }
  public ByteString getAbstractBytes() {
    return ByteString.copyFromUtf8(abstract_);
  }
  private void setAbstract(String value) {
    value.getClass();
    abstract_ = value;
  }
  private void clearAbstract() {
    abstract_ = getDefaultInstance().getAbstract();
  }
  private void setAbstractBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    abstract_ = value.toStringUtf8();
  }

  public static final int LATEST_TIME_FIELD_NUMBER = 5;
  private long latestTime_;
  /**
   * <code>int64 latest_time = 5;</code>
   */
  public long getLatestTime() {
    return latestTime_;
  }
  private void setLatestTime(long value) {
    latestTime_ = value;
  }
  private void clearLatestTime() {
    latestTime_ = 0L;
  }

  public static final int LATEST_RAMBLE_SEQ_FIELD_NUMBER = 6;
  private long latestRambleSeq_;
  /**
   * <code>int64 latest_ramble_seq = 6;</code>
   */
  public long getLatestRambleSeq() {
    return latestRambleSeq_;
  }
  private void setLatestRambleSeq(long value) {
    latestRambleSeq_ = value;
  }
  private void clearLatestRambleSeq() {
    latestRambleSeq_ = 0L;
  }

  public static final int LATEST_RAMBLE_TIME_FIELD_NUMBER = 7;
  private long latestRambleTime_;
  /**
   * <code>int64 latest_ramble_time = 7;</code>
   */
  public long getLatestRambleTime() {
    return latestRambleTime_;
  }
  private void setLatestRambleTime(long value) {
    latestRambleTime_ = value;
  }
  private void clearLatestRambleTime() {
    latestRambleTime_ = 0L;
  }

  public static final int ABS_SEND_UID_FIELD_NUMBER = 8;
  private String absSendUid_;
  /**
   * <code>string abs_send_uid = 8;</code>
   */
  public String getAbsSendUid() {
    return absSendUid_;
  }
  public ByteString getAbsSendUidBytes() {
    return ByteString.copyFromUtf8(absSendUid_);
  }
  private void setAbsSendUid(String value) {
    value.getClass();
    absSendUid_ = value;
  }
  private void clearAbsSendUid() {
    absSendUid_ = getDefaultInstance().getAbsSendUid();
  }
  private void setAbsSendUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    absSendUid_ = value.toStringUtf8();
  }

  public static PbImClient$C2CChatInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2CChatInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2CChatInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2CChatInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2CChatInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImClient$C2CChatInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImClient$C2CChatInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2CChatInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$C2CChatInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2CChatInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImClient$C2CChatInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImClient$C2CChatInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImClient$C2CChatInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code C2CChatInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImClient$C2CChatInfo, Builder> implements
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

    public int getUnread() {
      return instance.getUnread();
    }

    public Builder setUnread(int value) {
      copyOnWrite();
      instance.setUnread(value);
      return this;
    }

    public Builder clearUnread() {
      copyOnWrite();
      instance.clearUnread();
      return this;
    }

    public long getLatestSeq() {
      return instance.getLatestSeq();
    }

    public Builder setLatestSeq(long value) {
      copyOnWrite();
      instance.setLatestSeq(value);
      return this;
    }

    public Builder clearLatestSeq() {
      copyOnWrite();
      instance.clearLatestSeq();
      return this;
    }

    public String getAbstract() {
      return instance.getAbstract();
    }

    public ByteString getAbstractBytes() {
      return instance.getAbstractBytes();
    }

    public Builder setAbstractBytes(ByteString value) {
      copyOnWrite();
      instance.setAbstractBytes(value);
      return this;
    }

    public Builder setAbstract(String value) {
      copyOnWrite();
      instance.setAbstract(value);
      return this;
    }

    public Builder clearAbstract() {
      copyOnWrite();
      instance.clearAbstract();
      return this;
    }

    public long getLatestTime() {
      return instance.getLatestTime();
    }

    public Builder setLatestTime(long value) {
      copyOnWrite();
      instance.setLatestTime(value);
      return this;
    }

    public Builder clearLatestTime() {
      copyOnWrite();
      instance.clearLatestTime();
      return this;
    }

    public long getLatestRambleSeq() {
      return instance.getLatestRambleSeq();
    }

    public Builder setLatestRambleSeq(long value) {
      copyOnWrite();
      instance.setLatestRambleSeq(value);
      return this;
    }

    public Builder clearLatestRambleSeq() {
      copyOnWrite();
      instance.clearLatestRambleSeq();
      return this;
    }

    public long getLatestRambleTime() {
      return instance.getLatestRambleTime();
    }

    public Builder setLatestRambleTime(long value) {
      copyOnWrite();
      instance.setLatestRambleTime(value);
      return this;
    }

    public Builder clearLatestRambleTime() {
      copyOnWrite();
      instance.clearLatestRambleTime();
      return this;
    }

    public String getAbsSendUid() {
      return instance.getAbsSendUid();
    }

    public ByteString getAbsSendUidBytes() {
      return instance.getAbsSendUidBytes();
    }

    public Builder setAbsSendUidBytes(ByteString value) {
      copyOnWrite();
      instance.setAbsSendUidBytes(value);
      return this;
    }

    public Builder setAbsSendUid(String value) {
      copyOnWrite();
      instance.setAbsSendUid(value);
      return this;
    }

    public Builder clearAbsSendUid() {
      copyOnWrite();
      instance.clearAbsSendUid();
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
        return new PbImClient$C2CChatInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "fromUid_",
              "unread_",
              "latestSeq_",
              "abstract_",
              "latestTime_",
              "latestRambleSeq_",
              "latestRambleTime_",
              "absSendUid_",
          };
          String info =
              "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\u0008\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImClient$C2CChatInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PbImClient$C2CChatInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImClient$C2CChatInfo>(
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

  private static final PbImClient$C2CChatInfo DEFAULT_INSTANCE;
  static {
    PbImClient$C2CChatInfo defaultInstance = new PbImClient$C2CChatInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImClient$C2CChatInfo.class, defaultInstance);
  }

  public static PbImClient$C2CChatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImClient$C2CChatInfo> PARSER;

  public static Parser<PbImClient$C2CChatInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
