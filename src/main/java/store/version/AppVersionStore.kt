/*
 * Reads and writes version strings through ApiPref. Reading with a null key returns the default
 * without touching storage. Saving logs the value first.
 */
package store.version

import app.log3.AppLog
import com.braravan.common.store.pref.basic.ApiPref

object AppVersionStore : ApiPref() {
    fun getVersion(key: String?, defaultValue: String): String {
        if (key == null) return defaultValue
        return getString3(key, defaultValue)
    }


    fun saveVersion(key: String?, value: String) {
        AppLog.logInfo("保存版本号$value")
        putString3(key, value)
    }
}
