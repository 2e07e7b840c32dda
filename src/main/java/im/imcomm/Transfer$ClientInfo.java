package im.imcomm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Transfer$ClientInfo extends
        GeneratedMessageLite<
                Transfer$ClientInfo, Transfer$ClientInfo.Builder> implements
        MessageLiteOrBuilder {
  private Transfer$ClientInfo() {
    country_ = "";
    lang_ = "";
    tzSecs_ = "";
  }
  public static final int VERSION_CODE_FIELD_NUMBER = 1;
  private long versionCode_;
  /**
   * @return The versionCode.
   */
  public long getVersionCode() {
    return versionCode_;
  }
  /**
   * @param value The versionCode to set.
   */
  private void setVersionCode(long value) {

    versionCode_ = value;
  }
  private void clearVersionCode() {

    versionCode_ = 0L;
  }

  public static final int COUNTRY_FIELD_NUMBER = 2;
  private String country_;
  /**
   * @return The country.
   */
  public String getCountry() {
    return country_;
  }
  /**
   * @return The bytes for country.
   */
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  /**
   * @param value The country to set.
   */
  private void setCountry(
      String value) {
    value.getClass();

    country_ = value;
  }
  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }
  /**
   * @param value The bytes for country to set.
   */
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();

  }

  public static final int LANG_FIELD_NUMBER = 3;
  private String lang_;
  /**
   * @return The lang.
   */
  public String getLang() {
    return lang_;
  }
  /**
   * @return The bytes for lang.
   */
  public com.google.protobuf.ByteString
      getLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lang_);
  }
  /**
   * @param value The lang to set.
   */
  private void setLang(
      String value) {
    value.getClass();

    lang_ = value;
  }
  private void clearLang() {

    lang_ = getDefaultInstance().getLang();
  }
  /**
   * @param value The bytes for lang to set.
   */
  private void setLangBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lang_ = value.toStringUtf8();

  }

  public static final int TZ_SECS_FIELD_NUMBER = 4;
  private String tzSecs_;
  /**
   * @return The tzSecs.
   */
  public String getTzSecs() {
    return tzSecs_;
  }
  /**
   * @return The bytes for tzSecs.
   */
  public com.google.protobuf.ByteString
      getTzSecsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tzSecs_);
  }
  /**
   * @param value The tzSecs to set.
   */
  private void setTzSecs(
      String value) {
    value.getClass();

    tzSecs_ = value;
  }
  private void clearTzSecs() {

    tzSecs_ = getDefaultInstance().getTzSecs();
  }
  /**
   * @param value The bytes for tzSecs to set.
   */
  private void setTzSecsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tzSecs_ = value.toStringUtf8();

  }

  public static final int IPV4_FIELD_NUMBER = 5;
  private int ipv4_;
  /**
   * @return The ipv4.
   */
  public int getIpv4() {
    return ipv4_;
  }
  /**
   * @param value The ipv4 to set.
   */
  private void setIpv4(int value) {

    ipv4_ = value;
  }
  private void clearIpv4() {

    ipv4_ = 0;
  }

  public static Transfer$ClientInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$ClientInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$ClientInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$ClientInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$ClientInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Transfer$ClientInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transfer$ClientInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer$ClientInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer$ClientInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transfer$ClientInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transfer$ClientInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Transfer$ClientInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Transfer$ClientInfo r) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(r);
  }
  public  static final class Builder extends
      GeneratedMessageLite.Builder<
        Transfer$ClientInfo, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Transfer$ClientInfo.newBuilder()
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
        return new Transfer$ClientInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "versionCode_",
            "country_",
            "lang_",
            "tzSecs_",
            "ipv4_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transfer$ClientInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Transfer$ClientInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transfer$ClientInfo>(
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


  private static final Transfer$ClientInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Transfer$ClientInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Transfer$ClientInfo.class, DEFAULT_INSTANCE);
  }

  public static Transfer$ClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Transfer$ClientInfo> PARSER;

  public static com.google.protobuf.Parser<Transfer$ClientInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
