package grpc.im;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Im$LinkShareMsg extends
    com.google.protobuf.GeneratedMessageLite<
        Im$LinkShareMsg, Im$LinkShareMsg.LinkShareMsgBuilder> implements
    MessageLiteOrBuilder {
  private Im$LinkShareMsg() {
    img_ = "";
    message_ = "";
    link_ = "";
  }
  public static final int IMG_FIELD_NUMBER = 1;
  private String img_;
  /**
   * <code>string img = 1;</code>
   */
  public String getImg() {
    return img_;
  }
  /**
   * <code>string img = 1;</code>
   */
  public com.google.protobuf.ByteString
      getImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(img_);
  }
  /**
   * <code>string img = 1;</code>
   */
  private void setImg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    img_ = value;
  }
  /**
   * <code>string img = 1;</code>
   */
  private void clearImg() {

    img_ = getDefaultInstance().getImg();
  }
  /**
   * <code>string img = 1;</code>
   */
  private void setImgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    img_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    message_ = value;
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int LINK_FIELD_NUMBER = 3;
  private String link_;
  /**
   * <code>string link = 3;</code>
   */
  public String getLink() {
    return link_;
  }
  /**
   * <code>string link = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 3;</code>
   */
  private void setLink(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    link_ = value;
  }
  /**
   * <code>string link = 3;</code>
   */
  private void clearLink() {

    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 3;</code>
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();

  }

  public static Im$LinkShareMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Im$LinkShareMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Im$LinkShareMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Im$LinkShareMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Im$LinkShareMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Im$LinkShareMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Im$LinkShareMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Im$LinkShareMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Im$LinkShareMsg parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Im$LinkShareMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Im$LinkShareMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Im$LinkShareMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class LinkShareMsgBuilder extends
      GeneratedMessageLite.Builder<
        Im$LinkShareMsg, LinkShareMsgBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Im$LinkShareMsg.newBuilder()
    private LinkShareMsgBuilder() {
      super(defaultInstanceForBuilder());
    }

    /**
     * <code>string img = 1;</code>
     */
    public LinkShareMsgBuilder setImg2(
        String value) {
      copyOnWrite();
      assignImg(instance, value);
      return this;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public LinkShareMsgBuilder setMessage2(
        String value) {
      copyOnWrite();
      assignMessage(instance, value);
      return this;
    }

    /**
     * <code>string link = 3;</code>
     */
    public LinkShareMsgBuilder setLink2(
        String value) {
      copyOnWrite();
      assignLink(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Im$LinkShareMsg();
      }
      case NEW_BUILDER: {
        return new LinkShareMsgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "img_",
            "message_",
            "link_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Im$LinkShareMsg> parser = PARSER;
        if (parser == null) {
          synchronized (Im$LinkShareMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Im$LinkShareMsg>(DEFAULT_INSTANCE);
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


  private static volatile Parser<Im$LinkShareMsg> PARSER;
  private static final Im$LinkShareMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Im$LinkShareMsg();
    GeneratedMessageLite.registerDefaultInstance(
      Im$LinkShareMsg.class, DEFAULT_INSTANCE);
  }

  public static Im$LinkShareMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void assignImg(Im$LinkShareMsg instance, String value) {
    instance.setImg(value);
  }

  static void assignLink(Im$LinkShareMsg instance, String value) {
    instance.setLink(value);
  }

  static void assignMessage(Im$LinkShareMsg instance, String value) {
    instance.setMessage(value);
  }


    public static LinkShareMsgBuilder newBuilder() {
    return (LinkShareMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static Im$LinkShareMsg defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static LinkShareMsgBuilder newBuilder(Im$LinkShareMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<Im$LinkShareMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
