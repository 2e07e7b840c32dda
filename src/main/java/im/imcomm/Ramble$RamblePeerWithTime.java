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

public final class Ramble$RamblePeerWithTime extends
    GeneratedMessageLite<Ramble$RamblePeerWithTime, Ramble$RamblePeerWithTime.Builder> implements
    RamblePeerWithTimeOrBuilder {
  private Ramble$RamblePeerWithTime() {
    uid_ = "";
    peerUid_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private String uid_;
  /**
   * <code>string uid = 1;</code>
   */
  public String getUid() {
    return uid_;
  }
  public ByteString getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  private void setUid(String value) {
    value.getClass();
    uid_ = value;
  }
  private void clearUid() {
    uid_ = getDefaultInstance().getUid();
  }
  private void setUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
  }

  public static final int PEER_UID_FIELD_NUMBER = 2;
  private String peerUid_;
  /**
   * <code>string peer_uid = 2;</code>
   */
  public String getPeerUid() {
    return peerUid_;
  }
  public ByteString getPeerUidBytes() {
    return ByteString.copyFromUtf8(peerUid_);
  }
  private void setPeerUid(String value) {
    value.getClass();
    peerUid_ = value;
  }
  private void clearPeerUid() {
    peerUid_ = getDefaultInstance().getPeerUid();
  }
  private void setPeerUidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    peerUid_ = value.toStringUtf8();
  }

  public static final int TIME_MS_FIELD_NUMBER = 3;
  private long timeMs_;
  /**
   * <code>int64 time_ms = 3;</code>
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

  public static Ramble$RamblePeerWithTime parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RamblePeerWithTime parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RamblePeerWithTime parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RamblePeerWithTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RamblePeerWithTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$RamblePeerWithTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$RamblePeerWithTime parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ramble$RamblePeerWithTime parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ramble$RamblePeerWithTime parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ramble$RamblePeerWithTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ramble$RamblePeerWithTime parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ramble$RamblePeerWithTime parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Ramble$RamblePeerWithTime prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RamblePeerWithTime}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ramble$RamblePeerWithTime, Builder> implements
      RamblePeerWithTimeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getUid() {
      return instance.getUid();
    }

    public ByteString getUidBytes() {
      return instance.getUidBytes();
    }

    public Builder setUidBytes(ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    public Builder setUid(String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    public String getPeerUid() {
      return instance.getPeerUid();
    }

    public ByteString getPeerUidBytes() {
      return instance.getPeerUidBytes();
    }

    public Builder setPeerUidBytes(ByteString value) {
      copyOnWrite();
      instance.setPeerUidBytes(value);
      return this;
    }

    public Builder setPeerUid(String value) {
      copyOnWrite();
      instance.setPeerUid(value);
      return this;
    }

    public Builder clearPeerUid() {
      copyOnWrite();
      instance.clearPeerUid();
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ramble$RamblePeerWithTime();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "uid_",
              "peerUid_",
              "timeMs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Ramble$RamblePeerWithTime> parser = PARSER;
        if (parser == null) {
          synchronized (Ramble$RamblePeerWithTime.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ramble$RamblePeerWithTime>(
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

  private static final Ramble$RamblePeerWithTime DEFAULT_INSTANCE;
  static {
    Ramble$RamblePeerWithTime defaultInstance = new Ramble$RamblePeerWithTime();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Ramble$RamblePeerWithTime.class, defaultInstance);
  }

  public static Ramble$RamblePeerWithTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Ramble$RamblePeerWithTime> PARSER;

  public static Parser<Ramble$RamblePeerWithTime> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
