/*
 * Avatar widget that stacks a decoration image over an avatar inside a ConstraintLayout, both
 * loaded through the Fresco helpers. Sizes and the border come from XML attributes in init, which
 * pushes them to the child views and the default options builder. Each public setter then toggles
 * which child is shown and starts a load; avatar loads first run applyBorderOptions on their
 * options builder so the avatar is drawn rounded with the current border.
 */
package com.braravan.libx_ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.info.DisplayUtils
import app.resource.ids.Colors
import app.resource.ids.Styleables
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.databinding.LayoutDecorateAvatarBinding
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.options.RequestImageOptions

/**
 * 包含装扮的头像View
 *
 * 使用 [setAvatarAndDeco]，[setAvatarOnly]，[setAvatarRes]，[setDecoOnly]，[setDecoRes]，[hideDeco]
 * 方法来加载和设置头像和装扮
 */
class DecorateAvatarImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        /**
         * Fallback border of 1 dp, converted to pixels once, used when the XML gives no
         * borderWidth.
         */
        private val DEFAULT_BORDER_WIDTH = DisplayUtils.dpIntToPx(1)
        private val DEFAULT_BORDER_COLOR = DisplayUtils.getColor(Colors.avatar_border)
    }

    /**
     * Avatar and decoration sizes in pixels from XML, 0 when the attribute is absent; avatarWidth
     * also becomes the corner radius in applyBorderOptions.
     */
    private var avatarWidth = 0

    private var avatarHeight = 0

    private var decoWidth = 0

    private var decoHeight = 0

    /**
     * Current border; setBorder changes both, and setAvatarAndDeco zeroes the width when a
     * decoration is present.
     */
    private var borderWidth = DEFAULT_BORDER_WIDTH

    private var borderColor = DEFAULT_BORDER_COLOR

    private val defaultOptions: DisplayImageOptions.Builder = FrescoDisplayOptions.getDefaultOptions()

    /**
     * Used for decoration loads that may animate; staticOptions below adds decode options forcing
     * a still image from the preview frame, chosen when showStatic is true.
     */
    private val animatedOptions: DisplayImageOptions.Builder = FrescoDisplayOptions.centerCropDefault()

    private val staticOptions: DisplayImageOptions.Builder =
        FrescoDisplayOptions.centerCropDefault().apply {
            setImageOptions(RequestImageOptions.Builder().
            setImageDecodeOptions(ImageDecodeOptions.newBuilder()
                    .setForceStaticImage(true)
                    .setDecodePreviewFrame(true)
                    .build()
            ).build())
        }

    private var binding: LayoutDecorateAvatarBinding? = null

    init {
        context.obtainStyledAttributes(attrs, Styleables.DecorateAvatarImageView).apply {
            avatarWidth = getDimensionPixelSize(Styleables.DecorateAvatarImageView_avatarWidth, 0)
            avatarHeight = getDimensionPixelSize(Styleables.DecorateAvatarImageView_avatarHeight, 0)
            decoWidth = getDimensionPixelSize(Styleables.DecorateAvatarImageView_decoWidth, 0)
            decoHeight = getDimensionPixelSize(Styleables.DecorateAvatarImageView_decoHeight, 0)
            borderWidth = getDimensionPixelSize(Styleables.DecorateAvatarImageView_borderWidth, DEFAULT_BORDER_WIDTH)
            borderColor = getColor(Styleables.DecorateAvatarImageView_borderColor, DEFAULT_BORDER_COLOR)
        }.recycle()

        binding = LayoutDecorateAvatarBinding.inflate(LayoutInflater.from(context), this)


        // The editor preview skips this; at runtime a size left at 0 is written as a width or
        // height of 0, which ConstraintLayout reads as match-constraint.
        if (!isInEditMode) {
            setAvatarSize(avatarWidth, avatarHeight)
            setDecorateSize(decoWidth, decoHeight)
            setBorder(borderColor, borderWidth.toFloat())
        }
    }

    val avatarView
        get() = binding?.idAvatar

    val decoView
        get() = binding?.idDeco

    private fun loadAvatar(avatarFid: String?,
                           displayOptions: DisplayImageOptions.Builder,
                           loaderListener: FrescoImageLoaderListener?,
                           showStatic: Boolean,
                           avatarSource: LoadGifUtils.AvatarSource) {

        FrescoImageLoader.loadAvatarImage(avatarFid,
                binding?.idAvatar,
                loaderListener,
                displayOptions,
                showStatic,
                true,
                borderColor = borderColor,
                borderWidth = borderWidth,
                avatarSource = avatarSource)
    }

    private fun loadDeco(decoFid: String?,
                         decoImageSourceType: ImageSourceType,
                         displayOptions: DisplayImageOptions.Builder?,
                         loaderListener: FrescoImageLoaderListener?) {
        FrescoImageLoader.loadImageWithType(decoFid,
                binding?.idDeco,
                decoImageSourceType,
                loaderListener,
                displayOptions)
    }


    /**
     * Mutates the builder in place, so a builder passed by a caller keeps the radii and border
     * afterwards. Each corner radius equals avatarWidth, e.g. 48 px gives [48, 48, 48, 48]; with
     * no width a large fixed radius is used instead.
     */
    private  fun applyBorderOptions(displayOptions: DisplayImageOptions.Builder) {
        var avatarWidthOrDefault = if (avatarWidth > 0) avatarWidth else 10000
        displayOptions.showRoundRadii(intArrayOf(
                avatarWidthOrDefault,
                avatarWidthOrDefault,
                avatarWidthOrDefault,
                avatarWidthOrDefault
        ))

        displayOptions.showBorderWidth(borderWidth)
        displayOptions.showBorderColor(borderColor)
    }


    /**
     * 加载头像和装扮
     *
     * @param displayOptions 头像的 DisplayImageOptions 属性（不包含装扮）
     * @param showStatic 是否显示为静态图片
     */
    @JvmOverloads
    fun setAvatarAndDeco(avatarFid: String?,
                         decoFid: String?,
                         decoImageSourceType : ImageSourceType = ImageSourceType.PICTURE_SMALL,
                         displayOptions: DisplayImageOptions.Builder? = null,
                         loaderListener: FrescoImageLoaderListener? = null,
                         showStatic: Boolean = false,
                         source: LoadGifUtils.AvatarSource = LoadGifUtils.AvatarSource.NORMAL) {
        // A non-empty decoFid sets the border width to 0 and stores it in the field, so this
        // avatar loads without a border and later avatar loads keep width 0 until setBorder runs
        // again.
        borderWidth = if(decoFid.isNullOrEmpty().not()) {
            0
        } else {
            borderWidth
        }

        var options = displayOptions ?: defaultOptions
        binding?.idAvatar?.isVisible = true
        applyBorderOptions(options)

        loadAvatar(avatarFid, options, loaderListener, showStatic, source)

        val binding = binding
        if (decoFid.isNullOrEmpty().not()) {
            binding?.idDeco?.isVisible = true
            // showStatic picks the still-image builder for the decoration as well as going to the
            // avatar load; the same listener is given to both loads.
            loadDeco(decoFid, decoImageSourceType, if (showStatic) staticOptions else animatedOptions, loaderListener)
        } else {
            // Invisible rather than gone, so the decoration keeps its space; hideDeco and
            // setAvatarOnly use gone instead.
            binding?.idDeco?.isInvisible = true
        }
    }

    /**
     * 加载头像
     *
     * @param displayOptions 头像的 DisplayImageOptions 属性（不包含装扮）
     * @param showStatic 是否显示为静态图片（头像）
     */
    @JvmOverloads
    fun setAvatarOnly(avatarFid: String?,
                      displayOptions: DisplayImageOptions.Builder? = null,
                      loaderListener: FrescoImageLoaderListener? = null,
                      showStatic: Boolean = false,
                      avatarSource: LoadGifUtils.AvatarSource = LoadGifUtils.AvatarSource.NORMAL) {
        // Hides the decoration as gone before loading; the avatar gets the same rounding and
        // border treatment as in setAvatarAndDeco.
        binding?.idDeco?.isVisible = false
        binding?.idAvatar?.isVisible = true
        var options = displayOptions ?: defaultOptions
        applyBorderOptions(options)
        loadAvatar(avatarFid, options, loaderListener, showStatic, avatarSource)
    }

    /**
     * 加载头像,resId
     * @param resId Int
     */
    fun setAvatarRes(resId: Int) {
        // Loads a local resource with no border options applied and leaves the decoration's
        // visibility unchanged.
        binding?.idAvatar?.isVisible = true
        ResourceImageLoader.loadResource(resId, binding?.idAvatar)
    }

    /**
     * 设置头像大小
     * @param width Int
     * @param height Int
     */
    fun setAvatarSize(width: Int, height: Int) {
        binding?.idAvatar?.apply {
            // The cast holds because the avatar is a child of this ConstraintLayout; reassigning
            // layoutParams is what triggers a new layout.
            val avatarLp = layoutParams as LayoutParams
            avatarLp.width = width
            avatarLp.height = height
            layoutParams = avatarLp
        }
    }

    /**
     * 设置默认的头像边框颜色和宽度
     *
     */
    fun setBorder(@ColorInt color: Int, borderSizeInPx: Float) {
        borderColor = color
        // A fractional size is truncated, e.g. 1.7f becomes 1 px. Only defaultOptions is updated
        // now; builders passed in by callers get the new border on their next load via
        // applyBorderOptions.
        borderWidth = borderSizeInPx.toInt()

        applyBorderOptions(defaultOptions)
    }

    /**
     * 加载装扮
     */
    fun setDecoOnly(decoFid: String?,
                    imageSourceType: ImageSourceType = ImageSourceType.PICTURE_SMALL,
                    displayOptions: DisplayImageOptions.Builder? = null,
                    loaderListener: FrescoImageLoaderListener? = null) {
        // Avatar is hidden as gone; displayOptions may be null and is passed to the loader
        // unchanged, with no border applied to the decoration.
        binding?.idAvatar?.isVisible = false
        binding?.idDeco?.isVisible = true
        loadDeco(decoFid, imageSourceType, displayOptions, loaderListener)
    }

    fun setDecoRes(resId: Int) {
        // Only shows the decoration; the avatar's visibility is left as it is.
        binding?.idDeco?.isVisible = true
        ResourceImageLoader.loadResource(resId, binding?.idDeco)
    }

    fun setDecorateSize(width: Int, height: Int) {
        binding?.idDeco?.apply {
            val decoLp = layoutParams as LayoutParams
            decoLp.width = width
            decoLp.height = height
            layoutParams = decoLp
        }
    }

    fun hideDeco() {
        binding?.idDeco?.isVisible = false
    }
}
