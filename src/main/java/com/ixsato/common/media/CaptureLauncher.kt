/*
 * Wraps photo and video capture behind runtime permission requests. For photos, callers first
 * create a launcher with createTakePictureLauncher, bound to an AppTakePictureCallback that later
 * receives the saved file, and then call capturePhotoWithPermission with it. Video goes from
 * captureVideoWithPermission through launchVideoCapture to startVideoCaptureIntent, which uses the
 * system recorder intent. Both permission flows act only when the grant succeeds and do nothing on
 * denial. openImageFilterPage hands a finished file path to the image filter screen.
 */
package com.ixsato.common.media

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.permission.PermissionSource
import libx.android.common.fileExternalFilePath
import libx.android.media.capture.createActivityResultTakePicture
import libx.android.media.capture.startActivityResultTakePicture

object CaptureLauncher {


    /**
     * 处理视频录制
     */
    fun launchVideoCapture(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>
    ) {
        startVideoCaptureIntent(activity, launcher)  //系统录制
    }

    /**
     * 创建拍照启动器
     */
    @JvmStatic
    fun createTakePictureLauncher(
        componentActivity: ComponentActivity,
        appTakePictureCallback: AppTakePictureCallback
    ): ActivityResultLauncher<Uri> {
        // The returned launcher is the one capturePhotoWithPermission and
        // CaptureFileHelper.launchImageCapture expect. The callback is passed straight to the
        // library helper.
        return createActivityResultTakePicture(componentActivity, appTakePictureCallback)
    }

    /**
     * 处理拍照权限与启动
     */
    fun capturePhotoWithPermission(
        fragmentActivity: FragmentActivity,
        permissionSource: PermissionSource,
        captureActivityResultLauncher: ActivityResultLauncher<Uri>
    ) {
        PermissionUtils.requestPermissions(fragmentActivity, permissionSource,
            object : ActivityPermissionCallback(fragmentActivity) {
                override fun handleResult(weakActivity: Activity, isGaintSuccess: Boolean, isShowGaint: Boolean, permSource: PermissionSource) {
                    // A denial falls through silently, and isShowGaint is not consulted.
                    if (isGaintSuccess) {
                        // The built path serves only as an availability check for the external
                        // files directory. If it is available, the library helper starts the
                        // capture. Otherwise the target file goes to the inner directory through
                        // CaptureFileHelper.
                        if (fileExternalFilePath("capture", "${System.currentTimeMillis()}-img.jpeg") != null) {
                            startActivityResultTakePicture(captureActivityResultLauncher)
                        } else {
                            AppMediaLog.d("capturePhoto:外部存储失败")
                            CaptureFileHelper.launchImageCapture(captureActivityResultLauncher)
                        }
                    }
                }
            })
    }

    /**
     * 处理视频录制权限与启动
     */
    fun captureVideoWithPermission(
        fragmentActivity: FragmentActivity,
        permissionSource: PermissionSource,
        captureActivityResultLauncher: ActivityResultLauncher<Intent>
    ) {
        PermissionUtils.requestPermissions(fragmentActivity, permissionSource,
            object : ActivityPermissionCallback(fragmentActivity) {
                override fun handleResult(weakActivity: Activity, isGaintSuccess: Boolean, isShowGaint: Boolean, permSource: PermissionSource) {
                    if (isGaintSuccess) {
                        // Uses the activity handed back by the callback rather than the captured
                        // fragmentActivity.
                        launchVideoCapture(weakActivity, captureActivityResultLauncher)
                    }
                }
            })
    }

    /**
     * 启动视频录制
     */
    private fun startVideoCaptureIntent(
        weakActivity: Activity,
        captureActivityResultLauncher: ActivityResultLauncher<Intent>
    ) {
        val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // Launching an intent that no app can handle throws ActivityNotFoundException, so the
        // launch happens only when some recorder resolves. Otherwise nothing happens and no result
        // arrives.
        if (takeVideoIntent.resolveActivity(weakActivity.packageManager) != null) {
            captureActivityResultLauncher.launch(takeVideoIntent)
        }
    }

    @JvmStatic
    fun openImageFilterPage(
        filePath: String,
        activity: Activity,
        pageTag: String,
        imageFilterSourceType: ImageFilterSourceType
    ) {
        // An empty path is ignored without any feedback to the caller.
        if (StringUtils.isNotEmpty(filePath)) {
            ImageActivityStarter.startImageFilter(
                activity,
                filePath,
                pageTag,
                imageFilterSourceType,
                null,
                false
            )
        }
    }
}
