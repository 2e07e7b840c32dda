package com.braravan.cert

import com.braravan.common.net.base.req.ApiBaseResult

/** Where the face verification page is and the reward it promises, as the server configures them. */
class GetFaceIdVerifyCfgResult(
    val faceIdVerifyUrl: String,
    val rewardDesc: String,
) : ApiBaseResult()
