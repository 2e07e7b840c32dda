/*
 * Carries a PK load's room rank items alongside the base gRPC result.
 */
package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult
import app.live.sync.RoomRankItem

class LoadPkResult (
    val map : MutableList<RoomRankItem> =  ArrayList()
) : GrpcBaseResult()
