/*
 * Forwards each scroll-position change to one optional ScrollListener after the base class has
 * handled it. Setting a new listener replaces the old one, and null removes it.
 */
package com.braravan.libx_ui.widget.webview

import android.content.Context
import android.util.AttributeSet
import listener.ScrollListener

/**
 * 监听滑动事件
 */
class ObservableWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SafeBridgeWebView(context, attrs) {
    
    private var onScrollChangeListener: ScrollListener? = null
    
    fun getOnScrollChangeListener(): ScrollListener? = onScrollChangeListener
    
    fun setOnScrollChangeListener(l: ScrollListener?) {
        onScrollChangeListener = l
    }
    
    override fun onScrollChanged(l: Int, t: Int, oldL: Int, oldT: Int) {
        super.onScrollChanged(l, t, oldL, oldT)
        // Passes this view, then the new and old left/top offsets in the order onScrollChanged
        // received them.
        onScrollChangeListener?.onScrollChange(this, l, t, oldL, oldT)
    }
}
