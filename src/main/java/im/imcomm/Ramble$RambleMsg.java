package im.imcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ramble$RambleMsg extends
    GeneratedMessageLite<Ramble$RambleMsg, Ramble$RambleMsg.Builder> implements
    RambleMsgOrBuilder {
  private Ramble$RambleMsg() {

  }
  public static final int SEQ_FIELD_NUMBER = 1;
  private long seq_;
  /**
   * <code>int64 seq = 1;</code>
   */
  public long getSeq() {
    return seq_;
  }
  private void setSeq(long value) {
    seq_ = value;
  }
  private void clearSeq() {
    seq_ = 0L;
  }

  public static final int TIME_MS_FIELD_NUMBER = 2;
  private long timeMs_;
  /**
   * <code>int64 time_ms = 2;</code>
   */
  public long getTimeMs() {
    return timeMs_;
  }
  private void setTimeMs(long value) {
    timeMs_ = value;
  }
  private void clearTimeMs() {
    timeMs_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  private PbImMsg$Msg msg_;
  /**
   * <code>Msg msg = 3;</code>
   */
  public boolean hasMsg() {
    return msg_ != null;
  }
  /**
   * <code>Msg msg = 3;</code>
   */
  public PbImMsg$Msg getMsg() {
    return msg_ == null ? PbImMsg$Msg.getDefaultInstance() : msg_;
  }
  private void setMsg(PbImMsg$Msg value) {
    value.getClass();
    msg_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMsg(PbImMsg$Msg value) {
    value.getClass();
    if (msg_ != null &&
        msg_ != PbImMsg$Msg.getDefaultInstance()) {
      msg_ =
        PbImMsg$Msg.newBuilder(msg_).mergeFrom(value).buildPartial();
    } else {
      msg_ = value;
    }
  }
  private void clearMsg() {
    msg_ = null;
  }

  public static Ramble$RambleMsg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RambleMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RambleMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RambleMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RambleMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RambleMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RambleMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ramble$RambleMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ramble$RambleMsg parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ramble$RambleMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ramble$RambleMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ramble$RambleMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Ramble$RambleMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RambleMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ramble$RambleMsg, Builder> implements
      RambleMsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getSeq() {
      return instance.getSeq();
    }

    public Builder setSeq(long value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }

    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

    public long getTimeMs() {
      return instance.getTimeMs();
    }

    public Builder setTimeMs(long value) {
      copyOnWrite();
      instance.setTimeMs(value);
      return this;
    }

    public Builder clearTimeMs() {
      copyOnWrite();
      instance.clearTimeMs();
      return this;
    }

    public boolean hasMsg() {
      return instance.hasMsg();
    }

    public PbImMsg$Msg getMsg() {
      return instance.getMsg();
    }

    public Builder setMsg(PbImMsg$Msg value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }

    public Builder setMsg(PbImMsg$Msg.Builder builderForValue) {
      copyOnWrite();
      instance.setMsg(builderForValue.build());
      return this;
    }

    public Builder mergeMsg(PbImMsg$Msg value) {
      copyOnWrite();
      instance.mergeMsg(value);
      return this;
    }

    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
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
        return new Ramble$RambleMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "seq_",
              "timeMs_",
              "msg_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Ramble$RambleMsg> parser = PARSER;
        if (parser == null) {
          synchronized (Ramble$RambleMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ramble$RambleMsg>(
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

  private static final Ramble$RambleMsg DEFAULT_INSTANCE;
  static {
    Ramble$RambleMsg defaultInstance = new Ramble$RambleMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Ramble$RambleMsg.class, defaultInstance);
  }

  public static Ramble$RambleMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Ramble$RambleMsg> PARSER;

  public static Parser<Ramble$RambleMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
