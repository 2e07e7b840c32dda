/*
 * Holds a gRPC call's nullable background list and its custom background count.
 */
package com.braravan.biz_live.setting.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetBgListAllResult(var bgListAll:List<LiveBgData>?, val customBgCount:Int) : GrpcBaseResult()
