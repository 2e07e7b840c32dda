/*
 * Holds guide state in two StateFlows and writes guide flags to UserInfoStore. A register-type
 * change sets the social-intercourse flag to true and passes false through updateGuideStatus,
 * which stores the game-guide flag before emitting it on sendGuideFlow. Observers reach the flows
 * through the two getters.
 */
package com.dalravik.service.helper

import app.cache.UserInfoStore
import kotlinx.coroutines.flow.MutableStateFlow

object CylaRaGuideStatusCheckHelper {
    private val sendGuideFlow = MutableStateFlow(false)
    private val guideStatusFlow = MutableStateFlow(false)

    /**
     * 注册类型：热门、发现
     */
    enum class RegisterType {
        REGISTER_HOT,
        REGISTER_EXPLORE
    }

    private var guideSent = true

    /**
     * Either register type resets to the same state: the social flag is on, the game-guide flag is
     * off, and false is emitted.
     */
    fun onRegisterTypeChanged(type: RegisterType) {
        when (type) {
            RegisterType.REGISTER_EXPLORE -> {
                guideSent = true
                setGuideEnabled(true)
                updateGuideStatus(false)
            }
            RegisterType.REGISTER_HOT -> {
                guideSent = true
                setGuideEnabled(true)
                updateGuideStatus(false)
            }
        }
    }


    fun getGuideStatusFlow(): MutableStateFlow<Boolean> {
        return guideStatusFlow
    }

    fun getSendGuideFlow(): MutableStateFlow<Boolean> {
        return sendGuideFlow
    }

    /**
     * 写入缓存并通知监听者
     */
    fun updateGuideStatus(status: Boolean) {
        UserInfoStore.setGuideGame(status)
        sendGuideFlow.value = status
    }

    /**
     * 设置本地缓存
     */
    fun setGuideEnabled(hasIntercourse: Boolean) {
        UserInfoStore.setGuideSocialIntercourse(hasIntercourse)
    }
}
