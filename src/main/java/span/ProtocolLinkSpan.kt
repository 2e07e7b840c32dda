package span

import android.text.style.ClickableSpan
import android.view.View

/**
 * The clickable part of a protocol text (privacy, roaming messages): a tap on it goes to
 * [clickSpan].
 */
class ProtocolLinkSpan(private val clickSpan: ClickableSpan) : ClickableSpan() {

    override fun onClick(widget: View) {
        clickSpan.onClick(widget)
    }
}
