/*
 * GrpcBaseResult carrying an optional MovieData and a required time value.
 */
package com.braravan.biz_live.movie.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class MovieOperateResult(val movie: MovieData? = null, val time: Long) : GrpcBaseResult()
