package com.dalravik.ui.cylara.bottombar.gift.combo.brushgift

import android.view.View

/** Told of the combo button's press: its start (true when handled), its release and its cancel. */
interface OnPressListener {
    fun onPressStart(view: View): Boolean

    fun onPressEnd(view: View)

    fun onPressCancel(view: View)
}
