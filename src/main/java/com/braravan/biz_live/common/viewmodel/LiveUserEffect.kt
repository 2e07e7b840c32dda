/*
 * Wraps fetched user info as the event the view model sends to its observers.
 */
package com.braravan.biz_live.common.viewmodel

import com.braravan.biz_userinfo.mode.UserInfo
import app.event.LiveEvent

sealed class LiveUserEffect : LiveEvent {
    data class UserInfoResult(val userInfo: UserInfo) : LiveUserEffect()
}
