package com.braravan.common.net.base.req

/**
 * 响应解析接口：解码响应体并读取响应头。
 */
interface ResponseParser<Rsp> {
    /**
     * 从解码后的响应中读取响应头。
     */
    fun parseHeader(value: Rsp): TcpBaseHead
    
    /**
     * 将响应字节解码为响应对象。
     */
    fun parseBody(response: ByteArray): Rsp
}
