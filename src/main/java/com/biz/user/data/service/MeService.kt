package com.biz.user.data.service

import com.braravan.biz_userinfo.expose.router.UserInfoService
import session.LoginSession

/**
 * The signed-in user as the ludo, live and room parts ask for it; the uid comes from
 * UserInfoService, and the API secret key is the session's access token.
 */
object MeService {
    @JvmStatic
    fun meUid(): Long = UserInfoService.getMeUid()

    @JvmStatic
    fun isMe(uid: Long): Boolean = UserInfoService.isMe(uid)

    @JvmStatic
    fun secretKey(): String = LoginSession.getToken().token ?: ""
}

/** The signed-in user's display name. */
fun meUserName(): String = UserInfoService.getMeUserName()

/** The signed-in user's avatar fid. */
fun meAvatar(): String = UserInfoService.getMeAvatar()
