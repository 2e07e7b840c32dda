package app.redpacket.ui

import android.view.View
import com.braravan.common.utils.StringUtils

/**
 * A click listener that throttles rapid consecutive clicks to prevent
 * multiple actions from being triggered in quick succession.
 * 
 * This is particularly useful for preventing double-clicks or accidental
 * rapid taps that could cause unintended behavior.
 * 
 * Usage example:
 * ```
 * view.setOnClickListener(object : ThrottledClickListener {
 *     override fun onClick(v: View?, viewId: Int) {
 *         // This will only be called if the click isn't throttled
 *         // Handle the click
 *     }
 * })
 * ```
 */
interface ThrottledClickListener : ClickListenerWithId {
    /**
     * Processes click events with built-in throttling logic.
     * 
     * If a click occurs too rapidly after the previous one,
     * it is ignored.
     * 
     * @param v The view that was clicked
     */
    override fun onClick(v: View?) {

        // If the click shouldn't be throttled, process it normally
        if(!StringUtils.isFastClick()){
            // Process the click normally (will delegate to onClick(View?, Int))
            super.onClick(v)
        }

    }
}
