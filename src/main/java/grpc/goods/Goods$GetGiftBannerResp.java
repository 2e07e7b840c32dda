package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.football.Football$Fixture;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$GetGiftBannerResp extends
    GeneratedMessageLite<Goods$GetGiftBannerResp, Goods$GetGiftBannerResp.GetGiftBannerRespBuilder> implements
    MessageLiteOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  public static final int BANNER_TYPE_FIELD_NUMBER = 2;
  public static final int ACTIVITY_BANNER_FIELD_NUMBER = 3;
  public static final int GIFT_GALLERY_BANNER_FIELD_NUMBER = 4;
  public static final int WORLD_BANNER_FIELD_NUMBER = 5;
  public static final int LUCKY_BANNER_FIELD_NUMBER = 6;
  public static final int CUSTOM_GIFT_BANNER_FIELD_NUMBER = 7;
  public static final int FOOTBALL_LUCKY_BANNER_FIELD_NUMBER = 8;
  private static final Goods$GetGiftBannerResp DEFAULT_INSTANCE = new Goods$GetGiftBannerResp();

  public enum BannerType implements Internal.EnumLite {
    /**
     * <code>BannerTypeNormal = 0;</code>
     */
    BannerTypeNormal(0),
    /**
     * <code>BannerTypeLucky = 1;</code>
     */
    BannerTypeLucky(1),
    /**
     * <code>BannerTypeCustomGift = 2;</code>
     */
    BannerTypeCustomGift(2),
    /**
     * <code>BannerTypeActivity = 3;</code>
     */
    BannerTypeActivity(3),
    /**
     * <code>BannerTypeWeekStar = 4;</code>
     */
    BannerTypeWeekStar(4),
    /**
     * <code>BannerTypeGiftGallery = 5;</code>
     */
    BannerTypeGiftGallery(5),
    /**
     * <code>BannerTypeWorld = 6;</code>
     */
    BannerTypeWorld(6),
    /**
     * <code>BannerTypeFootballLucky = 7;</code>
     */
    BannerTypeFootballLucky(7),
    UNRECOGNIZED(-1);

    /**
     * <code>BannerTypeNormal = 0;</code>
     */
    public static final int BannerTypeNormal_VALUE = 0;
    /**
     * <code>BannerTypeLucky = 1;</code>
     */
    public static final int BannerTypeLucky_VALUE = 1;
    /**
     * <code>BannerTypeCustomGift = 2;</code>
     */
    public static final int BannerTypeCustomGift_VALUE = 2;
    /**
     * <code>BannerTypeActivity = 3;</code>
     */
    public static final int BannerTypeActivity_VALUE = 3;
    /**
     * <code>BannerTypeWeekStar = 4;</code>
     */
    public static final int BannerTypeWeekStar_VALUE = 4;
    /**
     * <code>BannerTypeGiftGallery = 5;</code>
     */
    public static final int BannerTypeGiftGallery_VALUE = 5;
    /**
     * <code>BannerTypeWorld = 6;</code>
     */
    public static final int BannerTypeWorld_VALUE = 6;
    /**
     * <code>BannerTypeFootballLucky = 7;</code>
     */
    public static final int BannerTypeFootballLucky_VALUE = 7;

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
    public static BannerType valueOf(int value) {
      return forNumber(value);
    }

    public static BannerType forNumber(int value) {
      switch (value) {
        case 0:
          return BannerTypeNormal;
        case 1:
          return BannerTypeLucky;
        case 2:
          return BannerTypeCustomGift;
        case 3:
          return BannerTypeActivity;
        case 4:
          return BannerTypeWeekStar;
        case 5:
          return BannerTypeGiftGallery;
        case 6:
          return BannerTypeWorld;
        case 7:
          return BannerTypeFootballLucky;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<BannerType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        BannerType> internalValueMap =
        new Internal.EnumLiteMap<BannerType>() {
          @Override
          public BannerType findValueByNumber(int number) {
            return BannerType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return BannerTypeVerifier.INSTANCE;
    }

    private static final class BannerTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BannerTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return BannerType.forNumber(number) != null;
      }
    }

    private final int value;

    private BannerType(int value) {
      this.value = value;
    }
  }

  public enum BannerInfoCase {
    ACTIVITY_BANNER(3),
    GIFT_GALLERY_BANNER(4),
    WORLD_BANNER(5),
    LUCKY_BANNER(6),
    CUSTOM_GIFT_BANNER(7),
    FOOTBALL_LUCKY_BANNER(8),
    BANNERINFO_NOT_SET(0);

    private final int value;

    private BannerInfoCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BannerInfoCase valueOf(int value) {
      return forNumber(value);
    }

    public static BannerInfoCase forNumber(int value) {
      switch (value) {
        case 3:
          return ACTIVITY_BANNER;
        case 4:
          return GIFT_GALLERY_BANNER;
        case 5:
          return WORLD_BANNER;
        case 6:
          return LUCKY_BANNER;
        case 7:
          return CUSTOM_GIFT_BANNER;
        case 8:
          return FOOTBALL_LUCKY_BANNER;
        case 0:
          return BANNERINFO_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class CustomGiftBanner extends
      GeneratedMessageLite<CustomGiftBanner, CustomGiftBanner.CustomGiftBannerBuilder> implements
      MessageLiteOrBuilder {
    private static final CustomGiftBanner DEFAULT_INSTANCE = new CustomGiftBanner();
    public static final int TOTAL_CUSTOM_GIFT_FIELD_NUMBER = 1;
    public static final int CURR_RANKING_FIELD_NUMBER = 2;
    public static final int LOWEST_RANKING_FIELD_NUMBER = 3;
    public static final int IN_TOP_RANKING_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 5;
    public static final int RAISE_TOP_RANKING_SEND_TIMES_FIELD_NUMBER = 6;
    public static final int RAISE_NEXT_RANKING_SEND_TIMES_FIELD_NUMBER = 7;
    public static final int LINK_FIELD_NUMBER = 8;
    private static volatile Parser<CustomGiftBanner> PARSER;
    private int bitField0_;
    private long totalCustomGift_;
    private long currRanking_;
    private long lowestRanking_;
    private boolean inTopRanking_;
    private UserInfo owner_;
    private long raiseTopRankingSendTimes_;
    private long raiseNextRankingSendTimes_;
    private String link_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(CustomGiftBanner.class, DEFAULT_INSTANCE);
    }

    private CustomGiftBanner() {}

    public long getTotalCustomGift() {
      return totalCustomGift_;
    }

    private void setTotalCustomGift(long value) {

      totalCustomGift_ = value;
    }

    private void clearTotalCustomGift() {

      totalCustomGift_ = 0L;
    }

    public long getCurrRanking() {
      return currRanking_;
    }

    private void setCurrRanking(long value) {

      currRanking_ = value;
    }

    private void clearCurrRanking() {

      currRanking_ = 0L;
    }

    public long getLowestRanking() {
      return lowestRanking_;
    }

    private void setLowestRanking(long value) {

      lowestRanking_ = value;
    }

    private void clearLowestRanking() {

      lowestRanking_ = 0L;
    }

    public boolean getInTopRanking() {
      return inTopRanking_;
    }

    private void setInTopRanking(boolean value) {

      inTopRanking_ = value;
    }

    private void clearInTopRanking() {

      inTopRanking_ = false;
    }

    public boolean hasOwner() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public UserInfo getOwner() {
      return owner_ == null ? UserInfo.getDefaultInstance() : owner_;
    }

    private void setOwner(UserInfo value) {
      value.getClass();
      owner_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeOwner(UserInfo value) {
      value.getClass();
      if (owner_ != null &&
          owner_ != UserInfo.getDefaultInstance()) {
        owner_ =
            UserInfo.newBuilder(owner_).mergeFrom(value).buildPartial();
      } else {
        owner_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearOwner() {
      owner_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public long getRaiseTopRankingSendTimes() {
      return raiseTopRankingSendTimes_;
    }

    private void setRaiseTopRankingSendTimes(long value) {

      raiseTopRankingSendTimes_ = value;
    }

    private void clearRaiseTopRankingSendTimes() {

      raiseTopRankingSendTimes_ = 0L;
    }

    public long getRaiseNextRankingSendTimes() {
      return raiseNextRankingSendTimes_;
    }

    private void setRaiseNextRankingSendTimes(long value) {

      raiseNextRankingSendTimes_ = value;
    }

    private void clearRaiseNextRankingSendTimes() {

      raiseNextRankingSendTimes_ = 0L;
    }

    public String getLink() {
      return link_;
    }

    public ByteString
    getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }

    private void setLink(
        String value) {
      value.getClass();

      link_ = value;
    }

    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      link_ = value.toStringUtf8();

    }

    public static CustomGiftBanner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftBanner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftBanner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftBanner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftBanner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftBanner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftBanner parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftBanner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftBanner parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftBanner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftBanner parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftBanner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftBannerBuilder newBuilder() {
      return (CustomGiftBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomGiftBannerBuilder newBuilder(CustomGiftBanner prototype) {
      return (CustomGiftBannerBuilder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static CustomGiftBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CustomGiftBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CustomGiftBanner();
        }
        case NEW_BUILDER: {
          return new CustomGiftBannerBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "totalCustomGift_", "currRanking_", "lowestRanking_",
              "inTopRanking_", "owner_", "raiseTopRankingSendTimes_", "raiseNextRankingSendTimes_",
              "link_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007\u0005\u1009\0\u0006\u0002\u0007\u0002\b\u0208",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (CustomGiftBanner.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

    public static final class UserInfo extends
        GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements
        MessageLiteOrBuilder {
      private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
      public static final int UID_FIELD_NUMBER = 1;
      public static final int NICKNAME_FIELD_NUMBER = 2;
      public static final int AVATAR_FIELD_NUMBER = 3;
      private static volatile Parser<UserInfo> PARSER;
      private long uid_;
      private String nickname_ = "";
      private String avatar_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
      }

      private UserInfo() {}

      public long getUid() {
        return uid_;
      }

      private void setUid(long value) {

        uid_ = value;
      }

      private void clearUid() {

        uid_ = 0L;
      }

      public String getNickname() {
        return nickname_;
      }

      public ByteString
      getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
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
          ByteString value) {
        checkByteStringIsUtf8(value);

        nickname_ = value.toStringUtf8();

      }

      public String getAvatar() {
        return avatar_;
      }

      public ByteString
      getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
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
          ByteString value) {
        checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();

      }

      public static UserInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserInfo parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static UserInfoBuilder newBuilder(UserInfo prototype) {
        return (UserInfoBuilder) DEFAULT_INSTANCE
            .createBuilder(prototype);
      }

      public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UserInfo();
          }
          case NEW_BUILDER: {
            return new UserInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"uid_", "nickname_", "avatar_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (UserInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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

      public static final class UserInfoBuilder extends
          GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements
          MessageLiteOrBuilder {
        private UserInfoBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }


    }

    public static final class CustomGiftBannerBuilder extends
        Builder<
            CustomGiftBanner, CustomGiftBannerBuilder> implements
        MessageLiteOrBuilder {
      private CustomGiftBannerBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }


  }

  public static final class FootballLuckyBanner extends GeneratedMessageLite<FootballLuckyBanner,
      FootballLuckyBanner.FootballLuckyBannerBuilder> implements MessageLiteOrBuilder {
    private static final FootballLuckyBanner DEFAULT_INSTANCE = new FootballLuckyBanner();
    public static final int TODAY_WIN_FIELD_NUMBER = 1;
    public static final int TODAY_WIN_TIMES_FIELD_NUMBER = 2;
    public static final int HOME_TEAM_FIELD_NUMBER = 3;
    public static final int AWAY_TEAM_FIELD_NUMBER = 4;
    public static final int LEAGUE_LOGO_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 6;
    public static final int STATE_FIELD_NUMBER = 7;
    private static volatile Parser<FootballLuckyBanner> PARSER;
    private int bitField0_;
    private long todayWin_;
    private long todayWinTimes_;
    private TeamInfo homeTeam_;
    private TeamInfo awayTeam_;
    private String leagueLogo_ = "";
    private String link_ = "";
    private int state_;

    static {
      GeneratedMessageLite.registerDefaultInstance(FootballLuckyBanner.class, DEFAULT_INSTANCE);
    }

    private FootballLuckyBanner() {}

    public long getTodayWin() {
      return todayWin_;
    }

    private void setTodayWin(long value) {

      todayWin_ = value;
    }

    private void clearTodayWin() {

      todayWin_ = 0L;
    }

    public long getTodayWinTimes() {
      return todayWinTimes_;
    }

    private void setTodayWinTimes(long value) {

      todayWinTimes_ = value;
    }

    private void clearTodayWinTimes() {

      todayWinTimes_ = 0L;
    }

    public TeamInfo getHomeTeam() {
      return homeTeam_ == null ? TeamInfo.getDefaultInstance() : homeTeam_;
    }

    private void setHomeTeam(TeamInfo value) {
      value.getClass();
      homeTeam_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeHomeTeam(TeamInfo value) {
      value.getClass();
      if (homeTeam_ != null &&
          homeTeam_ != TeamInfo.getDefaultInstance()) {
        homeTeam_ =
            TeamInfo.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
      } else {
        homeTeam_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearHomeTeam() {
      homeTeam_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public TeamInfo getAwayTeam() {
      return awayTeam_ == null ? TeamInfo.getDefaultInstance() : awayTeam_;
    }

    private void setAwayTeam(TeamInfo value) {
      value.getClass();
      awayTeam_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeAwayTeam(TeamInfo value) {
      value.getClass();
      if (awayTeam_ != null &&
          awayTeam_ != TeamInfo.getDefaultInstance()) {
        awayTeam_ =
            TeamInfo.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
      } else {
        awayTeam_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearAwayTeam() {
      awayTeam_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public String getLeagueLogo() {
      return leagueLogo_;
    }

    public ByteString
    getLeagueLogoBytes() {
      return ByteString.copyFromUtf8(leagueLogo_);
    }

    private void setLeagueLogo(
        String value) {
      value.getClass();

      leagueLogo_ = value;
    }

    private void clearLeagueLogo() {

      leagueLogo_ = getDefaultInstance().getLeagueLogo();
    }

    private void setLeagueLogoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      leagueLogo_ = value.toStringUtf8();

    }

    public String getLink() {
      return link_;
    }

    public ByteString
    getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }

    private void setLink(
        String value) {
      value.getClass();

      link_ = value;
    }

    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      link_ = value.toStringUtf8();

    }

    public int getStateValue() {
      return state_;
    }

    public Football$Fixture.State getState() {
      Football$Fixture.State result =
          Football$Fixture.State.forNumber(state_);
      return result == null ? Football$Fixture.State.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
      state_ = value;
    }

    private void setState(Football$Fixture.State value) {
      state_ = value.getNumber();

    }

    private void clearState() {

      state_ = 0;
    }

    public boolean hasHomeTeam() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasAwayTeam() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public static FootballLuckyBanner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FootballLuckyBanner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FootballLuckyBanner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FootballLuckyBanner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FootballLuckyBanner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FootballLuckyBanner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FootballLuckyBanner parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FootballLuckyBanner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FootballLuckyBanner parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FootballLuckyBanner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FootballLuckyBanner parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FootballLuckyBanner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FootballLuckyBannerBuilder newBuilder() {
      return (FootballLuckyBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FootballLuckyBannerBuilder newBuilder(
        FootballLuckyBanner prototype) {
      return (FootballLuckyBannerBuilder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static FootballLuckyBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FootballLuckyBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FootballLuckyBanner();
        }
        case NEW_BUILDER: {
          return new FootballLuckyBannerBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "todayWin_", "todayWinTimes_", "homeTeam_", "awayTeam_",
              "leagueLogo_", "link_", "state_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0003\u0003\u1009\0\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\f",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (FootballLuckyBanner.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

    public static final class TeamInfo extends GeneratedMessageLite<TeamInfo, TeamInfo.TeamInfoBuilder> implements MessageLiteOrBuilder {

      public static final int NAME_FIELD_NUMBER = 1;
      public static final int LOGO_FIELD_NUMBER = 2;
      public static final int SCORE_FIELD_NUMBER = 3;
      public static final int PENALTY_SCORE_FIELD_NUMBER = 4;
      private static final TeamInfo DEFAULT_INSTANCE = new TeamInfo();
      private static volatile Parser<TeamInfo> PARSER;

      static {
        GeneratedMessageLite.registerDefaultInstance(TeamInfo.class, DEFAULT_INSTANCE);
      }

      private String name_ = "";
      private String logo_ = "";
      private long score_;
      private long penaltyScore_;

      private TeamInfo() {}

      public String getName() {
        return name_;
      }

      public ByteString
      getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }

      private void setName(
          String value) {
        value.getClass();

        name_ = value;
      }

      private void clearName() {

        name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

      }

      public String getLogo() {
        return logo_;
      }

      public ByteString
      getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
      }

      private void setLogo(
          String value) {
        value.getClass();

        logo_ = value;
      }

      private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
      }

      private void setLogoBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);

        logo_ = value.toStringUtf8();

      }

      public long getScore() {
        return score_;
      }

      private void setScore(long value) {

        score_ = value;
      }

      private void clearScore() {

        score_ = 0L;
      }

      public long getPenaltyScore() {
        return penaltyScore_;
      }

      private void setPenaltyScore(long value) {

        penaltyScore_ = value;
      }

      private void clearPenaltyScore() {

        penaltyScore_ = 0L;
      }

      public static TeamInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TeamInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TeamInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TeamInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TeamInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TeamInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TeamInfo parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TeamInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TeamInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TeamInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TeamInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TeamInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TeamInfoBuilder newBuilder() {
        return (TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static TeamInfoBuilder newBuilder(TeamInfo prototype) {
        return (TeamInfoBuilder) DEFAULT_INSTANCE
            .createBuilder(prototype);
      }

      public static TeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<TeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TeamInfo();
          }
          case NEW_BUILDER: {
            return new TeamInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"name_", "logo_", "score_", "penaltyScore_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0003",
                objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {
              synchronized (TeamInfo.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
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

      public static final class TeamInfoBuilder extends GeneratedMessageLite.Builder<TeamInfo, Goods$GetGiftBannerResp.FootballLuckyBanner.TeamInfo.TeamInfoBuilder> implements MessageLiteOrBuilder {

        private TeamInfoBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
    }

    public static final class FootballLuckyBannerBuilder extends GeneratedMessageLite.Builder<FootballLuckyBanner, Goods$GetGiftBannerResp.FootballLuckyBanner.FootballLuckyBannerBuilder> implements MessageLiteOrBuilder {
      private FootballLuckyBannerBuilder() {

        super(DEFAULT_INSTANCE);

      }

    }


  }


  public static final class LuckyBanner extends
      GeneratedMessageLite<LuckyBanner, LuckyBanner.LuckyBannerBuilder> implements
      MessageLiteOrBuilder {
    private static final LuckyBanner DEFAULT_INSTANCE = new LuckyBanner();
    public static final int TODAY_WIN_FIELD_NUMBER = 1;
    public static final int TODAY_WIN_TIMES_FIELD_NUMBER = 2;
    private static volatile Parser<LuckyBanner> PARSER;
    private long todayWin_;
    private long todayWinTimes_;

    static {
      GeneratedMessageLite.registerDefaultInstance(LuckyBanner.class, DEFAULT_INSTANCE);
    }

    private LuckyBanner() {}

    public long getTodayWin() {
      return todayWin_;
    }

    private void setTodayWin(long value) {

      todayWin_ = value;
    }

    private void clearTodayWin() {

      todayWin_ = 0L;
    }

    public long getTodayWinTimes() {
      return todayWinTimes_;
    }

    private void setTodayWinTimes(long value) {

      todayWinTimes_ = value;
    }

    private void clearTodayWinTimes() {

      todayWinTimes_ = 0L;
    }

    public static LuckyBanner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyBanner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyBanner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyBanner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyBanner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LuckyBanner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LuckyBanner parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyBanner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyBanner parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyBanner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyBanner parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LuckyBanner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LuckyBannerBuilder newBuilder() {
      return (LuckyBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LuckyBannerBuilder newBuilder(LuckyBanner prototype) {
      return (LuckyBannerBuilder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static LuckyBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LuckyBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LuckyBanner();
        }
        case NEW_BUILDER: {
          return new LuckyBannerBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"todayWin_", "todayWinTimes_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (LuckyBanner.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

    public static final class LuckyBannerBuilder extends
        Builder<LuckyBanner, LuckyBannerBuilder>
        implements MessageLiteOrBuilder {
      private LuckyBannerBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }


  }

  public static final class WorldBanner extends
      GeneratedMessageLite<WorldBanner, WorldBanner.WorldBannerBuilder> implements
      MessageLiteOrBuilder {
    private static final WorldBanner DEFAULT_INSTANCE = new WorldBanner();
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static volatile Parser<WorldBanner> PARSER;
    private String content_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(WorldBanner.class, DEFAULT_INSTANCE);
    }

    private WorldBanner() {}

    public String getContent() {
      return content_;
    }

    public ByteString
    getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
        String value) {
      value.getClass();

      content_ = value;
    }

    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();

    }

    public static WorldBanner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorldBanner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldBanner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorldBanner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldBanner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorldBanner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldBanner parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldBanner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldBanner parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldBanner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldBanner parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldBanner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldBannerBuilder newBuilder() {
      return (WorldBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorldBannerBuilder newBuilder(WorldBanner prototype) {
      return (WorldBannerBuilder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static WorldBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WorldBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WorldBanner();
        }
        case NEW_BUILDER: {
          return new WorldBannerBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"content_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WorldBanner.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

    public static final class WorldBannerBuilder extends
        Builder<WorldBanner, WorldBannerBuilder>
        implements MessageLiteOrBuilder {
      private WorldBannerBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }


  }

  public static final class GiftGalleryBanner extends
      GeneratedMessageLite<GiftGalleryBanner, GiftGalleryBanner.GiftGalleryBannerBuilder> implements
      MessageLiteOrBuilder {
    private static final GiftGalleryBanner DEFAULT_INSTANCE = new GiftGalleryBanner();
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int LIGHT_COUNT_FIELD_NUMBER = 2;
    public static final int GIFTS_FIELD_NUMBER = 3;
    public static final int GALLERY_COVER_FID_FIELD_NUMBER = 4;
    public static final int GALLERY_ID_FIELD_NUMBER = 5;
    private static volatile Parser<GiftGalleryBanner> PARSER;
    private long galleryId_;
    private String title_;
    private long lightCount_;
    private Internal.ProtobufList<Goods$GiftInfo> gifts_;
    private String galleryCoverFid_;

    static {
      GeneratedMessageLite.registerDefaultInstance(GiftGalleryBanner.class, DEFAULT_INSTANCE);
    }

    private GiftGalleryBanner() {
      title_ = "";
      gifts_ = emptyProtobufList();
      galleryCoverFid_ = "";
    }

    public String getTitle() {
      return title_;
    }

    public ByteString
    getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }

    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      title_ = value.toStringUtf8();

    }

    public long getLightCount() {
      return lightCount_;
    }

    private void setLightCount(long value) {

      lightCount_ = value;
    }

    private void clearLightCount() {

      lightCount_ = 0L;
    }

    public List<Goods$GiftInfo> getGiftsList() {
      return gifts_;
    }

    public List<? extends GiftInfoOrBuilder>
    getGiftsOrBuilderList() {
      return gifts_;
    }

    public int getGiftsCount() {
      return gifts_.size();
    }

    public Goods$GiftInfo getGifts(int index) {
      return gifts_.get(index);
    }

    public GiftInfoOrBuilder getGiftsOrBuilder(
        int index) {
      return gifts_.get(index);
    }

    private void ensureGiftsIsMutable() {
      if (!gifts_.isModifiable()) {
        gifts_ =
            GeneratedMessageLite.mutableCopy(gifts_);
      }
    }

    private void setGifts(
        int index, Goods$GiftInfo value) {
      value.getClass();
      ensureGiftsIsMutable();
      gifts_.set(index, value);
    }

    private void addGifts(Goods$GiftInfo value) {
      value.getClass();
      ensureGiftsIsMutable();
      gifts_.add(value);
    }

    private void addGifts(
        int index, Goods$GiftInfo value) {
      value.getClass();
      ensureGiftsIsMutable();
      gifts_.add(index, value);
    }

    private void addAllGifts(
        Iterable<? extends Goods$GiftInfo> values) {
      ensureGiftsIsMutable();
      AbstractMessageLite.addAll(
          values, gifts_);
    }

    private void clearGifts() {
      gifts_ = emptyProtobufList();
    }

    private void removeGifts(int index) {
      ensureGiftsIsMutable();
      gifts_.remove(index);
    }

    public String getGalleryCoverFid() {
      return galleryCoverFid_;
    }

    public ByteString
    getGalleryCoverFidBytes() {
      return ByteString.copyFromUtf8(galleryCoverFid_);
    }

    private void setGalleryCoverFid(
        String value) {
      value.getClass();

      galleryCoverFid_ = value;
    }

    private void clearGalleryCoverFid() {

      galleryCoverFid_ = getDefaultInstance().getGalleryCoverFid();
    }

    private void setGalleryCoverFidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      galleryCoverFid_ = value.toStringUtf8();

    }

    public long getGalleryId() {
      return galleryId_;
    }

    private void setGalleryId(long value) {

      galleryId_ = value;
    }

    private void clearGalleryId() {

      galleryId_ = 0L;
    }

    public static GiftGalleryBanner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftGalleryBanner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftGalleryBanner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftGalleryBanner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftGalleryBanner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftGalleryBanner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftGalleryBanner parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftGalleryBanner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftGalleryBanner parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftGalleryBanner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftGalleryBanner parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftGalleryBanner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftGalleryBannerBuilder newBuilder() {
      return (GiftGalleryBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftGalleryBannerBuilder newBuilder(
        GiftGalleryBanner prototype) {
      return (GiftGalleryBannerBuilder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static GiftGalleryBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GiftGalleryBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GiftGalleryBanner();
        }
        case NEW_BUILDER: {
          return new GiftGalleryBannerBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"title_", "lightCount_", "gifts_", Goods$GiftInfo.class, "galleryCoverFid_",
              "galleryId_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u001b\u0004\u0208\u0005\u0003",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (GiftGalleryBanner.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

    public static final class GiftGalleryBannerBuilder extends
        Builder<
            GiftGalleryBanner, GiftGalleryBannerBuilder> implements
        MessageLiteOrBuilder {
      private GiftGalleryBannerBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }


  }

  public static final class ActivityBanner extends
      GeneratedMessageLite<ActivityBanner, ActivityBanner.ActivityBannerBuilder> implements
      MessageLiteOrBuilder {
    private static final ActivityBanner DEFAULT_INSTANCE = new ActivityBanner();
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int H5_COVER_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityBanner> PARSER;
    private String image_ = "";
    private String link_ = "";
    private String h5Cover_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ActivityBanner.class, DEFAULT_INSTANCE);
    }

    private ActivityBanner() {}

    public String getImage() {
      return image_;
    }

    public ByteString
    getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }

    private void setImage(
        String value) {
      value.getClass();

      image_ = value;
    }

    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      image_ = value.toStringUtf8();

    }

    public String getLink() {
      return link_;
    }

    public ByteString
    getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }

    private void setLink(
        String value) {
      value.getClass();

      link_ = value;
    }

    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      link_ = value.toStringUtf8();

    }

    public String getH5Cover() {
      return h5Cover_;
    }

    public ByteString
    getH5CoverBytes() {
      return ByteString.copyFromUtf8(h5Cover_);
    }

    private void setH5Cover(
        String value) {
      value.getClass();

      h5Cover_ = value;
    }

    private void clearH5Cover() {

      h5Cover_ = getDefaultInstance().getH5Cover();
    }

    private void setH5CoverBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      h5Cover_ = value.toStringUtf8();

    }

    public static ActivityBanner parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityBanner parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityBanner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityBanner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityBanner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityBanner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityBanner parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityBanner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityBanner parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityBanner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityBanner parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityBanner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityBannerBuilder newBuilder() {
      return (ActivityBannerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityBannerBuilder newBuilder(
        ActivityBanner prototype) {
      return (ActivityBannerBuilder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    public static ActivityBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityBanner();
        }
        case NEW_BUILDER: {
          return new ActivityBannerBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"image_", "link_", "h5Cover_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ActivityBanner.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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

    public static final class ActivityBannerBuilder extends
        Builder<
            ActivityBanner, ActivityBannerBuilder> implements
        MessageLiteOrBuilder {
      private ActivityBannerBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }


  }

  public static final class GetGiftBannerRespBuilder extends
      Builder<Goods$GetGiftBannerResp, GetGiftBannerRespBuilder> implements
      MessageLiteOrBuilder {
    private GetGiftBannerRespBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static volatile Parser<Goods$GetGiftBannerResp> PARSER;
  private int bannerInfoCase_ = 0;
  // Message of the banner_info oneof; bannerInfoCase_ holds the number of the field that is set.
  private Object bannerInfo_;
  private int bitField0_;
  private Common$RespHeader header_;
  private int bannerType_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Goods$GetGiftBannerResp.class, DEFAULT_INSTANCE);
  }

  private Goods$GetGiftBannerResp() {}

  public BannerInfoCase
  getBannerInfoCase() {
    return BannerInfoCase.forNumber(
        bannerInfoCase_);
  }

  private void clearBannerInfo() {
    bannerInfoCase_ = 0;
    bannerInfo_ = null;
  }

  public Common$RespHeader getHeader() {
    return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
  }

  private void setHeader(Common$RespHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != Common$RespHeader.getDefaultInstance()) {
      header_ =
          Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public int getBannerTypeValue() {
    return bannerType_;
  }

  public BannerType getBannerType() {
    BannerType result = BannerType.forNumber(bannerType_);
    return result == null ? BannerType.UNRECOGNIZED : result;
  }

  private void setBannerTypeValue(int value) {
    bannerType_ = value;
  }

  private void setBannerType(BannerType value) {
    bannerType_ = value.getNumber();

  }

  private void clearBannerType() {

    bannerType_ = 0;
  }

  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public boolean hasActivityBanner() {
    return bannerInfoCase_ == 3;
  }

  private void setActivityBanner(ActivityBanner value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 3;
  }

  private void mergeActivityBanner(ActivityBanner value) {
    value.getClass();
    if (bannerInfoCase_ == 3 &&
        bannerInfo_ != ActivityBanner.getDefaultInstance()) {
      bannerInfo_ =
          ActivityBanner.newBuilder((ActivityBanner) bannerInfo_).mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 3;
  }

  private void clearActivityBanner() {
    if (bannerInfoCase_ == 3) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public ActivityBanner getActivityBanner() {
    if (bannerInfoCase_ == 3) {
      return (ActivityBanner) bannerInfo_;
    }
    return ActivityBanner.getDefaultInstance();
  }

  public boolean hasGiftGalleryBanner() {
    return bannerInfoCase_ == 4;
  }

  private void setGiftGalleryBanner(GiftGalleryBanner value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 4;
  }

  private void mergeGiftGalleryBanner(GiftGalleryBanner value) {
    value.getClass();
    if (bannerInfoCase_ == 4 &&
        bannerInfo_ != GiftGalleryBanner.getDefaultInstance()) {
      bannerInfo_ =
          GiftGalleryBanner.newBuilder((GiftGalleryBanner) bannerInfo_).mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 4;
  }

  private void clearGiftGalleryBanner() {
    if (bannerInfoCase_ == 4) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public GiftGalleryBanner getGiftGalleryBanner() {
    if (bannerInfoCase_ == 4) {
      return (GiftGalleryBanner) bannerInfo_;
    }
    return GiftGalleryBanner.getDefaultInstance();
  }

  public boolean hasWorldBanner() {
    return bannerInfoCase_ == 5;
  }

  private void setWorldBanner(WorldBanner value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 5;
  }

  private void mergeWorldBanner(WorldBanner value) {
    value.getClass();
    if (bannerInfoCase_ == 5 &&
        bannerInfo_ != WorldBanner.getDefaultInstance()) {
      bannerInfo_ =
          WorldBanner.newBuilder((WorldBanner) bannerInfo_).mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 5;
  }

  private void clearWorldBanner() {
    if (bannerInfoCase_ == 5) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public WorldBanner getWorldBanner() {
    if (bannerInfoCase_ == 5) {
      return (WorldBanner) bannerInfo_;
    }
    return WorldBanner.getDefaultInstance();
  }

  public boolean hasLuckyBanner() {
    return bannerInfoCase_ == 6;
  }

  private void setLuckyBanner(LuckyBanner value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 6;
  }

  private void mergeLuckyBanner(LuckyBanner value) {
    value.getClass();
    if (bannerInfoCase_ == 6 &&
        bannerInfo_ != LuckyBanner.getDefaultInstance()) {
      bannerInfo_ =
          LuckyBanner.newBuilder((LuckyBanner) bannerInfo_).mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 6;
  }

  private void clearLuckyBanner() {
    if (bannerInfoCase_ == 6) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public LuckyBanner getLuckyBanner() {
    if (bannerInfoCase_ == 6) {
      return (LuckyBanner) bannerInfo_;
    }
    return LuckyBanner.getDefaultInstance();
  }

  public boolean hasCustomGiftBanner() {
    return bannerInfoCase_ == 7;
  }

  private void setCustomGiftBanner(CustomGiftBanner value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 7;
  }

  private void mergeCustomGiftBanner(CustomGiftBanner value) {
    value.getClass();
    if (bannerInfoCase_ == 7 &&
        bannerInfo_ != CustomGiftBanner.getDefaultInstance()) {
      bannerInfo_ =
          CustomGiftBanner.newBuilder((CustomGiftBanner) bannerInfo_).mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 7;
  }

  private void clearCustomGiftBanner() {
    if (bannerInfoCase_ == 7) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public CustomGiftBanner getCustomGiftBanner() {
    if (bannerInfoCase_ == 7) {
      return (CustomGiftBanner) bannerInfo_;
    }
    return CustomGiftBanner.getDefaultInstance();
  }

  public boolean hasFootballLuckyBanner() {
    return bannerInfoCase_ == 8;
  }

  private void setFootballLuckyBanner(FootballLuckyBanner value) {
    value.getClass();
    bannerInfo_ = value;
    bannerInfoCase_ = 8;
  }

  private void mergeFootballLuckyBanner(FootballLuckyBanner value) {
    value.getClass();
    if (bannerInfoCase_ == 8 &&
        bannerInfo_ != FootballLuckyBanner.getDefaultInstance()) {
      bannerInfo_ =
          FootballLuckyBanner.newBuilder((FootballLuckyBanner) bannerInfo_).mergeFrom(value).buildPartial();
    } else {
      bannerInfo_ = value;
    }
    bannerInfoCase_ = 8;
  }

  private void clearFootballLuckyBanner() {
    if (bannerInfoCase_ == 8) {
      bannerInfoCase_ = 0;
      bannerInfo_ = null;
    }
  }

  public FootballLuckyBanner getFootballLuckyBanner() {
    if (bannerInfoCase_ == 8) {
      return (FootballLuckyBanner) bannerInfo_;
    }
    return FootballLuckyBanner.getDefaultInstance();
  }

  public static Goods$GetGiftBannerResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Goods$GetGiftBannerResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetGiftBannerResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Goods$GetGiftBannerResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetGiftBannerResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Goods$GetGiftBannerResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Goods$GetGiftBannerResp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Goods$GetGiftBannerResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GetGiftBannerResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Goods$GetGiftBannerResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Goods$GetGiftBannerResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Goods$GetGiftBannerResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetGiftBannerRespBuilder newBuilder() {
    return (GetGiftBannerRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetGiftBannerRespBuilder newBuilder(
      Goods$GetGiftBannerResp prototype) {
    return (GetGiftBannerRespBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static Goods$GetGiftBannerResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Goods$GetGiftBannerResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Goods$GetGiftBannerResp();
      }
      case NEW_BUILDER: {
        return new GetGiftBannerRespBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bannerInfo_", "bannerInfoCase_", "bitField0_", "header_", "bannerType_",
            ActivityBanner.class, GiftGalleryBanner.class, WorldBanner.class, LuckyBanner.class,
            CustomGiftBanner.class, FootballLuckyBanner.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\b\u0001\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\f\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Goods$GetGiftBannerResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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
}
