/*
 * Holds a view stub and the tip view inflated from it, and reports each newly set view to the
 * listener.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.view.ViewStub

class TipViewHolder(val viewStub: ViewStub, tipView: TipView? = null, private val listener: TipViewListener? = null) {
    @JvmField
    var tipView: TipView? = tipView

    fun setTipView(tipView: TipView) {
        this.tipView = tipView
        listener?.onViewInflated(viewStub, tipView)
    }
}
