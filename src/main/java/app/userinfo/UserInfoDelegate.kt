/*
 * A singleton that forwards user-info lookups, reports and update notifications to a listener set
 * through setListener. Until a listener is set, getUserInfo and getWealthCost return null, and
 * report and onUserUpdated do nothing. onAppStart only calls UserInfoService.getIUserInfoExpos()
 * at startup. UserInfoExposeImpl.setThisUser reads getListener() to send update notifications.
 */
package app.userinfo

import android.app.Application
import app.user2.UserInfoListener
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import startup.AppStartupHook

object UserInfoDelegate : AppStartupHook, UserInfoListener {
    private var listener: UserInfoListener? = null


    override fun getUserInfo(sender: Any?, uid: Long, needEvent: Boolean): UserInfo? {
        listener?.let {
            return it.getUserInfo(sender, uid, needEvent)
        }
        return null
    }

    override fun onAppStart(application: Application) {
        UserInfoService.getIUserInfoExpos()
    }

    override fun getWealthCost(wealthLevel: Int): Long? {
        listener?.let {
            return it.getWealthCost(wealthLevel)
        }
        return null
    }

    override fun report(tag: String, msg: String, duration: Long) {
        listener?.let {
            it.report(tag, msg, duration)
        }
    }

    fun getListener(): UserInfoListener? {
        return listener
    }

    /**
     * A later call replaces the earlier listener, and because the parameter is non-null it cannot
     * be cleared here.
     */
    fun setListener(listener: UserInfoListener) {
        this.listener = listener
    }

    override fun onUserUpdated(user: UserInfo) {
        listener?.let {
            it.onUserUpdated(user)
        }
    }

}
