/*
 * Extends BridgeWebView with XML attributes for a background color and a rounded-corner mask, a
 * teardown that blanks the page before destroying, and a guarded setOverScrollMode. Both
 * constructors go through applyAttributes. createRoundedClip builds the mask that onDraw paints
 * over the page whenever roundedParams is set.
 */
package com.braravan.libx_ui.widget.webview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.github.lzyzsd.jsbridge.BridgeWebView
import app.log3.H5Log
import app.resource.ids.Styleables
import webviewext.RoundedClipParams

open class SafeBridgeWebView : BridgeWebView {
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        applyAttributes(context, attrs)
    }
    
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        applyAttributes(context, attrs)
    }
    
    /**
     * 是否已销毁
     */
    private var destroyed = false
    
    /**
     * Does not call super directly, because super.destroy() runs at the end of destroyWebView.
     */
    override fun destroy() {
        H5Log.logInfo("destroy")
        destroyWebView(true)
    }
    
    /**
     * removeSelf: 是否从父容器中移除自身
     */
    private fun destroyWebView(removeSelf: Boolean) {
        // Blanking the page and clearing history run on the first call only. Repeated calls skip
        // them but still repeat the remaining steps.
        if (!destroyed) {
            loadUrl("about:blank")
            stopLoading()
            clearHistory()
        }
        destroyed = true
        settings.javaScriptEnabled = false
        webChromeClient = null
        onPause()
        removeAllViews()
        H5Log.logInfo("destroyWebView, removeSelf=${removeSelf}, isAttachedToWindow=${isAttachedToWindow}, parent=${parent}")
        // The view leaves its parent before super.destroy() runs.
        if (removeSelf) {
            removeFromParent(this)
        }
        super.destroy()
    }
    
    private fun removeFromParent(view: View?) {
        // Nothing is removed when the view is null or its parent is not a ViewGroup.
        view ?: return
        (view.parent as? ViewGroup)?.removeView(view)
    }
    
    /**
     * Widened from protected to public, which lets callers outside the view read the vertical
     * content extent.
     */
    public override fun computeVerticalScrollRange(): Int {
        return super.computeVerticalScrollRange()
    }
    
    /**
     * 捕获setOverScrollMode抛出的异常
     */
    override fun setOverScrollMode(mode: Int) {
        // Any Exception from the base call is logged and swallowed instead of propagating.
        try {
            super.setOverScrollMode(mode)
        } catch (e: Exception) {
            H5Log.logError("setOverScrollMode  ${e.message}")
        }
    }
    
    /**
     * 圆角参数
     */
    private var roundedParams: RoundedClipParams? = null
    
    /**
     * 更新圆角半径
     */
    fun updateRoundRadius(roundRadius: Int) {
        H5Log.logInfo("updateRoundParam roundRadius=${roundRadius}")
        // Unlike applyAttributes, this creates params even for a radius of 0.
        createRoundedClip(roundRadius)
        invalidate()
    }
    
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawn after super, so the mask lies on top of the page content.
        roundedParams?.also { drawRoundedClip(it, canvas) }
    }
    
    /**
     * 绘制圆角遮罩
     */
    private fun drawRoundedClip(roundedParams: RoundedClipParams, canvas: Canvas) {
        canvas.drawPath(roundedParams.path, roundedParams.paint)
    }
    
    /**
     * 拓展属性
     */
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        val styledAttributes: TypedArray =
            context.obtainStyledAttributes(attrs, Styleables.SAFE_BRIDGE_WEB_VIEW)
        // 圆角半径
        val roundRadius: Int = styledAttributes.getDimensionPixelSize(Styleables.ROUND_RADIUS, 0)
        // 背景色
        val backgroundColor: Int = styledAttributes.getColor(Styleables.BACKGROUND_COLOR, -1)
        // -1 marks the attribute as absent. Opaque white is also -1 as an int, so that color is
        // never applied from XML.
        if (backgroundColor != -1) {
            setBackgroundColor(backgroundColor)
        }
        styledAttributes.recycle()
        // 创建圆角剪裁形状
        if (roundRadius != 0) {
            createRoundedClip(roundRadius)
        }
    }
    
    /**
     * 圆角效果
     */
    private fun createRoundedClip(roundRadius: Int) {
        // Each call replaces the previous params with a fresh object, so the old path is discarded
        // rather than added to.
        roundedParams = RoundedClipParams(roundRadius)
        roundedParams?.also {
            // Left side: a line down the params' height, a new 90-degree contour on topRect
            // starting at 180 degrees, then a line to the origin.
            it.path.moveTo(0f, 0f)
            it.path.lineTo(0f, it.height)
            it.path.arcTo(it.topRect, 180f, 90f, true)
            it.path.lineTo(0f, 0f)
            // The right side mirrors it on bottomRect, sweeping -90 degrees from 0. The paint then
            // takes the params' xfermode.
            it.path.moveTo(it.width, 0f)
            it.path.lineTo(it.width, it.height)
            it.path.arcTo(it.bottomRect, 0f, -90f, true)
            it.path.lineTo(it.width, 0f)
            it.paint.xfermode = it.xfermode
        }
    }
}
