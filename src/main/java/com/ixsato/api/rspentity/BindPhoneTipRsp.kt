package com.ixsato.api.rspentity

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** Whether the page should ask the user to bind a phone now. */
class BindPhoneTipRsp(val needShow: Boolean) : GrpcBaseResult()
