package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to the text check before publishing: the text that was checked. */
class CheckTextResult(val text: String) : GrpcBaseResult()
