package com.braravan.biz_live.movie.net

import grpc.live.youtube.YoutubeRoomVideoServiceGrpc
import app.net.server.StubFactory

/** Stubs for the movie mode's calls: the room video (YouTube) service. */
object LiveMovieRpcUtils {
    @JvmStatic
    fun getYoutubeStub(): YoutubeRoomVideoServiceGrpc.YoutubeRoomVideoServiceStub {
        return StubFactory.createStub({ YoutubeRoomVideoServiceGrpc.newStub(it) })!! as YoutubeRoomVideoServiceGrpc.YoutubeRoomVideoServiceStub
    }
}
