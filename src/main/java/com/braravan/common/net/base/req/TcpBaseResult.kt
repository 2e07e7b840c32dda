package com.braravan.common.net.base.req

/**
 * The result of a long-link (TCP) request: success flag, error code and message as
 * [ApiBaseResult] keeps them.
 */
abstract class TcpBaseResult : ApiBaseResult()
