package app.common

import android.Manifest
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.dialog.allSpecialPermissions
import com.permissionx.guolindev.request.PermissionBuilder

/**
 * Exactly one of activity or fragment is set, because each constructor assigns only one.
 */
internal class PermissionRequestHelper {

    // Either the activity or the fragment that requests the permissions
    private var fragment: Fragment? = null
    private var activity: FragmentActivity? = null

    constructor(activity: FragmentActivity) {
        this.activity = activity
    }

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * Handle the permission requests.
     * @param permissions the requesting permissions
     */
    fun createRequest(permissions: List<String>): PermissionBuilder {
        val normalPermissions = mutableSetOf<String>()
        val specialPermissions = mutableSetOf<String>()
        val sdkInt = Build.VERSION.SDK_INT
        // Falls back to the fragment only when no activity was given; the fragment is then
        // non-null because of the constructors.
        val targetSdkVersion = activity?.applicationInfo?.targetSdkVersion
            ?: fragment!!.requireContext().applicationInfo.targetSdkVersion

        // Sets drop duplicate permissions, so each one is requested at most once.
        for (permission in permissions) {
            // Anything listed by allSpecialPermissions is split off first; the checks below may move some
            // permissions back.
            if (permission in allSpecialPermissions) {
                // special permissions
                specialPermissions.add(permission)
            } else {
                // normal permissions and dangerous permissions
                normalPermissions.add(permission)
            }
        }

        /**
         * On API 29, or on API 30 with a target SDK below 30,
         * ACCESS_BACKGROUND_LOCATION is requested as a normal permission.
         */
        if (Manifest.permission.ACCESS_BACKGROUND_LOCATION in specialPermissions &&
            (sdkInt == Build.VERSION_CODES.Q || (sdkInt == Build.VERSION_CODES.R && targetSdkVersion < Build.VERSION_CODES.R))
        ) {
            // Moved rather than copied, so the permission never ends up in both sets.
            specialPermissions.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            normalPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }

        /**
         * On API 33+ with a target SDK of 33+, POST_NOTIFICATIONS is requested
         * as a normal permission.
         */
        if (Manifest.permission.POST_NOTIFICATIONS in specialPermissions &&
            sdkInt >= Build.VERSION_CODES.TIRAMISU &&
            targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
        ) {
            // Same move as above, keeping the two sets disjoint.
            specialPermissions.remove(Manifest.permission.POST_NOTIFICATIONS)
            normalPermissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }

        return PermissionBuilder(activity, fragment, normalPermissions, specialPermissions)
    }
}
