/*
 * Handles a successful say-hi send by emitting the message item. When translation is on and the
 * counters match, it launches a single local tip insertion on the IO dispatcher.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MessageItem
import com.lanvalix.gim.sdk.model.message.GimMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun ChatViewModel.handleSayHiSuccess(msg: GimMessage) {
    ChatViewModel.getMessageFailEventsOf(this).emit(MessageItem(msg))
    if (isTranslateEnabled && sayHiConfig != null) {
        // With sayHi null, both sides are null and compare equal, so this branch is taken.
        if (sayHiConfig?.sayHi?.remainCountWithToUser == sayHiConfig?.sayHi?.maxCountPerUser) {
            if (!ChatViewModel.isAudioPlayingOf(this)) {
                // The flag is set before the launch, so later calls skip the insertion while it
                // stays true.
                ChatViewModel.setAudioPlayingOf(this, true)
                CoroutineScope(Dispatchers.IO).launch {
                    insertSayHiTip(msg)
                }
            }
        }
    }
}
