/*
 * Returns a non-null async gRPC stub for the relation service, built through StubFactory on each
 * call.
 */
package com.ixsato.features.cp.net

import app.net.server.StubFactory
import grpc.relation.RelationServiceGrpc

object IntimacyApplyRpcUtils {

    @JvmStatic
    fun getRelationServiceStub(): RelationServiceGrpc.RelationServiceStub {
        // The !! turns a null stub into a NullPointerException.
        return StubFactory.createStub(RelationServiceGrpc::newStub)!!
    }
}
