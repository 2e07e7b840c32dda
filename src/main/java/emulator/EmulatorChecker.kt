package emulator

import android.os.Build
import app.log3.AppLog
import com.braravan.common.bus.EventBusUtils

/**
 * Tells whether the app runs on an emulator, from the build's identity (fingerprint, model,
 * hardware, product), and posts the answer as an [EmulatorCheckEvent].
 */
object EmulatorChecker {

    private val emulatorMarks = listOf("generic", "goldfish", "ranchu", "vbox86", "sdk_gphone", "emulator", "genymotion")

    @JvmStatic
    fun isEmulator(): Boolean {
        val identity = listOf(Build.FINGERPRINT, Build.MODEL, Build.HARDWARE, Build.PRODUCT, Build.MANUFACTURER)
            .joinToString("|") { (it ?: "").lowercase() }
        return emulatorMarks.any { identity.contains(it) }
    }

    /** Checks for the user [uid] and posts the result. */
    @JvmStatic
    fun check(uid: Long) {
        val emulator = isEmulator()
        AppLog.logInfo("emulator check uid=$uid emulator=$emulator")
        EventBusUtils.post(EmulatorCheckEvent(emulator))
    }
}
