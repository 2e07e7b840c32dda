package com.dalravik.net

import com.braravan.common.net.base.req.ApiBaseResult

/** The outcome of a login by phone verification code: the uid that logged in, 0 on failure. */
class VerificationCodeLoginResult(val uid: Long) : ApiBaseResult()
