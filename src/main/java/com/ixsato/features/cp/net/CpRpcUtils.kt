package com.ixsato.features.cp.net

import app.net.server.StubFactory
import grpc.relation.intimacy.IntimacyServiceGrpc

object CpRpcUtils {

    @JvmStatic
    fun getIntimacyServiceStub(): IntimacyServiceGrpc.IntimacyServiceStub {
        return StubFactory.createStub(IntimacyServiceGrpc::newStub)!!
    }
}
