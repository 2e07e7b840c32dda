/*
 * Runs the SenseMe license check, caches its result in a file-level flag for later reads, and
 * sends log messages to AppLogger under the SenseMe tag.
 */
package libx.live.license

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.newSingleThreadContext
import libx.live.senseme.SenseMeLicenseChecker
import log.AppLogger

private var licensed = false
private val dispatcher : ExecutorCoroutineDispatcher = newSingleThreadContext("LibxLiveSMScope")

fun getIsLicensed(): Boolean = licensed

/**
 * Returns the checker's result unchanged after logging it and storing it in licensed, so
 * getIsLicensed reports false until this runs.
 */
fun checkLicense(context: Context, filePath: String): Boolean {
    return SenseMeLicenseChecker.checkLicense(context, filePath).apply {
        logInfo("checkLicense result:$this")
        licensed = this
    }
}

fun logInfo(info: String) {
    AppLogger.info("SenseMe", info)
}

fun logWarning(info: String) {
    AppLogger.warn("SenseMe", info)
}

fun logError(info: String) {
    AppLogger.error("SenseMe", info)
}

val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
