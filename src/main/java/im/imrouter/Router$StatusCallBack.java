package im.imrouter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class Router$StatusCallBack extends
    GeneratedMessageLite<Router$StatusCallBack,
        Router$StatusCallBack.Builder> implements
    RouterOption {
  private Router$StatusCallBack() {
    appid_ = "";
    uid_ = "";
    token_ = "";
    appType_ = "";
    appVer_ = "";
    osVer_ = "";
    deviceId_ = "";
    deviceToken_ = "";
    clientIp_ = "";
    os_ = "";
    ssoAddr_ = "";
    sessionKey_ = "";
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  /**
   * <code>string appid = 1;</code>
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <code>string appid = 1;</code>
   */
  public ByteString
      getAppidBytes() {
    return ByteString.copyFromUtf8(appid_);
  }
  /**
   * <code>string appid = 1;</code>
   */
  private void setAppid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
   */
  private void setAppidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();

  }

  public static final int UID_FIELD_NUMBER = 2;
  private String uid_;
  /**
   * <code>string uid = 2;</code>
   */
  public String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 2;</code>
   */
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 2;</code>
   */
  private void setUid(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    uid_ = value;
  }
  /**
   * <code>string uid = 2;</code>
   */
  private void clearUid() {

    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 2;</code>
   */
  private void setUidBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private String token_;
  /**
   * <code>string token = 3;</code>
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 3;</code>
   */
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 3;</code>
   */
  private void setToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    token_ = value;
  }
  /**
   * <code>string token = 3;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 3;</code>
   */
  private void setTokenBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>int32 status = 4;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 4;</code>
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <code>int32 status = 4;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int APP_TYPE_FIELD_NUMBER = 5;
  private String appType_;
  /**
   * <code>string app_type = 5;</code>
   */
  public String getAppType() {
    return appType_;
  }
  /**
   * <code>string app_type = 5;</code>
   */
  public ByteString
      getAppTypeBytes() {
    return ByteString.copyFromUtf8(appType_);
  }
  /**
   * <code>string app_type = 5;</code>
   */
  private void setAppType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    appType_ = value;
  }
  /**
   * <code>string app_type = 5;</code>
   */
  private void clearAppType() {

    appType_ = getDefaultInstance().getAppType();
  }
  /**
   * <code>string app_type = 5;</code>
   */
  private void setAppTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    appType_ = value.toStringUtf8();

  }

  public static final int APP_VER_FIELD_NUMBER = 6;
  private String appVer_;
  /**
   * <code>string app_ver = 6;</code>
   */
  public String getAppVer() {
    return appVer_;
  }
  /**
   * <code>string app_ver = 6;</code>
   */
  public ByteString
      getAppVerBytes() {
    return ByteString.copyFromUtf8(appVer_);
  }
  /**
   * <code>string app_ver = 6;</code>
   */
  private void setAppVer(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    appVer_ = value;
  }
  /**
   * <code>string app_ver = 6;</code>
   */
  private void clearAppVer() {

    appVer_ = getDefaultInstance().getAppVer();
  }
  /**
   * <code>string app_ver = 6;</code>
   */
  private void setAppVerBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    appVer_ = value.toStringUtf8();

  }

  public static final int OS_VER_FIELD_NUMBER = 7;
  private String osVer_;
  /**
   * <code>string os_ver = 7;</code>
   */
  public String getOsVer() {
    return osVer_;
  }
  /**
   * <code>string os_ver = 7;</code>
   */
  public ByteString
      getOsVerBytes() {
    return ByteString.copyFromUtf8(osVer_);
  }
  /**
   * <code>string os_ver = 7;</code>
   */
  private void setOsVer(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    osVer_ = value;
  }
  /**
   * <code>string os_ver = 7;</code>
   */
  private void clearOsVer() {

    osVer_ = getDefaultInstance().getOsVer();
  }
  /**
   * <code>string os_ver = 7;</code>
   */
  private void setOsVerBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    osVer_ = value.toStringUtf8();

  }

  public static final int VERSION_CODE_FIELD_NUMBER = 8;
  private long versionCode_;
  /**
   * <code>int64 version_code = 8;</code>
   */
  public long getVersionCode() {
    return versionCode_;
  }
  /**
   * <code>int64 version_code = 8;</code>
   */
  private void setVersionCode(long value) {

    versionCode_ = value;
  }
  /**
   * <code>int64 version_code = 8;</code>
   */
  private void clearVersionCode() {

    versionCode_ = 0L;
  }

  public static final int SESSION_SEQ_FIELD_NUMBER = 9;
  private long sessionSeq_;
  /**
   * <code>int64 session_seq = 9;</code>
   */
  public long getSessionSeq() {
    return sessionSeq_;
  }
  /**
   * <code>int64 session_seq = 9;</code>
   */
  private void setSessionSeq(long value) {

    sessionSeq_ = value;
  }
  /**
   * <code>int64 session_seq = 9;</code>
   */
  private void clearSessionSeq() {

    sessionSeq_ = 0L;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 10;
  private String deviceId_;
  /**
   * <code>string device_id = 10;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 10;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 10;</code>
   */
  private void setDeviceId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    deviceId_ = value;
  }
  /**
   * <code>string device_id = 10;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 10;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  public static final int DEVICE_TOKEN_FIELD_NUMBER = 11;
  private String deviceToken_;
  /**
   * <code>string device_token = 11;</code>
   */
  public String getDeviceToken() {
    return deviceToken_;
  }
  /**
   * <code>string device_token = 11;</code>
   */
  public ByteString
      getDeviceTokenBytes() {
    return ByteString.copyFromUtf8(deviceToken_);
  }
  /**
   * <code>string device_token = 11;</code>
   */
  private void setDeviceToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    deviceToken_ = value;
  }
  /**
   * <code>string device_token = 11;</code>
   */
  private void clearDeviceToken() {

    deviceToken_ = getDefaultInstance().getDeviceToken();
  }
  /**
   * <code>string device_token = 11;</code>
   */
  private void setDeviceTokenBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    deviceToken_ = value.toStringUtf8();

  }

  public static final int CLIENT_IP_FIELD_NUMBER = 12;
  private String clientIp_;
  /**
   * <code>string client_ip = 12;</code>
   */
  public String getClientIp() {
    return clientIp_;
  }
  /**
   * <code>string client_ip = 12;</code>
   */
  public ByteString
      getClientIpBytes() {
    return ByteString.copyFromUtf8(clientIp_);
  }
  /**
   * <code>string client_ip = 12;</code>
   */
  private void setClientIp(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    clientIp_ = value;
  }
  /**
   * <code>string client_ip = 12;</code>
   */
  private void clearClientIp() {

    clientIp_ = getDefaultInstance().getClientIp();
  }
  /**
   * <code>string client_ip = 12;</code>
   */
  private void setClientIpBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    clientIp_ = value.toStringUtf8();

  }

  public static final int OS_FIELD_NUMBER = 13;
  private String os_;
  /**
   * <code>string os = 13;</code>
   */
  public String getOs() {
    return os_;
  }
  /**
   * <code>string os = 13;</code>
   */
  public ByteString
      getOsBytes() {
    return ByteString.copyFromUtf8(os_);
  }
  /**
   * <code>string os = 13;</code>
   */
  private void setOs(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    os_ = value;
  }
  /**
   * <code>string os = 13;</code>
   */
  private void clearOs() {

    os_ = getDefaultInstance().getOs();
  }
  /**
   * <code>string os = 13;</code>
   */
  private void setOsBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();

  }

  public static final int SSO_ADDR_FIELD_NUMBER = 14;
  private String ssoAddr_;
  /**
   * <code>string sso_addr = 14;</code>
   */
  public String getSsoAddr() {
    return ssoAddr_;
  }
  /**
   * <code>string sso_addr = 14;</code>
   */
  public ByteString
      getSsoAddrBytes() {
    return ByteString.copyFromUtf8(ssoAddr_);
  }
  /**
   * <code>string sso_addr = 14;</code>
   */
  private void setSsoAddr(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    ssoAddr_ = value;
  }
  /**
   * <code>string sso_addr = 14;</code>
   */
  private void clearSsoAddr() {

    ssoAddr_ = getDefaultInstance().getSsoAddr();
  }
  /**
   * <code>string sso_addr = 14;</code>
   */
  private void setSsoAddrBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    ssoAddr_ = value.toStringUtf8();

  }

  public static final int SESSION_KEY_FIELD_NUMBER = 15;
  private String sessionKey_;
  /**
   * <code>string session_key = 15;</code>
   */
  public String getSessionKey() {
    return sessionKey_;
  }
  /**
   * <code>string session_key = 15;</code>
   */
  public ByteString
      getSessionKeyBytes() {
    return ByteString.copyFromUtf8(sessionKey_);
  }
  /**
   * <code>string session_key = 15;</code>
   */
  private void setSessionKey(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    sessionKey_ = value;
  }
  /**
   * <code>string session_key = 15;</code>
   */
  private void clearSessionKey() {

    sessionKey_ = getDefaultInstance().getSessionKey();
  }
  /**
   * <code>string session_key = 15;</code>
   */
  private void setSessionKeyBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);
    sessionKey_ = value.toStringUtf8();

  }

  public static Router$StatusCallBack parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$StatusCallBack parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$StatusCallBack parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$StatusCallBack parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$StatusCallBack parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Router$StatusCallBack parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Router$StatusCallBack parseFrom(InputStream input)
      throws IOException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$StatusCallBack parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$StatusCallBack parseDelimitedFrom(InputStream input)
      throws IOException {
    return (Router$StatusCallBack) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Router$StatusCallBack parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Router$StatusCallBack) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Router$StatusCallBack parseFrom(
      CodedInputStream input)
      throws IOException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Router$StatusCallBack parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Router$StatusCallBack) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Router$StatusCallBack prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Router$StatusCallBack, Builder> implements
      RouterOption {
    // Construct using Router$StatusCallBack.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Router$StatusCallBack();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appid_",
            "uid_",
            "token_",
            "status_",
            "appType_",
            "appVer_",
            "osVer_",
            "versionCode_",
            "sessionSeq_",
            "deviceId_",
            "deviceToken_",
            "clientIp_",
            "os_",
            "ssoAddr_",
            "sessionKey_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b" +
              "\u0002\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Router$StatusCallBack> parser = PARSER;
        if (parser == null) {
          synchronized (Router$StatusCallBack.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Router$StatusCallBack>(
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


  private static final Router$StatusCallBack DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Router$StatusCallBack();
    GeneratedMessageLite.registerDefaultInstance(
      Router$StatusCallBack.class, DEFAULT_INSTANCE);
  }

  public static Router$StatusCallBack getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Router$StatusCallBack> PARSER;

  public static com.google.protobuf.Parser<Router$StatusCallBack> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
