package com.braravan.libx_ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows the picked picture scaled to fill the view and hands back the part that the crop frame
 * covers: a centred square for an avatar, or the whole view's shape for a room or live background.
 */
class CropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var source: Bitmap? = null
    private var fromRoomBg = false
    private var fromLiveBg = false

    init {
        scaleType = ScaleType.CENTER_CROP
    }

    fun setFromRoomBg(fromRoomBg: Boolean) {
        this.fromRoomBg = fromRoomBg
    }

    fun setFromLiveBg(fromLiveBg: Boolean) {
        this.fromLiveBg = fromLiveBg
    }

    override fun setImageBitmap(bm: Bitmap?) {
        source = bm
        super.setImageBitmap(bm)
    }

    /** The frame's width over its height. */
    private fun frameRatio(): Float =
        if ((fromRoomBg || fromLiveBg) && width > 0 && height > 0) width.toFloat() / height else 1f

    /** The centred part of the picture under the crop frame, or null when no picture is set. */
    fun getCroppedBitmap(): Bitmap? {
        val bitmap = source ?: return null
        val ratio = frameRatio()
        val viewRatio = if (width > 0 && height > 0) width.toFloat() / height else ratio
        var cropWidth = bitmap.width
        var cropHeight = (cropWidth / viewRatio).toInt()
        if (cropHeight > bitmap.height) {
            cropHeight = bitmap.height
            cropWidth = (cropHeight * viewRatio).toInt()
        }
        if (ratio < viewRatio) cropWidth = (cropHeight * ratio).toInt() else if (ratio > viewRatio) cropHeight = (cropWidth / ratio).toInt()
        cropWidth = cropWidth.coerceIn(1, bitmap.width)
        cropHeight = cropHeight.coerceIn(1, bitmap.height)
        return Bitmap.createBitmap(bitmap, (bitmap.width - cropWidth) / 2, (bitmap.height - cropHeight) / 2, cropWidth, cropHeight)
    }
}
