/*
 * Turns a camera capture result into a re-encoded copy in the temp image cache and passes the
 * outcome to subclasses. On success with a non-empty path, the picture behind that path is saved
 * to a freshly generated temp path through MediaFileSaver, and onPictureSaved receives the copy's
 * path. Every other outcome falls through to a failure toast, skipped for CANCEL, and then
 * onTakePictureFailed.
 */
package com.ixsato.common.media

import app.file.CacheDirs
import app.uri.toUri
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog
import com.braravan.common.utils.toast.ToastUtil
import libx.android.media.capture.TakePictureCallback
import libx.android.media.capture.TakePictureResultType

abstract class AppTakePictureCallback : TakePictureCallback {

    abstract fun onPictureSaved(filePath: String)

    /**
     * Optional hook that does nothing by default, so subclasses that don't care about failures
     * need not override it.
     */
    open fun onTakePictureFailed() {}

    override fun onTakePictureResult(filePath: String?, takePictureResultType: TakePictureResultType) {
        AppMediaLog.d("onTakePictureResult filePath:$filePath, takePictureResultType:$takePictureResultType")
        if (TakePictureResultType.SUCCESS == takePictureResultType && !filePath.isNullOrEmpty()) {
            val targetFilePath = CacheDirs.generateTempImgPath()
            AppMediaLog.d("onTakePictureResult:$targetFilePath")
            // The saver returns false for an empty target path or when the bitmap write reports
            // failure, and either case drops to the failure branch below.
            if (MediaFileSaver.saveUriBitmapToFile(filePath.toUri(), targetFilePath)) {
                if (!targetFilePath.isNullOrEmpty()) {
                    onPictureSaved(targetFilePath)
                    return
                }
            }
        }

        if (TakePictureResultType.CANCEL != takePictureResultType) {  //非用户主动取消提示
            // string resource: photo capture failed
            ToastUtil.showToastRes(2131891268)
        }
        // Reached after failures and cancellations alike, so a subclass sees a user cancel here
        // too.
        onTakePictureFailed()
    }
}
