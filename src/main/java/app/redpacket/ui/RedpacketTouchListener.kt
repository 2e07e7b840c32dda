/*
 * Forwards each touch on a red packet view to AccessibilityTouchTracker with its click source,
 * then lets the view handle the event itself.
 */
package app.redpacket.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.dalravik.ui.cylara.red.model.RedPacketClickSource

open class RedpacketTouchListener(
    private val context: Context,
    private val source: RedPacketClickSource
) : View.OnTouchListener {

    private var accessibilityEnabled = false
    fun isAccessibilityEnabled() = accessibilityEnabled

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            // Checked once per gesture; move and up events reuse the cached value.
            accessibilityEnabled = AccessibilityTouchTracker.isAccessibilityEnabled(context)
        }
        AccessibilityTouchTracker.recordTouch(event, accessibilityEnabled, source)
        // Returns false when the view is null.
        return v?.onTouchEvent(event) ?: false
    }
}
