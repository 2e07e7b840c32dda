package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.view.ViewStub

/**
 * Told when a top-tip ViewStub has been inflated into its tip view.
 */
interface TipViewListener {
    fun onViewInflated(stub: ViewStub, view: TipView)
}
