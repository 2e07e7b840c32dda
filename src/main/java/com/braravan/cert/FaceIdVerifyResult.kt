package com.braravan.cert

import com.braravan.common.net.base.req.ApiBaseResult

/** The reply to one face verification: the event that tells the web page how it ended. */
class FaceIdVerifyResult(val event: CertResultEvent) : ApiBaseResult() {
    /** The verification status the server answered (FaceIdConstant.FACE_ID_BEST_CODE_SUCCESS when passed). */
    val bestCode: Int
        get() = event.resultValue

    override fun toString(): String = "FaceIdVerifyResult(event=$event, flag=$flag, errorCode=$errorCode)"
}
