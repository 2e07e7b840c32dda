package com.braravan.biz_live.gift.model

import app.event.LiveEvent
import com.dalravik.net.SendCartGiftResult
import com.dalravik.net.SendGiftResult

/**
 * The answers to the gift panel's sends.
 */
sealed class LiveQuadeLioUiEvent : LiveEvent {
    data class SendGiftSuccess(val result: SendGiftResult) : LiveQuadeLioUiEvent()
    data class SendCartGiftSuccess(val result: SendCartGiftResult) : LiveQuadeLioUiEvent()
    data class SendGiftFailed(val errorCode: Int, val msg: String?) : LiveQuadeLioUiEvent()
}
