/*
 * Wraps the gift service's gRPC calls: the gift panel list, lucky-gift totals, send-gift config,
 * sending gifts from coins or the backpack, custom gift ranks, tips and search, banners, and
 * effect preloading. Every call builds a request proto, passes it to a stub from RpcStubUtils, and
 * supplies an anonymous GrpcBaseReqHandler whose parseHead turns the response header's code and
 * message into an RpcBaseHead. Callback-style methods report back by posting a result object built
 * from the response or the error. The two suspend methods instead resume their coroutine with
 * GiftResult.Success or GiftResult.Failure. The gift list flow shares an etag and a cached
 * response per source in GiftDataCache, and the send config is saved to GiftConfigStore before
 * channel resources are preloaded.
 */
package com.dalravik.net

import android.text.TextUtils
import app.log3.AppLog
import app.log3.LiveRoomLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.channel.AudioGiftSendChannelManager
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelConfig
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelLevelConfig
import com.dalravik.ui.cylara.bottombar.gift.config.AudioGiftConfig
import com.dalravik.ui.cylara.bottombar.gift.config.AudioGiftSendConfig
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioDataCache
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioType
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftStateHolder
import com.ixsato.common.download.EffectResService
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.braravan.biz_live.gift.GiftListHandler
import com.braravan.biz_userinfo.mode.LevelInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.utils.EventTimer
import app.gift.GiftDataCache
import grpc.goods.Goods
import grpc.goods.`Goods$CustomGiftSearchReq` as CustomGiftSearchReq
import grpc.goods.`Goods$GetCustomGiftRankListReq` as GetCustomGiftRankListReq
import grpc.goods.`Goods$GetCustomGiftTipsReq` as GetCustomGiftTipsReq
import grpc.goods.`Goods$GetCustomGiftTipsResp` as GetCustomGiftTipsResp
import grpc.goods.`Goods$GetGiftBannerReq` as GetGiftBannerReq
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import grpc.goods.`Goods$GetGiftListReq` as GetGiftListReq
import grpc.goods.`Goods$GetGiftListRsp` as GetGiftListRsp
import grpc.goods.`Goods$GetLuckyGiftAccumInfoReq` as GetLuckyGiftAccumInfoReq
import grpc.goods.`Goods$GetPreloadGiftListReq` as GetPreloadGiftListReq
import grpc.goods.`Goods$GetPreloadGiftListResp` as GetPreloadGiftListResp
import grpc.goods.`Goods$GetSendGiftConfigReq` as GetSendGiftConfigReq
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup
import grpc.goods.`Goods$ReqFrom`
import grpc.goods.`Goods$SendCartGiftReq` as SendCartGiftReq
import grpc.goods.`Goods$SendCartGiftRsp` as SendCartGiftRsp
import grpc.goods.`Goods$SendGiftReq` as SendGiftReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import giftconfig.GiftConfigStore
import rpcresult.GiftResult
import com.braravan.common.net.base.req.resumeSafely
import app.user.MeUserStore

/**
 * A singleton, so the two config fields below are process-wide state shared by every caller.
 */
object XenaGiftService {
    /**
     * Read from GiftConfigStore once, when the object is first initialised. setGiftConfigOne later
     * assigns only this field and does not write back to the store.
     */
    private var giftConfigOne: Int = GiftConfigStore.configOne

    /**
     * Initialised and updated the same way as giftConfigOne, through setGiftConfigTwo.
     */
    private var giftConfigTwo: Int = GiftConfigStore.configTwo

    /**
     * Loads the gift panel tabs for one source and delivers them twice: by posting a
     * GetGiftListResult and by passing it to GiftListHandler.handleGiftList. Both the success path
     * and the error path do this, so listeners always receive a result, even on failure.
     */
    fun fetchGiftList(
        sender: Any?,
        tabIdList: List<Int>,
        source: QuadeLioType,
        tag: String?,
        roomId: Long = 0,
        presenterId: Long = 0L,
    ) {
        // The etag saved from the last successful response for this source is sent back to the
        // server. An error code of 304 is then handled by rebuilding the tabs from the response
        // cached under the same source.
        val oldEtag = GiftDataCache.getETag(source)
        // The room type is chosen when the request is built. It is CylaRaTypeFootball when
        // CylaRaService.isRoomModeThree() is true, and CylaRaTypeNormal otherwise.
        val builder = GetGiftListReq.newBuilder()
            .addAllTabId2(tabIdList)
            .setSourceValue3(source.code)
            .setPresenterUid4(presenterId)
            .setEtag2(oldEtag)
            .setRoomId4(roomId)
            .setCylaRaType2(
                if (CylaRaService.isRoomModeThree()) GetGiftListReq.CylaRaType.CylaRaTypeFootball
                else GetGiftListReq.CylaRaType.CylaRaTypeNormal
            )
            .build()

        RpcStubUtils.getGiftServiceStub().getGiftList(builder, object :
            GrpcBaseReqHandler<GetGiftListRsp>() {
            override fun parseHead(value: GetGiftListRsp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            // The fallback starts from the current user's own level info and defaultShow 0. For
            // codes other than 304, the list stays empty, so the posted result has isSuccess false
            // and carries the server's errorCode.
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                val tabList = arrayListOf<GiftTab>()
                var wealthLevelInfo: LevelInfo = LevelInfo.meLevelInfo()
                var defaultShow = 0
                var localErrorCode = 0
                // A 304 with a cached response rebuilds the tabs and leaves localErrorCode at 0. A
                // 304 with no cached response reports errorCode 304 instead.
                if (errorCode == 304) {
                    // 304 特殊处理
                    val local = GiftDataCache.getGiftList(source)
                    if (local != null) {
                        try {
                            if (local.hasWealthLevelInfo()) {
                                wealthLevelInfo =
                                    LevelInfo.convert(local.wealthLevelInfo)
                            }
                            // defaultShow ends up as the index of the last tab flagged
                            // defaultShow. If no tab is flagged, it stays 0.
                            local.giftListList.forEachIndexed { index, element ->
                                if (element.defaultShow) defaultShow = index
                                tabList.add(GiftTab.fromProto(element))
                            }
                            // A synthetic tab with id Int.MIN_VALUE, no name, no gifts and tabType
                            // 2 is always appended after the server tabs. It is appended in the
                            // same way in handleData, so both paths give listeners the same tab
                            // layout.
                            tabList.add(GiftTab(Int.MIN_VALUE, null, ArrayList(), false, 0, tabType = 2))
                        } catch (e: Exception) {
                            // A parsing exception is only logged. Any tabs added before the throw
                            // are kept, and the synthetic tab may be missing from the list.
                            e.message?.let { AppLog.logError(it) }
                        }
                    } else localErrorCode = errorCode

                    // With the synthetic tab counted, a cache holding one server tab gives a size
                    // of 2 and a missing cache gives 0. Either case, when an etag was sent, clears
                    // the etag and refetches with all the same arguments. The result below is
                    // still posted before that refetch responds.
                    if (!TextUtils.isEmpty(oldEtag) && tabList.size <= 2) {
                        GiftDataCache.saveETag(source, "")
                        // The retry reads the now-empty etag through GiftDataCache.getETag, so it
                        // does not repeat the conditional request.
                        fetchGiftList(sender, tabIdList, source, tag, roomId, presenterId)
                    }
                } else localErrorCode = errorCode

                LiveRoomLog.logVerbose("礼物面板数据请求失败 source=$source errorCode=$errorCode errorMsg=$errorMsg tag=$tag local.size = ${tabList.size}")
                // isSuccess depends only on whether any tab was built, not on errorCode. A 304
                // served from the cache therefore counts as a success.
                val result = GetGiftListResult(
                    sender = sender,
                    isSuccess = tabList.isNotEmpty(),
                    errorCode = localErrorCode,
                    errorMsg = errorMsg,
                    defaultShow = defaultShow,
                    giftTabList = tabList,
                    wealthLevelInfo = wealthLevelInfo,
                )
                result.post()
                GiftListHandler.handleGiftList(result)
            }

            // On success, the response replaces both the cached etag and the cached list for this
            // source. A later 304 then reuses this same response.
            override fun handleData(rsp: GetGiftListRsp) {
                LiveRoomLog.logVerbose("礼物面板数据请求成功 source=$source tag=$tag sender=$sender,rsp.size = ${rsp.giftListList.size}")
                val tabList = arrayListOf<GiftTab>()
                var defaultShow = 0
                GiftDataCache.saveETag(source, rsp.etag)
                GiftDataCache.saveGiftList(source, rsp)
                rsp.giftListList.forEachIndexed { index, it ->
                    if (it.defaultShow) defaultShow = index
                    tabList.add(GiftTab.fromProto(it))
                }
                // Because this synthetic tab is always added, the isSuccess computed below is
                // always true on this path.
                tabList.add(GiftTab(Int.MIN_VALUE, null, ArrayList(), false, 0, tabType = 2))

                // The level info from the server is preferred. When the response has none, the
                // current user's own level info is used instead, the same default that onFailure
                // starts from.
                val wealthLevelInfo = if (rsp.hasWealthLevelInfo()) {
                    LevelInfo.convert(rsp.wealthLevelInfo)
                } else {
                    LevelInfo.meLevelInfo()
                }

                val result = GetGiftListResult(
                    sender = sender,
                    isSuccess = tabList.isNotEmpty(),
                    errorCode = 0,
                    errorMsg = "",
                    defaultShow = defaultShow,
                    giftTabList = tabList,
                    wealthLevelInfo = wealthLevelInfo,
                )
                // Only successful results are cached in QuadeLioDataCache under the source.
                // Results built from the 304 cache are posted but not stored here.
                QuadeLioDataCache.cache(result, source)
                result.post()
                GiftListHandler.handleGiftList(result)
            }
        })
    }

    /**
     * Failures are ignored, so LuckyGiftStateHolder keeps whatever totals it already had.
     */
    fun fetchLuckyGiftAccumInfo() {
        RpcStubUtils.getGiftServiceStub().getLuckyGiftAccumInfo(GetLuckyGiftAccumInfoReq.newBuilder().build(), object :
            GrpcBaseReqHandler<Goods.GetLuckyGiftAccumInfoResp>() {
            override fun parseHead(value: Goods.GetLuckyGiftAccumInfoResp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
            }

            override fun handleData(rsp: Goods.GetLuckyGiftAccumInfoResp) {
                // The win count is widened to Long to match initTotalInfo's parameter, alongside
                // the coin total.
                LuckyGiftStateHolder.initTotalInfo(rsp.todayWinXcoins, rsp.todayWinTimes.toLong())
            }
        })
    }

    /**
     * The sender parameter is not used by this method. The outcome is stored in GiftConfigStore
     * rather than posted as a result.
     */
    fun fetchSendGiftConfig(sender: Any?) {
        val request = GetSendGiftConfigReq.newBuilder()
            .setReqFromValue(0)
            .build()
        RpcStubUtils.getGiftServiceStub().getSendGiftConfig(request, object :
            GrpcBaseReqHandler<Goods.GetSendGiftConfigResp>() {
            override fun parseHead(value: Goods.GetSendGiftConfigResp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
            }

            override fun handleData(rsp: Goods.GetSendGiftConfigResp) {
                // Each animation entry in the response maps field by field to one level config, in
                // the server's order. An empty list gives a channel config with no levels.
                val channelLevelConfigList = mutableListOf<AudioGiftSendChannelLevelConfig>()
                rsp.giftChannelAnimList.forEach {
                    channelLevelConfigList.add(
                        AudioGiftSendChannelLevelConfig(
                            level = it.level,
                            giftNum = it.giftNum,
                            backgroundPic = it.backgroundPic,
                            shimmerPic = it.shimmerPic,
                            comboTextColor = it.comboTextColor,
                            effectFid = it.effectFid,
                        )
                    )
                }
                val channelConfig = AudioGiftSendChannelConfig(
                    levelConfigList = channelLevelConfigList,
                )
                // isNewGiftStrategyEnable is taken from the response's netInterceptEnable flag.
                val sendGiftConfig = AudioGiftSendConfig(
                    isNewGiftStrategyEnable = rsp.netInterceptEnable,
                )
                val audioGiftConfig = AudioGiftConfig(
                    sendGiftConfig = sendGiftConfig,
                    channelConfig = channelConfig,
                )
                // The config is stored before the manager preloads, so preloadResource reads the
                // new values. On failure the previous config stays in place.
                GiftConfigStore.saveConfig(audioGiftConfig)
                AudioGiftSendChannelManager.preloadResource()
            }
        })
    }

    /**
     * Sends a gift paid from the user's coins and posts a SendGiftResult. On failure the result
     * has remainCoins 0, comboCount 0 and no level info. On success it has the server's values.
     */
    fun sendGift(
        sender: Any?,
        roomId: Long?,
        giftInfo: GiftInfo,
        toUidList: List<Long>,
        count: Int,
        isRebate: Boolean,
        source: SourceFromClient,
        comboCount: Int,
        isComboStart: Boolean,
        countBase: Int,
        type: GiftSendGroup
    ) {
        // Every argument except sender and roomId is copied into the request. The gift id is
        // widened from Int to Long.
        val builder = SendGiftReq.newBuilder()
            .setGiftId(giftInfo.id.toLong())
            .addAllToUinElem(toUidList)
            .setCount(count)
            .setIsRebate(isRebate)
            .setSendGiftGroup(type)
            .setSourceValue(source.code)
            .setComboCount(comboCount)
            .setIsComboStart(isComboStart)
            .setCountBase(countBase)
        // The room id is left out for chat gift icon and guest profile sources even when the
        // caller passes one. A null roomId is also left unset.
        if (roomId != null && source != SourceFromClient.CHAT_GIFT_ICON && source != SourceFromClient.PROFILE_GUEST) {
            builder.setRoomId(roomId)
        }
        RpcStubUtils.getGiftServiceStub().sendGift(builder.build(), object :
            GrpcBaseReqHandler<Goods.SendGiftRsp>() {
            // This scene code tags the RPC as the send-VIP-gift business type for the request
            // layer.
            override fun getScene(): Int {
                return BaseRpcBizType.RPC_BIZ_SEND_VIP_GIFT.code
            }

            override fun parseHead(value: Goods.SendGiftRsp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LiveRoomLog.logInfo("送礼失败 name=${giftInfo.name}  id=${giftInfo.id}  source=${source} errorCode=${errorCode} errorMsg=${errorMsg}")
                val result = SendGiftResult(
                    sender = sender,
                    isSuccess = false,
                    errorCode = errorCode,
                    errorMessage = errorMsg,
                    gift = giftInfo,
                    receivers = toUidList,
                    remainCoins = 0,
                    comboCount = 0,
                    wealthLevelInfo = null,
                )
                result.post()
            }

            override fun handleData(rsp: Goods.SendGiftRsp) {
                LiveRoomLog.logInfo("送礼成功 name=${giftInfo.name} id=${giftInfo.id}  source=${source} count=$count comboCount=$comboCount  IsComboStart=${giftInfo.isComboStart} conCount=${rsp.comboCount}")

                // The user's coin balance is updated from the server's remaining coins before the
                // result is posted. Listeners therefore already see the new balance.
                MeUserStore.setMicoCoin(rsp.remainCoins)

                // Only a lucky gift sent from the chat gift icon also triggers a full wallet
                // balance refresh.
                if (source == SourceFromClient.CHAT_GIFT_ICON && giftInfo.isLuckyGift) {
                    ApiGrpcWalletService.getBalance("送礼成功刷新余额")
                }
                // For the first send of a combo, the elapsed time on the combo timer is recorded
                // on the GiftInfo as its network delay.
                if (giftInfo.isComboStart) giftInfo.comboNetWorkDelay =
                    EventTimer.getElapsed("combo_gift_net_work_delay")

                val result = SendGiftResult(
                    sender = sender,
                    isSuccess = true,
                    errorCode = 0,
                    errorMessage = "",
                    gift = giftInfo,
                    receivers = toUidList,
                    remainCoins = rsp.remainCoins,
                    comboCount = if (source == SourceFromClient.ROOM_INVITE_SEND_GIFT_TO_ROI_USER_POPUP) 0 else rsp.comboCount,
                    wealthLevelInfo = if (rsp.hasWealthLevelInfo()) {
                        LevelInfo.convert(rsp.wealthLevelInfo)
                    } else null,
                )
                result.post()
            }
        })
    }

    /**
     * Sends a gift from the backpack and posts a SendCartGiftResult. comboCount is not part of the
     * request; it is only echoed back in the success result.
     */
    fun sendCartGift(
        sender: Any?,
        roomId: Long?,
        giftInfo: GiftInfo,
        receiverUidList: List<Long>,
        count: Int,
        comboCount: Int,
        source: SourceFromClient,
        type: GiftSendGroup
    ) {
        // Unlike sendGift, the combo-start flag is taken from giftInfo. The room id is set
        // whenever it is non-null, with no exclusion by source.
        val builder = SendCartGiftReq.newBuilder()
            .setGiftId(giftInfo.id.toLong())
            .setCount(count)
            .setSendGiftGroup(type)
            .setIsComboStart(giftInfo.isComboStart)
            .addAllToUidElem(receiverUidList)
            .setSourceValue(source.code)
        if (roomId != null) builder.setRoomId(roomId)
        RpcStubUtils.getGiftServiceStub().sendCartGift(builder.build(), object :
            GrpcBaseReqHandler<SendCartGiftRsp>() {
            override fun parseHead(value: SendCartGiftRsp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                val giftId = giftInfo.id
                LiveRoomLog.logVerbose("赠送背包礼物失败 errorCode=$errorCode errorMsg=$errorMsg comboCount=$comboCount count=$count roomId=${roomId} giftId=$giftId")
                val result = SendCartGiftResult(
                    sender = sender,
                    isSuccess = false,
                    errorCode = errorCode,
                    errorMsg = errorMsg,
                    giftUsers = receiverUidList,
                    giftInfo = giftInfo,
                    giftItem = null,
                    levelInfo = null,
                )
                result.post()
            }

            // For the chat gift icon source, the backpack list is reloaded with FromPrivateChat. A
            // lucky gift also triggers a wallet balance refresh, with a null reason.
            override fun handleData(rsp: SendCartGiftRsp) {
                if (source == SourceFromClient.CHAT_GIFT_ICON) {
                    QuadeLioReporter.getBackpackGiftList(sender, ReqFrom.FromPrivateChat)
                    if (giftInfo.isLuckyGift) ApiGrpcWalletService.getBalance(null)
                }

                val giftId = giftInfo.id
                val comboStart = giftInfo.isComboStart
                val receiverUidSize = receiverUidList.size
                val hasCartItem = rsp.hasCartItem()
                LiveRoomLog.logVerbose("赠送背包礼物成功source=$source comboCount=$comboCount count=$count roomId=${roomId} giftId=$giftId IsComboStart=$comboStart receiverUidSize=$receiverUidSize hasCartItem=$hasCartItem")

                // giftItem is filled from rsp.cartItem only when the response has one, and
                // levelInfo only when wealth level info is present. Otherwise both are null.
                val result = SendCartGiftResult(
                    sender = sender,
                    isSuccess = true,
                    errorCode = 0,
                    errorMsg = "",
                    giftUsers = receiverUidList,
                    giftInfo = giftInfo,
                    giftItem = if (rsp.hasCartItem()) BackpackItem.fromCartItem(rsp.cartItem) else null,
                    levelInfo = if (rsp.hasWealthLevelInfo()) LevelInfo.convert(rsp.wealthLevelInfo) else null,
                    sendGiftCount = count,
                    comboCount = comboCount,
                )
                result.post()
            }
        })
    }

    /**
     * 拉取自定义礼物排行榜，结果通过 [GetCustomGiftRankListResult] 投递。
     */
    fun fetchCustomGiftRankList(sender: Any?) {
        val request = GetCustomGiftRankListReq.newBuilder().build()
        RpcStubUtils.getGiftServiceStub().getCustomGiftRankList(request, object :
            GrpcBaseReqHandler<Goods.GetCustomGiftRankListResp>() {
            override fun parseHead(value: Goods.GetCustomGiftRankListResp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            // On failure the result still has two empty ranking lists and three empty strings. The
            // error and the sender are attached through setError.
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                val result = GetCustomGiftRankListResult(
                    emptyList(), emptyList(), "", "", ""
                )
                result.setError(errorCode, errorMsg, sender)
                result.post()
            }

            override fun handleData(rsp: Goods.GetCustomGiftRankListResp) {
                // Both ranking lists are converted entry by entry, in order. The rule URLs and
                // tips are copied as they are, and the sender is attached afterwards with
                // setSender.
                val result = GetCustomGiftRankListResult(
                    rsp.rankingsList.map { CustomGiftRanking.fromProto(it) },
                    rsp.currentRankingsList.map { CustomGiftRanking.fromProto(it) },
                    rsp.customGiftRuleUrl,
                    rsp.customGiftRankingRuleUrl,
                    rsp.tips
                )
                result.setSender(sender)
                result.post()
            }
        })
    }

    /**
     * 拉取定制礼物 tips，结果通过 [GetCustomGiftTipsResult] 投递。
     */
    fun fetchCustomGiftTips(sender: Any?, giftId: Int) {
        // The Int gift id is widened to Long for the request. The original Int is posted back as
        // requestId, so listeners can match a response to its gift.
        val request = GetCustomGiftTipsReq.newBuilder()
            .setGiftId(giftId.toLong())
            .build()
        RpcStubUtils.getGiftServiceStub().getCustomGiftTips(request, object :
            GrpcBaseReqHandler<GetCustomGiftTipsResp>() {
            override fun parseHead(value: GetCustomGiftTipsResp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                GetCustomGiftTipsResult(
                    sender,
                    isSuccess = false,
                    errorCode = errorCode,
                    errorMsg = errorMsg,
                    requestId = giftId,
                    tips = null
                ).post()
            }

            // When the sender is a GiftInfo, the parsed tips are also stored on it directly. Any
            // other sender only receives them through the posted result.
            override fun handleData(rsp: GetCustomGiftTipsResp) {
                val tips = GetCustomGiftTips.fromProto(rsp)
                (sender as? GiftInfo)?.giftTips = tips
                GetCustomGiftTipsResult(
                    sender,
                    isSuccess = true,
                    errorCode = 0,
                    errorMsg = "",
                    requestId = giftId,
                    tips = tips
                ).post()
            }
        })
    }

    /**
     * Suspends until the banner call answers, then resumes once with the response or with the
     * error code and message.
     */
    suspend fun fetchGiftBanner(
        giftID: Int,
        reqFrom: `Goods$ReqFrom`?,
        ownerUid: Long,
        roomId: Long
    ): GiftResult<GetGiftBannerResp> = suspendCancellableCoroutine { cont ->
        val builder = GetGiftBannerReq.newBuilder()
            .setGiftId3(giftID.toLong())
            .setReqFrom2(reqFrom)
        // The owner uid and the room id are set only when they are positive. Values of 0 or less
        // leave those fields unset.
        if (ownerUid > 0L) builder.setOwnerUid3(ownerUid)
        if (roomId > 0L) builder.setRoomId3(roomId)

        RpcStubUtils.getGiftServiceStub().getGiftBanner(builder.build(), object :
            GrpcBaseReqHandler<GetGiftBannerResp>() {
            override fun parseHead(value: GetGiftBannerResp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LiveRoomLog.logInfo("获取礼物banner失败 errorCode=$errorCode，errorMsg =$errorMsg")
                // Both handlers resume the continuation through resumeSafely rather than calling
                // resume directly.
                cont.resumeSafely(GiftResult.Failure(errorCode, errorMsg))
            }

            override fun handleData(rsp: GetGiftBannerResp) {
                LiveRoomLog.logVerbose("获取礼物banner成功 giftID=$giftID，type= ${rsp.bannerType}，reqFrom = $reqFrom")
                cont.resumeSafely(GiftResult.Success(rsp))
            }
        })
    }

    /**
     * Asks the server for gift effect ids to download ahead of time. A failure is ignored, so
     * nothing is preloaded.
     */
    fun prefetchGiftList() {
        val request = GetPreloadGiftListReq.newBuilder().build()
        RpcStubUtils.getGiftServiceStub().getPreloadGiftList(request, object :
            GrpcBaseReqHandler<GetPreloadGiftListResp>() {
            override fun parseHead(value: GetPreloadGiftListResp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {

            }

            // Each successful response starts a new IO coroutine, so the mapping and the download
            // request run off the callback thread.
            override fun handleData(rsp: GetPreloadGiftListResp) {
                // 预下载礼物特效资源
                CoroutineScope(Dispatchers.IO).launch {
                    // Each fid becomes a GiftInfo through GiftInfo.ofEffectFid. takeIf turns an
                    // empty list into null, so preloadGifts is not called when there is nothing to
                    // download.
                    val giftInfos = rsp.fidsList.map { fid ->
                        GiftInfo.ofEffectFid(fid)
                    }.takeIf { it.isNotEmpty() }

                    giftInfos?.let { gifts ->
                        ResDownloadManager.getInstance().getService(EffectResService::class.java)
                            .preloadGifts(gifts, null)
                    }
                }
            }
        })
    }

    /**
     * 按关键字搜索定制礼物。
     */
    suspend fun searchCustomGift(key: String?): GiftResult<Goods.CustomGiftSearchResp> = suspendCancellableCoroutine { cont ->
        val builder = CustomGiftSearchReq.newBuilder()
            .setKeyword(key)
            .build()
        RpcStubUtils.getGiftServiceStub().searchCustomGift(builder, object :
            GrpcBaseReqHandler<Goods.CustomGiftSearchResp>() {
            override fun parseHead(value: Goods.CustomGiftSearchResp): RpcBaseHead {
                val header = value.header
                return RpcBaseHead(header.code, header.msg)
            }

            // Both handlers log at verbose level and resume through resumeSafely with Failure or
            // Success. The error path keeps the server's code and message.
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LiveRoomLog.logVerbose("搜索定制礼物请求失败 errorCode=$errorCode，errorMsg =$errorMsg")
                cont.resumeSafely(GiftResult.Failure(errorCode, errorMsg))
            }

            override fun handleData(rsp: Goods.CustomGiftSearchResp) {
                LiveRoomLog.logVerbose("搜索定制礼物请求成功 key=$key")
                cont.resumeSafely(GiftResult.Success(rsp))
            }
        })
    }

    /**
     * These accessors return the in-memory values: the ones read from GiftConfigStore at first
     * initialisation, or whatever a setter last assigned.
     */
    fun getGiftConfigOne() = giftConfigOne

    fun getGiftConfigTwo() = giftConfigTwo

    fun setGiftConfigOne(configOne: Int) {
        this.giftConfigOne = configOne
    }
     fun setGiftConfigTwo(configTwo: Int) {
        this.giftConfigTwo = configTwo
    }

}
