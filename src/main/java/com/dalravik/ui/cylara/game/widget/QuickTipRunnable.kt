/*
 * Stores the current time under the quick-tip guide key, then shows a guide whose text is the
 * current state's levelPreMonth, passing 2.
 */
package com.dalravik.ui.cylara.game.widget

import app.cache.GuideCache

// 设置快速积分引导，且显示
internal class QuickTipRunnable(private val view: GamePointsView) : Runnable {

    override fun run() {
        GuideCache.put("KEY_GUIDE_GAME_POINTS_QUICK_TIP", System.currentTimeMillis())

        val levelPreMonth = (view.viewModel.stateFlow.value).levelPreMonth
        view.showGuide(levelPreMonth.toString(), 2)
    }
}
