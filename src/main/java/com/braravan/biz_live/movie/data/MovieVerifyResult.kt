package com.braravan.biz_live.movie.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of checking a pasted movie link: the link that was checked and whether it passed.
 */
class MovieVerifyResult(val url: String, val pass: Boolean) : GrpcBaseResult()
