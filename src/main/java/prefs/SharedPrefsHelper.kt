/*
 * Opens private SharedPreferences files by name through the application context held in GimContext
 * and reads or writes booleans and strings.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import com.lanvalix.gim.sdk.common.GimContext

object SharedPrefsHelper {
    private fun getPrefs(prefTag: String): SharedPreferences {
        // This throws if GimContext.applicationContext is null, so calls must come after it is
        // set.
        val applicationContext = GimContext.applicationContext!!
        return applicationContext.getSharedPreferences(prefTag, Context.MODE_PRIVATE)
    }

    fun getBoolean(prefTag: String, tag: String?, defaultValue: Boolean): Boolean =
        getPrefs(prefTag).getBoolean(tag, defaultValue)

    fun getString(prefTag: String, tag: String?, defaultValue: String?): String? =
        getPrefs(prefTag).getString(tag, defaultValue)

    fun putBoolean(prefTag: String, tag: String?, value: Boolean) {
        val editor = getPrefs(prefTag).edit()
        editor.putBoolean(tag, value)
        // apply writes to disk asynchronously, but reads see the new value at once.
        editor.apply()
    }

    fun putString(prefTag: String, tag: String?, value: String?) {
        val editor = getPrefs(prefTag).edit()
        // A null value is stored as an empty string rather than removed, so later reads return ""
        // instead of their default.
        editor.putString(tag, value ?: "")
        editor.apply()
    }
}
