/*
 * Returns a non-null async gRPC stub for the user service, built through StubFactory on each call.
 */
package com.ixsato.features.cp.net

import app.net.server.StubFactory
import grpc.user.UserServiceGrpc

object UserRpcUtils {

    @JvmStatic
    fun getUserServiceStub(): UserServiceGrpc.UserServiceStub {
        // The !! turns a null stub into a NullPointerException.
        return StubFactory.createStub(UserServiceGrpc::newStub)!!
    }
}
