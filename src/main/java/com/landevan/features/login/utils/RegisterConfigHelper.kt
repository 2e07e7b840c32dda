/*
 * Keeps the latest register config in memory and answers questions from registration screens about
 * it. updateRegisterConfig converts the login response and replaces any earlier config. Until it
 * has been called, every getter returns null and the emptiness check returns true.
 */
package com.landevan.features.login.utils

import android.text.TextUtils
import com.dalravik.net.rspEntity.GetRegisterConfigResult
import com.lanvalix.protobuf.PbLogin

object RegisterConfigHelper {

    private var registerConfig: GetRegisterConfigResult? = null

    fun updateRegisterConfig(rsp: PbLogin.GetRegisterConfigResp) {
        registerConfig = GetRegisterConfigResult.fromPb(rsp)
    }

    /**
     * 注册配置是否为空
     */
    fun isRegisterConfigEmpty(): Boolean {
        return registerConfig == null
    }

    /**
     * No random nickname or default avatar can be offered until a register config has arrived.
     */
    fun isRandomProfileDisabled(): Boolean = isRegisterConfigEmpty()

    /**
     * 随机获取一个名字
     */
    fun randomNickname(lastName: String?): String? {
        // Returns null when no config is stored or when its nickname list is null or empty.
        val config = registerConfig ?: return null
        val list =
            config.nicknameLibs?.takeIf { it.isNotEmpty() } ?: return null

        // A lone name is returned even if it equals lastName, since there is nothing else to pick.
        if (list.size == 1) {
            return list[list.indices.random()]
        }

        // With two or more names, it draws again until the pick differs from lastName, so two
        // calls in a row don't offer the same name.
        var nick = list[list.indices.random()]
        while (TextUtils.equals(lastName, nick)) {
            nick = list[list.indices.random()]
        }
        return nick
    }

    /**
     * 获取默认的头像
     */
    fun getDefaultAvatar(isMale: Boolean): String? {
        val config = registerConfig ?: return null

        return if (isMale) {
            config.defaultMaleAvatar
        } else {
            config.defaultFemaleAvatar
        }
    }
}
