package grpc.news;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class News$NewsItem extends
    GeneratedMessageLite<News$NewsItem, News$NewsItem.Builder> implements
    NewsItemOrBuilder {
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 2;
  public static final int VIP_FIELD_NUMBER = 3;
  public static final int LUCKY_WHEEL_FIELD_NUMBER = 4;
  public static final int GIFT_FIELD_NUMBER = 5;
  public static final int GAME_FIELD_NUMBER = 6;
  public static final int RANKING_FIELD_NUMBER = 7;
  public static final int SCRATCH_CARD_FIELD_NUMBER = 8;
  public static final int RECHARGE_WHEEL_FIELD_NUMBER = 9;
  public static final int LUCKY_GIFT_FIELD_NUMBER = 10;
  public static final int COMMON_PAYLOAD_FIELD_NUMBER = 11;
  private int bitField0_;
  private int type_;
  private String backgroundImage_;
  private Vip vip_;
  private LuckyWheel luckyWheel_;
  private Gift gift_;
  private Game game_;
  private Ranking ranking_;
  private ScratchCard scratchCard_;
  private RechargeWheel rechargeWheel_;
  private LuckyGift luckyGift_;
  private CommonPayload commonPayload_;

  private News$NewsItem() {
      backgroundImage_ = "";
  }

  public int getTypeValue() {
      return type_;
  }

  public NewsItemType getType() {
      NewsItemType result = NewsItemType.forNumber(type_);
      return result == null ? NewsItemType.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
      type_ = value;
  }

  private void setType(NewsItemType value) {
      type_ = value.getNumber();
  }

  public String getBackgroundImage() {
      return backgroundImage_;
  }

  public ByteString getBackgroundImageBytes() {
      return ByteString.copyFromUtf8(backgroundImage_);
  }

  private void setBackgroundImage(String value) {
      value.getClass();
      backgroundImage_ = value;
  }

  public boolean hasVip() {
      return (bitField0_ & 0x1) != 0;
  }

  public Vip getVip() {
      return vip_ == null ? Vip.getDefaultInstance() : vip_;
  }

  private void setVip(Vip value) {
      value.getClass();
      vip_ = value;
      bitField0_ |= 0x1;
  }

  public boolean hasLuckyWheel() {
      return (bitField0_ & 0x2) != 0;
  }

  public LuckyWheel getLuckyWheel() {
      return luckyWheel_ == null ? LuckyWheel.getDefaultInstance() : luckyWheel_;
  }

  private void setLuckyWheel(LuckyWheel value) {
      value.getClass();
      luckyWheel_ = value;
      bitField0_ |= 0x2;
  }

  public boolean hasGift() {
      return (bitField0_ & 0x4) != 0;
  }

  public Gift getGift() {
      return gift_ == null ? Gift.getDefaultInstance() : gift_;
  }

  private void setGift(Gift value) {
      value.getClass();
      gift_ = value;
      bitField0_ |= 0x4;
  }

  public boolean hasGame() {
      return (bitField0_ & 0x8) != 0;
  }

  public Game getGame() {
      return game_ == null ? Game.getDefaultInstance() : game_;
  }

  private void setGame(Game value) {
      value.getClass();
      game_ = value;
      bitField0_ |= 0x8;
  }

  public boolean hasRanking() {
      return (bitField0_ & 0x10) != 0;
  }

  public Ranking getRanking() {
      return ranking_ == null ? Ranking.getDefaultInstance() : ranking_;
  }

  private void setRanking(Ranking value) {
      value.getClass();
      ranking_ = value;
      bitField0_ |= 0x10;
  }

  public boolean hasScratchCard() {
      return (bitField0_ & 0x20) != 0;
  }

  public ScratchCard getScratchCard() {
      return scratchCard_ == null ? ScratchCard.getDefaultInstance() : scratchCard_;
  }

  private void setScratchCard(ScratchCard value) {
      value.getClass();
      scratchCard_ = value;
      bitField0_ |= 0x20;
  }

  public boolean hasRechargeWheel() {
      return (bitField0_ & 0x40) != 0;
  }

  public RechargeWheel getRechargeWheel() {
      return rechargeWheel_ == null ? RechargeWheel.getDefaultInstance() : rechargeWheel_;
  }

  private void setRechargeWheel(RechargeWheel value) {
      value.getClass();
      rechargeWheel_ = value;
      bitField0_ |= 0x40;
  }

  public boolean hasLuckyGift() {
      return (bitField0_ & 0x80) != 0;
  }

  public LuckyGift getLuckyGift() {
      return luckyGift_ == null ? LuckyGift.getDefaultInstance() : luckyGift_;
  }

  private void setLuckyGift(LuckyGift value) {
      value.getClass();
      luckyGift_ = value;
      bitField0_ |= 0x80;
  }

  public boolean hasCommonPayload() {
      return (bitField0_ & 0x100) != 0;
  }

  public CommonPayload getCommonPayload() {
      return commonPayload_ == null ? CommonPayload.getDefaultInstance() : commonPayload_;
  }

  private void setCommonPayload(CommonPayload value) {
      value.getClass();
      commonPayload_ = value;
      bitField0_ |= 0x100;
  }


  public static News$NewsItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$NewsItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$NewsItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$NewsItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$NewsItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$NewsItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$NewsItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static News$NewsItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News$NewsItem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static News$NewsItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News$NewsItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static News$NewsItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(News$NewsItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        News$NewsItem, Builder> implements
      NewsItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setType(NewsItemType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
      }

      public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
      }

      public Builder setBackgroundImage(String value) {
          copyOnWrite();
          instance.setBackgroundImage(value);
          return this;
      }

      public Builder setVip(Vip value) {
          copyOnWrite();
          instance.setVip(value);
          return this;
      }

      public Builder setLuckyWheel(LuckyWheel value) {
          copyOnWrite();
          instance.setLuckyWheel(value);
          return this;
      }

      public Builder setGift(Gift value) {
          copyOnWrite();
          instance.setGift(value);
          return this;
      }

      public Builder setGame(Game value) {
          copyOnWrite();
          instance.setGame(value);
          return this;
      }

      public Builder setRanking(Ranking value) {
          copyOnWrite();
          instance.setRanking(value);
          return this;
      }

      public Builder setScratchCard(ScratchCard value) {
          copyOnWrite();
          instance.setScratchCard(value);
          return this;
      }

      public Builder setRechargeWheel(RechargeWheel value) {
          copyOnWrite();
          instance.setRechargeWheel(value);
          return this;
      }

      public Builder setLuckyGift(LuckyGift value) {
          copyOnWrite();
          instance.setLuckyGift(value);
          return this;
      }

      public Builder setCommonPayload(CommonPayload value) {
          copyOnWrite();
          instance.setCommonPayload(value);
          return this;
      }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new News$NewsItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"bitField0_", "type_", "backgroundImage_", "vip_", "luckyWheel_", "gift_", "game_", "ranking_", "scratchCard_", "rechargeWheel_", "luckyGift_", "commonPayload_"};
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\u0008\u1009\u0005\u0009\u1009\u0006\n\u1009\u0007\u000b\u1009\u0008";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<News$NewsItem> parser = PARSER;
        if (parser == null) {
          synchronized (News$NewsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<News$NewsItem>(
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

  private static final News$NewsItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new News$NewsItem();
    GeneratedMessageLite.registerDefaultInstance(
      News$NewsItem.class, DEFAULT_INSTANCE);
  }

  public static News$NewsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<News$NewsItem> PARSER;

  public static Parser<News$NewsItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum NewsItemType implements Internal.EnumLite {
      UnknownType(0),
      VipType(1),
      LuckyWheelType(2),
      GiftType(3),
      GameType(4),
      RankingType(5),
      ScratchCardType(6),
      RechargeWheelType(7),
      LuckyGiftType(8),
      CommonPayloadType(9),
      AnniReceiveRankingType(10),
      AnniAgencyRankingType(11),
      UNRECOGNIZED(-1);

      public static final int UnknownType_VALUE = 0;
      public static final int VipType_VALUE = 1;
      public static final int LuckyWheelType_VALUE = 2;
      public static final int GiftType_VALUE = 3;
      public static final int GameType_VALUE = 4;
      public static final int RankingType_VALUE = 5;
      public static final int ScratchCardType_VALUE = 6;
      public static final int RechargeWheelType_VALUE = 7;
      public static final int LuckyGiftType_VALUE = 8;
      public static final int CommonPayloadType_VALUE = 9;
      public static final int AnniReceiveRankingType_VALUE = 10;
      public static final int AnniAgencyRankingType_VALUE = 11;

      private static final Internal.EnumLiteMap<NewsItemType> internalValueMap =
          new Internal.EnumLiteMap<NewsItemType>() {
              @Override
              public NewsItemType findValueByNumber(int number) {
                  return NewsItemType.forNumber(number);
              }
          };

      private final int value;

      NewsItemType(int value) {
          this.value = value;
      }

      @Override
      public final int getNumber() {
          if (this == UNRECOGNIZED) {
              throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
          }
          return value;
      }

      public static NewsItemType forNumber(int value) {
          switch (value) {
              case 0: return UnknownType;
              case 1: return VipType;
              case 2: return LuckyWheelType;
              case 3: return GiftType;
              case 4: return GameType;
              case 5: return RankingType;
              case 6: return ScratchCardType;
              case 7: return RechargeWheelType;
              case 8: return LuckyGiftType;
              case 9: return CommonPayloadType;
              case 10: return AnniReceiveRankingType;
              case 11: return AnniAgencyRankingType;
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<NewsItemType> internalGetValueMap() {
          return internalValueMap;
      }
  }

  public static final class User extends
      GeneratedMessageLite<User, User.Builder> implements
      MessageLiteOrBuilder {
      public static final int UID_FIELD_NUMBER = 1;
      public static final int NICKNAME_FIELD_NUMBER = 2;
      public static final int AVATAR_FIELD_NUMBER = 3;
      public static final int AVATAR_BORDER_FIELD_NUMBER = 4;
      private long uid_;
      private String nickname_;
      private String avatar_;
      private String avatarBorder_;

      private User() {
          nickname_ = "";
          avatar_ = "";
          avatarBorder_ = "";
      }

      public long getUid() {
          return uid_;
      }

      private void setUid(long value) {
          uid_ = value;
      }

      public String getNickname() {
          return nickname_;
      }

      public ByteString getNicknameBytes() {
          return ByteString.copyFromUtf8(nickname_);
      }

      private void setNickname(String value) {
          value.getClass();
          nickname_ = value;
      }

      public String getAvatar() {
          return avatar_;
      }

      public ByteString getAvatarBytes() {
          return ByteString.copyFromUtf8(avatar_);
      }

      private void setAvatar(String value) {
          value.getClass();
          avatar_ = value;
      }

      public String getAvatarBorder() {
          return avatarBorder_;
      }

      public ByteString getAvatarBorderBytes() {
          return ByteString.copyFromUtf8(avatarBorder_);
      }

      private void setAvatarBorder(String value) {
          value.getClass();
          avatarBorder_ = value;
      }

      public static User parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static User parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(User prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<User, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUid(long value) {
              copyOnWrite();
              instance.setUid(value);
              return this;
          }

          public Builder setNickname(String value) {
              copyOnWrite();
              instance.setNickname(value);
              return this;
          }

          public Builder setAvatar(String value) {
              copyOnWrite();
              instance.setAvatar(value);
              return this;
          }

          public Builder setAvatarBorder(String value) {
              copyOnWrite();
              instance.setAvatarBorder(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new User();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"uid_", "nickname_", "avatar_", "avatarBorder_"};
                  String info =
                      "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<User> parser = PARSER;
                  if (parser == null) {
                      synchronized (User.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<User>(DEFAULT_INSTANCE);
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

      private static final User DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new User();
          GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
      }

      public static User getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User> PARSER;

      public static Parser<User> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class Vip extends
      GeneratedMessageLite<Vip, Vip.Builder> implements
      MessageLiteOrBuilder {
      public static final int USER_FIELD_NUMBER = 1;
      public static final int LEVEL_FIELD_NUMBER = 2;
      public static final int VIP_BADGE_FIELD_NUMBER = 3;
      private int bitField0_;
      private User user_;
      private int level_;
      private String vipBadge_;

      private Vip() {
          vipBadge_ = "";
      }

      public boolean hasUser() {
          return (bitField0_ & 0x1) != 0;
      }

      public User getUser() {
          return user_ == null ? User.getDefaultInstance() : user_;
      }

      private void setUser(User value) {
          value.getClass();
          user_ = value;
          bitField0_ |= 0x1;
      }

      public int getLevel() {
          return level_;
      }

      private void setLevel(int value) {
          level_ = value;
      }

      public String getVipBadge() {
          return vipBadge_;
      }

      public ByteString getVipBadgeBytes() {
          return ByteString.copyFromUtf8(vipBadge_);
      }

      private void setVipBadge(String value) {
          value.getClass();
          vipBadge_ = value;
      }

      public static Vip parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Vip parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Vip prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Vip, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUser(User value) {
              copyOnWrite();
              instance.setUser(value);
              return this;
          }

          public Builder setLevel(int value) {
              copyOnWrite();
              instance.setLevel(value);
              return this;
          }

          public Builder setVipBadge(String value) {
              copyOnWrite();
              instance.setVipBadge(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new Vip();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "user_", "level_", "vipBadge_"};
                  String info =
                      "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<Vip> parser = PARSER;
                  if (parser == null) {
                      synchronized (Vip.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<Vip>(DEFAULT_INSTANCE);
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

      private static final Vip DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new Vip();
          GeneratedMessageLite.registerDefaultInstance(Vip.class, DEFAULT_INSTANCE);
      }

      public static Vip getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Vip> PARSER;

      public static Parser<Vip> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class LuckyWheel extends
      GeneratedMessageLite<LuckyWheel, LuckyWheel.Builder> implements
      MessageLiteOrBuilder {
      public static final int USER_FIELD_NUMBER = 1;
      public static final int TIMES_FIELD_NUMBER = 2;
      public static final int GIFT_ICON_FIELD_NUMBER = 3;
      public static final int ROOM_ID_FIELD_NUMBER = 4;
      private int bitField0_;
      private User user_;
      private long times_;
      private String giftIcon_;
      private long roomId_;

      private LuckyWheel() {
          giftIcon_ = "";
      }

      public boolean hasUser() {
          return (bitField0_ & 0x1) != 0;
      }

      public User getUser() {
          return user_ == null ? User.getDefaultInstance() : user_;
      }

      private void setUser(User value) {
          value.getClass();
          user_ = value;
          bitField0_ |= 0x1;
      }

      public long getTimes() {
          return times_;
      }

      private void setTimes(long value) {
          times_ = value;
      }

      public String getGiftIcon() {
          return giftIcon_;
      }

      public ByteString getGiftIconBytes() {
          return ByteString.copyFromUtf8(giftIcon_);
      }

      private void setGiftIcon(String value) {
          value.getClass();
          giftIcon_ = value;
      }

      public long getRoomId() {
          return roomId_;
      }

      private void setRoomId(long value) {
          roomId_ = value;
      }

      public static LuckyWheel parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LuckyWheel parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(LuckyWheel prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<LuckyWheel, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUser(User value) {
              copyOnWrite();
              instance.setUser(value);
              return this;
          }

          public Builder setTimes(long value) {
              copyOnWrite();
              instance.setTimes(value);
              return this;
          }

          public Builder setGiftIcon(String value) {
              copyOnWrite();
              instance.setGiftIcon(value);
              return this;
          }

          public Builder setRoomId(long value) {
              copyOnWrite();
              instance.setRoomId(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new LuckyWheel();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "user_", "times_", "giftIcon_", "roomId_"};
                  String info =
                      "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0208\u0004\u0002";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<LuckyWheel> parser = PARSER;
                  if (parser == null) {
                      synchronized (LuckyWheel.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<LuckyWheel>(DEFAULT_INSTANCE);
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

      private static final LuckyWheel DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new LuckyWheel();
          GeneratedMessageLite.registerDefaultInstance(LuckyWheel.class, DEFAULT_INSTANCE);
      }

      public static LuckyWheel getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LuckyWheel> PARSER;

      public static Parser<LuckyWheel> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class Gift extends
      GeneratedMessageLite<Gift, Gift.Builder> implements
      MessageLiteOrBuilder {
      public static final int FROM_USER_FIELD_NUMBER = 1;
      public static final int TO_USER_FIELD_NUMBER = 2;
      public static final int GIFT_ICON_FIELD_NUMBER = 3;
      public static final int GIFT_COUNT_FIELD_NUMBER = 4;
      public static final int TOTAL_PRICE_FIELD_NUMBER = 5;
      public static final int ROOM_ID_FIELD_NUMBER = 6;
      public static final int URL_FIELD_NUMBER = 7;
      private int bitField0_;
      private User fromUser_;
      private User toUser_;
      private String giftIcon_;
      private long giftCount_;
      private long totalPrice_;
      private long roomId_;
      private String url_;

      private Gift() {
          giftIcon_ = "";
          url_ = "";
      }

      public boolean hasFromUser() {
          return (bitField0_ & 0x1) != 0;
      }

      public User getFromUser() {
          return fromUser_ == null ? User.getDefaultInstance() : fromUser_;
      }

      private void setFromUser(User value) {
          value.getClass();
          fromUser_ = value;
          bitField0_ |= 0x1;
      }

      public boolean hasToUser() {
          return (bitField0_ & 0x2) != 0;
      }

      public User getToUser() {
          return toUser_ == null ? User.getDefaultInstance() : toUser_;
      }

      private void setToUser(User value) {
          value.getClass();
          toUser_ = value;
          bitField0_ |= 0x2;
      }

      public String getGiftIcon() {
          return giftIcon_;
      }

      public ByteString getGiftIconBytes() {
          return ByteString.copyFromUtf8(giftIcon_);
      }

      private void setGiftIcon(String value) {
          value.getClass();
          giftIcon_ = value;
      }

      public long getGiftCount() {
          return giftCount_;
      }

      private void setGiftCount(long value) {
          giftCount_ = value;
      }

      public long getTotalPrice() {
          return totalPrice_;
      }

      private void setTotalPrice(long value) {
          totalPrice_ = value;
      }

      public long getRoomId() {
          return roomId_;
      }

      private void setRoomId(long value) {
          roomId_ = value;
      }

      public String getUrl() {
          return url_;
      }

      public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(String value) {
          value.getClass();
          url_ = value;
      }

      public static Gift parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Gift parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Gift prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Gift, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setFromUser(User value) {
              copyOnWrite();
              instance.setFromUser(value);
              return this;
          }

          public Builder setToUser(User value) {
              copyOnWrite();
              instance.setToUser(value);
              return this;
          }

          public Builder setGiftIcon(String value) {
              copyOnWrite();
              instance.setGiftIcon(value);
              return this;
          }

          public Builder setGiftCount(long value) {
              copyOnWrite();
              instance.setGiftCount(value);
              return this;
          }

          public Builder setTotalPrice(long value) {
              copyOnWrite();
              instance.setTotalPrice(value);
              return this;
          }

          public Builder setRoomId(long value) {
              copyOnWrite();
              instance.setRoomId(value);
              return this;
          }

          public Builder setUrl(String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new Gift();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "fromUser_", "toUser_", "giftIcon_", "giftCount_", "totalPrice_", "roomId_", "url_"};
                  String info =
                      "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<Gift> parser = PARSER;
                  if (parser == null) {
                      synchronized (Gift.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<Gift>(DEFAULT_INSTANCE);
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

      private static final Gift DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new Gift();
          GeneratedMessageLite.registerDefaultInstance(Gift.class, DEFAULT_INSTANCE);
      }

      public static Gift getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Gift> PARSER;

      public static Parser<Gift> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class Game extends
      GeneratedMessageLite<Game, Game.Builder> implements
      MessageLiteOrBuilder {
      public static final int USER_FIELD_NUMBER = 1;
      public static final int WIN_PRICE_FIELD_NUMBER = 2;
      public static final int GAME_NAME_FIELD_NUMBER = 3;
      public static final int GAME_ICON_FIELD_NUMBER = 4;
      public static final int URL_FIELD_NUMBER = 5;
      private int bitField0_;
      private User user_;
      private long winPrice_;
      private String gameName_;
      private String gameIcon_;
      private String url_;

      private Game() {
          gameName_ = "";
          gameIcon_ = "";
          url_ = "";
      }

      public boolean hasUser() {
          return (bitField0_ & 0x1) != 0;
      }

      public User getUser() {
          return user_ == null ? User.getDefaultInstance() : user_;
      }

      private void setUser(User value) {
          value.getClass();
          user_ = value;
          bitField0_ |= 0x1;
      }

      public long getWinPrice() {
          return winPrice_;
      }

      private void setWinPrice(long value) {
          winPrice_ = value;
      }

      public String getGameName() {
          return gameName_;
      }

      public ByteString getGameNameBytes() {
          return ByteString.copyFromUtf8(gameName_);
      }

      private void setGameName(String value) {
          value.getClass();
          gameName_ = value;
      }

      public String getGameIcon() {
          return gameIcon_;
      }

      public ByteString getGameIconBytes() {
          return ByteString.copyFromUtf8(gameIcon_);
      }

      private void setGameIcon(String value) {
          value.getClass();
          gameIcon_ = value;
      }

      public String getUrl() {
          return url_;
      }

      public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(String value) {
          value.getClass();
          url_ = value;
      }

      public static Game parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Game parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Game prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Game, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUser(User value) {
              copyOnWrite();
              instance.setUser(value);
              return this;
          }

          public Builder setWinPrice(long value) {
              copyOnWrite();
              instance.setWinPrice(value);
              return this;
          }

          public Builder setGameName(String value) {
              copyOnWrite();
              instance.setGameName(value);
              return this;
          }

          public Builder setGameIcon(String value) {
              copyOnWrite();
              instance.setGameIcon(value);
              return this;
          }

          public Builder setUrl(String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new Game();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "user_", "winPrice_", "gameName_", "gameIcon_", "url_"};
                  String info =
                      "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<Game> parser = PARSER;
                  if (parser == null) {
                      synchronized (Game.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<Game>(DEFAULT_INSTANCE);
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

      private static final Game DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new Game();
          GeneratedMessageLite.registerDefaultInstance(Game.class, DEFAULT_INSTANCE);
      }

      public static Game getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Game> PARSER;

      public static Parser<Game> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class Ranking extends
      GeneratedMessageLite<Ranking, Ranking.Builder> implements
      MessageLiteOrBuilder {
      public static final int USER_FIELD_NUMBER = 1;
      public static final int RANK_ICON_FIELD_NUMBER = 2;
      public static final int RANK_LEVEL_FIELD_NUMBER = 3;
      public static final int DATE_FIELD_NUMBER = 4;
      public static final int URL_FIELD_NUMBER = 5;
      private int bitField0_;
      private User user_;
      private String rankIcon_;
      private int rankLevel_;
      private String date_;
      private String url_;

      private Ranking() {
          rankIcon_ = "";
          date_ = "";
          url_ = "";
      }

      public boolean hasUser() {
          return (bitField0_ & 0x1) != 0;
      }

      public User getUser() {
          return user_ == null ? User.getDefaultInstance() : user_;
      }

      private void setUser(User value) {
          value.getClass();
          user_ = value;
          bitField0_ |= 0x1;
      }

      public String getRankIcon() {
          return rankIcon_;
      }

      public ByteString getRankIconBytes() {
          return ByteString.copyFromUtf8(rankIcon_);
      }

      private void setRankIcon(String value) {
          value.getClass();
          rankIcon_ = value;
      }

      public int getRankLevel() {
          return rankLevel_;
      }

      private void setRankLevel(int value) {
          rankLevel_ = value;
      }

      public String getDate() {
          return date_;
      }

      public ByteString getDateBytes() {
          return ByteString.copyFromUtf8(date_);
      }

      private void setDate(String value) {
          value.getClass();
          date_ = value;
      }

      public String getUrl() {
          return url_;
      }

      public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(String value) {
          value.getClass();
          url_ = value;
      }

      public static Ranking parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ranking parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Ranking prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Ranking, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUser(User value) {
              copyOnWrite();
              instance.setUser(value);
              return this;
          }

          public Builder setRankIcon(String value) {
              copyOnWrite();
              instance.setRankIcon(value);
              return this;
          }

          public Builder setRankLevel(int value) {
              copyOnWrite();
              instance.setRankLevel(value);
              return this;
          }

          public Builder setDate(String value) {
              copyOnWrite();
              instance.setDate(value);
              return this;
          }

          public Builder setUrl(String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new Ranking();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "user_", "rankIcon_", "rankLevel_", "date_", "url_"};
                  String info =
                      "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<Ranking> parser = PARSER;
                  if (parser == null) {
                      synchronized (Ranking.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<Ranking>(DEFAULT_INSTANCE);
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

      private static final Ranking DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new Ranking();
          GeneratedMessageLite.registerDefaultInstance(Ranking.class, DEFAULT_INSTANCE);
      }

      public static Ranking getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Ranking> PARSER;

      public static Parser<Ranking> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class ScratchCard extends
      GeneratedMessageLite<ScratchCard, ScratchCard.Builder> implements
      MessageLiteOrBuilder {
      public static final int USER_FIELD_NUMBER = 1;
      public static final int GIFT_ICON_FIELD_NUMBER = 2;
      public static final int GIFT_PRICE_FIELD_NUMBER = 3;
      public static final int IS_SPECIAL_FIELD_NUMBER = 4;
      public static final int URL_FIELD_NUMBER = 5;
      private int bitField0_;
      private User user_;
      private String giftIcon_;
      private long giftPrice_;
      private boolean isSpecial_;
      private String url_;

      private ScratchCard() {
          giftIcon_ = "";
          url_ = "";
      }

      public boolean hasUser() {
          return (bitField0_ & 0x1) != 0;
      }

      public User getUser() {
          return user_ == null ? User.getDefaultInstance() : user_;
      }

      private void setUser(User value) {
          value.getClass();
          user_ = value;
          bitField0_ |= 0x1;
      }

      public String getGiftIcon() {
          return giftIcon_;
      }

      public ByteString getGiftIconBytes() {
          return ByteString.copyFromUtf8(giftIcon_);
      }

      private void setGiftIcon(String value) {
          value.getClass();
          giftIcon_ = value;
      }

      public long getGiftPrice() {
          return giftPrice_;
      }

      private void setGiftPrice(long value) {
          giftPrice_ = value;
      }

      public boolean getIsSpecial() {
          return isSpecial_;
      }

      private void setIsSpecial(boolean value) {
          isSpecial_ = value;
      }

      public String getUrl() {
          return url_;
      }

      public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(String value) {
          value.getClass();
          url_ = value;
      }

      public static ScratchCard parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ScratchCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(ScratchCard prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<ScratchCard, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUser(User value) {
              copyOnWrite();
              instance.setUser(value);
              return this;
          }

          public Builder setGiftIcon(String value) {
              copyOnWrite();
              instance.setGiftIcon(value);
              return this;
          }

          public Builder setGiftPrice(long value) {
              copyOnWrite();
              instance.setGiftPrice(value);
              return this;
          }

          public Builder setIsSpecial(boolean value) {
              copyOnWrite();
              instance.setIsSpecial(value);
              return this;
          }

          public Builder setUrl(String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new ScratchCard();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "user_", "giftIcon_", "giftPrice_", "isSpecial_", "url_"};
                  String info =
                      "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<ScratchCard> parser = PARSER;
                  if (parser == null) {
                      synchronized (ScratchCard.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<ScratchCard>(DEFAULT_INSTANCE);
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

      private static final ScratchCard DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new ScratchCard();
          GeneratedMessageLite.registerDefaultInstance(ScratchCard.class, DEFAULT_INSTANCE);
      }

      public static ScratchCard getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ScratchCard> PARSER;

      public static Parser<ScratchCard> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class RechargeWheel extends
      GeneratedMessageLite<RechargeWheel, RechargeWheel.Builder> implements
      MessageLiteOrBuilder {
      public static final int USER_FIELD_NUMBER = 1;
      public static final int ICON_FIELD_NUMBER = 2;
      public static final int WIN_PRICE_FIELD_NUMBER = 3;
      public static final int URL_FIELD_NUMBER = 4;
      private int bitField0_;
      private User user_;
      private String icon_;
      private long winPrice_;
      private String url_;

      private RechargeWheel() {
          icon_ = "";
          url_ = "";
      }

      public boolean hasUser() {
          return (bitField0_ & 0x1) != 0;
      }

      public User getUser() {
          return user_ == null ? User.getDefaultInstance() : user_;
      }

      private void setUser(User value) {
          value.getClass();
          user_ = value;
          bitField0_ |= 0x1;
      }

      public String getIcon() {
          return icon_;
      }

      public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(icon_);
      }

      private void setIcon(String value) {
          value.getClass();
          icon_ = value;
      }

      public long getWinPrice() {
          return winPrice_;
      }

      private void setWinPrice(long value) {
          winPrice_ = value;
      }

      public String getUrl() {
          return url_;
      }

      public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(String value) {
          value.getClass();
          url_ = value;
      }

      public static RechargeWheel parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RechargeWheel parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(RechargeWheel prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<RechargeWheel, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUser(User value) {
              copyOnWrite();
              instance.setUser(value);
              return this;
          }

          public Builder setIcon(String value) {
              copyOnWrite();
              instance.setIcon(value);
              return this;
          }

          public Builder setWinPrice(long value) {
              copyOnWrite();
              instance.setWinPrice(value);
              return this;
          }

          public Builder setUrl(String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new RechargeWheel();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "user_", "icon_", "winPrice_", "url_"};
                  String info =
                      "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<RechargeWheel> parser = PARSER;
                  if (parser == null) {
                      synchronized (RechargeWheel.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<RechargeWheel>(DEFAULT_INSTANCE);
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

      private static final RechargeWheel DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new RechargeWheel();
          GeneratedMessageLite.registerDefaultInstance(RechargeWheel.class, DEFAULT_INSTANCE);
      }

      public static RechargeWheel getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RechargeWheel> PARSER;

      public static Parser<RechargeWheel> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class LuckyGift extends
      GeneratedMessageLite<LuckyGift, LuckyGift.Builder> implements
      MessageLiteOrBuilder {
      public static final int USER_FIELD_NUMBER = 1;
      public static final int PRICE_FIELD_NUMBER = 2;
      public static final int GIFT_NAME_FIELD_NUMBER = 3;
      public static final int GIFT_ICON_FIELD_NUMBER = 4;
      public static final int ROOM_ID_FIELD_NUMBER = 5;
      public static final int URL_FIELD_NUMBER = 6;
      private int bitField0_;
      private User user_;
      private long price_;
      private String giftName_;
      private String giftIcon_;
      private long roomId_;
      private String url_;

      private LuckyGift() {
          giftName_ = "";
          giftIcon_ = "";
          url_ = "";
      }

      public boolean hasUser() {
          return (bitField0_ & 0x1) != 0;
      }

      public User getUser() {
          return user_ == null ? User.getDefaultInstance() : user_;
      }

      private void setUser(User value) {
          value.getClass();
          user_ = value;
          bitField0_ |= 0x1;
      }

      public long getPrice() {
          return price_;
      }

      private void setPrice(long value) {
          price_ = value;
      }

      public String getGiftName() {
          return giftName_;
      }

      public ByteString getGiftNameBytes() {
          return ByteString.copyFromUtf8(giftName_);
      }

      private void setGiftName(String value) {
          value.getClass();
          giftName_ = value;
      }

      public String getGiftIcon() {
          return giftIcon_;
      }

      public ByteString getGiftIconBytes() {
          return ByteString.copyFromUtf8(giftIcon_);
      }

      private void setGiftIcon(String value) {
          value.getClass();
          giftIcon_ = value;
      }

      public long getRoomId() {
          return roomId_;
      }

      private void setRoomId(long value) {
          roomId_ = value;
      }

      public String getUrl() {
          return url_;
      }

      public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(String value) {
          value.getClass();
          url_ = value;
      }

      public static LuckyGift parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LuckyGift parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(LuckyGift prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<LuckyGift, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setUser(User value) {
              copyOnWrite();
              instance.setUser(value);
              return this;
          }

          public Builder setPrice(long value) {
              copyOnWrite();
              instance.setPrice(value);
              return this;
          }

          public Builder setGiftName(String value) {
              copyOnWrite();
              instance.setGiftName(value);
              return this;
          }

          public Builder setGiftIcon(String value) {
              copyOnWrite();
              instance.setGiftIcon(value);
              return this;
          }

          public Builder setRoomId(long value) {
              copyOnWrite();
              instance.setRoomId(value);
              return this;
          }

          public Builder setUrl(String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new LuckyGift();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "user_", "price_", "giftName_", "giftIcon_", "roomId_", "url_"};
                  String info =
                      "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<LuckyGift> parser = PARSER;
                  if (parser == null) {
                      synchronized (LuckyGift.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<LuckyGift>(DEFAULT_INSTANCE);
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

      private static final LuckyGift DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new LuckyGift();
          GeneratedMessageLite.registerDefaultInstance(LuckyGift.class, DEFAULT_INSTANCE);
      }

      public static LuckyGift getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LuckyGift> PARSER;

      public static Parser<LuckyGift> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public static final class CommonPayload extends
      GeneratedMessageLite<CommonPayload, CommonPayload.Builder> implements
      MessageLiteOrBuilder {
      public static final int FORMAT_TYPE_FIELD_NUMBER = 1;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int ICON_FIELD_NUMBER = 3;
      public static final int URL_FIELD_NUMBER = 4;
      public static final int SINGLE_PERSON_RANKING_FIELD_NUMBER = 5;
      public static final int DOUBLE_PERSON_RANKING_FIELD_NUMBER = 6;
      public static final int RECEIVING_GIFT_FIELD_NUMBER = 7;
      public static final int WINNING_AWARD_FIELD_NUMBER = 8;
      public static final int RANK_FIELD_NUMBER = 9;
      private int bitField0_;
      private int formatType_;
      private String title_;
      private String icon_;
      private String url_;
      private SinglePersonRanking singlePersonRanking_;
      private DoublePersonRanking doublePersonRanking_;
      private ReceivingGift receivingGift_;
      private WinningAward winningAward_;
      private Internal.ProtobufList<RankItem> rank_;

      private CommonPayload() {
          title_ = "";
          icon_ = "";
          url_ = "";
          rank_ = emptyProtobufList();
      }

      public int getFormatTypeValue() {
          return formatType_;
      }

      public FormatType getFormatType() {
          FormatType result = FormatType.forNumber(formatType_);
          return result == null ? FormatType.UNRECOGNIZED : result;
      }

      private void setFormatTypeValue(int value) {
          formatType_ = value;
      }

      private void setFormatType(FormatType value) {
          formatType_ = value.getNumber();
      }

      public String getTitle() {
          return title_;
      }

      public ByteString getTitleBytes() {
          return ByteString.copyFromUtf8(title_);
      }

      private void setTitle(String value) {
          value.getClass();
          title_ = value;
      }

      public String getIcon() {
          return icon_;
      }

      public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(icon_);
      }

      private void setIcon(String value) {
          value.getClass();
          icon_ = value;
      }

      public String getUrl() {
          return url_;
      }

      public ByteString getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(String value) {
          value.getClass();
          url_ = value;
      }

      public boolean hasSinglePersonRanking() {
          return (bitField0_ & 0x1) != 0;
      }

      public SinglePersonRanking getSinglePersonRanking() {
          return singlePersonRanking_ == null ? SinglePersonRanking.getDefaultInstance() : singlePersonRanking_;
      }

      private void setSinglePersonRanking(SinglePersonRanking value) {
          value.getClass();
          singlePersonRanking_ = value;
          bitField0_ |= 0x1;
      }

      public boolean hasDoublePersonRanking() {
          return (bitField0_ & 0x2) != 0;
      }

      public DoublePersonRanking getDoublePersonRanking() {
          return doublePersonRanking_ == null ? DoublePersonRanking.getDefaultInstance() : doublePersonRanking_;
      }

      private void setDoublePersonRanking(DoublePersonRanking value) {
          value.getClass();
          doublePersonRanking_ = value;
          bitField0_ |= 0x2;
      }

      public boolean hasReceivingGift() {
          return (bitField0_ & 0x4) != 0;
      }

      public ReceivingGift getReceivingGift() {
          return receivingGift_ == null ? ReceivingGift.getDefaultInstance() : receivingGift_;
      }

      private void setReceivingGift(ReceivingGift value) {
          value.getClass();
          receivingGift_ = value;
          bitField0_ |= 0x4;
      }

      public boolean hasWinningAward() {
          return (bitField0_ & 0x8) != 0;
      }

      public WinningAward getWinningAward() {
          return winningAward_ == null ? WinningAward.getDefaultInstance() : winningAward_;
      }

      private void setWinningAward(WinningAward value) {
          value.getClass();
          winningAward_ = value;
          bitField0_ |= 0x8;
      }

      public List<RankItem> getRankList() {
          return rank_;
      }

      public int getRankCount() {
          return rank_.size();
      }

      public RankItem getRank(int index) {
          return rank_.get(index);
      }

      private void ensureRankIsMutable() {
          Internal.ProtobufList<RankItem> tmp = rank_;
          if (!tmp.isModifiable()) {
              rank_ = mutableCopy(tmp);
          }
      }

      private void addRank(RankItem value) {
          value.getClass();
          ensureRankIsMutable();
          rank_.add(value);
      }

      private void addAllRank(Iterable<? extends RankItem> values) {
          ensureRankIsMutable();
          AbstractMessageLite.addAll(values, rank_);
      }

      public static CommonPayload parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CommonPayload parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(CommonPayload prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<CommonPayload, Builder> implements
          MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public Builder setFormatType(FormatType value) {
              copyOnWrite();
              instance.setFormatType(value);
              return this;
          }

          public Builder setFormatTypeValue(int value) {
              copyOnWrite();
              instance.setFormatTypeValue(value);
              return this;
          }

          public Builder setTitle(String value) {
              copyOnWrite();
              instance.setTitle(value);
              return this;
          }

          public Builder setIcon(String value) {
              copyOnWrite();
              instance.setIcon(value);
              return this;
          }

          public Builder setUrl(String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }

          public Builder setSinglePersonRanking(SinglePersonRanking value) {
              copyOnWrite();
              instance.setSinglePersonRanking(value);
              return this;
          }

          public Builder setDoublePersonRanking(DoublePersonRanking value) {
              copyOnWrite();
              instance.setDoublePersonRanking(value);
              return this;
          }

          public Builder setReceivingGift(ReceivingGift value) {
              copyOnWrite();
              instance.setReceivingGift(value);
              return this;
          }

          public Builder setWinningAward(WinningAward value) {
              copyOnWrite();
              instance.setWinningAward(value);
              return this;
          }

          public Builder addRank(RankItem value) {
              copyOnWrite();
              instance.addRank(value);
              return this;
          }

          public Builder addAllRank(Iterable<? extends RankItem> values) {
              copyOnWrite();
              instance.addAllRank(values);
              return this;
          }
      }

      @Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new CommonPayload();
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {"bitField0_", "formatType_", "title_", "icon_", "url_", "singlePersonRanking_", "doublePersonRanking_", "receivingGift_", "winningAward_", "rank_", RankItem.class};
                  String info =
                      "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u000c\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\u0008\u1009\u0003\u0009\u001b";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<CommonPayload> parser = PARSER;
                  if (parser == null) {
                      synchronized (CommonPayload.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new DefaultInstanceBasedParser<CommonPayload>(DEFAULT_INSTANCE);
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

      private static final CommonPayload DEFAULT_INSTANCE;
      static {
          DEFAULT_INSTANCE = new CommonPayload();
          GeneratedMessageLite.registerDefaultInstance(CommonPayload.class, DEFAULT_INSTANCE);
      }

      public static CommonPayload getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CommonPayload> PARSER;

      public static Parser<CommonPayload> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public enum FormatType implements Internal.EnumLite {
          Unknown(0),
          FormatType_SinglePersonRanking(1),
          FormatType_DoublePersonRanking(2),
          FormatType_ReceivingGift(3),
          FormatType_WinningAward(4),
          FormatType_RankTopN(5),
          UNRECOGNIZED(-1);

          public static final int Unknown_VALUE = 0;
          public static final int FormatType_SinglePersonRanking_VALUE = 1;
          public static final int FormatType_DoublePersonRanking_VALUE = 2;
          public static final int FormatType_ReceivingGift_VALUE = 3;
          public static final int FormatType_WinningAward_VALUE = 4;
          public static final int FormatType_RankTopN_VALUE = 5;

          private static final Internal.EnumLiteMap<FormatType> internalValueMap =
              new Internal.EnumLiteMap<FormatType>() {
                  @Override
                  public FormatType findValueByNumber(int number) {
                      return FormatType.forNumber(number);
                  }
              };

          private final int value;

          FormatType(int value) {
              this.value = value;
          }

          @Override
          public final int getNumber() {
              if (this == UNRECOGNIZED) {
                  throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
              }
              return value;
          }

          public static FormatType forNumber(int value) {
              switch (value) {
                  case 0: return Unknown;
                  case 1: return FormatType_SinglePersonRanking;
                  case 2: return FormatType_DoublePersonRanking;
                  case 3: return FormatType_ReceivingGift;
                  case 4: return FormatType_WinningAward;
                  case 5: return FormatType_RankTopN;
                  default: return null;
              }
          }

          public static Internal.EnumLiteMap<FormatType> internalGetValueMap() {
              return internalValueMap;
          }
      }

      public static final class SinglePersonRanking extends
          GeneratedMessageLite<SinglePersonRanking, SinglePersonRanking.Builder> implements
          MessageLiteOrBuilder {
          public static final int USER_FIELD_NUMBER = 1;
          public static final int CONTENT_FIELD_NUMBER = 2;
          private int bitField0_;
          private User user_;
          private String content_;

          private SinglePersonRanking() {
              content_ = "";
          }

          public boolean hasUser() {
              return (bitField0_ & 0x1) != 0;
          }

          public User getUser() {
              return user_ == null ? User.getDefaultInstance() : user_;
          }

          private void setUser(User value) {
              value.getClass();
              user_ = value;
              bitField0_ |= 0x1;
          }

          public String getContent() {
              return content_;
          }

          public ByteString getContentBytes() {
              return ByteString.copyFromUtf8(content_);
          }

          private void setContent(String value) {
              value.getClass();
              content_ = value;
          }

          public static SinglePersonRanking parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static SinglePersonRanking parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static Builder newBuilder(SinglePersonRanking prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<SinglePersonRanking, Builder> implements
              MessageLiteOrBuilder {
              private Builder() {
                  super(DEFAULT_INSTANCE);
              }

              public Builder setUser(User value) {
                  copyOnWrite();
                  instance.setUser(value);
                  return this;
              }

              public Builder setContent(String value) {
                  copyOnWrite();
                  instance.setContent(value);
                  return this;
              }
          }

          @Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
              switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                      return new SinglePersonRanking();
                  }
                  case NEW_BUILDER: {
                      return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                      Object[] objects = new Object[] {"bitField0_", "user_", "content_"};
                      String info =
                          "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                      Parser<SinglePersonRanking> parser = PARSER;
                      if (parser == null) {
                          synchronized (SinglePersonRanking.class) {
                              parser = PARSER;
                              if (parser == null) {
                                  parser = new DefaultInstanceBasedParser<SinglePersonRanking>(DEFAULT_INSTANCE);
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

          private static final SinglePersonRanking DEFAULT_INSTANCE;
          static {
              DEFAULT_INSTANCE = new SinglePersonRanking();
              GeneratedMessageLite.registerDefaultInstance(SinglePersonRanking.class, DEFAULT_INSTANCE);
          }

          public static SinglePersonRanking getDefaultInstance() {
              return DEFAULT_INSTANCE;
          }

          private static volatile Parser<SinglePersonRanking> PARSER;

          public static Parser<SinglePersonRanking> parser() {
              return DEFAULT_INSTANCE.getParserForType();
          }
      }

      public static final class DoublePersonRanking extends
          GeneratedMessageLite<DoublePersonRanking, DoublePersonRanking.Builder> implements
          MessageLiteOrBuilder {
          public static final int LEFT_USER_FIELD_NUMBER = 1;
          public static final int RIGHT_USER_FIELD_NUMBER = 2;
          public static final int CONTENT_FIELD_NUMBER = 3;
          private int bitField0_;
          private User leftUser_;
          private User rightUser_;
          private String content_;

          private DoublePersonRanking() {
              content_ = "";
          }

          public boolean hasLeftUser() {
              return (bitField0_ & 0x1) != 0;
          }

          public User getLeftUser() {
              return leftUser_ == null ? User.getDefaultInstance() : leftUser_;
          }

          private void setLeftUser(User value) {
              value.getClass();
              leftUser_ = value;
              bitField0_ |= 0x1;
          }

          public boolean hasRightUser() {
              return (bitField0_ & 0x2) != 0;
          }

          public User getRightUser() {
              return rightUser_ == null ? User.getDefaultInstance() : rightUser_;
          }

          private void setRightUser(User value) {
              value.getClass();
              rightUser_ = value;
              bitField0_ |= 0x2;
          }

          public String getContent() {
              return content_;
          }

          public ByteString getContentBytes() {
              return ByteString.copyFromUtf8(content_);
          }

          private void setContent(String value) {
              value.getClass();
              content_ = value;
          }

          public static DoublePersonRanking parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static DoublePersonRanking parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static Builder newBuilder(DoublePersonRanking prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<DoublePersonRanking, Builder> implements
              MessageLiteOrBuilder {
              private Builder() {
                  super(DEFAULT_INSTANCE);
              }

              public Builder setLeftUser(User value) {
                  copyOnWrite();
                  instance.setLeftUser(value);
                  return this;
              }

              public Builder setRightUser(User value) {
                  copyOnWrite();
                  instance.setRightUser(value);
                  return this;
              }

              public Builder setContent(String value) {
                  copyOnWrite();
                  instance.setContent(value);
                  return this;
              }
          }

          @Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
              switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                      return new DoublePersonRanking();
                  }
                  case NEW_BUILDER: {
                      return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                      Object[] objects = new Object[] {"bitField0_", "leftUser_", "rightUser_", "content_"};
                      String info =
                          "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                      Parser<DoublePersonRanking> parser = PARSER;
                      if (parser == null) {
                          synchronized (DoublePersonRanking.class) {
                              parser = PARSER;
                              if (parser == null) {
                                  parser = new DefaultInstanceBasedParser<DoublePersonRanking>(DEFAULT_INSTANCE);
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

          private static final DoublePersonRanking DEFAULT_INSTANCE;
          static {
              DEFAULT_INSTANCE = new DoublePersonRanking();
              GeneratedMessageLite.registerDefaultInstance(DoublePersonRanking.class, DEFAULT_INSTANCE);
          }

          public static DoublePersonRanking getDefaultInstance() {
              return DEFAULT_INSTANCE;
          }

          private static volatile Parser<DoublePersonRanking> PARSER;

          public static Parser<DoublePersonRanking> parser() {
              return DEFAULT_INSTANCE.getParserForType();
          }
      }

      public static final class ReceivingGift extends
          GeneratedMessageLite<ReceivingGift, ReceivingGift.Builder> implements
          MessageLiteOrBuilder {
          public static final int USER_FIELD_NUMBER = 1;
          public static final int CONTENT_FIELD_NUMBER = 2;
          public static final int XCOIN_AMOUNT_FIELD_NUMBER = 3;
          private int bitField0_;
          private User user_;
          private String content_;
          private String xcoinAmount_;

          private ReceivingGift() {
              content_ = "";
              xcoinAmount_ = "";
          }

          public boolean hasUser() {
              return (bitField0_ & 0x1) != 0;
          }

          public User getUser() {
              return user_ == null ? User.getDefaultInstance() : user_;
          }

          private void setUser(User value) {
              value.getClass();
              user_ = value;
              bitField0_ |= 0x1;
          }

          public String getContent() {
              return content_;
          }

          public ByteString getContentBytes() {
              return ByteString.copyFromUtf8(content_);
          }

          private void setContent(String value) {
              value.getClass();
              content_ = value;
          }

          public String getXcoinAmount() {
              return xcoinAmount_;
          }

          public ByteString getXcoinAmountBytes() {
              return ByteString.copyFromUtf8(xcoinAmount_);
          }

          private void setXcoinAmount(String value) {
              value.getClass();
              xcoinAmount_ = value;
          }

          public static ReceivingGift parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static ReceivingGift parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static Builder newBuilder(ReceivingGift prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<ReceivingGift, Builder> implements
              MessageLiteOrBuilder {
              private Builder() {
                  super(DEFAULT_INSTANCE);
              }

              public Builder setUser(User value) {
                  copyOnWrite();
                  instance.setUser(value);
                  return this;
              }

              public Builder setContent(String value) {
                  copyOnWrite();
                  instance.setContent(value);
                  return this;
              }

              public Builder setXcoinAmount(String value) {
                  copyOnWrite();
                  instance.setXcoinAmount(value);
                  return this;
              }
          }

          @Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
              switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                      return new ReceivingGift();
                  }
                  case NEW_BUILDER: {
                      return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                      Object[] objects = new Object[] {"bitField0_", "user_", "content_", "xcoinAmount_"};
                      String info =
                          "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                      Parser<ReceivingGift> parser = PARSER;
                      if (parser == null) {
                          synchronized (ReceivingGift.class) {
                              parser = PARSER;
                              if (parser == null) {
                                  parser = new DefaultInstanceBasedParser<ReceivingGift>(DEFAULT_INSTANCE);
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

          private static final ReceivingGift DEFAULT_INSTANCE;
          static {
              DEFAULT_INSTANCE = new ReceivingGift();
              GeneratedMessageLite.registerDefaultInstance(ReceivingGift.class, DEFAULT_INSTANCE);
          }

          public static ReceivingGift getDefaultInstance() {
              return DEFAULT_INSTANCE;
          }

          private static volatile Parser<ReceivingGift> PARSER;

          public static Parser<ReceivingGift> parser() {
              return DEFAULT_INSTANCE.getParserForType();
          }
      }

      public static final class WinningAward extends
          GeneratedMessageLite<WinningAward, WinningAward.Builder> implements
          MessageLiteOrBuilder {
          public static final int USER_FIELD_NUMBER = 1;
          public static final int CONTENT_FIELD_NUMBER = 2;
          public static final int XCOIN_AMOUNT_FIELD_NUMBER = 3;
          private int bitField0_;
          private User user_;
          private String content_;
          private String xcoinAmount_;

          private WinningAward() {
              content_ = "";
              xcoinAmount_ = "";
          }

          public boolean hasUser() {
              return (bitField0_ & 0x1) != 0;
          }

          public User getUser() {
              return user_ == null ? User.getDefaultInstance() : user_;
          }

          private void setUser(User value) {
              value.getClass();
              user_ = value;
              bitField0_ |= 0x1;
          }

          public String getContent() {
              return content_;
          }

          public ByteString getContentBytes() {
              return ByteString.copyFromUtf8(content_);
          }

          private void setContent(String value) {
              value.getClass();
              content_ = value;
          }

          public String getXcoinAmount() {
              return xcoinAmount_;
          }

          public ByteString getXcoinAmountBytes() {
              return ByteString.copyFromUtf8(xcoinAmount_);
          }

          private void setXcoinAmount(String value) {
              value.getClass();
              xcoinAmount_ = value;
          }

          public static WinningAward parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static WinningAward parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static Builder newBuilder(WinningAward prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<WinningAward, Builder> implements
              MessageLiteOrBuilder {
              private Builder() {
                  super(DEFAULT_INSTANCE);
              }

              public Builder setUser(User value) {
                  copyOnWrite();
                  instance.setUser(value);
                  return this;
              }

              public Builder setContent(String value) {
                  copyOnWrite();
                  instance.setContent(value);
                  return this;
              }

              public Builder setXcoinAmount(String value) {
                  copyOnWrite();
                  instance.setXcoinAmount(value);
                  return this;
              }
          }

          @Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
              switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                      return new WinningAward();
                  }
                  case NEW_BUILDER: {
                      return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                      Object[] objects = new Object[] {"bitField0_", "user_", "content_", "xcoinAmount_"};
                      String info =
                          "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                      Parser<WinningAward> parser = PARSER;
                      if (parser == null) {
                          synchronized (WinningAward.class) {
                              parser = PARSER;
                              if (parser == null) {
                                  parser = new DefaultInstanceBasedParser<WinningAward>(DEFAULT_INSTANCE);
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

          private static final WinningAward DEFAULT_INSTANCE;
          static {
              DEFAULT_INSTANCE = new WinningAward();
              GeneratedMessageLite.registerDefaultInstance(WinningAward.class, DEFAULT_INSTANCE);
          }

          public static WinningAward getDefaultInstance() {
              return DEFAULT_INSTANCE;
          }

          private static volatile Parser<WinningAward> PARSER;

          public static Parser<WinningAward> parser() {
              return DEFAULT_INSTANCE.getParserForType();
          }
      }

      public static final class RankItem extends
          GeneratedMessageLite<RankItem, RankItem.Builder> implements
          MessageLiteOrBuilder {
          public static final int USER_FIELD_NUMBER = 1;
          public static final int CONTENT_FIELD_NUMBER = 2;
          public static final int XCOIN_AMOUNT_FIELD_NUMBER = 3;
          private int bitField0_;
          private User user_;
          private String content_;
          private String xcoinAmount_;

          private RankItem() {
              content_ = "";
              xcoinAmount_ = "";
          }

          public boolean hasUser() {
              return (bitField0_ & 0x1) != 0;
          }

          public User getUser() {
              return user_ == null ? User.getDefaultInstance() : user_;
          }

          private void setUser(User value) {
              value.getClass();
              user_ = value;
              bitField0_ |= 0x1;
          }

          public String getContent() {
              return content_;
          }

          public ByteString getContentBytes() {
              return ByteString.copyFromUtf8(content_);
          }

          private void setContent(String value) {
              value.getClass();
              content_ = value;
          }

          public String getXcoinAmount() {
              return xcoinAmount_;
          }

          public ByteString getXcoinAmountBytes() {
              return ByteString.copyFromUtf8(xcoinAmount_);
          }

          private void setXcoinAmount(String value) {
              value.getClass();
              xcoinAmount_ = value;
          }

          public static RankItem parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static RankItem parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
          }

          public static Builder newBuilder(RankItem prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<RankItem, Builder> implements
              MessageLiteOrBuilder {
              private Builder() {
                  super(DEFAULT_INSTANCE);
              }

              public Builder setUser(User value) {
                  copyOnWrite();
                  instance.setUser(value);
                  return this;
              }

              public Builder setContent(String value) {
                  copyOnWrite();
                  instance.setContent(value);
                  return this;
              }

              public Builder setXcoinAmount(String value) {
                  copyOnWrite();
                  instance.setXcoinAmount(value);
                  return this;
              }
          }

          @Override
          @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
          protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
              switch (method) {
                  case NEW_MUTABLE_INSTANCE: {
                      return new RankItem();
                  }
                  case NEW_BUILDER: {
                      return new Builder();
                  }
                  case BUILD_MESSAGE_INFO: {
                      Object[] objects = new Object[] {"bitField0_", "user_", "content_", "xcoinAmount_"};
                      String info =
                          "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208";
                      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                  }
                  case GET_DEFAULT_INSTANCE: {
                      return DEFAULT_INSTANCE;
                  }
                  case GET_PARSER: {
                      Parser<RankItem> parser = PARSER;
                      if (parser == null) {
                          synchronized (RankItem.class) {
                              parser = PARSER;
                              if (parser == null) {
                                  parser = new DefaultInstanceBasedParser<RankItem>(DEFAULT_INSTANCE);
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

          private static final RankItem DEFAULT_INSTANCE;
          static {
              DEFAULT_INSTANCE = new RankItem();
              GeneratedMessageLite.registerDefaultInstance(RankItem.class, DEFAULT_INSTANCE);
          }

          public static RankItem getDefaultInstance() {
              return DEFAULT_INSTANCE;
          }

          private static volatile Parser<RankItem> PARSER;

          public static Parser<RankItem> parser() {
              return DEFAULT_INSTANCE.getParserForType();
          }
      }
  }
}
