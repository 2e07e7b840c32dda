package grpc.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$BlockType;
import grpc.common.Common$BuddyStatus;
import grpc.common.Common$RelationType;
import grpc.common.Common$RespHeader;
import grpc.common.Common$RoomInfo;
import grpc.goods.BadgeInfoOrBuilder;
import grpc.goods.Goods$BadgeInfo;
import grpc.goods.honor_title.GoodsHonorTitle$HonorTitleInfo;
import grpc.goods.honor_title.HonorTitleInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class User$GetUserMiniProfileResp extends GeneratedMessageLite<User$GetUserMiniProfileResp, User$GetUserMiniProfileResp.UserMiniProfileRespBuilder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private Common$RespHeader header_;
  public static final int USER_INFO_FIELD_NUMBER = 2;
  private User$UserInfo userInfo_;
  public static final int BUDDY_STATUS_FIELD_NUMBER = 3;
  private int buddyStatus_;
  public static final int RELATION_TYPE_FIELD_NUMBER = 4;
  private int relationType_;
  public static final int COUNTRY_NAME_FIELD_NUMBER = 5;
  private String countryName_ = "";
  public static final int LEVEL_FIELD_NUMBER = 6;
  private User$Level level_;
  public static final int BADGES_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Goods$BadgeInfo> badges_ = emptyProtobufList();
  public static final int IDENTITY_PICS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> identityPics_ = emptyProtobufList();
  public static final int BLOCK_TYPE_FIELD_NUMBER = 9;
  private int blockType_;
  public static final int ACHIEVEMENTS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<User$UserAchievements> achievements_ = emptyProtobufList();
  public static final int MINI_CARD_BORDER_FIELD_NUMBER = 11;
  private String miniCardBorder_ = "";
  public static final int BUBBLE_FIELD_NUMBER = 12;
  private String bubble_ = "";
  public static final int SAY_HI_FIELD_NUMBER = 13;
  private boolean sayHi_;
  public static final int ROOM_FIELD_NUMBER = 14;
  private Common$RoomInfo room_;
  public static final int GIFT_WALL_FIELD_NUMBER = 15;
  private User$MiniGiftWall giftWall_;
  public static final int NEW_USER_FIELD_NUMBER = 16;
  private boolean newUser_;
  public static final int TOP_INTIMACY_FIELD_NUMBER = 17;
  private User$Intimacy topIntimacy_;
  public static final int HONORTITLES_FIELD_NUMBER = 18;
  private Internal.ProtobufList<GoodsHonorTitle$HonorTitleInfo> honorTitles_ = emptyProtobufList();
  public static final int MINI_CARD_BG_FIELD_NUMBER = 19;
  private String miniCardBg_ = "";
  public static final int HIDDEN_PRIVACY_FIELD_NUMBER = 20;
  private boolean hiddenPrivacy_;
  private static final User$GetUserMiniProfileResp DEFAULT_INSTANCE;
  private static volatile Parser<User$GetUserMiniProfileResp> PARSER;
  
  public static final class UserMiniProfileRespBuilder extends GeneratedMessageLite.Builder<User$GetUserMiniProfileResp, UserMiniProfileRespBuilder> implements MessageLiteOrBuilder {
    private UserMiniProfileRespBuilder() {
      super(User$GetUserMiniProfileResp.DEFAULT_INSTANCE);
    }
  }

  private User$GetUserMiniProfileResp() {
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new User$GetUserMiniProfileResp();
      case NEW_BUILDER:
        return new UserMiniProfileRespBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "header_", "userInfo_", "buddyStatus_", "relationType_", "countryName_", "level_", "badges_", Goods$BadgeInfo.class, "identityPics_", "blockType_", "achievements_", User$UserAchievements.class, "miniCardBorder_", "bubble_", "sayHi_", "room_", "giftWall_", "newUser_", "topIntimacy_", "honorTitles_", GoodsHonorTitle$HonorTitleInfo.class, "miniCardBg_", "hiddenPrivacy_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\u0001\u0001\u0014\u0014\0\u0004\0\u0001\u1009\0\u0002\u1009\u0001\u0003\f\u0004\f\u0005\u0208\u0006\u1009\u0002\u0007\u001b\b\u021a\t\f\n\u001b\u000b\u0208\f\u0208\r\u0007\u000e\u1009\u0003\u000f\u1009\u0004\u0010\u0007\u0011\u1009\u0005\u0012\u001b\u0013\u0208\u0014\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<User$GetUserMiniProfileResp> parser = PARSER;
        if (parser == null) {
          synchronized (User$GetUserMiniProfileResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public boolean hasHeader() {
    return (this.bitField0_ & 1) != 0;
  }

  public Common$RespHeader getHeader() {
    Common$RespHeader common$RespHeader = this.header_;
    return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
  }

  public boolean hasUserInfo() {
    return (this.bitField0_ & 2) != 0;
  }

  public User$UserInfo getUserInfo() {
    User$UserInfo user$UserInfo = this.userInfo_;
    return user$UserInfo == null ? User$UserInfo.getDefaultInstance() : user$UserInfo;
  }

  @Deprecated
  public int getBuddyStatusValue() {
    return this.buddyStatus_;
  }

  @Deprecated
  public Common$BuddyStatus getBuddyStatus() {
    Common$BuddyStatus forNumber = Common$BuddyStatus.forNumber(this.buddyStatus_);
    return forNumber == null ? Common$BuddyStatus.UNRECOGNIZED : forNumber;
  }

  public int getRelationTypeValue() {
    return this.relationType_;
  }

  public Common$RelationType getRelationType() {
    Common$RelationType forNumber = Common$RelationType.forNumber(this.relationType_);
    return forNumber == null ? Common$RelationType.UNRECOGNIZED : forNumber;
  }

  public String getCountryName() {
    return this.countryName_;
  }

  public ByteString getCountryNameBytes() {
    return ByteString.copyFromUtf8(this.countryName_);
  }

  public boolean hasLevel() {
    return (this.bitField0_ & 4) != 0;
  }

  public User$Level getLevel() {
    User$Level user$Level = this.level_;
    return user$Level == null ? User$Level.getDefaultInstance() : user$Level;
  }

  public List<Goods$BadgeInfo> getBadgesList() {
    return this.badges_;
  }

  public List<? extends BadgeInfoOrBuilder> getBadgesOrBuilderList() {
    return this.badges_;
  }

  public int getBadgesCount() {
    return this.badges_.size();
  }

  public Goods$BadgeInfo getBadges(int index) {
    return this.badges_.get(index);
  }

  public BadgeInfoOrBuilder getBadgesOrBuilder(int index) {
    return this.badges_.get(index);
  }

  private void ensureBadgesIsMutable() {
    Internal.ProtobufList<Goods$BadgeInfo> protobufList = this.badges_;
    if (!protobufList.isModifiable()) {
      this.badges_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setBadges(int index, Goods$BadgeInfo value) {
    value.getClass();
    ensureBadgesIsMutable();
    this.badges_.set(index, value);
  }

  private void addBadges(Goods$BadgeInfo value) {
    value.getClass();
    ensureBadgesIsMutable();
    this.badges_.add(value);
  }

  private void addBadges(int index, Goods$BadgeInfo value) {
    value.getClass();
    ensureBadgesIsMutable();
    this.badges_.add(index, value);
  }

  private void addAllBadges(Iterable<? extends Goods$BadgeInfo> values) {
    ensureBadgesIsMutable();
    AbstractMessageLite.addAll(values, this.badges_);
  }

  private void clearBadges() {
    this.badges_ = emptyProtobufList();
  }

  private void removeBadges(int index) {
    ensureBadgesIsMutable();
    this.badges_.remove(index);
  }

  public List<String> getIdentityPicsList() {
    return this.identityPics_;
  }

  public int getIdentityPicsCount() {
    return this.identityPics_.size();
  }

  public String getIdentityPics(int index) {
    return this.identityPics_.get(index);
  }

  public ByteString getIdentityPicsBytes(int index) {
    return ByteString.copyFromUtf8(this.identityPics_.get(index));
  }

  private void ensureIdentityPicsIsMutable() {
    Internal.ProtobufList<String> protobufList = this.identityPics_;
    if (!protobufList.isModifiable()) {
      this.identityPics_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setIdentityPics(int index, String value) {
    value.getClass();
    ensureIdentityPicsIsMutable();
    this.identityPics_.set(index, value);
  }

  private void addIdentityPics(String value) {
    value.getClass();
    ensureIdentityPicsIsMutable();
    this.identityPics_.add(value);
  }

  private void addAllIdentityPics(Iterable<String> values) {
    ensureIdentityPicsIsMutable();
    AbstractMessageLite.addAll(values, this.identityPics_);
  }

  private void clearIdentityPics() {
    this.identityPics_ = emptyProtobufList();
  }

  private void addIdentityPicsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureIdentityPicsIsMutable();
    this.identityPics_.add(value.toStringUtf8());
  }

  public int getBlockTypeValue() {
    return this.blockType_;
  }

  public Common$BlockType getBlockType() {
    Common$BlockType forNumber = Common$BlockType.forNumber(this.blockType_);
    return forNumber == null ? Common$BlockType.UNRECOGNIZED : forNumber;
  }

  public List<User$UserAchievements> getAchievementsList() {
    return this.achievements_;
  }

  public List<? extends UserAchievementsOrBuilder> getAchievementsOrBuilderList() {
    return this.achievements_;
  }

  public int getAchievementsCount() {
    return this.achievements_.size();
  }

  public User$UserAchievements getAchievements(int index) {
    return this.achievements_.get(index);
  }

  public UserAchievementsOrBuilder getAchievementsOrBuilder(int index) {
    return this.achievements_.get(index);
  }

  private void ensureAchievementsIsMutable() {
    Internal.ProtobufList<User$UserAchievements> protobufList = this.achievements_;
    if (!protobufList.isModifiable()) {
      this.achievements_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setAchievements(int index, User$UserAchievements value) {
    value.getClass();
    ensureAchievementsIsMutable();
    this.achievements_.set(index, value);
  }

  private void addAchievements(User$UserAchievements value) {
    value.getClass();
    ensureAchievementsIsMutable();
    this.achievements_.add(value);
  }

  private void addAchievements(int index, User$UserAchievements value) {
    value.getClass();
    ensureAchievementsIsMutable();
    this.achievements_.add(index, value);
  }

  private void addAllAchievements(Iterable<? extends User$UserAchievements> values) {
    ensureAchievementsIsMutable();
    AbstractMessageLite.addAll(values, this.achievements_);
  }

  private void clearAchievements() {
    this.achievements_ = emptyProtobufList();
  }

  private void removeAchievements(int index) {
    ensureAchievementsIsMutable();
    this.achievements_.remove(index);
  }

  public String getMiniCardBorder() {
    return this.miniCardBorder_;
  }

  public ByteString getMiniCardBorderBytes() {
    return ByteString.copyFromUtf8(this.miniCardBorder_);
  }

  @Deprecated
  public String getBubble() {
    return this.bubble_;
  }

  @Deprecated
  public ByteString getBubbleBytes() {
    return ByteString.copyFromUtf8(this.bubble_);
  }

  public boolean getSayHi() {
    return this.sayHi_;
  }

  public boolean hasRoom() {
    return (this.bitField0_ & 8) != 0;
  }

  public Common$RoomInfo getRoom() {
    Common$RoomInfo common$RoomInfo = this.room_;
    return common$RoomInfo == null ? Common$RoomInfo.getDefaultInstance() : common$RoomInfo;
  }

  public boolean hasGiftWall() {
    return (this.bitField0_ & 16) != 0;
  }

  public User$MiniGiftWall getGiftWall() {
    User$MiniGiftWall user$MiniGiftWall = this.giftWall_;
    return user$MiniGiftWall == null ? User$MiniGiftWall.getDefaultInstance() : user$MiniGiftWall;
  }

  public boolean getNewUser() {
    return this.newUser_;
  }

  public boolean hasTopIntimacy() {
    return (this.bitField0_ & 32) != 0;
  }

  public User$Intimacy getTopIntimacy() {
    User$Intimacy user$Intimacy = this.topIntimacy_;
    return user$Intimacy == null ? User$Intimacy.getDefaultInstance() : user$Intimacy;
  }

  public List<GoodsHonorTitle$HonorTitleInfo> getHonorTitlesList() {
    return this.honorTitles_;
  }

  public List<? extends HonorTitleInfoOrBuilder> getHonorTitlesOrBuilderList() {
    return this.honorTitles_;
  }

  public int getHonorTitlesCount() {
    return this.honorTitles_.size();
  }

  public GoodsHonorTitle$HonorTitleInfo getHonorTitles(int index) {
    return this.honorTitles_.get(index);
  }

  public HonorTitleInfoOrBuilder getHonorTitlesOrBuilder(int index) {
    return this.honorTitles_.get(index);
  }

  private void ensureHonorTitlesIsMutable() {
    Internal.ProtobufList<GoodsHonorTitle$HonorTitleInfo> protobufList = this.honorTitles_;
    if (!protobufList.isModifiable()) {
      this.honorTitles_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setHonorTitles(int index, GoodsHonorTitle$HonorTitleInfo value) {
    value.getClass();
    ensureHonorTitlesIsMutable();
    this.honorTitles_.set(index, value);
  }

  private void addHonorTitles(GoodsHonorTitle$HonorTitleInfo value) {
    value.getClass();
    ensureHonorTitlesIsMutable();
    this.honorTitles_.add(value);
  }

  private void addHonorTitles(int index, GoodsHonorTitle$HonorTitleInfo value) {
    value.getClass();
    ensureHonorTitlesIsMutable();
    this.honorTitles_.add(index, value);
  }

  private void addAllHonorTitles(Iterable<? extends GoodsHonorTitle$HonorTitleInfo> values) {
    ensureHonorTitlesIsMutable();
    AbstractMessageLite.addAll(values, this.honorTitles_);
  }

  private void clearHonorTitles() {
    this.honorTitles_ = emptyProtobufList();
  }

  private void removeHonorTitles(int index) {
    ensureHonorTitlesIsMutable();
    this.honorTitles_.remove(index);
  }

  public String getMiniCardBg() {
    return this.miniCardBg_;
  }

  public ByteString getMiniCardBgBytes() {
    return ByteString.copyFromUtf8(this.miniCardBg_);
  }

  public boolean getHiddenPrivacy() {
    return this.hiddenPrivacy_;
  }

  public static User$GetUserMiniProfileResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static User$GetUserMiniProfileResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static User$GetUserMiniProfileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static User$GetUserMiniProfileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static User$GetUserMiniProfileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static User$GetUserMiniProfileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static User$GetUserMiniProfileResp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static User$GetUserMiniProfileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static User$GetUserMiniProfileResp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static User$GetUserMiniProfileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static User$GetUserMiniProfileResp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static User$GetUserMiniProfileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserMiniProfileRespBuilder newBuilder() {
    return (UserMiniProfileRespBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UserMiniProfileRespBuilder newBuilder(User$GetUserMiniProfileResp prototype) {
    return (UserMiniProfileRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static User$GetUserMiniProfileResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setHeader(Common$RespHeader value) {
    value.getClass();
    this.header_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeHeader(Common$RespHeader value) {
    value.getClass();
    Common$RespHeader common$RespHeader = this.header_;
    if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
      this.header_ = value;
    } else {
      this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearHeader() {
    this.header_ = null;
    this.bitField0_ &= -2;
  }

  private void setUserInfo(User$UserInfo value) {
    value.getClass();
    this.userInfo_ = value;
    this.bitField0_ |= 2;
  }

  private void mergeUserInfo(User$UserInfo value) {
    value.getClass();
    User$UserInfo user$UserInfo = this.userInfo_;
    if (user$UserInfo == null || user$UserInfo == User$UserInfo.getDefaultInstance()) {
      this.userInfo_ = value;
    } else {
      this.userInfo_ = User$UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  private void clearUserInfo() {
    this.userInfo_ = null;
    this.bitField0_ &= -3;
  }

  private void setBuddyStatusValue(int value) {
    this.buddyStatus_ = value;
  }

  private void setBuddyStatus(Common$BuddyStatus value) {
    this.buddyStatus_ = value.getNumber();
  }

  private void clearBuddyStatus() {
    this.buddyStatus_ = 0;
  }

  private void setRelationTypeValue(int value) {
    this.relationType_ = value;
  }

  private void setRelationType(Common$RelationType value) {
    this.relationType_ = value.getNumber();
  }

  private void clearRelationType() {
    this.relationType_ = 0;
  }

  private void setCountryName(String value) {
    value.getClass();
    this.countryName_ = value;
  }

  private void clearCountryName() {
    this.countryName_ = getDefaultInstance().getCountryName();
  }

  private void setCountryNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.countryName_ = value.toStringUtf8();
  }

  private void setLevel(User$Level value) {
    value.getClass();
    this.level_ = value;
    this.bitField0_ |= 4;
  }

  private void mergeLevel(User$Level value) {
    value.getClass();
    User$Level user$Level = this.level_;
    if (user$Level == null || user$Level == User$Level.getDefaultInstance()) {
      this.level_ = value;
    } else {
      this.level_ = User$Level.newBuilder(this.level_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 4;
  }

  private void clearLevel() {
    this.level_ = null;
    this.bitField0_ &= -5;
  }

  private void setBlockTypeValue(int value) {
    this.blockType_ = value;
  }

  private void setBlockType(Common$BlockType value) {
    this.blockType_ = value.getNumber();
  }

  private void clearBlockType() {
    this.blockType_ = 0;
  }

  private void setMiniCardBorder(String value) {
    value.getClass();
    this.miniCardBorder_ = value;
  }

  private void clearMiniCardBorder() {
    this.miniCardBorder_ = getDefaultInstance().getMiniCardBorder();
  }

  private void setMiniCardBorderBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.miniCardBorder_ = value.toStringUtf8();
  }

  private void setBubble(String value) {
    value.getClass();
    this.bubble_ = value;
  }

  private void clearBubble() {
    this.bubble_ = getDefaultInstance().getBubble();
  }

  private void setBubbleBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.bubble_ = value.toStringUtf8();
  }

  private void setSayHi(boolean value) {
    this.sayHi_ = value;
  }

  private void clearSayHi() {
    this.sayHi_ = false;
  }

  private void setRoom(Common$RoomInfo value) {
    value.getClass();
    this.room_ = value;
    this.bitField0_ |= 8;
  }

  private void mergeRoom(Common$RoomInfo value) {
    value.getClass();
    Common$RoomInfo common$RoomInfo = this.room_;
    if (common$RoomInfo == null || common$RoomInfo == Common$RoomInfo.getDefaultInstance()) {
      this.room_ = value;
    } else {
      this.room_ = Common$RoomInfo.newBuilder(this.room_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 8;
  }

  private void clearRoom() {
    this.room_ = null;
    this.bitField0_ &= -9;
  }

  private void setGiftWall(User$MiniGiftWall value) {
    value.getClass();
    this.giftWall_ = value;
    this.bitField0_ |= 16;
  }

  private void mergeGiftWall(User$MiniGiftWall value) {
    value.getClass();
    User$MiniGiftWall user$MiniGiftWall = this.giftWall_;
    if (user$MiniGiftWall == null || user$MiniGiftWall == User$MiniGiftWall.getDefaultInstance()) {
      this.giftWall_ = value;
    } else {
      this.giftWall_ = User$MiniGiftWall.newBuilder(this.giftWall_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 16;
  }

  private void clearGiftWall() {
    this.giftWall_ = null;
    this.bitField0_ &= -17;
  }

  private void setNewUser(boolean value) {
    this.newUser_ = value;
  }

  private void clearNewUser() {
    this.newUser_ = false;
  }

  private void setTopIntimacy(User$Intimacy value) {
    value.getClass();
    this.topIntimacy_ = value;
    this.bitField0_ |= 32;
  }

  private void mergeTopIntimacy(User$Intimacy value) {
    value.getClass();
    User$Intimacy user$Intimacy = this.topIntimacy_;
    if (user$Intimacy == null || user$Intimacy == User$Intimacy.getDefaultInstance()) {
      this.topIntimacy_ = value;
    } else {
      this.topIntimacy_ = User$Intimacy.newBuilder(this.topIntimacy_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 32;
  }

  private void clearTopIntimacy() {
    this.topIntimacy_ = null;
    this.bitField0_ &= -33;
  }

  private void setMiniCardBg(String value) {
    value.getClass();
    this.miniCardBg_ = value;
  }

  private void clearMiniCardBg() {
    this.miniCardBg_ = getDefaultInstance().getMiniCardBg();
  }

  private void setMiniCardBgBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.miniCardBg_ = value.toStringUtf8();
  }

  private void setHiddenPrivacy(boolean value) {
    this.hiddenPrivacy_ = value;
  }

  private void clearHiddenPrivacy() {
    this.hiddenPrivacy_ = false;
  }

  static {
    User$GetUserMiniProfileResp user$GetUserMiniProfileResp = new User$GetUserMiniProfileResp();
    DEFAULT_INSTANCE = user$GetUserMiniProfileResp;
    GeneratedMessageLite.registerDefaultInstance(User$GetUserMiniProfileResp.class, user$GetUserMiniProfileResp);
  }

  public static Parser<User$GetUserMiniProfileResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
