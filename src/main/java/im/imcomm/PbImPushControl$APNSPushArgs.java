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

public final class PbImPushControl$APNSPushArgs extends
    GeneratedMessageLite<PbImPushControl$APNSPushArgs, PbImPushControl$APNSPushArgs.Builder> implements
    MessageLiteOrBuilder {
  private PbImPushControl$APNSPushArgs() {
    title_ = "";
    body_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private String body_;
  /**
   * <code>string body = 2;</code>
   */
  public String getBody() {
    return body_;
  }
  public ByteString getBodyBytes() {
    return ByteString.copyFromUtf8(body_);
  }
  private void setBody(String value) {
    value.getClass();
    body_ = value;
  }
  private void clearBody() {
    body_ = getDefaultInstance().getBody();
  }
  private void setBodyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
  }

  public static PbImPushControl$APNSPushArgs parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbImPushControl$APNSPushArgs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbImPushControl$APNSPushArgs parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbImPushControl$APNSPushArgs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PbImPushControl$APNSPushArgs prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code APNSPushArgs}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PbImPushControl$APNSPushArgs, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getTitle() {
      return instance.getTitle();
    }

    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public String getBody() {
      return instance.getBody();
    }

    public ByteString getBodyBytes() {
      return instance.getBodyBytes();
    }

    public Builder setBodyBytes(ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    public Builder setBody(String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }

    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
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
        return new PbImPushControl$APNSPushArgs();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "title_",
              "body_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbImPushControl$APNSPushArgs> parser = PARSER;
        if (parser == null) {
          synchronized (PbImPushControl$APNSPushArgs.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbImPushControl$APNSPushArgs>(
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

  private static final PbImPushControl$APNSPushArgs DEFAULT_INSTANCE;
  static {
    PbImPushControl$APNSPushArgs defaultInstance = new PbImPushControl$APNSPushArgs();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbImPushControl$APNSPushArgs.class, defaultInstance);
  }

  public static PbImPushControl$APNSPushArgs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbImPushControl$APNSPushArgs> PARSER;

  public static Parser<PbImPushControl$APNSPushArgs> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
