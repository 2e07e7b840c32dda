/*
 * Builds the on-disk target for a photo capture and exposes it as a URI that the camera app can
 * write to. launchImageCapture generates a timestamped path under the inner "capture" folder and
 * converts it with toContentUri. It then launches the supplied launcher with that URI. Only after
 * the launch call returns does it record the path through LibxCaptureFileMkv, so a launch that
 * throws leaves nothing recorded.
 */
package com.ixsato.common.media

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog
import com.ixsato.features.application.MimiApplication
import com.braravan.common.app.AppInfoUtils
import libx.android.common.CommonLog
import libx.android.common.fileInnerDirPath
import libx.android.media.capture.LibxCaptureFileMkv
import java.io.File

object CaptureFileHelper {

    fun toContentUri(filePath: String?): Uri? {
        val applicationContext: Context = AppInfoUtils.getAppContext() ?: return null
        if (filePath.isNullOrEmpty()) return null
        return try {
            val file = File(filePath)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(applicationContext, applicationContext.packageName + ".captureFileProvider", file)
            } else {
                Uri.fromFile(file)
            }
        } catch (e: Throwable) {
            AppMediaLog.e("startActivityResultTakePictureWithInnerFileDir" + e.message)
            null
        }
    }

    fun buildExternalFilePath(subFolderName: String, fileName: String): String? {
        val fileInnerDir = fileInnerDirPath(subFolderName)
        var filePath: String? = null
        if (!fileInnerDir.isNullOrBlank()) {
            // No separator is inserted here, so the directory string must already end with one. A
            // null or blank directory yields null.
            filePath = fileInnerDir + fileName
            CommonLog.d("fileExternalFilePath:$filePath")
        }
        return filePath
    }

    /**
     * Example: at 12345 ms the file name is 12345-img.jpeg inside the "capture" folder.
     */
    fun newCaptureImagePath(): String? = buildExternalFilePath("capture", "${System.currentTimeMillis()}-img.jpeg")

    /**
     * 拍照目标文件写入应用内部目录后启动拍照
     */
    fun launchImageCapture(activityResultLauncher: ActivityResultLauncher<Uri>) {
        // Returns without launching when no application context is available.
        MimiApplication.getAppContext() ?: return
        val targetFile = newCaptureImagePath() ?: return
        AppMediaLog.d("startActivityResultTakePictureWithInnerFileDir:targetFile:$targetFile")
        val contentUri = toContentUri(targetFile)
        if (contentUri == null) return
        try {
            activityResultLauncher.launch(contentUri)
            LibxCaptureFileMkv.saveTakePictureTempUri(targetFile)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

}
