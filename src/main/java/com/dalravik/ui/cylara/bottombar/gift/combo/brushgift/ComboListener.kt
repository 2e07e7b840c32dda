package com.dalravik.ui.cylara.bottombar.gift.combo.brushgift

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * The first-times tip over the combo button, telling that holding it keeps sending. attach shows
 * it above the button; release takes it away.
 */
class ComboListener(private val context: Context) {

    private var popup: PopupWindow? = null

    fun attach(anchor: View) {
        release()
        val tip = TextView(context).apply {
            text = "Hold to keep sending"
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.WHITE)
            setPadding(16, 8, 16, 8)
        }
        tip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val window = PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.isOutsideTouchable = true
        if (anchor.windowToken != null) {
            window.showAsDropDown(anchor, 0, -(anchor.height + tip.measuredHeight))
        }
        popup = window
    }

    fun release() {
        popup?.dismiss()
        popup = null
    }
}
