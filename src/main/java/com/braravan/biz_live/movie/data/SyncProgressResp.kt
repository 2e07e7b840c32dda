package com.braravan.biz_live.movie.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** Outcome of syncing the movie's play progress to the room: success or the error it failed with. */
class SyncProgressResp : GrpcBaseResult()
