package app.user2

import com.braravan.biz_userinfo.mode.UserInfo

/**
 * What the user-info module asks of the host app (set through UserInfoDelegate.setListener): a
 * user it does not hold, a wealth level's cost, error reports, and word that the signed-in user
 * changed.
 */
interface UserInfoListener {
    fun getUserInfo(sender: Any?, uid: Long, needEvent: Boolean): UserInfo?

    fun getWealthCost(wealthLevel: Int): Long?

    fun report(tag: String, msg: String, duration: Long)

    fun onUserUpdated(user: UserInfo)
}
