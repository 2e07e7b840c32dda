/*
 * Creates a new UserRetainService async stub through StubFactory on every call, and throws if the
 * factory returns null.
 */
package com.ixsato.common.notify.local.push.config

import grpc.user.retain.UserRetainServiceGrpc
import grpc.user.retain.UserRetainServiceGrpc.UserRetainServiceStub
import app.net.server.StubFactory

object PushRpcUtils {
    @JvmStatic
    fun getUserRetainServiceStub(): UserRetainServiceStub {
        val stub = StubFactory.createStub(UserRetainServiceGrpc::newStub)
        return stub!!
    }
}
