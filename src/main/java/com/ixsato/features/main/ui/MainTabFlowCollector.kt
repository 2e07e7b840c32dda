package com.ixsato.features.main.ui

import android.view.View
import com.landevan.features.chat.viewmodel.ConversationViewModel
import com.lanvalix.databinding.ActivityMainBinding

/**
 * The bottom bar's badges while the main page is visible: each call collects one tab's unread
 * count from the conversation list and shows it until the collecting coroutine is cancelled.
 */
object MainTabFlowCollector {

    /** Unread messages, friend applications and notifications on the chat tab. */
    suspend fun collectChatTab(binding: ActivityMainBinding) {
        ConversationViewModel.totalUnreadCombinedFlow.collect { count ->
            binding.idChatTipCount.setTipsCount(count)
        }
    }

    /** The me tab's dot while friend applications wait (the friends row is on the me page). */
    suspend fun collectMeTab(binding: ActivityMainBinding) {
        ConversationViewModel.relationUnreadFlow.collect { count ->
            if (count > 0) {
                binding.idMainTabTipsIv.visibility = View.VISIBLE
            }
        }
    }

    /** New moments not yet seen on the moment tab. */
    suspend fun collectMomentTab(binding: ActivityMainBinding) {
        ConversationViewModel.momentUnreadFlow.collect { count ->
            binding.idMomentTipCount.setTipsCount(count.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
        }
    }
}
