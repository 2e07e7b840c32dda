package im.imrouter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.Comm$StatusDetail;
import im.imcomm.PbImMsg$Msg;

import java.util.List;

/**
 * <pre>
 * 消息回调
 * </pre>
 */
public final class Router$MsgCallBack extends
    GeneratedMessageLite<
        Router$MsgCallBack, Router$MsgCallBack.MsgCallBackBuilder> implements
    MessageLiteOrBuilder {
  private Router$MsgCallBack() {
    senderBiz_ = "";
    appid_ = "";
    abstract_ = "";
    toUids_ = emptyProtobufList();
    tmpChatSign_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int SEND_TIME_FIELD_NUMBER = 1;
  private long sendTime_;
  /**
   * <pre>
   * 发送时间
   * </pre>
   *
   * @return The sendTime.
   */
  public long getSendTime() {
    return sendTime_;
  }
  /**
   * <pre>
   * 发送时间
   * </pre>
   *
   * @param value The sendTime to set.
   */
  private void setSendTime(long value) {

    sendTime_ = value;
  }
  /**
   * <pre>
   * 发送时间
   * </pre>
   */
  private void clearSendTime() {

    sendTime_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private PbImMsg$Msg msg_;
  /**
   * <pre>
   * 消息
   * </pre>
   */
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 消息
   * </pre>
   */
  public PbImMsg$Msg getMsg() {
    return msg_ == null ? PbImMsg$Msg.getDefaultInstance() : msg_;
  }
  /**
   * <pre>
   * 消息
   * </pre>
   */
  private void setMsg(PbImMsg$Msg value) {
    value.getClass();
  msg_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 消息
   * </pre>
   */
  private void mergeMsg(PbImMsg$Msg value) {
    value.getClass();
  if (msg_ != null &&
        msg_ != PbImMsg$Msg.getDefaultInstance()) {
      msg_ =
        PbImMsg$Msg.newBuilder(msg_).mergeFrom(value).buildPartial();
    } else {
      msg_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 消息
   * </pre>
   */
  private void clearMsg() {  msg_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SENDER_DETAIL_FIELD_NUMBER = 3;
  private Comm$StatusDetail senderDetail_;
  /**
   * <pre>
   * 对发送者的信息详情
   * </pre>
   */
  public boolean hasSenderDetail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 对发送者的信息详情
   * </pre>
   */
  public Comm$StatusDetail getSenderDetail() {
    return senderDetail_ == null ? Comm$StatusDetail.getDefaultInstance() : senderDetail_;
  }
  /**
   * <pre>
   * 对发送者的信息详情
   * </pre>
   */
  private void setSenderDetail(Comm$StatusDetail value) {
    value.getClass();
  senderDetail_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 对发送者的信息详情
   * </pre>
   */
  private void mergeSenderDetail(Comm$StatusDetail value) {
    value.getClass();
  if (senderDetail_ != null &&
        senderDetail_ != Comm$StatusDetail.getDefaultInstance()) {
      senderDetail_ =
        Comm$StatusDetail.newBuilder(senderDetail_).mergeFrom(value).buildPartial();
    } else {
      senderDetail_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 对发送者的信息详情
   * </pre>
   */
  private void clearSenderDetail() {  senderDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SENDER_BIZ_FIELD_NUMBER = 4;
  private String senderBiz_;
  /**
   * <pre>
   * 发送者业务
   * </pre>
   *
   * @return The senderBiz.
   */
  public String getSenderBiz() {
    return senderBiz_;
  }
  /**
   * <pre>
   * 发送者业务
   * </pre>
   *
   * @return The bytes for senderBiz.
   */
  public com.google.protobuf.ByteString
      getSenderBizBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(senderBiz_);
  }
  /**
   * <pre>
   * 发送者业务
   * </pre>
   *
   * @param value The senderBiz to set.
   */
  private void setSenderBiz(
      String value) {
    value.getClass();
  senderBiz_ = value;
  }
  /**
   * <pre>
   * 发送者业务
   * </pre>
   */
  private void clearSenderBiz() {

    senderBiz_ = getDefaultInstance().getSenderBiz();
  }
  /**
   * <pre>
   * 发送者业务
   * </pre>
   *
   * @param value The bytes for senderBiz to set.
   */
  private void setSenderBizBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    senderBiz_ = value.toStringUtf8();

  }

  public static final int APPID_FIELD_NUMBER = 5;
  private String appid_;
  /**
   * <pre>
   * appid
   * </pre>
   *
   * @return The appid.
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <pre>
   * appid
   * </pre>
   *
   * @return The bytes for appid.
   */
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  /**
   * <pre>
   * appid
   * </pre>
   *
   * @param value The appid to set.
   */
  private void setAppid(
      String value) {
    value.getClass();
  appid_ = value;
  }
  /**
   * <pre>
   * appid
   * </pre>
   */
  private void clearAppid() {

    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <pre>
   * appid
   * </pre>
   *
   * @param value The bytes for appid to set.
   */
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();

  }

  public static final int RECEIVER_STATUS_FIELD_NUMBER = 7;
  private Router$Status receiverStatus_;
  /**
   * <pre>
   * 对接收者的回调状态
   * </pre>
   */
  public boolean hasReceiverStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 对接收者的回调状态
   * </pre>
   */
  public Router$Status getReceiverStatus() {
    return receiverStatus_ == null ? Router$Status.getDefaultInstance() : receiverStatus_;
  }
  /**
   * <pre>
   * 对接收者的回调状态
   * </pre>
   */
  private void setReceiverStatus(Router$Status value) {
    value.getClass();
  receiverStatus_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * 对接收者的回调状态
   * </pre>
   */
  @SuppressWarnings("unused")
  private void mergeReceiverStatus(Router$Status value) {
    value.getClass();
  if (receiverStatus_ != null &&
        receiverStatus_ != Router$Status.getDefaultInstance()) {
      receiverStatus_ =
        Router$Status.newBuilder(receiverStatus_).mergeFrom(value).buildPartial();
    } else {
      receiverStatus_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 对接收者的回调状态
   * </pre>
   */
  private void clearReceiverStatus() {  receiverStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ABSTRACT_FIELD_NUMBER = 8;
  private String abstract_;
  /**
   * <pre>
   * 消息摘要 信息
   * </pre>
   *
   * @return The abstract.
   */
  public String getAbstract() {
    return abstract_;
  }
  /**
   * <pre>
   * 消息摘要 信息
   * </pre>
   *
   * @return The bytes for abstract.
   */
  public com.google.protobuf.ByteString
      getAbstractBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abstract_);
  }
  /**
   * <pre>
   * 消息摘要 信息
   * </pre>
   *
   * @param value The abstract to set.
   */
  private void setAbstract(
      String value) {
    value.getClass();
  abstract_ = value;
  }
  /**
   * <pre>
   * 消息摘要 信息
   * </pre>
   */
  private void clearAbstract() {

    abstract_ = getDefaultInstance().getAbstract();
  }
  /**
   * <pre>
   * 消息摘要 信息
   * </pre>
   *
   * @param value The bytes for abstract to set.
   */
  private void setAbstractBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    abstract_ = value.toStringUtf8();

  }

  public static final int TO_UIDS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> toUids_;
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * @return A list containing the toUids.
   */
  public List<String>
      getToUidsList() {
    return toUids_;
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * @return The count of toUids.
   */
  public int getToUidsCount() {
    return toUids_.size();
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The toUids at the given index.
   */
  public String getToUids(int index) {
    return toUids_.get(index);
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the toUids at the given index.
   */
  public com.google.protobuf.ByteString
      getToUidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        toUids_.get(index));
  }
  private void ensureToUidsIsMutable() {
    Internal.ProtobufList<String> tmp = toUids_;
    if (!tmp.isModifiable()) {
      toUids_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The toUids to set.
   */
  private void setToUids(
      int index, String value) {
    value.getClass();
  ensureToUidsIsMutable();
    toUids_.set(index, value);
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * @param value The toUids to add.
   */
  private void addToUids(
      String value) {
    value.getClass();
  ensureToUidsIsMutable();
    toUids_.add(value);
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * @param values The toUids to add.
   */
  private void addAllToUids(
      Iterable<String> values) {
    ensureToUidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, toUids_);
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   */
  private void clearToUids() {
    toUids_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 接收者
   * </pre>
   *
   * @param value The bytes of the toUids to add.
   */
  private void addToUidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureToUidsIsMutable();
    toUids_.add(value.toStringUtf8());
  }

  public static final int TMP_CHAT_SIGN_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString tmpChatSign_;
  /**
   * <pre>
   * 临时会话签名
   * </pre>
   *
   * @return The tmpChatSign.
   */
  public com.google.protobuf.ByteString getTmpChatSign() {
    return tmpChatSign_;
  }
  /**
   * <pre>
   * 临时会话签名
   * </pre>
   *
   * @param value The tmpChatSign to set.
   */
  private void setTmpChatSign(com.google.protobuf.ByteString value) {
    value.getClass();

    tmpChatSign_ = value;
  }
  /**
   * <pre>
   * 临时会话签名
   * </pre>
   */
  private void clearTmpChatSign() {

    tmpChatSign_ = getDefaultInstance().getTmpChatSign();
  }

  public static Router$MsgCallBack parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$MsgCallBack parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$MsgCallBack parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$MsgCallBack parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$MsgCallBack parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$MsgCallBack parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$MsgCallBack parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$MsgCallBack parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$MsgCallBack parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$MsgCallBack parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$MsgCallBack parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$MsgCallBack parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MsgCallBackBuilder newBuilder() {
    return (MsgCallBackBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MsgCallBackBuilder newBuilder(Router$MsgCallBack prototype) {
    return (MsgCallBackBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 消息回调
   * </pre>
   */
  public static final class MsgCallBackBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Router$MsgCallBack, MsgCallBackBuilder> implements
      MessageLiteOrBuilder {
    private MsgCallBackBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Router$MsgCallBack();
      }
      case NEW_BUILDER: {
        return new MsgCallBackBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sendTime_",
            "msg_",
            "senderDetail_",
            "senderBiz_",
            "appid_",
            "receiverStatus_",
            "abstract_",
            "toUids_",
            "tmpChatSign_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u0002\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u0208\u0005\u0208\u0007\u1009\u0002\b\u0208\t\u021a\n\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$MsgCallBack> parser = PARSER;
        if (parser == null) {
          synchronized (Router$MsgCallBack.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Router$MsgCallBack>(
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


  private static final Router$MsgCallBack DEFAULT_INSTANCE;
  static {
    Router$MsgCallBack defaultInstance = new Router$MsgCallBack();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Router$MsgCallBack.class, defaultInstance);
  }

  public static Router$MsgCallBack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$MsgCallBack> PARSER;

  public static com.google.protobuf.Parser<Router$MsgCallBack> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
