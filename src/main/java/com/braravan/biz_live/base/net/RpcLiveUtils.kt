/*
 * Hands the live-streaming code one gRPC async stub per backend service, from base and user
 * services to chat, calls, mic-linking, viewers, red envelopes, games, relations and translation.
 * Each getter passes the generated class's newStub method reference to StubFactory.createStub,
 * then asserts the result non-null and casts it to that service's concrete stub type. The object
 * holds no fields, so how channels are built, shared or reused is left to StubFactory.
 */
package com.braravan.biz_live.base.net

import app.net.server.StubFactory
import grpc.base.BaseServiceGrpc
import grpc.game.GameServiceGrpc
import grpc.live.LiveServiceGrpc
import grpc.live.call.LiveCallServiceGrpc
import grpc.live.config.LiveConfigServiceGrpc
import grpc.live.link.LiveLinkServiceGrpc
import grpc.live.msg.LiveMsgServiceGrpc
import grpc.live.red_envelope.RedEnvelopeServiceGrpc
import grpc.live.viewer.LiveViewerServiceGrpc
import grpc.relation.RelationServiceGrpc
import grpc.translate.TranslateServiceGrpc
import grpc.user.UserServiceGrpc

object RpcLiveUtils {
    /**
     * 基础服务 RPC 服务
     */
    @JvmStatic
    fun getBaseServiceStub() =
        StubFactory.createStub(BaseServiceGrpc::newStub)!! as BaseServiceGrpc.BaseServiceStub

    /**
     * 直播相关--聊天
     */
    @JvmStatic
    fun getChatServiceStub() =
        StubFactory.createStub(LiveMsgServiceGrpc::newStub)!! as LiveMsgServiceGrpc.LiveMsgServiceStub

    /**
     * 小游戏
     */
    @JvmStatic
    fun getGameServiceStub() =
        StubFactory.createStub(GameServiceGrpc::newStub)!! as GameServiceGrpc.GameServiceStub

    /**
     * 直播相关---音视频
     */
    @JvmStatic
    fun getLiveCallStub() =
        StubFactory.createStub(LiveCallServiceGrpc::newStub)!! as LiveCallServiceGrpc.LiveCallServiceStub

    /**
     * 获取直播全局配置
     */
    @JvmStatic
    fun getLiveConfigServiceStub() =
        StubFactory.createStub(LiveConfigServiceGrpc::newStub)!! as LiveConfigServiceGrpc.LiveConfigServiceStub

    /**
     * 连麦服务
     */
    @JvmStatic
    fun getLiveLinkService() =
        StubFactory.createStub(LiveLinkServiceGrpc::newStub)!! as LiveLinkServiceGrpc.LiveLinkServiceStub


    /**
     * 直播相关
     */
    @JvmStatic
    fun getLiveLinkServiceStub() =
        StubFactory.createStub(LiveLinkServiceGrpc::newStub)!! as LiveLinkServiceGrpc.LiveLinkServiceStub

    /**
     * 直播相关
     */
    @JvmStatic
    fun getLiveServiceStub() =
        StubFactory.createStub(LiveServiceGrpc::newStub)!! as LiveServiceGrpc.LiveServiceStub

    /**
     * 直播相关--观众
     */
    @JvmStatic
    fun getLiveViewerServiceStub() =
        StubFactory.createStub(LiveViewerServiceGrpc::newStub)!! as LiveViewerServiceGrpc.LiveViewerServiceStub

    /**
     * 红包
     */
    @JvmStatic
    fun getRedEnvelopeServiceStub() =
        StubFactory.createStub(RedEnvelopeServiceGrpc::newStub)!! as RedEnvelopeServiceGrpc.RedEnvelopeServiceStub

    /**
     * 直播相关--关系
     */
    @JvmStatic
    fun getRelationServiceStub() =
        StubFactory.createStub(RelationServiceGrpc::newStub)!! as RelationServiceGrpc.RelationServiceStub

    /**
     * 直播间翻译
     */
    @JvmStatic
    fun getTranslateServiceStub() =
        StubFactory.createStub(TranslateServiceGrpc::newStub)!! as TranslateServiceGrpc.TranslateServiceStub

    /**
     * 用户服务
     */
    @JvmStatic
    fun getUserServiceStub() =
        StubFactory.createStub(UserServiceGrpc::newStub)!! as UserServiceGrpc.UserServiceStub
}
