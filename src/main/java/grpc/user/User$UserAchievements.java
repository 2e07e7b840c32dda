package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.user.UserAchievements}
 */
public final class User$UserAchievements extends
        GeneratedMessageLite<
                User$UserAchievements,
                User$UserAchievements.UserAchievementsBuilder> implements UserAchievementsOrBuilder {
  private User$UserAchievements() {
    icon_ = "";
    jumpLink_ = "";
    name_ = "";
    desc_ = "";
    bgImg_ = "";
    subName_ = "";
  }
  /**
   * Protobuf enum {@code grpc.user.UserAchievements.AchievementType}
   */
  public enum AchievementType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AchievementType_Normal = 0;</code>
     */
    AchievementType_Normal(0),
    /**
     * <code>AchievementType_Vip = 1;</code>
     */
    AchievementType_Vip(1),
    /**
     * <code>AchievementType_Anniversary_XRanking = 2;</code>
     */
    AchievementType_Anniversary_XRanking(2),
    /**
     * <code>AchievementType_Anniversary_UnionRanking = 3;</code>
     */
    AchievementType_Anniversary_UnionRanking(3),
    /**
     * <code>AchievementType_Anniversary_GiftRanking = 4;</code>
     */
    AchievementType_Anniversary_GiftRanking(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AchievementType_Normal = 0;</code>
     */
    public static final int AchievementType_Normal_VALUE = 0;
    /**
     * <code>AchievementType_Vip = 1;</code>
     */
    public static final int AchievementType_Vip_VALUE = 1;
    /**
     * <code>AchievementType_Anniversary_XRanking = 2;</code>
     */
    public static final int AchievementType_Anniversary_XRanking_VALUE = 2;
    /**
     * <code>AchievementType_Anniversary_UnionRanking = 3;</code>
     */
    public static final int AchievementType_Anniversary_UnionRanking_VALUE = 3;
    /**
     * <code>AchievementType_Anniversary_GiftRanking = 4;</code>
     */
    public static final int AchievementType_Anniversary_GiftRanking_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AchievementType valueOf(int value) {
      return forNumber(value);
    }

    public static AchievementType forNumber(int value) {
      switch (value) {
        case 0: return AchievementType_Normal;
        case 1: return AchievementType_Vip;
        case 2: return AchievementType_Anniversary_XRanking;
        case 3: return AchievementType_Anniversary_UnionRanking;
        case 4: return AchievementType_Anniversary_GiftRanking;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AchievementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AchievementType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AchievementType>() {
            @Override
            public AchievementType findValueByNumber(int number) {
              return AchievementType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AchievementTypeVerifier.INSTANCE;
    }

    private static final class AchievementTypeVerifier 
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AchievementTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AchievementType.forNumber(number) != null;
            }
          };


    private final int value;

    private AchievementType(int value) {
      this.value = value;
    }

  }

  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <code>string icon = 1;</code>
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 1;</code>
   */
  public ByteString
  getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void setIcon(
          String value) {
    value.getClass();
    icon_ = value;
    }
  /**
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int JUMP_LINK_FIELD_NUMBER = 2;
  private String jumpLink_;
  /**
   * <code>string jump_link = 2;</code>
   */
  public String getJumpLink() {
    return jumpLink_;
  }
  /**
   * <code>string jump_link = 2;</code>
   */
  public ByteString
  getJumpLinkBytes() {
    return ByteString.copyFromUtf8(jumpLink_);
  }
  /**
   * <code>string jump_link = 2;</code>
   */
  private void setJumpLink(
          String value) {
    value.getClass();
    jumpLink_ = value;
    }
  /**
   * <code>string jump_link = 2;</code>
   */
  private void clearJumpLink() {

    jumpLink_ = getDefaultInstance().getJumpLink();
  }
  /**
   * <code>string jump_link = 2;</code>
   */
  private void setJumpLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    jumpLink_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
  getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
          String value) {
    value.getClass();
    name_ = value;
    }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  /**
   * <code>string desc = 4;</code>
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 4;</code>
   */
  public ByteString
  getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 4;</code>
   */
  private void setDesc(
          String value) {
    value.getClass();
    desc_ = value;
    }
  /**
   * <code>string desc = 4;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 4;</code>
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int ACQUIRED_TIME_MS_FIELD_NUMBER = 5;
  private long acquiredTimeMs_;
  /**
   * <code>int64 acquired_time_ms = 5;</code>
   */
  public long getAcquiredTimeMs() {
    return acquiredTimeMs_;
  }
  /**
   * <code>int64 acquired_time_ms = 5;</code>
   */
  private void setAcquiredTimeMs(long value) {

    acquiredTimeMs_ = value;
  }
  /**
   * <code>int64 acquired_time_ms = 5;</code>
   */
  private void clearAcquiredTimeMs() {

    acquiredTimeMs_ = 0L;
  }

  public static final int EXPIRE_TIME_MS_FIELD_NUMBER = 6;
  private long expireTimeMs_;
  /**
   * <code>int64 expire_time_ms = 6;</code>
   */
  public long getExpireTimeMs() {
    return expireTimeMs_;
  }
  /**
   * <code>int64 expire_time_ms = 6;</code>
   */
  private void setExpireTimeMs(long value) {

    expireTimeMs_ = value;
  }
  /**
   * <code>int64 expire_time_ms = 6;</code>
   */
  private void clearExpireTimeMs() {

    expireTimeMs_ = 0L;
  }

  public static final int BG_IMG_FIELD_NUMBER = 7;
  private String bgImg_;
  /**
   * <code>string bg_img = 7;</code>
   */
  public String getBgImg() {
    return bgImg_;
  }
  /**
   * <code>string bg_img = 7;</code>
   */
  public ByteString
  getBgImgBytes() {
    return ByteString.copyFromUtf8(bgImg_);
  }
  /**
   * <code>string bg_img = 7;</code>
   */
  private void setBgImg(
          String value) {
    value.getClass();
    bgImg_ = value;
    }
  /**
   * <code>string bg_img = 7;</code>
   */
  private void clearBgImg() {

    bgImg_ = getDefaultInstance().getBgImg();
  }
  /**
   * <code>string bg_img = 7;</code>
   */
  private void setBgImgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgImg_ = value.toStringUtf8();
  }

  public static final int SUB_NAME_FIELD_NUMBER = 8;
  private String subName_;
  /**
   * <code>string sub_name = 8;</code>
   */
  public String getSubName() {
    return subName_;
  }
  /**
   * <code>string sub_name = 8;</code>
   */
  public ByteString
  getSubNameBytes() {
    return ByteString.copyFromUtf8(subName_);
  }
  /**
   * <code>string sub_name = 8;</code>
   */
  private void setSubName(
          String value) {
    value.getClass();
    subName_ = value;
    }
  /**
   * <code>string sub_name = 8;</code>
   */
  private void clearSubName() {

    subName_ = getDefaultInstance().getSubName();
  }
  /**
   * <code>string sub_name = 8;</code>
   */
  private void setSubNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subName_ = value.toStringUtf8();
  }

  public static final int ACHIEVEMENT_TYPE_FIELD_NUMBER = 9;
  private int achievementType_;
  /**
   * <code>.grpc.user.UserAchievements.AchievementType achievement_type = 9;</code>
   */
  public int getAchievementTypeValue() {
    return achievementType_;
  }
  /**
   * <code>.grpc.user.UserAchievements.AchievementType achievement_type = 9;</code>
   */
  public AchievementType getAchievementType() {
    AchievementType result = AchievementType.forNumber(achievementType_);
    return result == null ? AchievementType.UNRECOGNIZED : result;
  }
  /**
   * <code>.grpc.user.UserAchievements.AchievementType achievement_type = 9;</code>
   */
  private void setAchievementTypeValue(int value) {
      achievementType_ = value;
  }
  /**
   * <code>.grpc.user.UserAchievements.AchievementType achievement_type = 9;</code>
   */
  private void setAchievementType(AchievementType value) {
    achievementType_ = value.getNumber();
  }
  /**
   * <code>.grpc.user.UserAchievements.AchievementType achievement_type = 9;</code>
   */
  private void clearAchievementType() {

    achievementType_ = 0;
  }

  public static final int DYNAMIC_ICON_FIELD_NUMBER = 10;
  private boolean dynamicIcon_;
  /**
   * <code>bool dynamic_icon = 10;</code>
   */
  public boolean getDynamicIcon() {
    return dynamicIcon_;
  }
  /**
   * <code>bool dynamic_icon = 10;</code>
   */
  private void setDynamicIcon(boolean value) {

    dynamicIcon_ = value;
  }
  /**
   * <code>bool dynamic_icon = 10;</code>
   */
  private void clearDynamicIcon() {

    dynamicIcon_ = false;
  }

  public static User$UserAchievements parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserAchievements parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserAchievements parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserAchievements parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserAchievements parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static User$UserAchievements parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static User$UserAchievements parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User$UserAchievements parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserAchievements parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static User$UserAchievements parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static User$UserAchievements parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static User$UserAchievements parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserAchievementsBuilder newBuilder() {
    return (UserAchievementsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UserAchievementsBuilder newBuilder(User$UserAchievements prototype) {
    return (UserAchievementsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code grpc.user.UserAchievements}
   */
  public static final class UserAchievementsBuilder extends
      GeneratedMessageLite.Builder<
          User$UserAchievements, UserAchievementsBuilder> 
          implements UserAchievementsOrBuilder {
    private UserAchievementsBuilder() {
      super(User$UserAchievements.defaultInstanceForBuilder());
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new User$UserAchievements();
      }
      case NEW_BUILDER: {
        return new UserAchievementsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "jumpLink_",
            "name_",
            "desc_",
            "acquiredTimeMs_",
            "expireTimeMs_",
            "bgImg_",
            "subName_",
            "achievementType_",
            "dynamicIcon_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\f\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<User$UserAchievements> parser = PARSER;
        if (parser == null) {
          synchronized (User$UserAchievements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final User$UserAchievements DEFAULT_INSTANCE;
  static {
    User$UserAchievements defaultInstance = new User$UserAchievements();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      User$UserAchievements.class, defaultInstance);
  }

  public static User$UserAchievements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder's constructor.
  static User$UserAchievements defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<User$UserAchievements> PARSER;

  public static com.google.protobuf.Parser<User$UserAchievements> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
