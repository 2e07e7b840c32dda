/*
 * Keeps touch gestures inside this SafeBridgeWebView: each press asks the ancestors not to
 * intercept, and every event is then reported as handled.
 */
package com.braravan.libx_ui.widget.webview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

class GameWebView : SafeBridgeWebView {
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
    
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.actionMasked) {
            // Only ACTION_DOWN sends the request, because Android clears the disallow flag when a
            // gesture ends, so it has to be sent again for each gesture.
            MotionEvent.ACTION_DOWN -> {
                // 按下时请求父容器不要拦截触摸事件
                requestDisallowInterceptTouchEvent(true)
            }
        }
        super.dispatchTouchEvent(ev)
        // true表示由自己处理事件，false事件交给父容器处理
        return true
    }
}
