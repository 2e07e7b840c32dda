/*
 * Builds the asynchronous translation stub through StubFactory, throwing if the factory returns
 * null or another type.
 */
package com.ixsato.api.service.translate

import grpc.translate.TranslateServiceGrpc
import grpc.translate.TranslateServiceGrpc.TranslateServiceStub
import app.net.server.StubFactory

object TranslateRpcUtils {
    @JvmStatic
    fun getTranslateServiceStub(): TranslateServiceStub {
        return StubFactory.createStub(TranslateServiceGrpc::newStub)!! as TranslateServiceStub
    }
}
