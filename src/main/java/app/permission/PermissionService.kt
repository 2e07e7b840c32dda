/*
 * Wraps runtime permission requests for a FragmentActivity. requestPermissions checks the activity
 * and the list, then binds the caller's callback to the activity through a weak reference. It then
 * builds a request through PermissionUtils: a denied permission that must be enabled in system
 * settings gets a dialog built from string resources, and the final result is logged and passed to
 * the callback. isGranted checks permissions against the application context without prompting the
 * user.
 */
package app.permission

import android.Manifest
import androidx.fragment.app.FragmentActivity
import app.common.PermissionUtils
import app.resid.ApiErrorStrings
import java.lang.ref.WeakReference
import com.permissionx.guolindev.request.ForwardScope
import ludo.baseapp.base.app.AppContextHolder
import app.info.DisplayUtils as ResourceUtils
import logging.ErrorReporter

object PermissionService {

    /**
     * Subclasses implement onResult. requestPermissions binds the activity before the request
     * starts, so onResult receives that activity if it is still alive, or null once it has been
     * collected.
     */
    abstract class PermissionCallback {

        /**
         * The reference is weak, so a pending callback does not keep a finished activity in
         * memory.
         */
        private var activityRef: WeakReference<FragmentActivity>? = null

        fun getActivityRef(): WeakReference<FragmentActivity>? = activityRef

        fun bindActivity(activity: FragmentActivity) {
            this.activityRef = WeakReference(activity)
        }

        abstract fun onResult(weakActivity: FragmentActivity?, isGrantedSuccess: Boolean)
    }

    /**
     * 文件写入权限
     */
    private val writeStoragePermissions: ArrayList<String> = arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * 文件读取权限
     */
    private val readStoragePermissions: ArrayList<String> = arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE)

    /**
     * 录音权限
     */
    private val recordAudioPermissions: ArrayList<String> = arrayListOf(Manifest.permission.RECORD_AUDIO)

    /**
     * 地理位置权限
     */
    private val locationPermissions = arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * 摄像头权限
     */
    private val cameraPermissions = arrayListOf(Manifest.permission.CAMERA)

    /**
     * 摄像头+录音权限
     */
    private val cameraAudioPermissions = arrayListOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    fun getReadStoragePermissions() = readStoragePermissions

    fun getRecordAudioPermissions() = recordAudioPermissions

    /**
     * 判断APP权限是否允许
     * @param manifests - 权限
     */
    fun isGranted(manifests: List<String>): Boolean {
        // An empty list returns true. When the application context is null no permission is
        // checked, so the result is also true.
        val context = AppContextHolder.getApplication()
        manifests.forEach {
            // Stops at the first missing permission and logs it. For example, with CAMERA granted
            // and RECORD_AUDIO missing, the result is false after RECORD_AUDIO is logged.
            if (context != null && !PermissionUtils.hasPermission(context, it)) {
                ErrorReporter.log("XPermissionService isGranted deniedList$it")
                return false
            }
        }
        return true
    }

    /**
     * 被拒绝的权限需要去设置页开启时的回调处理
     */
    private fun onForwardToSettings(scope: ForwardScope, deniedList: List<String>) {
        // The denied permissions are inserted into the message as the list's toString form, for
        // example "[android.permission.CAMERA]".
        val msg = ResourceUtils.getFormattedString(
            ApiErrorStrings.forwardSettingsMessage,
            AppContextHolder.getApplication(),
            deniedList.toString()
        )
        ErrorReporter.log("XPermissionService onForwardToSettings:$msg")
        val positiveText = ResourceUtils.getString(ApiErrorStrings.forwardSettingsPositive)
        val negativeText = ResourceUtils.getString(ApiErrorStrings.forwardSettingsNegative)
        // The dialog's positive and negative texts come from string resources. permissionx uses
        // them to offer the settings page for the denied permissions.
        scope.showForwardToSettingsDialog(deniedList, msg, positiveText, negativeText)
    }

    /**
     * 权限结果回调
     */
    private fun onPermissionResult(
        callback: PermissionCallback?,
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            ErrorReporter.log("XPermissionService 所有申请的权限都已通过:$grantedList")
        } else {
            ErrorReporter.log("XPermissionService 您拒绝了如下权限:$deniedList")
        }
        if (callback != null) {
            // May be null if the activity was garbage-collected while the system dialog was
            // showing. The callback still runs with that null.
            val activity = callback.getActivityRef()?.get()
            callback.onResult(activity, allGranted)
        }
    }

    /**
     * 友好申请应用权限
     * @param activity - 上下文
     * @param manifests - 权限
     */
    fun requestPermissions(
        activity: FragmentActivity?,
        manifests: List<String>?,
        onPermissionCallback: PermissionCallback?
    ) {
        // Returns without calling the callback, so the caller gets no result for a missing,
        // finishing or destroyed activity.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }
        // A null or empty list also returns without a result or a callback.
        if (manifests == null || manifests.isEmpty()) {
            return
        }
        if (onPermissionCallback != null) {
            onPermissionCallback.bindActivity(activity)
        }
        // Either path of the request, including the settings detour, ends in onPermissionResult
        // with the same callback.
        PermissionUtils.createRequestHelper(activity)
            .createRequest(manifests)
            .onForwardToSettings { scope, deniedList ->
                onForwardToSettings(scope, deniedList)
            }
            .request { allGranted, grantedList, DeniedList ->
                onPermissionResult(onPermissionCallback, allGranted, grantedList, DeniedList)
            }
    }
}
