package im.groupagent;

import im.imcomm.PbImMsg$Msg;
import im.imcomm.PbImPushControl$APNSPushArgs;
import im.imcomm.PbImPushControl$FCMPushArgs;

public  final class GroupAgent$SendMsgReq extends
    com.google.protobuf.GeneratedMessageLite<
        GroupAgent$SendMsgReq, GroupAgent$SendMsgReq.SendMsgReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GroupAgent$SendMsgReq() {
    appid_ = "";
    abstract_ = "";
    msgLevel_ = "";
  }
  // Presence bits: 1 = msg, 2 = apnsPushArgs, 4 = fcmPushArgs
  private int bitField0_;
  public static final int CLIENT_TIME_FIELD_NUMBER = 1;
  private long clientTime_;
  public long getClientTime() {
    return clientTime_;
  }
  private void setClientTime(long value) {
    
    clientTime_ = value;
  }
  private void clearClientTime() {
    
    clientTime_ = 0L;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  private java.lang.String appid_;
  public java.lang.String getAppid() {
    return appid_;
  }
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  private void setAppid(
      java.lang.String value) {
    value.getClass();
  
    appid_ = value;
  }
  private void clearAppid() {
    
    appid_ = getDefaultInstance().getAppid();
  }
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
    
  }

  public static final int ABSTRACT_FIELD_NUMBER = 3;
  private java.lang.String abstract_;
  public java.lang.String getAbstract() {
    return abstract_;
  }
  public com.google.protobuf.ByteString
      getAbstractBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(abstract_);
  }
  private void setAbstract(
      java.lang.String value) {
    value.getClass();
  
    abstract_ = value;
  }
  private void clearAbstract() {
    
    abstract_ = getDefaultInstance().getAbstract();
  }
  private void setAbstractBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    abstract_ = value.toStringUtf8();
    
  }

  public static final int MSG_FIELD_NUMBER = 4;
  private PbImMsg$Msg msg_;
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PbImMsg$Msg getMsg() {
    return msg_ == null ? PbImMsg$Msg.getDefaultInstance() : msg_;
  }
  private void setMsg(PbImMsg$Msg value) {
    value.getClass();
  msg_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearMsg() {  msg_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLOSE_PRE_CALLBACK_FIELD_NUMBER = 5;
  private int closePreCallback_;
  public int getClosePreCallback() {
    return closePreCallback_;
  }
  private void setClosePreCallback(int value) {
    
    closePreCallback_ = value;
  }
  private void clearClosePreCallback() {
    
    closePreCallback_ = 0;
  }

  public static final int CLOSE_AFTER_CALLBACK_FIELD_NUMBER = 6;
  private int closeAfterCallback_;
  public int getCloseAfterCallback() {
    return closeAfterCallback_;
  }
  private void setCloseAfterCallback(int value) {
    
    closeAfterCallback_ = value;
  }
  private void clearCloseAfterCallback() {
    
    closeAfterCallback_ = 0;
  }

  public static final int APNS_PUSH_ARGS_FIELD_NUMBER = 7;
  private PbImPushControl$APNSPushArgs apnsPushArgs_;
  public boolean hasApnsPushArgs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public PbImPushControl$APNSPushArgs getApnsPushArgs() {
    return apnsPushArgs_ == null ? PbImPushControl$APNSPushArgs.getDefaultInstance() : apnsPushArgs_;
  }
  private void setApnsPushArgs(PbImPushControl$APNSPushArgs value) {
    value.getClass();
  apnsPushArgs_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeApnsPushArgs(PbImPushControl$APNSPushArgs value) {
    value.getClass();
  if (apnsPushArgs_ != null &&
        apnsPushArgs_ != PbImPushControl$APNSPushArgs.getDefaultInstance()) {
      apnsPushArgs_ =
        PbImPushControl$APNSPushArgs.newBuilder(apnsPushArgs_).mergeFrom(value).buildPartial();
    } else {
      apnsPushArgs_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearApnsPushArgs() {  apnsPushArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FCM_PUSH_ARGS_FIELD_NUMBER = 8;
  private PbImPushControl$FCMPushArgs fcmPushArgs_;
  public boolean hasFcmPushArgs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public PbImPushControl$FCMPushArgs getFcmPushArgs() {
    return fcmPushArgs_ == null ? PbImPushControl$FCMPushArgs.getDefaultInstance() : fcmPushArgs_;
  }
  private void setFcmPushArgs(PbImPushControl$FCMPushArgs value) {
    value.getClass();
  fcmPushArgs_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFcmPushArgs(PbImPushControl$FCMPushArgs value) {
    value.getClass();
  if (fcmPushArgs_ != null &&
        fcmPushArgs_ != PbImPushControl$FCMPushArgs.getDefaultInstance()) {
      fcmPushArgs_ =
        PbImPushControl$FCMPushArgs.newBuilder(fcmPushArgs_).mergeFrom(value).buildPartial();
    } else {
      fcmPushArgs_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFcmPushArgs() {  fcmPushArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MSG_LEVEL_FIELD_NUMBER = 9;
  private java.lang.String msgLevel_;
  public java.lang.String getMsgLevel() {
    return msgLevel_;
  }
  public com.google.protobuf.ByteString
      getMsgLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgLevel_);
  }
  private void setMsgLevel(
      java.lang.String value) {
    value.getClass();
  
    msgLevel_ = value;
  }
  private void clearMsgLevel() {
    
    msgLevel_ = getDefaultInstance().getMsgLevel();
  }
  private void setMsgLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgLevel_ = value.toStringUtf8();
    
  }

  public static GroupAgent$SendMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$SendMsgReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$SendMsgReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$SendMsgReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$SendMsgReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GroupAgent$SendMsgReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GroupAgent$SendMsgReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$SendMsgReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$SendMsgReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$SendMsgReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GroupAgent$SendMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GroupAgent$SendMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendMsgReqBuilder newBuilder() {
    return (SendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SendMsgReqBuilder newBuilder(GroupAgent$SendMsgReq prototype) {
    return (SendMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SendMsgReqBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupAgent$SendMsgReq, SendMsgReqBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SendMsgReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupAgent$SendMsgReq();
      }
      case NEW_BUILDER: {
        return new SendMsgReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientTime_",
            "appid_",
            "abstract_",
            "msg_",
            "closePreCallback_",
            "closeAfterCallback_",
            "apnsPushArgs_",
            "fcmPushArgs_",
            "msgLevel_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u1009\u0000\u0005\u0004\u0006\u0004\u0007\u1009\u0001\b\u1009\u0002\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GroupAgent$SendMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (GroupAgent$SendMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GroupAgent$SendMsgReq>(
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


  private static final GroupAgent$SendMsgReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupAgent$SendMsgReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupAgent$SendMsgReq.class, DEFAULT_INSTANCE);
  }

  public static GroupAgent$SendMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupAgent$SendMsgReq> PARSER;

  public static com.google.protobuf.Parser<GroupAgent$SendMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
