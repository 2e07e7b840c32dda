/*
 * When the quick PAG animation loads, shows the quick animation view and loops it stretched.
 */
package com.dalravik.ui.cylara.game.widget

import androidx.core.view.isVisible
import org.libpag.PAGFile
import org.libpag.PAGScaleMode

internal class QuickAnimLoadListener(private val view: GamePointsView) : PAGFile.LoadListener {
    override fun onLoad(pagFile: PAGFile?) {
        // post queues these view changes on the view instead of running them inside the load
        // callback.
        view.post {
            view.viewBinding.quickAnim.isVisible = true
            // -1: loop forever
            view.viewBinding.quickAnim.setRepeatCount(-1)
            view.viewBinding.quickAnim.setScaleMode(PAGScaleMode.Stretch)
            view.viewBinding.quickAnim.play()
        }
    }
}
