/*
 * Gives static access to async gRPC stubs for the IM and user services, built through StubFactory;
 * a null stub fails with an exception.
 */
package com.landevan.features.chat

import grpc.im.ImServiceGrpc
import grpc.user.UserServiceGrpc
import app.net.server.StubFactory

/**
 * Im rpc utils
 *
 */
object ImRpcUtils {

    @JvmStatic
    fun getImServiceStub(): ImServiceGrpc.ImServiceStub =
        StubFactory.createStub(ImServiceGrpc::newStub)!!

    @JvmStatic
    fun getUserServiceStub(): UserServiceGrpc.UserServiceStub =
        StubFactory.createStub(UserServiceGrpc::newStub)!!
    
}
