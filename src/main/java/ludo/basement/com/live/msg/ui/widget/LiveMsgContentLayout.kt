/*
 * Frame layout that gets its padding from its background. Every background it receives is wrapped
 * in a PaddedDrawable, which draws the given drawable and reports a fixed padding. That padding is
 * chosen once at construction from whether the tag is "ptroom". Later background changes swap the
 * drawable inside the same wrapper.
 */
package ludo.basement.com.live.msg.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import libx.android.design.core.abs.AbsFrameLayout
import dimen.dpToPx

class LiveMsgContentLayout @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) : AbsFrameLayout(context, attr) {
    /**
     * This is read while the constructor runs, so only a tag already set by then counts. "ptroom"
     * gives 8/4/8/4 dp and anything else gives 7/4.5/7/6 dp (left, top, right, bottom).
     */
    private val padding: Rect = if ("ptroom" == tag) {
        Rect(dpToPx(8f), dpToPx(4f), dpToPx(8f), dpToPx(4f))
    } else {
        Rect(dpToPx(7f), dpToPx(4.5f), dpToPx(7f), dpToPx(6f))
    }
    private var paddedBackground: PaddedDrawable? = null

    init {
        // The padding is a val fixed above, so changing the tag after this point no longer affects
        // it.
        tag = null
        // A background applied by the View constructor is wrapped now that the padding exists.
        getBackground()?.let { setBackground(it) }
    }

    override fun setBackground(background: Drawable?) {
        // The View constructor can call this before the padding initializer has run, while padding
        // is still null despite its type. In that case the background is passed through unwrapped.
        @Suppress("SENSELESS_COMPARISON")
        if (padding == null) {
            super.setBackground(background)
            return
        }
        val currentBackground = getBackground()
        // Reusing the installed wrapper keeps the same background object on the View, so only the
        // inner drawable changes.
        if (currentBackground is PaddedDrawable) {
            currentBackground.setWrapped(background)
        } else {
            if (paddedBackground != null) {
                paddedBackground?.setWrapped(background)
            } else {
                paddedBackground = PaddedDrawable(background, padding)
            }
            super.setBackground(paddedBackground)
        }
    }

    override fun setBackgroundResource(resId: Int) {
        setBackground(ContextCompat.getDrawable(context, resId))
    }

    override fun setBackgroundColor(color: Int) {}

    private class PaddedDrawable(private var wrapped: Drawable?, private val paddings: Rect) : Drawable() {

        fun setWrapped(wrapped: Drawable?) {
            if (this.wrapped == wrapped) {
                return
            }
            this.wrapped = wrapped
            // The new drawable takes the wrapper's current bounds, because onBoundsChange only
            // forwards later changes.
            wrapped?.bounds = bounds
            invalidateSelf()
        }

        override fun draw(canvas: Canvas) {
            wrapped?.draw(canvas)
        }

        /**
         * This reports the fixed paddings even when nothing is wrapped, and that is where the
         * layout's padding comes from.
         */
        override fun getPadding(padding: Rect): Boolean {
            padding.set(paddings.left, paddings.top, paddings.right, paddings.bottom)
            return true
        }

        override fun setAlpha(alpha: Int) {
        }

        override fun setColorFilter(cf: ColorFilter?) {
        }

        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            wrapped?.bounds = bounds
        }
    }
}
