/*
 * Parses a group-message fetch response. Each returned message becomes a GroupMsg tagged with the
 * request's channel, and the server's next segment, if any, is kept for the caller's following
 * fetch.
 */
package app.im.group

import app.chat.head.ResponseHead
import app.chat.head.ResponseHeadMapper
import app.service.ProviderHolder
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.model.group.GroupMsg
import com.lanvalix.gim.sdk.model.group.GroupMsgSegment
import im.sso.`PbImClientGroup$S2CGroupFetchMsgRsp` as S2CGroupFetchMsgRsp

class GroupMsgFetchResponse(
    data: ByteArray,
    val channel: Int,
    val reqSegments: List<GroupMsgSegment>,
) : ProviderHolder {
    private var responseHead: ResponseHead? = null
    var groupMsgs: List<GroupMsg> = ArrayList()
        private set
    /**
     * Stays null when parsing fails or when the response carries no next segment.
     */
    var nextSegment: GroupMsgSegment? = null
        private set

    init {
        // A parse failure is swallowed: groupMsgs stays empty and provider falls back to the
        // default head.
        runCatching {
            S2CGroupFetchMsgRsp.parseFrom(data)
        }.getOrNull()?.let { rspValue ->
            responseHead = ResponseHeadMapper.fromRspHead(rspValue.rspHead)
            groupMsgs = rspValue.groupMsgsList.map { GroupMsg(it, channel) }
            if (rspValue.hasNextSegment()) {
                rspValue.nextSegment.let {
                    GroupMsgSegment(it.groupId, it.minSeqNo, it.maxSeqNo, it.reverse, it.seq)
                }.let {
                    GimLog.im.i("rsp next segment is $it")
                    nextSegment = it
                }
            }
        }
    }

    override val provider: ResponseHead get() {
        return ResponseHeadMapper.orDefault(responseHead)
    }
}
