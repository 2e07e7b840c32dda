package app.match.model

import com.ixsato.vo.newmsg.RspHeadEntity

/** The server's answer about a user's mic in the room: the reply head, the user and the ban status (1: banned). */
class ApplySitDownRspEntity(val rspHead: RspHeadEntity) {
    var uid: Long = 0
    var status: Int = 0

    val isSuccess: Boolean get() = rspHead.isSuccess()

    /** The ban status, as the mini card compares it. */
    val banState: Long get() = status.toLong()
}
