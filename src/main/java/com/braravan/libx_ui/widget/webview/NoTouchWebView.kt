/*
 * A SafeBridgeWebView that ignores touches until setTouch(true) is called, since touch handling
 * starts disabled.
 */
package com.braravan.libx_ui.widget.webview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * touch=false吃掉触摸事件
 */
class NoTouchWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SafeBridgeWebView(context, attrs) {
    
    /**
     * 是否允许触摸事件
     */
    private var touchEnabled = false
    
    fun setTouch(touch: Boolean) {
        this.touchEnabled = touch
    }
    
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (touchEnabled) {
            super.onTouchEvent(event)
        } else {
            // Returning false leaves the event unconsumed, so the parent's onTouchEvent gets it.
            false
        }
    }
}
