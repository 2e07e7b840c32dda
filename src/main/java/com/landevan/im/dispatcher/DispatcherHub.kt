/*
 * A singleton that wires incoming traffic to handlers. It builds one packet-handler chain headed
 * by ChatPacketHandler, plus one ChatMsgDispatcher. registerListeners sends raw commands from
 * Notifier into that chain, sends SDK message batches to the dispatcher, converts and dispatches
 * custom system notifies, and registers the push receiver.
 */
package com.landevan.im.dispatcher

import app.log3.ChatMsgPushLog
import app.notify.CommandListener
import app.notify.Notifier
import app.notify2.SysNotifyConverter
import com.dalravik.utils.LudoManager
import com.ixsato.api.dispatcher.SysNotifyPacketDispatcher
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.im.notify.NotifyRegistrar
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.notify.SingleSysNotify
import com.braravan.biz_live.manager.LiveRoomMsgHandler

object DispatcherHub {
    /**
     * LiveRoomMsgHandler and SysNotifyHandler are attached behind the chat handler through
     * setNext, and the chat handler is the head that PacketListener dispatches to.
     */
    private val packetHandler = ChatPacketHandler().also {
        it.setNext(LiveRoomMsgHandler).setNext(SysNotifyHandler)
    }
    private val chatMsgDispatcher = ChatMsgDispatcher()

    fun getPacketHandler() = packetHandler

    fun getChatMsgDispatcher() = chatMsgDispatcher

    /**
     * Each call adds new listener instances, and the listeners delegate to the fields created at
     * object init.
     */
    fun registerListeners() {
        GimMessageManager.getInstance().addListener(MessageListener())
        NotifyRegistrar.getInstance().addListener(SysNotifyListener())
        Notifier.getInstance().addListener(PacketListener())
        LudoManager.registerPushReceiver()
    }

    class PacketListener: CommandListener {
        override fun onCommand(cmd: Int, data: ByteArray?) {
            packetHandler.dispatch(cmd, data)
        }
    }

    class MessageListener : com.lanvalix.gim.sdk.im.MessageListener() {
        override fun onMessagesReceived(messages: List<GimMessage>) {
            chatMsgDispatcher.dispatchReceiveMessage(messages)
        }
    }

    class SysNotifyListener : com.lanvalix.gim.sdk.im.notify.NotifyListener() {
        override fun onCustomNotify(notify: SingleSysNotify) {
            ChatMsgPushLog.logInfo("GimNotifyManager 收到一条系统通知")
            val sysNotifyEntity = SysNotifyConverter.fromSingleSysNotify(notify)
            // A notify that the converter cannot turn into an entity is dropped with no further
            // log.
            sysNotifyEntity?.let {
                SysNotifyPacketDispatcher.dispatch(it)
            }
        }
    }

}
