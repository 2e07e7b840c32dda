package com.ixsato.features.main.home.live.model

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The live global config (LiveFeedMviService.globalConfig): the kinds of live the user may start
 * and how many backgrounds a user may upload. A failure keeps the empty defaults.
 */
class LiveGlobalConfigResult(
    val startLiveTypes: List<StartLiveType> = emptyList(),
    val maxUserUploadBackground: Int = 0,
) : GrpcBaseResult()
