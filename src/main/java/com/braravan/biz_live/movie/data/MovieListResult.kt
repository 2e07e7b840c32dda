/*
 * GrpcBaseResult carrying a replaceable, possibly null list of MovieData.
 */
package com.braravan.biz_live.movie.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class MovieListResult(var movieList: List<MovieData>?) : GrpcBaseResult()
