package com.ixsato.features.cp.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * One page of the intimacy applications the current user received, and the index the next page
 * starts from. The applications page appends later pages to the first one it keeps.
 */
class ListIntimacyAppliesResult(
    val intimacyApplyInfoList: MutableList<IntimacyApplyInfoData>?,
    var nextIndex: Long,
) : GrpcBaseResult()
