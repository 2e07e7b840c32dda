/*
 * Fills named placeholders of an SVGA animation with sender data. Images are requested through
 * FrescoImageHelper and reach the dynamic entity later, through SvgaImageCallback, once they have
 * loaded. Text is laid out at once into a single-line StaticLayout. applySenderPlaceholders is the
 * entry point: it starts image loads only for non-blank URLs and always calls setDynamicText for
 * the name and the uid. Every result is stored on the one shared entity under its placeholder key,
 * so images can arrive after the text and in any order.
 */
package com.ixsato.features.dynamiceffect.svga

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import com.facebook.imagepipeline.request.Postprocessor
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.braravan.common.image.fresco.init.FrescoImageHelper
import app.log3.Logger2

object SvgaDynamicHelper {

    /**
     * Ties one load result to one placeholder key; the view is used only to check whether it is
     * still shown when the bitmap arrives.
     */
    class SvgaImageCallback(
        private val view: SVGAImageView?,
        private val entity: SVGADynamicEntity,
        private val key: String,
    ) : FrescoImageHelper.ImageLoadCallback {
        /**
         * No postprocessing step is requested for placeholder images.
         */
        override fun getPostprocessor(): Postprocessor? = null

        override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String) {
            // A null or recycled bitmap cannot be drawn, so it is dropped rather than set on the
            // entity.
            if (bitmap == null || bitmap.isRecycled) {
                Logger2.log.logWarn("setDynamicImage, onImageResult skip because bitmap is null or recycled")
                return
            }
            Logger2.log.logVerbose("onImageResult, bitmap=$bitmap, width=$width, height=$height")
            // isShown is false when the view or any ancestor is not visible; in that case the
            // bitmap is not attached and its URI is evicted from the memory cache instead.
            if (view == null || !view.isShown) {
                Logger2.log.logWarn("setDynamicImage, onImageResult skip because svga view is not shown")
                FrescoImageHelper.evictFromMemoryCache(uri)
                return
            }

            // Sets the bitmap for the layer named key, replacing any image already set for that
            // key.
            entity.setDynamicImage(bitmap, key)
        }

        /**
         * A failed load only logs; nothing is set on the entity for this key.
         */
        override fun onLoadFailed(uri: String) {
            Logger2.log.logWarn("setDynamicImage, onImageFail, uri=$uri")
        }
    }

    /**
     * The four keys must match placeholder names inside the SVGA file. Null or blank URLs start no
     * request, while an empty name or uid is dropped inside setDynamicText; both texts are white
     * and centred.
     */
    @JvmStatic
    fun applySenderPlaceholders(
        svgaImageView: SVGAImageView,
        dynamicEntity: SVGADynamicEntity,
        userName: String,
        uid: String,
        avatarUrl: String?,
        privilegeUrl: String?
    ) {
        if (!avatarUrl.isNullOrBlank()) {
            setDynamicImage(
                svgaImageView,
                dynamicEntity,
                avatarUrl,
                "placeholder_sender_avatar"
            )
        }
        if (!privilegeUrl.isNullOrBlank()) {
            setDynamicImage(
                svgaImageView,
                dynamicEntity,
                privilegeUrl,
                "placeholder_sender_frame"
            )
        }
        setDynamicText(
            dynamicEntity,
            "placeholder_sender_name",
            userName,
            Color.WHITE,
            Layout.Alignment.ALIGN_CENTER
        )
        setDynamicText(
            dynamicEntity,
            "placeholder_sender_uid",
            uid,
            Color.WHITE,
            Layout.Alignment.ALIGN_CENTER
        )
    }

    /**
     * Returns before the image has loaded; the entity is updated later from SvgaImageCallback, or
     * never if loading fails or the view is hidden by then.
     */
    fun setDynamicImage(
        svgaImageView: SVGAImageView,
        dynamicEntity: SVGADynamicEntity,
        url: String,
        key: String
    ) {
        FrescoImageHelper.loadImageFull(
            url,
            true,
            SvgaImageCallback(svgaImageView, dynamicEntity, key)
        )
    }

    fun setDynamicText(
        dynamicEntity: SVGADynamicEntity?,
        key: String,
        text: String,
        textColor: Int,
        alignment: Layout.Alignment
    ) {
        // A null entity, empty key or empty text leaves the entity unchanged, so an empty layout
        // is never set.
        if (dynamicEntity == null || TextUtils.isEmpty(key) || TextUtils.isEmpty(text)) {
            return
        }
        val spannableStringBuilder = SpannableStringBuilder(text)
        // A textColor of 0 adds no span, leaving the colour to the paint alone.
        if (textColor != 0) {
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(textColor),
                0,
                spannableStringBuilder.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        // Bold italic default face at 24 px, with slight letter spacing, faux bold and a dark
        // translucent shadow 1 px below the text.
        val textpaint = TextPaint()
        textpaint.isAntiAlias = true
        textpaint.typeface = Typeface.defaultFromStyle(Typeface.BOLD_ITALIC)
        textpaint.color = textColor
        textpaint.textSize = 24f
        textpaint.letterSpacing = 0.03f
        textpaint.isFakeBoldText = true
        textpaint.style = Paint.Style.FILL
        textpaint.setShadowLayer(3f, 0f, 1f, Color.parseColor("#99000000"))
        // Lays the text out on at most one line, with no extra font padding, and ellipsizes at the
        // end.
        val staticLayout = StaticLayout.Builder
            .obtain(spannableStringBuilder, 0, spannableStringBuilder.length, textpaint, 0)
            .setAlignment(alignment)
            .setIncludePad(false)
            .setMaxLines(1)
            .setEllipsize(TextUtils.TruncateAt.END)
            .setEllipsizedWidth(Integer.MAX_VALUE)
            .build()
        // Stores the layout under key, replacing any text set earlier for that key.
        dynamicEntity.setDynamicText(staticLayout, key)
    }
}
