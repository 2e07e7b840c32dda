/*
 * Shows the given text through showGuide, passing 1.
 */
package com.dalravik.ui.cylara.game.widget

internal class ShowTipRunnable(
    private val view: GamePointsView,
    private val text: String
) : Runnable {

    override fun run() {
        view.showGuide(text, 1)
    }
}
