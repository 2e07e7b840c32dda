/*
 * Decides whether the current user counts as new for the landing live tab, from two stored
 * registration times and a selected-user flag in the HomeMkv store. Each time counts only when it
 * is positive and less than 72 hours old. The selected flag is read from storage once and then
 * served from memory until resetLandingSelectedUserCache clears it. setLandingSelectedUser writes
 * storage without changing that memory copy.
 */
package app.cache

import app.log3.AppLog
import user.RegionHelper
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object HomeCache : BaseMkvStore("HomeMkv") {

    /**
     * Dev mock：为 true 时，isNewUser() 会变为 true（等价于roi新用户状态）。
     * 用完即焚——isNewUserWithinWindow() 检测到后自动 false。
     */
    private var mockRoiNewUser = false

    fun getLandingNewUserRegisterTime(): Long {
        return this.getLong(CONSTANT_LANDING_NEW_USER_REGISTER_TIME, 0L)
    }

    /**
     * null means storage has not been read yet.
     */
    private var cachedLandingSelectedUser: Boolean? = null

    /**
     * 本地时间三天内的兴趣新用户/ROI新用户，或圈选用户。
     */
    fun isNewUser(): Boolean {
        return isNewUserWithinWindow() || isLandingSelectedUser()
    }

    fun isNewUserWithinWindow(): Boolean {
        // 兴趣流新用户
        val registerTime = getLandingNewUserRegisterTime()
        val interval = System.currentTimeMillis() - registerTime
        val isNewUserWithInterval =
            registerTime > 0 && interval >= 0 && interval < THREE_DAYS_MILLIS

        //Dev mock 逻辑：只要读到LiveRoi新用户，就变为 true，同时写入缓存（用完即焚）
        if (mockRoiNewUser) {
            // Cleared before the write so the mock fires only once; the write sets the ROI time to
            // now, so the check below passes for the next 72 hours.
            mockRoiNewUser = false
            setLandingRoiNewUserRegisterTime(System.currentTimeMillis())
            AppLog.logInfo("LandingLiveTab -LiveRoi新用户.mock()  (uid:${RegionHelper.meUid})")
        }

        // LiveROI新用户
        val liveRoiRegisterTime = getLandingRoiNewUserRegisterTime()
        val liveRoiInterval = System.currentTimeMillis() - liveRoiRegisterTime
        val isRoiNewUserWithInterval =
            liveRoiRegisterTime > 0 && liveRoiInterval >= 0 && liveRoiInterval < THREE_DAYS_MILLIS

        AppLog.logInfo("LandingLiveTab - Live兴趣新用户.get:$isNewUserWithInterval, LiveRoi新用户.get:$isRoiNewUserWithInterval  (uid:${RegionHelper.meUid})")

        return isNewUserWithInterval || isRoiNewUserWithInterval
    }

    fun getLandingRoiNewUserRegisterTime(): Long {
        return this.getLong(CONSTANT_LANDING_ROI_NEW_USER_REGISTER_TIME, 0L)
    }

    fun setLandingNewUserRegisterTime(value: Long) {
        AppLog.logInfo("LandingLiveTab - Live兴趣新用户.save($value)  (uid:${RegionHelper.meUid})")
        this.put(CONSTANT_LANDING_NEW_USER_REGISTER_TIME, value)
    }

    fun setLandingRoiNewUserRegisterTime(value: Long) {
        AppLog.logInfo("LandingLiveTab - LiveRoi新用户.save($value)  (uid:${RegionHelper.meUid})")
        this.put(CONSTANT_LANDING_ROI_NEW_USER_REGISTER_TIME, value)
    }

    fun isLandingSelectedUser(): Boolean {
        // 只读取一次存储，后续从内存中返回。
        return if (cachedLandingSelectedUser == null) {
            getBoolean(CONSTANT_IS_LANDING_SELECTED_USER, false)
                .also {
                    cachedLandingSelectedUser = it
                    AppLog.logInfo("LandingLiveTab - 圈选用户.get: $it  (uid:${RegionHelper.meUid})")
                }
        } else {
            cachedLandingSelectedUser ?: false
        }
    }

    fun setLandingSelectedUser(newValue: Boolean) {
        // Loads the stored value first so the log line can show it as last; the memory copy is not
        // changed to newValue.
        if (cachedLandingSelectedUser == null) {
            isLandingSelectedUser()
        }
        AppLog.logInfo("LandingLiveTab - 圈选用户.save:$newValue, last:$cachedLandingSelectedUser  (uid:${RegionHelper.meUid})")
        this.put(CONSTANT_IS_LANDING_SELECTED_USER, newValue)
    }

    fun resetLandingSelectedUserCache() {
        cachedLandingSelectedUser = null
    }


    private const val CONSTANT_LANDING_NEW_USER_REGISTER_TIME = "LANDING_NEW_USER_REGISTER_TIME"

    private const val CONSTANT_LANDING_ROI_NEW_USER_REGISTER_TIME =
        "LANDING_ROI_NEW_USER_REGISTER_TIME"

    private const val CONSTANT_IS_LANDING_SELECTED_USER = "IS_LANDING_SELECTED_USER"
    /**
     * 72 hours × 3,600,000 ms gives 259,200,000 ms.
     */
    private const val THREE_DAYS_MILLIS = 72 * 3600 * 1000L
}
