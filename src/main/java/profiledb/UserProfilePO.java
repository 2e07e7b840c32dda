package profiledb;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The stored row of a user's profile (table USER_PROFILE_PO), keyed by uid. Enum fields are kept as
 * their numbers (gender in the column spelled gendar); identity tags are kept in extend as
 * comma-separated numbers. See UserProfilePODaoHelp for the conversion to and from UserInfo.
 */
@Entity
public class UserProfilePO {

    @Id
    private long uid;
    private String displayName;
    private int gendar;
    private long birthday;
    private String avatar;
    private String avatarEffect;
    private String country;
    private int userStatus;
    private String description;
    private String lang;
    private String region;
    private String showId;
    private long registerTs;
    private boolean isPotentialUser;
    private int vipLevel;
    private int wealthLevel;
    private int glamourLevel;
    private boolean isTrader;
    private int accountType;
    private String locale;
    private String extend;
    private int idVerifyStatus;

    public UserProfilePO(long uid, String displayName, int gendar, long birthday, String avatar, String avatarEffect, String country, int userStatus, String description, String lang, String region, String showId, long registerTs, boolean isPotentialUser, int vipLevel, int wealthLevel, int glamourLevel, boolean isTrader, int accountType, String locale, String extend, int idVerifyStatus) {
        this.uid = uid;
        this.displayName = displayName;
        this.gendar = gendar;
        this.birthday = birthday;
        this.avatar = avatar;
        this.avatarEffect = avatarEffect;
        this.country = country;
        this.userStatus = userStatus;
        this.description = description;
        this.lang = lang;
        this.region = region;
        this.showId = showId;
        this.registerTs = registerTs;
        this.isPotentialUser = isPotentialUser;
        this.vipLevel = vipLevel;
        this.wealthLevel = wealthLevel;
        this.glamourLevel = glamourLevel;
        this.isTrader = isTrader;
        this.accountType = accountType;
        this.locale = locale;
        this.extend = extend;
        this.idVerifyStatus = idVerifyStatus;
    }

    public UserProfilePO() {
    }

    public long getUid() {
        return this.uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getGendar() {
        return this.gendar;
    }

    public void setGendar(int gendar) {
        this.gendar = gendar;
    }

    public long getBirthday() {
        return this.birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarEffect() {
        return this.avatarEffect;
    }

    public void setAvatarEffect(String avatarEffect) {
        this.avatarEffect = avatarEffect;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getUserStatus() {
        return this.userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLang() {
        return this.lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getShowId() {
        return this.showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public long getRegisterTs() {
        return this.registerTs;
    }

    public void setRegisterTs(long registerTs) {
        this.registerTs = registerTs;
    }

    public boolean getIsPotentialUser() {
        return this.isPotentialUser;
    }

    public void setIsPotentialUser(boolean isPotentialUser) {
        this.isPotentialUser = isPotentialUser;
    }

    public int getVipLevel() {
        return this.vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getWealthLevel() {
        return this.wealthLevel;
    }

    public void setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    public int getGlamourLevel() {
        return this.glamourLevel;
    }

    public void setGlamourLevel(int glamourLevel) {
        this.glamourLevel = glamourLevel;
    }

    public boolean getIsTrader() {
        return this.isTrader;
    }

    public void setIsTrader(boolean isTrader) {
        this.isTrader = isTrader;
    }

    public int getAccountType() {
        return this.accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getExtend() {
        return this.extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public int getIdVerifyStatus() {
        return this.idVerifyStatus;
    }

    public void setIdVerifyStatus(int idVerifyStatus) {
        this.idVerifyStatus = idVerifyStatus;
    }
}
