package com.braravan.common.image.fresco

import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.ui.clipToRoundRadius
import resources.DimensionConstants
import app.info.DisplayUtils
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.options.RequestImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * Fresco媒体加载工具类
 *
 * 主要功能：
 * - 支持图片静态化处理
 * - 支持图片圆角处理
 * - 支持不同图片尺寸
 * - 支持头像等特定场景的图片加载
 * - 支持按裁剪类型加载图片
 */
object FrescoImageLoader {
    // 图片尺寸常量，用于不同场景下请求的图片大小
    private val SMALL_SIZE = DisplayUtils.dpIntToPx(56)    // 普通头像尺寸
    /**
     * These and SMALL_SIZE are converted from dp to pixels once, when the object is first used.
     * For example, on a 3x screen 56dp becomes 168px. MEDIUM_SIZE and AVATAR_SIZE are both 72dp.
     */
    private val LARGE_SIZE = DisplayUtils.dpIntToPx(120)   // 直播电台头像尺寸
    private val MEDIUM_SIZE = DisplayUtils.dpIntToPx(72)   // 未指定图片类型时的尺寸
    private val TINY_SIZE = DisplayUtils.dpIntToPx(48)     // 裁剪图片尺寸
    private val AVATAR_SIZE = DisplayUtils.dpIntToPx(72)   // 圆角头像尺寸
    private val WIDE_SIZE = DisplayUtils.dpIntToPx(100)    // 圆角大图尺寸

    /**
     * Exposes the 56dp size in pixels, so callers can size views to match the URL that
     * loadAvatarImage requests for non-radio sources.
     */
    val smallSize: Int
        get() = SMALL_SIZE

    /**
     * 加载图片基础方法，封装通用逻辑
     * 支持直接传入图片URL进行加载
     *
     * @param loadPicUri 图片URL地址
     * @param listener 图片加载监听器
     * @param displayOptionsBuilder 显示选项构建器
     * @param isImageStatic 是否静态图片
     * @param isNeedRound 是否需要圆角
     * @param imageFetcher 图片加载容器
     * @param roundRadius 圆角半径(像素)
     */
    private fun loadImageWithOptions(
        loadPicUri: String?,
        isImageStatic: Boolean?,
        displayOptionsBuilder: DisplayImageOptions.Builder?,
        isNeedRound: Boolean?,
        imageFetcher: LibxFrescoImageView?,
        roundRadius: Float?,
        listener: FrescoImageLoaderListener?
    ) {
        // 如果需要静态图片，设置图片解码选项
        if (isImageStatic == true && displayOptionsBuilder != null) {
            // Static decoding is applied only when a builder is passed. With a null builder,
            // isImageStatic has no effect.
            val imageOptions = RequestImageOptions.Builder()
                .setImageDecodeOptions(ImageDecodeOptions.newBuilder()
                    .setForceStaticImage(true)           // 强制静态图片
                    .setDecodePreviewFrame(true)         // 解码预览帧
                    .build())
                .build()
            displayOptionsBuilder.setImageOptions(imageOptions)
        }

        // 处理圆角
        if (isNeedRound == true && imageFetcher != null) {
            // A null radius becomes 0f. Clipping is set on the view before the load starts, and is
            // skipped when the view is null.
            clipToRoundRadius(imageFetcher, roundRadius ?: 0f)
        }

        // 加载图片
        FrescoImageFetcher.loadImage(loadPicUri, imageFetcher, displayOptionsBuilder, listener)
    }

    /**
     * 加载指定类型的图片
     *
     * @param fid 图片资源ID
     * @param imageFetcher 图片加载容器
     * @param imageType 图片类型(可选，为空时按默认尺寸加载)
     * @param listener 图片加载监听器(可选)
     * @param displayOptionsBuilder 显示选项构建器
     */
    fun loadImageWithType(
        fid: String?,
        imageFetcher: LibxFrescoImageView?,
        imageType: ImageSourceType? = null,
        listener: FrescoImageLoaderListener? = null,
        displayOptionsBuilder: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault()
    ) {
        // Without a type, the request is a 72dp square PICTURE_AUTO_CUS_WH URL. With a type, the
        // size comes from ImageUrlBuilder's defaults for that type.
        val loadPicUri = if (imageType == null) {
            ImageUrlBuilder.getPictureUrlWithCrop(fid, ImageSourceType.PICTURE_AUTO_CUS_WH, MEDIUM_SIZE, MEDIUM_SIZE)
        } else {
            ImageUrlBuilder.getPictureUrlWithCrop(fid, imageType)
        }
        // This goes straight through loadImage, so no rounding or static decoding is applied on
        // this path.
        FrescoImageFetcher.loadImage(loadPicUri, imageFetcher, displayOptionsBuilder, listener)
    }

    /**
     * 加载头像图片，支持多种优化选项
     *
     * @param fid 图片资源ID
     * @param imageFetcher 图片加载容器
     * @param listener 图片加载监听器(可选)
     * @param displayOptionsBuilder 显示选项构建器
     * @param isImageStatic 是否静态图片
     * @param isNeedRound 是否需要圆角
     * @param roundRadius 圆角半径(像素)
     * @param avatarSource 头像来源类型
     * @param borderWidth 边框宽度
     * @param borderColor 边框颜色
     */
    @JvmStatic
    fun loadAvatarImage(
        fid: String?,
        imageFetcher: LibxFrescoImageView?,
        listener: FrescoImageLoaderListener? = null,
        displayOptionsBuilder: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropOptionsNullable(DimensionConstants.AVATAR),
        isImageStatic: Boolean = false,
        isNeedRound: Boolean = true,
        roundRadius: Float = 0f,
        avatarSource: LoadGifUtils.AvatarSource = LoadGifUtils.AvatarSource.NORMAL,
        borderWidth: Int = 0,
        borderColor: Int = 0
    ) {
        // 根据不同的头像来源，构建不同尺寸的图片URL
        val loadPicUri = when (avatarSource) {
            // Only LIVE_RADIO requests 120dp. Every other source, including NORMAL, requests 56dp.
            LoadGifUtils.AvatarSource.LIVE_RADIO -> {
                // 直播电台使用大尺寸头像
                ImageUrlBuilder.getPictureUrlWithCrop(
                    fid, ImageSourceType.PICTURE_AUTO_CUS_WH, LARGE_SIZE, LARGE_SIZE
                )
            }
            else -> {
                // 其他来源使用小尺寸头像
                ImageUrlBuilder.getPictureUrlWithCrop(
                    fid, ImageSourceType.PICTURE_AUTO_CUS_WH, SMALL_SIZE, SMALL_SIZE
                )
            }
        }

        // The URL is built before this call. The actual load runs only if LoadGifUtils.loadAvatar
        // invokes the loadPicUri lambda.
        LoadGifUtils.loadAvatar(
            fid = fid, 
            loadAvatar = {
                loadImageWithOptions(
                    loadPicUri, isImageStatic,
                    displayOptionsBuilder, isNeedRound, imageFetcher, roundRadius, listener
                )
            }, 
            iv = imageFetcher, 
            avatarSource = avatarSource, 
            showStatic = isImageStatic, 
            needRound = isNeedRound, 
            radius = roundRadius, 
            borderWidth = borderWidth, 
            borderColor = borderColor
        )
    }

    /**
     * 便捷方法：使用默认配置加载头像
     *
     * @param imgUrl 图片ID
     * @param v 图片加载容器
     */
    @JvmStatic
    fun showImage(imgUrl: String?, v: LibxFrescoImageView?) {
        // Uses every loadAvatarImage default: a 56dp request, rounding on with radius 0f, and
        // animated images allowed.
        loadAvatarImage(imgUrl, v)
    }

    /**
     * 加载头像，可指定是否为静态图片
     *
     * @param fid 图片资源ID
     * @param imageFetcher 图片加载容器
     * @param isImageStatic 是否静态图片
     */
    @JvmStatic
    fun loadStaticImage(fid: String?, imageFetcher: LibxFrescoImageView?, isImageStatic: Boolean) {
        // Same as showImage except for isImageStatic, so rounding stays on with radius 0f.
        loadAvatarImage(fid, imageFetcher, isImageStatic = isImageStatic)
    }

    /**
     * 加载带圆角的头像
     *
     * @param fid 图片资源ID
     * @param imageFetcher 图片加载容器
     * @param listener 图片加载监听器(可选)
     * @param displayOptionsBuilder 显示选项构建器(可选)
     * @param needRound 是否需要圆角
     * @param radius 圆角半径
     */
    fun loadRoundedAvatar(
        fid: String?,
        imageFetcher: LibxFrescoImageView?,
        listener: FrescoImageLoaderListener? = null,
        displayOptionsBuilder: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropOptionsNullable(DimensionConstants.ROUNDED),
        needRound: Boolean? = false,
        radius: Float? = 48f
    ) {
        // needRound defaults to false, so the view is not clipped unless asked. The 72dp fallback
        // radius is used only when radius is passed as null. The default 48f is a raw value, not
        // converted from dp.
        val loadPicUri = ImageUrlBuilder.getPictureUrlWithCrop(
            fid, ImageSourceType.PICTURE_AUTO_CUS_WH, AVATAR_SIZE, AVATAR_SIZE
        )
        // 如果需要圆角，调用圆角处理
        if (needRound == true && imageFetcher != null) {
            clipToRoundRadius(imageFetcher, radius ?: DisplayUtils.dpToPxFloat(72f))
        }
        FrescoImageFetcher.loadImage(loadPicUri, imageFetcher, displayOptionsBuilder, listener)
    }

    /**
     * 加载较大尺寸的图片，可选圆角
     *
     * @param fid 图片资源ID
     * @param imageFetcher 图片加载容器
     * @param listener 图片加载监听器(可选)
     * @param displayOptionsBuilder 显示选项构建器(可选)
     * @param needRound 是否需要圆角
     * @param radius 圆角半径
     */
    fun loadRoundedImage(
        fid: String?,
        imageFetcher: LibxFrescoImageView?,
        listener: FrescoImageLoaderListener? = null,
        displayOptionsBuilder: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropOptionsNullable(DimensionConstants.ROUNDED),
        needRound: Boolean? = false,
        radius: Float? = 48f
    ) {
        // Same flow as loadRoundedAvatar, but this requests a 100dp square.
        val loadPicUri = ImageUrlBuilder.getPictureUrlWithCrop(
            fid, ImageSourceType.PICTURE_AUTO_CUS_WH, WIDE_SIZE, WIDE_SIZE
        )
        // 处理圆角
        if (needRound == true && imageFetcher != null) {
            clipToRoundRadius(imageFetcher, radius ?: DisplayUtils.dpToPxFloat(72f))
        }
        FrescoImageFetcher.loadImage(loadPicUri, imageFetcher, displayOptionsBuilder, listener)
    }

    /**
     * 按裁剪类型加载小尺寸图片
     *
     * @param fid 图片资源ID
     * @param imageFetcher 图片加载容器
     * @param listener 图片加载监听器(可选)
     * @param displayOptionsBuilder 显示选项构建器(可选)
     * @param picCropType 图片裁剪类型
     */
    fun loadImageWithCrop(
        fid: String?,
        imageFetcher: LibxFrescoImageView?,
        listener: FrescoImageLoaderListener? = null,
        displayOptionsBuilder: DisplayImageOptions.Builder? = FrescoDisplayOptions.imageOptionsNullable(DimensionConstants.CROP),
        picCropType:String = "fill"
    ) {
        // picCropType is passed through as a string, "fill" by default. The size is always a 48dp
        // square.
        val loadPicUri = ImageUrlBuilder.getPictureUrlWithCrop(
            fid, ImageSourceType.PICTURE_AUTO_CUS_WH,
            TINY_SIZE, TINY_SIZE, picCropType
        )
        FrescoImageFetcher.loadImage(loadPicUri, imageFetcher, displayOptionsBuilder, listener)
    }

    /** Loads the picture of [fid] (or the image at an absolute URL) in its original size. */
    @JvmStatic
    @JvmOverloads
    fun loadImage(
        fid: String?,
        imageView: ImageFetcher?,
        options: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
        listener: FrescoImageLoaderListener? = null,
    ) = loadFid(fid, ImageSourceType.PICTURE_ORIGIN, imageView = imageView, listener = listener, options = options)

    /** Loads the picture of [fid] in the size of [imageSourceType]. */
    @JvmStatic
    @JvmOverloads
    fun loadFid(
        fid: String?,
        imageSourceType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN,
        imageView: ImageFetcher?,
        listener: FrescoImageLoaderListener? = null,
        options: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
    ) = com.braravan.common.image.fresco.loadFid(fid, imageSourceType, imageView = imageView, listener = listener, options = options)

    /** Loads the image at [url]. */
    @JvmStatic
    @JvmOverloads
    fun displayImage(
        url: String?,
        imageView: ImageFetcher?,
        options: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
        listener: FrescoImageLoaderListener? = null,
    ) = com.braravan.common.image.fresco.displayImage(url, imageView, options, listener)

    /** Loads the image file at [filePath]. */
    @JvmStatic
    fun loadFilePath(filePath: String, imageView: ImageFetcher) =
        com.braravan.common.image.fresco.loadFilePath(filePath, imageView)
}
