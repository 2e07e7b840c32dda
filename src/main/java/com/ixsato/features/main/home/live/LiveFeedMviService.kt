/*
 * Wraps four live-feed and live-config gRPC calls as suspend functions. Each returns a result
 * object tagged with the caller's sender. Each builds its request on Dispatchers.IO, then suspends
 * in suspendCancellableCoroutine until a GrpcBaseReqHandler callback turns the response or failure
 * into a result. Failures come back as a result with its error set, not as an exception. Only
 * globalConfig has side effects, copying server settings into LiveFeedPrefs, LiveRoomMkvStore,
 * LiveFeedFragment.stateFlag and the PK invite dialog. liveFeedList keeps one set of room IDs per
 * list key in the shared seenRoomIds map: a nextId of 0 resets that set, and later pages add to
 * it.
 */
package com.ixsato.features.main.home.live

import app.log3.AppLog
import com.dalravik.sys.transfer.GetRoomIdResult
import com.ixsato.features.main.home.live.model.GetLiveTabRedDotResult
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.live.model.LiveFeedListResult
import grpc.live.feed.`LiveFeed$RoomListReq`.ListType as LiveFeedListType
import com.ixsato.features.main.home.live.model.LiveGlobalConfigResult
import com.ixsato.features.main.home.live.model.StartLiveType
import com.braravan.biz_live.cohost.dialog.LiveLinkPkInviteDialog
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.config.`LiveConfig$GlobalConfigReq` as GlobalConfigReq
import grpc.live.config.`LiveConfig$GlobalConfigResp` as GlobalConfigResp
import grpc.live.feed.LiveFeed
import grpc.live.feed.`LiveFeed$GetRandRoomByTypeResp` as GetRandRoomByTypeResp
import grpc.live.feed.`LiveFeed$RoomListReq` as RoomListReq
import app.live.mmkv.LiveRoomMkvStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * As a singleton, its seenRoomIds map is shared by every caller and keeps growing until a refresh
 * replaces a key's set.
 */
object LiveFeedMviService {

    // 按 type 和 sender 维护已返回的房间 ID，用于客户端去重
    private val seenRoomIds = mutableMapOf<String, MutableSet<Long>>()
    /**
     * Sends an empty request and resolves to a GetLiveTabRedDotResult holding livingCount, or to
     * an empty one carrying the error code, message and sender.
     */
    suspend fun getLiveTabRedDot(sender: Any?): Any {
        val stub = LiveFeedRpcUtils.liveFeedStub()
        val req = withContext(Dispatchers.IO) {
            LiveFeed.GetLiveTabRedDotReq.newBuilder().build()
        }
        // The coroutine stays suspended until the handler calls either handleData or onFailure,
        // and each path hands exactly one result to RequestHelper.resumeSafely.
        return suspendCancellableCoroutine { continuation ->
            stub
                .getLiveTabRedDot(
                    req,
                    object : GrpcBaseReqHandler<LiveFeed.GetLiveTabRedDotResp>() {
                        override fun handleData(rsp: LiveFeed.GetLiveTabRedDotResp) {
                            val result = GetLiveTabRedDotResult(rsp.livingCount)
                            result.setSender(sender)
                            RequestHelper.resumeSafely(continuation, result)
                        }

                        override fun onFailure(errorCode: Int, errorMsg: String?) {
                            val result = GetLiveTabRedDotResult()
                            result.setError(errorCode, errorMsg, sender)
                            RequestHelper.resumeSafely(continuation, result)
                        }

                        // Gives the base handler the code and message from the response header;
                        // every handler here reads them the same way.
                        override fun parseHead(rsp: LiveFeed.GetLiveTabRedDotResp): RpcBaseHead {
                            return RpcBaseHead(rsp.header.code, rsp.header.msg)
                        }

                        override fun getScene() = 0
                    }
                )
        }
    }

    /**
     * Asks for one room ID of the given type and wraps it in a GetRoomIdResult. On failure it
     * returns an empty GetRoomIdResult with the error set.
     */
    suspend fun getRandRoomByType(sender: Any?, type: Int): Any {
        AppLog.logDebug("首页房间列表-直播间random.req()  type:$type, sender:$sender")

        val stub = LiveFeedRpcUtils.liveFeedStub()
        val req = withContext(Dispatchers.IO) {
            LiveFeed.GetRandRoomByTypeReq.newBuilder()
                .setType(type)
                .build()
        }
        return suspendCancellableCoroutine { continuation ->
            stub
                .getRandRoomByType(
                    req,
                    object : GrpcBaseReqHandler<GetRandRoomByTypeResp>() {
                        override fun handleData(rsp: GetRandRoomByTypeResp) {
                            val result = GetRoomIdResult(rsp.roomId)
                            result.setSender(sender)
                            RequestHelper.resumeSafely(continuation, result)
                        }

                        override fun onFailure(errorCode: Int, errorMsg: String?) {
                            val result = GetRoomIdResult()
                            result.setError(errorCode, errorMsg, sender)
                            RequestHelper.resumeSafely(continuation, result)
                        }

                        override fun parseHead(rsp: GetRandRoomByTypeResp): RpcBaseHead {
                            return RpcBaseHead(rsp.header.code, rsp.header.msg)
                        }

                        override fun getScene() = 0
                    }
                )
        }
    }

    /**
     * Fetches the global live configuration from the config stub, not the feed stub, and stores
     * most of it locally before resuming.
     */
    suspend fun globalConfig(sender: Any?): Any {
        val stub = LiveFeedRpcUtils.liveConfigStub()
        val req = withContext(Dispatchers.IO) {
            GlobalConfigReq.newBuilder().build()
        }
        return suspendCancellableCoroutine { continuation ->
            stub
                .globalConfig(
                    req,
                    object : GrpcBaseReqHandler<GlobalConfigResp>() {
                        override fun handleData(rsp: GlobalConfigResp) {
                            AppLog.logInfo("获取全局配置成功: rsp=$rsp")
                            // Raw enum values from the server are converted, and any that map to
                            // StartLiveType_None are removed. If every value maps to None, the
                            // list is empty.
                            val startLiveTypes = rsp.allowLiveTypeListValueList
                                .map { StartLiveType.fromValue(it) }
                                .filter { it != StartLiveType.StartLiveType_None }
                            
                            // Becomes true only when at least one usable start type remains after
                            // the filter.
                            LiveFeedFragment.stateFlag = startLiveTypes.isNotEmpty()
                            
                            // Starting a live is allowed for any permission value other than NONE;
                            // the raw value is also stored two lines below.
                            LiveFeedPrefs.setAllowStartLive(rsp.openLivePermissionValue != OpenLivePermission.OPEN_LIVE_PERMISSION_NONE.value)
                            LiveFeedPrefs.setStartLiveTypes(startLiveTypes)
                            LiveFeedPrefs.setShowLiveStartGuidePopup(rsp.showLiveBubbleNotice)
                            LiveFeedPrefs.setOpenLivePermission(rsp.openLivePermissionValue)
                            LiveFeedPrefs.setLiveVerifyJumpLink(rsp.verifyJumpLink)
                            LiveFeedPrefs.setMaxUserUploadBackground(rsp.maxUserUploadBackground)
                            LiveFeedPrefs.setLiveIncomePageLink(rsp.incomePageLink)
                            LiveFeedPrefs.setLivePkProgressMax(rsp.pkProgressBarMaxScoreDiff)
                            
                            // 缓存动效配置时长
                            if (rsp.hasGiftEffectCfg()) {
                                // Runs only when the response has giftEffectCfg. Without it, the
                                // durations stored earlier stay unchanged. Values are widened to
                                // Long with no unit change.
                                LiveRoomMkvStore.effectConfigDeduplicationDuration = rsp.giftEffectCfg.queueUpUniqSec.toLong()
                                LiveRoomMkvStore.effectConfigMaxDuration = rsp.giftEffectCfg.queueUpMaxSec.toLong()
                                // 缓存交互动效配置时长
                                LiveRoomMkvStore.interactiveEffectConfigDeduplicationDuration = rsp.giftEffectCfg.interactiveQueueUpUniqSec.toLong()
                                LiveRoomMkvStore.interactiveEffectConfigMaxDuration = rsp.giftEffectCfg.interactiveQueueUpMaxSec.toLong()
                            }
                            
                            // 更新PK邀请自动接受持续时间
                            if (rsp.pkAutoAcceptDuration > 0) {
                                LiveLinkPkInviteDialog.setDefaultCountdown(rsp.pkAutoAcceptDuration)
                            }

                            // Only the filtered start types and the background upload limit travel
                            // in the result; the other settings reach callers through the stores
                            // written above.
                            val result = LiveGlobalConfigResult(startLiveTypes, rsp.maxUserUploadBackground)
                            result.setSender(sender)
                            RequestHelper.resumeSafely(continuation, result)
                        }

                        override fun onFailure(errorCode: Int, errorMsg: String?) {
                            AppLog.logInfo("获取全局配置失败: $errorCode, $errorMsg")
                            // On failure nothing is written to the stores, so previously cached
                            // settings stay in effect.
                            val result = LiveGlobalConfigResult()
                            result.setError(errorCode, errorMsg, sender)
                            RequestHelper.resumeSafely(continuation, result)
                        }

                        override fun parseHead(rsp: GlobalConfigResp): RpcBaseHead {
                            return RpcBaseHead(rsp.header.code, rsp.header.msg)
                        }

                        override fun getScene() = 0
                    }
                )
        }
    }

    /**
     * nextId is the paging cursor sent to the server, and 0 marks a refresh. The result carries
     * the cursor to use for the next page.
     */
    suspend fun liveFeedList(sender: Any?, type: LiveFeedListType, limit: Int, nextId: Long, sourceFrom: Int): Any {
        AppLog.logDebug("首页房间列表-直播间.req()  type:$type, source:$sourceFrom, sender:$sender")

        // The key uses the type name and the sender's string form. Different senders of the same
        // type get separate sets, and all null senders of a type share one key ending in _null.
        val senderKey = "${type.name}_${sender}"
        // A refresh starts a new set. Paging keeps it, so a room already shown on an earlier page is
        // dropped from later pages.
        val seenIds = synchronized(seenRoomIds) {
            // An existing set is reused only when nextId is nonzero. A refresh, or a page with no
            // stored set yet, puts a new empty set in the map.
            seenRoomIds[senderKey]?.takeIf { nextId != 0L } // 刷新时清空
                ?: mutableSetOf<Long>().also { seenRoomIds[senderKey] = it }
        }

        val stub = LiveFeedRpcUtils.liveFeedStub()
        val req = withContext(Dispatchers.IO) {
            RoomListReq.newBuilder()
                .setListTypeValue(type.number)
                .setCursor(nextId)
                .setLimit(limit)
                .setSourceFromValue(sourceFrom)
                .build()
        }
        return suspendCancellableCoroutine { continuation ->
            stub
                .getRoomList(
                    req,
                    object : GrpcBaseReqHandler<LiveFeed.RoomListResp>() {
                        override fun handleData(rsp: LiveFeed.RoomListResp) {
                            val resultList = mutableListOf<LiveFeedItem>()
                            for (item in rsp.listList) {
                                val feedItem = LiveFeedItem.fromRoomListItem(item, rsp.showCountryFlag)
                                // add returns false for a room ID already in the set, so the room
                                // is skipped. Example: page one returns rooms 5 and 7, then page
                                // two returns 7 and 9; only 9 is kept. The lock guards against
                                // concurrent pages for the same key.
                                if (synchronized(seenIds) { seenIds.add(feedItem.roomId) }) {
                                    resultList.add(feedItem)
                                } else {
                                    AppLog.logWarn("[首页-LiveFeed]获取首页直播间列表请求-客户端去重处理，已去重roomId = ${feedItem.roomId}")
                                }
                            }
                            // Echoes the request's type, limit and nextId beside the server's
                            // cursor, flag and recommendInsertIndex, which pass through unchanged
                            // after deduplication.
                            val result = LiveFeedListResult(type, limit, nextId, rsp.showCountryFlag, rsp.recommendInsertIndex, resultList, rsp.cursor)
                            result.setSender(sender)
                            RequestHelper.resumeSafely(continuation, result)
                        }

                        override fun onFailure(errorCode: Int, errorMsg: String?) {
                            // The failure result has an empty list, cursor 0 and no country flag.
                            // The seen set is left as it was, so a retry of the same page still
                            // drops rooms already shown.
                            val result = LiveFeedListResult(type, limit, nextId, false, 0, mutableListOf<LiveFeedItem>(), 0)
                            result.setError(errorCode, errorMsg, sender)
                            RequestHelper.resumeSafely(continuation, result)
                        }

                        override fun parseHead(rsp: LiveFeed.RoomListResp): RpcBaseHead {
                            return RpcBaseHead(rsp.header.code, rsp.header.msg)
                        }

                        override fun getScene() = 0
                    }
                )
        }
    }
}
