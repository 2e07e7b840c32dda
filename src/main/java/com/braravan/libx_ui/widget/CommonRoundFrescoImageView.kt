/*
 * Circular avatar widget: inflates a layout holding a Fresco drawee into this FrameLayout and
 * loads avatar ids into it as static images. The border is set only once, during construction,
 * from showBorder; inflation from XML goes through the two-argument constructor, where showBorder
 * stays false.
 */
package com.braravan.libx_ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.info.DisplayUtils
import app.resource.ids.Colors
import com.facebook.drawee.generic.RoundingParams
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.libx_ui.databinding.ViewCommonRoundFrcImageBinding

/**
 * 通用展示圆形头像控件
 */
class CommonRoundFrescoImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val showBorder :Boolean = false
) : FrameLayout(context, attrs, defStyleAttr){

    private var binding : ViewCommonRoundFrcImageBinding? = null
    init {
        binding = ViewCommonRoundFrcImageBinding.inflate(LayoutInflater.from(context),  this, true)
        // With showBorder, the drawee's rounding is replaced by a circle with a 1 dp border in the
        // avatar border color; otherwise rounding is left untouched.
        if (showBorder && binding != null) {
            binding?.imageContent?.let {
                val roundingParams = RoundingParams().apply {
                    borderColor = resources.getColor(Colors.avatar_border)
                    borderWidth = DisplayUtils.dpToPxFloat(1f)
                    setRoundAsCircle(true)
                }
                it.hierarchy.roundingParams = roundingParams
            }
        }
    }

    public fun setImage(fid :String?) {
        FrescoImageLoader.loadAvatarImage(fid, binding?.imageContent, isImageStatic = true)
    }

}
