/*
 * Supplies async gRPC stubs for the live link and rank list services, built through StubFactory,
 * and throws if the factory returns null.
 */
package com.braravan.biz_live.contribution.net

import app.net.server.StubFactory
import grpc.live.link.LiveLinkServiceGrpc
import grpc.rank.list.RankListServiceGrpc

object LiveContributionRpcUtils {

    @JvmStatic
    fun getLiveLinkServiceStub(): LiveLinkServiceGrpc.LiveLinkServiceStub {
        return StubFactory.createStub(LiveLinkServiceGrpc::newStub)!!
    }

    @JvmStatic
    fun getRankListServiceStub(): RankListServiceGrpc.RankListServiceStub {
        return StubFactory.createStub(RankListServiceGrpc::newStub)!!
    }

}
