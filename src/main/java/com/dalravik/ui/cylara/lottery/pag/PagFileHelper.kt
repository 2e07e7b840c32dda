/*
 * Prepares PAG animations: an animation file is downloaded once into the animation directory and
 * its cached copy reused, then images and texts inside a loaded PAGFile are swapped. Image
 * replacement loads a static bitmap through Fresco asynchronously and applies it to the layer in a
 * callback, either cropped to a circle, at original size with an ARGB_8888 fallback, or as a 28dp
 * variant. Each replace method first checks the layer index against the file's image or text count
 * and returns silently when it is out of range. Any throwable raised while the request is built is
 * caught, so no error reaches the caller.
 */
package com.dalravik.ui.cylara.lottery.pag

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import app.file.FileDownloader
import app.info.DisplayUtils
import app.log2.AppLog
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.request.Postprocessor
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import device.AppDirectory
import effect.EffectFileNames
import java.io.File
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import app.log3.DownloadLog
import app.log3.ImageLog
import org.libpag.PAGFile
import org.libpag.PAGFont
import org.libpag.PAGImage
import org.libpag.PAGTextLayer

object PagFileHelper {

    /** Callers written against a singleton accessor reach the same object. */
    val instance: PagFileHelper get() = this

    /**
     * Called with the local file path, either at once on a cache hit or later from the download
     * callback.
     */
    interface PagFileListener {
        fun onPagFileReady(fid: String?)
    }

    fun reset() {

    }

    /**
     * The target path is the animation directory path with fid appended; the same path serves as
     * cache key and download destination.
     */
    fun preloadPagFile(fid: String, pagFileListener: PagFileListener?) {
        val destPath = AppDirectory.getAnimationDir()
        val file = File("${destPath}${fid}")
        // With an empty path there is nothing to check or download, and the listener is not
        // called.
        if (file.path.isNullOrEmpty()) {
            DownloadLog.logIfEnabled("file.path为null，fid: $fid")
            return
        }
        // An existing file counts as cached whatever its size; bad downloads are removed by
        // PagDownloadHandler so they cannot be reused here.
        if (file.exists()) {
            DownloadLog.logIfEnabled("动画有缓存，fid: $fid")
            pagFileListener?.onPagFileReady(file.path)
            return
        }

        val savePath = file.path;
        val downloadExt = FileDownloadExt.Builder(savePath).build()
        val url = EffectFileNames.getFileUrl(fid)
        // Downloads straight to the final path, so the file found by the exists() check above is
        // the one this handler accepted.
        FileDownloader.download(url, PagDownloadHandler(downloadExt, file, fid, pagFileListener))
    }

    class PagDownloadHandler(downloadExt: FileDownloadExt, private val file: File, private val fid: String, private val listener: PagFileListener?) : FileDownloadExtHandler(downloadExt) {
        override fun onSuccessExt() {
            // A reported success that leaves a missing or empty file is handled as a failure: the
            // file is deleted so the next preload downloads again, and the listener is not called.
            if (file.exists() && file.length() > 0) {
                DownloadLog.logIfEnabled("下载动画成功，fid: $fid")
                val path = file.path?.takeIf { it.isNotEmpty() }
                path?.apply {
                    listener?.onPagFileReady(this)
                }
            } else {
                file.delete()
                DownloadLog.logIfEnabled("下载动画失败，fid: $fid")
            }
        }

        /**
         * Deleting the partial file stops preloadPagFile from treating it as cached; the listener
         * gets no failure callback.
         */
        override fun onFailed() {
            file.delete()
            DownloadLog.logIfEnabled("下载动画失败，fid: $fid")
        }
    }

    /**
     * 替换图片
     */
    fun replaceImage(pagFile: PAGFile, layerIndex: Int, url: String, isCircle: Boolean = false) {
        try {
            // Image layers are indexed from 0, so with 3 images layerIndex 3 returns before any
            // load.
            if (pagFile.numImages() <= layerIndex) return
            // Forcing a static image gives one frame, since the layer takes a single bitmap.
            val options = ImageDecodeOptions.newBuilder().setForceStaticImage(true).build()
            // The load is asynchronous: the layer changes only later in circleImageCallback, after
            // this method has returned.
            FrescoImageHelper.loadBitmap(ImageRequestBuilder.newBuilderWithSource(Uri.parse(EffectFileNames.getImageUrl(url))).setImageDecodeOptions(options).setProgressiveRenderingEnabled(true).build(), circleImageCallback(pagFile, layerIndex, isCircle))
        } catch (e: Throwable) {}
    }

    /**
     * 替换图片原始大小
     */
    fun replaceImageOriginal(pagFile: PAGFile, layerIndex: Int, url: String, result: (Boolean) -> Unit) {
        try {
            // On an out-of-range index, or if building the request throws, result is never
            // invoked.
            if (pagFile.numImages() <= layerIndex) return
            val options = ImageDecodeOptions.newBuilder().setForceStaticImage(true).build()
            val circleImage = ImageUrlBuilder.getPictureUrlWithCrop(url, ImageSourceType.PICTURE_ORIGIN)
            FrescoImageHelper.loadBitmap(ImageRequestBuilder.newBuilderWithSource(Uri.parse(circleImage)).setImageDecodeOptions(options).setProgressiveRenderingEnabled(true).build(), replaceImageConvertResult(pagFile, layerIndex, result))
        } catch (e: Throwable) {}
    }

    /**
     * 裁剪成圆形
     * @param bitmap Bitmap
     * @return Bitmap
     */
    private fun cropCircle(bitmap: Bitmap): Bitmap {
        // normal is the shorter side, so a 200x300 bitmap gives a 200x200 target.
        val normal = if (bitmap.width < bitmap.height) bitmap.width else bitmap.height
        val paint = Paint()
        paint.isAntiAlias = true

        val target: Bitmap =
            Bitmap.createBitmap(normal, normal, Bitmap.Config.ARGB_4444)
        val canvas = Canvas(target)

        // The opaque circle, centred with diameter normal, is the mask for the next draw.
        canvas.drawCircle((normal / 2).toFloat(), (normal / 2).toFloat(), (normal / 2).toFloat(), paint)

        // SRC_IN keeps source pixels only where the circle was drawn; everything outside stays
        // transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // The source is drawn unscaled from its top-left corner, so for a 200x300 bitmap the top
        // 200x200 region is what gets masked.
        canvas.drawBitmap(bitmap, 0f, 0f, paint)

        return target
    }

    class circleImageCallback(private val file: PAGFile, private val index: Int, isCircle: Boolean) : FrescoImageHelper.ImageLoadCallback {

        private var isCircle = false

        init {
            this.isCircle = isCircle
        }

        override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
            // A null bitmap changes nothing and logs nothing; only onLoadFailed logs.
            if (bitmap != null) {
                file.replaceImage(index, PAGImage.FromBitmap(if (isCircle) cropCircle(bitmap) else bitmap))
            }
        }

        override fun onLoadFailed(uri: String?) {
            ImageLog.logInfo( "onImageFail uri=${uri}")
        }

        override fun getPostprocessor(): Postprocessor? {
            return null
        }
    }

    /**
     * 替换图片成功
     */
    class replaceImageConvertResult(private val file: PAGFile, private val index: Int, private val result: (Boolean) -> Unit) : FrescoImageHelper.ImageLoadCallback {

        override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
            var fromBitmap = PAGImage.FromBitmap(bitmap)
            // If FromBitmap yields null for a non-ARGB_8888 bitmap, a second attempt uses an
            // immutable ARGB_8888 copy; a null bitmap or an ARGB_8888 failure reports false.
            if (fromBitmap == null && bitmap != null && bitmap.config != Bitmap.Config.ARGB_8888) {
                fromBitmap = PAGImage.FromBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, false))
            }
            // result is called exactly once on this path, with true only after the layer was
            // replaced.
            fromBitmap?.let {
                file.replaceImage(index, it)
                result(true)
            } ?: result(false)
            AppLog.logWarn("足球", "足球动画图片,fromBitmap = $fromBitmap,bitmap = ${bitmap?.config}")
        }

        override fun onLoadFailed(uri: String?) {
            ImageLog.logInfo( "HomeViewmodel replaceImage28LayerResult onImageFail uri=${uri}")
            result(false)
        }

        override fun getPostprocessor(): Postprocessor? {
            return null
        }
    }
    /**
     * 替换图片成功
     */
    class replaceImageResult(private val file: PAGFile, private val index: Int, private val result: (Boolean) -> Unit) : FrescoImageHelper.ImageLoadCallback {

        /**
         * Unlike replaceImageConvertResult there is no null check or config fallback, and
         * result(true) follows the replace call directly.
         */
        override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
            file.replaceImage(index, PAGImage.FromBitmap(bitmap))
            result(true)
        }

        override fun onLoadFailed(uri: String?) {
            ImageLog.logInfo( "HomeViewmodel replaceImage28LayerResult onImageFail uri=${uri}")
            result(false)
        }

        override fun getPostprocessor(): Postprocessor? {
            return null
        }
    }

    fun repImageResize(pagFile: PAGFile, layerIndex: Int, url: String, result: (Boolean) -> Unit) {
        try {
            if (pagFile.numImages() <= layerIndex) return
            // Requests a variant sized to 28dp on each side, converted to pixels for this display.
            val circleImage = ImageUrlBuilder.getPictureUrlWithCrop(url, ImageSourceType.PICTURE_AUTO_CUS_WH, DisplayUtils.dpIntToPx(28), DisplayUtils.dpIntToPx(28))
            val options = ImageDecodeOptions.newBuilder().setForceStaticImage(true).build()
            FrescoImageHelper.loadBitmap(ImageRequestBuilder.newBuilderWithSource(Uri.parse(circleImage)).setImageDecodeOptions(options).setProgressiveRenderingEnabled(true).build(), replaceImageResult(pagFile, layerIndex, result))
        } catch (e: Throwable) {}
    }

    /**
     * 替换文本
     * @param pagFile PAGFile
     * @param layerIndex Int
     * @param text String
     */
    fun setText(pagFile: PAGFile, layerIndex: Int, text: String) {
        // Both faux italic and faux bold are switched on.
        setTextStyle(pagFile, layerIndex, text, true, true)
    }

    /**
     * 替换文本
     * @param pagFile PAGFile
     * @param layerIndex Int
     * @param text String
     * @param fauxItalic Boolean
     * @param fauxBold Boolean
     */
    fun setTextStyle(pagFile: PAGFile, layerIndex: Int, text: String, fauxItalic: Boolean, fauxBold: Boolean) {
        try {
            // Text layers have their own index range, checked against numTexts and separate from
            // image indices.
            if (pagFile.numTexts() <= layerIndex) return
            // Starting from the layer's existing text data keeps its other properties; only the
            // fields set below change.
            val data = pagFile.getTextData(layerIndex)
            data.text = text
            data.fauxItalic = fauxItalic
            data.fauxBold = fauxBold
            pagFile.replaceText(layerIndex, data)
        } catch (e: Throwable) {}
    }

    /**
     * 替换文本
     * @param pagFile PAGFile
     * @param layerIndex Int
     * @param text String
     * @param font PAGFont
     */
    fun replaceText(pagFile: PAGFile, layerIndex: Int, text: String, font: PAGFont) {
        try {
            if (pagFile.numTexts() <= layerIndex) return
            val layer = pagFile.getLayerAt(0)
            if (layer is PAGTextLayer) {
                layer.font = font
            }
            // Only the text changes here; the stored faux flags are left as they are.
            val data = pagFile.getTextData(layerIndex)
            data.text = text
            pagFile.replaceText(layerIndex, data)
        } catch (e: Throwable) {}
    }
}
