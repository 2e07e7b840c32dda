package span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Hands clicks on to [span] but leaves the text's look alone: the colour and underline come from
 * the other spans the caller sets on the same range, not from the link style ClickableSpan draws.
 */
class ClickableSpanWrapper(private val span: ClickableSpan) : ClickableSpan() {
    override fun onClick(widget: View) {
        span.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {}
}
