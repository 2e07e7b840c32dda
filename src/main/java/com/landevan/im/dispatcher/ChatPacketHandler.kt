/*
 * A packet handler in a DispatchHandler chain that claims two command ids and forwards their
 * payloads to the PacketDispatcher singleton. handle returns false for any other command, leaving
 * it unclaimed by this handler.
 */
package com.landevan.im.dispatcher

import app.log3.LiveRoomLog
import com.ixsato.api.dispatcher.PacketDispatcher
import dispatch.DispatchHandler

class ChatPacketHandler : DispatchHandler() {

    private val handledCommands: HashSet<Int> = hashSetOf(
        262145,
        200720
    )

    /**
     * Returns true for a listed command even when data is null, in which case nothing is
     * forwarded.
     */
    override fun handle(cmd: Int, data: ByteArray?): Boolean {
        if (!isHandledCommand(cmd)) {
            return false
        }
        dispatchPacket(cmd, data)
        return true
    }

    private fun dispatchPacket(cmd: Int, data: ByteArray?) {
        when (cmd) {
            200720 -> {
                LiveRoomLog.logInfo("onReceiveData: 收到服务器下发抱上麦通知")
                data?.let {
                    // If getInstance returns null, the payload is dropped silently.
                    PacketDispatcher.getInstance()
                        ?.dispatchCylaRaInviteCallNotify(it)
                }
            }

            262145 -> {
                data?.let {
                    PacketDispatcher.getInstance()
                        ?.dispatchCylaRaMsg(it)
                }
            }
        }
    }

    private fun isHandledCommand(cmd: Int): Boolean {
        return handledCommands.contains(cmd)
    }
}
