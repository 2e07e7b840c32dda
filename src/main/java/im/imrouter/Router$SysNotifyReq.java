package im.imrouter;

import com.google.protobuf.GeneratedMessageLite;

public final class Router$SysNotifyReq extends
    GeneratedMessageLite<Router$SysNotifyReq, Router$SysNotifyReq.SysNotifyReqBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Router$SysNotifyReq() {
    appid_ = "";
    toUid_ = "";
    collapseKey_ = "";
    subAppid_ = "";
    toDid_ = "";
    tokenType_ = "";
  }
  private int bitField0_;
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  /**
   * <code>string appid = 1;</code>
   * @return The appid.
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <code>string appid = 1;</code>
   * @return The bytes for appid.
   */
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  /**
   * <code>string appid = 1;</code>
   * @param value The appid to set.
   */
  private void setAppid(
      String value) {
    value.getClass();
  appid_ = value;
  }
  /**
   * <code>string appid = 1;</code>
   */
  private void clearAppid() {
    
    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <code>string appid = 1;</code>
   * @param value The bytes for appid to set.
   */
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
    
  }

  public static final int TO_UID_FIELD_NUMBER = 2;
  private String toUid_;
  /**
   * <code>string to_uid = 2;</code>
   * @return The toUid.
   */
  public String getToUid() {
    return toUid_;
  }
  /**
   * <code>string to_uid = 2;</code>
   * @return The bytes for toUid.
   */
  public com.google.protobuf.ByteString
      getToUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUid_);
  }
  /**
   * <code>string to_uid = 2;</code>
   * @param value The toUid to set.
   */
  private void setToUid(
      String value) {
    value.getClass();
  toUid_ = value;
  }
  /**
   * <code>string to_uid = 2;</code>
   */
  private void clearToUid() {
    
    toUid_ = getDefaultInstance().getToUid();
  }
  /**
   * <code>string to_uid = 2;</code>
   * @param value The bytes for toUid to set.
   */
  private void setToUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUid_ = value.toStringUtf8();
    
  }

  public static final int PUSH_TYPE_FIELD_NUMBER = 3;
  private int pushType_;
  /**
   * <code>PushType push_type = 3;</code>
   * @return The enum numeric value on the wire for pushType.
   */
  public int getPushTypeValue() {
    return pushType_;
  }
  /**
   * <code>PushType push_type = 3;</code>
   * @return The pushType.
   */
  public Router$PushType getPushType() {
    Router$PushType result = Router$PushType.forNumber(pushType_);
    return result == null ? Router$PushType.UNRECOGNIZED : result;
  }
  /**
   * <code>PushType push_type = 3;</code>
   * @param value The enum numeric value on the wire for pushType to set.
   */
  private void setPushTypeValue(int value) {
      pushType_ = value;
    
  }
  /**
   * <code>PushType push_type = 3;</code>
   * @param value The pushType to set.
   */
  private void setPushType(Router$PushType value) {
    pushType_ = value.getNumber();
    
  }
  /**
   * <code>PushType push_type = 3;</code>
   */
  private void clearPushType() {
    
    pushType_ = 0;
  }

  public static final int NOTIFY_FIELD_NUMBER = 4;
  private im.imcomm.PbImNotify$SingleSysNotify notify_;
  /**
   * <code>SingleSysNotify notify = 4;</code>
   * @return Whether the notify field is set.
   */
  public boolean hasNotify() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>SingleSysNotify notify = 4;</code>
   * @return The notify.
   */
  public im.imcomm.PbImNotify$SingleSysNotify getNotify() {
    return notify_ == null ? im.imcomm.PbImNotify$SingleSysNotify.getDefaultInstance() : notify_;
  }
  /**
   * <code>SingleSysNotify notify = 4;</code>
   */
  private void setNotify(im.imcomm.PbImNotify$SingleSysNotify value) {
    value.getClass();
  notify_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>SingleSysNotify notify = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotify(im.imcomm.PbImNotify$SingleSysNotify value) {
    value.getClass();
  if (notify_ != null &&
        notify_ != im.imcomm.PbImNotify$SingleSysNotify.getDefaultInstance()) {
      notify_ =
        im.imcomm.PbImNotify$SingleSysNotify.newBuilder(notify_).mergeFrom(value).buildPartial();
    } else {
      notify_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>SingleSysNotify notify = 4;</code>
   */
  private void clearNotify() {  notify_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STORE_TYPE_FIELD_NUMBER = 5;
  private int storeType_;
  /**
   * <code>StoreType store_type = 5;</code>
   * @return The enum numeric value on the wire for storeType.
   */
  public int getStoreTypeValue() {
    return storeType_;
  }
  /**
   * <code>StoreType store_type = 5;</code>
   * @return The storeType.
   */
  public Router$StoreType getStoreType() {
    Router$StoreType result = Router$StoreType.forNumber(storeType_);
    return result == null ? Router$StoreType.UNRECOGNIZED : result;
  }
  /**
   * <code>StoreType store_type = 5;</code>
   * @param value The enum numeric value on the wire for storeType to set.
   */
  private void setStoreTypeValue(int value) {
      storeType_ = value;
    
  }
  /**
   * <code>StoreType store_type = 5;</code>
   * @param value The storeType to set.
   */
  private void setStoreType(Router$StoreType value) {
    storeType_ = value.getNumber();
    
  }
  /**
   * <code>StoreType store_type = 5;</code>
   */
  private void clearStoreType() {
    
    storeType_ = 0;
  }

  public static final int APNS_PUSH_ARGS_FIELD_NUMBER = 6;
  private im.imcomm.PbImPushControl$APNSPushArgs apnsPushArgs_;
  /**
   * <code>APNSPushArgs apns_push_args = 6;</code>
   * @return Whether the apnsPushArgs field is set.
   */
  public boolean hasApnsPushArgs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>APNSPushArgs apns_push_args = 6;</code>
   * @return The apnsPushArgs.
   */
  public im.imcomm.PbImPushControl$APNSPushArgs getApnsPushArgs() {
    return apnsPushArgs_ == null ? im.imcomm.PbImPushControl$APNSPushArgs.getDefaultInstance() : apnsPushArgs_;
  }
  /**
   * <code>APNSPushArgs apns_push_args = 6;</code>
   */
  private void setApnsPushArgs(im.imcomm.PbImPushControl$APNSPushArgs value) {
    value.getClass();
  apnsPushArgs_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>APNSPushArgs apns_push_args = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeApnsPushArgs(im.imcomm.PbImPushControl$APNSPushArgs value) {
    value.getClass();
  if (apnsPushArgs_ != null &&
        apnsPushArgs_ != im.imcomm.PbImPushControl$APNSPushArgs.getDefaultInstance()) {
      apnsPushArgs_ =
        im.imcomm.PbImPushControl$APNSPushArgs.newBuilder(apnsPushArgs_).mergeFrom(value).buildPartial();
    } else {
      apnsPushArgs_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>APNSPushArgs apns_push_args = 6;</code>
   */
  private void clearApnsPushArgs() {  apnsPushArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEED_SSO_PUSH_FIELD_NUMBER = 7;
  private boolean needSsoPush_;
  /**
   * <code>bool need_sso_push = 7;</code>
   * @return The needSsoPush.
   */
  public boolean getNeedSsoPush() {
    return needSsoPush_;
  }
  /**
   * <code>bool need_sso_push = 7;</code>
   * @param value The needSsoPush to set.
   */
  private void setNeedSsoPush(boolean value) {
    
    needSsoPush_ = value;
  }
  /**
   * <code>bool need_sso_push = 7;</code>
   */
  private void clearNeedSsoPush() {
    
    needSsoPush_ = false;
  }

  public static final int COLLAPSE_KEY_FIELD_NUMBER = 8;
  private String collapseKey_;
  /**
   * <code>string collapse_key = 8;</code>
   * @return The collapseKey.
   */
  public String getCollapseKey() {
    return collapseKey_;
  }
  /**
   * <code>string collapse_key = 8;</code>
   * @return The bytes for collapseKey.
   */
  public com.google.protobuf.ByteString
      getCollapseKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collapseKey_);
  }
  /**
   * <code>string collapse_key = 8;</code>
   * @param value The collapseKey to set.
   */
  private void setCollapseKey(
      String value) {
    value.getClass();
  collapseKey_ = value;
  }
  /**
   * <code>string collapse_key = 8;</code>
   */
  private void clearCollapseKey() {
    
    collapseKey_ = getDefaultInstance().getCollapseKey();
  }
  /**
   * <code>string collapse_key = 8;</code>
   * @param value The bytes for collapseKey to set.
   */
  private void setCollapseKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    collapseKey_ = value.toStringUtf8();
    
  }

  public static final int FCM_PUSH_ARGS_FIELD_NUMBER = 9;
  private im.imcomm.PbImPushControl$FCMPushArgs fcmPushArgs_;
  /**
   * <code>FCMPushArgs fcm_push_args = 9;</code>
   * @return Whether the fcmPushArgs field is set.
   */
  public boolean hasFcmPushArgs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>FCMPushArgs fcm_push_args = 9;</code>
   * @return The fcmPushArgs.
   */
  public im.imcomm.PbImPushControl$FCMPushArgs getFcmPushArgs() {
    return fcmPushArgs_ == null ? im.imcomm.PbImPushControl$FCMPushArgs.getDefaultInstance() : fcmPushArgs_;
  }
  /**
   * <code>FCMPushArgs fcm_push_args = 9;</code>
   */
  private void setFcmPushArgs(im.imcomm.PbImPushControl$FCMPushArgs value) {
    value.getClass();
  fcmPushArgs_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>FCMPushArgs fcm_push_args = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFcmPushArgs(im.imcomm.PbImPushControl$FCMPushArgs value) {
    value.getClass();
  if (fcmPushArgs_ != null &&
        fcmPushArgs_ != im.imcomm.PbImPushControl$FCMPushArgs.getDefaultInstance()) {
      fcmPushArgs_ =
        im.imcomm.PbImPushControl$FCMPushArgs.newBuilder(fcmPushArgs_).mergeFrom(value).buildPartial();
    } else {
      fcmPushArgs_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>FCMPushArgs fcm_push_args = 9;</code>
   */
  private void clearFcmPushArgs() {  fcmPushArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUB_APPID_FIELD_NUMBER = 10;
  private String subAppid_;
  /**
   * <code>string sub_appid = 10;</code>
   * @return The subAppid.
   */
  public String getSubAppid() {
    return subAppid_;
  }
  /**
   * <code>string sub_appid = 10;</code>
   * @return The bytes for subAppid.
   */
  public com.google.protobuf.ByteString
      getSubAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subAppid_);
  }
  /**
   * <code>string sub_appid = 10;</code>
   * @param value The subAppid to set.
   */
  private void setSubAppid(
      String value) {
    value.getClass();
  subAppid_ = value;
  }
  /**
   * <code>string sub_appid = 10;</code>
   */
  private void clearSubAppid() {
    
    subAppid_ = getDefaultInstance().getSubAppid();
  }
  /**
   * <code>string sub_appid = 10;</code>
   * @param value The bytes for subAppid to set.
   */
  private void setSubAppidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subAppid_ = value.toStringUtf8();
    
  }

  public static final int TO_DID_FIELD_NUMBER = 11;
  private String toDid_;
  /**
   * <code>string to_did = 11;</code>
   * @return The toDid.
   */
  public String getToDid() {
    return toDid_;
  }
  /**
   * <code>string to_did = 11;</code>
   * @return The bytes for toDid.
   */
  public com.google.protobuf.ByteString
      getToDidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toDid_);
  }
  /**
   * <code>string to_did = 11;</code>
   * @param value The toDid to set.
   */
  private void setToDid(
      String value) {
    value.getClass();
  toDid_ = value;
  }
  /**
   * <code>string to_did = 11;</code>
   */
  private void clearToDid() {
    
    toDid_ = getDefaultInstance().getToDid();
  }
  /**
   * <code>string to_did = 11;</code>
   * @param value The bytes for toDid to set.
   */
  private void setToDidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toDid_ = value.toStringUtf8();
    
  }

  public static final int TOKEN_TYPE_FIELD_NUMBER = 12;
  private String tokenType_;
  /**
   * <code>string token_type = 12;</code>
   * @return The tokenType.
   */
  public String getTokenType() {
    return tokenType_;
  }
  /**
   * <code>string token_type = 12;</code>
   * @return The bytes for tokenType.
   */
  public com.google.protobuf.ByteString
      getTokenTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenType_);
  }
  /**
   * <code>string token_type = 12;</code>
   * @param value The tokenType to set.
   */
  private void setTokenType(
      String value) {
    value.getClass();
  tokenType_ = value;
  }
  /**
   * <code>string token_type = 12;</code>
   */
  private void clearTokenType() {
    
    tokenType_ = getDefaultInstance().getTokenType();
  }
  /**
   * <code>string token_type = 12;</code>
   * @param value The bytes for tokenType to set.
   */
  private void setTokenTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenType_ = value.toStringUtf8();
    
  }

  public static Router$SysNotifyReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Router$SysNotifyReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$SysNotifyReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$SysNotifyReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$SysNotifyReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$SysNotifyReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SysNotifyReqBuilder newBuilder() {
    return (SysNotifyReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SysNotifyReqBuilder newBuilder(Router$SysNotifyReq prototype) {
    return (SysNotifyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SysNotifyReqBuilder extends
      GeneratedMessageLite.Builder<
        Router$SysNotifyReq, SysNotifyReqBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SysNotifyReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Router$SysNotifyReq();
      }
      case NEW_BUILDER: {
        return new SysNotifyReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appid_",
            "toUid_",
            "pushType_",
            "notify_",
            "storeType_",
            "apnsPushArgs_",
            "needSsoPush_",
            "collapseKey_",
            "fcmPushArgs_",
            "subAppid_",
            "toDid_",
            "tokenType_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\f\u0004\u1009\u0000\u0005\f\u0006\u1009\u0001\u0007\u0007\b\u0208\t\u1009\u0002" +
              "\n\u0208\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$SysNotifyReq> parser = PARSER;
        if (parser == null) {
          synchronized (Router$SysNotifyReq.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Router$SysNotifyReq>(
                          DEFAULT_INSTANCE);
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


  private static final Router$SysNotifyReq DEFAULT_INSTANCE;
  static {
    Router$SysNotifyReq defaultInstance = new Router$SysNotifyReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Router$SysNotifyReq.class, defaultInstance);
  }

  public static Router$SysNotifyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$SysNotifyReq> PARSER;

  public static com.google.protobuf.Parser<Router$SysNotifyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
