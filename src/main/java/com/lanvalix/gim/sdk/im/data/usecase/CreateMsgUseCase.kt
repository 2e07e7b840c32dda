package com.lanvalix.gim.sdk.im.data.usecase

import com.google.protobuf.ByteString
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.conversation.ConversationSeqManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.message.SeqGenerator
import com.lanvalix.gim.sdk.model.message.CustomMessageData
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.LocalFileInfo
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.model.message.Picture
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.model.message.VoiceInfo
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.MessageConverter
import protobuf.ProtobufFormat

/**
 * 消息创建用例
 *
 * 负责构造 [Message] 对象及其各类消息内容（文本、图片、语音等）。
 *
 * @property dbRepo 数据库仓库（用于本地存储）
 * @property convUseCase 会话用例（用于更新会话状态）
 */
internal class CreateMsgUseCase(
    private val dbRepo: DbRepository,
    private val convUseCase: ConversationUseCase
) {

    /**
     * 批量创建 C2C 消息映射
     *
     * 为多个接收方分别构造消息。
     *
     * @param messageData 消息内容（Payload）
     * @param toUids 接收方 UID 列表
     * @param uid 发送方 UID
     * @param transExtData 透传扩展数据
     * @param timestamp 消息时间戳
     * @return 以接收方 UID 为键、转换后的消息为值的 Map
     */
    suspend fun batchCreateC2CMessageMap(
        messageData: MessageData,
        toUids: List<String>,
        uid: String,
        transExtData: ByteArray?,
        timestamp: Long,
    ): Map<String, Any> {
        val contentMap: MutableMap<String, Any> = mutableMapOf()
        // This uses createMessage's defaults, so each recipient's message is stored and its
        // conversation updated before conversion. An empty toUids gives an empty map. A repeated
        // uid still creates and stores a second message, but its map entry replaces the first.
        toUids.forEach { targetUid ->
            val message = createMessage(
                msgType = messageData.msgType,
                msgAbstract = messageData.msgAbstract,
                bodyData = messageData.bodyData,
                bizData = messageData.bizData,
                targetSessionId = targetUid,
                uid = uid,
                talkType = TalkType.Talk_C2C,
                transExtData = transExtData,
                timestamp = timestamp,
            )

            // 转换消息对象
            contentMap[targetUid] = MessageConverter.convert(message)
        }
        return contentMap
    }

    /**
     * 创建自定义消息
     *
     * 构造通用的自定义消息对象。
     *
     * @param customMessageData 自定义消息数据
     * @param targetSessionId 会话 ID
     * @param uid 发送方 UID
     * @param talkType 会话类型
     * @param transExtData 透传扩展数据
     * @param timestamp 消息时间戳
     * @param saveDb 是否保存到数据库
     * @param updateConv 是否更新会话
     * @return Message 构造好的消息对象
     */
    suspend fun createCustomMessage(
        customMessageData: CustomMessageData,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean,
    ): Message {
        // Here timestamp may be null, unlike the batch path. createMessage then fills in the
        // current time.
        val msg = createMessage(
            msgType = customMessageData.msgType,
            msgAbstract = customMessageData.msgAbstract,
            bodyData = customMessageData.bodyData,
            bizData = customMessageData.bizData,
            targetSessionId = targetSessionId,
            uid = uid,
            talkType = talkType,
            saveDb = saveDb,
            transExtData = transExtData,
            timestamp = timestamp,
            updateConv = updateConv,
        )
        return msg
    }

    /**
     * 创建通用消息对象
     *
     * 统一处理 ID 生成、持久化和会话更新。
     *
     * @param targetSessionId 会话 ID
     * @param uid 发送方 UID
     * @param talkType 会话类型
     * @param msgType 消息内容类型
     * @param msgAbstract 消息摘要
     * @param bodyData 消息体数据
     * @param bizData 业务扩展数据
     * @param saveDb 是否保存到数据库
     * @param transExtData 透传扩展数据
     * @param timestamp 消息时间戳
     * @param updateConv 是否更新会话
     * @return Message 构造好的消息对象
     */
    suspend fun createMessage(
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        msgType: Int,
        msgAbstract: String?,
        bodyData: ByteArray?,
        bizData: ByteArray? = null,
        saveDb: Boolean = true,
        transExtData: ByteArray? = null,
        timestamp: Long? = null,
        updateConv: Boolean = true,
    ): Message {
        val message = Message().apply {
            sessionID = targetSessionId
            // A null timestamp falls back to the current wall-clock time. In the batch path one
            // timestamp is passed in, so every recipient's copy carries the same time.
            this.timestamp = timestamp ?: System.currentTimeMillis()
            fromUid = uid
            // clientSeq is drawn fresh for every message, so each recipient in a batch gets its
            // own value.
            clientSeq = SeqGenerator.nextIntSeq()
            this.talkType = talkType.code

            // 获取会话序列号
            val chatSeq = ConversationSeqManager.instance.nextChatSeq(targetSessionId, talkType)
            this.chatSeq = chatSeq

            this.msgType = msgType
            // New messages always start in the sending state; a later send result has to move them
            // on.
            msgStatus = GimMessageState.SEND_PROGRESSING.stateCode
            this.msgAbstract = msgAbstract
            this.bodyData = bodyData

            this.bizExtData = bizData
            this.transExtData = transExtData
        }

        // Without persistence, localMsgID is never set and ConversationManager.saveMessage is
        // skipped. The conversation is still updated when updateConv is true.
        if (!saveDb) {
            // 无需持久化时，按需更新会话
            if (updateConv) {
                convUseCase.updateConversation(message)
            }
            return message
        }

        // Storing comes first so the message already carries its localMsgID when the conversation
        // is updated and ConversationManager.saveMessage caches it.
        val localId = dbRepo.storeMessage(message)
        message.localMsgID = localId

        if (updateConv) {
            convUseCase.updateConversation(message)
        }

        // This runs for every stored message, whether or not updateConv was set.
        ConversationManager.instance.saveMessage(message)
        return message
    }

    /**
     * 创建图片消息
     *
     * 构造 Protobuf Picture 描述并填充 Message 对象。
     *
     * @param picture 图片信息
     * @param targetSessionId 会话 ID
     * @param uid 发送方 UID
     * @param talkType 会话类型
     * @param msgAbstract 消息摘要
     * @param transExtData 透传扩展数据
     * @param timestamp 消息时间戳
     * @param saveDb 是否保存到数据库
     * @param updateConv 是否更新会话
     * @return Message 创建好的消息对象
     */
    suspend fun createPictureMessage(
        picture: Picture,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        msgAbstract: String?,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean,
    ): Message {
        // 构造 Protobuf 消息体
        val pictureBuilder = im.imcomm.`PbImMsgContent$Picture`.newBuilder()
        // protobuf-java setters reject null, so a missing fid is sent as an empty string.
        pictureBuilder.setFid(picture.fid.orEmpty())
        pictureBuilder.setName(picture.name)
        pictureBuilder.setType(picture.type.code)
        pictureBuilder.setSize(picture.size.toLong())
        pictureBuilder.setHeight(picture.height)
        pictureBuilder.setWidth(picture.width)

        val bodyData = pictureBuilder.build().toByteArray()

        // 序列化本地文件信息作为扩展数据
        val bizData = picture.localFileInfo?.let {
            ProtobufFormat.Default.encodeToByteArray(LocalFileInfo.serializer(), it)
        }

        return createMessage(
            msgType = 4,
            msgAbstract = msgAbstract,
            bodyData = bodyData,
            bizData = bizData,
            targetSessionId = targetSessionId,
            uid = uid,
            talkType = talkType,
            saveDb = saveDb,
            transExtData = transExtData,
            timestamp = timestamp,
            updateConv = updateConv,
        )
    }

    /**
     * 创建文本消息
     *
     * @param text 文本内容
     * @param targetSessionId 会话 ID
     * @param uid 发送方 UID
     * @param talkType 会话类型
     * @param msgAbstract 消息摘要
     * @param transExtData 透传扩展数据
     * @param timestamp 消息时间戳
     * @param saveDb 是否保存到数据库
     * @param updateConv 是否更新会话
     */
    suspend fun createTextMessage(
        text: String,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        msgAbstract: String?,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean,
    ): Message {
        val txtMsgBuilder = im.imcomm.`PbImMsgContent$Text`.newBuilder()
        // The text goes into a bytes field as UTF-8, so any Unicode text round-trips unchanged.
        txtMsgBuilder.setText(ByteString.copyFromUtf8(text))
        val bodyData = txtMsgBuilder.build().toByteArray()
        // Text messages carry no bizData, so the default null is used.
        return createMessage(
            msgType = 1,
            msgAbstract = msgAbstract,
            bodyData = bodyData,
            targetSessionId = targetSessionId,
            uid = uid,
            talkType = talkType,
            saveDb = saveDb,
            transExtData = transExtData,
            timestamp = timestamp,
            updateConv = updateConv,
        )
    }

    /**
     * 创建语音消息
     *
     * @param voiceInfo 语音信息
     * @param targetSessionId 会话 ID
     * @param uid 发送方 UID
     * @param talkType 会话类型
     * @param msgAbstract 消息摘要
     * @param transExtData 透传扩展数据
     * @param timestamp 消息时间戳
     * @param saveDb 是否保存到数据库
     * @param updateConv 是否更新会话
     */
    suspend fun createVoiceMessage(
        voiceInfo: VoiceInfo,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        msgAbstract: String?,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean,
    ): Message {
        val voiceBuilder = im.imcomm.`PbImMsgContent$Voice`.newBuilder()
        // A missing fid is sent as an empty string, because protobuf-java setters reject null.
        voiceBuilder.setFid(voiceInfo.fid.orEmpty())
        voiceBuilder.setName(voiceInfo.name)
        voiceBuilder.setType(voiceInfo.type)
        voiceBuilder.setDuration(voiceInfo.duration)
        voiceBuilder.setSize(voiceInfo.size)

        val bodyData = voiceBuilder.build().toByteArray()

        return createMessage(
            msgType = 5,
            msgAbstract = msgAbstract,
            bodyData = bodyData,
            targetSessionId = targetSessionId,
            uid = uid,
            talkType = talkType,
            saveDb = saveDb,
            transExtData = transExtData,
            timestamp = timestamp,
            updateConv = updateConv,
        )
    }
}
