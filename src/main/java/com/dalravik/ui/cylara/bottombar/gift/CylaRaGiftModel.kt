/*
 * A process-wide singleton that turns incoming room messages into emissions on shared flows, which
 * collectors in the room UI observe for gift-send, gift-end, lottery and salute events. It also
 * loads the gift config lazily. Each handler launches on the caller's lifecycle scope, so a
 * pending emission is dropped if that scope is cancelled. The flows use MutableSharedFlow()
 * defaults (no replay, no buffer): an emission with no collector is lost, and one with a slow
 * collector suspends the launched coroutine.
 */
package com.dalravik.ui.cylara.bottombar.gift

import androidx.lifecycle.LifecycleCoroutineScope
import cylara.CylaRaMsg
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.ui.cylara.bottombar.gift.config.AudioGiftConfig
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgGiftSendEndNty
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaMsgType
import grpc.msg.Msg.LotteryRoomNty
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import giftconfig.GiftConfigStore

object CylaRaGiftModel {
    private val logTag = "CylaRaGiftModel"

    val lotteryWorldFlow : MutableSharedFlow<CylaRaMsg> by lazy { MutableSharedFlow<CylaRaMsg>() }

    val giftSendFlow : MutableSharedFlow<CylaRaMsgSendGiftNty> by lazy { MutableSharedFlow<CylaRaMsgSendGiftNty>() }

    /**
     * NONE skips synchronization, so first access from two threads at once could run the loader
     * twice.
     */
    val giftConfig : AudioGiftConfig by lazy(LazyThreadSafetyMode.NONE) { GiftConfigStore.loadGiftConfig() }

    val giftSendMsgFlow : MutableSharedFlow<CylaRaMsgEntity> by lazy { MutableSharedFlow<CylaRaMsgEntity>() }

    val giftSendEndFlow : MutableSharedFlow<CylaRaMsgGiftSendEndNty> by lazy { MutableSharedFlow<CylaRaMsgGiftSendEndNty>() }

    val saluteFireFlow : MutableSharedFlow<AudioSaluteFireNty> by lazy { MutableSharedFlow<AudioSaluteFireNty>() }

    val giftFlow : MutableSharedFlow<String> by lazy { MutableSharedFlow<String>() }

    fun handleGiftSendNty(roomMsgEntity: CylaRaMsgEntity, lifecycleScope: LifecycleCoroutineScope) {
        // Content that is not a send-gift notification is ignored without launching anything.
        val nty = (roomMsgEntity.content as? CylaRaMsgSendGiftNty) ?: return
        lifecycleScope.launch {
            // Both emissions run in order in one coroutine, so giftSendMsgFlow gets the entity
            // only after giftSendFlow's collectors have taken the notification.
            giftSendFlow.emit(nty)
            giftSendMsgFlow.emit(roomMsgEntity)
        }
    }

    fun handleGiftSendEndNty(roomMsgEntity: CylaRaMsgEntity, lifecycleScope: LifecycleCoroutineScope) {
        // Here the type check happens inside the coroutine, so a coroutine is launched even when
        // the content does not match.
        lifecycleScope.launch {
            val nty = roomMsgEntity.content as? CylaRaMsgGiftSendEndNty
            if (nty != null) {
                giftSendEndFlow.emit(nty)
            }
        }
    }

    fun handleLotteryWorldNty(roomMsgEntity: CylaRaMsgEntity, lifecycleScope: LifecycleCoroutineScope) {
        val nty = (roomMsgEntity.content as? LotteryRoomNty) ?: return
        lifecycleScope.launch {
            // The raw notification is wrapped with its message type before emission, so collectors
            // receive a CylaRaMsg rather than the notification itself.
            lotteryWorldFlow.emit(CylaRaMsg(CylaRaMsgType.MsgTypeLotteryRoomNty, nty))
        }
    }


    fun handleSaluteFireNty(nty: AudioSaluteFireNty, lifecycleScope: LifecycleCoroutineScope) {
        lifecycleScope.launch {
            saluteFireFlow.emit(nty)
        }
    }

}
