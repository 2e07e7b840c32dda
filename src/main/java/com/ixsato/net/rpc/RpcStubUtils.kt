/*
 * Hands out asynchronous gRPC client stubs for the app's remote services, with one accessor per
 * service. Every accessor passes StubFactory.createStub a lambda that takes a Channel and calls
 * the generated newStub on it. Which channel is used is therefore up to StubFactory, and each
 * accessor only picks the generated service class to bind. The value createStub returns is cast
 * back to that service's concrete stub type. The object holds no state, and the accessors can be
 * called in any order.
 */
package com.ixsato.net.rpc

import com.lanvalix.protobuf.LoginServiceGrpc
import grpc.base.BaseServiceGrpc
import grpc.cannon.CannonServiceGrpc
import grpc.config.ConfigServiceGrpc
import grpc.event.EventServiceGrpc
import grpc.game.GameServiceGrpc
import grpc.gift.gallery.GiftGalleryServiceGrpc
import grpc.goods.BackpackServiceGrpc
import grpc.goods.GiftServiceGrpc
import grpc.goods.GoodsServiceGrpc
import grpc.goods.ShopServiceGrpc
import grpc.goods.card.CardServiceGrpc
import grpc.goods.honor_title.HonorTitleServiceGrpc
import grpc.hot.feed.HotFeedServiceGrpc
import grpc.im.notification.NotificationServiceGrpc
import grpc.im.red_envelope.RedEnvelopeServiceGrpc
import grpc.moment.MomentServiceGrpc
import grpc.moment.comment.CommentServiceGrpc
import grpc.moment.feed.MomentFeedServiceGrpc
import grpc.moment.like.LikeServiceGrpc
import grpc.news.NewsServiceGrpc
import grpc.purchase.PurchaseServiceGrpc
import grpc.rank.RankServiceGrpc
import grpc.rank.list.RankListServiceGrpc
import grpc.relation.RelationServiceGrpc
import grpc.relation.intimacy.IntimacyServiceGrpc
import grpc.reward.RewardServiceGrpc
import grpc.room.RoomConfigServiceGrpc
import grpc.room.RoomListServiceGrpc
import grpc.room.RoomMicServiceGrpc
import grpc.room.RoomServiceGrpc
import grpc.room.ScoreboardServiceGrpc
import grpc.room.TeamPKServiceGrpc
import grpc.search.SearchServiceGrpc
import grpc.task.TaskServiceGrpc
import grpc.task.recharge.RechargeTaskServiceGrpc
import grpc.union.UnionServiceGrpc
import grpc.user.UserServiceGrpc
import grpc.vip.VipServiceGrpc
import grpc.visitor.VisitorServiceGrpc
import grpc.wallet.WalletServiceGrpc
import io.grpc.Channel
import app.net.server.StubFactory

object RpcStubUtils {
    /**
     * 获取RewardServiceStub
     */
    @JvmStatic
    fun getRewardServiceStub(): RewardServiceGrpc.RewardServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RewardServiceGrpc.newStub(channel)
        }) as RewardServiceGrpc.RewardServiceStub

    /**
     * 获取RoomConfigServiceStub
     */
    @JvmStatic
    fun getRoomConfigServiceStub(): RoomConfigServiceGrpc.RoomConfigServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RoomConfigServiceGrpc.newStub(channel)
        }) as RoomConfigServiceGrpc.RoomConfigServiceStub

    /**
     * 获取RoomListServiceStub
     */
    @JvmStatic
    fun getRoomListServiceStub(): RoomListServiceGrpc.RoomListServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RoomListServiceGrpc.newStub(channel)
        }) as RoomListServiceGrpc.RoomListServiceStub

    /**
     * 获取RoomMicServiceStub
     */
    @JvmStatic
    fun getRoomMicServiceStub(): RoomMicServiceGrpc.RoomMicServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RoomMicServiceGrpc.newStub(channel)
        }) as RoomMicServiceGrpc.RoomMicServiceStub

    /**
     * 获取RoomServiceStub
     */
    @JvmStatic
    fun getRoomServiceStub(): RoomServiceGrpc.RoomServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RoomServiceGrpc.newStub(channel)
        }) as RoomServiceGrpc.RoomServiceStub

    /**
     * 获取ScoreboardServiceStub
     */
    @JvmStatic
    fun getScoreboardServiceStub(): ScoreboardServiceGrpc.ScoreboardServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub ScoreboardServiceGrpc.newStub(channel)
        }) as ScoreboardServiceGrpc.ScoreboardServiceStub

    /**
     * 获取ShopServiceStub
     */
    @JvmStatic
    fun getShopServiceStub(): ShopServiceGrpc.ShopServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub ShopServiceGrpc.newStub(channel)
        }) as ShopServiceGrpc.ShopServiceStub

    /**
     * 获取TaskServiceStubNew
     */
    @JvmStatic
    fun getTaskServiceStubNew(): TaskServiceGrpc.TaskServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub TaskServiceGrpc.newStub(channel)
        }) as TaskServiceGrpc.TaskServiceStub

    /**
     * 获取TeamPKServiceStub
     */
    @JvmStatic
    fun getTeamPKServiceStub(): TeamPKServiceGrpc.TeamPKServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub TeamPKServiceGrpc.newStub(channel)
        }) as TeamPKServiceGrpc.TeamPKServiceStub

    /**
     * 获取UnionServiceStub
     */
    @JvmStatic
    fun getUnionServiceStub(): UnionServiceGrpc.UnionServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub UnionServiceGrpc.newStub(channel)
        }) as UnionServiceGrpc.UnionServiceStub

    /**
     * 获取UserServiceStubNew
     */
    @JvmStatic
    fun getUserServiceNewStub(): SearchServiceGrpc.SearchServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub SearchServiceGrpc.newStub(channel)
        }) as SearchServiceGrpc.SearchServiceStub

    /**
     * 获取UserServiceStub
     */
    @JvmStatic
    fun getUserServiceStub(): UserServiceGrpc.UserServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub UserServiceGrpc.newStub(channel)
        }) as UserServiceGrpc.UserServiceStub

    /**
     * 获取VipServiceStub
     */
    @JvmStatic
    fun getVipServiceStub(): VipServiceGrpc.VipServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub VipServiceGrpc.newStub(channel)
        }) as VipServiceGrpc.VipServiceStub

    /**
     * 获取VisitorServiceStub
     */
    @JvmStatic
    fun getVisitorServiceStub(): VisitorServiceGrpc.VisitorServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub VisitorServiceGrpc.newStub(channel)
        }) as VisitorServiceGrpc.VisitorServiceStub

    /**
     * 获取WalletServiceStub
     */
    @JvmStatic
    fun getWalletServiceStub(): WalletServiceGrpc.WalletServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub WalletServiceGrpc.newStub(channel)
        }) as WalletServiceGrpc.WalletServiceStub

    /** The goods service: dressing up, backpack gifts, barrage and room backgrounds. */
    @JvmStatic
    fun goodsStub(): GoodsServiceGrpc.GoodsServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub GoodsServiceGrpc.newStub(channel)
        }) as GoodsServiceGrpc.GoodsServiceStub

    /**
     * 获取BackpackServiceStub
     */
    @JvmStatic
    fun getBackpackServiceStub(): BackpackServiceGrpc.BackpackServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub BackpackServiceGrpc.newStub(channel)
        }) as BackpackServiceGrpc.BackpackServiceStub

    /**
     * 获取BaseServiceStub
     */
    @JvmStatic
    fun getBaseServiceStub(): BaseServiceGrpc.BaseServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub BaseServiceGrpc.newStub(channel)
        }) as BaseServiceGrpc.BaseServiceStub

    /**
     * 获取CannonServiceStub
     */
    @JvmStatic
    fun getCannonServiceStub(): CannonServiceGrpc.CannonServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub CannonServiceGrpc.newStub(channel)
        }) as CannonServiceGrpc.CannonServiceStub

    /**
     * 获取CardServiceStub
     */
    @JvmStatic
    fun getCardServiceStub(): CardServiceGrpc.CardServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub CardServiceGrpc.newStub(channel)
        }) as CardServiceGrpc.CardServiceStub

    /**
     * 获取RedEnvelopeServiceStubChat
     */
    @JvmStatic
    fun getChatRedEnvelopeServiceStub(): RedEnvelopeServiceGrpc.RedEnvelopeServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RedEnvelopeServiceGrpc.newStub(channel)
        }) as RedEnvelopeServiceGrpc.RedEnvelopeServiceStub

    /**
     * 获取CommentServiceStub
     */
    @JvmStatic
    fun getCommentServiceStub(): CommentServiceGrpc.CommentServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub CommentServiceGrpc.newStub(channel)
        }) as CommentServiceGrpc.CommentServiceStub

    /**
     * 获取ConfigServiceStub
     */
    @JvmStatic
    fun getConfigServiceStub(): ConfigServiceGrpc.ConfigServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub ConfigServiceGrpc.newStub(channel)
        }) as ConfigServiceGrpc.ConfigServiceStub

    /**
     * 获取EventServiceStub
     */
    @JvmStatic
    fun getEventServiceStub(): EventServiceGrpc.EventServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub EventServiceGrpc.newStub(channel)
        }) as EventServiceGrpc.EventServiceStub

    /**
     * 获取GameServiceStub
     */
    @JvmStatic
    fun getGameServiceStub(): GameServiceGrpc.GameServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub GameServiceGrpc.newStub(channel)
        }) as GameServiceGrpc.GameServiceStub

    /**
     * 获取GiftGalleryServiceStub
     */
    @JvmStatic
    fun getGiftGalleryServiceStub(): GiftGalleryServiceGrpc.GiftGalleryServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub GiftGalleryServiceGrpc.newStub(channel)
        }) as GiftGalleryServiceGrpc.GiftGalleryServiceStub

    /**
     * 获取GiftServiceStub
     */
    @JvmStatic
    fun getGiftServiceStub(): GiftServiceGrpc.GiftServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub GiftServiceGrpc.newStub(channel)
        }) as GiftServiceGrpc.GiftServiceStub

    /**
     * 获取HonorTitleServiceStub
     */
    @JvmStatic
    fun getHonorTitleServiceStub(): HonorTitleServiceGrpc.HonorTitleServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub HonorTitleServiceGrpc.newStub(channel)
        }) as HonorTitleServiceGrpc.HonorTitleServiceStub

    /**
     * 获取HotFeedServiceStub
     */
    @JvmStatic
    fun getHotFeedServiceStub(): HotFeedServiceGrpc.HotFeedServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub HotFeedServiceGrpc.newStub(channel)
        }) as HotFeedServiceGrpc.HotFeedServiceStub

    /**
     * 获取IntimacyService
     */
    @JvmStatic
    fun getIntimacyService(): IntimacyServiceGrpc.IntimacyServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub IntimacyServiceGrpc.newStub(channel)
        }) as IntimacyServiceGrpc.IntimacyServiceStub

    /**
     * 获取LikeServiceStub
     */
    @JvmStatic
    fun getLikeServiceStub(): LikeServiceGrpc.LikeServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub LikeServiceGrpc.newStub(channel)
        }) as LikeServiceGrpc.LikeServiceStub

    /**
     * 获取LoginServiceStub
     */
    @JvmStatic
    fun getLoginServiceStub(): LoginServiceGrpc.LoginServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub LoginServiceGrpc.newStub(channel)
        }) as LoginServiceGrpc.LoginServiceStub

    /**
     * 获取MomentFeedServiceStub
     */
    @JvmStatic
    fun getMomentFeedServiceStub(): MomentFeedServiceGrpc.MomentFeedServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub MomentFeedServiceGrpc.newStub(channel)
        }) as MomentFeedServiceGrpc.MomentFeedServiceStub

    /**
     * 获取MomentServiceStub
     */
    @JvmStatic
    fun getMomentServiceStub(): MomentServiceGrpc.MomentServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub MomentServiceGrpc.newStub(channel)
        }) as MomentServiceGrpc.MomentServiceStub

    /**
     * 获取NewsServiceStub
     */
    @JvmStatic
    fun getNewsServiceStub(): NewsServiceGrpc.NewsServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub NewsServiceGrpc.newStub(channel)
        }) as NewsServiceGrpc.NewsServiceStub

    /**
     * 获取NotificationServiceStub
     */
    @JvmStatic
    fun getNotificationServiceStub(): NotificationServiceGrpc.NotificationServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub NotificationServiceGrpc.newStub(channel)
        }) as NotificationServiceGrpc.NotificationServiceStub

    /**
     * 获取PurchaseServiceStub
     */
    @JvmStatic
    fun getPurchaseServiceStub(): PurchaseServiceGrpc.PurchaseServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub PurchaseServiceGrpc.newStub(channel)
        }) as PurchaseServiceGrpc.PurchaseServiceStub

    /**
     * 获取RankListServiceStub
     */
    @JvmStatic
    fun getRankListServiceStub(): RankListServiceGrpc.RankListServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RankListServiceGrpc.newStub(channel)
        }) as RankListServiceGrpc.RankListServiceStub

    /**
     * 获取RankServiceStub
     */
    @JvmStatic
    fun getRankServiceStub(): RankServiceGrpc.RankServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RankServiceGrpc.newStub(channel)
        }) as RankServiceGrpc.RankServiceStub

    /**
     * 获取RechargeTaskServiceStub
     */
    @JvmStatic
    fun getRechargeTaskServiceStub(): RechargeTaskServiceGrpc.RechargeTaskServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RechargeTaskServiceGrpc.newStub(channel)
        }) as RechargeTaskServiceGrpc.RechargeTaskServiceStub

    /**
     * 获取RedEnvelopeServiceStub
     */
    @JvmStatic
    fun getRedEnvelopeServiceStub(): grpc.room.RedEnvelopeServiceGrpc.RedEnvelopeServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub grpc.room.RedEnvelopeServiceGrpc.newStub(channel)
        }) as grpc.room.RedEnvelopeServiceGrpc.RedEnvelopeServiceStub

    /**
     * 获取RelationServiceStub
     */
    @JvmStatic
    fun getRelationServiceStub(): RelationServiceGrpc.RelationServiceStub =
        StubFactory.createStub({ channel: Channel ->
            return@createStub RelationServiceGrpc.newStub(channel)
        }) as RelationServiceGrpc.RelationServiceStub
}
