/*
 * A singleton that implements IUserInfoExpose by forwarding every call to one delegate. The
 * delegate is resolved lazily, on whichever method runs first. Resolution prefers an executor
 * already in the router warehouse and otherwise registers a UserInfoExposeImpl. Callers need no
 * setup order, because any call triggers resolution. After that, every call reaches the same
 * cached delegate.
 */
package com.braravan.biz_userinfo.expose.router

import app.userinfo.UserInfoExposeImpl
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInfo
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.launcher.LibxRouter

/**
 *
 * 路由获取 [IUserInfoExpose] 的实现类
 *
 */
object
UserInfoService : IUserInfoExpose {
    // 路由表中没有实现时，注册默认实现
    private val iUserInfoExpose by lazy {
        // Resolved once, on first use. An executor already in the router warehouse wins. Otherwise
        // a UserInfoExposeImpl is registered so later router lookups find that same instance.
        val executor = Warehouse.executors[buildMethodExecutorName(IUserInfoExpose::class.java)]
        // The safe cast yields null both when no entry exists and when the entry is not an
        // IUserInfoExpose, so either case falls through to the default implementation.
        val holder = executor as? IUserInfoExpose
        // lazy is synchronized by default, so concurrent first calls create at most one
        // UserInfoExposeImpl.
        if (holder == null) {
            val result = UserInfoExposeImpl()
            LibxRouter.registerExecutorHolder(IUserInfoExpose::class.java, result)
            result
        } else holder
    }

    // The shared entry point used by every override below, and callable directly to reach the
    // delegate. Its first call runs the lazy block.
    fun getIUserInfoExpos(): IUserInfoExpose = iUserInfoExpose

    override fun getMeUid(): Long {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.getMeUid()
    }

    // Pure delegation: the comparison against the current uid happens in the delegate.
    override fun isMe(uid: Long): Boolean {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.isMe(uid)
    }

    override fun isPushOrOfficialAccount(): Boolean {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.isPushOrOfficialAccount()
    }

    override fun getMeGender(): UserGender {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.getMeGender()
    }

    override fun getMeBirthday(): Long {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.getMeBirthday()
    }

    override fun getMeUserName(): String {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.getMeUserName()
    }

    override fun getMeVipLevel(): Int {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.getMeVipLevel()
    }

    override fun getMeAvatar(): String {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.getMeAvatar()
    }

    override fun getThisUserOnlyCache(): UserInfo {
        val iUserInfoExpose = getIUserInfoExpos()
        return iUserInfoExpose.getThisUserOnlyCache()
    }

    override fun getThisUser(): UserInfo {
        return getIUserInfoExpos().getThisUser()
    }

    // The nullable argument is passed to the delegate unchanged.
    override fun setThisUser(user: UserInfo?) {
        getIUserInfoExpos().setThisUser(user)
    }

    override fun getMeCountry(): String {
        return getIUserInfoExpos().getMeCountry()
    }

    override fun getMeRealCountry(): String {
        return getIUserInfoExpos().getMeRealCountry()
    }

    override fun getMeAccountType(): Int {
        return getIUserInfoExpos().getMeAccountType()
    }

    // Clears state only inside the delegate. The lazy holder keeps the resolved delegate, so later
    // calls do not look up or register again.
    override fun clear() {
        getIUserInfoExpos().clear()
    }
}
