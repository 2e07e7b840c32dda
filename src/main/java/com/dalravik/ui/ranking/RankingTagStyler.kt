/*
 * Styles a ranking tag TextView in two stages. The text is painted at once with a vertical
 * gradient that has a hard edge in the middle. The background comes later: it is built from a
 * bitmap that Fresco loads asynchronously. The object holds only the two colour constants and
 * keeps no per-view state, so each bindTag call fully restyles the view it is given.
 */
package com.dalravik.ui.ranking

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.request.Postprocessor
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.utils.ui.GradientBackgroundBuilder
import effect.EffectFileNames

/**
 * 排行榜标签渐变样式工具类
 * 提供渐变文字和基于图片的背景
 */
object RankingTagStyler {
    
    // 文字渐变色
    private val gradientStartColor = Color.parseColor("#FFF5DA")  // 上半部分颜色
    /**
     * The lower band of the text, also exposed below as startColor; endColor exposes the upper
     * band.
     */
    private val gradientEndColor = Color.parseColor("#F6C464")     // 下半部分颜色
    
    /** 渐变下半部分的颜色 */
    val startColor: Int get() = gradientEndColor
    
    /** 渐变上半部分的颜色 */
    val endColor: Int get() = gradientStartColor
    
    /**
     * 绑定标签到 TextView
     * @param textView 目标 TextView
     * @param tagName 标签名称
     * @param imageUri 背景图片的文件 id
     */
    fun bindTag(
        textView: TextView?,
        tagName: String?,
        imageUri: String?
    ) {
        // A null view is ignored entirely, so no image request is made either.
        if (textView == null) return
        
        textView.visibility = View.VISIBLE
        
        // 设置渐变文字（上到下）
        val textGradient = LinearGradient(
            0f, 0f,
            0f, textView.lineHeight.toFloat(),
            intArrayOf(gradientStartColor, gradientStartColor, gradientEndColor, gradientEndColor),
            floatArrayOf(0f, 0.5f, 0.5f, 1f),
            Shader.TileMode.CLAMP
        )
        // The stops 0, 0.5, 0.5, 1 repeat each colour, so the colours switch sharply at half the
        // line height with no blend. With a lineHeight of 40px, y 0 to 20 gets the upper colour
        // and 20 to 40 the lower one. CLAMP paints every pixel below 40, including a second line,
        // in the lower colour.
        textView.paint?.shader = textGradient
        // One space pads each side; a null name still leaves the view visible with only the
        // padding.
        textView.text = " ${tagName ?: ""} "
        // A marquee-ellipsized TextView scrolls only while it is selected.
        textView.isSelected = true
        
        // 加载图片并用它生成背景
        FrescoImageHelper.loadBitmap(
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(EffectFileNames.buildUrl(imageUri ?: "")))
                .setProgressiveRenderingEnabled(true)
                .build(),
            object : FrescoImageHelper.ImageLoadCallback {
                // The callback keeps a reference to textView, so the background lands on whichever
                // content the view holds when the load finishes. A null bitmap leaves the
                // background as it was.
                override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
                    bitmap?.let {
                        val backgroundGradient = GradientBackgroundBuilder(textView.resources)
                            .setHorizontalRange(0.4f, 0.6f)
                            .setVerticalRange(0f, 1f)
                            .setBitmap(it)
                            .build()
                        textView.background = backgroundGradient
                    }
                }

                // Failures are ignored, so the view keeps any background set earlier, including
                // one from an earlier bind.
                override fun onLoadFailed(uri: String?) = Unit

                // No postprocessor is supplied, so the background builder receives the bitmap as
                // decoded.
                override fun getPostprocessor(): Postprocessor? = null
            }
        )
    }
}
