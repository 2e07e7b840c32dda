package com.braravan.libx_ui.widget.cropper

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The overlay of crop_image_view, drawn over the picture being cropped (CropImageViewBinding).
 */
class CropOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
