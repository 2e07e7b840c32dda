/*
 * Wraps an optional MovieData in a GrpcBaseResult; movie may be null.
 */
package com.braravan.biz_live.movie.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class MovieAddResult(val movie: MovieData?) : GrpcBaseResult()
