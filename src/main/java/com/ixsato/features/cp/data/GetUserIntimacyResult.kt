package com.ixsato.features.cp.data

import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * A user's intimacy relations (the first is the one shown on top), the user, the rule and record
 * pages, and whether the viewer gets the buttons to build a relation.
 */
class GetUserIntimacyResult(
    val intimacyList: List<IntimacyData>,
    val simpleUser: SimpleUser?,
    val ruleUrl: String,
    val recordUrl: String,
    val relationShowButton: Boolean,
) : GrpcBaseResult()
