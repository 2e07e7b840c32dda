/*
 * Lets a holder expose a coroutine Channel of actions, and offers a static trySend that reports
 * any failure or exception as false.
 */
package com.ixsato.features.framwork.scene

import kotlinx.coroutines.channels.Channel

interface ActionChannelOwner<ACTION> {

    val actionChannel: Channel<ACTION>

    object ActionSender {
        @JvmStatic
        fun <ACTION> trySend(owner: ActionChannelOwner<ACTION>, action: ACTION): Boolean {
            return try {
                owner.actionChannel.trySend(action).isSuccess
            } catch (ignore: Exception) {
                false
            }
        }
    }
}
