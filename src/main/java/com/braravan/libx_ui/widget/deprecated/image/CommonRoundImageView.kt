/*
 * A FrameLayout that inflates its own binding and shows one image in binding.imageContent. The
 * image can come from a full URL, a file id, or a drawable resource. URLs and ids go through
 * AppImageLoader, and resources go through ImageLoaderUtils.
 */
package com.braravan.libx_ui.widget.deprecated.image

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.databinding.ViewCommonRoundImageBinding
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import java.util.Locale

class CommonRoundImageView @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, set, defStyleAttr) {
    private val binding = ViewCommonRoundImageBinding.inflate(LayoutInflater.from(context), this)


    fun setImage(fid: String) {
        val fidStr = fid.lowercase(Locale.getDefault())
        // The prefix test runs on a lowercased copy, so "HTTP" or "Https" also count as URLs. The
        // unchanged fid is what gets passed on. Any other string is treated as a file id and
        // loaded at PICTURE_ORIGIN size.
        if (fidStr.startsWith("http")) {
            //fid 本身已是完整的 url
            AppImageLoader.displayImageUrl(
                fid, binding.imageContent
            )
        } else {
            AppImageLoader.loadImageWithFid(
                fid, ImageSourceType.PICTURE_ORIGIN, binding.imageContent
            )
        }
    }

    fun setImage(imageResId: Int) {
        ImageLoaderUtils.loadResImage(
            imageResId, binding.imageContent
        )
    }


}
