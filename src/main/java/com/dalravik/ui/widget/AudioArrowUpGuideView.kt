package com.dalravik.ui.widget

import android.app.Activity
import android.view.View
import app.cache.TipPointStore
import com.dalravik.ui.cylara.widget.bubble.BaseBubbleView

/**
 * A guide bubble next to its anchor view, built with create(activity) and the setters (each
 * returns the guide itself), then shown with show(). The bubble is an [AudioGuideView] over the
 * activity's content, placed per [guideMode]. With auto dismiss it closes after
 * [displayDuration]; closing it marks its tip key hidden. The bubble sizes itself to its text:
 * the width, type and arrow offset are kept, not drawn.
 */
abstract class AudioArrowGuideView<T : AudioArrowGuideView<T>> protected constructor(
    protected val activity: Activity,
    private val guideMode: Int
) : BaseBubbleView(activity) {

    private var tipText: CharSequence? = null
    private var anchorView: View? = null
    private var tipKey: String? = null
    private var autoDismiss = false
    private var bubbleWidthPx = 0
    private var bubbleType = 0
    private var arrowOffsetPx = 0
    private var guideView: AudioGuideView? = null

    @Suppress("UNCHECKED_CAST")
    private fun self(): T = this as T

    fun setTipText(text: CharSequence?): T = self().also { tipText = text }

    fun setAnchorView(view: View?): T = self().also { anchorView = view }

    fun setBubbleWidth(width: Int): T = self().also { bubbleWidthPx = width }

    fun setTipKey(key: String?): T = self().also { tipKey = key }

    fun setAutoDismiss(autoDismiss: Boolean): T = self().also { this.autoDismiss = autoDismiss }

    fun setType(type: Int): T = self().also { bubbleType = type }

    fun setArrowOffset(offset: Int): T = self().also { arrowOffsetPx = offset }

    override fun show() {
        if (guideView != null || anchorView == null) return
        val guide = AudioGuideView.create(activity)
            .anchor(anchorView)
            .tips(tipText)
            .mode(guideMode)
            .onDismissListener {
                guideView = null
                tipKey?.let { TipPointStore.markTipHidden(it) }
                onDismissListener?.onDismiss()
            }
            .prepare()
        guideView = guide
        guide.show()
        if (autoDismiss) {
            guide.postDelayed({ hide() }, displayDuration.toLong())
        }
    }

    override fun hide() {
        guideView?.dismiss()
    }
}

/** The guide under its anchor, its arrow pointing up at it (the team battle start button's). */
class AudioArrowUpGuideView private constructor(activity: Activity) :
    AudioArrowGuideView<AudioArrowUpGuideView>(activity, AudioGuideView.MODE_BELOW) {

    companion object {
        @JvmStatic
        fun create(activity: Activity) = AudioArrowUpGuideView(activity)
    }
}
