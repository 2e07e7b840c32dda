/*
 * Holds a game room's top viewers by turning each protobuf MinimalUser into a ReduceUser, in input
 * order.
 */
package app.match.model

import com.braravan.biz_userinfo.mode.ReduceUser
import grpc.msg.`Msg$MinimalUser` as MinimalUser

data class GameTopViewerListNty (
    var viewerList : List<ReduceUser>
) {
    override fun toString(): String {
        return "GameRoomTopViewerListNty(viewerList=$viewerList)"
    }

    companion object {
        /**
         * An empty input list gives an empty viewerList, and viewerList is a var that can be
         * replaced later.
         */
        fun fromPb(pb : List<MinimalUser>) : GameTopViewerListNty {
            return GameTopViewerListNty(
                viewerList = pb.map { ReduceUser.parsePbFromMinimalUser(it)}
            )
        }
    }
}
