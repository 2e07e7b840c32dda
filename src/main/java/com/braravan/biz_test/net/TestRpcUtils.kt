/*
 * Builds the asynchronous VIP gRPC stub by passing VipServiceGrpc::newStub to StubFactory.
 */
package com.braravan.biz_test.net

import grpc.vip.VipServiceGrpc
import app.net.server.StubFactory

object TestRpcUtils {
    @JvmStatic
    fun getVipServiceStub(): VipServiceGrpc.VipServiceStub {
        return StubFactory.createStub(VipServiceGrpc::newStub)
    }
}
