/*
 * Displays a chat image either from a local file path or by a file id, with a progress indicator
 * and a foreground overlay shown while it loads. loadImage switches both on before starting the
 * load, and the shared loadListener switches them off when the image pipeline reports completion
 * or failure, so they stay up until one of those callbacks fires. The progressEnabled flag is read
 * from the layout attributes at construction.
 */
package com.landevan.features.chat.view

import android.content.Context
import android.graphics.drawable.Animatable
import android.view.View
import com.facebook.imagepipeline.image.ImageInfo
import android.util.AttributeSet
import android.view.LayoutInflater
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.R
import com.lanvalix.databinding.ViewChatImageContentBinding
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.layout.RCFrameLayout
import image.ImageLoadListener
import effect.EffectFileNames

class ChatImageContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RCFrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewChatImageContentBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set from the first attribute of the MsgImageView styleable; it stays false when the view is
     * built without an AttributeSet.
     */
    private var progressEnabled = false
    /**
     * One listener instance is reused for every load, and both outcomes hide the progress views.
     */
    private val loadListener = object : ImageLoadListener() {
        override fun onImageLoadComplete(uri: String?, imageInfo: ImageInfo?, isGif: Boolean, animatable: Animatable?, targetView: View?) {
            setProgressBarVisible(false)
        }

        override fun onImageLoadFailed(uri: String?, throwable: Throwable?, targetView: View?) {
            setProgressBarVisible(false)
        }
    }

    init {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MsgImageView)
        progressEnabled =
            typedArray.getBoolean(
                0,
                false,
            )
        // Recycling returns the TypedArray to the framework, so it has to come after the value is
        // read.
        typedArray.recycle()
    }

    fun loadImage(fid: String?, localPath: String?) {
        // With both sources null nothing is loaded and the progress views are left as they were.
        if (fid == null && localPath == null) return
        setProgressBarVisible(true)
        // A non-empty local path wins over fid, and an empty path falls through to the fid branch.
        // Local files are scaled FIT_XY, while the fid branch keeps the scale type of the cloned
        // options.
        if (null != localPath && localPath.isNotEmpty()) {
            val imageUrl = EffectFileNames.toFileUri(localPath)
            val options =
                DefaultDisplayOptions.largeOptions
                    .clone()
                    .apply {
                        setPreviewConfig(
                            DefaultDisplayOptions.staticFrameConfig.build()
                        )
                        setScaleType(
                            ScalingUtils.ScaleType.FIT_XY
                        )
                    }
            AppImageLoader.displayImageUrl(imageUrl, binding.imageView, options, loadListener)
        } else {
            val options = DefaultDisplayOptions.largeOptions
                .clone()
                .apply { setPreviewConfig(DefaultDisplayOptions.staticFrameConfig.build()) }
            AppImageLoader.loadImageWithFid(
                fid,
                ImageSourceType.PICTURE_ORIGIN,
                binding.imageView,
                options,
                loadListener
            )
        }
    }

    /**
     * 设置进度条visible
     */
    fun setProgressBarVisible(visible: Boolean) {
        binding.chattingUploadProgress.setVisibleOrGone(visible)
        binding.imageForeground.setVisibleOrGone(visible)
    }
}
