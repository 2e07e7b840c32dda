/*
 * Holds the shared three-stop gradient color arrays for the ranking screens, and picks per-rank
 * text gradients, decoration images and background images from a zero-based position. The arrays
 * are Kotlin object properties, so their colors are resolved once, on first access to RankTheme.
 * Callers pass the same position to each helper. applyTextStyle styles only positions 0 to 2. Both
 * image loaders give positions 1 and 2 their own assets and send every other position to a shared
 * fallback.
 */
package com.dalravik.ui.ranking

import android.widget.TextView
import app.info.DisplayUtils
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.GradientUtils
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 榜单共用的渐变色，以及按名次选取的装饰图与背景图。
 */
object RankTheme {

    /**
     * In each gradient except colorsFlat, the first and last stops are the same color and the
     * middle one differs, giving a mirrored three-stop sequence.
     */
    val colorsFirst: IntArray =
        intArrayOf(
            DisplayUtils.getColor(2131100386),
            DisplayUtils.getColor(2131100599),
            DisplayUtils.getColor(2131100386)
        )

    val colorsSecond: IntArray =
        intArrayOf(
            DisplayUtils.getColor(2131100221),
            DisplayUtils.getColor(2131100335),
            DisplayUtils.getColor(2131100221)
        )

    val colorsThird: IntArray =
        intArrayOf(
            DisplayUtils.getColor(2131100523),
            DisplayUtils.getColor(2131100560),
            DisplayUtils.getColor(2131100523)
        )

    /**
     * All three stops are the same color, so this array carries no color change across the text.
     */
    val colorsFlat: IntArray =
        intArrayOf(
            DisplayUtils.getColor(2131101834),
            DisplayUtils.getColor(2131101834),
            DisplayUtils.getColor(2131101834),
        )

    /**
     * XteamRankTypeDelegate.onCycleSelected uses this for the title, and colorsAccent below for
     * the subtitle.
     */
    val colorsAlt: IntArray =
        intArrayOf(
            DisplayUtils.getColor(2131100342),
            DisplayUtils.getColor(2131100265),
            DisplayUtils.getColor(2131100342)
        )

    val colorsAccent: IntArray =
        intArrayOf(
            DisplayUtils.getColor(2131100082),
            DisplayUtils.getColor(2131100081),
            DisplayUtils.getColor(2131100082)
        )

    /**
     * 前三名的文字使用对应的渐变色，其余名次不处理。
     */
    @JvmStatic
    fun applyTextStyle(textView: TextView?, position: Int, text: String?) {
        // Positions outside 0..2 match no branch, so the view keeps its current text and styling;
        // a null view is skipped in every branch.
        when (position) {
            0 -> textView?.also {
                GradientUtils.setGradientText(it, colorsFirst, null, text)
            }
            1 -> textView?.also {
                GradientUtils.setGradientText(it, colorsSecond, null, text)
            }
            2 -> textView?.also {
                GradientUtils.setGradientText(it, colorsThird, null, text)
            }
        }
    }

    @JvmStatic
    fun loadDecoImage(decoIv: LibxFrescoImageView?, position: Int) {
        // Positions 1 and 2 get their own resource, and any other value, including 0 and
        // negatives, gets the last one.
        val resId = when (position) {
            1 -> 2131232399
            2 -> 2131232401
            else -> 2131232397
        }

        // This follows the same 1, 2, else split as resId, so each position gets a matching fid
        // and resource pair.
        val fid = when (position) {
            1 -> "common/53a1906d5b1bab09566bcb0f0a56de09"
            2 -> "common/4682e05eac1221f492271e6a0ba6ff74"
            else -> "common/de9a7d151e8a8227e26361e2e3312904"
        }
        // The resource id travels inside the center-crop display options together with the fid,
        // and a null view is passed straight through.
        loadFid(fid, ImageSourceType.PICTURE_ORIGIN, decoIv, null, FrescoDisplayOptions.centerCropOptions(resId))
    }

    @JvmStatic
    fun loadBgImage(bgIv: MicoImageView?, position: Int) {
        // This uses the same 1, 2, else split as loadDecoImage, but loads a local resource only.
        val resId = when (position) {
            1 -> 2131231072
            2 -> 2131231073
            else -> 2131231071
        }
        ImageLoaderUtils.loadResId(resId, bgIv)
    }
}
