package com.braravan.biz_live.topbar.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * One page of a live room's viewer list: the room, the cursor the page was asked with
 * (reqNextId, 0 for the first page), the viewers, and the cursor for the next page.
 */
class GetLiveViewerListResult(
    val roomId: Long,
    val reqNextId: Long,
    val viewerList: List<ViewerUser>,
    val nextId: Long,
) : GrpcBaseResult()
