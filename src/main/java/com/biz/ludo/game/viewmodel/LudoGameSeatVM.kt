package com.biz.ludo.game.viewmodel

import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.emoji.EmojiEvent
import com.biz.ludo.model.VoiceMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import proto.social_game.RalroLixRoom
import proto.social_game.`RalroLixRoomExt$SRNtyEmotion` as SRNtyEmotion

/**
 * The seats' notices: an emotion a player sends arrives as an emoji, or as a voice message when
 * it names one (voice message id above 0).
 */
class LudoGameSeatVM : LudoBaseViewModel() {

    private val emojis = MutableSharedFlow<EmojiEvent>(extraBufferCapacity = 16)
    private val voiceMessages = MutableSharedFlow<VoiceMessage>(extraBufferCapacity = 16)

    fun emojiFlow(): SharedFlow<EmojiEvent> = emojis

    fun voiceMessageFlow(): SharedFlow<VoiceMessage> = voiceMessages

    override fun onBroadcastNty(cmd: Int, data: ByteArray) {
        super.onBroadcastNty(cmd, data)
        if (cmd != RalroLixRoom.SRNtyType.SRNtyTypeEmotion.number) return
        val nty = try {
            SRNtyEmotion.parseFrom(data)
        } catch (e: Exception) {
            LudoGameLog.logError("SRNtyEmotion parse error:${e.message}")
            return
        }
        val emotion = nty.emotion
        if (emotion.voiceMessageId > 0) {
            voiceMessages.tryEmit(
                VoiceMessage(nty.uid, emotion.voiceMessageId, emotion.voiceText, emotion.mp3Url, emotion.mp3Md5)
            )
        } else {
            emojis.tryEmit(EmojiEvent(nty.uid, emotion.emojiId, emotion.image))
        }
    }
}
