/*
 * Builds an asynchronous purchase-service gRPC stub through the shared stub factory, throwing if
 * it yields null.
 */
package com.ixsato.features.pay.net

import grpc.purchase.PurchaseServiceGrpc
import app.net.server.StubFactory.createStub

object PayRpcUtils {
    @JvmStatic
    fun getPurchaseServiceStub(): PurchaseServiceGrpc.PurchaseServiceStub {
        return createStub(PurchaseServiceGrpc::newStub)!!
    }
}
