package grpc.notify;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class Notify$WarningPopNty extends
    GeneratedMessageLite<
        Notify$WarningPopNty, Notify$WarningPopNty.WarningPopNtyBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Notify$WarningPopNty() {
    content_ = "";
  }
  public static final int CONTENT_FIELD_NUMBER = 1;
  private String content_;
  /**
   * <code>string content = 1;</code>
   * @return The content.
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 1;</code>
   * @return The bytes for content.
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 1;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();

    content_ = value;
  }
  /**
   * <code>string content = 1;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 1;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static Notify$WarningPopNty parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notify$WarningPopNty parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notify$WarningPopNty parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notify$WarningPopNty parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notify$WarningPopNty parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notify$WarningPopNty parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notify$WarningPopNty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (Notify$WarningPopNty) parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Notify$WarningPopNty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Notify$WarningPopNty) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notify$WarningPopNty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Notify$WarningPopNty parseDelimitedFrom(
      java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Notify$WarningPopNty) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notify$WarningPopNty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (Notify$WarningPopNty) parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Notify$WarningPopNty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (Notify$WarningPopNty) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WarningPopNtyBuilder newBuilder() {
    return (WarningPopNtyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WarningPopNtyBuilder newBuilder(Notify$WarningPopNty prototype) {
    return (WarningPopNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class WarningPopNtyBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Notify$WarningPopNty, WarningPopNtyBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Notify$WarningPopNty.newBuilder()
    private WarningPopNtyBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Notify$WarningPopNty();
      }
      case NEW_BUILDER: {
        return new WarningPopNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Notify$WarningPopNty> parser = PARSER;
        if (parser == null) {
          synchronized (Notify$WarningPopNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Notify$WarningPopNty>(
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


  private static final Notify$WarningPopNty DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Notify$WarningPopNty();
    GeneratedMessageLite.registerDefaultInstance(
      Notify$WarningPopNty.class, DEFAULT_INSTANCE);
  }

  public static Notify$WarningPopNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Notify$WarningPopNty> PARSER;

  public static com.google.protobuf.Parser<Notify$WarningPopNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
