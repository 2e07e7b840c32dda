package grpc.user;

import com.google.protobuf.GeneratedMessageLite;

public final class User$SimpleUser extends
    GeneratedMessageLite<
        User$SimpleUser, User$SimpleUser.SimpleUserBuilder> implements
    SimpleUserOrBuilder {
  private User$SimpleUser() {
    nickname_ = "";
    avatar_ = "";
    badgeImage_ = emptyProtobufList();
    avatarEffect_ = "";
    bubble_ = "";
    showId_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int GENDER_FIELD_NUMBER = 2;
  private int gender_;
  public int getGenderValue() {
    return gender_;
  }
  public User$UserGender getGender() {
    User$UserGender result = User$UserGender.forNumber(gender_);
    return result == null ? User$UserGender.UNRECOGNIZED : result;
  }
  private void setGenderValue(int value) {
      gender_ = value;
  }
  private void setGender(User$UserGender value) {
    gender_ = value.getNumber();
    
  }
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private String nickname_;
  public String getNickname() {
    return nickname_;
  }
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  private void setNickname(
      String value) {
    value.getClass();
  
    nickname_ = value;
  }
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 4;
  private long birthday_;
  public long getBirthday() {
    return birthday_;
  }
  private void setBirthday(long value) {
    
    birthday_ = value;
  }
  private void clearBirthday() {
    
    birthday_ = 0L;
  }

  public static final int AVATAR_FIELD_NUMBER = 5;
  private String avatar_;
  public String getAvatar() {
    return avatar_;
  }
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int VIP_LEVEL_FIELD_NUMBER = 7;
  private int vipLevel_;
  public int getVipLevel() {
    return vipLevel_;
  }
  private void setVipLevel(int value) {
    
    vipLevel_ = value;
  }
  private void clearVipLevel() {
    
    vipLevel_ = 0;
  }

  public static final int WEALTH_LEVEL_FIELD_NUMBER = 8;
  private int wealthLevel_;
  public int getWealthLevel() {
    return wealthLevel_;
  }
  private void setWealthLevel(int value) {
    
    wealthLevel_ = value;
  }
  private void clearWealthLevel() {
    
    wealthLevel_ = 0;
  }

  public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 9;
  private int glamourLevel_;
  public int getGlamourLevel() {
    return glamourLevel_;
  }
  private void setGlamourLevel(int value) {
    
    glamourLevel_ = value;
  }
  private void clearGlamourLevel() {
    
    glamourLevel_ = 0;
  }

  public static final int BADGE_IMAGE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<String> badgeImage_;
  public java.util.List<String>
      getBadgeImageList() {
    return badgeImage_;
  }
  public int getBadgeImageCount() {
    return badgeImage_.size();
  }
  public String getBadgeImage(int index) {
    return badgeImage_.get(index);
  }
  public com.google.protobuf.ByteString
      getBadgeImageBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        badgeImage_.get(index));
  }
  private void ensureBadgeImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = badgeImage_;
    if (!tmp.isModifiable()) {
      badgeImage_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBadgeImage(
      int index, String value) {
    value.getClass();
  ensureBadgeImageIsMutable();
    badgeImage_.set(index, value);
  }
  private void addBadgeImage(
      String value) {
    value.getClass();
  ensureBadgeImageIsMutable();
    badgeImage_.add(value);
  }
  private void addAllBadgeImage(
      Iterable<String> values) {
    ensureBadgeImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badgeImage_);
  }
  private void clearBadgeImage() {
    badgeImage_ = emptyProtobufList();
  }
  private void addBadgeImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBadgeImageIsMutable();
    badgeImage_.add(value.toStringUtf8());
  }

  public static final int AVATAR_EFFECT_FIELD_NUMBER = 11;
  private String avatarEffect_;
  public String getAvatarEffect() {
    return avatarEffect_;
  }
  public com.google.protobuf.ByteString
      getAvatarEffectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarEffect_);
  }
  private void setAvatarEffect(
      String value) {
    value.getClass();
  
    avatarEffect_ = value;
  }
  private void clearAvatarEffect() {
    
    avatarEffect_ = getDefaultInstance().getAvatarEffect();
  }
  private void setAvatarEffectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarEffect_ = value.toStringUtf8();
    
  }

  public static final int BUBBLE_FIELD_NUMBER = 12;
  private String bubble_;
  public String getBubble() {
    return bubble_;
  }
  public com.google.protobuf.ByteString
      getBubbleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bubble_);
  }
  private void setBubble(
      String value) {
    value.getClass();
  
    bubble_ = value;
  }
  private void clearBubble() {
    
    bubble_ = getDefaultInstance().getBubble();
  }
  private void setBubbleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bubble_ = value.toStringUtf8();
    
  }

  public static final int SHOW_ID_FIELD_NUMBER = 13;
  private String showId_;
  public String getShowId() {
    return showId_;
  }
  public com.google.protobuf.ByteString
      getShowIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showId_);
  }
  private void setShowId(
      String value) {
    value.getClass();
  
    showId_ = value;
  }
  private void clearShowId() {
    
    showId_ = getDefaultInstance().getShowId();
  }
  private void setShowIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showId_ = value.toStringUtf8();
    
  }

  public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 14;
  private boolean faceIdVerified_;
  /**
   * <pre>
   * true 表示通过了 FaceID 认证
   * </pre>
   */
  public boolean getFaceIdVerified() {
    return faceIdVerified_;
  }
  /**
   * <pre>
   * true 表示通过了 FaceID 认证
   * </pre>
   */
  private void setFaceIdVerified(boolean value) {
    
    faceIdVerified_ = value;
  }
  /**
   * <pre>
   * true 表示通过了 FaceID 认证
   * </pre>
   */
  private void clearFaceIdVerified() {
    
    faceIdVerified_ = false;
  }

  public static User$SimpleUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$SimpleUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$SimpleUser parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$SimpleUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$SimpleUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$SimpleUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$SimpleUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$SimpleUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$SimpleUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$SimpleUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$SimpleUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static User$SimpleUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SimpleUserBuilder newBuilder() {
    return (SimpleUserBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SimpleUserBuilder newBuilder(User$SimpleUser prototype) {
    return (SimpleUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SimpleUserBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        User$SimpleUser, SimpleUserBuilder> implements
      SimpleUserOrBuilder {
    // Construct using User$SimpleUser.newBuilder()
    private SimpleUserBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SimpleUserBuilder addAllBadgeImage(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBadgeImage(values);
      return this;
    }

    public SimpleUserBuilder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }

    public SimpleUserBuilder setBubble(
        String value) {
      copyOnWrite();
      instance.setBubble(value);
      return this;
    }

    public SimpleUserBuilder setGlamourLevel(int value) {
      copyOnWrite();
      instance.setGlamourLevel(value);
      return this;
    }

    public SimpleUserBuilder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }

    public SimpleUserBuilder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    public SimpleUserBuilder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }

    public SimpleUserBuilder setWealthLevel(int value) {
      copyOnWrite();
      instance.setWealthLevel(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User$SimpleUser();
      }
      case NEW_BUILDER: {
        return new SimpleUserBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "gender_",
            "nickname_",
            "birthday_",
            "avatar_",
            "vipLevel_",
            "wealthLevel_",
            "glamourLevel_",
            "badgeImage_",
            "avatarEffect_",
            "bubble_",
            "showId_",
            "faceIdVerified_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003\u0208" +
              "\u0004\u0003\u0005\u0208\u0007\u000b\b\u000b\t\u000b\n\u021a\u000b\u0208\f\u0208\r\u0208\u000e\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User$SimpleUser> parser = PARSER;
        if (parser == null) {
          synchronized (User$SimpleUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<User$SimpleUser>(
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


  private static final User$SimpleUser DEFAULT_INSTANCE;
  static {
    User$SimpleUser defaultInstance = new User$SimpleUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      User$SimpleUser.class, defaultInstance);
  }

  public static User$SimpleUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User$SimpleUser> PARSER;

  public static com.google.protobuf.Parser<User$SimpleUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
