package com.braravan.libx_ui.widget.text

import android.content.Context
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view with clickable spans that consumes a touch only when it lands on a link, so the rest
 * of the touch reaches the row behind it.
 */
open class FixTouchConsumeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var linkHit = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        linkHit = false
        val res = super.onTouchEvent(event)
        return if (movementMethod is TouchLinkMovementMethod) linkHit else res
    }

    /** Handles the touch on a link; elsewhere it leaves the touch unconsumed. */
    class TouchLinkMovementMethod : LinkMovementMethod() {
        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            val action = event.action
            if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
                return super.onTouchEvent(widget, buffer, event)
            }
            val layout = widget.layout ?: return false
            val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
            val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
            val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
            val links = buffer.getSpans(offset, offset, ClickableSpan::class.java)
            if (links.isEmpty()) return false
            if (action == MotionEvent.ACTION_UP) links[0].onClick(widget)
            (widget as? FixTouchConsumeTextView)?.linkHit = true
            return true
        }
    }

    companion object {
        private val instance by lazy { TouchLinkMovementMethod() }

        @JvmStatic
        fun movementMethod(): TouchLinkMovementMethod = instance
    }
}
