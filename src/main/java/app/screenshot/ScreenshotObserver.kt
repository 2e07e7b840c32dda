/*
 * Watches media-store image and video URIs to detect screenshots or screen recordings for a weakly
 * held Activity. Each change may post a ScreenCaptureEventMsg for an image URI, and when config
 * allows, it also triggers a throttled log upload. After clearActivity, registering and
 * unregistering return early, because the resolver is reached through the weak reference.
 */
package app.screenshot

import android.app.Activity
import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.provider.MediaStore
import app.apm.ApmStatReporter
import app.capture.ScreenCaptureEventMsg
import app.log3.AppLog
import app.log3.FileUploadLog
import app.log4.LogInitHolder
import app.screenshot.config.ScreenshotConfig
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.log.TimeCalibrator
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.device.DeviceSettings
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicLong
import libx.apm.stat.LibxApmStatService

/**
 * With a null Handler, onChange is called on the notifying thread rather than posted to a Looper.
 */
class ScreenshotObserver(
    private val activityRef: WeakReference<out Activity>
) : ContentObserver(null) {

    companion object {
        /**
         * This is shared by every instance, so the 500 ms debounce spans all observers in the
         * process.
         */
        private val lastChangeTime = AtomicLong(0L)
    }

    private fun logDontKeepActivitySetting(contentResolver: ContentResolver) {
        try {
            val value = DeviceSettings.getDontKeepActivities(contentResolver)
            AppLog.logInfo("不保留Activity选项值：$value")
        } catch (e: Throwable) {
            AppLog.logError("不保留Activity选项值，获取失败：${e.message}")
        }
    }

    private fun isImageUri(uri: Uri?): Boolean {
        if (uri == null) return false
        val resolver = activityRef.get()?.contentResolver
        val mimeType = resolver?.getType(uri)
        // A missing Activity, a null uri or an unknown type yields false, so no capture event is
        // posted.
        return mimeType?.startsWith("image") == true
    }

    fun clearActivity() {
        activityRef.clear()
    }

    fun registerObservers() {
        try {
            val resolver = activityRef.get()?.contentResolver ?: return
            resolver.registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                true,
                this
            )
            resolver.registerContentObserver(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                true,
                this
            )
        } catch (e: Throwable) {
            FileUploadLog.logErrorWithCause(e, "注册截屏监听异常 e=${e.message}")
        }
    }

    fun unregisterObservers() {
        try {
            val resolver = activityRef.get()?.contentResolver ?: return
            // One call removes this observer from both the image and video URIs.
            resolver.unregisterContentObserver(this)
        } catch (e: Throwable) {
            FileUploadLog.logErrorWithCause(e, "停止截屏监听异常 e=${e.message}")
        }
    }

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        super.onChange(selfChange)
        // Force upload bypasses the allowance check. This value gates only the upload branch, not
        // the capture event.
        val canUpload = if (ScreenshotConfig.isForceUpload()) true else ScreenshotConfig.isUploadAllowed()
        AppLog.logDebug("截屏 canUpload=$canUpload ")

        val now = System.currentTimeMillis()
        val last = lastChangeTime.get()
        // Debounce: with last at 1000, a change at 1400 is 400 apart and is skipped, while one at
        // 1600 passes. compareAndSet lets only one of several concurrent callers claim the same
        // window.
        if (now - last > 500 && lastChangeTime.compareAndSet(last, now)) {
            val isImage = isImageUri(uri)
            if (isImage) {
                EventBusUtils.post(ScreenCaptureEventMsg(true))
                AppLog.logDebug("截屏 isImage  already send ScreenCaptureEventMsg")
            }
        }

        // Upload is throttled separately, with its own key and 10_000. A throttled or disallowed
        // call only logs a warning.
        if (canUpload && !ClickThrottle.isWithinDelay("ScreenCaptureObserver", 10_000)) {
            activityRef.get()?.contentResolver?.let { resolver ->
                logDontKeepActivitySetting(resolver)
            }
            TimeCalibrator.calibrateTime("截屏")
            LibxApmStatService.startUpload("截屏/录屏")
            val thread = Thread.currentThread()
            FileUploadLog.logVerbose("onChange 发现截屏/录屏行为 uri=$uri 开始上传日志 thread=$thread ")
            ApmStatReporter.reportWithOptions(
                "截屏上传日志",
                activityRef.get()?.javaClass?.simpleName.toString()
            )
            LogInitHolder.getLogInit()?.upload()
            // The upload time is stored and the limit cleared only after upload() has been
            // requested.
            ScreenshotConfig.setLastUploadTime(System.currentTimeMillis())
            ScreenshotConfig.clearUploadLimit()
        } else {
            FileUploadLog.logWarn("onChange 发现截屏/录屏行，但限制日志上传频率 uri=$uri")
        }
    }
}
