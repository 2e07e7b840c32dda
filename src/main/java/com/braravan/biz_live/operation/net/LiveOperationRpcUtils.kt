package com.braravan.biz_live.operation.net

import grpc.config.ConfigServiceGrpc
import app.net.server.StubFactory

/**
 * Builds the config-service async stub through StubFactory for the banner request.
 */
object LiveOperationRpcUtils {
    @JvmStatic
    fun createLiveServiceStub(): ConfigServiceGrpc.ConfigServiceStub {
        return StubFactory.createStub(ConfigServiceGrpc::newStub)
    }
}
