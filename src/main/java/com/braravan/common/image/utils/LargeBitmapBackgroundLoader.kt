/*
 * Sets a drawable resource as a View's background, decoded at reduced size and optionally cropped
 * to the view's measured size. load waits for a non-zero size through whenSized, and launchLoad
 * then decodes on Dispatchers.Default and assigns the background on the main thread. Decoding
 * reads the bounds first, picks a power-of-two inSampleSize, decodes, and scales and crops unless
 * the direction is NONE. cancelOnDetach cancels each job when its view detaches.
 */
package com.braravan.common.image.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.DrawableRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log3.ImageLog
import kotlin.math.max

object LargeBitmapBackgroundLoader {

    /**
     * SupervisorJob keeps one failed load from cancelling the others. Main.immediate runs the
     * launch body at once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private fun launchLoad(
        targetView: View,
        @DrawableRes resId: Int,
        cropDirection: CropDirection,
        targetW: Int,
        targetH: Int
    ) {
        // A size that is still zero after the pre-draw wait starts no load and registers no
        // listener.
        if (targetW > 0 && targetH > 0) {
            val job = scope.launch {
                // 在后台线程解码，主线程设置背景
                val drawable = withContext(Dispatchers.Default) {
                    try {
                        decodeAndCropDrawable(targetView.context, resId, targetW, targetH, cropDirection)
                    } catch (e: Throwable) {
                        ImageLog.logError("LargeBitmapBackgroundLoader decodeAndCropDrawable Throwable ${Log.getStackTraceString(e)}")
                        null
                    }
                }
                // A failed decode keeps the existing background. A job cancelled during decoding
                // throws on leaving withContext and never reaches this assignment.
                if (drawable != null) {
                    targetView.background = drawable
                }
            }

            // 离开（detach）时取消加载
            cancelOnDetach(targetView, job)
        }
    }

    // ========= 内部工具 =========

    /**
     * 提供需要 View 尺寸的异步回调；若尺寸未就绪，使用 ViewTreeObserver 的 PreDraw 等待下一帧。
     */
    private fun whenSized(v: View, onReady: (w: Int, h: Int) -> Unit) {
        if (v.width > 0 && v.height > 0) {
            onReady(v.width, v.height)
            return
        }
        v.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener is removed before onReady runs, so the callback fires at most once;
                // the size read at that point may still be zero.
                v.viewTreeObserver.removeOnPreDrawListener(this)
                onReady(v.width, v.height)
                return true // 允许本帧绘制
            }
        })
    }

    /**
     * 当 targetView 从窗口分离时，取消 job（常见于 RecyclerView 回收、Fragment 销毁）
     */
    private fun cancelOnDetach(targetView: View, job: Job) {
        // Only detaches after registration cancel the job. invokeOnCompletion removes the listener
        // once the job ends, so repeated loads on a recycled view do not pile up listeners.
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                job.cancel()
                v.removeOnAttachStateChangeListener(this)
            }
        }
        targetView.addOnAttachStateChangeListener(listener)
        job.invokeOnCompletion { targetView.removeOnAttachStateChangeListener(listener) }
    }

    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        // With a 4000x3000 source and a 1000x750 target, the size doubles from 1 to 2 to 4 and
        // stops when 1500/4 falls below 750. Each side of the decoded bitmap stays at least as
        // large as the target.
        var (width, height) = options.run { outWidth to outHeight }
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfH = height / 2
            val halfW = width / 2
            // 只在能多次 /2 的情况下继续缩小
            while ((halfH / inSampleSize) >= reqHeight && (halfW / inSampleSize) >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private fun cropBitmap(
        src: Bitmap,
        targetWidth: Int,
        targetHeight: Int,
        cropDirection: CropDirection
    ): Bitmap {
        // 1. 计算缩放比例
        val srcWidth = src.width
        val srcHeight = src.height
        // The larger ratio makes the scaled image cover the target on both sides, and max keeps
        // float truncation from leaving a side one pixel short. For a 1000x750 source and a
        // 1080x1920 target, scale is 2.56, the scaled image is 2560x1920, and CENTER starts the
        // crop at left 740, top 0.
        val scale =
            max(targetWidth / srcWidth.toFloat(), targetHeight / srcHeight.toFloat())
        // 2. 缩放原图
        val scaledWidth = max(targetWidth, (srcWidth * scale).toInt())
        val scaledHeight = max(targetHeight, (srcHeight * scale).toInt())
        val scaledBitmap = Bitmap.createScaledBitmap(src, scaledWidth, scaledHeight, true)
        // 3. 计算裁剪位置（左上角坐标）
        val (left, top) =
            when (cropDirection) {
                // LEFT and RIGHT keep their edge and centre vertically, TOP and NONE keep the
                // top-left, and BOTTOM keeps the bottom-left.
                CropDirection.NONE -> 0 to 0
                CropDirection.TOP -> 0 to 0
                CropDirection.BOTTOM -> 0 to (scaledHeight - targetHeight)
                CropDirection.LEFT -> 0 to (scaledHeight - targetHeight) / 2
                CropDirection.RIGHT -> (scaledWidth - targetWidth) to (scaledHeight - targetHeight) / 2
                CropDirection.CENTER ->
                    ((scaledWidth - targetWidth) / 2) to ((scaledHeight - targetHeight) / 2)
                // ↑水平和垂直都居中
            }
        // 4. 裁剪
        return Bitmap.createBitmap(scaledBitmap, left, top, targetWidth, targetHeight)
    }

    /**
     * 解码并裁剪Drawable
     * - 先用 inJustDecodeBounds 读取原始尺寸
     * - 再用 inSampleSize 解码子采样缩小图以省内存
     */
    private fun decodeAndCropDrawable(
        context: Context,
        @DrawableRes resId: Int,
        targetWidth: Int,
        targetHeight: Int,
        cropDirection: CropDirection
    ): Drawable? {
        // The bounds pass fills outWidth and outHeight without allocating pixels, and the same
        // options object is reused with the sample size for the real decode.
        val boundsOpts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeResource(context.resources, resId, boundsOpts)
        val origW = boundsOpts.outWidth
        val origH = boundsOpts.outHeight
        boundsOpts.inSampleSize =
            calculateInSampleSize(boundsOpts, targetWidth, targetHeight)
        val sampleSize = boundsOpts.inSampleSize
        boundsOpts.inJustDecodeBounds = false
        // 2) 正式解码（使用 inSampleSize 缩放后读取）
        return try {
            var decodeBitmap = BitmapFactory.decodeResource(context.resources, resId, boundsOpts)
            // With NONE the subsampled bitmap is used as decoded, which can be larger than the
            // target.
            if (cropDirection != CropDirection.NONE) {
                val cropBitmap =
                    cropBitmap(decodeBitmap!!, targetWidth, targetHeight, cropDirection)
                // Scaling and cropping can hand back their source when the sizes already match, so
                // the decoded bitmap is recycled only when a different bitmap came back.
                if (!decodeBitmap.isRecycled && decodeBitmap != cropBitmap) {
                    decodeBitmap.recycle()
                }
                decodeBitmap = cropBitmap
            }
            val log = """
                ✅LargeBitmapBackgroundLoader  图片加载成功
                ├─ resId: $resId
                ├─ 原图大小: ${origW}x${origH}
                ├─ 目标大小: ${targetWidth}x${targetHeight}
                ├─ 使用inSampleSize: ${sampleSize}
                └─ 实际加载Bitmap大小: ${decodeBitmap.width}x${decodeBitmap.height}
                """.trimIndent()
            ImageLog.logDebug(log)
            BitmapDrawable(context.resources, decodeBitmap)
        } catch (e: OutOfMemoryError) {
            ImageLog.logError("LargeBitmapBackgroundLoader decodeAndCropDrawable OOM ${Log.getStackTraceString(e)}")
            null
        }
    }

    /**
     * 将 resId 对应的图片加载到 view.background 上，view detach 时取消加载。
     */
    fun load(
        view: View,
        @DrawableRes resId: Int,
        cropDirection: CropDirection = CropDirection.NONE
    ) {
        // Runs immediately when the view already has a size, otherwise on its next pre-draw.
        whenSized(view) { w, h ->
            launchLoad(view, resId, cropDirection, w, h)
        }
    }
}
