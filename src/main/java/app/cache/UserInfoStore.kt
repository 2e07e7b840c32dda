/*
 * Persists a user id, red-tip flags, guide flags and timestamps in the key-value store named
 * UserInfoMkv, with each setter and reader sharing one string key. Readers pass a default for keys
 * that were never written, so the red-tip flags read true until false is stored.
 */
package app.cache

import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore
import com.ixsato.common.utils.DateTimeUtils

object UserInfoStore : BaseMkvStore("UserInfoMkv") {

    fun setUfid(uid: String) =
        put("UFID", uid)

    fun getUfid() =
        getString("UFID", "")

    @JvmStatic
    fun setShowQuadeLioRedTips(isShow: Boolean) =
        put("KEY_CHAT_STATUS_SHOW_GIFT_PANEL_RED_TIPS", isShow)

    @JvmStatic
    fun isShowQuadeLioRedTips() =
        getBoolean("KEY_CHAT_STATUS_SHOW_GIFT_PANEL_RED_TIPS", true)

    @JvmStatic
    fun setShowGiftRedTips(isShow: Boolean) =
        put("KEY_CHAT_STATUS_SHOW_GIFT_RED_TIPS", isShow)

    @JvmStatic
    fun isShowGiftRedTips() =
        getBoolean("KEY_CHAT_STATUS_SHOW_GIFT_RED_TIPS", true)

    @JvmStatic
    fun setPayCancelTipsLimit(cancel: Long) =
        put("KEY_CHAT_PAY_CANCEL_TIPS_LIMIT", cancel)

    /**
     * Passes the time stored by setPayCancelTipsLimit, or 0 if it was never set, to
     * DateTimeUtils.isToday.
     */
    @JvmStatic
    fun isPayCancelTipsLimited() =
        DateTimeUtils.isToday(getLong("KEY_CHAT_PAY_CANCEL_TIPS_LIMIT", 0))

    @JvmStatic
    fun setCloseNotificationGuideTime(close: Long) =
        put("KEY_CLOSE_NOTIFICATION_GUIDE_TIME", close)

    fun saveCylaRaCommonDialogTime() =
        put("key_audio_room_common_dialog", System.currentTimeMillis())

    fun clearCylaRaCommonDialog() =
        put("key_audio_room_common_dialog", 0)

    /**
     * Reads the current time stored by saveCylaRaCommonDialogTime, or the 0 written by
     * clearCylaRaCommonDialog, and passes it to DateTimeUtils.isToday.
     */
    fun isCylaRaCommonDialogExpired() =
        DateTimeUtils.isToday(getLong("key_audio_room_common_dialog", 0))

    //新手社交教学 游戏教学
    fun setGuideSocialIntercourse(isGuide: Boolean) =
        put("KEY_GUIDE_SOCIAL_INTERCOURSE", isGuide)

    fun setGuideGame(isGuide: Boolean) =
        put("KEY_GUIDE_GAME", isGuide)

}
