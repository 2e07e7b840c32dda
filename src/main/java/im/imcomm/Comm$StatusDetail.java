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

public final class Comm$StatusDetail extends
    GeneratedMessageLite<Comm$StatusDetail, Comm$StatusDetail.Builder> implements
    MessageLiteOrBuilder {
  private Comm$StatusDetail() {
    uid_ = "";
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

  public static final int ONLINE_FIELD_NUMBER = 2;
  private boolean online_;
  /**
   * <code>bool online = 2;</code>
   */
  public boolean getOnline() {
    return online_;
  }
  private void setOnline(boolean value) {
    online_ = value;
  }
  private void clearOnline() {
    online_ = false;
  }

  public static final int LAST_ACTIVE_TIME_MS_FIELD_NUMBER = 3;
  private long lastActiveTimeMs_;
  /**
   * <code>int64 last_active_time_ms = 3;</code>
   */
  public long getLastActiveTimeMs() {
    return lastActiveTimeMs_;
  }
  private void setLastActiveTimeMs(long value) {
    lastActiveTimeMs_ = value;
  }
  private void clearLastActiveTimeMs() {
    lastActiveTimeMs_ = 0L;
  }

  public static Comm$StatusDetail parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comm$StatusDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comm$StatusDetail parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comm$StatusDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comm$StatusDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comm$StatusDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comm$StatusDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comm$StatusDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comm$StatusDetail parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comm$StatusDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comm$StatusDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comm$StatusDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Comm$StatusDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StatusDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Comm$StatusDetail, Builder> implements
      MessageLiteOrBuilder {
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

    public boolean getOnline() {
      return instance.getOnline();
    }

    public Builder setOnline(boolean value) {
      copyOnWrite();
      instance.setOnline(value);
      return this;
    }

    public Builder clearOnline() {
      copyOnWrite();
      instance.clearOnline();
      return this;
    }

    public long getLastActiveTimeMs() {
      return instance.getLastActiveTimeMs();
    }

    public Builder setLastActiveTimeMs(long value) {
      copyOnWrite();
      instance.setLastActiveTimeMs(value);
      return this;
    }

    public Builder clearLastActiveTimeMs() {
      copyOnWrite();
      instance.clearLastActiveTimeMs();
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
        return new Comm$StatusDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "uid_",
              "online_",
              "lastActiveTimeMs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Comm$StatusDetail> parser = PARSER;
        if (parser == null) {
          synchronized (Comm$StatusDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Comm$StatusDetail>(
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

  private static final Comm$StatusDetail DEFAULT_INSTANCE;
  static {
    Comm$StatusDetail defaultInstance = new Comm$StatusDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Comm$StatusDetail.class, defaultInstance);
  }

  public static Comm$StatusDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Comm$StatusDetail> PARSER;

  public static Parser<Comm$StatusDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
