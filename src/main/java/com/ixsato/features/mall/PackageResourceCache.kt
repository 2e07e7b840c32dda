/*
 * Loads goods effect resources (entrance, chat bubble and barrage) from local folders: each folder
 * holds a JSON config that Gson parses into a resource object, and the object's relative image
 * names are then rewritten to absolute paths. Each get*Resource method checks its own LRU cache of
 * 8 entries, keyed by folder path. It returns a cached entry only while isReady() still holds, and
 * it caches a freshly parsed entry only when that entry is ready. preloadEffect runs the entrance
 * lookup on the io scheduler, then on the main thread it can ask the download service for a goods
 * item whose files are missing, and then it calls the callback. Bubble drawables are built as
 * nine-patch drawables from decoded bitmaps and held through soft references.
 */
package com.ixsato.features.mall

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.collection.LruCache
import app.log3.LiveRoomLog
import com.dalravik.net.GoodsInfo
import com.ixsato.common.download.EffectResService
import com.ixsato.common.download.ResDownloadManager as ResourceDownloadManager
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.mall.res.AudioPackageBarrageResource
import com.ixsato.features.mall.res.AudioPackageBubbleResource
import com.ixsato.features.mall.res.AudioPackageEntranceResource
import com.braravan.common.utils.GsonProvider
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.widget.ninepatch.NinePatchChunk
import device.UriUtils
import goodsdownload.GoodsDownloadNotifier
import java.io.File
import java.lang.ref.SoftReference
import kotlin.jvm.internal.Ref
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import schedulers.RxSchedulers

object PackageResourceCache {
    /**
     * A hit in these caches is reused only after isReady() passes again, so a folder whose files
     * were deleted after caching is parsed again instead of being served stale.
     */
    private val bubbleCache = LruCache<String, AudioPackageBubbleResource>(8)
    private val entranceCache = LruCache<String, AudioPackageEntranceResource>(8)
    private val barrageCache = LruCache<String, AudioPackageBarrageResource>(8)

    /**
     * Keys are bubble image paths and values are soft references, so the garbage collector may
     * clear a drawable under memory pressure; get() then returns null and the drawable is rebuilt.
     */
    private var drawableCache = LruCache<String, SoftReference<Drawable>>(8)

    /**
     * Each call returns a new Drawable built from the shared constant state, so one caller
     * changing bounds or alpha does not affect another; the !! throws if the drawable has no
     * constant state.
     */
    fun getBubbleDrawable(context: Context, bubbleName: String): Drawable {
        val drawableItem = drawableCache[bubbleName]?.get()
        return if (drawableItem != null) {
            drawableItem.constantState!!.newDrawable()
        } else {
            val drawable = createBubbleDrawable(context, bubbleName)
            drawableCache.put(bubbleName, SoftReference(drawable))
            drawable.constantState!!.newDrawable()
        }
    }

    /**
     * 创建聊天气泡的背景
     */
    private fun createBubbleDrawable(context: Context, bubbleName: String): Drawable {
        // bubbleName is used directly as a file path here; BitmapFactory.decodeFile returns null
        // when the file is missing or cannot be decoded.
        val bubbleBitMap = BitmapFactory.decodeFile(bubbleName)
        return NinePatchChunk.create9PatchDrawable(context, bubbleBitMap, bubbleName)
    }

    /**
     * The callback runs on the main thread with whatever the lookup produced: a ready resource, an
     * unready one, or null when the lookup threw.
     */
    fun preloadEffect(
        entity: GoodsInfo,
        needDownload: Boolean,
        callBack: ((AudioPackageEntranceResource?) -> Unit)?
    ) {
        // The emitted 0 only starts the chain; subscribeOn puts the file reads inside flatMap on
        // the io scheduler, and observeOn moves the handling below onto the main thread.
        Observable.just(0)
            .subscribeOn(RxSchedulers.io())
            .flatMap { loadEntranceResource(entity, it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // A download is requested only when an entrance object exists but its three images
                // are not all present on disk, and only if needDownload is true.
                if (it != null && !it.isReady()) {
                    //下载动画
                    if (needDownload) {
                        val effectResService =
                            ResourceDownloadManager.getInstance()
                                .getService(EffectResService::class.java) as EffectResService
                        // The download is requested first, and only then is the notifier told that
                        // it was requested.
                        effectResService.preloadGoods(entity)
                        GoodsDownloadNotifier.onDownloadRequested(entity)
                    }
                    //本地资源不存在，需要下载..
                }
                // The callback is invoked whether or not the resource was ready and whether or not
                // a download was started.
                if (null != callBack) {
                    callBack(it)
                }
            }
    }

    /**
     * Any exception, including one raised while reading effectFilePath, is logged and becomes an
     * emitted null, so the stream does not fail.
     */
    private fun loadEntranceResource(
        info: GoodsInfo,
        integer: Int
    ): Observable<AudioPackageEntranceResource?> {
        var bean: AudioPackageEntranceResource? = null
        try {
            bean = getEntranceResource(info.effectFilePath)
        } catch (e: Exception) {
            LiveRoomLog.logException(e)
        }
        return Observable.just(bean)
    }

    /**
     * If filePath is empty, an empty resource that is not ready is returned. If parsing throws,
     * the default or partly filled object is returned and is not cached. For example, a folder
     * whose three images all exist is parsed once and cached, but if one image is later deleted
     * the next call fails the isReady check and parses the folder again.
     */
    fun getEntranceResource(filePath: String): AudioPackageEntranceResource {

        val bean = entranceCache[filePath]
        if (bean != null) {
            if (bean.isReady()) {
                return bean
            }
        }
        // The holder lets fillEntranceResource replace element with the Gson-parsed instance, and
        // this method then sees the new object.
        val entranceResource: Ref.ObjectRef<AudioPackageEntranceResource> =
            Ref.ObjectRef()
        entranceResource.element = AudioPackageEntranceResource()

        if (StringUtils.isEmpty(filePath)) {
            return entranceResource.element
        }
        try {
            fillEntranceResource(entranceResource, filePath)
        } catch (e: Exception) {
            e.printStackTrace()
            return entranceResource.element
        }

        // Only ready results are cached, so a folder that is still missing files is retried on the
        // next call, for example after its download finishes.
        if (entranceResource.element.isReady()) {
            entranceCache.put(filePath, entranceResource.element)
        }
        return entranceResource.element
    }

    /**格式化配置文件里的内容**/
    private fun fillEntranceResource(
        entranceResource: Ref.ObjectRef<AudioPackageEntranceResource>,
        filePath: String
    ) {
        // Each early return leaves element as the empty default, which isReady() reports as not
        // ready.
        val file = File(filePath)
        if (!file.exists()) {
            LiveRoomLog.logInfo("本地不存在此进场资源 path= $file")
            return
        }

        val jsonFile = UriUtils.getFile(filePath, AudioPackageEntranceResource.JSON_CONFIG)
        if (jsonFile == null) {
            return
        }
        val jsonStr = UriUtils.readFileToString(jsonFile.absolutePath)
        if (TextUtils.isEmpty(jsonStr)) {
            LiveRoomLog.logInfo("本地不存在此进场资源 path= $file")
            return
        }
        // The JSON image fields hold names relative to the folder; the steps below resolve them
        // against filePath.
        entranceResource.element = GsonProvider.getGson()
            .fromJson(jsonStr, AudioPackageEntranceResource::class.java)

        // 左图片
        val leftImg = resolveImagePath(filePath, entranceResource.element.leftImage)
        // A field is overwritten only when resolution returns a file; otherwise the raw name
        // stays, and isReady() checks it exactly as given.
        if (leftImg != null) entranceResource.element.leftImage = leftImg

        // 中图片
        val midImg = resolveImagePath(filePath, entranceResource.element.midImage)
        if (midImg != null) entranceResource.element.midImage = midImg

        // 右图片
        val rightImg = resolveImagePath(filePath, entranceResource.element.rightImage)
        if (rightImg != null) entranceResource.element.rightImage = rightImg
    }

    /** RTL 时优先使用带 "_ar" 后缀的图片 **/
    private fun resolveImagePath(rootFilePath: String?, originFilePath: String?): String? {
        val appContext = MimiApplication.getAppContext()
        val isRTL = RtlUtils.isRtl(appContext)
        if (isRTL && originFilePath != null) {
            try {
                val pointIndex = originFilePath.indexOf(".")
                val newFileName = StringBuilder(originFilePath).insert(pointIndex, "_ar")
                val finalName = newFileName.toString()
                val imageJsonFile = UriUtils.getFile(rootFilePath, finalName)
                if (imageJsonFile != null && imageJsonFile.exists()) {
                    return imageJsonFile.absolutePath
                }
            } catch (e: Exception) {
                LiveRoomLog.logErrorWithCause(e, "进场动画 解析失败")
                e.printStackTrace()
            }
        }
        // Unlike the RTL branch, this fallback returns the absolute path without checking that the
        // file exists.
        val imageJsonFile = UriUtils.getFile(rootFilePath, originFilePath)
        return if (imageJsonFile != null) {
            imageJsonFile.absolutePath
        } else {
            null
        }
    }


    /**
     * Only the entrance cache is cleared; the bubble, barrage and drawable caches keep their
     * entries.
     */
    fun clearEntranceCache() {
        entranceCache.evictAll()
    }

    /**
     * Follows the same cache and readiness rules as getEntranceResource, but readiness here
     * depends only on the bubbleName file.
     */
    fun getBubbleResource(filePath: String): AudioPackageBubbleResource {

        val bean = bubbleCache[filePath]
        if (bean != null) {
            if (bean.isReady()) {
                return bean
            }
        }

        val bubbleResource: Ref.ObjectRef<AudioPackageBubbleResource> =
            Ref.ObjectRef()
        bubbleResource.element = AudioPackageBubbleResource()

        if (StringUtils.isEmpty(filePath)) {
            return bubbleResource.element
        }
        try {
            loadBubbleResource(bubbleResource, filePath)
        } catch (e: Exception) {
            e.printStackTrace()
            return bubbleResource.element
        }
        if (bubbleResource.element.isReady()) {
            bubbleCache.put(filePath, bubbleResource.element)
        }
        return bubbleResource.element
    }

    /**格式化配置文件里的内容**/
    private fun loadBubbleResource(
        bubbleResource: Ref.ObjectRef<AudioPackageBubbleResource>,
        filePath: String
    ) {
        val file = File(filePath)
        if (!file.exists()) {
            LiveRoomLog.logInfo("本地不存在此进场资源 path= $file")
            return
        }

        val jsonFile = UriUtils.getFile(filePath, AudioPackageBubbleResource.JSON_CONFIG)
        if (jsonFile == null) {
            return
        }
        val jsonStr = UriUtils.readFileToString(jsonFile.absolutePath)
        if (TextUtils.isEmpty(jsonStr)) {
            LiveRoomLog.logInfo("本地不存在此进场资源 path= $file")
            return
        }

        bubbleResource.element = GsonProvider.getGson()
            .fromJson(jsonStr, AudioPackageBubbleResource::class.java)

        val bubbleIFile = UriUtils.getFile(filePath, bubbleResource.element.bubbleName)
        // The absolute path replaces the relative name, so isReady() checks the real file inside
        // the folder.
        if (bubbleIFile != null) bubbleResource.element.bubbleName = bubbleIFile.absolutePath

        //其他资源 json
        for(other in bubbleResource.element.other ?: return){
            val imgFile = UriUtils.getFile(filePath, other.name)
            if (imgFile != null) other.name = imgFile.absolutePath
        }
    }

    /**
     * 弹幕
     */
    fun getBarrageResource(filePath: String): AudioPackageBarrageResource {
        val bean = barrageCache[filePath]
        if (bean != null) {
            if (bean.isReady()) {
                return bean
            }
        }
        val barrageResource: Ref.ObjectRef<AudioPackageBarrageResource> =
            Ref.ObjectRef()
        barrageResource.element = AudioPackageBarrageResource()

        if (StringUtils.isEmpty(filePath)) {
            return barrageResource.element
        }
        try {
            loadBarrageResource(barrageResource, filePath)
        } catch (e: Exception) {
            e.printStackTrace()
            return barrageResource.element
        }
        if (barrageResource.element.isReady()) {
            barrageCache.put(filePath, barrageResource.element)
        }
        return barrageResource.element
    }

    /**格式化配置文件里的内容**/
    private fun loadBarrageResource(
        barrageResource: Ref.ObjectRef<AudioPackageBarrageResource>,
        filePath: String
    ) {
        val file = File(filePath)
        if (!file.exists()) {
            LiveRoomLog.logInfo("本地不存在此进场资源 path= $file")
            return
        }

        val jsonFile = UriUtils.getFile(filePath, AudioPackageBarrageResource.JSON_CONFIG)
        if (jsonFile == null) {
            return
        }
        val jsonStr = UriUtils.readFileToString(jsonFile.absolutePath)
        if (TextUtils.isEmpty(jsonStr)) {
            LiveRoomLog.logInfo("本地不存在此进场资源 path= $file")
            return
        }
        barrageResource.element = GsonProvider.getGson()
            .fromJson(jsonStr, AudioPackageBarrageResource::class.java)

        // 左图片
        val leftImgFile = UriUtils.getFile(filePath, barrageResource.element.leftImage)
        // A field is replaced only when getFile returns a file; otherwise the raw name is kept.
        if (leftImgFile != null) barrageResource.element.leftImage = leftImgFile.absolutePath

        // 中图片
        val midImgFile = UriUtils.getFile(filePath, barrageResource.element.midImage)
        if (midImgFile != null) barrageResource.element.midImage = midImgFile.absolutePath

        // 右图片
        val rightImgFile = UriUtils.getFile(filePath, barrageResource.element.rightImage)
        if (rightImgFile != null) barrageResource.element.rightImage = rightImgFile.absolutePath

    }


}
