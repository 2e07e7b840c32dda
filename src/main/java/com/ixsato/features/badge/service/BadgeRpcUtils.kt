/*
 * Creates a non-blocking badge service stub through the shared stub factory.
 */
package com.ixsato.features.badge.service

import grpc.goods.BadgeServiceGrpc
import app.net.server.StubFactory.createStub

object BadgeRpcUtils {
    @JvmStatic
    fun getBadgeServiceStub(): BadgeServiceGrpc.BadgeServiceStub {
        // The !! throws a NullPointerException if the factory returns null.
        return createStub(BadgeServiceGrpc::newStub)!!
    }
}
