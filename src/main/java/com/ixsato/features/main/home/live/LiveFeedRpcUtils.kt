package com.ixsato.features.main.home.live

import app.net.server.StubFactory
import grpc.live.config.LiveConfigServiceGrpc
import grpc.live.feed.LiveFeedServiceGrpc

/** The stubs of the live feed's services: the feed lists and the live global config. */
object LiveFeedRpcUtils {

    fun liveFeedStub() =
        StubFactory.createStub(LiveFeedServiceGrpc::newStub)!! as LiveFeedServiceGrpc.LiveFeedServiceStub

    fun liveConfigStub() =
        StubFactory.createStub(LiveConfigServiceGrpc::newStub)!! as LiveConfigServiceGrpc.LiveConfigServiceStub
}
