package permission

import android.os.Build

/**
 * Whether the notification permission goes through the runtime-permission module: from Android 13
 * on, posting notifications is a runtime permission; before that only the system setting holds it.
 */
object PermissionFeature {

    @JvmStatic
    fun isEnabled(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
}
