/*
 * RPC result carrying a nullable flag for whether the anchor's app is backgrounded.
 */
package com.braravan.biz_live.brb.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class AnchorForeOrBackResult(
  var isBackgroundApp: Boolean?
) : GrpcBaseResult()
