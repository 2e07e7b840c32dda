package emulator

import android.os.Build
import app.log3.AppLog
import com.braravan.common.bus.EventBusUtils

/**
 * Tells from the build properties whether the app runs on an emulator, and posts the answer as an
 * [EmulatorCheckEvent] (the screens that subscribe block the app on an emulator).
 */
object EmulatorDetector {

    @JvmStatic
    fun detect(uid: Long) {
        val emulator = isEmulator()
        AppLog.logInfo("EmulatorDetector uid=$uid isEmulator=$emulator")
        EventBusUtils.post(EmulatorCheckEvent(uid, emulator))
    }

    @JvmStatic
    fun isEmulator(): Boolean {
        val fingerprint = Build.FINGERPRINT.orEmpty()
        val model = Build.MODEL.orEmpty()
        val hardware = Build.HARDWARE.orEmpty()
        val product = Build.PRODUCT.orEmpty()
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator") ||
            model.contains("google_sdk") || model.contains("Emulator") ||
            model.contains("Android SDK built for") ||
            hardware == "goldfish" || hardware == "ranchu" ||
            product.startsWith("sdk_gphone") || product == "google_sdk" || product == "sdk" ||
            (Build.BRAND.orEmpty().startsWith("generic") && Build.DEVICE.orEmpty().startsWith("generic"))
    }
}
