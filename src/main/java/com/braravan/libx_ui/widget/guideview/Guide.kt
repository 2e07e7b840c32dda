package com.braravan.libx_ui.widget.guideview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

/**
 * A guide over a screen: a dark mask with a clear window over the target view, and the
 * components placed beside that window. It takes every touch while shown; [dismiss] removes it,
 * and so does a tap when the builder set auto-dismiss.
 */
class Guide internal constructor(private val builder: GuideBuilder) {

    private var mask: MaskView? = null

    fun show(activity: Activity) = showInWindow(activity.window)

    fun showInWindow(window: Window?) {
        val root = window?.decorView as? ViewGroup ?: return
        val target = builder.targetView ?: return
        dismissSilently()
        val mask = MaskView(root.context, builder, target) { dismiss() }
        root.addView(mask, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        this.mask = mask
        builder.listener?.onShown()
    }

    fun dismiss() {
        if (mask == null) return
        dismissSilently()
        builder.listener?.onDismiss()
    }

    private fun dismissSilently() {
        mask?.let { (it.parent as? ViewGroup)?.removeView(it) }
        mask = null
    }

    @SuppressLint("ViewConstructor")
    private class MaskView(
        context: Context,
        private val builder: GuideBuilder,
        private val target: View,
        private val onTap: () -> Unit
    ) :
        FrameLayout(context) {

        private val density = resources.displayMetrics.density
        private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
        private val hole = RectF()
        private val componentViews = builder.components.map { it to it.createView(LayoutInflater.from(context)) }

        init {
            setWillNotDraw(false)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            componentViews.forEach { (_, view) ->
                addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            }
        }

        private fun updateHole() {
            val targetLoc = IntArray(2)
            val selfLoc = IntArray(2)
            target.getLocationInWindow(targetLoc)
            getLocationInWindow(selfLoc)
            val pad = builder.paddingDp * density
            val left = (targetLoc[0] - selfLoc[0]).toFloat()
            val top = (targetLoc[1] - selfLoc[1]).toFloat()
            hole.set(left - pad, top - pad, left + target.width + pad, top + target.height + pad)
        }

        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            super.onLayout(changed, left, top, right, bottom)
            updateHole()
            componentViews.forEach { (component, view) ->
                val w = view.measuredWidth
                val h = view.measuredHeight
                val centered = (component.getGravity() and Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ||
                    (component.getGravity() and Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL
                var x: Float
                var y: Float
                when (component.getLayoutType()) {
                    GuideComponent.LEFT -> { x = hole.left - w; y = if (centered) hole.centerY() - h / 2 else hole.top }
                    GuideComponent.RIGHT -> { x = hole.right; y = if (centered) hole.centerY() - h / 2 else hole.top }
                    GuideComponent.TOP -> { y = hole.top - h; x = if (centered) hole.centerX() - w / 2 else hole.left }
                    GuideComponent.OVER -> { x = hole.centerX() - w / 2; y = hole.centerY() - h / 2 }
                    else -> { y = hole.bottom; x = if (centered) hole.centerX() - w / 2 else hole.left }
                }
                x += component.getXOffset() * density
                y += component.getYOffset() * density
                view.layout(x.toInt(), y.toInt(), x.toInt() + w, y.toInt() + h)
            }
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawColor(Color.argb(builder.alpha, 0, 0, 0))
            val radius = builder.cornerDp * density
            canvas.drawRoundRect(hole, radius, radius, holePaint)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (builder.autoDismiss && event.action == MotionEvent.ACTION_UP) onTap()
            return true
        }
    }
}
