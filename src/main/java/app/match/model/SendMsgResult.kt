package app.match.model

import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.socketrsp.BaseRspEntity

/** The reply to a room message send: the result head, the sent message as the room shows it, and the sender's balance. */
class SendMsgResult(rspHead: RspHeadEntity?) : BaseRspEntity(rspHead) {

    /** The sender's coin balance after the send, when the reply carries one. */
    @JvmField
    var balance: Long = 0

    @JvmField
    var msgEntity: CylaRaMsgEntity? = null

    /** The balance, under the name the room screen reads. */
    val micoCoin: Long
        get() = balance

    override fun toString(): String = "SendMsgResult(retCode=$retCode, balance=$balance, msgEntity=$msgEntity)"
}
