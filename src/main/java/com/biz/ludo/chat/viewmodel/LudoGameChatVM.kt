package com.biz.ludo.chat.viewmodel

import androidx.lifecycle.viewModelScope
import app.game.parse.GameMessageParser
import app.message.MessageRegistry
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.social_game.RalroLixRoom

/**
 * The game room chat: the room's text and official messages in the order they arrive. Each
 * change hands the whole list to msgUpdateFlow; messages that arrive before the last update was
 * consumed are gathered into the next one. A text the user deleted (MessageRegistry holds it by
 * its sender) drops out of the list at the next update and is not shown again.
 */
class LudoGameChatVM : LudoBaseViewModel() {

    /** A copy of the list for the view; onConsumed tells the model the view has shown it. */
    class MsgUpdate(val msgs: List<GameMsgEntity>, private val consumed: () -> Unit) {
        fun onConsumed() = consumed()
    }

    private val msgs = ArrayList<GameMsgEntity>()
    private var pending = false
    private var changedWhilePending = false

    val msgUpdateFlow = MutableSharedFlow<MsgUpdate>(extraBufferCapacity = 1)

    fun initMsgs() {
        publish()
    }

    override fun onBroadcastNty(cmd: Int, data: ByteArray) {
        super.onBroadcastNty(cmd, data)
        val msg: GameMsgEntity? = when (cmd) {
            RalroLixRoom.SRNtyType.SRNtyTypeMsg.number -> GameMessageParser.parseTextMessage(data)
            RalroLixRoom.SRNtyType.SRNtyTypeOfficialMsg.number -> GameMessageParser.parseSysMessage(data)
            else -> null
        }
        msg ?: return
        if (msg is GameMsgText && MessageRegistry.hasMessage(msg.userInfo.uid, msg.plainText)) return
        viewModelScope.launch {
            msgs.add(msg)
            if (pending) changedWhilePending = true else publish()
        }
    }

    private fun publish() {
        pending = true
        changedWhilePending = false
        msgs.removeAll { it is GameMsgText && MessageRegistry.hasMessage(it.userInfo.uid, it.plainText) }
        val update = MsgUpdate(ArrayList(msgs)) {
            viewModelScope.launch {
                pending = false
                if (changedWhilePending) publish()
            }
        }
        viewModelScope.launch { msgUpdateFlow.emit(update) }
    }
}
