package response

import im.sso.`PbImClient$S2CC2CReadStatus` as S2CC2CReadStatus

/**
 * 推送的C2C消息已读状态 (0x0607): how far each peer of [uid] has read. Bytes that don't parse
 * leave [uid] null and the list empty.
 */
class C2CReadStatusResponse(data: ByteArray) {

    /** One peer's read position: the seq it has read up to, and the seq it has received up to. */
    class ReadStatusInfo(val peerUid: String, val readSeq: Long, val receivedReadSeq: Long)

    var uid: String? = null
        private set

    val readStatusInfos: MutableList<ReadStatusInfo> = ArrayList()

    init {
        val rsp = runCatching { S2CC2CReadStatus.parseFrom(data) }.getOrNull()
        if (rsp != null) {
            uid = rsp.uid
            rsp.readStatusInfosList.forEach {
                readStatusInfos.add(ReadStatusInfo(it.peerUid, it.readSeq, it.receivedReadSeq))
            }
        }
    }
}
