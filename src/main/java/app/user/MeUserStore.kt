/*
 * Keeps the signed-in user's own profile values in one persistent key-value store named
 * "MeUserMkv": room, glamour, wealth and VIP levels, balances, country, region, photos and
 * assorted flags. Each accessor reads or writes one private key and supplies a default when the
 * key is absent. A few setters change the input before storing it or add a side effect, such as
 * clamping the coin balance and posting an update event, or logging. List values are flattened
 * into strings: identity tags become comma-separated numbers, and photo lists become JSON array
 * text that JsonWrapper parses back.
 */
package app.user

import com.braravan.biz_userinfo.event.MicoCoinUpdateEvent
import com.braravan.biz_userinfo.mode.UserIdentityTag
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.StringUtils
import app.log3.AppLog
import libx.android.common.JsonWrapper
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * Every value shares this one store, so each key string must be unique among the constants below.
 */
object MeUserStore : BaseMkvStore("MeUserMkv") {

    /**
     * These strings are the persisted keys, so changing one leaves data already saved under the
     * old key unreadable.
     */
    private const val TAG_MICO_COIN = "TAG_MICO_COIN"
    private const val TAG_PHONE_PREFIX = "TAG_PHONE_PREFIX"

    private const val PHOTO_WALL_V2 = "PHOTO_WALL_V2"

    private const val TAG_ME_COUNTRY = "TAG_ME_COUNTRY"

    private const val TAG_USER_IDENTITY_TAGS = "TAG_USER_IDENTITY_TAGS"

    private const val TAG_USER_AVATAR_EFFECT = "TAG_USER_AVATAR_EFFECT"

    private const val TAG_AUDIT_AVATAR = "TAG_AUDIT_AVATAR"

    private const val TAG_AUDIT_PHOTO_LIST = "TAG_AUDIT_PHOTO_LIST"

    private const val TAG_XENA_REGISTER_TS = "tag_xena_register_ts"
    private const val TAG_XENA_ROOM_ID = "tag_xena_room_id"

    // 魅力r等级
    private const val TAG_XENA_GLAMOUR_LEVEL = "tag_xena_glamour_level"
    private const val TAG_XENA_WEALTH_LEVEL = "tag_xena_wealth_level"
    private const val TAG_XENA_WEALTH_MAX_LEVEL = "tag_xena_wealth_max_level"
    private const val TAG_XENA_WEALTH_EXP = "tag_xena_wealth_exp"
    private const val TAG_XENA_WEALTH_NEXT_LEVEL_EXP = "tag_xena_wealth_next_level_exp"
    private const val TAG_XENA_VIP_LEVEL = "tag_xena_vip_level"

    private const val KEY_UPDATE_CLASSIFY = "key_update_classify"
    private const val TAG_CAN_ENTER_GENDER_EDIT = "TAG_CAN_ENTER_GENDER_EDIT"
    private const val TAG_DIAMOND = "TAG_DIAMOND"
    private const val TAG_XPOINT = "TAG_XPOINT"
    private const val TAG_USER_SHOW_ID = "TAG_USER_SHOW_ID"
    private const val TAG_IS_NEW_USER = "TAG_IS_NEW_USER"
    private const val KEY_CONV_CS_UID = "key_conv_cs_uid"
    private const val KEY_IS_ROI = "tag_me_is_roi"

    private const val KEY_PUBLIC_IP = "tag_public_ip"
    private const val USER_REGION = "TAG_USER_REGION"

    /* 房间用到相关的 */
    @JvmStatic
    fun getRoomId(): Long {
        return getLong(TAG_XENA_ROOM_ID, 0L)
    }

    @JvmStatic
    fun setRoomId(roomId: Long) {
        put(TAG_XENA_ROOM_ID, roomId)
    }

    @JvmStatic
    fun getGlamourLevel(): Int {
        return getInt(TAG_XENA_GLAMOUR_LEVEL, 0)
    }

    @JvmStatic
    fun setGlamourLevel(glamourLevel: Int) {
        put(TAG_XENA_GLAMOUR_LEVEL, glamourLevel)
    }

    @JvmStatic
    fun getWealthLevel(): Int {
        return getInt(TAG_XENA_WEALTH_LEVEL, 0)
    }

    @JvmStatic
    fun setWealthLevel(wealthLevel: Int) {
        put(TAG_XENA_WEALTH_LEVEL, wealthLevel)
    }

    @JvmStatic
    fun getWealthExp(): Long {
        return getLong(TAG_XENA_WEALTH_EXP, 0L)
    }

    @JvmStatic
    fun setWealthExp(wealthExp: Long) {
        put(TAG_XENA_WEALTH_EXP, wealthExp)
    }

    /*
    * 财富等级的最大值，未设置或设置为非正数时为400
    * */
    @JvmStatic
    fun getWealthMaxLevel(): Int {
        return getInt(TAG_XENA_WEALTH_MAX_LEVEL, 400)
    }

    @JvmStatic
    fun setWealthMaxLevel(wealthMaxLevel: Int) {
        // For example, 0 or -5 is stored as 400, while 120 is stored as 120.
        put(TAG_XENA_WEALTH_MAX_LEVEL, if (wealthMaxLevel <= 0) 400 else wealthMaxLevel)
    }

    @JvmStatic
    fun getWealthNextLevelExp(): Long {
        return getLong(TAG_XENA_WEALTH_NEXT_LEVEL_EXP, 0L)
    }

    @JvmStatic
    fun setWealthNextLevelExp(wealthNextLevelExp: Long) {
        put(TAG_XENA_WEALTH_NEXT_LEVEL_EXP, wealthNextLevelExp)
    }

    @JvmStatic
    fun getVipLevel(): Int {
        return getInt(TAG_XENA_VIP_LEVEL, 0)
    }

    @JvmStatic
    fun setVipLevel(vipLevel: Int) {
        put(TAG_XENA_VIP_LEVEL, vipLevel)
    }

    @JvmStatic
    fun setRegisterTs(registerTs: Long) {
        // Each write is logged, and the matching registerTs getter logs each read as well.
        AppLog.logInfo("setRegisterTs:$registerTs")
        put(TAG_XENA_REGISTER_TS, registerTs)
    }

    @JvmStatic
    var isNewUser: Boolean
        get() = getBoolean(TAG_IS_NEW_USER, false)
        set(value) {
            put(TAG_IS_NEW_USER, value)
        }

    fun setPhonePrefix(country: String) {
        put(TAG_PHONE_PREFIX, country)
    }

    var userIdentityTags: List<UserIdentityTag>
        get() {
            // A stored "3,7" splits into ["3","7"] and maps to forNumber(3) and forNumber(7); an
            // entry that is not a number passes null to forNumber.
            val tagsStr = getString(TAG_USER_IDENTITY_TAGS, "")
            // When nothing is stored, "" splits into [""], which dropLastWhile removes, so the
            // result is an empty list; a trailing comma in "3," is dropped the same way.
            val split = tagsStr.split(",".toRegex()).dropLastWhile { it.isBlank() }
            return split.map {
                UserIdentityTag.forNumber(it.toIntOrNull())
            }
        }
        set(userIdentityTagList) {
            // [tag 3, tag 7] is written as "3,7", and an empty list is written as "", which the
            // getter reads back as an empty list.
            val arr = userIdentityTagList.joinToString(",") {
                it.number.toString()
            }
            put(TAG_USER_IDENTITY_TAGS, arr)
        }


    @JvmStatic
    fun getMeCountry(): String = getString(TAG_ME_COUNTRY, "")

    @JvmStatic
    fun setMeCountry(value: String) {
        AppLog.logInfo("MeUserMkv setMeCountry = $value")
        put(TAG_ME_COUNTRY, value)
    }

    @JvmStatic
    var convCsUid: Long
        get() = getLong(
            KEY_CONV_CS_UID,
            if (AppInfoUtils.INSTANCE.isProjectDebug()) 6419386L else 13498525L
        )
        set(convCsUid) = put(KEY_CONV_CS_UID, convCsUid)

    /**
     * Acts as a one-shot flag. The first call returns true, because the default is true, and
     * writes false; every later call returns false until the key is removed.
     */
    fun consumeUpdateClassify(): Boolean {
        val bool = getBoolean(KEY_UPDATE_CLASSIFY, true)
        if (bool) {
            put(KEY_UPDATE_CLASSIFY, false)
        }
        return bool
    }

    /**
     * Builds a fresh list each call. Empty stored text or JSON that is not an array gives an empty
     * list, and parse errors are logged rather than thrown.
     */
    fun getPhotoWall(): List<String> {
        val wallText = getString(PHOTO_WALL_V2, "")
        val list = mutableListOf<String>()
        try {
            if (!StringUtils.isEmptyString(wallText)) {
                val wall = JsonWrapper(wallText)
                if (wall.isArray) {
                    val array = wall.getJsonArrayListString()
                    for (item in array) {
                        list.add(item)
                    }
                }
            }
        } catch (e: Exception) {
            AppLog.logException(e)
        }
        return list
    }

    fun setPhotoWall(photoWalls: List<String>) {
        // An empty collection is stored as "", which getPhotoWall reads back as an empty list.
        if (StringUtils.isEmptyCollection(photoWalls)) {
            put(PHOTO_WALL_V2, "")
            return
        }
        // Builds the JSON array text by hand, putting commas only between entries:
        // ["a.jpg","b.jpg"] becomes ["a.jpg","b.jpg"] with each item quoted.
        val sb = StringBuilder("[")
        for (idx in 0 until photoWalls.size) {
            sb.append("\"")
            sb.append(photoWalls[idx])
            sb.append("\"")
            if (idx != photoWalls.size - 1) {
                sb.append(",")
            }
        }
        sb.append("]")
        put(PHOTO_WALL_V2, sb.toString())
    }

    @JvmStatic
    val registerTs: Long
        get() {
            // Returns 0 when setRegisterTs has never run.
            val ts = getLong(TAG_XENA_REGISTER_TS, 0L)
            AppLog.logInfo("getRegisterTs:$ts")
            return ts
        }

    @JvmStatic
    var canEnterGenderEdit: Boolean
        get() = getBoolean(TAG_CAN_ENTER_GENDER_EDIT, false)
        set(value) {
            put(TAG_CAN_ENTER_GENDER_EDIT, value)
        }

    /** The store itself, for callers that reach it as MeUserStore.instance. */
    @JvmField
    val instance: MeUserStore = this

    var userShowId: String?
        get() = getString(TAG_USER_SHOW_ID, "")
        set(userShowId) {
            put(TAG_USER_SHOW_ID, userShowId)
        }

    @JvmStatic
    fun getDiamond(): Long {
        return getLong(TAG_DIAMOND, 0L)
    }

    @JvmStatic
    fun setDiamond(count: Long) {
        put(TAG_DIAMOND, count)
    }

    @JvmStatic
    fun getXPoint(): Long {
        return getLong(TAG_XPOINT, 0L)
    }

    @JvmStatic
    fun setXPoint(count: Long) {
        put(TAG_XPOINT, count)
    }

    @JvmStatic
    fun getMicoCoin(): Long {
        return getLong(TAG_MICO_COIN, 0L)
    }

    @JvmStatic
    fun setMicoCoin(goldCoin: Long) {
        // Amounts of zero or below are stored as 0 (-5 becomes 0, 120 stays 120). The event is
        // posted only after the write, so listeners that call getMicoCoin see the new balance, and
        // it is posted even when the value is unchanged.
        put(TAG_MICO_COIN, if (goldCoin <= 0L) 0L else goldCoin)
        MicoCoinUpdateEvent.post()
    }

    /** The coin balance a reply reports (red envelopes): stored as the user's coins. */
    @JvmStatic
    fun setCoinBalance(balance: Long) = setMicoCoin(balance)

    var isPotentialUser: Boolean
        @JvmStatic get() = getBoolean(KEY_IS_ROI, false)
        set(isPotentialUser) {
            put(KEY_IS_ROI, isPotentialUser)
        }

    @JvmStatic
    var publicIp: String?
        get() = getString(KEY_PUBLIC_IP, "")
        set(value) {
            put(KEY_PUBLIC_IP, value)
        }

    fun getRegion(): String = getString(USER_REGION, "")

    fun setRegion(value: String) {
        AppLog.logInfo("MeUserMkv setRegion = $value")
        put(USER_REGION, value)
    }

    fun getAvatarEffect(): String? {
        return getString(TAG_USER_AVATAR_EFFECT, "")
    }

    fun setAvatarEffect(avatarEffect: String) {
        put(TAG_USER_AVATAR_EFFECT, avatarEffect)
    }

    /**
     * Reads the same JSON-array encoding as getPhotoWall, under the audit key, with the same
     * empty-list and logging behaviour.
     */
    @JvmStatic
    fun getAuditPhotoList(): List<String> {
        val list = mutableListOf<String>()
        val photoWallStr = getString(TAG_AUDIT_PHOTO_LIST, "")
        try {
            if (!StringUtils.isEmptyString(photoWallStr)) {
                val wall = JsonWrapper(photoWallStr)
                if (wall.isArray) {
                    val wallTabList = wall.jsonArrayListString
                    for (str in wallTabList) {
                        list.add(str)
                    }
                }
            }
        } catch (e: Exception) {
            AppLog.logException(e)
        }
        return list
    }

    @JvmStatic
    fun setAuditPhotoList(photoList: List<String>) {
        // The encoding mirrors setPhotoWall, so the two readers and writers must stay in step.
        if (StringUtils.isEmptyCollection(photoList)) {
            put(TAG_AUDIT_PHOTO_LIST, "")
            return
        }
        val sb = StringBuilder("[")
        for (idx in 0 until photoList.size) {
            sb.append("\"")
            sb.append(photoList[idx])
            sb.append("\"")
            if (idx != photoList.size - 1) {
                sb.append(",")
            }
        }
        sb.append("]")
        put(TAG_AUDIT_PHOTO_LIST, sb.toString())
    }

    @JvmStatic
    fun getAuditAvatar(): String? {
        return getString(TAG_AUDIT_AVATAR, "")
    }

    @JvmStatic
    fun setAuditAvatar(avatarStr: String) {
        // An empty string input is stored as "".
        val newAuditAvatarStr = if (StringUtils.isNotEmptyString(avatarStr)) avatarStr else ""
        put(TAG_AUDIT_AVATAR, newAuditAvatarStr)
    }

}
