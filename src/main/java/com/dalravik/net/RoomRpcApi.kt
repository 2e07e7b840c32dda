/*
 * Wraps the room and hot-feed gRPC calls in one singleton. Each public method builds a protobuf
 * request, passes it to a stub from RpcStubUtils with an anonymous GrpcBaseReqHandler, and turns
 * the reply or the failure into a result object that it posts, usually tagged with the caller's
 * sender so subscribers can tell whose request it answers. Every handler builds an RpcBaseHead
 * from the reply header's code and msg. Several calls also write server config into process-wide
 * holders such as CylaRaService, caches and stores before or after posting. The two room-list
 * methods share roomListCache to drop rooms already delivered on earlier pages; a request with
 * nextId 0 resets that list's history, so each list must start at 0 and page with the returned
 * cursor.
 */
package com.dalravik.net

import com.lanvalix.R
import app.cache.CylaRaCache
import app.cache.VipStore
import com.dalravik.net.covert.RoomProtoConverter
import com.dalravik.net.rspEntity.AudioMicModeListRsp
import com.dalravik.net.rspEntity.CylaRaConfigResult
import com.dalravik.net.rspEntity.CylaRaGameModeChangeRsp
import com.dalravik.net.rspEntity.CylaRaGameModeListRsp
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.kickrecord.GetKickOutRecordResult
import com.dalravik.ui.cylara.kickrecord.KickOutRecord
import com.dalravik.ui.cylara.kickrecord.KickoutType
import com.dalravik.ui.cylara.seat.beinvited.config.AudioSeatAutoBeInvitedDialogConfig
import com.dalravik.ui.cylara.seat.config.AudioSeatConfig
import com.dalravik.ui.cylara.seat.seatModeSwitch.CylaRaModeSwitchDialog
import com.ixsato.features.cylara.data.model.AudioSitDownMode
import com.ixsato.features.main.home.live.model.LiveFeedItem
import com.ixsato.features.main.home.RoomListItem2
import com.ixsato.features.main.roomInvite.RoomInviteEvent
import com.ixsato.features.share.ShareManager
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.stat.appsflyer.AppsFlyerHelper
import com.ixsato.stat.mtd.ClickType
import com.landevan.features.roominfo.edit.RoomEditMkvStore
import com.google.protobuf.FieldMask
import com.google.protobuf.StringValue
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.utils.toast.ToastUtil
import grpc.hot.feed.`HotFeed$GetRoomListReq` as GetRoomListReq
import grpc.hot.feed.`HotFeed$GetRoomListResp` as GetRoomListResp
import grpc.msg.Msg
import grpc.room.`Room$ChangeYxtModeReq` as ChangeYxtModeReq
import grpc.room.`Room$ChangeYxtModeResp` as ChangeYxtModeResp
import grpc.room.`Room$CreateRoomReq` as CreateRoomReq
import grpc.room.`Room$CreateRoomResp` as CreateRoomResp
import grpc.room.`Room$GetGlobalConfigReq` as GetGlobalConfigReq
import grpc.room.`Room$GetGlobalConfigRsp` as GetGlobalConfigRsp
import grpc.room.`Room$GetHotPagCountryListReq` as GetHotPagCountryListReq
import grpc.room.`Room$GetHotPagCountryListRsp` as GetHotPagCountryListRsp
import grpc.room.`Room$GetKickOutRecordReq` as GetKickOutRecordReq
import grpc.room.`Room$GetKickOutRecordRsp` as GetKickOutRecordRsp
import grpc.room.`Room$GetRoomConfigReq` as GetRoomConfigReq
import grpc.room.`Room$GetRoomConfigRsp` as GetRoomConfigRsp
import grpc.room.`Room$GetRoomInfoReq` as GetRoomInfoReq
import grpc.room.`Room$GetRoomInfoResp` as GetRoomInfoResp
import grpc.room.`Room$GetRoomMicConfigReq` as GetRoomMicConfigReq
import grpc.room.`Room$GetRoomMicConfigRsp` as GetRoomMicConfigRsp
import grpc.room.`Room$GetRoomShortCutConfigReq` as GetRoomShortCutConfigReq
import grpc.room.`Room$GetRoomShortCutConfigResp` as GetRoomShortCutConfigResp
import grpc.room.`Room$GetYxtRoomModeListReq` as GetYxtRoomModeListReq
import grpc.room.`Room$GetYxtRoomModeListResp` as GetYxtRoomModeListResp
import grpc.room.`Room$LeaveRoomReq` as LeaveRoomReq
import grpc.room.`Room$LeaveRoomResp` as LeaveRoomResp
import grpc.room.`Room$RoomListReq` as RoomListReq
import grpc.room.`Room$RoomListResp` as RoomListResp
import grpc.room.`Room$RoomLock`
import grpc.room.`Room$SeatOnOffReq` as SeatOnOffReq
import grpc.room.`Room$SeatOnOffResp` as SeatOnOffResp
import grpc.room.`Room$SetMicModeReq` as SetMicModeReq
import grpc.room.`Room$SetMicModeResp` as SetMicModeResp
import grpc.room.`Room$SetRoomMiniCardHideReq` as SetRoomMiniCardHideReq
import grpc.room.`Room$SetRoomMiniCardHideResp` as SetRoomMiniCardHideResp
import grpc.room.`Room$UpdateRoomReq` as UpdateRoomReq
import grpc.room.`Room$UpdateRoomResp` as UpdateRoomResp
import grpc.room.`Room$UpdateRoomV2Req` as UpdateRoomV2Req
import grpc.room.`Room$YxtRoomListReq` as YxtRoomListReq
import grpc.room.`Room$YxtRoomListResp` as YxtRoomListResp
import audio.room.AudioLiveExitGuideHelper
import app.log3.AppLog
import app.log3.LiveRoomLog
import app.match.model.ShortCutConfig
import room.picvip.PicVipHelper
import seatconfig.AudioSeatConfigHolder
import live.share.LiveShowFidCache
import app.stat2.LiveRoomStat
import app.ralrolix.ErrorToast
import com.braravan.common.apm.stat.StatSdk
import app.user.MeUserStore

/**
 * Stateless apart from roomListCache; every method returns immediately and reports its outcome
 * only through posted result objects or the stores it writes.
 */
object RoomRpcApi {
    /**
     * Maps a list key (list type or HOT_LIST, country code, region code and sender's toString) to
     * the room id strings already delivered for that list. Keys are never removed from the map; a
     * key's set is emptied only when its list is requested again with nextId 0.
     */
    private val roomListCache = mutableMapOf<String, MutableSet<String>>()

    /**
     * Posts a CylaRaGameModeChangeRsp tagged with sender; on success it carries no reply data, and
     * on failure it carries the error code and message.
     */
    fun changeYxtMode(sender: Any?, roomId: Long, gameId: Long) {
        val req = ChangeYxtModeReq.newBuilder().setRoomId(roomId).setYxId(gameId).build()
        val stub = RpcStubUtils.getRoomServiceStub()
        stub.changeYxtMode(req, object : GrpcBaseReqHandler<ChangeYxtModeResp>() {
            // Reports RPC_BIZ_AUDIO_GAME_MODE as this call's scene; handlers that do not override
            // getScene use whatever GrpcBaseReqHandler returns by default.
            override fun getScene(): Int {
                return BaseRpcBizType.RPC_BIZ_AUDIO_GAME_MODE.code
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                CylaRaGameModeChangeRsp().apply {
                    this.setSender(sender)
                    setError(errorCode, errorMsg)
                }.post()
            }

            // The reply body is not read, so an error-free posted result is the only sign of
            // success.
            override fun handleData(rsp: ChangeYxtModeResp) {
                CylaRaGameModeChangeRsp().apply {
                    this.setSender(sender)
                }.post()
            }

            // Copies the reply header's code and msg into an RpcBaseHead; every handler in this
            // object does the same for its own reply type.
            override fun parseHead(value: ChangeYxtModeResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * All four strings are sent as given, with no blank checks, unlike updateRoom.
     */
    fun createRoom(sender: Any?, cover: String, title: String, notice: String, noticeFid: String) {
        val req = CreateRoomReq.newBuilder()
            .setCover(cover)
            .setTitle(title)
            .setNotice(notice)
            .setNoticeFid(noticeFid)
            .build()

        val stub = RpcStubUtils.getRoomServiceStub()

        stub.createRoom(req, object : GrpcBaseReqHandler<CreateRoomResp>() {
            override fun getScene(): Int {
                // Uses the same scene code as updateRoomV2.
                return BaseRpcBizType.RPC_BIZ_ROOM_SEND_IMG.code
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Room id 0 in the failure result marks that no room was created.
                CreateRoomResult(sender, false, errorCode, errorMsg, 0L).post()
                LiveRoomLog.logInfo(
                    "创建房间信息失败 cover=$cover " +
                            "title=$title sender=$sender errorCode=$errorCode errorMsg=$errorMsg"
                )
            }

            override fun handleData(rsp: CreateRoomResp) {
                // Success requires a positive roomId, so a reply without a server error but with
                // roomId 0 posts success=false with error code 0 and an empty message.
                val success = rsp.roomId > 0
                if (success) {
                    // The new id is stored for the current user, and a room info request for the
                    // user's own uid is fired before CreateRoomResult is posted; its
                    // GetRoomInfoResult arrives separately when that call completes, with the same
                    // sender.
                    MeUserStore.setRoomId(rsp.roomId)
                    getRoomInfo(sender, rsp.roomId, UserInfoService.getMeUid())
                }
                CreateRoomResult(sender, success, 0, "", rsp.roomId).post()
                LiveRoomLog.logInfo("创建房间信息成功 cover=$cover title=$title sender=$sender")
            }

            override fun parseHead(value: CreateRoomResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Fetches one page of 20 rooms by default; nextId 0 asks for the first page. Results are
     * posted under RoomListType.HOT_LIST, and unlike getRoomList and getHotRoomList no
     * deduplication is applied.
     */
    fun getYxtRoomList(sender: Any?, nextId: Long = 0, count: Int = 20) {
        val req = YxtRoomListReq.newBuilder().setCount(count).setNextId(nextId)
        val stub = RpcStubUtils.getRoomServiceStub()
        stub.yxtRoomList(req.build(), object : GrpcBaseReqHandler<YxtRoomListResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // The failure result carries cursor 0 and echoes the requested nextId so a
                // subscriber can tell which page failed.
                RoomListResult(RoomListType.HOT_LIST, emptyList(), null, 0L, nextId).apply {
                    setError(errorCode, errorMsg, sender)
                }.post()
            }

            override fun handleData(rsp: YxtRoomListResp) {
                // Every item is kept as returned, including any whose roomInfo is null.
                val result = rsp.listList.map { RoomListItem.fromProto(it) }
                RoomListResult(RoomListType.HOT_LIST, result, null, rsp.nextId, nextId).apply {
                    this.setSender(sender)
                }.post()
            }

            override fun parseHead(value: YxtRoomListResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Posts a CylaRaGameModeListRsp tagged with sender, built from the reply by parsePb on
     * success.
     */
    fun getRoomYxtModeList(sender: Any?, roomId: Long) {
        val req = GetYxtRoomModeListReq.newBuilder().setRoomId(roomId).build()
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.getYxtRoomModeList(req, object : GrpcBaseReqHandler<GetYxtRoomModeListResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure yields an empty mode list with 0 in the second field, plus the error.
                CylaRaGameModeListRsp(emptyList(), 0).apply {
                    this.setSender(sender)
                    setError(errorCode, errorMsg)
                }.post()
            }

            override fun handleData(rsp: GetYxtRoomModeListResp) {
                CylaRaGameModeListRsp.parsePb(rsp).apply {
                    this.setSender(sender)
                }.post()
            }

            override fun parseHead(value: GetYxtRoomModeListResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Fetches app-wide room config and spreads it over several holders. The sender is used only by
     * the RoomInviteEvent posted at the end, and the failure callback posts nothing, so earlier
     * cached values stay in place.
     */
    fun getGlobalConfig(sender: Any?) {
        val req = GetGlobalConfigReq.newBuilder().build()
        val stub = RpcStubUtils.getRoomServiceStub()
        stub.getGlobalConfig(req, object : GrpcBaseReqHandler<GetGlobalConfigRsp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {

            }

            override fun handleData(rsp: GetGlobalConfigRsp) {
                // The exit-guide limit changes only when followConfig is present. The other
                // sub-messages below are read without a presence check, and in that case protobuf
                // getters return default instances with zero or empty fields.
                if (rsp.hasFollowConfig()) {
                    AudioLiveExitGuideHelper.setMaxTimes(rsp.followConfig.dayFreq)
                }
                // Seat config combines the auto-invite daily frequency, minimum interval and
                // stay-duration list with the on-mic duration from remindSendGiftConfig.
                AudioSeatConfigHolder.setSeatConfig(
                    AudioSeatConfig(
                        AudioSeatAutoBeInvitedDialogConfig(
                            rsp.autoInviteConfig.dayFreq,
                            rsp.autoInviteConfig.minInterval,
                            rsp.autoInviteConfig.stayDurationList
                        ),
                        rsp.remindSendGiftConfig.onMicDuration
                    )
                )
                // Stores the minimum VIP level needed for the twenty-mic layout as the server sent
                // it.
                VipStore.setTwentyMicVipLevelLimit(rsp.mic20MinVip)
                RoomEditMkvStore.saveNoticePicConfig(rsp.noticePicConfig)
                // Posted last, after every store above has been written, so a subscriber reading
                // those stores in response sees the new values.
                RoomInviteEvent(sender).apply {
                    this.rsp = rsp.autoEnterConfig
                }.post()
            }

            override fun parseHead(value: GetGlobalConfigRsp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Posts a GetHotPageCountryListResult with both the country list and the region list.
     */
    fun getHotPagCountryList(sender: Any?) {
        val req = GetHotPagCountryListReq.newBuilder().build()
        val stub = RpcStubUtils.getRoomServiceStub()
        stub.getHotPagCountryList(req, object : GrpcBaseReqHandler<GetHotPagCountryListRsp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure posts two empty lists with the error and sender.
                GetHotPageCountryListResult(
                    emptyList(),
                    emptyList()
                ).apply {
                    setError(errorCode, errorMsg, sender)
                }.post()
            }

            override fun handleData(rsp: GetHotPagCountryListRsp) {
                // Both loops convert each proto entry in server order, with no filtering.
                val hotCountryPbList = rsp.countryListList
                val hotCountryList: MutableList<HotCountryInfo> = mutableListOf()
                for (pb in hotCountryPbList) {
                    hotCountryList.add(HotCountryInfo.fromProto(pb))
                }

                val regionPbList = rsp.regionListList
                val regionList: MutableList<RegionInfo> = mutableListOf()
                for (pb in regionPbList) {
                    regionList.add(RegionInfo.fromProto(pb))
                }
                GetHotPageCountryListResult(hotCountryList, regionList).apply {
                    this.setSender(sender)
                }.post()
            }

            override fun parseHead(value: GetHotPagCountryListRsp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Sends the kick type as its number. The result echoes roomId, nextId and kickType so
     * listeners can match a page to its request.
     */
    fun getKickOutRecord(sender: Any?, kickType: KickoutType, nextId: Long, roomId: Long) {
        val req = GetKickOutRecordReq.newBuilder().setRoomId(roomId).setNextId(nextId)
            .setKickType(kickType.number)
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.getKickOutRecord(req.build(), object : GrpcBaseReqHandler<GetKickOutRecordRsp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure uses 0 as the next cursor and an empty record list.
                GetKickOutRecordResult(roomId, nextId, kickType, 0, emptyList()).apply {
                    setError(errorCode, errorMsg, sender)
                }.post()
            }

            override fun handleData(rsp: GetKickOutRecordRsp) {
                // Records keep server order; rsp.nextCursor is passed on as the cursor for the
                // next page.
                val result =
                    rsp.kickOutRecordsList.map { KickOutRecord.fromProto(it) }
                GetKickOutRecordResult(
                    roomId,
                    nextId,
                    kickType,
                    rsp.nextCursor,
                    result
                ).apply {
                    this.setSender(sender)
                }.post()
            }

            override fun parseHead(value: GetKickOutRecordRsp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Posts an AudioMicModeListRsp tagged with sender, parsed from the reply on success.
     */
    fun getRoomMicConfig(sender: Any?, roomId: Long) {
        val req = GetRoomMicConfigReq.newBuilder().setRoomId(roomId).build()
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.getRoomMicConfig(req, object : GrpcBaseReqHandler<GetRoomMicConfigRsp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure yields an empty mic mode list and 0, with the error.
                AudioMicModeListRsp(
                    emptyList(),
                    0,
                ).apply {
                    this.setSender(sender)
                    setError(errorCode, errorMsg)
                }.post()
            }

            override fun handleData(rsp: GetRoomMicConfigRsp) {
                AudioMicModeListRsp.parsePb(rsp).apply {
                    this.setSender(sender)
                }.post()
            }

            override fun parseHead(value: GetRoomMicConfigRsp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Takes no sender, so the posted CylaRaConfigResult is identified only by roomId. On success,
     * room-level settings are written into CylaRaService and several caches.
     */
    fun getRoomConfig(roomId: Long) {
        val req = GetRoomConfigReq.newBuilder().setRoomId(roomId).build()
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.getRoomConfig(req, object : GrpcBaseReqHandler<GetRoomConfigRsp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Only the error is posted; none of the stores below are touched on failure.
                CylaRaConfigResult(roomId).setError(errorCode, errorMsg).post()
            }

            override fun handleData(rsp: GetRoomConfigRsp) {
                // An empty noticeFid counts as absent and leaves the current value. The value is
                // written only when a room context with a roomInfo exists.
                rsp.additionRoominfo.noticeFid?.let {
                    val fid = if (it.length > 0) it else null
                    fid?.let {
                        CylaRaService.getRoomContext()?.roomInfo?.noticeFid =
                            it
                    }
                }
                CylaRaService.let {
                    // Without miniCardConfig, both mini-card flags reset to false rather than
                    // keeping earlier values.
                    if (rsp.hasMiniCardConfig()) {
                        it.isCardFlag = rsp.miniCardConfig.showMiniCardSwitch
                        it.hideMiniCard = rsp.miniCardConfig.hideMiniCard
                    } else {
                        it.isCardFlag = false
                        it.hideMiniCard = false
                    }
                    it.sitDownAccess = rsp.seatOnModeAccess
                    // Converts the raw seat-on mode number through AudioSitDownMode.fromCode.
                    it.sitDownMode = AudioSitDownMode.fromCode(rsp.seatOnModeValue)
                    it.micSeatCount = rsp.kickoutEnterHour
                }
                // These writes replace the notice-picture, picture-message, shortcut, share-link,
                // game-access and icon settings in their holders before the result is posted.
                RoomEditMkvStore.saveNoticePicConfig(rsp.noticePicConfig)
                PicVipHelper.updateConfig(rsp.roomPicMsgConfig)
                LiveShowFidCache.setConfig(ShortCutConfig.fromPb(rsp.shortcutConfig))
                ShareManager.cylaRaLink = rsp.shareDeepLink
                CylaRaCache.setGameAccessed(rsp.yxtRoomAccess)
                CylaRaModeSwitchDialog.roomIconUrl = rsp.yxtShowIcon
                // Subscribers are notified here; the two writes below run after this post.
                CylaRaConfigResult(roomId).post()
                CylaRaService.getMatchHelper().updateFootballConfig(rsp.footballConfig)
                CylaRaService.msgCacheLocked = rsp.footballRoomAccess
            }

            override fun parseHead(value: GetRoomConfigRsp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Posts a GetRoomInfoResult with the requested uid and the sender; a null room info means the
     * call failed or the reply had no info.
     */
    fun getRoomInfo(sender: Any?, roomId: Long, uid: Long) {
        val req = GetRoomInfoReq.newBuilder().setRoomId(roomId).setUid(uid).build()
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.getRoomInfo(req, object : GrpcBaseReqHandler<GetRoomInfoResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure carries the error, the uid and a null room info.
                GetRoomInfoResult(
                    sender,
                    false,
                    errorCode,
                    errorMsg,
                    uid,
                    null
                ).post()

                AppLog.logInfo("获取房间信息失败 roomId=$roomId uid=$uid sender=$sender errorCode=$errorCode errorMsg=$errorMsg")
            }

            override fun handleData(rsp: GetRoomInfoResp) {
                // A reply without info still posts success=true with a null room info, so
                // subscribers must check it before use.
                val roomInfo = if (rsp.hasInfo()) RoomInfo.fromCommonRoomInfo(rsp.info) else null

                GetRoomInfoResult(
                    sender,
                    true,
                    0,
                    "",
                    uid,
                    roomInfo,
                ).post()

                // Logs the requested roomId next to the id found in the reply, which is null when
                // the reply had no info.
                AppLog.logInfo("获取房间信息成功 originRoomId=$roomId newRoomId=${roomInfo?.roomId} uid=$uid sender=$sender")
            }

            override fun parseHead(value: GetRoomInfoResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Refreshes only the shortcut config in LiveShowFidCache, the same value getRoomConfig also
     * sets. Failures are ignored.
     */
    fun getRoomShortCutConfig(roomId: Long) {
        val req = GetRoomShortCutConfigReq.newBuilder().setRoomId(roomId).build()
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.getRoomShortCutConfig(req, object : GrpcBaseReqHandler<GetRoomShortCutConfigResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
            }

            override fun handleData(rsp: GetRoomShortCutConfigResp) {
                LiveShowFidCache.setConfig(ShortCutConfig.fromPb(rsp.shortcutConfig))
            }

            override fun parseHead(value: GetRoomShortCutConfigResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * 首页热门房间列表请求接口，混合语音房与直播房
     */
    fun getHotRoomList(
        sender: Any?,
        nextId: Long,
        countryCode: String?,
        regionCode: String?
    ) {
        // Builds the dedupe key from country, region and sender, so the same list opened by two
        // senders keeps separate histories; a null code appears as the text "null" in the key.
        AppLog.logDebug("首页房间列表-Mix.req(hot) country:${countryCode}, region:${regionCode}")
        //清除去重缓存
        val key = "HOT_LIST_${countryCode}_${regionCode}_${sender}"
        // Gets or creates this list's history set, which the response handler below reads and
        // extends.
        val roomIdHistory = roomListCache[key] ?: mutableSetOf<String>().also {
            roomListCache[key] = it
        }
        // The first page clears the history so a refresh can show the same rooms again.
        if (nextId == 0L) {
            roomIdHistory.clear()
        }
        // Null country or region codes are not set, leaving the request fields at their proto
        // defaults.
        val reqBuilder = GetRoomListReq.newBuilder().setNextId(nextId)
        if (countryCode != null) {
            reqBuilder.setCountryCode(countryCode)
        }
        if (regionCode != null) {
            reqBuilder.setRegionCode(regionCode)
        }
        val req = reqBuilder.build()
        // Uses the hot-feed service stub rather than the room service stub used elsewhere in this
        // object.
        val stub = RpcStubUtils.getHotFeedServiceStub()
        stub.getRoomList(req, object : GrpcBaseReqHandler<GetRoomListResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure posts an empty list with cursor 0, echoing the requested nextId.
                MixRoomListRsp(emptyList(), 0L, nextId).apply {
                    setError(errorCode, errorMsg, sender)
                }.post()
            }

            override fun handleData(rsp: GetRoomListResp) {
                val roomList = mutableListOf<RoomListItem2>()
                // Each item is either a party room or a live room; an item with neither is
                // skipped.
                rsp.roomItemsList.forEach {
                    if (it.hasPartyRoom()) {
                        // Party rooms without roomInfo or roomId are dropped; the rest are
                        // deduplicated by their plain id string.
                        with(RoomListItem.fromProto(it.partyRoom)) {
                            //roomInfo为空的条目直接丢弃
                            this.roomInfo?.roomId?.let { roomId ->
                                if (!roomIdHistory.contains(roomId.toString())) {
                                    roomIdHistory.add(roomId.toString())
                                    roomList.add(this)
                                } else {
                                    AppLog.logInfo("[首页-RoomList]获取首页房间列表请求-客户端去重处理，(Audio)已去重roomId = ${roomId}")
                                }
                            }
                        }
                    } else if (it.hasLiveRoom()) {
                        val item = LiveFeedItem.fromRoomListItem(it.liveRoom, true)
                        // Live ids get a leading "0" so they never match a party id string in the
                        // shared set; for example, live room 123 is stored as "0123" and party
                        // room 123 as "123", so both are kept.
                        val roomId = "0${item.roomId}"
                        if (!roomIdHistory.contains(roomId)) {
                            roomIdHistory.add(roomId)
                            roomList.add(item)
                        } else {
                            AppLog.logInfo("[首页-RoomList]获取首页房间列表请求-客户端去重处理，(Live)已去重roomId = ${item.roomId}")
                        }
                    }
                }
                // Posts the surviving items in server order, with rsp.cursor as the next page
                // cursor and the requested nextId echoed.
                MixRoomListRsp(
                    roomList,
                    rsp.cursor,
                    nextId
                ).apply {
                    this.setSender(sender)
                }.post()
            }

            override fun parseHead(value: GetRoomListResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * A null sessionId is sent as 0. The source is echoed in the result and the logs.
     */
    fun leaveRoom(sender: Any?, roomId: Long, sessionId: Long?, source: SourceFromClient) {

        val req = LeaveRoomReq.newBuilder()
            .setRoomId(roomId)
            .setSessionId(sessionId ?: 0L)
            .build()
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.leaveRoom(req, object : GrpcBaseReqHandler<LeaveRoomResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LeaveRoomApiResult(
                    sender,
                    false,
                    errorCode,
                    errorMsg,
                    roomId,
                    source,
                ).post()

                // Besides posting the failed result, an error toast is shown to the user.
                ErrorToast.show(errorCode, errorMsg)
                LiveRoomLog.logVerbose("退房失败， roomId=$roomId source =${source}  $errorCode, $errorMsg")
            }

            override fun handleData(rsp: LeaveRoomResp) {
                LiveRoomLog.logInfo("退房成功 roomId=$roomId source =${source}")
                LeaveRoomApiResult(
                    sender,
                    true,
                    0,
                    "",
                    roomId,
                    source,
                ).post()
            }

            override fun parseHead(value: LeaveRoomResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * 房间列表请求接口
     */
    fun getRoomList(
        sender: Any?,
        type: RoomListType,
        nextId: Long,
        count: Int,
        selfRoom: Boolean,
        countryCode: String?,
        regionCode: String
    ) {
        // Same paging and dedup scheme as getHotRoomList, but the key starts with the list type's
        // name, so each type keeps its own history.
        AppLog.logDebug("首页房间列表-语音.req()  type:${type}, country:${countryCode}, region:${regionCode}")
        //清除去重缓存
        val key = "${type.name}_${countryCode}_${regionCode}_${sender}"
        // Gets or creates the history set for this type, country, region and sender.
        val roomIdHistory = roomListCache[key] ?: mutableSetOf<String>().also {
            roomListCache[key] = it
        }
        if (nextId == 0L) {
            roomIdHistory.clear()
        }

        // Type is sent as its number, together with page size, cursor and the selfRoom flag.
        val reqBuilder = RoomListReq.newBuilder()
            .setTypeValue6(type.number)
            .setCount5(count)
            .setNextId4(nextId)
            .setSelfRoom3(selfRoom)
        // A non-null country code is always sent, even when empty, while a blank region code is
        // left unset.
        if (countryCode != null) {
            reqBuilder.setCountryCode5(countryCode)
        }
        if (regionCode.isNotBlank()) {
            reqBuilder.setRegionCode4(regionCode)
        }
        val req = reqBuilder.build()
        val stub = RpcStubUtils.getRoomServiceStub()
        stub.roomList(req, object : GrpcBaseReqHandler<RoomListResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // Failure posts an empty list, no self room, cursor 0 and the requested nextId.
                RoomListResult(type, emptyList(), null, 0L, nextId).apply {
                    setError(errorCode, errorMsg, sender)
                }.post()
            }

            override fun handleData(rsp: RoomListResp) {
                // Keeps items that have a roomInfo with a roomId not already in the history, then
                // records them. For example, if page one delivered 1, 2 and 3 and page two returns
                // 3 and 4, only room 4 is posted.
                val roomList = rsp.listList.map { RoomListItem.fromProto(it) }
                val result = roomList.filter {
                    //roomInfo为空的条目直接丢弃
                    val roomId = it.roomInfo?.roomId ?: return@filter false
                    //去重
                    if (!roomIdHistory.contains(roomId.toString())) {
                        roomIdHistory.add(roomId.toString())
                        true
                    } else {
                        AppLog.logInfo("[首页-RoomList]获取首页房间列表请求-客户端去重处理，已去重roomId = ${roomId}")
                        false
                    }
                }
                // The self room, when present, is passed separately, and it is neither
                // deduplicated nor added to the history.
                RoomListResult(
                    type,
                    result,
                    if (rsp.hasSelfRoom()) RoomListItem.fromProto(rsp.selfRoom) else null,
                    rsp.nextId,
                    nextId
                ).apply {
                    this.setSender(sender)
                }.post()
            }

            override fun parseHead(value: RoomListResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Takes the room id from roomSession; the result echoes isSitDown, seatNo, origSeatNum and
     * source for the subscriber.
     */
    fun seatOnOff(
        sender: Any?,
        roomSession: RoomInfo,
        isSitDown: Boolean,
        seatNo: Int,
        origSeatNum: Int,
        source: Msg.SeatOnSource
    ) {
        val req = SeatOnOffReq.newBuilder()
            .setRoomId(roomSession.roomId)
            .setSeatNo(seatNo)
            .setIsSitDown(isSitDown)
            .setOrigSeatNum(origSeatNum)
            .setSource(source)
            .build()
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.seatOnOff(req, object : GrpcBaseReqHandler<SeatOnOffResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // The last flag is true whenever origSeatNum is anything other than -1; the same
                // rule is used on success.
                SeatOnOffResult(
                    sender,
                    false,
                    errorCode,
                    errorMsg,
                    isSitDown,
                    seatNo,
                    origSeatNum,
                    null,
                    source,
                    origSeatNum != -1
                ).post()
            }

            override fun handleData(rsp: SeatOnOffResp) {
                // A null conversion makes the posted result unsuccessful even though the call
                // itself succeeded.
                val seatOnOff = RoomProtoConverter.convertSeatOnOff(rsp)

                //上麦成功打点
                if (isSitDown) {
                    // Sit-down stats are sent to three trackers on every reply for a sit-down
                    // request, before the conversion result is checked.
                    LiveRoomStat.reportLiveClick(ClickType.CLICK_SIT_ON_SUC)
                    StatSdk.trackEvent("sit_down_seat", null)
                    AppsFlyerHelper.trackEvent("sit_down_seat")
                }
                SeatOnOffResult(
                    sender,
                    seatOnOff != null,
                    0,
                    "",
                    isSitDown,
                    seatNo,
                    origSeatNum,
                    seatOnOff,
                    source,
                    origSeatNum != -1,
                ).post()
            }

            override fun parseHead(value: SeatOnOffResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * currentIsGameMode is not sent to the server; it only decides whether a toast follows a
     * successful switch.
     */
    fun setMicMode(sender: Any?, roomId: Long, micModeId: Int, currentIsGameMode: Boolean) {
        val req = SetMicModeReq.newBuilder()
            .setRoomId(roomId)
            .setMicModeId(micModeId)
            .build()
        val stub = RpcStubUtils.getRoomServiceStub()
        stub.setMicMode(req, object : GrpcBaseReqHandler<SetMicModeResp>() {
            override fun getScene(): Int {
                // Reports RPC_BIZ_SWITCH_MIC_MODE as this call's scene.
                return BaseRpcBizType.RPC_BIZ_SWITCH_MIC_MODE.code
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                CylaRaSetMicModeRsp().apply {
                    this.setSender(sender)
                    setError(errorCode, errorMsg)
                }.post()
            }

            override fun handleData(rsp: SetMicModeResp) {
                CylaRaSetMicModeRsp().apply {
                    this.setSender(sender)
                }.post()

                // The tip toast is shown after the success result has been posted.
                if (currentIsGameMode) {
                    ToastUtil.showToastRes(R.string.audio_voice_quit_game_tips)
                }
            }

            override fun parseHead(value: SetMicModeResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Both outcomes post a SetRoomMiniCardHideResult that echoes the requested roomId and hide
     * flag; the reply body is not read.
     */
    fun setRoomMiniCardHide(sender: Any?, roomId: Long, hideMiniCard: Boolean) {
        val req = SetRoomMiniCardHideReq.newBuilder()
            .setRoomId(roomId)
            .setHideMiniCard(hideMiniCard)
            .build()
        val stub = RpcStubUtils.getRoomServiceStub()

        stub.setRoomMiniCardHide(req, object : GrpcBaseReqHandler<SetRoomMiniCardHideResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                SetRoomMiniCardHideResult(
                    roomId,
                    hideMiniCard
                ).apply {
                    setError(errorCode, errorMsg, sender)
                }.post()
            }

            override fun handleData(rsp: SetRoomMiniCardHideResp) {
                SetRoomMiniCardHideResult(
                    roomId,
                    hideMiniCard
                ).apply {
                    this.setSender(sender)
                }.post()
            }

            override fun parseHead(value: SetRoomMiniCardHideResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Sends only the fields that were given. Blank cover and title are skipped, while a non-null
     * notice is sent even when empty. Values are wrapped in StringValue so that an unset field
     * differs from an empty one.
     */
    fun updateRoom(
        sender: Any?,
        roomId: Long,
        cover: String? = null,
        title: String? = null,
        notice: String? = null,
        lock: RoomLock? = null,
    ) {
        val reqBuilder = UpdateRoomReq.newBuilder().setRoomId(roomId)
        if (!cover.isNullOrBlank()) {
            reqBuilder.setCover(StringValue.of(cover))
        }
        if (!title.isNullOrBlank()) {
            reqBuilder.setTitle(StringValue.of(title))
        }
        if (notice != null) {
            reqBuilder.setNotice(StringValue.of(notice))
        }
        // The lock is sent together with its password.
        if (lock != null) {
            reqBuilder.setLock(
                `Room$RoomLock`.newBuilder()
                    .setLock(lock.lock)
                    .setPasswd(lock.passwd)
            )
        }

        val req = reqBuilder.build()
        val stub = RpcStubUtils.getRoomServiceStub()
        stub.updateRoom(req, object : GrpcBaseReqHandler<UpdateRoomResp>() {
            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LiveRoomLog.logInfo("更新房间信息失败 roomId=${roomId} errorCode=$errorCode errorMsg=$errorMsg")
                // The result echoes the requested values, with title passed as label, so
                // subscribers can apply the change locally.
                UpdateRoomResult(
                    sender,
                    false,
                    errorCode,
                    errorMsg,
                    roomId,
                    cover = cover,
                    label = title,
                    notice = notice,
                    lock = lock
                ).post()
            }

            override fun handleData(rsp: UpdateRoomResp) {
                LiveRoomLog.logInfo("更新房间信息成功 roomId=${roomId} ")

                UpdateRoomResult(
                    sender,
                    true,
                    0,
                    "",
                    roomId,
                    cover = cover,
                    label = title,
                    notice = notice,
                    lock = lock
                ).post()
            }

            override fun parseHead(value: UpdateRoomResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }

    /**
     * Sends plain string fields plus a FieldMask built from updateRoomTypes, and posts an
     * UpdateRoomResult that echoes every input.
     */
    fun updateRoomV2(
        sender: Any?,
        roomId: Long,
        cover: String? = null,
        title: String? = null,
        notice: String? = null,
        noticePic: String? = null,
        lock: RoomLock? = null,
        picSwitch: Boolean? = null,
        updateRoomTypes: List<UpdateRoomType>? = null
    ) {
        val reqBuilder = UpdateRoomV2Req.newBuilder().setRoomId(roomId)
        // Blank cover and title are not set, but a non-null notice or notice picture is set even
        // when empty.
        if (!cover.isNullOrBlank()) {
            reqBuilder.setCover(cover)
        }
        if (!title.isNullOrBlank()) {
            reqBuilder.setTitle(title)
        }
        if (notice != null) {
            reqBuilder.setNotice(notice)
        }
        if (noticePic != null) {
            reqBuilder.setNoticePic(noticePic)
        }
        if (lock != null) {
            reqBuilder.setLock(
                `Room$RoomLock`.newBuilder()
                    .setLock(lock.lock)
                    .setPasswd(lock.passwd)
            )
        }
        if (picSwitch != null) {
            reqBuilder.setPicMsgSwitch(picSwitch)
        }

        // Each UpdateRoomType adds one path; for example, [COVER, ANN] gives the paths "cover" and
        // "notice". A null or empty list gives an empty mask. Values above are set whether or not
        // their type is in the list.
        val fieldMaskBuilder = FieldMask.newBuilder()
        updateRoomTypes?.forEach {
            when (it) {
                UpdateRoomType.COVER -> fieldMaskBuilder.addPaths("cover")
                UpdateRoomType.LABEL -> fieldMaskBuilder.addPaths("title")
                UpdateRoomType.ANN -> fieldMaskBuilder.addPaths("notice")
                UpdateRoomType.ANN_PIC -> fieldMaskBuilder.addPaths("notice_pic")
                UpdateRoomType.PIC_SWITCH -> fieldMaskBuilder.addPaths("pic_msg_switch")
            }
        }
        reqBuilder.setUpdateMask(fieldMaskBuilder)
        val req = reqBuilder.build()
        val stub = RpcStubUtils.getRoomServiceStub()
        stub.updateRoomV2(req, object : GrpcBaseReqHandler<UpdateRoomResp>() {
            // Shares its scene code with createRoom.
            override fun getScene(): Int {
                return BaseRpcBizType.RPC_BIZ_ROOM_SEND_IMG.code
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                LiveRoomLog.logInfo("更新房间信息失败 roomId=${roomId} errorCode=$errorCode errorMsg=$errorMsg")
                // Failure echoes all inputs, including updateRoomTypes, next to the error.
                UpdateRoomResult(
                    sender,
                    false,
                    errorCode,
                    errorMsg,
                    roomId,
                    cover = cover,
                    label = title,
                    notice = notice,
                    annPic = noticePic,
                    lock = lock,
                    picSwitch = picSwitch,
                    updateRoomTypes = updateRoomTypes,
                ).post()
            }

            override fun handleData(rsp: UpdateRoomResp) {
                LiveRoomLog.logInfo("更新房间信息成功 roomId=${roomId} ")

                UpdateRoomResult(
                    sender,
                    true,
                    0,
                    "",
                    roomId,
                    cover = cover,
                    label = title,
                    notice = notice,
                    annPic = noticePic,
                    lock = lock,
                    picSwitch = picSwitch,
                    updateRoomTypes = updateRoomTypes,
                ).post()
            }

            override fun parseHead(value: UpdateRoomResp): RpcBaseHead {
                with(value.header) {
                    return RpcBaseHead(code, msg)
                }
            }
        })
    }
}
