package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The roaming-message switch as it stands after an update.
 */
class UpdatePrivacyRoamMsgResult(val hiddenRoamMsg: Boolean) : GrpcBaseResult()
