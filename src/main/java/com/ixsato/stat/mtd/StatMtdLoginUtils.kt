/*
 * Reports login and registration analytics events: each public method names one event and attaches
 * string parameters, either through mtdEvent blocks or the logEvent shorthand. The nested enums
 * supply those parameters, and their value strings are the codes actually sent, so editing a value
 * changes what is reported. The login error, login failure and home page methods also call
 * LibxApmStatService.startUpload with a fixed tag after recording the event. toClickLocation
 * converts a protobuf account type into the ClickLocation that reportLoginError expects.
 */
package com.ixsato.stat.mtd

import com.lanvalix.protobuf.PbLogin
import com.braravan.common.apm.stat.StatReporter
import libx.apm.stat.LibxApmStatService

object StatMtdLoginUtils : StatReporter {

    /*-----------------------------登录事件-----------------------------*/
    // 事件：登录页面事件上报
    fun logPageEvent(action: Int) =
        logEvent("user_regist_page_event", "action" to action.toString())

    // 事件：点击切换注册手机号按钮
    fun reportChangePhoneClick() {
        mtdEvent { eventName { "user_change_phone_click" } }
    }

    // 事件：展示忘记切换手机号弹窗
    fun reportChangePhoneRemindShow() {
        mtdEvent { eventName { "user_change_phone_remind_pageshow" } }
    }

    // 事件：登录页面点击登录按钮上报
    fun logLoginClick(type: Int) = logEvent("user_regist_login_click", "click_location" to type.toString())

    // 事件：登录失败
    fun reportLoginError(clickLocation:ClickLocation, errorType: ErrorType, errorMsg: String? = null, errorCode: String? = null) {
        mtdEvent { 
            eventName { "user_regist_login_error" }
            param { "click_location" to clickLocation.value }
            param { "error_type" to errorType.value }
            // errorMsg and errorCode default to null, and when a caller omits them that null is
            // handed to param unchanged.
            param { "error_msg" to errorMsg }
            param { "error_code" to errorCode }
        }

        // Each upload tag is distinct, here userLoginError, so the three uploading methods can be
        // told apart.
        LibxApmStatService.startUpload("userLoginError")
    }

    // 事件：登录失败
    fun reportLoginFail(fileName: String) {
        mtdEvent { 
            eventName { "user_login_fail" }
            param { "file_name" to fileName }
        }

        LibxApmStatService.startUpload("userLoginFail")
    }

    // 事件：打开登录注册页面
    fun reportHomePageShow() {
        logEvent("user_regist_home_page_show")

        LibxApmStatService.startUpload("userRegistHomePageShow")
    }

    // 事件：注册信息留存弹窗点击
    fun reportRegisterRetentionClick(clickTab: RegisterRetentionClickTab) {
        mtdEvent { 
            eventName { "user_register_info_retention_popup_click" }
            param { "click_tab" to clickTab.value }
        }
    }

    // 事件：注册信息留存挽回弹窗展示
    fun reportRegisterRetentionShow() {
        mtdEvent { 
            eventName { "user_register_info_retention_popup_show" }
        }
    }

    // 事件：注册昵称自动生成点击
    fun reportNicknameAutoGenerationClick() {
        mtdEvent { 
            eventName { "user_register_nickname_autogeneration_click" }
        }
    }
    // 事件：注册手机号留存弹窗点击
    fun reportPhoneRetentionClick(clickTab: ClickTab, scene: Scene) {
        mtdEvent { 
            eventName { "user_register_phone_retention_popup_click" }
            param { "click_tab" to clickTab.value }
            param { "scene" to scene.value }
        }
    }
    // 事件：注册手机号留存挽回弹窗展示
    fun reportPhoneRetentionShow(scene: Scene) {
        mtdEvent {
            eventName { "user_register_phone_retention_popup_show" }
            param { "scene" to scene.value }
        }
    }
    /*-----------------------------登录事件-----------------------------*/


    fun toClickLocation(accountType: PbLogin.AccountType): StatMtdLoginUtils.ClickLocation {
        // Only the five listed account types have their own location; any other value falls
        // through to UNKNOWN, which is reported as "-1".
        val location = when (accountType) {
            PbLogin.AccountType.ACCOUNT_TYPE_FACEBOOK -> StatMtdLoginUtils.ClickLocation.FB
            PbLogin.AccountType.ACCOUNT_TYPE_PHONE -> StatMtdLoginUtils.ClickLocation.PHONE
            PbLogin.AccountType.ACCOUNT_TYPE_GOOGLE -> StatMtdLoginUtils.ClickLocation.GOOGLE
            PbLogin.AccountType.ACCOUNT_TYPE_SNAPCHAT -> StatMtdLoginUtils.ClickLocation.SNAPCHAT
            PbLogin.AccountType.ACCOUNT_TYPE_TIKTOK -> StatMtdLoginUtils.ClickLocation.TIKTOK
            else -> StatMtdLoginUtils.ClickLocation.UNKNOWN
        }
        return location
    }

    /**
     * Codes sent as click_tab by reportPhoneRetentionClick.
     */
    enum class ClickTab(val value: String) {
        SURE("1"),
        CANCLE("2"),
        GOOGLE("3"),
        FACEBOOK("4"),
        TIKTOK("5"),
        SNAPCHAT("6")
    }

    /**
     * Codes sent as scene by both phone retention methods.
     */
    enum class Scene(val value: String) {
        PHONE_FILL("1"),
        PASSWORD_FILL("2"),
        VERIFY_CODE_FILL("3")
    }

    /**
     * The codes skip "3", so the mapping from location to code is explicit rather than following
     * declaration order; do not derive it from ordinal.
     */
    enum class ClickLocation(val value: String) {
        // 未知类型
        UNKNOWN("-1"),

        // facebook登录
        FB("1"),

        // 手机登录
        PHONE("2"),

        // Google登录
        GOOGLE("4"),

        // Snapchat登录
        SNAPCHAT("5"),

        // TIKTOK登录
        TIKTOK("6"),
    }


    // 常量：留存挽回注册页面点击事件类型
    enum class RegisterRetentionClickTab(val value: String) {
        // 留下
        LEAVE("1"),

        // 继续注册
        CONTINUE("2")
    }

    // 常量：错误类型
    enum class ErrorType(val value: String) {
        // 第三方登录错误
        THIRD("1"),

        // 服务器登录错误
        SERVER("2")
    }
}
