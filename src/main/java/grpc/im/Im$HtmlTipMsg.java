package grpc.im;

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

/**
 * <pre>
 * HTML TIP 消息
 * </pre>
 */
public final class Im$HtmlTipMsg extends
    GeneratedMessageLite<
        Im$HtmlTipMsg, Im$HtmlTipMsg.HtmlTipMsgBuilder> implements
    MessageLiteOrBuilder {
  private Im$HtmlTipMsg() {
    html_ = "";
  }
  public static final int HTML_FIELD_NUMBER = 1;
  private String html_;
  /**
   * <pre>
   * html文本
   * </pre>
   *
   * <code>string html = 1;</code>
   * @return The html.
   */
  public String getHtml() {
    return html_;
  }
  /**
   * <pre>
   * html文本
   * </pre>
   *
   * <code>string html = 1;</code>
   * @return The bytes for html.
   */
  public ByteString
      getHtmlBytes() {
    return ByteString.copyFromUtf8(html_);
  }
  /**
   * <pre>
   * html文本
   * </pre>
   *
   * <code>string html = 1;</code>
   * @param value The html to set.
   */
  private void setHtml(
      String value) {
    value.getClass();
  
    html_ = value;
  }
  /**
   * <pre>
   * html文本
   * </pre>
   *
   * <code>string html = 1;</code>
   */
  private void clearHtml() {
    html_ = getDefaultInstance().getHtml();
  }
  /**
   * <pre>
   * html文本
   * </pre>
   *
   * <code>string html = 1;</code>
   * @param value The bytes for html to set.
   */
  private void setHtmlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    html_ = value.toStringUtf8();
    
  }

  public static Im$HtmlTipMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Im$HtmlTipMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Im$HtmlTipMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Im$HtmlTipMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Im$HtmlTipMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Im$HtmlTipMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Im$HtmlTipMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Im$HtmlTipMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Im$HtmlTipMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Im$HtmlTipMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Im$HtmlTipMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Im$HtmlTipMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HtmlTipMsgBuilder newBuilder() {
    return (HtmlTipMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HtmlTipMsgBuilder newBuilder(Im$HtmlTipMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class HtmlTipMsgBuilder extends
      GeneratedMessageLite.Builder<
        Im$HtmlTipMsg, HtmlTipMsgBuilder>
      implements
      MessageLiteOrBuilder {
    private HtmlTipMsgBuilder() {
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
        return new Im$HtmlTipMsg();
      }
      case NEW_BUILDER: {
        return new HtmlTipMsgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "html_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Im$HtmlTipMsg> parser = PARSER;
        if (parser == null) {
          synchronized (Im$HtmlTipMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Im$HtmlTipMsg>(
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


  private static final Im$HtmlTipMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Im$HtmlTipMsg();
    GeneratedMessageLite.registerDefaultInstance(
      Im$HtmlTipMsg.class, DEFAULT_INSTANCE);
  }

  public static Im$HtmlTipMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Im$HtmlTipMsg> PARSER;

  public static Parser<Im$HtmlTipMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
