/*
 * Lists where a phone-binding flow was opened from, each with a string code.
 */
package com.braravan.biz_live.manager

enum class BindPhoneSourceType(val value: String) {
    /**
     * 我的-设置
     */
    MINE_SETTING_PAGE("1"),

    /**
     * 手机登录
     */
    PHONE_LOGIN_PAGE("5"),
}
