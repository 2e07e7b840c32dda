/*
 * Runs a Play Age Signals check and decides from the returned user status and age range whether
 * the user counts as a minor. Every outcome is reported to ApmStatReporter, and a forced logout is
 * dispatched when a minor is found and the force-logout switch is on. checkOnSplash and
 * checkOnLoginSuccess both lead into check, which asks either a real manager from
 * AgeSignalsManagerFactory or an injected fake. Its asynchronous success path goes through
 * handleResult, and its failure path goes through handleFailure and mapErrorCode. The testMode
 * flag and manager field are shared state: the checkTest helpers set both and leave them set, so
 * later checks keep using the fake until reset() clears them.
 */
package com.ixsato.features.agesignals

import android.content.Context
import app.apm.ApmStatReporter
import com.ixsato.features.sso.SinglePointReasonType
import com.google.android.play.agesignals.AgeSignalsManager
import com.google.android.play.agesignals.AgeSignalsManagerFactory
import com.google.android.play.agesignals.AgeSignalsResult
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseConfig
import app.log3.AppLog
import com.google.android.play.agesignals.testing.FakeAgeSignalsManager as MockAgeSignalsManager
import session.LoginSession
import app.sso.SinglePointDispatcher

/**
 * 年龄检测结果工具类 (Kotlin)
 * 
 * 用于检测用户是否处于未成年状态，检测到且开关开启时全局退出登录
 * 支持测试模式：可注入模拟的AgeSignalsResult进行测试
 */
object AgeSignalsChecker {

    /**
     * 是否为测试模式
     * 测试模式下使用模拟数据，不会真正请求Google服务
     */
    private var testMode: Boolean = false

    /**
     * 年龄检测请求管理器
     * 测试模式下会被替换为模拟实现
     */
    private var manager: MockAgeSignalsManager? = null

    /**
     * 年龄检测错误码枚举
     * @param code 具体的错误代码
     * @param message 错误消息文本
     * @param retryable 指示重试操作是否可能成功
     */
    enum class AgeSignalsErrorCode(
        val code: Int,
        val message: String,
        // 指示重试操作是否可能成功
        val retryable: Boolean
    ) {
        /**
         * 请求因 API 在客户端设备上不可用而失败。设备上安装的 Play 商店应用版本可能太低。
         */
        API_NOT_AVAILABLE(
            -1,
            "Play Age Signals API 不可用。设备上安装的 Play 商店应用版本可能太低。",
            retryable = true
        ),

        /**
         * 请求因未在设备上找到 Play 商店应用而失败。
         */
        PLAY_STORE_NOT_FOUND(
            -2,
            "在设备上未找到 Play 商店应用。",
            retryable = true
        ),

        /**
         * 请求因无法访问网络而失败。
         */
        NETWORK_ERROR(
            -3,
            "未找到可用网络。",
            retryable = true
        ),

        /**
         * 请求因设备上未安装 Play 服务或版本太旧而失败。
         */
        PLAY_SERVICES_NOT_FOUND(
            -4,
            "Play 服务不可用或版本太低。",
            retryable = true
        ),

        /**
         * 请求因 Play 服务无法绑定到设备上的 Play 商店应用中的服务而失败。
         */
        CANNOT_BIND_TO_SERVICE(
            -5,
            "绑定到 Play 商店中的服务时失败。",
            retryable = true
        ),

        /**
         * 请求因 Play 商店应用需要版本更新而失败。
         */
        PLAY_STORE_VERSION_OUTDATED(
            -6,
            "Play 商店应用需要更新。",
            retryable = true
        ),

        /**
         * 请求因 Play 服务需要版本更新而失败。
         */
        PLAY_SERVICES_VERSION_OUTDATED(
            -7,
            "Play 服务需要更新。",
            retryable = true
        ),

        /**
         * 请求因客户端设备出现暂时性错误而失败。
         */
        CLIENT_TRANSIENT_ERROR(
            -8,
            "客户端设备出现暂时性错误。",
            retryable = true
        ),

        /**
         * 请求因应用并非由 Google Play 安装而失败。
         */
        APP_NOT_OWNED(
            -9,
            "该应用并非由 Google Play 安装。",
            retryable = false
        ),

        /**
         * 请求因内部错误而失败。
         */
        INTERNAL_ERROR(
            -100,
            "未知内部错误。",
            retryable = false
        ),

        /**
         * 未知错误
         */
        UNKNOWN_ERROR(
            Int.MIN_VALUE,
            "未知错误",
            retryable = false
        );

        companion object {
            /**
             * 根据错误码查找对应的错误枚举
             */
            fun find(code: Int): AgeSignalsErrorCode {
                // Every value mapErrorCode returns is one of the entries' codes, so the lookup
                // always hits from there; any other integer falls back to UNKNOWN_ERROR.
                return entries.find { it.code == code } ?: UNKNOWN_ERROR
            }
        }
    }

    /**
     * 在登录成功后执行年龄检测
     */
    @JvmStatic
    fun checkOnLoginSuccess(context: Context?) {
        // A null context makes the call a no-op, with nothing logged or reported.
        context ?: return
        check(context, "LoginSuccess")
    }

    /**
     * 首次页面检测年龄（Splash页面）
     */
    @JvmStatic
    fun checkOnSplash(context: Context?) {
        context ?: return
        // The splash check only runs for a logged-in session; checkOnLoginSuccess has no such
        // guard.
        if (LoginSession.isLogin()) {
            check(context, "Splash")
        }
    }

    /**
     * 强制退出登录 - 全局退出
     */
    private fun forceLogout() {
        // Passes the current time and the BANNED_UID_FOR_ADMIN reason with a fixed message, naming
        // this object as the sender.
        SinglePointDispatcher.dispatch(
            System.currentTimeMillis(),
            SinglePointReasonType.BANNED_UID_FOR_ADMIN,
            "Your age does not meet the requirements to use this app.",
            "AgeSignalsChecker"
        )
    }

    /**
     * 根据错误信息映射 Google 官方错误码
     */
    private fun mapErrorCode(e: Exception): Int {
        // A null message becomes empty, which matches no entry and no branch below, so it maps to
        // INTERNAL_ERROR.
        val errorMsg = e.message ?: ""
        // 先按错误码数值或枚举名精确匹配
        for (errorCode in AgeSignalsErrorCode.entries) {
            // Entries are tried in declaration order and the first match wins, so
            // reordering entries changes which code a message maps to.
            if (Regex(Regex.escape(errorCode.code.toString()) + "(?!\\d)").containsMatchIn(errorMsg) ||
                errorMsg.contains(errorCode.name)) {
                // The escaped code plus the no-digit lookahead keeps -1 from matching inside -10
                // or -100. For example, "Error code: -6" first matches at -6 and returns
                // PLAY_STORE_VERSION_OUTDATED. An exact upper-case entry name also counts as a
                // match.
                return errorCode.code
            }
        }
        // This is the fallback when no code or exact name appeared. Case-insensitive keyword tests
        // run top to bottom and the first hit wins, so "Play Store app outdated" maps to
        // PLAY_STORE_NOT_FOUND before the OUTDATED branch is reached.
        return when {
            errorMsg.contains("API_NOT_AVAILABLE", ignoreCase = true) ->
                AgeSignalsErrorCode.API_NOT_AVAILABLE.code

            errorMsg.contains("PLAY_STORE_NOT_FOUND", ignoreCase = true) ||
                    errorMsg.contains("Play Store", ignoreCase = true) ->
                AgeSignalsErrorCode.PLAY_STORE_NOT_FOUND.code

            errorMsg.contains("NETWORK", ignoreCase = true) ->
                AgeSignalsErrorCode.NETWORK_ERROR.code

            errorMsg.contains("PLAY_SERVICES", ignoreCase = true) ||
                    errorMsg.contains("Play Services", ignoreCase = true) ->
                AgeSignalsErrorCode.PLAY_SERVICES_NOT_FOUND.code

            errorMsg.contains("BIND", ignoreCase = true) ||
                    errorMsg.contains("bind", ignoreCase = true) ->
                AgeSignalsErrorCode.CANNOT_BIND_TO_SERVICE.code

            errorMsg.contains("OUTDATED", ignoreCase = true) ||
                    errorMsg.contains("outdated", ignoreCase = true) -> {
                // This is reached only when no earlier keyword matched. The outdated case is split
                // by whether the message names the store or the services; a message naming neither
                // maps to INTERNAL_ERROR.
                if (errorMsg.contains("Store", ignoreCase = true)) {
                    AgeSignalsErrorCode.PLAY_STORE_VERSION_OUTDATED.code
                } else if (errorMsg.contains("Services", ignoreCase = true)) {
                    AgeSignalsErrorCode.PLAY_SERVICES_VERSION_OUTDATED.code
                } else {
                    AgeSignalsErrorCode.INTERNAL_ERROR.code
                }
            }

            errorMsg.contains("TRANSIENT", ignoreCase = true) ->
                AgeSignalsErrorCode.CLIENT_TRANSIENT_ERROR.code

            // Both spellings, with underscore and with space, are accepted for the not-owned case.
            errorMsg.contains("NOT_OWNED", ignoreCase = true) ||
                    errorMsg.contains("not owned", ignoreCase = true) ->
                AgeSignalsErrorCode.APP_NOT_OWNED.code

            else -> AgeSignalsErrorCode.INTERNAL_ERROR.code
        }
    }

    /**
     * 统一的年龄检测实现
     * @param context 上下文
     * @param source 调用来源标识
     * @param callback 回调函数，参数：isMinor - 是否为未成年用户，result - 完整的检测结果
     */
    fun check(
        context: Context,
        source: String,
        callback: ((isMinor: Boolean, result: AgeSignalsResult?) -> Unit)? = null
    ) {
        // Logs the start of every check together with the current test-mode flag.
        AppLog.logInfo("AgeSignalsChecker 开始年龄检测 source=$source isTestMode=$testMode")

        try {
            // 测试模式下使用注入的manager，否则获取真实的
            val ageSignalsManager: AgeSignalsManager? = if (testMode && manager != null) {
                // The injected fake is used only when test mode is on and a manager was set;
                // otherwise a fresh real manager is created on every call.
                manager!!
            } else {
                AgeSignalsManagerFactory.create(context)
            }
            val request = com.google.android.play.agesignals.AgeSignalsRequest.builder().build()
            // The listeners run later, so check returns before handleResult or handleFailure runs,
            // and any callback fires from within those listeners.
            ageSignalsManager
                ?.checkAgeSignals(request)
                ?.addOnSuccessListener { result ->
                    handleResult(source, callback, result)
                }
                ?.addOnFailureListener { e ->
                    handleFailure(source, callback, e)
                }
        } catch (e: Exception) {
            // Only exceptions thrown while creating the manager, building the request or starting
            // the task land here; task failures go to handleFailure instead.
            AppLog.logError("AgeSignalsChecker 年龄检测异常 source=$source error=${e.message}")
            
            // 上报异常检测结果
            reportResult(
                source = source,
                success = false,
                userStatus = "EXCEPTION",
                ageLower = 0,
                ageUpper = 0,
                isUnderAge = false,
                forceLogoutEnabled = isForceLogoutEnabled(),
                errorMsg = e.message
            )
            
            // Callers get isMinor false and a null result, so an error is never treated as a minor
            // and never logs the user out.
            callback?.invoke(false, null)
        }
    }

    /**
     * 处理检测失败
     */
    private fun handleFailure(
        source: String,
        callback: ((isMinor: Boolean, result: AgeSignalsResult?) -> Unit)?,
        exception: Exception
    ) {
        // The mapped code and its message only go into the log line below; the report carries the
        // raw exception text instead.
        val errorCode = mapErrorCode(exception)
        val codeInfo = AgeSignalsErrorCode.find(errorCode)
        AppLog.logError(
            "AgeSignalsChecker 年龄检测失败 source=$source error=${exception.message} " +
                    "errorCode=$errorCode fromCodeMessage=${codeInfo.message}"
        )

        // Failures report FAILED with both age bounds as 0 and isUnderAge false, but still include
        // the current force-logout switch state.
        reportResult(
            source = source,
            success = false,
            userStatus = "FAILED",
            ageLower = 0,
            ageUpper = 0,
            isUnderAge = false,
            forceLogoutEnabled = isForceLogoutEnabled(),
            errorMsg = exception.message
        )

        // As with synchronous exceptions, a failed task never reaches forceLogout.
        callback?.invoke(false, null)
    }

    /**
     * 处理检测结果
     */
    private fun handleResult(
        source: String,
        callback: ((isMinor: Boolean, result: AgeSignalsResult?) -> Unit)?,
        result: AgeSignalsResult
    ) {
        // ageLower and ageUpper can be null; the checks and the report below handle that case.
        val userStatus = result.userStatus()
        val ageLower = result.ageLower()
        val ageUpper = result.ageUpper()
        val installId = result.installId()

        AppLog.logInfo(
            "AgeSignalsChecker 年龄检测结果 " +
                    "source=$source " +
                    "userStatus=$userStatus " +
                    "ageLower=$ageLower " +
                    "ageUpper=$ageUpper " +
                    "installId=$installId"
        )

        // 判断是否需要强制退出登录 
        val isUnderAge = when (userStatus) {
            // A verified user counts as a minor only if the upper bound is in 1..18. A 13-17 range
            // gives ageUpper 17 and true, a 25-30 range gives 30 and false, and a null upper bound
            // gives false.
            0 -> {
                // 用户已验证，年龄上限在 1..18 之间视为未成年
                ageUpper != null && ageUpper in 1..18
            }

            // Statuses 1, 2 and 3 mark a minor regardless of the age bounds.
            1, 2, 3 -> {
                // 监护相关状态（如 1 为 SUPERVISED、3 为 SUPERVISED_APPROVAL_DENIED），视为未成年
                true
            }

            else -> {
                // 其他状态（如 UNKNOWN）不视为未成年
                false
            }
        }

        // 上报检测结果
        val forceLogoutEnabled = isForceLogoutEnabled()
        // Every successful result is reported before any logout, with null age bounds written as 0
        // and the status in its string form.
        reportResult(
            source = source,
            success = true,
            userStatus = userStatus.toString(),
            ageLower = ageLower ?: 0,
            ageUpper = ageUpper ?: 0,
            isUnderAge = isUnderAge,
            forceLogoutEnabled = forceLogoutEnabled,
            errorMsg = null
        )

        // 执行强制退出登录
        if (isUnderAge && forceLogoutEnabled) {
            // Logout needs both the minor finding and the switch; a minor with the switch off is
            // only logged.
            AppLog.logInfo("AgeSignalsChecker 检测到未成年用户，Firebase开关已开启，执行强制退出登录")
            forceLogout()
        } else if (isUnderAge) {
            AppLog.logInfo("AgeSignalsChecker 检测到未成年用户，但Firebase开关未开启，不执行强制退出")
        }

        // The callback runs after reporting and after any forceLogout call.
        callback?.invoke(isUnderAge, result)
    }

    /**
     * 获取Firebase配置中的强制退出开关
     */
    private fun isForceLogoutEnabled(): Boolean {
        return try {
            // Test builds enable force logout without reading the remote flag, because of the
            // short-circuit; otherwise the named Firebase boolean decides.
            AppInfoUtils.INSTANCE.isTestVersion() || FirebaseConfig.getBoolean("firebase_age_signals_force_logout_enable")
        } catch (e: Exception) {
            AppLog.logError("AgeSignalsChecker 获取Firebase配置失败 error=${e.message}")
            // A failed config read counts as disabled, so a config error never logs anyone out.
            false
        }
    }

    /**
     * 上报检测结果
     * @param source 调用来源
     * @param success 是否获取成功
     * @param userStatus 用户状态
     * @param ageLower 年龄下限
     * @param ageUpper 年龄上限
     * @param isUnderAge 是否判定为未成年用户
     * @param forceLogoutEnabled Firebase强制退出开关状态
     * @param errorMsg 错误信息（失败时）
     */
    private fun reportResult(
        source: String,
        success: Boolean,
        userStatus: String,
        ageLower: Int,
        ageUpper: Int,
        isUnderAge: Boolean,
        forceLogoutEnabled: Boolean,
        errorMsg: String?
    ) {
        // isTestMode is read from the shared flag at report time. Reports from checks made while
        // test mode is still set are therefore tagged as test mode.
        val statInfo = hashMapOf<String, Any>(
            "source" to source,
            "userStatus" to userStatus,
            "ageLower" to ageLower,
            "ageUpper" to ageUpper,
            "isUnderAge" to isUnderAge,
            "forceLogoutEnabled" to forceLogoutEnabled,
            "isTestMode" to testMode
        )
        
        // errorMsg is added only when it is present and non-empty; successful results pass null
        // and never carry the key.
        if (!errorMsg.isNullOrEmpty()) {
            statInfo["errorMsg"] = errorMsg
        }

        // The duration is fixed at 0, and the map is copied into a HashMap with nullable key and
        // value types for extraMap.
        ApmStatReporter.reportStat(
            key = "apm_age_signals",
            tag = "年龄检测",
            success = success,
            msg = if (success) "检测成功" else "检测失败",
            duration = 0,
            extraMap = HashMap<String?, Any?>(statInfo)
        )
    }

    // ==================== 测试代码区域 ====================

    /**
     * 【测试用】模拟未成年状态检测结果
     * 通过注入mock manager实现测试，回调的 isMinor 为 true
     */
    fun checkTestSupervised(context: Context, callback: ((isMinor: Boolean, result: AgeSignalsResult?) -> Unit)?) {
        // Sets test mode before check runs so that the injected fake is chosen; the flag stays on
        // after this returns.
        testMode = true
        // Status 1 with a 13-17 range; handleResult returns true from the status alone.
        val mockResult = AgeSignalsResult.builder()
            .setUserStatus(1)  // USER_STATUS_SUPERVISED - 未成年状态
            .setAgeLower(13)
            .setAgeUpper(17)
            .setInstallId("test_supervised")
            .build()
        
        val mockManager = MockAgeSignalsManager()
        mockManager.setNextAgeSignalsResult(mockResult)
        // The fake is told which result to return next and is then stored in the shared manager
        // field.
        setManager(mockManager)
        
        // The fake result then goes through handleResult as usual. In a test build, where the
        // switch is always on, this minor result also triggers forceLogout.
        check(context, "Test_Supervised", callback)
    }

    /**
     * 【测试用】模拟成年状态检测结果
     * 通过注入mock manager实现测试，回调的 isMinor 为 false
     */
    fun checkTestVerifiedAdult(context: Context, callback: ((isMinor: Boolean, result: AgeSignalsResult?) -> Unit)?) {
        // Status 0 with upper bound 30, which is outside 1..18, so isMinor is false.
        testMode = true
        val mockResult = AgeSignalsResult.builder()
            .setUserStatus(0)  // USER_STATUS_VERIFIED
            .setAgeLower(25)
            .setAgeUpper(30)
            .setInstallId("test_verified_adult")
            .build()
        
        val mockManager = MockAgeSignalsManager()
        mockManager.setNextAgeSignalsResult(mockResult)
        setManager(mockManager)
        
        check(context, "Test_VerifiedAdult", callback)
    }

    /**
     * 【测试用】模拟已验证未成年用户（年龄13-17岁）
     */
    fun checkTestVerifiedMinor(context: Context, callback: ((isMinor: Boolean, result: AgeSignalsResult?) -> Unit)?) {
        // Status 0 with upper bound 17, which is inside 1..18, so isMinor is true even though the
        // user is verified.
        testMode = true
        val mockResult = AgeSignalsResult.builder()
            .setUserStatus(0)  // USER_STATUS_VERIFIED
            .setAgeLower(13)
            .setAgeUpper(17)
            .setInstallId("test_verified_minor")
            .build()
        
        val mockManager = MockAgeSignalsManager()
        mockManager.setNextAgeSignalsResult(mockResult)
        setManager(mockManager)
        
        check(context, "Test_VerifiedMinor", callback)
    }

    /**
     * 【测试用】模拟家长拒绝场景（最严格）
     * USER_STATUS_SUPERVISED_APPROVAL_DENIED - 回调的 isMinor 为 true
     */
    fun checkTestSupervisedDenied(context: Context, callback: ((isMinor: Boolean, result: AgeSignalsResult?) -> Unit)?) {
        // Status 3 falls in the 1, 2, 3 branch, so isMinor is true.
        testMode = true
        val mockResult = AgeSignalsResult.builder()
            .setUserStatus(3)  // USER_STATUS_SUPERVISED_APPROVAL_DENIED
            .setAgeLower(13)
            .setAgeUpper(17)
            .setInstallId("test_supervised_denied")
            .build()
        
        val mockManager = MockAgeSignalsManager()
        mockManager.setNextAgeSignalsResult(mockResult)
        setManager(mockManager)
        
        check(context, "Test_SupervisedDenied", callback)
    }

    /**
     * 【测试用】模拟未知状态检测结果
     */
    fun checkTestUnknown(context: Context, callback: ((isMinor: Boolean, result: AgeSignalsResult?) -> Unit)?) {
        // Status 4 goes to the else branch, so isMinor is false; no age bounds are set on this
        // result.
        testMode = true
        val mockResult = AgeSignalsResult.builder()
            .setUserStatus(4)  // USER_STATUS_UNKNOWN
            .setInstallId("test_unknown")
            .build()
        
        val mockManager = MockAgeSignalsManager()
        mockManager.setNextAgeSignalsResult(mockResult)
        setManager(mockManager)
        
        check(context, "Test_Unknown", callback)
    }

    /**
     * 【测试用】重置测试状态，恢复正常模式
     */
    fun reset() {
        // Clears both shared fields; until this runs, checkOnSplash and checkOnLoginSuccess keep
        // using the last injected fake.
        testMode = false
        manager = null
    }

    /**
     * 【测试辅助】设置测试用的manager
     */
    fun setManager(mockManager: MockAgeSignalsManager) {
        // Setting a manager alone has no effect while testMode is false, since check requires
        // both.
        this.manager = mockManager
    }

    /**
     * 【调试用】获取当前是否为测试模式
     */
    fun isTestMode(): Boolean = testMode
}
