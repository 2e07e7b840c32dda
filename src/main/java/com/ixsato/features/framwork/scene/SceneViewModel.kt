/*
 * A base ViewModel with a conflated action channel: sending never suspends, and only the latest
 * unread action is kept. Actions are read as a Flow through actionFlow.
 */
package com.ixsato.features.framwork.scene

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

open class SceneViewModel<ACTION> : ViewModel(), ActionChannelOwner<ACTION> {

    override val actionChannel: Channel<ACTION> = Channel(Channel.CONFLATED)

    val actionFlow: Flow<ACTION> = actionChannel.receiveAsFlow()

    open fun trySendAction(action: ACTION): Boolean {
        return ActionChannelOwner.ActionSender.trySend(this, action)
    }
}
