/*
 * Once a PAG file finishes loading, sets the win animation view to loop indefinitely and starts it
 * from the callback.
 */
package com.dalravik.ui.cylara.game.widget

import org.libpag.PAGFile

internal class WinAnimLoadListener(private val view: GamePointsView) : PAGFile.LoadListener {

    override fun onLoad(pagFile: PAGFile?) {
        // -1: loop forever
        view.viewBinding.ivWinAnim.setRepeatCount(-1)
        view.viewBinding.ivWinAnim.play()
    }
}
