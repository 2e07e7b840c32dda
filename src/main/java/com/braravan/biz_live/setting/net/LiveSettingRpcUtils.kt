/*
 * Provides stubs for two live-setting gRPC services, each made by passing the generated newStub
 * factory to StubFactory.createStub and casting the result to its concrete stub type.
 */
package com.braravan.biz_live.setting.net

import grpc.live.LiveServiceGrpc
import grpc.live.background.BackgroundServiceGrpc
import app.net.server.StubFactory

object LiveSettingRpcUtils {
    // LiveService
    @JvmStatic
    fun getLiveServiceStub() : LiveServiceGrpc.LiveServiceStub {
        // The !! throws if createStub returns null, and the cast throws if it returns any other
        // stub type.
        return StubFactory.createStub({ LiveServiceGrpc.newStub(it) })!! as LiveServiceGrpc.LiveServiceStub
    }

    //直播后台
    @JvmStatic
    fun getLiveBackgroundStub() : BackgroundServiceGrpc.BackgroundServiceStub {
        return StubFactory.createStub({BackgroundServiceGrpc.newStub(it) })!! as BackgroundServiceGrpc.BackgroundServiceStub
    }

}
