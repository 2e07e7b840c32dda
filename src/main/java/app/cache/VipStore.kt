/*
 * Keeps VIP display values and red-point flags in the key-value store named VipMkv; each setter
 * and getter pair shares one string key.
 */
package app.cache

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object VipStore : BaseMkvStore("VipMkv") {

    fun setUserBubble(value: String) = put("USER_BUBBLE", value)
    fun getUserBubble() = getString("USER_BUBBLE", "")

    fun setUserBadge(value: String) = put("USER_BADGE", value)

    fun setVipPrivilegeNew(value: Boolean) = put("vip_privilege_new", value)
    /**
     * Reads true until setVipPrivilegeNew(false) has been stored.
     */
    fun isVipPrivilegeNew() = getBoolean("vip_privilege_new", true)

    fun setTwentyMicVipLevelLimit(value: Int) = put("TWENTY_MIC_VIP_LEVEL_LIMIT", value)

    fun setShowRoomPicRedPointInside(value: Boolean) = put("IS_SHOW_ROOM_PIC_RED_POINT_INSIDE", value)

    /**
     * The inside and outside red points use separate keys, and both read false until they are set.
     */
    fun isShowRoomPicRedPointInside() = getBoolean("IS_SHOW_ROOM_PIC_RED_POINT_INSIDE", false)

    fun setShowRoomPicRedPointOutside(value: Boolean) = put("IS_SHOW_ROOM_PIC_RED_POINT_OUTSIDE", value)

    fun isShowRoomPicRedPointOutside() = getBoolean("IS_SHOW_ROOM_PIC_RED_POINT_OUTSIDE", false)

}
