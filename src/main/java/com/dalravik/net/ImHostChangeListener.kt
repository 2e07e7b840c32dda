package com.dalravik.net

import session.LoginSession
import app.host.callback.HostChangeListener
import app.log3.AppLog
import com.landevan.im.core.IMManager

class ImHostChangeListener : HostChangeListener {
    override fun onHostChanged(oldHost: String, newHost: String) {
        // The IM connection is always re-established on host change. A login is repeated only
        // while a session exists, using its uid and tcp token (the token that logs the link in).
        IMManager.reconnect()
        val isLogin = LoginSession.isLoggedIn()
        AppLog.logDebug(
            "im 域名更换 newImHost=${newHost} " +
                    ";oldHost=${oldHost}" +
                    "; app已登录=${isLogin}"
        )
        if (LoginSession.isLoggedIn()) {
            val uid = LoginSession.getUid()
            val token = LoginSession.getLoginInfo()
            IMManager.login(uid, token.token, "updateAudioApi")
        }
    }
}
