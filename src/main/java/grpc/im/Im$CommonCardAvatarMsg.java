package grpc.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$MinimalUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Im$CommonCardAvatarMsg extends
    GeneratedMessageLite<
        Im$CommonCardAvatarMsg, Im$CommonCardAvatarMsg.CommonCardAvatarMsgBuilder> implements
    MessageLiteOrBuilder {
  // bit 0: sourceUser_ set, bit 1: targetUser_ set
  private int bitField0_;
  private Im$CommonCardAvatarMsg() {
    bgImg_ = "";
    content_ = "";
    link_ = "";
    buttonText_ = "";
  }
  public static final int BG_IMG_FIELD_NUMBER = 1;
  private String bgImg_;
  /**
   * <pre>
   * 背景图链接
   * </pre>
   *
   * <code>string bg_img = 1;</code>
   * @return The bgImg.
   */
  public String getBgImg() {
    return bgImg_;
  }

  /**
   * <pre>
   * 背景图链接
   * </pre>
   *
   * <code>string bg_img = 1;</code>
   * @return The bytes for bgImg.
   */
  public ByteString
      getBgImgBytes() {
    return ByteString.copyFromUtf8(bgImg_);
  }
  /**
   * <pre>
   * 背景图链接
   * </pre>
   *
   * <code>string bg_img = 1;</code>
   * @param value The bgImg to set.
   */
  private void setBgImg(
      String value) {
    value.getClass();
  
    bgImg_ = value;
  }
  /**
   * <pre>
   * 背景图链接
   * </pre>
   *
   * <code>string bg_img = 1;</code>
   */
  private void clearBgImg() {
    bgImg_ = getDefaultInstance().getBgImg();
  }
  /**
   * <pre>
   * 背景图链接
   * </pre>
   *
   * <code>string bg_img = 1;</code>
   * @param value The bytes for bgImg to set.
   */
  private void setBgImgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgImg_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int LINK_FIELD_NUMBER = 3;
  private String link_;
  /**
   * <pre>
   * URL链接
   * </pre>
   *
   * <code>string link = 3;</code>
   * @return The link.
   */
  public String getLink() {
    return link_;
  }
  /**
   * <pre>
   * URL链接
   * </pre>
   *
   * <code>string link = 3;</code>
   * @return The bytes for link.
   */
  public ByteString
      getLinkBytes() {
    return ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   * URL链接
   * </pre>
   *
   * <code>string link = 3;</code>
   * @param value The link to set.
   */
  private void setLink(
      String value) {
    value.getClass();
  
    link_ = value;
  }
  /**
   * <pre>
   * URL链接
   * </pre>
   *
   * <code>string link = 3;</code>
   */
  private void clearLink() {
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   * URL链接
   * </pre>
   *
   * <code>string link = 3;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
  private String buttonText_;
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>string button_text = 4;</code>
   * @return The buttonText.
   */
  public String getButtonText() {
    return buttonText_;
  }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>string button_text = 4;</code>
   * @return The bytes for buttonText.
   */
  public ByteString
      getButtonTextBytes() {
    return ByteString.copyFromUtf8(buttonText_);
  }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>string button_text = 4;</code>
   * @param value The buttonText to set.
   */
  private void setButtonText(
      String value) {
    value.getClass();
  
    buttonText_ = value;
  }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>string button_text = 4;</code>
   */
  private void clearButtonText() {
    buttonText_ = getDefaultInstance().getButtonText();
  }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>string button_text = 4;</code>
   * @param value The bytes for buttonText to set.
   */
  private void setButtonTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    buttonText_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_USER_FIELD_NUMBER = 5;
  private Msg$MinimalUser sourceUser_;
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser source_user = 5;</code>
   */
  public boolean hasSourceUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser source_user = 5;</code>
   * @return The sourceUser.
   */
  public Msg$MinimalUser getSourceUser() {
    return sourceUser_ == null ? Msg$MinimalUser.getDefaultInstance() : sourceUser_;
  }
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser source_user = 5;</code>
   */
  private void setSourceUser(Msg$MinimalUser value) {
    value.getClass();
    sourceUser_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser source_user = 5;</code>
   */
  private void mergeSourceUser(Msg$MinimalUser value) {
    value.getClass();
    if (sourceUser_ != null &&
        sourceUser_ != Msg$MinimalUser.getDefaultInstance()) {
      sourceUser_ =
        Msg$MinimalUser.newBuilder(sourceUser_).mergeFrom(value).buildPartial();
    } else {
      sourceUser_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 发送者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser source_user = 5;</code>
   */
  private void clearSourceUser() {  sourceUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGET_USER_FIELD_NUMBER = 6;
  private Msg$MinimalUser targetUser_;
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser target_user = 6;</code>
   */
  public boolean hasTargetUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser target_user = 6;</code>
   * @return The targetUser.
   */
  public Msg$MinimalUser getTargetUser() {
    return targetUser_ == null ? Msg$MinimalUser.getDefaultInstance() : targetUser_;
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser target_user = 6;</code>
   */
  private void setTargetUser(Msg$MinimalUser value) {
    value.getClass();
    targetUser_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser target_user = 6;</code>
   */
  private void mergeTargetUser(Msg$MinimalUser value) {
    value.getClass();
    if (targetUser_ != null &&
        targetUser_ != Msg$MinimalUser.getDefaultInstance()) {
      targetUser_ =
        Msg$MinimalUser.newBuilder(targetUser_).mergeFrom(value).buildPartial();
    } else {
      targetUser_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * <code>.grpc.msg.MinimalUser target_user = 6;</code>
   */
  private void clearTargetUser() {  targetUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Im$CommonCardAvatarMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Im$CommonCardAvatarMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Im$CommonCardAvatarMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Im$CommonCardAvatarMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Im$CommonCardAvatarMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Im$CommonCardAvatarMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Im$CommonCardAvatarMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Im$CommonCardAvatarMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Im$CommonCardAvatarMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Im$CommonCardAvatarMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Im$CommonCardAvatarMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Im$CommonCardAvatarMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommonCardAvatarMsgBuilder newBuilder() {
    return (CommonCardAvatarMsgBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommonCardAvatarMsgBuilder newBuilder(Im$CommonCardAvatarMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommonCardAvatarMsgBuilder extends
      GeneratedMessageLite.Builder<
        Im$CommonCardAvatarMsg, CommonCardAvatarMsgBuilder>
      implements
      MessageLiteOrBuilder {
    private CommonCardAvatarMsgBuilder() {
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
        return new Im$CommonCardAvatarMsg();
      }
      case NEW_BUILDER: {
        return new CommonCardAvatarMsgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bgImg_",
            "content_",
            "link_",
            "buttonText_",
            "sourceUser_",
            "targetUser_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ"
              + "\u0004Ȉ\u0005\u1009\u0000\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Im$CommonCardAvatarMsg> parser = PARSER;
        if (parser == null) {
          synchronized (Im$CommonCardAvatarMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Im$CommonCardAvatarMsg>(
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


  private static final Im$CommonCardAvatarMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Im$CommonCardAvatarMsg();
    GeneratedMessageLite.registerDefaultInstance(
      Im$CommonCardAvatarMsg.class, DEFAULT_INSTANCE);
  }

  public static Im$CommonCardAvatarMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Im$CommonCardAvatarMsg> PARSER;

  public static Parser<Im$CommonCardAvatarMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
