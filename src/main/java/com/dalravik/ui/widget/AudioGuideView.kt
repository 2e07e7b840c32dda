package com.dalravik.ui.widget

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A one-off guide bubble: a tip text shown next to an anchor view over the activity's content.
 * Any tap closes it and tells the dismiss listener. Built as
 * create(activity).anchor(view).tips(text).mode(m).prepare(), then shown with show().
 */
class AudioGuideView private constructor(private val activity: Activity) : FrameLayout(activity) {

    /** Told once the guide has been closed, by a tap or by [dismiss]. */
    fun interface OnDismissListener {
        fun onDismiss()
    }

    /** The same listener under the name the live room's float view implements. */
    interface DismissListener : OnDismissListener

    private var anchorView: View? = null
    private var tipsText: CharSequence? = null
    private var mode = MODE_BELOW
    private var dismissListener: OnDismissListener? = null
    private var showing = false
    private val tipView = TextView(activity)

    fun anchor(view: View?) = apply { anchorView = view }

    fun tips(text: CharSequence?) = apply { tipsText = text }

    /** [MODE_BELOW] puts the bubble under the anchor, [MODE_ABOVE] over it. */
    fun mode(mode: Int) = apply { this.mode = mode }

    fun onDismissListener(listener: OnDismissListener?) = apply { dismissListener = listener }

    /** Builds the bubble from the tip text; call before [show]. */
    fun prepare() = apply {
        val density = resources.displayMetrics.density
        val padding = (10 * density).toInt()
        tipView.text = tipsText
        tipView.setTextColor(Color.WHITE)
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        tipView.setPadding(padding, padding / 2, padding, padding / 2)
        tipView.background = GradientDrawable().apply {
            setColor(Color.parseColor("#CC000000"))
            cornerRadius = 8 * density
        }
        if (tipView.parent == null) {
            addView(tipView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        setOnClickListener { dismiss() }
    }

    fun show() {
        if (showing || activity.isFinishing) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        showing = true
        content.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        post { placeTip() }
    }

    fun dismiss() {
        if (!showing) return
        showing = false
        (parent as? ViewGroup)?.removeView(this)
        dismissListener?.onDismiss()
    }

    private fun placeTip() {
        val anchor = anchorView ?: return
        val own = IntArray(2).also { getLocationInWindow(it) }
        val at = IntArray(2).also { anchor.getLocationInWindow(it) }
        val left = at[0] - own[0] + (anchor.width - tipView.width) / 2
        val top = if (mode == MODE_ABOVE) {
            at[1] - own[1] - tipView.height
        } else {
            at[1] - own[1] + anchor.height
        }
        tipView.layoutParams = (tipView.layoutParams as LayoutParams).apply {
            gravity = Gravity.TOP or Gravity.START
            leftMargin = left.coerceIn(0, (width - tipView.width).coerceAtLeast(0))
            topMargin = top.coerceIn(0, (height - tipView.height).coerceAtLeast(0))
        }
    }

    companion object {
        const val MODE_BELOW = 1
        const val MODE_ABOVE = 2

        @JvmStatic
        fun create(activity: Activity) = AudioGuideView(activity)
    }
}
