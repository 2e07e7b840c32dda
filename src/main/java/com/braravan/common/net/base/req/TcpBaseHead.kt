package com.braravan.common.net.base.req

/**
 * 长连接响应头信息。
 *
 * @param code 响应码。
 * @param msg 响应消息。
 */
data class TcpBaseHead(
    val code: Int,
    val msg: String,
)
