package grpc.live;

import com.google.protobuf.GeneratedMessageLite;

import grpc.user.User$UserGender;

/**
 * <pre>
 *房间管理员
 * </pre>
 */
public final class Live$AdminUser extends
    GeneratedMessageLite<
        Live$AdminUser, Live$AdminUser.Builder>
    implements grpc.live.UpdateTitleRespOrBuilder {
  private Live$AdminUser() {
    nickname_ = "";
    avatar_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   * @return The uid.
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The nickname.
   */
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The bytes for nickname.
   */
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_;
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 4;
  private long birthday_;
  /**
   * <pre>
   *生日
   * </pre>
   *
   * <code>int64 birthday = 4;</code>
   * @return The birthday.
   */
  public long getBirthday() {
    return birthday_;
  }
  /**
   * <pre>
   *生日
   * </pre>
   *
   * <code>int64 birthday = 4;</code>
   * @param value The birthday to set.
   */
  private void setBirthday(long value) {
    
    birthday_ = value;
  }
  /**
   * <pre>
   *生日
   * </pre>
   *
   * <code>int64 birthday = 4;</code>
   */
  private void clearBirthday() {
    
    birthday_ = 0L;
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>UserGender gender = 5;</code>
   * @return The enum numeric value on the wire for gender.
   */
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>UserGender gender = 5;</code>
   * @return The gender.
   */
  public User$UserGender getGender() {
    User$UserGender result = User$UserGender.forNumber(gender_);
    return result == null ? User$UserGender.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>UserGender gender = 5;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>UserGender gender = 5;</code>
   * @param value The gender to set.
   */
  private void setGender(User$UserGender value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <pre>
   *性别
   * </pre>
   *
   * <code>UserGender gender = 5;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int VIP_LEVEL_FIELD_NUMBER = 6;
  private int vipLevel_;
  /**
   * <pre>
   *vip等级
   * </pre>
   *
   * <code>uint32 vipLevel = 6;</code>
   * @return The vipLevel.
   */
  public int getVipLevel() {
    return vipLevel_;
  }
  /**
   * <pre>
   *vip等级
   * </pre>
   *
   * <code>uint32 vipLevel = 6;</code>
   * @param value The vipLevel to set.
   */
  private void setVipLevel(int value) {
    
    vipLevel_ = value;
  }
  /**
   * <pre>
   *vip等级
   * </pre>
   *
   * <code>uint32 vipLevel = 6;</code>
   */
  private void clearVipLevel() {
    
    vipLevel_ = 0;
  }

  public static final int WEALTH_LEVEL_FIELD_NUMBER = 7;
  private int wealthLevel_;
  /**
   * <pre>
   *财富等级
   * </pre>
   *
   * <code>uint32 wealthLevel = 7;</code>
   * @return The wealthLevel.
   */
  public int getWealthLevel() {
    return wealthLevel_;
  }
  /**
   * <pre>
   *财富等级
   * </pre>
   *
   * <code>uint32 wealthLevel = 7;</code>
   * @param value The wealthLevel to set.
   */
  private void setWealthLevel(int value) {
    
    wealthLevel_ = value;
  }
  /**
   * <pre>
   *财富等级
   * </pre>
   *
   * <code>uint32 wealthLevel = 7;</code>
   */
  private void clearWealthLevel() {
    
    wealthLevel_ = 0;
  }


  public static Live$AdminUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$AdminUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$AdminUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$AdminUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$AdminUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$AdminUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$AdminUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Live$AdminUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Live$AdminUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Live$AdminUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Live$AdminUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Live$AdminUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Live$AdminUser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *房间管理员
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Live$AdminUser, Builder>
      implements grpc.live.UpdateTitleRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Live$AdminUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "nickname_",
            "avatar_",
            "birthday_",
            "gender_",
            "vipLevel_",
            "wealthLevel_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
              + "\u0003\u0208\u0004\u0003\u0005\f\u0006\u000b\u0007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Live$AdminUser> parser = PARSER;
        if (parser == null) {
          synchronized (Live$AdminUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Live$AdminUser>(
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


  private static final Live$AdminUser DEFAULT_INSTANCE;
  static {
    Live$AdminUser defaultInstance = new Live$AdminUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Live$AdminUser.class, defaultInstance);
  }

  public static Live$AdminUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Live$AdminUser> PARSER;

  public static com.google.protobuf.Parser<Live$AdminUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
