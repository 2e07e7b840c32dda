package com.dalravik.ui.cylara.game.model

import app.net.server.StubFactory
import grpc.point_game.TicketGameStatusBarGrpc

object GamePointsRpcUtils {
    /**
     * A stub of the ticket game status bar service on the app's gRPC channel.
     */
    @JvmStatic
    fun getStub(): TicketGameStatusBarGrpc.TicketGameStatusBarStub =
        StubFactory.createStub({ channel -> TicketGameStatusBarGrpc.newStub(channel) })
}
