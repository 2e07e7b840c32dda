package response

import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.MessageConverter
import im.sso.`PbImClient$S2CPushC2CMsg` as S2CPushC2CMsg

/**
 * 推送的C2C消息 (0x0601): the one-to-one message the server pushes, in its stored form with its
 * abstract. Bytes that don't parse leave [message] null.
 */
class C2CMsgResponse(data: ByteArray) {

    val message: Message? = runCatching { S2CPushC2CMsg.parseFrom(data) }.getOrNull()?.let { rsp ->
        MessageConverter.convert(rsp.msg).also { it.msgAbstract = rsp.abstract }
    }
}
