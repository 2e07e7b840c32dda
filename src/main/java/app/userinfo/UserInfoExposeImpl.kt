/*
 * Answers questions about the logged-in user: uid, profile fields and account type. The uid is
 * loaded lazily from LoginSession. The profile comes from cachedUser, which setThisUser fills, or
 * else from UserInfoCache, falling back to a UserInfo that holds only the uid. The getMe* getters
 * read through getThisUser and return 0, empty or UNKNOWN defaults when StringUtils.isNotNull
 * rejects the user. clear() drops both cached values.
 */
package app.userinfo

import app.log3.AppLog
import app.user.UserInfoCache
import com.braravan.biz_userinfo.expose.router.IUserInfoExpose
import com.braravan.biz_userinfo.mode.AccountType
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.utils.CountryCodeUtils
import com.braravan.common.utils.StringUtils
import session.LoginSession

class UserInfoExposeImpl : IUserInfoExpose {
    companion object {}

    /**
     * 0 until getMeUid() loads it from LoginSession while StringUtils.isInvalid holds. clear() resets
     * it to 0.
     */
    private var uid: Long = 0

    // 当前用户缓存，clear() 时置空
    private var cachedUser: UserInfo? = null


    /**
     * After this runs, the next getMeUid() reloads from LoginSession, and getThisUser goes back to
     * UserInfoCache until setThisUser runs again.
     */
    override fun clear() {
        uid = 0
        cachedUser = null
    }

    override fun getMeAccountType(): Int
        {
            val thisUser = getThisUser()
            if (StringUtils.isNotNull(thisUser)) {
                // Returns the number field of accountType rather than the enum itself.
                return thisUser.accountType.number
            }
            return 0
        }

    override fun getMeAvatar(): String
        {
            val thisUser = getThisUser()
            if (StringUtils.isNotNull(thisUser)) {
                return thisUser.avatar
            }
            return ""
        }

    override fun getMeBirthday(): Long
        {
            val thisUser = getThisUser()
            if (StringUtils.isNotNull(thisUser)) {
                return thisUser.birthday
            }
            return 0
        }

    override fun getMeCountry(): String
        {
            val thisUser = getThisUser()
            if (StringUtils.isNotNull(thisUser)) {
                return thisUser.country
            }
            return ""
        }

    override fun getMeGender(): UserGender
        {
            val thisUser = getThisUser()
            if (StringUtils.isNotNull(thisUser)) {
                return thisUser.gender
            }
            return UserGender.UNKNOWN
        }

    override fun getMeRealCountry(): String
        {
            val thisUser = getThisUser()
            if (StringUtils.isNotNull(thisUser)) {
                // Unlike getMeCountry, passes the stored country through
                // CountryCodeUtils.normalizeCountryCode.
                return CountryCodeUtils.normalizeCountryCode(thisUser.country)
            }
            return ""
        }

    override fun getMeUid(): Long
        {
            // If LoginSession also returns 0, the uid stays 0 and LoginSession is asked again on
            // every call.
            if (StringUtils.isZero(uid)) {
                this.uid = LoginSession.getLoginUid()
            }
            return this.uid
        }

    override fun getMeUserName(): String
        {
            val thisUser = getThisUser()
            if (StringUtils.isNotNull(thisUser)) {
                return thisUser.displayName
            }
            return ""
        }

    override fun getMeVipLevel(): Int
        {
            val thisUser = getThisUser()
            if (StringUtils.isNotNull(thisUser)) {
                return thisUser.vipLevel
            }
            return 0
        }

    /**
     * Lookup order is cachedUser, then UserInfoCache.fetchUserInfo, then a placeholder holding
     * only getMeUid(). The result is never stored in cachedUser, so each miss repeats the lookup.
     */
    override fun getThisUser(): UserInfo {
        return cachedUser ?: run {
            UserInfoCache.fetchUserInfo(getMeUid()) ?: run {
                AppLog.logInfo("[MeService][getThisUser] null")
                // The placeholder means callers never receive null, even when no profile is cached
                // anywhere.
                UserInfo(getMeUid())
            }
        }
    }

    /**
     * Follows the same fallback chain as getThisUser, but asks UserInfoCache.getCacheOnlyUserInfo
     * instead of fetchUserInfo, and its result is not stored in cachedUser either.
     */
    override fun getThisUserOnlyCache(): UserInfo {
        return cachedUser ?: run {
            UserInfoCache.getCacheOnlyUserInfo(getMeUid()) ?: run {
                AppLog.logInfo("[MeService][getThisUserOnlyCache] null")
                UserInfo(getMeUid())
            }
        }
    }

    /**
     * Reading getMeUid() may first load the uid from LoginSession.
     */
    override fun isMe(uid: Long): Boolean {
        return getMeUid() == uid
    }

    override fun isPushOrOfficialAccount(): Boolean {
        val thisUser = getThisUser()
        if (StringUtils.isNotNull(thisUser)) {
            // True only for OFFICIAL or PUSH, and every other account type gives false.
            return thisUser.accountType == AccountType.OFFICIAL || thisUser.accountType == AccountType.PUSH
        }
        return false
    }

    override fun setThisUser(user: UserInfo?) {
        AppLog.logInfo("[MeService][setThisUser]user: $user")
        // A null user is logged but ignored, leaving cachedUser unchanged. A non-null user is
        // cached first, and then the delegate's listener, if any, gets onUserUpdated.
        user?.let {
            this.cachedUser = it
            UserInfoDelegate.getListener()?.onUserUpdated(it)
        }
    }
}
