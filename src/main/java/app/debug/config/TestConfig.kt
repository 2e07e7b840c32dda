/*
 * Persists debug overrides as key-value preferences through the accessors inherited from ApiPref,
 * and each getter falls back to a fixed default when nothing is stored. Custom-host and
 * file-backup values are read back only in test versions.
 */
package app.debug.config

import com.braravan.common.app.AppInfoUtils
import com.braravan.common.store.pref.basic.ApiPref

object TestConfig : ApiPref() {
    @JvmStatic
    fun setForceDidCode(code: String) = putString3("key_test_force_did_code", code)

    @JvmStatic
    fun getForceDidCode(): String = getString3("key_test_force_did_code", "")

    @JvmStatic
    fun setForceH5Timeout(enable: Boolean) = putBoolean3("key_force_h5_timeout", enable)

    @JvmStatic
    fun isForceH5Timeout(): Boolean = getBoolean3("key_force_h5_timeout", false)

    /**
     * 此处可以设置国家码
     */
    @JvmStatic
    fun setTestForceTermCountryCode(mcc: String) = putString3("test_force_term_country_code", mcc)
    @JvmStatic
    fun getTestForceTermCountryCode(): String = getString3("test_force_term_country_code", "")

    // HttpDns
    @JvmStatic
    var isHttpDnsEnabled: Boolean
        get() = getBoolean3("key_http_dns", false)
        set(open) = putBoolean3("key_http_dns", open)

    @JvmStatic
    var isRpcLogEnabled: Boolean
        get() = getBoolean3("key_rpc_log", true)
        set(open) = putBoolean3("key_rpc_log", open)

    // Custom host
    @JvmStatic
    var isCustomHostEnabled: Boolean
        get() = if (AppInfoUtils.INSTANCE.isTestVersion()) {
            getBoolean3("key_use_custom_host", false)
        } else false
        set(open) = putBoolean3("key_use_custom_host", open)

    @JvmStatic
    var testForceAfInfo: String
        get() = getString3("key_test_force_af_info", "")
        set(afInfo) = putString3("key_test_force_af_info", afInfo)

    var createFileBackup: Int
        get() = if (AppInfoUtils.INSTANCE.isTestVersion()) {
            getInt3("key_create_file_backup", -1)
        } else -1
        set(type) = putInt3("key_create_file_backup", type)


}
