/*
 * Builds and holds the message list shown on a room's chat screen. Three sources feed one
 * pipeline: batches added locally through msgStateFlow, the room's live message stream, and a
 * one-shot load of the latest messages requested through signalLatestMsgFlow. Each batch goes
 * through mergeNewMsgs, which filters it, appends it to the cached msgList, cuts the list at the
 * last clear-screen message, trims it, stores it back and emits the whole list. The mutating
 * methods change msgList on the dispatcher and then emit an empty batch, which makes the pipeline
 * re-emit the changed cache. latestMsgs controls when the latest-message load runs: clearMsgs and
 * transformToOffScreenData reset it, so the next collector triggers a new load.
 */
package com.landevan.share.data.chatscreen.data

import app.apiresult.ApiResource
import app.apiresult.dataOrNull
import app.audio.block.BlockUserManager
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.utils.CylaRaMsgFactory
import com.ixsato.features.cylara.usecase.CylaRaLatestMsgListUseCase
import com.ixsato.vo.audio.AudioGrabRedPacketNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgNewComing
import com.ixsato.vo.audio.CylaRaMsgType
import com.landevan.share.data.room.data.RoomRepository
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.utils.booleanOrFalseDefault
import com.braravan.common.utils.subListSafely
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext
import app.log3.LiveRoomLog
import flows.FlowSharing

class DefaultChatScreenRepository(
    roomRepository: RoomRepository,
    private val etCylaRaLatestMsgListUseCase: CylaRaLatestMsgListUseCase,
    private val networkDataSource: ChatScreenNetWork
) : ChatScreenRepository {
    /**
     * msgList and latestMsgs are read and written only inside work run on this dispatcher; no
     * locks are taken around them.
     */
    private val dispatcher = AppThreadPools.getCommonSingleThreadDispatcher()
    /**
     * Cache of the list last emitted; mergeNewMsgs rebuilds it on every batch and the remove
     * methods edit it in place.
     */
    private val msgList = mutableListOf<CylaRaMsgEntity>()
    /**
     * With replay 0, a batch emitted while nothing collects is lost. The unbounded extra buffer
     * means tryEmit never has to suspend while collectors exist. An empty batch works as a refresh
     * signal.
     */
    private val msgStateFlow = MutableSharedFlow<List<CylaRaMsgEntity>>(
        replay = 0,
        extraBufferCapacity = Int.MAX_VALUE
    )
    /**
     * Unlimited capacity, so trySend in the onStart block succeeds; each Unit is consumed once by
     * getLatestMsgFlow.
     */
    private val signalLatestMsgFlow = Channel<Unit>(Int.MAX_VALUE)
    /**
     * Each live message becomes a one-item batch so it can be merged with the list-valued sources.
     */
    private val remoteMsgFlow = roomRepository.getRoomMsgStream(*msgTypeIds)
        .map {
            when (it.msgType) {
                CylaRaMsgType.NewComingNty -> {
                    val newComingMsg = it.content as? CylaRaMsgNewComing
                    val uid = newComingMsg?.roomUser?.uid
                    //自己的进房消息
                    if (uid != null && UserInfoService.isMe(uid)) {

                        if (CylaRaService.CylaRaServiceProxy.msgCacheEnabled){
                            LiveRoomLog.logInfo("处理主态自己进房消息post = ${it}")
                            return@map listOf(it)
                        }else{
                            LiveRoomLog.logInfo("缓存主态自己进房消息post = ${it}")
                            return@map listOf<CylaRaMsgEntity>()
                        }

                    }
                    listOf(it)
                }

                else -> listOf(it)
            }
        }
        .onEach {
        }.onStart {
            LiveRoomLog.logVerbose("remoteMsgFlow, onStart=$this")
        }

    /**
     * Each source emits a batch of new messages, and an empty batch just re-emits the current
     * cache.
     */
    private val exposedFlow = merge(
        msgStateFlow,
        remoteMsgFlow,
        getLatestMsgFlow()
    )
        .map { newMsgList -> mergeNewMsgs(newMsgList) }
        .onEach {
            LiveRoomLog.logDebug("msgFlow, onEach, msg size=${it.size}")
        }.onCompletion {
            LiveRoomLog.logDebug("msgFlow, onCompletion=${this}, cause=$it")
        }.flowOn(dispatcher)
        .shareIn(GlobalScope, FlowSharing.defaultStarted())
        .onStart {
            LiveRoomLog.logDebug("msgFlow, onStart=${this}")
            withContext(dispatcher) {
                if (latestMsgs == null) {
                    latestMsgs = emptyList()
                    val results = signalLatestMsgFlow.trySend(Unit)
                    LiveRoomLog.logDebug("trigger refresh latest msg! result=${results.isSuccess}")
                }
            }
        }
        .flowOn(dispatcher)

    companion object {
        // Types passed to getRoomMsgStream for the live stream.
        private val msgTypeIds by lazy {
            intArrayOf(
                CylaRaMsgType.TextMsg.value(),
                CylaRaMsgType.NewComingNty.value(),
                CylaRaMsgType.KickOutNty.value(),
                CylaRaMsgType.SendGiftNty.value(),
                CylaRaMsgType.RoomManagerBanVoiceNty.value(),
                CylaRaMsgType.NewSuperRedPacketNty.value(),
                CylaRaMsgType.NewRedPacketNty.value(),
                CylaRaMsgType.GrabRedPacketNty.value(),
                CylaRaMsgType.PushTextPlainNty.value(),
                CylaRaMsgType.PushTextPlainWithSenderNty.value(),
                CylaRaMsgType.OtherFollowYouAndReturnFollowNty.value(),
                CylaRaMsgType.MsgTypeRoomSendGiftChatPanelNtf.value(),
                CylaRaMsgType.RebateGiftNty.value(),
                CylaRaMsgType.FollowAndAddFriendNty.value(),
                CylaRaMsgType.FollowGuideByReceiveGiftNty.value(),
                CylaRaMsgType.MsgTypeReceiveGalleryGiftNty.value(),
                CylaRaMsgType.OtherReturnFollowYouPopNty.value(),
                CylaRaMsgType.RoomScreenPush.value(),
                CylaRaMsgType.FollowBroadcaster.value(),
                CylaRaMsgType.RoomManagerClearScreenNty.value(),
                CylaRaMsgType.BulletinTextMsg.value(),
                CylaRaMsgType.BulletinUpdatedTextMsg.value(),
                CylaRaMsgType.SeatOnModeChangeNtyMsg.value(),
                CylaRaMsgType.MsgTypeSensitiveWordsIdentifyResultPush.value(),
                CylaRaMsgType.MsgTypeLotteryScreenNty.value(),
                CylaRaMsgType.MsgTypeGameWinGrandPrizeNty.value(),
                CylaRaMsgType.PicMsg.value(),
                CylaRaMsgType.PicGuide.value(),
                CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty.value(),
                CylaRaMsgType.MsgTypeRoomUseCardNty.value(),
            )
        }

        // Types that transformToOffScreenData keeps; all other cached messages are dropped.
        private val offScreenMsgTypes by lazy {
            hashSetOf(
                CylaRaMsgType.WelcomeTextMsg,
                CylaRaMsgType.TextMsg,
                CylaRaMsgType.NewRedPacketNty,
                CylaRaMsgType.GrabRedPacketNty,
                CylaRaMsgType.BulletinTextMsg,
                CylaRaMsgType.BulletinUpdatedTextMsg,
                CylaRaMsgType.SeatOnModeChangeNtyMsg
            )
        }
    }

    /**
     * Null means no latest-message load has been requested since the last reset. An empty list
     * means a load was requested, and otherwise it holds the last loaded list.
     */
    private var latestMsgs: List<CylaRaMsgEntity>? = null
    /**
     * Example: with cache [A, entry notice from another user, B] and batch [Text], the batch holds
     * no welcome message, so the notice is dropped, giving [A, B, Text] if Text's sender is not
     * blocked.
     */
    private fun mergeNewMsgs(newMsgs: List<CylaRaMsgEntity>): List<CylaRaMsgEntity> {
        val cacheMsgList = msgList
        val msgs = mutableListOf<CylaRaMsgEntity>()

        // True for an empty batch or any batch containing a welcome or bulletin message. Other
        // users' entry notices therefore survive only until an ordinary batch arrives.
        if (isOnlyWelcomeMsgs(newMsgs)) {
            msgs.addAll(cacheMsgList)
        } else {
            //添加本地缓存的消息
            msgs.addAll(cacheMsgList.filter {
                !shouldHideNewComing(it)
            })
        }
        //添加新增的消息
        msgs.addAll(newMsgs.mapNotNull {filterMsg(it)})

        //根据最后一条清屏消息，创建一个array列表
        val targetMsgs = msgs.indexOfLast {
            it.msgType == CylaRaMsgType.RoomManagerClearScreenNty
        }.let { index ->
            if (index > 0) {
                return@let subListSafely(msgs, index, msgs.size).toMutableList()
            }
            return@let msgs
        }
        // Walks the raw batch, so a grab notice that filterMsg dropped can still mark a cached red
        // packet inactive.
        for (newMsg in newMsgs) {
            hideGrabbedRedPacket(newMsg, targetMsgs)
        }
        val dataList = truncateMsgList(targetMsgs)

        //更新msgList为最新列表
        msgList.clear()
        msgList.addAll(dataList)
        return dataList
    }

    private fun isOnlyWelcomeMsgs(newMsgs: List<CylaRaMsgEntity>): Boolean {
        if (newMsgs.isEmpty()) return true
        val containWelcomeMsg = newMsgs.firstOrNull {
            it.msgType == CylaRaMsgType.WelcomeTextMsg || it.msgType == CylaRaMsgType.BulletinTextMsg
        } != null
        return containWelcomeMsg
    }

    private fun truncateMsgList(dataList: List<CylaRaMsgEntity>): List<CylaRaMsgEntity> {
        val originSize = dataList.size
        // Example: 1001 messages are cut to the last 500, while exactly 1000 are kept unchanged.
        if (originSize > 1000) {
            LiveRoomLog.logVerbose("truncateMsgList, originSize=$originSize, cut size to 500")
            return dataList.takeLast(500)
        }
        return dataList
    }

    /**
     * True only for entry notices from users other than the current user.
     */
    private fun shouldHideNewComing(
        msg: CylaRaMsgEntity
    ): Boolean {
        if (msg.msgType == CylaRaMsgType.NewComingNty) {
            val newComing = msg.content as? CylaRaMsgNewComing
            if (newComing?.roomUser?.uid == UserInfoService.getMeUid()) {
                return false
            }
            return true
        }
        return false
    }

    /**
     * Returns null to drop a message, the message itself to keep it, or a rebuilt message for
     * kick-outs. Only new batches pass through here; cached messages are not re-checked.
     */
    private fun filterMsg(roomMsgEntity: CylaRaMsgEntity?): CylaRaMsgEntity? {
        if (roomMsgEntity == null) return null
        val msg: CylaRaMsgEntity = roomMsgEntity
        when (msg.msgType) {
            CylaRaMsgType.NewComingNty -> {
                if (BlockUserManager
                        .blockedUidSet.contains(msg.fromUid)
                ) {
                    //拦截屏蔽用户进房消息
                    LiveRoomLog.logInfo("直播间文本消息命中用户屏蔽规则 filterMsg, ${msg}")
                    return null
                }

            }

            CylaRaMsgType.TextMsg -> {
                if (BlockUserManager
                        .blockedUidSet.contains(msg.fromUid)
                ) {
                    //拦截屏蔽用户文本消息
                    LiveRoomLog.logInfo("直播间文本消息命中用户屏蔽规则, ${msg}")
                    return null
                }
            }

            // A super red packet shows only if it belongs to this room and superRedShowMsg is
            // exactly true; content of any other type drops it.
            CylaRaMsgType.NewSuperRedPacketNty -> {
                val redpacketInfo = msg.content as? RedpacketInfo
                    ?: return null
                LiveRoomLog.logInfo("消息区展示超级红包 , 是否是本房间红包=${redpacketInfo.isThisRoom()},是否展示抢红包消息=${redpacketInfo.superRedShowMsg}")
                if (!redpacketInfo.isThisRoom() || redpacketInfo.superRedShowMsg != true) {
                    return null
                }
            }

            // A kick-out of the current user is dropped; others are replaced by a message built by
            // CylaRaMsgFactory.
            CylaRaMsgType.KickOutNty -> {
                val kickOutNty = msg.content as? CylaRaMsgKickOutNty
                    ?: return null
                LiveRoomLog.logVerbose("踢人消息 kickOutNty=$kickOutNty meUid=${UserInfoService.getMeUid()}")
                if (UserInfoService.isMe(kickOutNty.uid)) {
                    return null
                }
                return CylaRaMsgFactory.createKickOutMsg(msg.content as? CylaRaMsgKickOutNty)
            }
            // Gift notices are always dropped from the chat list.
            CylaRaMsgType.SendGiftNty -> {
                return null
            }

            else -> {}
        }
        return msg
    }

    /**
     * Each signal reads the current room info, and a null room skips the load. flatMapLatest
     * cancels a load still running when a new signal arrives. Only successful results with data
     * pass, and they are stored in latestMsgs and appended to the cache as a batch.
     */
    private fun getLatestMsgFlow(): Flow<List<CylaRaMsgEntity>> {
        return signalLatestMsgFlow.receiveAsFlow()
            .onEach {
                LiveRoomLog.logVerbose("signalLatestMsgFlow, onEach, session=${CylaRaService.CylaRaServiceProxy.getRoomInfo()}")
            }
            .mapNotNull { CylaRaService.CylaRaServiceProxy.getRoomInfo() }
            .flatMapLatest {
                etCylaRaLatestMsgListUseCase.loadLatestMsgs(it, false)
                    .filter { it is ApiResource.Success }
                    .mapNotNull {
                        it.dataOrNull()
                    }
                    .onEach {
                        LiveRoomLog.logVerbose("latestMsgFlow, onEach, msg size=${it.size}")
                        latestMsgs = it.toMutableList()
                    }
            }.flowOn(dispatcher)
    }

    /**
     * When the current user grabbed a packet, the first cached red-packet message with the same
     * uniqueId is marked inactive in place; later duplicates are left untouched.
     */
    private fun hideGrabbedRedPacket(
        roomMsgEntity: CylaRaMsgEntity?,
        targetMsgs: MutableList<CylaRaMsgEntity>
    ) {
        if (roomMsgEntity == null) {
            return
        }
        when (roomMsgEntity.msgType) {
            CylaRaMsgType.GrabRedPacketNty -> {
                val grabRedPacketNty = roomMsgEntity.content as? AudioGrabRedPacketNty
                    ?: return
                //自己抢到的红包，隐藏公屏上对应红包的抢按钮
                if (UserInfoService.isMe(grabRedPacketNty.receiverUid)) {
                    val redPacketMsg = targetMsgs.filter {
                        it.msgType == CylaRaMsgType.NewRedPacketNty
                                || it.msgType == CylaRaMsgType.NewSuperRedPacketNty
                    }

                    val redpacketInfo = redPacketMsg.mapNotNull {
                        it.content as? RedpacketInfo
                    }.firstOrNull {
                        it.uniqueId == grabRedPacketNty.uniqueId
                    } ?: return

                    LiveRoomLog.logInfo("隐藏公屏抢红包按钮 uniqueId=${redpacketInfo.uniqueId}")
                    redpacketInfo.setInactive()
                }
            }

            else -> {}
        }
    }

    /**
     * Only sends the network request; msgList is not changed here.
     */
    override suspend fun clearChatScreen(): app.apiresult.ApiResource<com.ixsato.vo.socketrsp.BaseRspEntity> {
        return networkDataSource.clearChatScreen()
    }

    /**
     * The batch is merged only if the shared pipeline is collecting when it is emitted.
     */
    override suspend fun addMsgs(msgs: List<CylaRaMsgEntity>) {
        msgStateFlow.tryEmit(msgs)
    }

    /**
     * Resetting latestMsgs makes the next collector load the latest messages again. The empty
     * batch pushes the now-empty cache to collectors.
     */
    override suspend fun clearMsgs() {
        withContext(dispatcher) {
            LiveRoomLog.logInfo("clear")
            msgList.clear()
            latestMsgs = null
            msgStateFlow.tryEmit(emptyList())
        }
    }

    /**
     * Keeps only offScreenMsgTypes messages. If none remain, latestMsgs is reset so the next
     * collector reloads. The empty batch then re-emits the reduced cache.
     */
    override suspend fun transformToOffScreenData() {
        withContext(dispatcher) {
            val curMsgSize = msgList.size
            msgList.forEach {
                LiveRoomLog.logInfo("transformToOffScreenData, onEach, msgType=${it.msgType}")
            }
            val offScreenList =
                msgList.filter {
                    offScreenMsgTypes.contains(it.msgType)
                }.toMutableList()
            msgList.clear()
            msgList.addAll(offScreenList)
            LiveRoomLog.logInfo("transformToOffScreenData, curMsgSize=$curMsgSize, newMsgSize=${msgList.size}")
            if (msgList.isEmpty() || (msgList.size == 1 && msgList[0].msgType == CylaRaMsgType.RoomManagerClearScreenNty)) {
                latestMsgs = null
            }
            msgStateFlow.tryEmit(emptyList())
            offScreenList
        }
    }

    /**
     * Every caller shares the same pipeline instance.
     */
    override fun getExposedFlow(): Flow<List<CylaRaMsgEntity>> = exposedFlow
    /**
     * Returns a copy, so callers cannot change the cache.
     */
    override suspend fun getChatMsgs(): List<CylaRaMsgEntity> =
        withContext(dispatcher) {
            msgList.toMutableList()
        }

    /**
     * Removes only the last message of that type. Example: [X1, Y, X2] becomes [X1, Y]. A refresh
     * is emitted even when nothing matched.
     */
    override suspend fun removeChatMsgByType(msgType: CylaRaMsgType) {
        withContext(dispatcher) {
            val pos = msgList.indexOfLast { it.msgType == msgType }
            if (pos >= 0) {
                msgList.removeAt(pos)
            }
            msgStateFlow.tryEmit(emptyList())
        }
    }

    /**
     * Despite the name, a message is dropped when its seq is among the room's blocked sequences or
     * its sender is blocked. When both sets are missing or empty, the method returns early and
     * emits no refresh.
     */
    override suspend fun removeChatMsgByRoomId(roomId: Long) {
        withContext(dispatcher) {
            val roomMsgSeqSet =
                BlockUserManager.getRoomMsgSeqs(roomId)?.let{
                    if (it.isNotEmpty()) it.toSet() else null
                }
            val uidSet = BlockUserManager.blockedUidSet.let {
                if (it.isNotEmpty()) it.toSet() else null
            }

            if (roomMsgSeqSet == null && uidSet == null) {
                return@withContext null
            }
            val filter = msgList.filter { msg ->
                !booleanOrFalseDefault(roomMsgSeqSet?.contains(msg.seq)) &&
                        !booleanOrFalseDefault(uidSet?.contains(msg.fromUid))
            }
            msgList.clear()
            msgList.addAll(filter)
            msgStateFlow.tryEmit(emptyList())
        }
    }
}
