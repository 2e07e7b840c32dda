/*
 * Keeps console-related strings under caller-chosen keys, which read as empty when absent. A fixed
 * key holds a captcha id with a built-in fallback, and general saves are logged.
 */
package app.cache

import app.log3.AppLog
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

/**
 * 控制台相关持久化存储
 */
object ManagerStore : BaseMkvStore("ManagerMkv") {

    fun getManagerString(key: String) = getString(key, "")

    fun saveManagerString(key: String, value: String) {
        AppLog.logInfo("saveManagerString key:${key},value:${value}")
        return put(key, value)
    }

    fun getCaptchaKey() = getString("netease_captcha", "YOUR_NETEASE_CAPTCHA_ID")

    fun saveCaptchaKey(value: String) {
        return put("netease_captcha", value)
    }

}
