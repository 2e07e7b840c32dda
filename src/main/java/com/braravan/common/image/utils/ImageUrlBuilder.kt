/*
 * Turns a file id into a full image URL made of the file host, a slash when the id lacks one, the
 * id, and a resize suffix chosen by ImageSourceType. Every public entry point funnels into
 * buildFullUrl, which gets the suffix from suffixForSourceType, which calls buildSuffix with fixed
 * or caller-given sizes. buildSuffix reads remote config on each call and keeps its working values
 * in fields of this object, shared by all callers.
 */
package com.braravan.common.image.utils

import android.util.Log
import com.braravan.common.firebase.FirebaseConfig
import com.braravan.common.utils.StringUtils
import app.hosts.HostConfig
import app.log3.ImageLog
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max

object ImageUrlBuilder {

    /**
     * currentSuffix and suffixPresent are reset on each buildSuffix call that has a non-blank
     * addition. suffixPresent only decides whether the before and after lines are logged, and
     * lastAdditionalParams only serves to log when the config value changes.
     */
    private var currentSuffix = "" // 当前正在拼接的尾缀
    private var lastAdditionalParams = "" // 最后一次的参数
    private var suffixPresent = false // 尾缀是否存在图片链接上;

    // 宽高差小于该阈值时强制使用正方形尺寸，-1 表示尚未从配置读取
    private var fixedSizeThreshold = -1

    /**
     * Sizes of zero or less pass through and positive sizes below 126 become 100. Larger sizes go
     * to the nearest multiple of 50, with exact halves rounding down: 176 gives 200 and 175 gives
     * 150.
     */
    private fun roundSize(size: Int): Int {
        if (size <= 0) return size
        // 小于 126 统一取 100，否则就近取 50 的倍数
        return if (size < 126) 100
        else (size + 24) / 50 * 50
    }

    private fun buildSuffix(reqWidth: Int, reqHeight: Int, picCropType: String): String {
        // Only when both sides are zero is the suffix empty; a single zero side still produces a
        // resize parameter.
        if (reqWidth != 0 || reqHeight != 0) {
            var width = reqWidth
            var height = reqHeight
            // 读取固定尺寸阈值
            if (fixedSizeThreshold == -1) {
                fixedSizeThreshold = FirebaseConfig.getInt("image_fixed_size")
                // Clamping to 0 turns the square conversion off, since no difference is below 0.
                if (fixedSizeThreshold < 0) {
                    fixedSizeThreshold = 0
                }
            }
            // 转换为正方形
            if (abs(width - height) < fixedSizeThreshold) {
                width = roundSize(max(width, height))   // 按照规则对齐齐边长
                height = width
            }
            // 拼接切图路径
            val newFormat =
                "?x-image-process=image/ignore-error,1/resize,m_$picCropType,h_%s,w_%s"
            // Both templates take the height before the width, and the format arguments follow
            // that order.
            val newFormat2Step =
                "?x-image-process=image/ignore-error,1/resize,m_mfit,h_%s,w_%s/crop,h_%s,w_%s,g_center"
            // The two-step form, an mfit resize followed by a g_center crop of the same box, is
            // used only for fill when the remote flag is on; otherwise picCropType goes straight
            // into the m_ parameter.
            val suffix = if (picCropType == "fill"
                && FirebaseConfig.getBoolean("image_resize_param_two_step")
            ) {
                String.format(
                    Locale.ENGLISH,
                    newFormat2Step, height, width, height, width
                ).also { url ->
                    if (url.contains(":class")) {
                        ImageLog.logError(
                            Log.getStackTraceString(
                                Throwable("图片链接无效 suffix=$url")
                            )
                        )
                    }
                }
            } else {
                String.format(Locale.ENGLISH, newFormat, height, width)
            }
            // 拼接 addition 参数
            val addition = FirebaseConfig.getStringWithLog("image_param_addition", false) ?: ""
            if (lastAdditionalParams != addition) {
                ImageLog.logInfo("图片拼接补充参数-参数有改变 old:${lastAdditionalParams}, new:${addition}")
                lastAdditionalParams = addition
            }
            try {
                if (addition.isNotBlank()) {
                    suffixPresent = false
                    currentSuffix = suffix
                    // 检测路径是否重复出现
                    addition.split("/").forEach { toDo ->
                        if (toDo.isNotBlank()) {
                            if (currentSuffix.contains(toDo)) {
                                suffixPresent = true
                            } else {
                                currentSuffix += "/$toDo"
                            }
                        }
                    }
                    if (suffixPresent) {
                        ImageLog.logInfo("图片拼接补充参数-拼接前：${suffix}")
                        ImageLog.logInfo("图片拼接补充参数-拼接后：$currentSuffix")
                    }
                    return currentSuffix
                }
            } catch (e: Throwable) {
                ImageLog.logError("图片拼接补充参数-Error:${e.message} \n addition:$addition \n suffix:$suffix")
            }
            // Reached when the addition is blank or appending threw, and returns the suffix
            // without additions.
            return suffix
        }
        return ""
    }

    /**
     * 构建图片 full 路径（支持已有 http 与裁剪参数）
     */
    @JvmStatic
    fun buildFullUrl(
        fid: String?,
        imageFetcher: ImageFetcher2?,
        imageSourceType: ImageSourceType?,
        width: Int? = 0,
        height: Int? = 0,
        picCropType: String = "fill"
    ): String {
        // A null or empty fid yields the bare file host.
        if (fid.isNullOrEmpty()) {
            ImageLog.logDebug("加载图片 fid 为空 获取图片文件完整url地址失败")
            return HostConfig.getFileHost()
        }
        // This also matches https, so full URLs come back without a host or a suffix.
        if (fid.startsWith("http")) {
            return fid
        }
        // A fid such as /a/b.jpg gets no extra slash in front of it.
        val firstIsSlash = '/' == fid.first()
        val slashStr = if (firstIsSlash) "" else "/"
        val result =
            HostConfig.getFileHost() + slashStr + fid + suffixForSourceType(
                imageFetcher,
                imageSourceType,
                width,
                height,
                picCropType
            )
        return result
    }

    @JvmStatic
    fun buildUrl(
        fid: String?,
        imageFetcher: ImageFetcher2?,
        imageSourceType: ImageSourceType?,
        width: Int?,
        height: Int?,
    ): String {
        return buildFullUrl(fid, imageFetcher, imageSourceType, width, height)
    }

    @JvmStatic
    fun getPictureUrlWithCrop(
        fid: String?,
        imageSourceType: ImageSourceType?,
        width: Int? = 0,
        height: Int? = 0,
        picCropType: String = "fill"
    ): String {
        return buildFullUrl(fid, null, imageSourceType, width, height, picCropType)
    }

    /** The picture URL of [fid] in [imageSourceType], with the default size and crop unless given. */
    @JvmStatic
    @JvmOverloads
    fun getPictureUrlWithDefaults(
        fid: String?,
        imageSourceType: ImageSourceType?,
        width: Int? = 0,
        height: Int? = 0,
    ): String = getPictureUrlWithCrop(fid, imageSourceType, width, height)

    /**
     * Width and height default to 0 here, so PICTURE_AUTO_CUS_WH gets an empty suffix while the
     * fixed-size types still get theirs.
     */
    @JvmStatic
    fun getPictureUrl(fid: String?, imageSourceType: ImageSourceType?): String {
        return getPictureUrlWithCrop(fid, imageSourceType)
    }

    @JvmStatic
    fun getSizedPictureUrl(
        fid: String?, imageSourceType: ImageSourceType?,
        width: Int?, height: Int?
    ): String {
        return getPictureUrlWithCrop(fid, imageSourceType, width, height)
    }

    @JvmStatic
    private fun suffixForSourceType(
        imageFetcher: ImageFetcher2?,
        imageSourceType: ImageSourceType?,
        width: Int?,
        height: Int?,
        picCropType: String
    ): String {
        // A null type, or an unlisted one such as PICTURE_ORIGIN, gives no suffix.
        // PICTURE_AUTO_CUS_WH uses 300 only for a null side. PICTURE_AUTO_WH takes index 0 as the
        // width and index 1 as the height, and gives no suffix when the fetcher or its size is
        // null.
        val type = imageSourceType ?: return ""
        return when (type) {
            ImageSourceType.PICTURE_SMALL_150 -> buildSuffix(150, 150, picCropType)
            ImageSourceType.PICTURE_SMALL -> buildSuffix(300, 300, picCropType)
            ImageSourceType.PICTURE_MID -> buildSuffix(500, 500, picCropType)
            ImageSourceType.PICTURE_LARGE -> buildSuffix(800, 800, picCropType)
            ImageSourceType.PICTURE_AUTO_CUS_WH ->
                buildSuffix(width ?: 300, height ?: 300, picCropType)
            ImageSourceType.PICTURE_AUTO_WH ->
                imageFetcher?.imageViewWH?.let { buildSuffix(it[0], it[1], picCropType) } ?: ""
            else -> ""
        }
    }

    /**
     * 若 url 无裁剪参数且包含 http，则追加裁剪尾缀
     */
    @JvmStatic
    fun appendResizeParams(fullUrl: String, width: Int, height: Int): String {
        // A 0x0 request appends an empty suffix, which leaves the URL unchanged.
        return if (!StringUtils.isEmpty(fullUrl)
            && !fullUrl.contains("x-image-process")
            && fullUrl.contains("http")
        ) {
            fullUrl + buildSuffix(width, height, "fill")
        } else fullUrl
    }
}
