package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Msg$IxsaToComingNty extends
    com.google.protobuf.GeneratedMessageLite<
        Msg$IxsaToComingNty, Msg$IxsaToComingNty.IxsaToComingNtyBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Msg$IxsaToComingNty() {
  }
  private int bitField0_;
  public static final class EnterUser extends
      com.google.protobuf.GeneratedMessageLite<
          EnterUser, EnterUser.EnterUserBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private EnterUser() {
      avatar_ = "";
      nickname_ = "";
      country_ = "";
      desUser_ = "";
      badgeImage_ = emptyProtobufList();
      showId_ = "";
      entrance_ = "";
      bubble_ = "";
      barrage_ = "";
      avatarEffect_ = "";
      region_ = "";
      did_ = "";
    }
    public static final class EnterUserBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            EnterUser, EnterUserBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private EnterUserBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    private int bitField0_;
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

    public static final int AVATAR_FIELD_NUMBER = 2;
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

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 5;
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

    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_;
    public String getCountry() {
      return country_;
    }
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int IS_VIP_FIELD_NUMBER = 7;
    private boolean isVip_;
    public boolean getIsVip() {
      return isVip_;
    }
    private void setIsVip(boolean value) {

      isVip_ = value;
    }
    private void clearIsVip() {

      isVip_ = false;
    }

    public static final int VIP_LEVEL_FIELD_NUMBER = 9;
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

    public static final int WEALTH_LEVEL_FIELD_NUMBER = 10;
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

    public static final int SIGN_VJ_FIELD_NUMBER = 11;
    private boolean signVj_;
    public boolean getSignVj() {
      return signVj_;
    }
    private void setSignVj(boolean value) {

      signVj_ = value;
    }
    private void clearSignVj() {

      signVj_ = false;
    }

    public static final int NOBLE_LEVEL_FIELD_NUMBER = 12;
    private int nobleLevel_;
    public int getNobleLevel() {
      return nobleLevel_;
    }
    private void setNobleLevel(int value) {

      nobleLevel_ = value;
    }
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    public static final int DES_USER_FIELD_NUMBER = 13;
    private String desUser_;
    public String getDesUser() {
      return desUser_;
    }
    public com.google.protobuf.ByteString
        getDesUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desUser_);
    }
    private void setDesUser(
        String value) {
      value.getClass();
  
      desUser_ = value;
    }
    private void clearDesUser() {
      desUser_ = getDefaultInstance().getDesUser();
    }
    private void setDesUserBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desUser_ = value.toStringUtf8();
    }

    public static final int SHORT_ID_FIELD_NUMBER = 14;
    private long shortId_;
    public long getShortId() {
      return shortId_;
    }
    private void setShortId(long value) {

      shortId_ = value;
    }
    private void clearShortId() {

      shortId_ = 0L;
    }

    public static final int BADGE_IMAGE_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<String> badgeImage_;
    public List<String>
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
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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

    public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 16;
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

    public static final int IS_TRADER_FIELD_NUMBER = 17;
    private boolean isTrader_;
    public boolean getIsTrader() {
      return isTrader_;
    }
    private void setIsTrader(boolean value) {

      isTrader_ = value;
    }
    private void clearIsTrader() {

      isTrader_ = false;
    }

    public static final int HONOR_TITLE_FIELD_NUMBER = 41;
    private grpc.msg.Msg$HonorTitle honorTitle_;
    public boolean hasHonorTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public grpc.msg.Msg$HonorTitle getHonorTitle() {
      return honorTitle_ == null ? grpc.msg.Msg$HonorTitle.getDefaultInstance() : honorTitle_;
    }
    private void setHonorTitle(grpc.msg.Msg$HonorTitle value) {
      value.getClass();
    honorTitle_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearHonorTitle() {  honorTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeHonorTitle(grpc.msg.Msg$HonorTitle value) {
      value.getClass();
  if (honorTitle_ != null &&
        honorTitle_ != grpc.msg.Msg$HonorTitle.getDefaultInstance()) {
      honorTitle_ =
        grpc.msg.Msg$HonorTitle.newBuilder(honorTitle_).mergeFrom(value).buildPartial();
    } else {
      honorTitle_ = value;
    }
      bitField0_ |= 0x00000001;
    }

    public static final int SHOW_ID_FIELD_NUMBER = 19;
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

    public static final int ENTRANCE_FIELD_NUMBER = 21;
    private String entrance_;
    public String getEntrance() {
      return entrance_;
    }
    public com.google.protobuf.ByteString
        getEntranceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entrance_);
    }
    private void setEntrance(
        String value) {
      value.getClass();
  
      entrance_ = value;
    }
    private void clearEntrance() {
      entrance_ = getDefaultInstance().getEntrance();
    }
    private void setEntranceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entrance_ = value.toStringUtf8();
    }

    public static final int BUBBLE_FIELD_NUMBER = 22;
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

    public static final int BARRAGE_FIELD_NUMBER = 23;
    private String barrage_;
    public String getBarrage() {
      return barrage_;
    }
    public com.google.protobuf.ByteString
        getBarrageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(barrage_);
    }
    private void setBarrage(
        String value) {
      value.getClass();
  
      barrage_ = value;
    }
    private void clearBarrage() {
      barrage_ = getDefaultInstance().getBarrage();
    }
    private void setBarrageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      barrage_ = value.toStringUtf8();
    }

    public static final int CP_PROFILE_UID_FIELD_NUMBER = 24;
    private long cpProfileUid_;
    public long getCpProfileUid() {
      return cpProfileUid_;
    }
    private void setCpProfileUid(long value) {

      cpProfileUid_ = value;
    }
    private void clearCpProfileUid() {

      cpProfileUid_ = 0L;
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 26;
    private long clientVersion_;
    public long getClientVersion() {
      return clientVersion_;
    }
    private void setClientVersion(long value) {

      clientVersion_ = value;
    }
    private void clearClientVersion() {

      clientVersion_ = 0L;
    }

    public static final int AVATAR_EFFECT_FIELD_NUMBER = 28;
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

    public static final int HIDDEN_IDENTITY_FIELD_NUMBER = 34;
    private boolean hiddenIdentity_;
    public boolean getHiddenIdentity() {
      return hiddenIdentity_;
    }
    private void setHiddenIdentity(boolean value) {

      hiddenIdentity_ = value;
    }
    private void clearHiddenIdentity() {

      hiddenIdentity_ = false;
    }

    public static final int POTENTIAL_USER_FIELD_NUMBER = 36;
    private boolean potentialUser_;
    public boolean getPotentialUser() {
      return potentialUser_;
    }
    private void setPotentialUser(boolean value) {

      potentialUser_ = value;
    }
    private void clearPotentialUser() {

      potentialUser_ = false;
    }

    public static final int REGION_FIELD_NUMBER = 37;
    private String region_;
    public String getRegion() {
      return region_;
    }
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
        String value) {
      value.getClass();
  
      region_ = value;
    }
    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    public static final int DID_FIELD_NUMBER = 39;
    private String did_;
    public String getDid() {
      return did_;
    }
    public com.google.protobuf.ByteString
        getDidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(did_);
    }
    private void setDid(
        String value) {
      value.getClass();
  
      did_ = value;
    }
    private void clearDid() {
      did_ = getDefaultInstance().getDid();
    }
    private void setDidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      did_ = value.toStringUtf8();
    }

    public static final int IS_ADMIN_FIELD_NUMBER = 40;
    private boolean isAdmin_;
    public boolean getIsAdmin() {
      return isAdmin_;
    }
    private void setIsAdmin(boolean value) {

      isAdmin_ = value;
    }
    private void clearIsAdmin() {

      isAdmin_ = false;
    }

    public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 42;
    private boolean faceIdVerified_;
    public boolean getFaceIdVerified() {
      return faceIdVerified_;
    }
    private void setFaceIdVerified(boolean value) {

      faceIdVerified_ = value;
    }
    private void clearFaceIdVerified() {

      faceIdVerified_ = false;
    }

    public static grpc.msg.Msg$IxsaToComingNty.EnterUser parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
    public static EnterUser parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterUser parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnterUser parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
      public static grpc.msg.Msg$IxsaToComingNty.EnterUser parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }
    public static EnterUser parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnterUser parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnterUser parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnterUser parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnterUser parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnterUser parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterUserBuilder newBuilder() {
      return (EnterUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EnterUserBuilder newBuilder(EnterUser prototype) {
      return (EnterUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnterUser();
        }
        case NEW_BUILDER: {
          return new EnterUserBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "avatar_",
            "nickname_",
            "gender_",
            "birthday_",
            "country_",
            "isVip_",
            "vipLevel_",
            "wealthLevel_",
            "signVj_",
            "nobleLevel_",
            "desUser_",
            "shortId_",
            "badgeImage_",
            "glamourLevel_",
            "isTrader_",
            "showId_",
            "entrance_",
            "bubble_",
            "barrage_",
            "cpProfileUid_",
            "clientVersion_",
            "avatarEffect_",
            "hiddenIdentity_",
            "potentialUser_",
            "region_",
            "did_",
            "isAdmin_",
            "honorTitle_",
            "faceIdVerified_",
          };
          String info =
              "\0\u001e\0\u0001\u0001*\u001e\0\u0001\0\u0001\u0005\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0005\u0006\u0208\u0007\u0007\t\u000b\n\u000b\u000b\u0007\f\u000b\r\u0208\u000e\u0003\u000f\u021a\u0010\u000b\u0011\u0007\u0013\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0003\u001a\u0003\u001c\u0208\"\u0007$\u0007%\u0208'\u0208(\u0007)\u1009\0*\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EnterUser> parser = PARSER;
          if (parser == null) {
            synchronized (EnterUser.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnterUser>(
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

    private static final EnterUser DEFAULT_INSTANCE;
    static {
      EnterUser defaultInstance = new EnterUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EnterUser.class, defaultInstance);
    }

    public static EnterUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnterUser> PARSER;

    public static com.google.protobuf.Parser<EnterUser> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
      }

  public enum DisplayType
      implements com.google.protobuf.Internal.EnumLite {
    DisplayNormal(0),
    DisplayNewWelcome(1),
    DisplayTraffic(2),
    DisplayTrend(3),
    UNRECOGNIZED(-1),
    ;

    public static final int DisplayNormal_VALUE = 0;
    public static final int DisplayNewWelcome_VALUE = 1;
    public static final int DisplayTraffic_VALUE = 2;
    public static final int DisplayTrend_VALUE = 3;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static DisplayType valueOf(int value) {
      return forNumber(value);
    }

    public static DisplayType forNumber(int value) {
      switch (value) {
        case 0: return DisplayNormal;
        case 1: return DisplayNewWelcome;
        case 2: return DisplayTraffic;
        case 3: return DisplayTrend;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DisplayType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayType>() {
            @Override
            public DisplayType findValueByNumber(int number) {
              return DisplayType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DisplayTypeVerifier.INSTANCE;
    }

    private static final class DisplayTypeVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisplayTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DisplayType.forNumber(number) != null;
      }
    }

    private final int value;

    DisplayType(int value) {
      this.value = value;
    }
  }

  public static final int VIEWER_NUM_FIELD_NUMBER = 1;
  private int viewerNum_;
  public int getViewerNum() {
    return viewerNum_;
  }
  private void setViewerNum(int value) {

    viewerNum_ = value;
  }
  private void clearViewerNum() {

    viewerNum_ = 0;
  }

  public static final int USER_INFO_FIELD_NUMBER = 2;
  private grpc.msg.Msg$IxsaToComingNty.EnterUser userInfo_;
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public grpc.msg.Msg$IxsaToComingNty.EnterUser getUserInfo() {
    return userInfo_ == null ? grpc.msg.Msg$IxsaToComingNty.EnterUser.getDefaultInstance() : userInfo_;
  }
  private void setUserInfo(grpc.msg.Msg$IxsaToComingNty.EnterUser value) {
    value.getClass();
  userInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearUserInfo() {  userInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeUserInfo(grpc.msg.Msg$IxsaToComingNty.EnterUser value) {
    value.getClass();
  if (userInfo_ != null &&
      userInfo_ != grpc.msg.Msg$IxsaToComingNty.EnterUser.getDefaultInstance()) {
    userInfo_ =
      grpc.msg.Msg$IxsaToComingNty.EnterUser.newBuilder(userInfo_).mergeFrom(value).buildPartial();
  } else {
    userInfo_ = value;
  }
    bitField0_ |= 0x00000001;
  }

  public static final int CAR_JOIN_FIELD_NUMBER = 3;
  private grpc.msg.Msg$CarJoin carJoin_;
  public boolean hasCarJoin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public grpc.msg.Msg$CarJoin getCarJoin() {
    return carJoin_ == null ? grpc.msg.Msg$CarJoin.getDefaultInstance() : carJoin_;
  }
  private void setCarJoin(grpc.msg.Msg$CarJoin value) {
    value.getClass();
  carJoin_ = value;
    bitField0_ |= 0x00000002;
    }
  private void clearCarJoin() {  carJoin_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  private void mergeCarJoin(grpc.msg.Msg$CarJoin value) {
    value.getClass();
  if (carJoin_ != null &&
      carJoin_ != grpc.msg.Msg$CarJoin.getDefaultInstance()) {
    carJoin_ =
      grpc.msg.Msg$CarJoin.newBuilder(carJoin_).mergeFrom(value).buildPartial();
  } else {
    carJoin_ = value;
  }
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_TYPE_FIELD_NUMBER = 10;
  private int displayType_;
  public int getDisplayTypeValue() {
    return displayType_;
  }
  private void setDisplayTypeValue(int value) {
      displayType_ = value;
  }
  public DisplayType getDisplayType() {
    DisplayType result = DisplayType.forNumber(displayType_);
    return result == null ? DisplayType.UNRECOGNIZED : result;
  }
  private void setDisplayType(DisplayType value) {
    displayType_ = value.getNumber();

  }
  private void clearDisplayType() {

    displayType_ = 0;
  }

  public static grpc.msg.Msg$IxsaToComingNty parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.msg.Msg$IxsaToComingNty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IxsaToComingNtyBuilder newBuilder() {
    return (IxsaToComingNtyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IxsaToComingNtyBuilder newBuilder(grpc.msg.Msg$IxsaToComingNty prototype) {
    return (IxsaToComingNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IxsaToComingNtyBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        grpc.msg.Msg$IxsaToComingNty, IxsaToComingNtyBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private IxsaToComingNtyBuilder() {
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
        return new grpc.msg.Msg$IxsaToComingNty();
      }
      case NEW_BUILDER: {
        return new IxsaToComingNtyBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "viewerNum_",
            "userInfo_",
            "carJoin_",
            "displayType_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<grpc.msg.Msg$IxsaToComingNty> parser = PARSER;
        if (parser == null) {
          synchronized (grpc.msg.Msg$IxsaToComingNty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<grpc.msg.Msg$IxsaToComingNty>(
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


  private static final grpc.msg.Msg$IxsaToComingNty DEFAULT_INSTANCE;
  static {
    grpc.msg.Msg$IxsaToComingNty defaultInstance = new grpc.msg.Msg$IxsaToComingNty();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      grpc.msg.Msg$IxsaToComingNty.class, defaultInstance);
  }

  public static grpc.msg.Msg$IxsaToComingNty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<grpc.msg.Msg$IxsaToComingNty> PARSER;

  public static com.google.protobuf.Parser<grpc.msg.Msg$IxsaToComingNty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
