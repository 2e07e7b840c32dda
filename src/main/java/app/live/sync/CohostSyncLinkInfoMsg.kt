/*
 * Holds one co-host link sync as a LiveMsgPolicy message: the link state of the current room plus
 * the list of all linked rooms. Equality, hashing and the text form all use both fields.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy

/**
 * 同步连线信息
 *
 * [linkInfo] -> 当前房间正在连麦的标识
 * [linkRoomListList] -> 全部连线房间的列表
 */
class CohostSyncLinkInfoMsg(
    val linkInfo: CoHostInfo,
    val linkRoomListList: List<CoHostItem>
) : LiveMsgPolicy {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CohostSyncLinkInfoMsg) return false

        if (linkInfo != other.linkInfo) return false
        if (linkRoomListList != other.linkRoomListList) return false

        return true
    }

    /**
     * Starts from the linkInfo hash and folds in the list hash with the multiplier 31, so equal
     * messages hash alike. A List hash depends on element order.
     */
    override fun hashCode(): Int {
        var result = linkInfo.hashCode()
        result = 31 * result + linkRoomListList.hashCode()
        return result
    }

    override fun toString(): String {
        return "CohostSyncLinkInfoMsg(linkInfo=$linkInfo, linkRoomListList=$linkRoomListList)"
    }
}
