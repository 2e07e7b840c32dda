/*
 * Static image-loading entry points over Fresco, callable from Java and Kotlin. Most fid calls end
 * in loadImageWithFid. It turns the fid into a full URL with ImageUrlBuilder, tags the target with
 * its source type, and hands off to displayImageUrl, which calls setImageURI on the ImageTarget.
 * Bitmap requests go through requestImage into FrescoImageHelper.loadBitmap and report to a
 * callback instead of a view. loadMixImage drives a MicoImageView with its own Fresco controllers.
 * loadNetDrawableImage fills a SizedDrawable that is shown inside a TextView.
 */
package com.braravan.libx_ui.widget.deprecated.image.loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.request.Postprocessor
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.deprecated.image.ImageOptions
import com.braravan.common.deprecated.image.ImageRequestConfig
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageTrace
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.utils.viewScopeLaunch
import com.braravan.libx_ui.widget.deprecated.image.BaseImageLoader
import com.braravan.libx_ui.widget.deprecated.image.ImageTarget
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import app.info.DisplayUtils
import kotlinx.coroutines.delay
import listener.ImageControllerListener
import app.log3.AppLog
import app.log3.ImageLog
import netdrawable.SizedDrawable

/**
 * 兼容旧版本的imageloader
 */
object AppImageLoader {
    /**
     * 加载头像
     */
    @JvmStatic
    fun loadFidImage(
        fid: String?,
        imageFetcher: ImageTarget?,
    ) {
        // Avatars use the animated path with thumbOptions, no listener, showStatic false and the
        // NORMAL avatar source.
        loadFidImageOrGif(fid, imageFetcher)
    }

    @JvmStatic
    fun loadFidImageOrGif(
        fid: String?,
        imageFetcher: ImageTarget?,
        displayOptions: ImageOptions.Builder? = DefaultDisplayOptions.thumbOptions,
        imageLoaderListener: ImageControllerListener? = null,
        showStatic: Boolean = false,
        avatarSource: LoadGifUtils.AvatarSource? = LoadGifUtils.AvatarSource.NORMAL
    ) {
        // showStatic skips LoadGifUtils and loads a still picture at once. Both branches ask for a
        // 56dp square, converted to pixels, with PICTURE_AUTO_CUS_WH. An explicit null
        // displayOptions falls back to thumbOptions, because parameter defaults apply only when
        // the argument is omitted.
        if (showStatic) {
            loadImageWithFid(
                fid,
                ImageSourceType.PICTURE_AUTO_CUS_WH,
                imageFetcher,
                displayOptions ?: DefaultDisplayOptions.thumbOptions,
                imageLoaderListener,
                DisplayUtils.dpIntToPx(56),
                DisplayUtils.dpIntToPx(56),
            )
        } else {
            // The lambda does the same static load as the other branch, and LoadGifUtils decides
            // whether and when to run it. The target is passed only if it is a MicoImageView;
            // otherwise null is passed.
            LoadGifUtils.loadAvatar(
                fid,
                {
                    loadImageWithFid(
                        fid,
                        ImageSourceType.PICTURE_AUTO_CUS_WH,
                        imageFetcher,
                        displayOptions ?: DefaultDisplayOptions.thumbOptions,
                        imageLoaderListener,
                        DisplayUtils.dpIntToPx(56),
                        DisplayUtils.dpIntToPx(56),
                    )
                }, imageFetcher as? MicoImageView, avatarSource, showStatic
            )
        }
    }

    /**
     * The typed wrappers only shorten the parameter list of loadImageWithFid. Omitted arguments
     * take its defaults: largeOptions, no listener, and 0 for height and width.
     */
    @JvmStatic
    fun loadTypedImage(
        fid: String?, imageSourceType: ImageSourceType?, imageFetcher: ImageTarget?
    ) {
        loadImageWithFid(
            fid, imageSourceType, imageFetcher
        )
    }

    @JvmStatic
    fun loadTypedImageWithOptions(
        fid: String?,
        imageSourceType: ImageSourceType?,
        imageFetcher: ImageTarget?,
        displayOptions: ImageOptions.Builder?
    ) {
        // A null displayOptions passed here stays null. setUsePreview is then skipped, and
        // displayImageUrl later falls back to largeOptions.
        loadImageWithFid(
            fid, imageSourceType, imageFetcher, displayOptions
        )
    }

    @JvmStatic
    fun loadTypedImageWithListener(
        fid: String?,
        imageSourceType: ImageSourceType?,
        imageFetcher: ImageTarget?,
        displayOptions: ImageOptions.Builder?,
        imageLoaderListener: ImageControllerListener?
    ) {
        loadImageWithFid(
            fid, imageSourceType, imageFetcher, displayOptions, imageLoaderListener
        )
    }

    @JvmStatic
    fun loadImageWithFid(
        fid: String?,
        imageSourceType: ImageSourceType? = ImageSourceType.PICTURE_ORIGIN,
        imageFetcher: ImageTarget?,
        displayOptions: ImageOptions.Builder? = DefaultDisplayOptions.largeOptions,
        imageLoaderListener: ImageControllerListener? = null,
        height: Int? = 0,
        width: Int? = 0,
    ) {
        // tempFid lets a bad fid be swapped for the "-1" marker while the listener and the trace
        // key keep the caller's original value.
        var tempFid = fid
        // The trace key includes the raw fid. An invalid fid, success and failure end the trace
        // under this same key.
        val traceKey = "loadImageWithFid $fid"
        // Kotlin templates print null as text, so a null fid gives the key "loadImageWithFid
        // null".
        ImageTrace.beginTrace(
            traceKey, 1
        )

        // Both null and "" become "-1". A caller that passes "-1" itself is rejected the same way.
        if (fid.isNullOrEmpty()) {
            tempFid = "-1"
        }
        // setUsePreview(true) is applied only for PICTURE_ORIGIN with non-null options, and before
        // displayImageUrl builds them.
        if (imageSourceType === ImageSourceType.PICTURE_ORIGIN && displayOptions != null) {
            displayOptions.setUsePreview(true)
        }
        if (tempFid == "-1") {
            // The failure callback and the error log happen only when the target is a View, and
            // the listener gets the target only if it is a MicoImageView. A null or non-View
            // target gets neither. In every invalid case the trace is still ended, and the method
            // returns before any URL is built.
            if (imageFetcher is View) {
                imageLoaderListener?.onImageLoadFailed(
                    fid,
                    Throwable("fid is error"),
                    imageFetcher as? MicoImageView
                )
                ImageLog.logError(

                    Log.getStackTraceString(Throwable("无效的fid"))
                )
            }
            ImageTrace.endTrace(traceKey, 1)
            return
        }
        // height and width are 0 unless a caller supplies them; the avatar paths pass 56dp in
        // pixels.
        val fullUrl = ImageUrlBuilder.buildFullUrl(
            tempFid,
            imageFetcher,
            imageSourceType,
            height,
            width
        )
        // The source type is set before display so the target holds it when setImageURI runs. A
        // null target skips this call and the later setImageURI.
        imageFetcher?.setImageSourceType(imageSourceType)
        // On this path the trace ends only inside the wrapping listener. Each callback first
        // forwards to the caller's listener, then ends the trace.
        displayImageUrl(
            fullUrl,
            imageFetcher,
            displayOptions,
            object : ImageControllerListener {
                override fun onImageLoadComplete(
                    uri: String?,
                    imageInfo: ImageInfo?,
                    isGif: Boolean,
                    animatable: Animatable?,
                    targetView: View?
                ) {
                    imageLoaderListener?.onImageLoadComplete(
                        uri,
                        imageInfo,
                        isGif,
                        animatable,
                        targetView
                    )
                    ImageTrace.endTrace(
                        traceKey, 1
                    )
                }

                // On failure the full URL and the throwable's message are logged, then the trace
                // is closed under the same key used at the start.
                override fun onImageLoadFailed(
                    uri: String?, throwable: Throwable?, targetView: View?
                ) {
                    imageLoaderListener?.onImageLoadFailed(
                        uri,
                        throwable,
                        targetView
                    )
                    ImageLog.logError(
                        "loadImageWithFid 图片加载失败 url=$uri throwable=${throwable?.message}"
                    )
                    ImageTrace.endTrace(
                        traceKey, 1
                    )
                }

            }

        )
    }

    /**
     * 加载原图
     */
    @JvmStatic
    fun loadOriginImage(
        fid: String?, imageFetcher: ImageTarget?
    ) {
        // The named argument keeps imageSourceType at PICTURE_ORIGIN, displayOptions at
        // largeOptions, and sizes at 0.
        loadImageWithFid(
            fid, imageFetcher = imageFetcher
        )
    }

    /**
     * 加载bitmap
     */
    @JvmStatic
    fun requestImage(
        imageUrl: String?,
        imageOptions: ImageRequestConfig?,
        requestImageCallback: FrescoImageHelper.ImageLoadCallback
    ) {
        // Builds the Fresco request from the URL and optional config, and delivers the result to
        // the callback instead of a view. Unlike displayImageUrl, there is no empty-URL check
        // here.
        val imageRequest = BaseImageLoader.buildImageRequest(imageUrl, imageOptions)
        FrescoImageHelper.loadBitmap(
            imageRequest, requestImageCallback
        )
    }


    /**
     * 渲染图片
     */
    @JvmStatic
    fun displayImageUrl(
        imageUrl: String?,
        imageFetcher: ImageTarget?,
        displayOptions: ImageOptions.Builder? = DefaultDisplayOptions.largeOptions,
        imageLoaderListener: ImageControllerListener? = null,
    ) {
        // A null or empty URL returns before the target is touched, so the listener is never
        // called.
        if (StringUtils.isEmpty(
                imageUrl
            )
        ) {
            return
        }
        // Null options fall back to largeOptions, and the builder is built anew on every call.
        val options =
            (displayOptions ?: DefaultDisplayOptions.largeOptions).build()
        // With preload-ahead options, a target already showing this exact URL is left alone and no
        // reload starts. Without that flag, the same URL is set again on each call.
        val preload = options.isPreloadAhead
        if (preload && imageFetcher != null && imageFetcher.isCurrentUri(
                imageUrl
            )
        ) {
            return
        }

        ImageLog.logDebug(
            "图片加载 url：$imageUrl"
        )

        // A null target makes this a no-op after the log line.
        imageFetcher?.setImageURI(
            imageUrl,
            options,
            imageLoaderListener
        )
    }

    @JvmStatic
    fun loadMixImage(
        imageView: MicoImageView,
        uri: Uri?,
        isJustOnce: Boolean = false,
        size: Int = 0,
        showStaticAnimOnly: Boolean = false
    ) {
        // The whole body runs only when StringUtils.isNotNullAll accepts both uri and imageView.
        if (StringUtils.isNotNullAll(
                uri,
                imageView
            )
        ) {
            // resizeOptions is read only in the last branch and stays null there unless size is
            // non-zero.
            var resizeOptions: ResizeOptions? = null
            // There are three modes, checked in this order. showStaticAnimOnly wins over
            // isJustOnce, and its load has no listener, so nothing here starts an animation.
            if (showStaticAnimOnly) {
                imageView.setImageURI(
                    uri.toString(),
                    DefaultDisplayOptions.squareNoAutoRotateOptions.build(),
                    null
                )
            } else if (isJustOnce) {
                val playOnceListener: ImageControllerListener = object : ImageControllerListener {
                    override fun onImageLoadComplete(
                        imageUri: String?,
                        imageInfo: ImageInfo?,
                        isGif: Boolean,
                        animatable: Animatable?,
                        targetView: View?
                    ) {
                        // Results that are not AnimatedDrawable2, such as still pictures, are
                        // ignored, so only animations get the delayed play.
                        if (animatable !is AnimatedDrawable2) {
                            return
                        }

                        // The coroutine runs in the view's scope. It waits 2000 ms, starts the
                        // animation, waits one loop duration, and stops it, so one loop plays. For
                        // example, a loop of 800 ms plays from about 2.0 s to 2.8 s after the load
                        // completes.
                        imageView.viewScopeLaunch {
                            //延迟2s后开始播放动画
                            delay(
                                2000
                            )
                            AppLog.logInfo(
                                "ImageLoader：开始动画"
                            )
                            (animatable as AnimatedDrawable2).start()
                            //延迟 停止动画
                            delay(
                                (animatable as? AnimatedDrawable2)?.loopDurationMs!!
                            )
                            AppLog.logInfo(
                                "ImageLoader：停止动画"
                            )
                            (animatable as AnimatedDrawable2).stop()


                        }


                    }

                    // Failures are ignored in play-once mode; there is no log and no retry.
                    override fun onImageLoadFailed(
                        uri: String?,
                        throwable: Throwable?,
                        targetView: View?
                    ) {
                    }
                }
                // Uses the same options as the static branch, but with the play-once listener
                // attached.
                imageView.setImageURI(
                    uri.toString(),
                    DefaultDisplayOptions.squareNoAutoRotateOptions.build(),
                    playOnceListener
                )
            } else {
                // A size of 0 means no resize. A size of 120 asks Fresco to decode for about
                // 120x120 px.
                if (size != 0) {
                    resizeOptions = ResizeOptions.forDimensions(size, size)
                }
                // This branch builds the controller directly and bypasses ImageOptions. Rotation
                // is applied at render time from the image's own orientation data.
                val controller =
                    Fresco.newDraweeControllerBuilder().setImageRequest(
                        ImageRequestBuilder.newBuilderWithSource(uri).setRotationOptions(
                            RotationOptions.autoRotateAtRenderTime()
                        ).setResizeOptions(resizeOptions).build()
                    )

                // Animations start on their own as soon as they are ready, with no delay and no
                // stop.
                controller.setAutoPlayAnimations(
                    true
                )

                imageView.setController(controller.build())
            }
            // Every branch ends by passing the same uri string to setUri on the view.
            imageView.setUri(uri.toString())
        }
    }


    /**
     * 创建圆形的bitmapDrawable
     */
    fun createRoundedBitmapDrawable(
        context: Context,
        bitmap: Bitmap?
    ): RoundedBitmapDrawable {
        // isCircular crops to a circle whose diameter is the bitmap's smaller side. Anti-aliasing
        // smooths that circular edge. The return type is non-null, so a null bitmap still yields a
        // drawable object.
        val roundedBitmapDrawable =
            RoundedBitmapDrawableFactory.create(context.resources, bitmap)
        roundedBitmapDrawable.isCircular = true
        roundedBitmapDrawable.setAntiAlias(true)
        return roundedBitmapDrawable
    }

    /**
     * @param picFid               图片fid
     * @param imageSourceType      图片类型
     * @param netDrawable          可以设置尺寸
     */
    @JvmStatic
    fun loadNetDrawable(
        picFid: String?,
        imageSourceType: ImageSourceType?,
        netDrawable: SizedDrawable,
        textView: TextView?,
        isCircle: Boolean
    ) {
        // Delegates with isForceStatic false, so animated sources are not forced to a still frame
        // here.
        loadNetDrawableImage(
            picFid, imageSourceType, netDrawable, textView, isCircle, false
        )
    }

    @JvmStatic
    fun loadNetDrawableImage(
        picFid: String?,
        imageSourceType: ImageSourceType?,
        netDrawable: SizedDrawable,
        textView: TextView?,
        isCircle: Boolean,
        isForceStatic: Boolean,
    ) {
        // Returns with no callback on a null drawable or an empty fid. That check is what makes
        // picFid!! below non-throwing.
        if (StringUtils.isNull(netDrawable) || StringUtils.isEmpty(picFid)
        ) {
            return
        }

        // The request is sized to the drawable's own width and height. isForceStatic goes into the
        // config unchanged.
        val fullUrl =
            ImageUrlBuilder.getPictureUrl(picFid!!, imageSourceType)
        val options =
            ImageRequestConfig.ImageRequestConfigBuilder()
                .setWidth(netDrawable.width)
                .setHeight(netDrawable.height)
                .setForceStatic(isForceStatic)
        val commOptions = options.build()
        requestImage(
            fullUrl, commOptions,
            object : FrescoImageHelper.EmptyImageLoadCallback() {
                override fun onBitmapLoaded(
                    bitmap: Bitmap?, width: Int, heigh: Int, uri: String
                ) {
                    super.onBitmapLoaded(
                        bitmap, width, heigh, uri
                    )
                    // In circle mode a drawable object is always made, even for a null bitmap. The
                    // plain path yields null when the bitmap is null.
                    val mBitmapDrawable: Drawable? = if (isCircle) {
                        createRoundedBitmapDrawable(
                            AppInfoUtils.getAppContext(), bitmap
                        )
                    } else {
                        if (bitmap != null) {
                            BitmapDrawable(
                                AppInfoUtils.getAppContext().resources,
                                bitmap
                            )
                        } else {
                            null
                        }
                    }
                    // Both the inner drawable and the wrapper get bounds (0, 0, width, height).
                    // For example, a 40x20 SizedDrawable draws into a 40x20 rectangle whatever the
                    // bitmap's size.
                    if (mBitmapDrawable != null) {
                        mBitmapDrawable.setBounds(
                            0, 0, netDrawable.width, netDrawable.height
                        )
                    }
                    // A null result is still assigned, which clears any previous content of the
                    // SizedDrawable.
                    netDrawable.drawable = mBitmapDrawable
                    netDrawable.setBounds(
                        0, 0, netDrawable.width, netDrawable.height
                    )
                    // invalidateSelf redraws the drawable. postInvalidate on the TextView is
                    // allowed from any thread, so the callback's thread does not matter.
                    netDrawable.invalidateSelf()
                    if (textView != null) {
                        textView.postInvalidate()
                    }
                }

                // Failure only logs fullUrl, and the SizedDrawable keeps whatever it held before.
                override fun onLoadFailed(uri: String) {
                    super.onLoadFailed(uri)
                    ImageLog.logError(
                        "公屏标签加载失败 " + "fullUrl=" + fullUrl + " "
                    )
                }
            }

        )
    }

    /**
     * 图片请求
     */
    fun requestImageFromUrl(
        imageUrl: String?,
        imageOptions: ImageRequestConfig?,
        requestImageCallback: FrescoImageHelper.ImageLoadCallback
    ) {
        // Only null is rejected here. An empty string goes on to getPictureUrl and requestImage.
        if (imageUrl == null) {
            return
        }
        // The URL is passed through getPictureUrl as PICTURE_ORIGIN before the bitmap request is
        // made.
        val url =
            ImageUrlBuilder.getPictureUrl(
                imageUrl, ImageSourceType.PICTURE_ORIGIN
            )
        requestImage(
            url, imageOptions, requestImageCallback
        )
    }


    /**
     * 加载图片的同时，设置默认图标
     */
    @JvmStatic
    fun loadImageWithPlaceholder(
        picUrl: String?, imageView: MicoImageView?, placeholderRes: Int
    ) {
        // A resource id of 0 means no placeholder is set.
        if (placeholderRes != 0) {
            ImageLoaderUtils.setPlaceholderImage(
                imageView, placeholderRes
            )
        }
        // The request uses no config, so requestImage builds it from the URL alone. On success the
        // bitmap replaces the placeholder. On failure nothing changes, so the placeholder stays.
        // No postprocessor is used.
        requestImage(
            picUrl,
            null,
            object : FrescoImageHelper.ImageLoadCallback {
                override fun onBitmapLoaded(
                    bitmap: Bitmap?, width: Int, heigh: Int, uri: String
                ) {
                    ImageLoaderUtils.setBitmapImage(
                        imageView, bitmap
                    )
                }

                override fun onLoadFailed(uri: String) {}
                override fun getPostprocessor(): Postprocessor? {
                    return null
                }
            }

        )
    }

    /** Loads the picture of [fid] in the size of [imageSourceType]; see [loadImageWithFid]. */
    @JvmStatic
    fun loadImage(
        fid: String?,
        imageSourceType: ImageSourceType? = ImageSourceType.PICTURE_ORIGIN,
        imageView: ImageTarget?,
        displayOptions: ImageOptions.Builder? = DefaultDisplayOptions.largeOptions,
        imageLoaderListener: ImageControllerListener? = null,
    ) = loadImageWithFid(fid, imageSourceType, imageView, displayOptions, imageLoaderListener)

    /** Loads the original picture of [fid]. */
    @JvmStatic
    fun loadImage(fid: String?, imageView: ImageTarget?) = loadImageWithFid(fid, ImageSourceType.PICTURE_ORIGIN, imageView)

    /** Shows the image at [imageUrl] (a URL or Uri string) with [displayOptions]. */
    @JvmStatic
    fun loadImage(imageUrl: String?, imageView: ImageTarget?, displayOptions: ImageOptions.Builder?) =
        displayImageUrl(imageUrl, imageView, displayOptions)

    /** Shows the image at [imageUrl]; see [displayImageUrl]. */
    @JvmStatic
    fun displayImage(
        imageUrl: String?,
        imageView: ImageTarget?,
        displayOptions: ImageOptions.Builder? = DefaultDisplayOptions.largeOptions,
        imageLoaderListener: ImageControllerListener? = null,
    ) = displayImageUrl(imageUrl, imageView, displayOptions, imageLoaderListener)

    /** Shows the picture of [fid] in the size of [imageSourceType]. */
    @JvmStatic
    fun displayImage(
        fid: String?,
        imageSourceType: ImageSourceType?,
        imageView: ImageTarget?,
        displayOptions: ImageOptions.Builder? = DefaultDisplayOptions.largeOptions,
    ) = loadImageWithFid(fid, imageSourceType, imageView, displayOptions)

    /** Shows the image at [imageUrl]; see [displayImageUrl]. */
    @JvmStatic
    fun loadUrl(
        imageUrl: String?,
        imageView: ImageTarget?,
        displayOptions: ImageOptions.Builder? = DefaultDisplayOptions.largeOptions,
    ) = displayImageUrl(imageUrl, imageView, displayOptions)

    /** Loads an avatar fid; see [loadFidImage]. */
    @JvmStatic
    fun loadAvatar(fid: String?, imageView: ImageTarget?) = loadFidImage(fid, imageView)
}
