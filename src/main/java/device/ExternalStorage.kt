/*
 * Reports whether the app's external files directory has at least 5 MB free. The directory is
 * resolved once, on first use, and the free MB figure is cached, with -1 meaning it must be
 * measured again.
 */
package device

import android.os.Handler
import android.os.Looper
import com.braravan.common.app.AppInfoUtils
import java.io.File
import app.log3.AppLog

/**
 *外存管理
 */
object ExternalStorage {

    private val externalDirLazy = lazy { resolveExternalDir() }

    private fun resolveExternalDir(): File? {
        return AppInfoUtils.getAppContext().getExternalFilesDir(null)
    }

    private var cachedFreeMb = -1
    private fun freeSpaceMb(): Int {
        if (cachedFreeMb == -1) {
            try {
                // A null directory counts as 0 MB, and integer division drops the remainder, so
                // 3221225472 bytes gives 3072. If this throws, the cache stays -1, hasEnoughSpace
                // returns false, and the next call measures again.
                cachedFreeMb = ((getExternalDir()?.freeSpace ?: 0L) / (1024 * 1024)).toInt()
            } catch (e: Throwable) {
                AppLog.logException(e)
            }
            // 5 分钟后清除缓存，下次重新计算
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs on the main thread five minutes after each measurement, forcing the next
                // call to measure afresh.
                cachedFreeMb = -1
            }, 300000L)
        }
        return cachedFreeMb
    }

    private fun getExternalDir(): File? {
        return externalDirLazy.value
    }

    @JvmStatic
    fun hasEnoughSpace(): Boolean {
        val freeSpaceMb = freeSpaceMb()
        return freeSpaceMb >= 5
    }
}
