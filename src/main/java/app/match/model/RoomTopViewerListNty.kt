/*
 * Holds a room's top viewers by converting each protobuf MinimalUser with
 * ReduceUser.parsePbFromMinimalUser, in input order.
 */
package app.match.model

import com.braravan.biz_userinfo.mode.ReduceUser
import grpc.msg.`Msg$MinimalUser` as MinimalUser

data class RoomTopViewerListNty(
    var viewerList: List<ReduceUser>
) {
    override fun toString(): String {
        return "CylaRaTopViewerListNty(viewerList=$viewerList)"
    }

    companion object {
        /**
         * An empty input gives an empty viewerList, and the list can be replaced later.
         */
        fun fromPb(pb: List<MinimalUser>): RoomTopViewerListNty {
            return RoomTopViewerListNty(
                viewerList = pb.map { ReduceUser.parsePbFromMinimalUser(it) }
            )
        }
    }
}
