/*
 * Shows a tag label with a two-band vertical gradient on its text and a background built from a
 * bitmap loaded through Fresco. The child layout is inflated only in onFinishInflate, so until
 * then bindIntimacyData leaves the text and shader untouched. The image request still runs, and it
 * replaces the background only when a non-null bitmap arrives.
 */
package com.dalravik.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.Shader
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.info.DisplayUtils
import com.dalravik.ui.ranking.RankingTagStyler
import com.ixsato.features.cp.data.IntimacyInfoData
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.request.Postprocessor
import com.lanvalix.databinding.LayoutCpTagBinding
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.utils.ui.GradientBackgroundBuilder
import effect.EffectFileNames

class ProfileCPTagView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null until onFinishInflate runs; every use goes through safe calls, so binding before
     * inflation skips the text work silently.
     */
    private var binding: LayoutCpTagBinding? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        val inflate = LayoutCpTagBinding.inflate(LayoutInflater.from(context), this)
        minimumWidth = DisplayUtils.dpIntToPx(34)
        binding = inflate
    }

    fun bindIntimacyData(data: IntimacyInfoData) {
        binding?.idTag?.text = " ${data.name} "
        // When the binding exists, lineHeight is never null, so the text's line height is used.
        // Only a missing binding reaches the fallbacks, and then measuredHeight is null too, so
        // 14dp is used.
        val height = binding?.idTag?.lineHeight ?: binding?.idTag?.measuredHeight ?: DisplayUtils.dpIntToPx(14)
        // Each colour is repeated at stop 0.5, which gives a hard split with no blend: endColor
        // fills the top half of the line and startColor fills the bottom half. CLAMP carries the
        // edge colours beyond the gradient's height.
        val shader = LinearGradient(
            0f, 0f, 0f, height.toFloat(),
            intArrayOf(
                RankingTagStyler.endColor,
                RankingTagStyler.endColor,
                RankingTagStyler.startColor,
                RankingTagStyler.startColor,
            ),
            floatArrayOf(0f, 0.5f, 0.5f, 1f),
            Shader.TileMode.CLAMP
        )
        binding?.idTag?.paint?.shader = shader

        val url = EffectFileNames.buildUrl(data.tag)
        FrescoImageHelper.loadBitmap(
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(true)
                .build(),
            object : FrescoImageHelper.ImageLoadCallback {
                override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
                    if (bitmap != null) {
                        background = GradientBackgroundBuilder(DisplayUtils.getResources())
                            .setXRange(0.24f, 0.76f)
                            .setYRange(0f, 1f)
                            .setBitmap(bitmap)
                            .build()
                    }
                }

                // A failed load is ignored, so whatever background the view already had stays in
                // place.
                override fun onLoadFailed(uri: String?) {}

                override fun getPostprocessor(): Postprocessor? = null
            }
        )
    }
}
