/*
 * Plays the reveal sound once, then loads the given PAG file into the points view's big money
 * animation view, shows it, and plays it stretched to fill the view.
 */
package com.dalravik.ui.cylara.game.widget

import com.lanvalix.R
import androidx.core.view.isVisible
import com.dalravik.utils.SoundEffectManager
import org.libpag.PAGFile
import org.libpag.PAGScaleMode

internal class BigMoneyAnimRunnable(private val view: GamePointsView, private val file: PAGFile) :
    Runnable {

    override fun run() {
        SoundEffectManager.playOnce(R.raw.sound_reveal)
        view.viewBinding.bigMoneyAnim.setComposition(file)
        view.viewBinding.bigMoneyAnim.isVisible = true
        // A repeat count of 1 plays the animation a single time.
        view.viewBinding.bigMoneyAnim.setRepeatCount(1)
        view.viewBinding.bigMoneyAnim.setScaleMode(PAGScaleMode.Stretch)
        view.viewBinding.bigMoneyAnim.play()

    }
}
