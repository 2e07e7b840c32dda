package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RalroLix$RalroLixRspHead extends
    GeneratedMessageLite<RalroLix$RalroLixRspHead, RalroLix$RalroLixRspHead.Builder> implements
    MessageLiteOrBuilder {
  private RalroLix$RalroLixRspHead() {
    prompt_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {

    code_ = value;
  }
  private void clearCode() {

    code_ = 0;
  }

  public static final int PROMPT_FIELD_NUMBER = 2;
  private String prompt_;
  /**
   * <code>string prompt = 2;</code>
   * @return The prompt.
   */
  public String getPrompt() {
    return prompt_;
  }
  /**
   * <code>string prompt = 2;</code>
   * @return The bytes for prompt.
   */
  public ByteString getPromptBytes() {
    return ByteString.copyFromUtf8(prompt_);
  }
  private void setPrompt(String value) {
    value.getClass();

    prompt_ = value;
  }
  private void clearPrompt() {

    prompt_ = getDefaultInstance().getPrompt();
  }


  public static RalroLix$RalroLixRspHead parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLix$RalroLixRspHead parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLix$RalroLixRspHead parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLix$RalroLixRspHead parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLix$RalroLixRspHead parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RalroLix$RalroLixRspHead parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RalroLix$RalroLixRspHead parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLix$RalroLixRspHead parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLix$RalroLixRspHead parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RalroLix$RalroLixRspHead parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RalroLix$RalroLixRspHead parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RalroLix$RalroLixRspHead parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RalroLix$RalroLixRspHead prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RalroLix$RalroLixRspHead, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string prompt = 2;</code>
     * @return The prompt.
     */
    public String getPrompt() {
      return instance.getPrompt();
    }
    public Builder setPrompt(String value) {
      copyOnWrite();
      instance.setPrompt(value);
      return this;
    }
    public Builder clearPrompt() {
      copyOnWrite();
      instance.clearPrompt();
      return this;
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RalroLix$RalroLixRspHead();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "prompt_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RalroLix$RalroLixRspHead> parser = PARSER;
        if (parser == null) {
          synchronized (RalroLix$RalroLixRspHead.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RalroLix$RalroLixRspHead>(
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

  private static final RalroLix$RalroLixRspHead DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RalroLix$RalroLixRspHead();
    GeneratedMessageLite.registerDefaultInstance(
      RalroLix$RalroLixRspHead.class, DEFAULT_INSTANCE);
  }

  public static RalroLix$RalroLixRspHead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RalroLix$RalroLixRspHead> PARSER;

  public static Parser<RalroLix$RalroLixRspHead> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
