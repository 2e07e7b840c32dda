/*
 * Stores app-wide values in PrefsBase under fixed keys: the theme, timestamps, flags, a country
 * list string and the consumed worker IDs, which are kept as a JSON array of UUID strings.
 */
package app.settings

import android.os.SystemClock
import app.log3.AppLog
import app.store.PrefsBase
import org.json.JSONArray
import java.util.UUID

object AppSettings : PrefsBase() {
  var mainPageTheme: String
    get() = this.getString("MAIN_PAGE_THEME", "")
    set(value) {
      this.put("MAIN_PAGE_THEME", value)
    }

  val notifyCheckTime: Long
    get() = this.getLong("NotifyCheck", 0L)

  fun getConsumedWorkerIds(): MutableList<UUID?>? {
    val workerIds = this.getString("ConsumedWorkerId", "")
    // Returns null, not an empty list, when nothing has been saved.
    if (workerIds.isBlank()) return null
    AppLog.logInfo(("loadConsumedWorkerId() " + workerIds))

    val ids = JSONArray(workerIds)
    val result = mutableListOf<UUID?>()
    for (idx in 0..<ids.length()) {
      val idString = ids.optString(idx)
      if (idString == null || idString.isBlank()) continue
      // A malformed entry makes UUID.fromString throw IllegalArgumentException, and bad JSON makes
      // the JSONArray constructor throw JSONException.
      val uuid = UUID.fromString(idString)
      result.add(uuid)
    }
    return result
  }

  fun saveConsumedWorkerIds(list: MutableList<UUID>) {
    // An empty list writes nothing, so any previously saved IDs stay in place.
    if (list.isEmpty()) return
    val array = list.map { it.toString() }
    val encode = JSONArray(array).toString()
    this.put("ConsumedWorkerId", encode)
    AppLog.logInfo(("saveConsumedWorkerId() " + encode))
  }


  fun setCountryList(jsonString: String) {
    this.put("COUNTRY_LIST", jsonString)
  }

  fun updateNotifyCheckTime() {
    this.put("NotifyCheck", System.currentTimeMillis())
  }

  private var currentVersionKey = "curr_vn"


  var appLaunchTime: Long?
    get() = getLong("APP_LAUNCH_TIME", SystemClock.elapsedRealtime())
    set(value) {
      this.put("APP_LAUNCH_TIME", value ?: SystemClock.elapsedRealtime())
    }

  fun setSplashGuide(value: Boolean) {
    this.put("SPLASH_GUIDE", value)
  }

  var isScreenShotConfig: Boolean
    get() = this.getBoolean("SCREEN_SHOT_CONFIG", false)
    set(value) {
      this.put("SCREEN_SHOT_CONFIG", value)
    }
}
