/*
 * Finds a message by seq among the text messages only and returns up to ten text messages on
 * either side of it.
 */
package com.landevan.share.data.chatscreen.usecase

import com.ixsato.features.cylara.usecase.UseCase
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.braravan.common.utils.subListSafely

/**
 * 获取指定消息的前10条和后10条文本消息
 */
class GetAroundChatScreenMsgUseCase constructor(private val getChatMsgUseCase: GetChatScreenMsgUseCase) :
    UseCase<CylaRaMsgEntity, List<CylaRaMsgEntity>>() {
    override suspend fun execute(msgEntity: CylaRaMsgEntity): List<CylaRaMsgEntity> {
        // Filtering comes before indexing, so the ten neighbours on each side are counted among
        // text messages only.
        val msgList = getChatMsgUseCase.execute(Unit).filter { it.msgType == CylaRaMsgType.TextMsg }
        // Only the first message with a matching seq is used; if none matches, the result is
        // empty.
        val index = msgList.indexOfFirst { it.seq == msgEntity.seq }
        val res = if (index != -1) {
            // For index 3 the bounds passed are -7 and 14, so out-of-range ends are left to
            // subListSafely.
            subListSafely(msgList, index - 10, index + 11)
        } else {
            emptyList()
        }
        return res
    }

    companion object
}
