package im.imcomm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Transfer$PkgContext extends
        GeneratedMessageLite<
                Transfer$PkgContext, Transfer$PkgContext.Builder> implements
        MessageLiteOrBuilder {
  private Transfer$PkgContext() {
    appid_ = "";
    uid_ = "";
    sessionKey_ = "";
    ssoAddr_ = "";
    skeys_ = emptyProtobufList();
    bizInnerTrans_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  /**
   * @return The appid.
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * @return The bytes for appid.
   */
  public com.google.protobuf.ByteString
      getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  /**
   * @param value The appid to set.
   */
  private void setAppid(
      String value) {
    value.getClass();

    appid_ = value;
  }
  private void clearAppid() {

    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * @param value The bytes for appid to set.
   */
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();

  }

  public static final int UID_FIELD_NUMBER = 2;
  private String uid_;
  /**
   * @return The uid.
   */
  public String getUid() {
    return uid_;
  }
  /**
   * @return The bytes for uid.
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * @param value The uid to set.
   */
  private void setUid(
      String value) {
    value.getClass();

    uid_ = value;
  }
  private void clearUid() {

    uid_ = getDefaultInstance().getUid();
  }
  /**
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();

  }

  public static final int SESSION_KEY_FIELD_NUMBER = 3;
  private String sessionKey_;
  /**
   * @return The sessionKey.
   */
  public String getSessionKey() {
    return sessionKey_;
  }
  /**
   * @return The bytes for sessionKey.
   */
  public com.google.protobuf.ByteString
      getSessionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionKey_);
  }
  /**
   * @param value The sessionKey to set.
   */
  private void setSessionKey(
      String value) {
    value.getClass();

    sessionKey_ = value;
  }
  private void clearSessionKey() {

    sessionKey_ = getDefaultInstance().getSessionKey();
  }
  /**
   * @param value The bytes for sessionKey to set.
   */
  private void setSessionKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionKey_ = value.toStringUtf8();

  }

  public static final int SSO_ADDR_FIELD_NUMBER = 4;
  private String ssoAddr_;
  /**
   * @return The ssoAddr.
   */
  public String getSsoAddr() {
    return ssoAddr_;
  }
  /**
   * @return The bytes for ssoAddr.
   */
  public com.google.protobuf.ByteString
      getSsoAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssoAddr_);
  }
  /**
   * @param value The ssoAddr to set.
   */
  private void setSsoAddr(
      String value) {
    value.getClass();

    ssoAddr_ = value;
  }
  private void clearSsoAddr() {

    ssoAddr_ = getDefaultInstance().getSsoAddr();
  }
  /**
   * @param value The bytes for ssoAddr to set.
   */
  private void setSsoAddrBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ssoAddr_ = value.toStringUtf8();

  }

  public static final int SKEYS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> skeys_;
  /**
   * @return A list containing the skeys.
   */
  public java.util.List<String>
      getSkeysList() {
    return skeys_;
  }
  /**
   * @return The count of skeys.
   */
  public int getSkeysCount() {
    return skeys_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The skeys at the given index.
   */
  public String getSkeys(int index) {
    return skeys_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The bytes of the skeys at the given index.
   */
  public com.google.protobuf.ByteString
      getSkeysBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        skeys_.get(index));
  }
  private void ensureSkeysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        skeys_;
    if (!tmp.isModifiable()) {
      skeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The skeys to set.
   */
  private void setSkeys(
      int index, String value) {
    value.getClass();
  ensureSkeysIsMutable();
    skeys_.set(index, value);
  }
  /**
   * @param value The skeys to add.
   */
  private void addSkeys(
      String value) {
    value.getClass();
  ensureSkeysIsMutable();
    skeys_.add(value);
  }
  /**
   * @param values The skeys to add.
   */
  private void addAllSkeys(
      Iterable<String> values) {
    ensureSkeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skeys_);
  }
  private void clearSkeys() {
    skeys_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the skeys to add.
   */
  private void addSkeysBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSkeysIsMutable();
    skeys_.add(value.toStringUtf8());
  }

  public static final int BIZ_INNER_TRANS_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString bizInnerTrans_;
  /**
   * @return The bizInnerTrans.
   */
  public com.google.protobuf.ByteString getBizInnerTrans() {
    return bizInnerTrans_;
  }
  /**
   * @param value The bizInnerTrans to set.
   */
  private void setBizInnerTrans(com.google.protobuf.ByteString value) {
    value.getClass();
    bizInnerTrans_ = value;
  }
  private void clearBizInnerTrans() {
    bizInnerTrans_ = getDefaultInstance().getBizInnerTrans();
  }

  public static Transfer$PkgContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$PkgContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$PkgContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$PkgContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$PkgContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$PkgContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$PkgContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer$PkgContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer$PkgContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transfer$PkgContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer$PkgContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer$PkgContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transfer$PkgContext r) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(r);
  }
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        Transfer$PkgContext, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Transfer$PkgContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transfer$PkgContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appid_",
            "uid_",
            "sessionKey_",
            "ssoAddr_",
            "skeys_",
            "bizInnerTrans_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u021a\u0006\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transfer$PkgContext> parser = PARSER;
        if (parser == null) {
          synchronized (Transfer$PkgContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transfer$PkgContext>(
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


  private static final Transfer$PkgContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Transfer$PkgContext();
    GeneratedMessageLite.registerDefaultInstance(
      Transfer$PkgContext.class, DEFAULT_INSTANCE);
  }

  public static Transfer$PkgContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transfer$PkgContext> PARSER;

  public static com.google.protobuf.Parser<Transfer$PkgContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
