// Stand-in for the license check of the SenseMe effects SDK (libx.live.senseme over SenseTime's
// native library), which no registry serves: without that engine no license can be verified, so
// every check answers not licensed; the license file is still looked for, and a missing one is
// logged.
package libx.live.senseme

import android.content.Context
import android.util.Log
import java.io.File

object SenseMeLicenseChecker {
    private const val TAG = "SenseMe"

    @JvmStatic
    fun checkLicense(context: Context, filePath: String): Boolean {
        if (!File(filePath).canRead()) {
            Log.w(TAG, "license file not readable: $filePath")
        }
        return false
    }
}
