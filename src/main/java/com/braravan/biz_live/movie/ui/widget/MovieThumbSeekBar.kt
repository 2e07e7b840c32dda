/*
 * Seek bar that shows the icon_sek_nor thumb at rest and switches to icon_sek_sel while a finger
 * is down. The thumb goes back to the rest icon when the touch ends or is cancelled, and init sets
 * it so the bar starts in that state.
 */
package com.braravan.biz_live.movie.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar
import app.info.DisplayUtils
import com.lanvalix.R

/**
 * 带有自定小圆点的进度条
 */
@SuppressLint("AppCompatCustomView")
class MovieThumbSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSeekBar(context, attrs) {

    init {
        resetThumb()
    }

    private fun resetThumb() {
        thumb = DisplayUtils.getDrawable(R.drawable.icon_sek_nor)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                thumb = DisplayUtils.getDrawable(R.drawable.icon_sek_sel)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                resetThumb()
            }
        }
        // The event is still passed to the base seek bar, so dragging and progress updates work as
        // usual.
        return super.onTouchEvent(event)
    }
}
