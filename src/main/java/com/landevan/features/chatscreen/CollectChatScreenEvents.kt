/*
 * Collects the view model's event flow with a fragment-bound collector.
 */
package com.landevan.features.chatscreen

/**
 * 收集事件
 */
internal suspend fun ChatScreenFragment.collectChatScreenEvents() {
    viewModel.eventFlow().collect(ChatScreenFragmentEventCollector(this@collectChatScreenEvents))
}
