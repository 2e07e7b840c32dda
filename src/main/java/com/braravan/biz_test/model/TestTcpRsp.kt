/*
 * TCP result whose balance defaults to -1 and status to 0.
 */
package com.braravan.biz_test.model

import com.braravan.common.net.base.req.TcpBaseResult

data class TestTcpRsp(
    var status: Long = 0,
    var balance: Long = -1
) : TcpBaseResult(){
}
