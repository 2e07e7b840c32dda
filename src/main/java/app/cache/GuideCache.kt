/*
 * One-shot and time-based guide tip state in the GuideMkv store. Most boolean tips default to true
 * and are cleared once shown; the consume methods read and update in one call, so calling one
 * twice gives different answers. Per-uid timestamps use a key prefix followed directly by the uid.
 * Bind-phone tips pair a last-show time with a reject counter that is judged too many at three.
 * Two game-points checks go through isShownThisMonth, whose answer can depend on the current day
 * of the month.
 */
package app.cache

import android.text.TextUtils
import java.util.Calendar
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object GuideCache : BaseMkvStore("GuideMkv") {
    @JvmStatic
    fun getNewFeedStartLiveGuideTips(): Boolean =
        getBoolean(KEY_NEW_FEED_START_LIVE_GUIDE_TIPS, true)

    @JvmStatic
    fun setNewFeedStartLiveGuideTips(startLiveGuideTips: Boolean) {
        put(KEY_NEW_FEED_START_LIVE_GUIDE_TIPS, startLiveGuideTips)
    }

    @JvmStatic
    val newMineGuideTips: Boolean
        get() = getBoolean(KEY_NEW_MINE_GUIDE_TIPS, true)

    @JvmStatic
    fun setNewMineGuideTips(newMineGuideTips: Boolean) {
        put(KEY_NEW_MINE_GUIDE_TIPS, newMineGuideTips)
    }

    @JvmStatic
    fun getNewMyGuideTips(): Boolean = getBoolean(KEY_NEW_MY_GUIDE_TIPS, true)

    @JvmStatic
    fun setNewMyGuideTips(newMineGuideTips: Boolean) {
        put(KEY_NEW_MY_GUIDE_TIPS, newMineGuideTips)
    }

    @JvmStatic
    fun getNewStartLiveGuideTips(): Boolean =
        getBoolean(KEY_NEW_START_LIVE_GUIDE_TIPS, true)

    @JvmStatic
    fun setNewStartLiveGuideTips(startLiveGuideTips: Boolean) {
        put(KEY_NEW_START_LIVE_GUIDE_TIPS, startLiveGuideTips)
    }

    @JvmStatic
    fun getRoamMsgNoticeTimestamp(uid: Long): Long =
        getLong("$KEY_ROAM_MSG_NOTICE_TIMESTAMP_PREFIX$uid", 0)

    @JvmStatic
    fun setRoamMsgNoticeTimestamp(uid: Long, timestamp: Long) {
        put("$KEY_ROAM_MSG_NOTICE_TIMESTAMP_PREFIX$uid", timestamp)
    }


    /**
     * Reads true when never set.
     */
    val isRealPersonVerification: Boolean
        get() {
            return getBoolean(KEY_REAL_PERSON_VERIFICATION, true)
        }

    val bindPhoneTipLastShowTime: Long
        get() {
            return getLong(BIND_PHONE_TIP_LAST_SHOW_TIME, 0);
        }

    fun increaseBindPhoneTipRejectTimes() {
        // Read-increment-write: 0 becomes 1; after three increments isBindPhoneTipRejectedTooMany
        // turns true.
        put(BIND_PHONE_TIP_REJECT_TIMES, getInt(BIND_PHONE_TIP_REJECT_TIMES, 0) + 1);
    }

    val isBindPhoneTipRejectedTooMany: Boolean
        get() {
            // True from the third recorded rejection on, e.g. counts 3 or 4, until
            // resetBindPhoneTipRejectTimes stores 0.
            return getInt(BIND_PHONE_TIP_REJECT_TIMES, 0) >= 3
        }

    fun resetBindPhoneTipRejectTimes() {
        put(BIND_PHONE_TIP_REJECT_TIMES, 0);
    }

    fun setBindPhoneTipLastShowTime(timestamp: Long) {
        put(BIND_PHONE_TIP_LAST_SHOW_TIME, timestamp)
    }

    fun setRealPersonVerification(tips: Boolean) {
        put(KEY_REAL_PERSON_VERIFICATION, tips)
    }
    
    /**
     * Does not update the stored time, unlike shouldShowGuideGameSentPointsTip; with the key unset
     * (0) the result is only whether today's day of month is above 5.
     */
    fun shouldShowGuideGameQuickTip(): Boolean {
        val timestamp = getLong(KEY_GUIDE_GAME_POINTS_QUICK_TIP, 0L)
        return isShownThisMonth(timestamp)
    }

    fun consumeGuideGamePointsTip(): Boolean {
        // Returns the previous flag, then sets it true: false on the first call, when the key is
        // absent, and true on every later call.
        val show = getBoolean(KEY_GUIDE_GAME_POINTS_TIP, false)
        put(KEY_GUIDE_GAME_POINTS_TIP, true)
        return show
    }

    fun shouldShowGuideGameSentPointsTip(): Boolean {
        val timestamp = getLong(KEY_GUIDE_GAME_SENT_POINTS_TIP, 0L)
        // Saves now before checking, so the check sees the previous call's time: a previous call
        // earlier this month returns true, while a first call returns whether the day of month is
        // above 5.
        put(KEY_GUIDE_GAME_SENT_POINTS_TIP, System.currentTimeMillis())
        return isShownThisMonth(timestamp)
    }

    /**
     * 保存新的记录，返回是否与上次保存的相同且不为空
     */
    fun checkAndSaveGuideGameNewLuckLevel(tip: String): Boolean {
        val lastTip = getString(KEY_GUIDE_GAME_NEW_LUCK_LEVEL, "")
        put(KEY_GUIDE_GAME_NEW_LUCK_LEVEL, tip)
        // E.g. "A" then "A" returns true on the second call, while "" then "" returns false.
        return tip == lastTip && !TextUtils.isEmpty(tip)
    }

    fun isGuideGameTabPointsTip(): Boolean {
        return getBoolean(KEY_GUIDE_GAME_TAB_POINTS_TIP, false)
    }

    val hostShareLiveTipShowTime: Long
        get() {
            return getLong(HOST_SHARE_LIVE_TIP_SHOW_TIME, 0)
        }

    fun setHostShareLiveTipShowTime(timestamp: Long) {
        put(HOST_SHARE_LIVE_TIP_SHOW_TIME, timestamp)
    }

    /**
     * Uses its own key, separate from hostShareLiveTipShowTime; both read 0 until set.
     */
    fun getHostShareLiveRoomShowTime(): Long {
        return getLong(HOST_SHARE_LIVE_ROOM_SHOW_TIME, 0L)
    }

    fun setHostShareLiveRoomShowTime(timestamp: Long) {
        put(HOST_SHARE_LIVE_ROOM_SHOW_TIME, timestamp)
    }

    /**
     * Same prefix-plus-uid key scheme as the roam notice timestamp; reads 0 when never set.
     */
    @JvmStatic
    fun getSayHiFollowTimestamp(uid: Long): Long =
        getLong("$KEY_SAY_HI_FOLLOW_TIMESTAMP_PREFIX$uid", 0)

    @JvmStatic
    fun setSayHiFollowTimestamp(uid: Long, timestamp: Long) {
        put("$KEY_SAY_HI_FOLLOW_TIMESTAMP_PREFIX$uid", timestamp)
    }

    @JvmStatic
    fun consumeBadgeWearGuideTips(): Boolean {
        // Returns true exactly once: the first read gets the default true and stores false, so
        // later calls return false.
        val guide = getBoolean(KEY_BADGE_WEAR_GUIDE_TIPS, true)
        if (guide) {
            put(KEY_BADGE_WEAR_GUIDE_TIPS, false)
        }
        return guide
    }

    @JvmStatic
    fun consumeNewUserQuadeLioGuide(): Boolean {
        // Same one-shot pattern. markNewUserQuadeLioGuideShown stores true again, so the next
        // call returns true once more.
        val shouldGuide = getBoolean(KEY_NEW_USER_GIFT_PANEL_GUIDE_STEP_COUNT, true)
        if (shouldGuide) {
            put(KEY_NEW_USER_GIFT_PANEL_GUIDE_STEP_COUNT, false)
        }
        return shouldGuide
    }

    @JvmStatic
    fun markNewUserQuadeLioGuideShown() {
        put(KEY_NEW_USER_GIFT_PANEL_GUIDE_STEP_COUNT, true)
    }

    /**
     * The local named month holds DAY_OF_MONTH, read in the device's default calendar. A zero
     * timestamp, or one from another month or year, returns true only after the 5th of the month.
     * A timestamp from the current year and month always returns true.
     */
    fun isShownThisMonth(timestampInMillis: Long): Boolean {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.DAY_OF_MONTH)
        if (timestampInMillis == 0L) {
            return month > 5
        }
        val monthNow = calendar.get(Calendar.MONTH)
        val calendarNew = Calendar.getInstance()
        calendarNew.timeInMillis = timestampInMillis
        val yearNew = calendarNew.get(Calendar.YEAR)
        val monthOld = calendarNew.get(Calendar.MONTH)
        // E.g. on the 3rd, a timestamp from last month gives false (3 > 5 fails); on the 10th, the
        // same timestamp gives true.
        return if (year == yearNew && monthNow == monthOld) {
            true
        } else {
            month > 5
        }
    }

    private const val KEY_REAL_PERSON_VERIFICATION = "key_real_person_verification"

    private const val KEY_NEW_FEED_START_LIVE_GUIDE_TIPS =
        "key_new_feed_start_live_guide_tips"

    private const val KEY_NEW_MY_GUIDE_TIPS = "key_new_my_guide_tips"

    private const val KEY_NEW_MINE_GUIDE_TIPS = "key_new_mine_guide_tips"

    private const val KEY_NEW_START_LIVE_GUIDE_TIPS =
        "key_new_start_live_guide_tips"

    private const val KEY_GUIDE_GAME_NEW_LUCK_LEVEL = "KEY_GUIDE_GAME_NEW_LUCK_LEVEL"
    private const val KEY_GUIDE_GAME_POINTS_TIP = "KEY_GUIDE_GAME_POINTS_TIP"
    private const val KEY_GUIDE_GAME_TAB_POINTS_TIP =
        "KEY_GUIDE_GAME_TAB_POINTS_TIP"
    private const val KEY_GUIDE_GAME_SENT_POINTS_TIP =
        "KEY_GUIDE_GAME_SENT_POINTS_TIP"
    private const val KEY_GUIDE_GAME_POINTS_QUICK_TIP =
        "KEY_GUIDE_GAME_POINTS_QUICK_TIP"
    private const val BIND_PHONE_TIP_LAST_SHOW_TIME = "BIND_PHONE_TIP_LAST_SHOW_TIME"
    private const val BIND_PHONE_TIP_REJECT_TIMES = "BIND_PHONE_TIP_REJECT_TIMES"
    private const val HOST_SHARE_LIVE_TIP_SHOW_TIME = "HOST_SHARE_LIVE_TIP_SHOW_TIME"
    private const val HOST_SHARE_LIVE_ROOM_SHOW_TIME = "HOST_SHARE_LIVE_ROOM_SHOW_TIME"
    private const val KEY_ROAM_MSG_NOTICE_TIMESTAMP_PREFIX = "key_roam_msg_notice_timestamp_"
    private const val KEY_SAY_HI_FOLLOW_TIMESTAMP_PREFIX = "key_say_hi_follow_timestamp_"
    private const val KEY_BADGE_WEAR_GUIDE_TIPS = "key_badge_wear_guide_tips"
    private const val KEY_NEW_USER_GIFT_PANEL_GUIDE_STEP_COUNT =
        "key_new_user_gift_panel_guide_step_count"
}
