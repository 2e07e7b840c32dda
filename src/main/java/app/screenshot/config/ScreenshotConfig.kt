package app.screenshot.config

import java.util.concurrent.TimeUnit

/**
 * When a screenshot may upload the logs: the server's upload frequency ([setUploadLogHz], the
 * hours that must pass between two uploads; 0 or less turns uploads off) and the time of the last
 * upload. [forceUpload] lets the next screenshot upload regardless, once.
 */
object ScreenshotConfig {

    @Volatile
    private var uploadLogHz = 0

    @Volatile
    private var lastUploadTime = 0L

    @Volatile
    @JvmStatic
    var forceUpload = false

    @JvmStatic
    fun setUploadLogHz(hz: Int) {
        uploadLogHz = hz
    }

    @JvmStatic
    fun setLastUploadTime(time: Long) {
        lastUploadTime = time
    }

    @JvmStatic
    fun isForceUpload(): Boolean = forceUpload

    @JvmStatic
    fun isUploadAllowed(): Boolean {
        val hz = uploadLogHz
        if (hz <= 0) return false
        return System.currentTimeMillis() - lastUploadTime >= TimeUnit.HOURS.toMillis(hz.toLong())
    }

    /** Ends a forced upload once it has run. */
    @JvmStatic
    fun clearUploadLimit() {
        forceUpload = false
    }
}
