/*
 * Wraps one pulled batch of messages from a single sender together with the server's sequence and
 * paging fields. fromProto converts each protobuf message, sets the session id and cached abstract
 * where needed, and reverses roaming batches before constructing the object. latestTimestamp,
 * msgType, msgAbstract and sayHi are computed once from the first message in msgs, so later
 * changes to the mutable list do not update them. equals and hashCode use only the constructor
 * fields.
 */
package app.session

import com.lanvalix.gim.sdk.utils.MessageConverter
import app.im.cache.ImCacheHub
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.model.message.ElementType
import com.lanvalix.gim.sdk.storage.Message
import im.imcomm.`PbImMsgContent$Text` as Text
import im.sso.`PbImPullReq$PullMsg`

class PullMsg(
    /** from uid */
    val fromUid: String,
    val maxSeq: Long,
    val continueFlag: Int,
    val returnMsgSeq: Long,
    val returnRambleNum: Long,
    val returnRambleSeq: Long,
    val returnRambleTime: Long,
    val isRoam: Boolean,
    val msgs: MutableList<Message>
){
    
    /**
     * 0 marks an empty batch; for roaming batches the first element is the last one in the proto
     * list, because fromProto reverses it.
     */
    val latestTimestamp = if (msgs.isNotEmpty()) msgs.first().timestamp else 0L
    
    val msgType = if (msgs.isNotEmpty()) msgs.first().msgType else 0

    // 会话摘要
    val msgAbstract : String = if (msgs.isNotEmpty()) msgs.first().let {
        // Only text messages yield an abstract, parsed from bodyData as a Text protobuf; other
        // types and an empty list give an empty string.
        if (it.msgType == ElementType.Text.code) {
            Text.parseFrom(it.bodyData).text.toStringUtf8()
        }  else {
            ""
        }
    } else ""

    /**
     * Only the value 1 counts as continuing; any other flag is false.
     */
    val isContinue get() = continueFlag == 1

    /** 是否匹配 Say Hi */
    val sayHi: Boolean = if (msgs.isNotEmpty()) msgs.first().let {
        // False when no message filter is set on the GimManager instance.
        GimManager.getInstance().messageFilter?.matches(it) ?: false
    } else false

    companion object {

        fun fromProto(pbPullMsg: `PbImPullReq$PullMsg`, isRoam: Boolean) : PullMsg {

            val msgs = mutableListOf<Message>()

            // Cached chat info for the sender, taken from the roam or the offline cache, supplies
            // the abstract for the matching message below.
            val chatInfo = if (isRoam) ImCacheHub.chatCache.
            getRoamChatInfo(pbPullMsg.fromUid) else ImCacheHub.chatCache.
                getOfflineChatInfo(pbPullMsg.fromUid)

            pbPullMsg.msgList.forEach {
                val message = MessageConverter.toMessage(it)
                
                if (isRoam) { // 单聊指定 sessionID
                    message.sessionID = pbPullMsg.fromUid
                }

                // 补充会话缓存摘要
                if (chatInfo != null && chatInfo.lastSeq == it.chatSeq) {
                    // Only the message whose chatSeq equals the cached lastSeq gets the cached
                    // abstract; a null cache entry leaves every message unchanged.
                    message.msgAbstract = chatInfo.msgAbstract
                }
                msgs.add(message)
            }

            // 漫游消息：逆转消息列表
            if (isRoam) msgs.reverse()

            // Arguments follow the constructor order; the proto's continue field needs backticks
            // because continue is a Kotlin keyword.
            return PullMsg(
                pbPullMsg.fromUid,
                pbPullMsg.maxSeq,
                pbPullMsg.`continue`,
                pbPullMsg.returnMsgSeq,
                pbPullMsg.returnRambleNum,
                pbPullMsg.returnRambleSeq,
                pbPullMsg.returnRambleTime,
                isRoam,
                msgs
            )
        }
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PullMsg) return false

        if (fromUid != other.fromUid) return false
        if (maxSeq != other.maxSeq) return false
        if (continueFlag != other.continueFlag) return false
        if (returnMsgSeq != other.returnMsgSeq) return false
        if (returnRambleNum != other.returnRambleNum) return false
        if (returnRambleSeq != other.returnRambleSeq) return false
        if (returnRambleTime != other.returnRambleTime) return false
        if (isRoam != other.isRoam) return false
        // List equality compares messages element by element in order, so the same messages in
        // reversed order are not equal.
        if (msgs != other.msgs) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fromUid.hashCode()
        result = 31 * result + maxSeq.hashCode()
        result = 31 * result + continueFlag
        result = 31 * result + returnMsgSeq.hashCode()
        result = 31 * result + returnRambleNum.hashCode()
        result = 31 * result + returnRambleSeq.hashCode()
        result = 31 * result + returnRambleTime.hashCode()
        result = 31 * result + isRoam.hashCode()
        result = 31 * result + msgs.hashCode()
        return result
    }

    /**
     * Includes the derived sayHi and abstract values and prints each message on its own
     * tab-indented line.
     */
    override fun toString(): String {
        return "PullMsg={" +
                "fromUid:$fromUid" +
                ", maxSeq:$maxSeq" +
                ", continueFlag:$continueFlag" +
                ", returnMsgSeq:$returnMsgSeq" +
                ", returnRambleNum:$returnRambleNum" +
                ", returnRambleSeq:$returnRambleSeq" +
                ", returnRambleTime:$returnRambleTime" +
                ", isRoam:$isRoam" +
                ", isSayHi:$sayHi" +
                ", abstract:$msgAbstract" +
                ", size:${msgs.size}" +
                ", msgs:${msgs.joinToString { "\n\t$it" }}" +
                '}'
    }
}
