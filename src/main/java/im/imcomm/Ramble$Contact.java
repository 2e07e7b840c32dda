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

public final class Ramble$Contact extends
    GeneratedMessageLite<Ramble$Contact, Ramble$Contact.Builder> implements
    RambleContactOrBuilder {
  private Ramble$Contact() {
    peerUid_ = "";
  }
  public static final int PEER_UID_FIELD_NUMBER = 1;
  private String peerUid_;
  /**
   * <code>string peer_uid = 1;</code>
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

  public static final int LATEST_SEQ_FIELD_NUMBER = 2;
  private long latestSeq_;
  /**
   * <code>int64 latest_seq = 2;</code>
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

  public static final int LATEST_TIME_MS_FIELD_NUMBER = 3;
  private long latestTimeMs_;
  /**
   * <code>int64 latest_time_ms = 3;</code>
   */
  public long getLatestTimeMs() {
    return latestTimeMs_;
  }
  private void setLatestTimeMs(long value) {
    latestTimeMs_ = value;
  }
  private void clearLatestTimeMs() {
    latestTimeMs_ = 0L;
  }

  public static Ramble$Contact parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$Contact parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$Contact parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$Contact parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$Contact parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ramble$Contact parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ramble$Contact parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ramble$Contact parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ramble$Contact parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ramble$Contact parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ramble$Contact parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ramble$Contact parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Ramble$Contact prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Contact}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ramble$Contact, Builder> implements
      RambleContactOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    public long getLatestTimeMs() {
      return instance.getLatestTimeMs();
    }

    public Builder setLatestTimeMs(long value) {
      copyOnWrite();
      instance.setLatestTimeMs(value);
      return this;
    }

    public Builder clearLatestTimeMs() {
      copyOnWrite();
      instance.clearLatestTimeMs();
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
        return new Ramble$Contact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "peerUid_",
              "latestSeq_",
              "latestTimeMs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Ramble$Contact> parser = PARSER;
        if (parser == null) {
          synchronized (Ramble$Contact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ramble$Contact>(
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

  private static final Ramble$Contact DEFAULT_INSTANCE;
  static {
    Ramble$Contact defaultInstance = new Ramble$Contact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Ramble$Contact.class, defaultInstance);
  }

  public static Ramble$Contact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Ramble$Contact> PARSER;

  public static Parser<Ramble$Contact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
