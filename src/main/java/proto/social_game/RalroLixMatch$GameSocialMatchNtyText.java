package proto.social_game;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public  final class RalroLixMatch$GameSocialMatchNtyText extends
    GeneratedMessageLite<
        RalroLixMatch$GameSocialMatchNtyText, RalroLixMatch$GameSocialMatchNtyText.Builder> implements
    MessageLiteOrBuilder {
  private RalroLixMatch$GameSocialMatchNtyText() {
    prompt_ = "";
  }
  public static final int PROMPT_FIELD_NUMBER = 1;
  private String prompt_;
  /**
   * <code>string prompt = 1;</code>
   */
  public String getPrompt() {
    return prompt_;
  }
  /**
   * <code>string prompt = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prompt_);
  }
  /**
   * <code>string prompt = 1;</code>
   */
  private void setPrompt(
      String value) {
    value.getClass();
  
    prompt_ = value;
  }
  /**
   * <code>string prompt = 1;</code>
   */
  private void clearPrompt() {
    
    prompt_ = getDefaultInstance().getPrompt();
  }
  /**
   * <code>string prompt = 1;</code>
   */
  private void setPromptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    prompt_ = value.toStringUtf8();
    
  }

  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLixMatch$GameSocialMatchNtyText parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLixMatch$GameSocialMatchNtyText prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameSocialMatchNtyText}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLixMatch$GameSocialMatchNtyText, Builder> implements
      MessageLiteOrBuilder {
    // Construct using proto.social_game.RalroLixMatch$GameSocialMatchNtyText.newBuilder()
    private Builder() {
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
        return new RalroLixMatch$GameSocialMatchNtyText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "prompt_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyText> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLixMatch$GameSocialMatchNtyText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLixMatch$GameSocialMatchNtyText>(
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


  private static final RalroLixMatch$GameSocialMatchNtyText DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLixMatch$GameSocialMatchNtyText();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLixMatch$GameSocialMatchNtyText.class, DEFAULT_INSTANCE);
  }

  public static RalroLixMatch$GameSocialMatchNtyText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyText> PARSER;

  public static com.google.protobuf.Parser<RalroLixMatch$GameSocialMatchNtyText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
