/*
 * Loads an official push image by file id into a rounded frame through the project's Fresco
 * fetcher. The fid is turned into an original-size picture URL, a default background drawable is
 * shown while loading and on failure, and the image is center-cropped. The progress indicator is
 * shown before the request and hidden by the listener on success or failure, and failures are also
 * logged with the uri and the exception message.
 */
package com.landevan.features.chat.view

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.lanvalix.R
import com.lanvalix.databinding.ViewChatOfficialImageContentBinding
import com.braravan.common.image.fresco.FrescoImageFetcher
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.layout.RCFrameLayout
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import app.log3.MessageLog

class ChatOfficialImageContentView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RCFrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewChatOfficialImageContentBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )


    /**
     * 加载图片
     */
    fun loadImage(
        fid: String?
    ) {
        // A null fid returns before the progress indicator is shown, so the view keeps whatever it
        // displayed before.
        fid ?: return
        setProgressBarVisible(true)
        FrescoImageFetcher.loadImage(
            ImageUrlBuilder.getPictureUrl(fid, ImageSourceType.PICTURE_ORIGIN),
            binding.ivOfficialPush,
            DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.bg_image_default)
                .showImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .showImageOnFail(R.drawable.bg_image_default),
            object : FrescoImageLoaderListener() {
                override fun onImageLoadComplete(
                    uri: String?,
                    imageInfo: ImageInfo?,
                    animatable: Animatable?
                ) {
                    setProgressBarVisible(false)
                }

                override fun onImageLoadFail(uri: String?, throwable: Throwable?) {
                    // The base implementation runs first, then the indicator is hidden and the
                    // failure logged at verbose level; a null throwable gives a null message in
                    // the log.
                    super.onImageLoadFail(uri, throwable)
                    setProgressBarVisible(false)
                    MessageLog.logVerbose("官方推送图片 onImageLoadFail uri=$uri  throwable=${throwable?.message}")
                }
            }
        )
    }

    /**
     * 设置进度条visible
     */
    fun setProgressBarVisible(visible: Boolean) {
        binding.chattingUploadProgress.setVisibleOrGone(visible)
    }

}
