/*
 * gRPC result with a required isInit flag, a nullable hideNews flag and a show1StAnni flag.
 */
package com.ixsato.features.main.xenanews

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetHideNewsConfigResult(
    val isInit: Boolean,
    val hideNews: Boolean? = null,
    // 是否展示1周年活动
    val show1StAnni: Boolean = false
) : GrpcBaseResult()
