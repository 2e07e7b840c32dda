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
import grpc.goods.GiftInfoOrBuilder;
import grpc.goods.Goods$BadgeInfo;
import grpc.goods.Goods$GiftInfo;
import grpc.goods.Goods$GoodsInfo;
import grpc.goods.Goods$ProfileGiftInfo;
import grpc.goods.GoodsInfoOrBuilder;
import grpc.goods.ProfileGiftInfoOrBuilder;
import grpc.goods.honor_title.GoodsHonorTitle$HonorTitleInfo;
import grpc.goods.honor_title.HonorTitleInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class User$GetUserProfileResp extends GeneratedMessageLite<User$GetUserProfileResp, User$GetUserProfileResp.Builder> implements MessageLiteOrBuilder {
    public static final int ACHIEVEMENTS_FIELD_NUMBER = 19;
    public static final int AUDIT_AVATAR_FIELD_NUMBER = 16;
    public static final int AUDIT_PHOTO_WALL_FIELD_NUMBER = 17;
    public static final int BADGES_FIELD_NUMBER = 4;
    public static final int BLOCK_TYPE_FIELD_NUMBER = 9;
    public static final int BUDDY_STATUS_FIELD_NUMBER = 8;
    public static final int CAN_ENTER_GENDER_EDIT_FIELD_NUMBER = 33;
    public static final int COUNTRY_NAME_FIELD_NUMBER = 13;
    private static final User$GetUserProfileResp DEFAULT_INSTANCE;
    public static final int DRESS_LIST_FIELD_NUMBER = 5;
    public static final int DYNAMIC_AVATAR_MIN_VIP_LEVEL_FIELD_NUMBER = 21;
    public static final int GIFT_RECORD_FIELD_NUMBER = 6;
    public static final int GIFT_WALL_FIELD_NUMBER = 24;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HIDDEN_PRIVACY_FIELD_NUMBER = 32;
    public static final int HONORTITLES_FIELD_NUMBER = 30;
    public static final int IDENTITY_PICS_FIELD_NUMBER = 15;
    public static final int INTIMACIES_FIELD_NUMBER = 28;
    public static final int IS_DEFAULT_AVATAR_FIELD_NUMBER = 29;
    public static final int IS_DYNAMIC_AVATAR_FIELD_NUMBER = 22;
    public static final int LAST_LOGIN_TS_FIELD_NUMBER = 14;
    public static final int LEVEL_FIELD_NUMBER = 12;
    public static final int MOMENT_COUNT_FIELD_NUMBER = 31;
    public static final int NEW_USER_FIELD_NUMBER = 25;
    private static volatile Parser<User$GetUserProfileResp> PARSER = null;
    public static final int PHOTO_WALL_FIELD_NUMBER = 7;
    public static final int RECEIVE_GIFTS_FIELD_NUMBER = 18;
    public static final int RELATION_FIELD_NUMBER = 3;
    public static final int RELATION_TYPE_FIELD_NUMBER = 10;
    public static final int ROOM_FIELD_NUMBER = 11;
    public static final int SAY_HI_FIELD_NUMBER = 23;
    public static final int SHARE_DEEP_LINK_FIELD_NUMBER = 26;
    public static final int SHOW_VIP_ICON_FIELD_NUMBER = 20;
    public static final int TOP_INTIMACY_FIELD_NUMBER = 27;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<User$UserAchievements> achievements_ = emptyProtobufList();
    private String auditAvatar_ = "";
    private Internal.ProtobufList<String> auditPhotoWall_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private Internal.ProtobufList<Goods$BadgeInfo> badges_ = GeneratedMessageLite.emptyProtobufList();
    private int blockType_;
    private int buddyStatus_;
    private boolean canEnterGenderEdit_;
    private String countryName_ = "";
    private Internal.ProtobufList<Goods$GoodsInfo> dressList_ = GeneratedMessageLite.emptyProtobufList();
    private int dynamicAvatarMinVipLevel_;
    private Internal.ProtobufList<Goods$GiftInfo> giftRecord_ = GeneratedMessageLite.emptyProtobufList();
    private User$UserGiftWall giftWall_;
    private Common$RespHeader header_;
    private boolean hiddenPrivacy_;
    private Internal.ProtobufList<GoodsHonorTitle$HonorTitleInfo> honorTitles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> identityPics_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<User$Intimacy> intimacies_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isDefaultAvatar_;
    private boolean isDynamicAvatar_;
    private long lastLoginTs_;
    private User$Level level_;
    private long momentCount_;
    private boolean newUser_;
    private Internal.ProtobufList<String> photoWall_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Goods$ProfileGiftInfo> receiveGifts_ = GeneratedMessageLite.emptyProtobufList();
    private User$ProfileRelation relation_;
    private int relationType_;
    private Common$RoomInfo room_;
    private boolean sayHi_;
    private String shareDeepLink_ = "";
    private boolean showVipIcon_;
    private User$Intimacy topIntimacy_;
    private User$UserInfo userInfo_;

    private User$GetUserProfileResp() {
    }

    private void addAchievements(User$UserAchievements value) {
        if (value != null) {
            ensureAchievementsIsMutable();
            this.achievements_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAchievements(int index, User$UserAchievements value) {
        if (value != null) {
            ensureAchievementsIsMutable();
            this.achievements_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAchievements(Iterable<? extends User$UserAchievements> values) {
        ensureAchievementsIsMutable();
        AbstractMessageLite.addAll(values, this.achievements_);
    }

    private void setAuditAvatar(String value) {
        if (value != null) {
            this.auditAvatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAuditAvatarBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auditAvatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void ensureAuditPhotoWallIsMutable() {
        Internal.ProtobufList<String> tmp = this.auditPhotoWall_;
        if (!tmp.isModifiable()) {
            this.auditPhotoWall_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuditPhotoWall(int index, String value) {
        if (value != null) {
            ensureAuditPhotoWallIsMutable();
            this.auditPhotoWall_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAuditPhotoWall(String value) {
        if (value != null) {
            ensureAuditPhotoWallIsMutable();
            this.auditPhotoWall_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAuditPhotoWall(Iterable<String> values) {
        ensureAuditPhotoWallIsMutable();
        AbstractMessageLite.addAll(values, this.auditPhotoWall_);
    }

    private void clearAuditPhotoWall() {
        this.auditPhotoWall_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAuditPhotoWallBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAuditPhotoWallIsMutable();
            this.auditPhotoWall_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearAchievements() {
        this.achievements_ = emptyProtobufList();
    }

    private void clearAuditAvatar() {
        this.auditAvatar_ = getDefaultInstance().getAuditAvatar();
    }

    private void clearSayHi() {
        this.sayHi_ = false;
    }

    private void ensureAchievementsIsMutable() {
        Internal.ProtobufList<User$UserAchievements> tmp = this.achievements_;
        if (!tmp.isModifiable()) {
            this.achievements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearLastLoginTs() {
        this.lastLoginTs_ = 0;
    }

    public static User$GetUserProfileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static User$GetUserProfileResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIdentityPics() {
        this.identityPics_ = emptyProtobufList();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    private void clearLevel() {
        this.level_ = null;
        this.bitField0_ &= -17;
    }

    private void ensureIdentityPicsIsMutable() {
        Internal.ProtobufList<String> tmp = this.identityPics_;
        if (!tmp.isModifiable()) {
            this.identityPics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addIdentityPics(String value) {
        if (value != null) {
            ensureIdentityPicsIsMutable();
            this.identityPics_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIdentityPicsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureIdentityPicsIsMutable();
            this.identityPics_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllIdentityPics(Iterable<String> values) {
        ensureIdentityPicsIsMutable();
        AbstractMessageLite.addAll(values, this.identityPics_);
    }

    private void clearRoom() {
        this.room_ = null;
        this.bitField0_ &= -9;
    }

    private void clearRelationType() {
        this.relationType_ = 0;
    }

    private void clearBlockType() {
        this.blockType_ = 0;
    }

    private void ensureReceiveGiftsIsMutable() {
        Internal.ProtobufList<Goods$ProfileGiftInfo> tmp = this.receiveGifts_;
        if (!tmp.isModifiable()) {
            this.receiveGifts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearReceiveGifts() {
        this.receiveGifts_ = emptyProtobufList();
    }

    private void clearBuddyStatus() {
        this.buddyStatus_ = 0;
    }

    private void clearPhotoWall() {
        this.photoWall_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGiftRecord() {
        this.giftRecord_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDressList() {
        this.dressList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIntimaciesIsMutable() {
        Internal.ProtobufList<User$Intimacy> tmp = this.intimacies_;
        if (!tmp.isModifiable()) {
            this.intimacies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addIntimacies(User$Intimacy value) {
        if (value != null) {
            ensureIntimaciesIsMutable();
            this.intimacies_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIntimacies(int index, User$Intimacy value) {
        if (value != null) {
            ensureIntimaciesIsMutable();
            this.intimacies_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllIntimacies(Iterable<? extends User$Intimacy> values) {
        ensureIntimaciesIsMutable();
        AbstractMessageLite.addAll(values, this.intimacies_);
    }

    private void removeIntimacies(int index) {
        ensureIntimaciesIsMutable();
        this.intimacies_.remove(index);
    }

    private void clearIsDefaultAvatar() {
        this.isDefaultAvatar_ = false;
    }

    private void clearMomentCount() {
        this.momentCount_ = 0;
    }

    private void clearHiddenPrivacy() {
        this.hiddenPrivacy_ = false;
    }

    private void clearBadges() {
        this.badges_ = emptyProtobufList();
    }

    private void clearCanEnterGenderEdit() {
        this.canEnterGenderEdit_ = false;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void setRelationType(Common$RelationType value) {
        if (value != null) {
            this.relationType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRelation() {
        this.relation_ = null;
        this.bitField0_ &= -5;
    }

    static {
        User$GetUserProfileResp defaultInstance = new User$GetUserProfileResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User$GetUserProfileResp.class, defaultInstance);
    }

    private void removeAchievements(int index) {
        ensureAchievementsIsMutable();
        this.achievements_.remove(index);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static User$GetUserProfileResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetUserProfileResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setIsDefaultAvatar(boolean value) {
        this.isDefaultAvatar_ = value;
    }

    private void setBuddyStatus(Common$BuddyStatus value) {
        if (value != null) {
            this.buddyStatus_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setBuddyStatusValue(int value) {
        this.buddyStatus_ = value;
    }

    private void setNewUser(boolean value) {
        this.newUser_ = value;
    }

    private void setRelationTypeValue(int value) {
        this.relationType_ = value;
    }

    private void clearIsDynamicAvatar() {
        this.isDynamicAvatar_ = false;
    }

    private void clearTopIntimacy() {
        this.topIntimacy_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$GetUserProfileResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000!\u0000\u0001\u0001!!\u0000\n\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u021a\b\f\t\f\n\f\u000b\u1009\u0003\f\u1009\u0004\r\u0208\u000e\u0003\u000f\u021a\u0010\u0208\u0011\u021a\u0012\u001b\u0013\u001b\u0014\u0007\u0015\u000b\u0016\u0007\u0017\u0007\u0018\u1009\u0005\u0019\u0007\u001a\u0208\u001b\u1009\u0006\u001c\u001b\u001d\u0007\u001e\u001b\u001f\u0003 \u0007!\u0007", new Object[]{"bitField0_", "header_", "userInfo_", "relation_", "badges_", Goods$BadgeInfo.class, "dressList_", Goods$GoodsInfo.class, "giftRecord_", Goods$GiftInfo.class, "photoWall_", "buddyStatus_", "blockType_", "relationType_", "room_", "level_", "countryName_", "lastLoginTs_", "identityPics_", "auditAvatar_", "auditPhotoWall_", "receiveGifts_", Goods$ProfileGiftInfo.class, "achievements_", User$UserAchievements.class, "showVipIcon_", "dynamicAvatarMinVipLevel_", "isDynamicAvatar_", "sayHi_", "giftWall_", "newUser_", "shareDeepLink_", "topIntimacy_", "intimacies_", User$Intimacy.class, "isDefaultAvatar_", "honorTitles_", GoodsHonorTitle$HonorTitleInfo.class, "momentCount_", "hiddenPrivacy_", "canEnterGenderEdit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$GetUserProfileResp> parser = PARSER;
                if (parser == null) {
                    synchronized (User$GetUserProfileResp.class) {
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

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    private void setRelation(User$ProfileRelation value) {
        if (value != null) {
            this.relation_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRelation(User$ProfileRelation value) {
        if (value != null) {
            User$ProfileRelation user$ProfileRelation = this.relation_;
            if (user$ProfileRelation == null || user$ProfileRelation == User$ProfileRelation.getDefaultInstance()) {
                this.relation_ = value;
            } else {
                this.relation_ = User$ProfileRelation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setCanEnterGenderEdit(boolean value) {
        this.canEnterGenderEdit_ = value;
    }

    public User$ProfileRelation getRelation() {
        User$ProfileRelation user$ProfileRelation = this.relation_;
        return user$ProfileRelation == null ? User$ProfileRelation.getDefaultInstance() : user$ProfileRelation;
    }

    public User$Intimacy getIntimacies(int index) {
        return this.intimacies_.get(index);
    }

    public String getShareDeepLink() {
        return this.shareDeepLink_;
    }

    public int getIdentityPicsCount() {
        return this.identityPics_.size();
    }

    public User$UserAchievements getAchievements(int index) {
        return this.achievements_.get(index);
    }

    public String getIdentityPics(int index) {
        return this.identityPics_.get(index);
    }

    public Goods$GoodsInfo getDressList(int index) {
        return this.dressList_.get(index);
    }

    public boolean getSayHi() {
        return this.sayHi_;
    }

    public User$Intimacy getTopIntimacy() {
        User$Intimacy user$Intimacy = this.topIntimacy_;
        return user$Intimacy == null ? User$Intimacy.getDefaultInstance() : user$Intimacy;
    }

    public boolean hasTopIntimacy() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getReceiveGiftsCount() {
        return this.receiveGifts_.size();
    }

    public int getRelationTypeValue() {
        return this.relationType_;
    }

    public List<User$UserAchievements> getAchievementsList() {
        return this.achievements_;
    }

    public Goods$ProfileGiftInfo getReceiveGifts(int index) {
        return this.receiveGifts_.get(index);
    }

    public int getAuditPhotoWallCount() {
        return this.auditPhotoWall_.size();
    }

    public String getAuditPhotoWall(int index) {
        return this.auditPhotoWall_.get(index);
    }

    public ByteString getAuditPhotoWallBytes(int index) {
        return ByteString.copyFromUtf8(this.auditPhotoWall_.get(index));
    }

    private void setTopIntimacy(User$Intimacy value) {
        if (value != null) {
            this.topIntimacy_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTopIntimacy(User$Intimacy value) {
        if (value != null) {
            User$Intimacy user$Intimacy = this.topIntimacy_;
            if (user$Intimacy == null || user$Intimacy == User$Intimacy.getDefaultInstance()) {
                this.topIntimacy_ = value;
            } else {
                this.topIntimacy_ = User$Intimacy.newBuilder(this.topIntimacy_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    public int getIntimaciesCount() {
        return this.intimacies_.size();
    }

    private void setReceiveGifts(int index, Goods$ProfileGiftInfo value) {
        if (value != null) {
            ensureReceiveGiftsIsMutable();
            this.receiveGifts_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public boolean getIsDefaultAvatar() {
        return this.isDefaultAvatar_;
    }

    @Deprecated
    public Common$BuddyStatus getBuddyStatus() {
        Common$BuddyStatus result = Common$BuddyStatus.forNumber(this.buddyStatus_);
        return result == null ? Common$BuddyStatus.UNRECOGNIZED : result;
    }

    @Deprecated
    public int getBuddyStatusValue() {
        return this.buddyStatus_;
    }

    public List<User$Intimacy> getIntimaciesList() {
        return this.intimacies_;
    }

    public List<String> getAuditPhotoWallList() {
        return this.auditPhotoWall_;
    }

    private void addReceiveGifts(Goods$ProfileGiftInfo value) {
        if (value != null) {
            ensureReceiveGiftsIsMutable();
            this.receiveGifts_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllReceiveGifts(Iterable<? extends Goods$ProfileGiftInfo> values) {
        ensureReceiveGiftsIsMutable();
        AbstractMessageLite.addAll(values, this.receiveGifts_);
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Goods$GiftInfo getGiftRecord(int index) {
        return this.giftRecord_.get(index);
    }

    private void clearIntimacies() {
        this.intimacies_ = emptyProtobufList();
    }

    private void ensureHonorTitlesIsMutable() {
        Internal.ProtobufList<GoodsHonorTitle$HonorTitleInfo> tmp = this.honorTitles_;
        if (!tmp.isModifiable()) {
            this.honorTitles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearHonorTitles() {
        this.honorTitles_ = emptyProtobufList();
    }

    private void removeHonorTitles(int index) {
        ensureHonorTitlesIsMutable();
        this.honorTitles_.remove(index);
    }

    private void addHonorTitles(int index, GoodsHonorTitle$HonorTitleInfo value) {
        if (value != null) {
            ensureHonorTitlesIsMutable();
            this.honorTitles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllHonorTitles(Iterable<? extends GoodsHonorTitle$HonorTitleInfo> values) {
        ensureHonorTitlesIsMutable();
        AbstractMessageLite.addAll(values, this.honorTitles_);
    }

    public List<GoodsHonorTitle$HonorTitleInfo> getHonorTitlesList() {
        return this.honorTitles_;
    }

    public GoodsHonorTitle$HonorTitleInfo getHonorTitles(int index) {
        return this.honorTitles_.get(index);
    }

    public List<? extends HonorTitleInfoOrBuilder> getHonorTitlesOrBuilderList() {
        return this.honorTitles_;
    }

    public long getMomentCount() {
        return this.momentCount_;
    }

    public Goods$BadgeInfo getBadges(int index) {
        return this.badges_.get(index);
    }

    public boolean getCanEnterGenderEdit() {
        return this.canEnterGenderEdit_;
    }

    private void setSayHi(boolean value) {
        this.sayHi_ = value;
    }

    private void setDynamicAvatarMinVipLevel(int value) {
        this.dynamicAvatarMinVipLevel_ = value;
    }

    public List<Goods$GoodsInfo> getDressListList() {
        return this.dressList_;
    }

    public Common$RelationType getRelationType() {
        Common$RelationType result = Common$RelationType.forNumber(this.relationType_);
        return result == null ? Common$RelationType.UNRECOGNIZED : result;
    }

    public int getBadgesCount() {
        return this.badges_.size();
    }

    public List<Goods$BadgeInfo> getBadgesList() {
        return this.badges_;
    }

    public List<? extends BadgeInfoOrBuilder> getBadgesOrBuilderList() {
        return this.badges_;
    }

    public User$UserGiftWall getGiftWall() {
        User$UserGiftWall user$UserGiftWall = this.giftWall_;
        return user$UserGiftWall == null ? User$UserGiftWall.getDefaultInstance() : user$UserGiftWall;
    }

    public boolean hasGiftWall() {
        return (this.bitField0_ & 32) != 0;
    }

    private void mergeGiftWall(User$UserGiftWall value) {
        if (value != null) {
            User$UserGiftWall user$UserGiftWall = this.giftWall_;
            if (user$UserGiftWall == null || user$UserGiftWall == User$UserGiftWall.getDefaultInstance()) {
                this.giftWall_ = value;
            } else {
                this.giftWall_ = User$UserGiftWall.newBuilder(this.giftWall_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserInfo(User$UserInfo value) {
        if (value != null) {
            this.userInfo_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public User$UserInfo getUserInfo() {
        User$UserInfo user$UserInfo = this.userInfo_;
        return user$UserInfo == null ? User$UserInfo.getDefaultInstance() : user$UserInfo;
    }

    private void clearDynamicAvatarMinVipLevel() {
        this.dynamicAvatarMinVipLevel_ = 0;
    }

    public int getBlockTypeValue() {
        return this.blockType_;
    }

    public List<String> getPhotoWallList() {
        return this.photoWall_;
    }

    public int getPhotoWallCount() {
        return this.photoWall_.size();
    }

    public ByteString getPhotoWallBytes(int index) {
        return ByteString.copyFromUtf8(this.photoWall_.get(index));
    }

    private void mergeUserInfo(User$UserInfo value) {
        if (value != null) {
            User$UserInfo user$UserInfo = this.userInfo_;
            if (user$UserInfo == null || user$UserInfo == User$UserInfo.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = User$UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setLastLoginTs(long value) {
        this.lastLoginTs_ = value;
    }

    private void clearShowVipIcon() {
        this.showVipIcon_ = false;
    }

    public String getAuditAvatar() {
        return this.auditAvatar_;
    }

    private void setCountryNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setHonorTitles(int index, GoodsHonorTitle$HonorTitleInfo value) {
        if (value != null) {
            ensureHonorTitlesIsMutable();
            this.honorTitles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public boolean getShowVipIcon() {
        return this.showVipIcon_;
    }

    public String getPhotoWall(int index) {
        return this.photoWall_.get(index);
    }

    public String getCountryName() {
        return this.countryName_;
    }

    private void setIntimacies(int index, User$Intimacy value) {
        if (value != null) {
            ensureIntimaciesIsMutable();
            this.intimacies_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setRoom(Common$RoomInfo value) {
        if (value != null) {
            this.room_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRoom(Common$RoomInfo value) {
        if (value != null) {
            Common$RoomInfo common$RoomInfo = this.room_;
            if (common$RoomInfo == null || common$RoomInfo == Common$RoomInfo.getDefaultInstance()) {
                this.room_ = value;
            } else {
                this.room_ = Common$RoomInfo.newBuilder(this.room_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    public Common$RoomInfo getRoom() {
        Common$RoomInfo common$RoomInfo = this.room_;
        return common$RoomInfo == null ? Common$RoomInfo.getDefaultInstance() : common$RoomInfo;
    }

    public boolean hasRoom() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setBlockType(Common$BlockType value) {
        if (value != null) {
            this.blockType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void addBadges(Goods$BadgeInfo value) {
        if (value != null) {
            ensureBadgesIsMutable();
            this.badges_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBadges(int index, Goods$BadgeInfo value) {
        if (value != null) {
            ensureBadgesIsMutable();
            this.badges_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBadges(Iterable<? extends Goods$BadgeInfo> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(values, this.badges_);
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<Goods$BadgeInfo> tmp = this.badges_;
        if (!tmp.isModifiable()) {
            this.badges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIsDynamicAvatar(boolean value) {
        this.isDynamicAvatar_ = value;
    }

    public boolean getIsDynamicAvatar() {
        return this.isDynamicAvatar_;
    }

    public User$Level getLevel() {
        User$Level user$Level = this.level_;
        return user$Level == null ? User$Level.getDefaultInstance() : user$Level;
    }

    public Common$BlockType getBlockType() {
        Common$BlockType result = Common$BlockType.forNumber(this.blockType_);
        return result == null ? Common$BlockType.UNRECOGNIZED : result;
    }

    private void setBlockTypeValue(int value) {
        this.blockType_ = value;
    }

    private void setShareDeepLinkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shareDeepLink_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasRelation() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setShowVipIcon(boolean value) {
        this.showVipIcon_ = value;
    }

    private void setCountryName(String value) {
        if (value != null) {
            this.countryName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public ByteString getAuditAvatarBytes() {
        return ByteString.copyFromUtf8(this.auditAvatar_);
    }

    public boolean getNewUser() {
        return this.newUser_;
    }

    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    public ByteString getIdentityPicsBytes(int index) {
        return ByteString.copyFromUtf8(this.identityPics_.get(index));
    }

    public int getDressListCount() {
        return this.dressList_.size();
    }

    public List<String> getIdentityPicsList() {
        return this.identityPics_;
    }

    public boolean getHiddenPrivacy() {
        return this.hiddenPrivacy_;
    }

    private void setHiddenPrivacy(boolean value) {
        this.hiddenPrivacy_ = value;
    }

    private void setGiftWall(User$UserGiftWall value) {
        if (value != null) {
            this.giftWall_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setShareDeepLink(String value) {
        if (value != null) {
            this.shareDeepLink_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShareDeepLink() {
        this.shareDeepLink_ = getDefaultInstance().getShareDeepLink();
    }

    private void setAchievements(int index, User$UserAchievements value) {
        if (value != null) {
            ensureAchievementsIsMutable();
            this.achievements_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setIdentityPics(int index, String value) {
        if (value != null) {
            ensureIdentityPicsIsMutable();
            this.identityPics_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 16) != 0;
    }

    private void mergeLevel(User$Level value) {
        if (value != null) {
            User$Level user$Level = this.level_;
            if (user$Level == null || user$Level == User$Level.getDefaultInstance()) {
                this.level_ = value;
            } else {
                this.level_ = User$Level.newBuilder(this.level_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setMomentCount(long value) {
        this.momentCount_ = value;
    }

    private void clearNewUser() {
        this.newUser_ = false;
    }

    public ProfileGiftInfoOrBuilder getReceiveGiftsOrBuilder(int index) {
        return this.receiveGifts_.get(index);
    }

    public List<? extends ProfileGiftInfoOrBuilder> getReceiveGiftsOrBuilderList() {
        return this.receiveGifts_;
    }

    public ByteString getShareDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.shareDeepLink_);
    }

    private void setLevel(User$Level value) {
        if (value != null) {
            this.level_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setGiftRecord(int index, Goods$GiftInfo value) {
        if (value != null) {
            ensureGiftRecordIsMutable();
            this.giftRecord_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public List<Goods$GiftInfo> getGiftRecordList() {
        return this.giftRecord_;
    }

    public GiftInfoOrBuilder getGiftRecordOrBuilder(int index) {
        return this.giftRecord_.get(index);
    }

    public List<? extends GiftInfoOrBuilder> getGiftRecordOrBuilderList() {
        return this.giftRecord_;
    }

    private void removeGiftRecord(int index) {
        ensureGiftRecordIsMutable();
        this.giftRecord_.remove(index);
    }

    private void clearGiftWall() {
        this.giftWall_ = null;
        this.bitField0_ &= -33;
    }

    public List<? extends GoodsInfoOrBuilder> getDressListOrBuilderList() {
        return this.dressList_;
    }

    public int getGiftRecordCount() {
        return this.giftRecord_.size();
    }

    public UserAchievementsOrBuilder getAchievementsOrBuilder(int index) {
        return this.achievements_.get(index);
    }

    public int getAchievementsCount() {
        return this.achievements_.size();
    }

    public List<? extends UserAchievementsOrBuilder> getAchievementsOrBuilderList() {
        return this.achievements_;
    }

    private void setHeader(Common$RespHeader value) {
        if (value != null) {
            this.header_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(Common$RespHeader value) {
        if (value != null) {
            Common$RespHeader common$RespHeader = this.header_;
            if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public int getDynamicAvatarMinVipLevel() {
        return this.dynamicAvatarMinVipLevel_;
    }

    public int getHonorTitlesCount() {
        return this.honorTitles_.size();
    }

    public GoodsInfoOrBuilder getDressListOrBuilder(int index) {
        return this.dressList_.get(index);
    }

    private void ensureDressListIsMutable() {
        Internal.ProtobufList<Goods$GoodsInfo> tmp = this.dressList_;
        if (!tmp.isModifiable()) {
            this.dressList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addDressList(Goods$GoodsInfo value) {
        if (value != null) {
            ensureDressListIsMutable();
            this.dressList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDressList(int index, Goods$GoodsInfo value) {
        if (value != null) {
            ensureDressListIsMutable();
            this.dressList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDressList(Iterable<? extends Goods$GoodsInfo> values) {
        ensureDressListIsMutable();
        AbstractMessageLite.addAll(values, this.dressList_);
    }

    private void removeDressList(int index) {
        ensureDressListIsMutable();
        this.dressList_.remove(index);
    }

    private void addHonorTitles(GoodsHonorTitle$HonorTitleInfo value) {
        if (value != null) {
            ensureHonorTitlesIsMutable();
            this.honorTitles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void ensureGiftRecordIsMutable() {
        Internal.ProtobufList<Goods$GiftInfo> tmp = this.giftRecord_;
        if (!tmp.isModifiable()) {
            this.giftRecord_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addGiftRecord(Goods$GiftInfo value) {
        if (value != null) {
            ensureGiftRecordIsMutable();
            this.giftRecord_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPhotoWall(Iterable<String> values) {
        ensurePhotoWallIsMutable();
        AbstractMessageLite.addAll(values, this.photoWall_);
    }

    private void addAllGiftRecord(Iterable<? extends Goods$GiftInfo> values) {
        ensureGiftRecordIsMutable();
        AbstractMessageLite.addAll(values, this.giftRecord_);
    }

    private void addGiftRecord(int index, Goods$GiftInfo value) {
        if (value != null) {
            ensureGiftRecordIsMutable();
            this.giftRecord_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void removeBadges(int index) {
        ensureBadgesIsMutable();
        this.badges_.remove(index);
    }

    private void ensurePhotoWallIsMutable() {
        Internal.ProtobufList<String> tmp = this.photoWall_;
        if (!tmp.isModifiable()) {
            this.photoWall_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addPhotoWall(String value) {
        if (value != null) {
            ensurePhotoWallIsMutable();
            this.photoWall_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPhotoWallBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePhotoWallIsMutable();
            this.photoWall_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void setPhotoWall(int index, String value) {
        if (value != null) {
            ensurePhotoWallIsMutable();
            this.photoWall_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setBadges(int index, Goods$BadgeInfo value) {
        if (value != null) {
            ensureBadgesIsMutable();
            this.badges_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public long getLastLoginTs() {
        return this.lastLoginTs_;
    }

    public UserOptionsOrBuilder getIntimaciesOrBuilder(int index) {
        return this.intimacies_.get(index);
    }

    public List<? extends UserOptionsOrBuilder> getIntimaciesOrBuilderList() {
        return this.intimacies_;
    }

    public List<Goods$ProfileGiftInfo> getReceiveGiftsList() {
        return this.receiveGifts_;
    }

    public BadgeInfoOrBuilder getBadgesOrBuilder(int index) {
        return this.badges_.get(index);
    }

    public HonorTitleInfoOrBuilder getHonorTitlesOrBuilder(int index) {
        return this.honorTitles_.get(index);
    }

    private void setDressList(int index, Goods$GoodsInfo value) {
        if (value != null) {
            ensureDressListIsMutable();
            this.dressList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static User$GetUserProfileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$GetUserProfileResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$GetUserProfileResp.DEFAULT_INSTANCE);
        }
    }

    private void addReceiveGifts(int index, Goods$ProfileGiftInfo value) {
        if (value != null) {
            ensureReceiveGiftsIsMutable();
            this.receiveGifts_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static User$GetUserProfileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetUserProfileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeReceiveGifts(int index) {
        ensureReceiveGiftsIsMutable();
        this.receiveGifts_.remove(index);
    }

    public static User$GetUserProfileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetUserProfileResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserProfileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetUserProfileResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserProfileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetUserProfileResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetUserProfileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$GetUserProfileResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<User$GetUserProfileResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
