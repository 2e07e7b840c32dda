package com.braravan.biz_userinfo.mode;

import androidx.annotation.NonNull;

import com.braravan.common.utils.AgeFormatter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.user.UserInfoCache;
import grpc.user.User$Level;

/**
 * A user's full profile as the app keeps it: cached by uid in UserInfoCache, stored through
 * UserProfilePO, and merged field by field by UserUpdateUtils. Enum fields hold the server's
 * numbers through forNumber; strings default to "" and numbers to 0.
 */
public class UserInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private long uid;
    private String displayName = "";
    private UserGender gender = UserGender.UNKNOWN;
    private long birthday;
    private String avatar = "";
    private String avatarEffect = "";
    private String country = "";
    private int userStatus;
    private String description = "";
    private String lang = "";
    private String region = "";
    private String showId = "";
    private long registerTs;
    private boolean potentialUser;
    private int vipLevel;
    private int wealthLevel;
    private int glamourLevel;
    private boolean trader;
    private AccountType accountType = AccountType.ORDINARY;
    private String locale = "";
    private List<UserIdentityTag> identityTagsList = Collections.emptyList();
    private FaceIdVerifyStatus idVerifyStatus = FaceIdVerifyStatus.None;
    private long roomId;

    public UserInfo() {
    }

    public UserInfo(long uid) {
        this.uid = uid;
    }

    public static UserInfo convert(grpc.user.User$UserInfo pb, User$Level level) {
        return convert(pb, level, 0L, null, true);
    }

    public static UserInfo convert(grpc.user.User$UserInfo pb, User$Level level, long roomId) {
        return convert(pb, level, roomId, null, true);
    }

    public static UserInfo convert(grpc.user.User$UserInfo pb, User$Level level, long roomId, String avatar) {
        return convert(pb, level, roomId, avatar, true);
    }

    /**
     * Builds a UserInfo from the server's user and level messages. A non-null avatar replaces the
     * one in pb (the caller's own avatar while a new one waits for audit). The identity tags also
     * give the account type (official or push) and the trader flag. With updateCache the result is
     * handed to UserInfoCache, which merges it into the cached user and stores it.
     */
    public static UserInfo convert(grpc.user.User$UserInfo pb, User$Level level, long roomId, String avatar,
                                   boolean updateCache) {
        UserInfo userInfo = new UserInfo(pb.getUid());
        userInfo.setDisplayName(pb.getNickname());
        userInfo.setGender(UserGender.forNumber(pb.getGenderValue()));
        userInfo.setBirthday(pb.getBirthday());
        userInfo.setAvatar(avatar != null ? avatar : pb.getAvatar());
        userInfo.setAvatarEffect(pb.getAvatarEffect());
        userInfo.setCountry(pb.getCountry());
        userInfo.setRegion(pb.getRegion());
        userInfo.setUserStatus(pb.getUserStatusValue());
        userInfo.setDescription(pb.getDesc());
        userInfo.setShowId(pb.getShowId());
        userInfo.setRegisterTs(pb.getRegisterTs());
        userInfo.setLang(pb.getLang());
        userInfo.setPotentialUser(pb.getPotentialUser());
        userInfo.setIdVerifyStatus(FaceIdVerifyStatus.Companion.forNumber(pb.getIdVerifyStatusValue()));
        List<UserIdentityTag> tags = new ArrayList<>();
        AccountType accountType = AccountType.ORDINARY;
        boolean trader = false;
        for (Integer value : pb.getIdentityTagsValueList()) {
            UserIdentityTag tag = UserIdentityTag.Companion.forNumber(value);
            if (tag == UserIdentityTag.OFFICIAL_ACCOUNT) {
                accountType = AccountType.OFFICIAL;
            } else if (tag == UserIdentityTag.PUSH_ACCOUNT) {
                accountType = AccountType.PUSH;
            } else if (tag == UserIdentityTag.CURRENCY_MERCHANTS) {
                trader = true;
            }
            tags.add(tag);
        }
        userInfo.setIdentityTagsList(tags);
        userInfo.setAccountType(accountType);
        userInfo.setTrader(trader);
        if (level != null) {
            userInfo.setVipLevel(level.getVipLevel());
            userInfo.setWealthLevel(level.getWealthLevel());
            userInfo.setGlamourLevel(level.getGlamourLevel());
        }
        userInfo.setRoomId(roomId);
        if (updateCache) {
            UserInfoCache.INSTANCE.updateUserInfo(userInfo);
        }
        return userInfo;
    }

    public long getUid() { return uid; }
    public void setUid(long uid) { this.uid = uid; }

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public UserGender getGender() { return gender; }
    public void setGender(UserGender gender) { this.gender = gender; }

    public long getBirthday() { return birthday; }
    public void setBirthday(long birthday) { this.birthday = birthday; }

    /** Age text from birthday, worked out on each read so a changed birthday shows at once. */
    public String getAge() { return AgeFormatter.getAge(birthday); }

    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }

    public String getAvatarEffect() { return avatarEffect; }
    public void setAvatarEffect(String avatarEffect) { this.avatarEffect = avatarEffect; }

    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }

    public int getUserStatus() { return userStatus; }
    public void setUserStatus(int userStatus) { this.userStatus = userStatus; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getLang() { return lang; }
    public void setLang(String lang) { this.lang = lang; }

    public String getRegion() { return region; }
    public void setRegion(String region) { this.region = region; }

    public String getShowId() { return showId; }
    public void setShowId(String showId) { this.showId = showId; }

    public long getRegisterTs() { return registerTs; }
    public void setRegisterTs(long registerTs) { this.registerTs = registerTs; }

    public boolean isPotentialUser() { return potentialUser; }
    public void setPotentialUser(boolean potentialUser) { this.potentialUser = potentialUser; }

    public int getVipLevel() { return vipLevel; }
    public void setVipLevel(int vipLevel) { this.vipLevel = vipLevel; }

    public int getWealthLevel() { return wealthLevel; }
    public void setWealthLevel(int wealthLevel) { this.wealthLevel = wealthLevel; }

    public int getGlamourLevel() { return glamourLevel; }
    public void setGlamourLevel(int glamourLevel) { this.glamourLevel = glamourLevel; }

    public boolean isTrader() { return trader; }
    public void setTrader(boolean trader) { this.trader = trader; }

    public AccountType getAccountType() { return accountType; }
    public void setAccountType(AccountType accountType) { this.accountType = accountType; }

    /** PUSH accounts count as official as well as OFFICIAL ones. */
    public boolean isOfficialAccount() {
        return accountType == AccountType.OFFICIAL || accountType == AccountType.PUSH;
    }

    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }

    public List<UserIdentityTag> getIdentityTagsList() { return identityTagsList; }
    public void setIdentityTagsList(List<UserIdentityTag> identityTagsList) { this.identityTagsList = identityTagsList; }

    public FaceIdVerifyStatus getIdVerifyStatus() { return idVerifyStatus; }
    public void setIdVerifyStatus(FaceIdVerifyStatus idVerifyStatus) { this.idVerifyStatus = idVerifyStatus; }

    /** 是否已经实名认证 */
    public boolean isCert() { return idVerifyStatus == FaceIdVerifyStatus.Verified; }

    public long getRoomId() { return roomId; }
    public void setRoomId(long roomId) { this.roomId = roomId; }

    /**
     * One user is one uid, whichever copy holds the profile: a refresh replaces the cached copy,
     * and results sent for the signed-in user (isSenderEqualTo) are matched against an older one.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof UserInfo && ((UserInfo) o).uid == uid;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(uid);
    }

    @NonNull
    @Override
    public String toString() {
        return "UserInfo{uid=" + uid + ", displayName='" + displayName + "', gender=" + gender
                + ", vipLevel=" + vipLevel + ", accountType=" + accountType + ", showId='" + showId
                + "', country='" + country + "'}";
    }
}
