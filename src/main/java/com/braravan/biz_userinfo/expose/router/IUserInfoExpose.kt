/*
 * Declares the current user's profile reads (id, gender, birthday, name, VIP level, avatar,
 * countries, account type), cached and full user access, a setter and clear. It extends
 * IMethodExecutor so that an implementation can be registered with and looked up through the
 * router.
 */
package com.braravan.biz_userinfo.expose.router

import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInfo
import libx.android.router.def.IMethodExecutor

/**
 *
 * 用户信息操作导出类
 *
 */
open interface IUserInfoExpose : IMethodExecutor {
    /// 我的id
    fun getMeUid(): Long

    /// 是否是自己
    fun isMe(uid: Long): Boolean

    /// 是否是系统推送账号/官方账号
    fun isPushOrOfficialAccount(): Boolean

    /// 我的性别
    fun getMeGender(): UserGender

    /// 我的生日
    fun getMeBirthday(): Long

    /// 我的昵称
    fun getMeUserName(): String

    /// vip等级
    fun getMeVipLevel(): Int

    /// 我的头像
    fun getMeAvatar(): String

    /// 仅从缓存读取的用户信息
    fun getThisUserOnlyCache(): UserInfo

    fun getThisUser(): UserInfo
    /**
     * Takes a nullable user, and the implementation decides what null means.
     */
    fun setThisUser(user: UserInfo?)

    /// 我的国家信息（享受的国家权益）
    fun getMeCountry(): String

    /// 手机号码的国家信息
    fun getMeRealCountry(): String

    /// 我的普通/官方账号
    fun getMeAccountType(): Int

     fun clear()
}
