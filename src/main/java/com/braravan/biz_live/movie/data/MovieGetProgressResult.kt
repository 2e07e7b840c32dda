/*
 * GrpcBaseResult carrying an optional MovieData that defaults to null.
 */
package com.braravan.biz_live.movie.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class MovieGetProgressResult(val movie: MovieData? = null) : GrpcBaseResult()
