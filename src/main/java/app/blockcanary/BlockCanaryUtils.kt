package app.blockcanary

import android.os.Looper
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.firebase.FirebaseRemoteConfigSwitches
import app.log3.BlockLog

object BlockCanaryUtils {
    // Hooks the main looper's message logging so that long-running messages can be detected
    fun install() {
        BlockLog.logVerbose("FirebaseConfigUtils BlockCanary install")
        val logMonitor = LogMonitor()
        // Replaces any printer already set on the main looper. The looper calls it once before and
        // once after each dispatched message.
        Looper.getMainLooper().setMessageLogging(logMonitor)
    }

    // Always on for test builds, otherwise controlled by the remote config switch
    fun isBlockCanaryEnabled(): Boolean {
        BlockLog.logVerbose("FirebaseConfigUtils isOpenBlockCanary ${FirebaseRemoteConfigSwitches.blockLog}")
        // The elvis binds tighter than ||, so a null switch counts as off, and test builds stay
        // enabled whatever the switch says.
        return AppInfoUtils.INSTANCE.isTestVersion() || FirebaseRemoteConfigSwitches.blockLog ?: false
    }
}
