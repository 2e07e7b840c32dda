package com.braravan.cert

import com.braravan.common.net.base.req.ApiBaseResult

/** The reply to one face verification: the event that tells the web page how it ended. */
class FaceIdVerifyResult(val event: CertResultEvent) : ApiBaseResult() {
    override fun toString(): String = "FaceIdVerifyResult(event=$event, flag=$flag, errorCode=$errorCode)"
}
