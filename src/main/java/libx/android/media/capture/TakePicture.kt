package libx.android.media.capture

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import libx.android.common.AppInfoInitializer
import libx.android.common.fileExternalFilePath
import libx.android.media.LibxMediaLog
import java.io.File

/**
 * Registers the take-picture contract: the callback gets the path of the target file that
 * [startActivityResultTakePicture] handed to the camera, SUCCESS when the camera saved into it,
 * CANCEL when it did not, FAILED when no target file was recorded.
 */
fun createActivityResultTakePicture(
    activity: ComponentActivity,
    callback: TakePictureCallback
): ActivityResultLauncher<Uri> {
    return activity.registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val filePath = LibxCaptureFileMkv.getTakePictureTempUri()
        LibxCaptureFileMkv.saveTakePictureTempUri(null)
        val type = when {
            filePath.isNullOrEmpty() -> TakePictureResultType.FAILED
            saved == true -> TakePictureResultType.SUCCESS
            else -> TakePictureResultType.CANCEL
        }
        callback.onTakePictureResult(filePath, type)
    }
}

/**
 * Starts the camera on a new file in the external "capture" folder, shared through the app's
 * capture file provider. Returns false when no file or content uri could be made, or the launch
 * threw.
 */
fun startActivityResultTakePicture(launcher: ActivityResultLauncher<Uri>): Boolean {
    val context = AppInfoInitializer.appContext() ?: return false
    val filePath = fileExternalFilePath("capture", "${System.currentTimeMillis()}-img.jpeg") ?: return false
    return try {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".captureFileProvider", File(filePath))
        launcher.launch(uri)
        LibxCaptureFileMkv.saveTakePictureTempUri(filePath)
        true
    } catch (e: Throwable) {
        LibxMediaLog.e("startActivityResultTakePicture", e)
        false
    }
}
