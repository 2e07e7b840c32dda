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

public final class Comm$Sender extends
    GeneratedMessageLite<Comm$Sender, Comm$Sender.Builder> implements
    MessageLiteOrBuilder {
  private Comm$Sender() {
    uid_ = "";
    appid_ = "";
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

  public static final int APPID_FIELD_NUMBER = 2;
  private String appid_;
  /**
   * <code>string appid = 2;</code>
   */
  public String getAppid() {
    return appid_;
  }
  public ByteString getAppidBytes() {
    return ByteString.copyFromUtf8(appid_);
  }
  private void setAppid(String value) {
    value.getClass();
    appid_ = value;
  }
  private void clearAppid() {
    appid_ = getDefaultInstance().getAppid();
  }
  private void setAppidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
  }

  public static Comm$Sender parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comm$Sender parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comm$Sender parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comm$Sender parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comm$Sender parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comm$Sender parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comm$Sender parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comm$Sender parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comm$Sender parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comm$Sender parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comm$Sender parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comm$Sender parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Comm$Sender prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Sender}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Comm$Sender, Builder> implements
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

    public String getAppid() {
      return instance.getAppid();
    }

    public ByteString getAppidBytes() {
      return instance.getAppidBytes();
    }

    public Builder setAppidBytes(ByteString value) {
      copyOnWrite();
      instance.setAppidBytes(value);
      return this;
    }

    public Builder setAppid(String value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
    }

    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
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
        return new Comm$Sender();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "uid_",
              "appid_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Comm$Sender> parser = PARSER;
        if (parser == null) {
          synchronized (Comm$Sender.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Comm$Sender>(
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

  private static final Comm$Sender DEFAULT_INSTANCE;
  static {
    Comm$Sender defaultInstance = new Comm$Sender();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Comm$Sender.class, defaultInstance);
  }

  public static Comm$Sender getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Comm$Sender> PARSER;

  public static Parser<Comm$Sender> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
