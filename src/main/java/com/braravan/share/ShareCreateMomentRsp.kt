package com.braravan.share

import com.braravan.common.net.base.req.ApiBaseResult

/** The answer to making a moment from a shared item: the moment made (0 when it failed). */
class ShareCreateMomentRsp(val momentId: Long = 0L) : ApiBaseResult() {
    override fun toString(): String = "ShareCreateMomentRsp(momentId=$momentId, flag=$flag, errorCode=$errorCode)"
}
