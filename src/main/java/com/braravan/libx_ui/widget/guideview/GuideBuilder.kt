package com.braravan.libx_ui.widget.guideview

import android.view.View

/**
 * Sets up a [Guide]: the view to highlight, how dark the mask around it is ([setAlpha], 0 to
 * 255), the padding and corner radius (dp) of the highlight, the views shown beside it, and who
 * hears when the guide shows and goes.
 */
class GuideBuilder {

    /** Told when the guide is shown and when it is dismissed. */
    interface OnVisibilityChangedListener {
        fun onShown()

        fun onDismiss()
    }

    internal var targetView: View? = null
    internal var alpha = 150
    internal var cornerDp = 0
    internal var paddingDp = 0
    internal var listener: OnVisibilityChangedListener? = null
    internal val components = ArrayList<GuideComponent>()
    internal var autoDismiss = false

    fun setTargetView(view: View?) = apply { targetView = view }

    fun setAlpha(alpha: Int) = apply { this.alpha = alpha.coerceIn(0, 255) }

    fun setHighTargetCorner(cornerDp: Int) = apply { this.cornerDp = cornerDp }

    fun setHighTargetPadding(paddingDp: Int) = apply { this.paddingDp = paddingDp }

    /** With true, a tap anywhere on the guide dismisses it. */
    fun setAutoDismiss(autoDismiss: Boolean) = apply { this.autoDismiss = autoDismiss }

    fun setOnVisibilityChangedListener(listener: OnVisibilityChangedListener?) = apply { this.listener = listener }

    fun addComponent(component: GuideComponent) = apply { components.add(component) }

    fun createGuide(): Guide = Guide(this)
}
