/*
 * Adds two integer indices, defaulting to 0, and optional NewsBannerData to GrpcBaseResult.
 */
package com.ixsato.features.main.xenanews

import com.braravan.common.net.rpc.base.GrpcBaseResult

class OverviewResult(
    val insertAfter: Int = 0,
    val insertBackupIndex: Int = 0,
    val items: NewsBannerData? = null
) : GrpcBaseResult()
