/*
 * Holds room list items and two paging ids as a gRPC result.
 */
package com.dalravik.net

import com.ixsato.features.main.home.RoomListItem2
import com.braravan.common.net.rpc.base.GrpcBaseResult

class MixRoomListRsp(
    val list: List<RoomListItem2>,
    val nextId: Long,
    val reqNextId: Long,
) : GrpcBaseResult() {
    /**
     * Always HOT_LIST, whatever the list holds.
     */
    val type: RoomListType
        get() = RoomListType.HOT_LIST
}
