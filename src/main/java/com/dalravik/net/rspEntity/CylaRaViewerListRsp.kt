/*
 * Paged viewer-list result: parsePb turns each protobuf viewer into a ViewerItem with user, role,
 * score and face-ID flag, then copies hasNext.
 */
package com.dalravik.net.rspEntity

import app.match.model.ViewerItem
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.room.`Room$GetViewerListRsp` as GetViewerListRsp

class CylaRaViewerListRsp : GrpcBaseResult() {
    var viewerList: List<ViewerItem>? = null
    /**
     * Defaults to true; parsePb overwrites it from the protobuf.
     */
    var hasNext: Boolean = true

    companion object {
        fun parsePb(pb: GetViewerListRsp): CylaRaViewerListRsp {
            val viewerRsp = CylaRaViewerListRsp()
            viewerRsp.viewerList = pb.viewersList.map {
                ViewerItem(
                    SimpleUser.convert(it.viewer).apply {
                        // The face-ID flag is set on the converted user as well, so it appears
                        // both there and on the ViewerItem.
                        this.faceIdVerified = it.faceIdVerified
                    },
                    CylaRaViewerRole.fromValue(it.viewerRoleValue),
                    it.score, it.faceIdVerified
                )
            }
            viewerRsp.hasNext = pb.hasNext
            return viewerRsp
        }
    }
}
