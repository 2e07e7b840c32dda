package account

import app.user.UserInfoCache
import com.braravan.biz_userinfo.mode.AccountType
import com.braravan.biz_userinfo.mode.UserInfo

/** Account checks on users known to the app. */
object AccountUtils {

    /**
     * Whether [uid] is one of the app's own accounts (official or push), as the cached user says;
     * a user not in the cache counts as an ordinary account.
     */
    fun isSpecialUid(uid: Long): Boolean {
        val user: UserInfo = UserInfoCache.getCachedUserInfo(uid) ?: return false
        return user.accountType == AccountType.OFFICIAL || user.accountType == AccountType.PUSH
    }
}
