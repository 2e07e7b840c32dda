package com.dalravik.ui.cylara.bottombar

import android.view.View

/**
 * The layout of the room's send-message panel: the input view ([SendMsgView]) with, under it,
 * the secondary view that takes the keyboard's place when the input shows a panel instead (image
 * mode). The views raised over the panel stay with the controller; the helper keeps them with
 * the panel.
 */
class SendMsgLayoutHelper {

    private var sendMsgView: View? = null
    private var secondaryView: View? = null
    private val hideableViews = mutableListOf<View>()
    private var panelShown = false

    fun bindSendMsgView(view: View?) {
        sendMsgView = view
    }

    fun bindSecondaryView(view: View?) {
        secondaryView = view
        refresh()
    }

    fun bindHideableViews(views: List<View>) {
        hideableViews.clear()
        hideableViews.addAll(views)
    }

    /** Shows or hides the secondary panel under the input. */
    fun setPanelShown(shown: Boolean) {
        panelShown = shown
        refresh()
    }

    /** Lays the panel out again for the input's current state. */
    fun refresh() {
        secondaryView?.visibility = if (panelShown && sendMsgView?.visibility == View.VISIBLE) View.VISIBLE else View.GONE
    }

    /** The panel closes: the secondary view goes with it. */
    fun dismiss() {
        panelShown = false
        refresh()
    }
}
