/*
 * Holds one room's details as a mutable bean of twenty-two wrapper-typed fields. The bean is
 * filled either through the all-arguments constructor, or through setters after the empty
 * constructor. Every field may be null, and each getter returns it unchanged, so callers choose
 * their own defaults. No method validates or links fields; for example, memberCount is never
 * checked against maxMembers or seats. The class declares no equals, hashCode or toString, so
 * instances compare by identity.
 */
package app.room;

/**
 * @Title: RoomDetail
 * @Description: 房间详情实例
 */
public class RoomDetail {
    /**
     * The id is a Long, not a long, so an unset id reads as null, and comparing two ids with ==
     * compares Long objects rather than their values.
     */
    private Long roomId;
    private Integer type;
    private String name;
    private String avatarUrl;
    private String coverUrl;
    /**
     * createTime and updateTime are stored exactly as given, with no unit conversion or ordering
     * check between them.
     */
    private Long createTime;
    private Long updateTime;
    private Integer level;
    private String notice;
    private Integer memberCount;
    private String language;
    private String region;
    private String ownerName;
    private String ownerAvatar;
    private String tags;
    private String description;
    /**
     * maxMembers, seats and memberCount are independent fields, and nothing here keeps one within
     * another.
     */
    private Integer maxMembers;
    private Integer seats;
    private Integer rank;
    /**
     * locked and recommended are Boolean, so each has three states: true, false, and null when
     * never set.
     */
    private Boolean locked;
    private Boolean recommended;
    private Integer status;

    /**
     * The empty constructor leaves every field null, and the setters then fill them one at a time.
     */
    public RoomDetail() {
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRecommended(Boolean recommended) {
        this.recommended = recommended;
    }

    public void setOwnerAvatar(String ownerAvatar) {
        this.ownerAvatar = ownerAvatar;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public void setMaxMembers(Integer maxMembers) {
        this.maxMembers = maxMembers;
    }

    public void setSeats(Integer seats) {
        this.seats = seats;
    }

    /**
     * Returns null when no count was set, and unboxing that result into an int throws
     * NullPointerException.
     */
    public Integer getMemberCount() {
        return memberCount;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getRegion() {
        return region;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getName() {
        return name;
    }

    public String getNotice() {
        return notice;
    }

    public Integer getType() {
        return type;
    }

    public Integer getRank() {
        return rank;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTags() {
        return tags;
    }

    public Integer getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the Boolean wrapper, so if (detail.isRecommended()) throws NullPointerException when
     * the field is null, while Boolean.TRUE.equals(detail.isRecommended()) gives false for null.
     */
    public Boolean isRecommended() {
        return recommended;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Returns the same three-state Boolean as isRecommended, and null is neither locked nor
     * unlocked.
     */
    public Boolean isLocked() {
        return locked;
    }

    public Long getRoomId() {
        return roomId;
    }

    public Integer getMaxMembers() {
        return maxMembers;
    }

    public Integer getSeats() {
        return seats;
    }

    /**
     * memberCount changes only through this setter or the constructor; no other field derives it.
     */
    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Assigns all twenty-two arguments to the fields in declaration order, with no checks.
     * Neighbouring arguments of the same type, such as name, avatarUrl and coverUrl, or createTime
     * and updateTime, still compile when swapped.
     */
    public RoomDetail(Long roomId, Integer type, String name, String avatarUrl, String coverUrl, Long createTime, Long updateTime, Integer level, String notice, Integer memberCount, String language, String region, String ownerName, String ownerAvatar, String tags, String description, Integer maxMembers, Integer seats, Integer rank, Boolean locked, Boolean recommended, Integer status) {
        this.roomId = roomId;
        this.type = type;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.level = level;
        this.notice = notice;
        this.memberCount = memberCount;
        this.language = language;
        this.region = region;
        this.ownerName = ownerName;
        this.ownerAvatar = ownerAvatar;
        this.tags = tags;
        this.description = description;
        this.maxMembers = maxMembers;
        this.seats = seats;
        this.rank = rank;
        this.locked = locked;
        this.recommended = recommended;
        this.status = status;
    }
}
