/*
 * Builds a row of small identity badge images from a list of image ids, rebuilding the row on
 * every call. Each badge starts square, 14dp high, with a 4dp gap before every badge but the
 * first. When an image finishes loading, its real width-to-height ratio replaces the square one,
 * so wide badges widen.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.facebook.imagepipeline.image.ImageInfo
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import image.ImageLoadListener
import app.info.DisplayUtils as DimenUtils

class UserIdentityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): LinearLayout(context, attrs, defStyleAttr) {

    fun setIdentityInfo(identityPicUrlList: List<String>){
        // Clearing first makes repeated calls replace the row instead of appending to it; an empty
        // list leaves the row empty.
        removeAllViews()
        identityPicUrlList.forEachIndexed{i, it->
            val micoImageView = MicoImageView(context)
            val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , DimenUtils.dpToPx(14f))
            // The margin goes only before the second and later badges, so no gap leads the row.
            if(i != 0){
                layoutParams.marginStart = DimenUtils.dpToPx(4f)
            }
            micoImageView.layoutParams = layoutParams
            // Square until the image loads, so each badge first takes 14dp by 14dp of space.
            micoImageView.aspectRatio = 1.0f
            AppImageLoader.loadImageWithFid(it, ImageSourceType.PICTURE_ORIGIN, micoImageView, DefaultDisplayOptions.squareOptions, object:
                ImageLoadListener(){
                override fun onFinalImageSet(
                    uri: String?,
                    imageInfo: ImageInfo?,
                    isGif: Boolean,
                    animatable: Animatable?,
                    targetView: View?
                ) {
                    val width = imageInfo?.width ?: 0
                    val height = imageInfo?.height ?: 0
                    // Missing or zero dimensions keep the square ratio and avoid dividing by zero.
                    if (width > 0 && height > 0) {
                        // For example, a 42x14 image gives a ratio of 3.0, three times the square
                        // placeholder.
                        val ratio = width.toFloat() / height
                        if (micoImageView.aspectRatio != ratio) {
                            // Posted to the row's message queue, so the new ratio is applied after
                            // this loader callback returns rather than inside it.
                            this@UserIdentityView.post {
                                applyAspectRatio(micoImageView, ratio)
                            }
                        }
                    }
                }

                // A failed load keeps the square placeholder.
                override fun onFailure(uri: String?, throwable: Throwable?, targetView: View?) {
                }

                private fun applyAspectRatio(imageView: MicoImageView, ratio: Float) {
                    imageView.setAspectRatio(ratio)
                }
            })
            addView(micoImageView)
        }
    }


}
