package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$MsgBizExt;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class Notify$SysPushNty extends
    GeneratedMessageLite<Notify$SysPushNty, Notify$SysPushNty.SysPushNtyBuilder>
    implements MessageLiteOrBuilder {
  private Notify$SysPushNty() {
    content_ = "";
    link_ = "";
  }
  private int bitField0_;
  public static final int CONTENT_FIELD_NUMBER = 1;
  private String content_;
  /**
   * <code>string content = 1;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 1;</code>
   */
  public ByteString getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 1;</code>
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
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int LINK_FIELD_NUMBER = 2;
  private String link_;
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string link = 2;</code>
   */
  public String getLink() {
    return link_;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string link = 2;</code>
   */
  public ByteString getLinkBytes() {
    return ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string link = 2;</code>
   */
  private void setLink(
      String value) {
    value.getClass();

    link_ = value;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string link = 2;</code>
   */
  private void clearLink() {

    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string link = 2;</code>
   */
  private void setLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   *模版类型: 使用push_msg_type
   * </pre>
   *
   * <code>.grpc.notify.PushMsgType type = 3;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *模版类型: 使用push_msg_type
   * </pre>
   *
   * <code>.grpc.notify.PushMsgType type = 3;</code>
   */
  public Notify$PushMsgType getType() {
    Notify$PushMsgType result = Notify$PushMsgType.forNumber(type_);
    return result == null ? Notify$PushMsgType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *模版类型: 使用push_msg_type
   * </pre>
   *
   * <code>.grpc.notify.PushMsgType type = 3;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *模版类型: 使用push_msg_type
   * </pre>
   *
   * <code>.grpc.notify.PushMsgType type = 3;</code>
   */
  private void setType(Notify$PushMsgType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   *模版类型: 使用push_msg_type
   * </pre>
   *
   * <code>.grpc.notify.PushMsgType type = 3;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int IS_COMMON_PUSH_FIELD_NUMBER = 4;
  private boolean isCommonPush_;
  /**
   * <pre>
   * 是否是通用项
   * </pre>
   *
   * <code>bool is_common_push = 4;</code>
   */
  public boolean getIsCommonPush() {
    return isCommonPush_;
  }
  /**
   * <pre>
   * 是否是通用项
   * </pre>
   *
   * <code>bool is_common_push = 4;</code>
   */
  private void setIsCommonPush(boolean value) {

    isCommonPush_ = value;
  }
  /**
   * <pre>
   * 是否是通用项
   * </pre>
   *
   * <code>bool is_common_push = 4;</code>
   */
  private void clearIsCommonPush() {

    isCommonPush_ = false;
  }

  public static final int BIZ_EXT_FIELD_NUMBER = 5;
  private Msg$MsgBizExt bizExt_;
  /**
   * <pre>
   * 透传字段
   * </pre>
   *
   * <code>.grpc.msg.MsgBizExt biz_ext = 5;</code>
   */
  public boolean hasBizExt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 透传字段
   * </pre>
   *
   * <code>.grpc.msg.MsgBizExt biz_ext = 5;</code>
   */
  public Msg$MsgBizExt getBizExt() {
    return bizExt_ == null ? Msg$MsgBizExt.getDefaultInstance() : bizExt_;
  }
  /**
   * <pre>
   * 透传字段
   * </pre>
   *
   * <code>.grpc.msg.MsgBizExt biz_ext = 5;</code>
   */
  private void setBizExt(Msg$MsgBizExt value) {
    value.getClass();
  bizExt_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 透传字段
   * </pre>
   *
   * <code>.grpc.msg.MsgBizExt biz_ext = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBizExt(Msg$MsgBizExt value) {
    value.getClass();
  if (bizExt_ != null &&
        bizExt_ != Msg$MsgBizExt.getDefaultInstance()) {
      bizExt_ =
        Msg$MsgBizExt.newBuilder(bizExt_).mergeFrom(value).buildPartial();
    } else {
      bizExt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 透传字段
   * </pre>
   *
   * <code>.grpc.msg.MsgBizExt biz_ext = 5;</code>
   */
  private void clearBizExt() {  bizExt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Notify$SysPushNty parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notify$SysPushNty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$SysPushNty parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notify$SysPushNty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$SysPushNty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notify$SysPushNty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notify$SysPushNty parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notify$SysPushNty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notify$SysPushNty parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Notify$SysPushNty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notify$SysPushNty parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notify$SysPushNty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SysPushNtyBuilder newBuilder() {
    return (SysPushNtyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SysPushNtyBuilder newBuilder(Notify$SysPushNty prototype) {
    return (SysPushNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SysPushNtyBuilder extends
      GeneratedMessageLite.Builder<
        Notify$SysPushNty, SysPushNtyBuilder>
      implements MessageLiteOrBuilder {
    // Construct using Notify$SysPushNty.newBuilder()
    private SysPushNtyBuilder() {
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
        return new Notify$SysPushNty();
      }
      case NEW_BUILDER: {
        return new SysPushNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "content_",
            "link_",
            "type_",
            "isCommonPush_",
            "bizExt_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f\u0004\u0007\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Notify$SysPushNty> parser = PARSER;
        if (parser == null) {
          synchronized (Notify$SysPushNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Notify$SysPushNty>(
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


  private static final Notify$SysPushNty DEFAULT_INSTANCE;
  static {
    Notify$SysPushNty defaultInstance = new Notify$SysPushNty();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Notify$SysPushNty.class, defaultInstance);
  }

  public static Notify$SysPushNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Notify$SysPushNty> PARSER;

  public static Parser<Notify$SysPushNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
