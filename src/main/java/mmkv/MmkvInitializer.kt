package mmkv

import android.content.Context
import app.log3.AppLog
import com.tencent.mmkv.MMKV

/**
 * Starts MMKV, the key-value store under the app's prefs and stores; once is enough, and a
 * repeated call keeps the first root dir.
 */
object MmkvInitializer {

    fun init(context: Context) {
        val rootDir = MMKV.initialize(context)
        AppLog.logInfo("MMKV initialized, rootDir = $rootDir")
    }
}
