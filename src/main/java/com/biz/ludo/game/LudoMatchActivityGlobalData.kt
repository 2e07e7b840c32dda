package com.biz.ludo.game

/**
 * Collects the view model's global data flow into the activity; the flow never completes,
 * so this only ends when the calling coroutine is cancelled.
 */
internal suspend fun LudoMatchActivity.collectGlobalData() {
    // A fresh GlobalDataCollector tied to this activity receives every emitted value.
    getViewModelOf().globalDataFlow.collect(GlobalDataCollector(context = this))
}
