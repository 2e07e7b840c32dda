package com.ixsato.features.honor.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.braravan.common.image.fresco.FrescoImageLoader
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.lanvalix.databinding.WidgetHonorBinding

/**
 * One honor title label (layout widget_honor): the title's background image with its name drawn
 * over it in the title's colour. scale enlarges the whole label (the honor list shows it at 1.5).
 */
class HonorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = WidgetHonorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.idIvPic.layoutParams = binding.idIvPic.layoutParams.apply {
            width = LayoutParams.MATCH_PARENT
            height = LayoutParams.MATCH_PARENT
        }
        binding.root.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        binding.idTvHonor.gravity = Gravity.CENTER
        binding.idTvHonor.maxLines = 1
        applyScale(1f)
    }

    fun setHonorTitleInfoData(
        data: HonorTitleInfoData,
        scale: Float = 1f,
        clickListener: OnClickListener? = null,
    ) {
        setHonorTitle(
            data.name.orEmpty(),
            data.backgroundImg.orEmpty(),
            data.nameColor.orEmpty(),
            scale,
            clickListener
        )
    }

    fun setHonorTitle(
        name: String,
        backgroundImg: String,
        nameColor: String,
        scale: Float = 1f,
        clickListener: OnClickListener? = null,
    ) {
        applyScale(scale)
        binding.idTvHonor.text = name
        binding.idTvHonor.setTextColor(parseColor(nameColor))
        FrescoImageLoader.showImage(backgroundImg, binding.idIvPic)
        setOnClickListener(clickListener)
        isClickable = clickListener != null
    }

    private fun applyScale(scale: Float) {
        val density = resources.displayMetrics.density
        binding.root.minHeight = (BASE_HEIGHT_DP * scale * density).toInt()
        binding.root.minWidth = (BASE_MIN_WIDTH_DP * scale * density).toInt()
        val padding = (BASE_PADDING_DP * scale * density).toInt()
        binding.idTvHonor.setPadding(padding, 0, padding, 0)
        binding.idTvHonor.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_TEXT_SP * scale)
    }

    /** The server sends colours as "#RRGGBB" or without the '#'; anything unreadable is white. */
    private fun parseColor(color: String): Int {
        if (color.isBlank()) return Color.WHITE
        val value = if (color.startsWith("#")) color else "#$color"
        return runCatching { Color.parseColor(value) }.getOrDefault(Color.WHITE)
    }

    private companion object {
        const val BASE_HEIGHT_DP = 20
        const val BASE_MIN_WIDTH_DP = 56
        const val BASE_PADDING_DP = 12
        const val BASE_TEXT_SP = 10f
    }
}
