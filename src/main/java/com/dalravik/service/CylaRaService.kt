/*
 * Keeps the state of the one voice room the user is in and turns that room's server notices into
 * state changes, stream actions and broadcasts. Room messages enter msgFlow and are paced by
 * device capacity. processRoomMsgReceive then collects them in the main scope, drops blocked
 * senders, caches or drops messages while no room is entered, and checks the room id. It hands
 * each type to a handler that updates roomContext, the seat, admin, team PK or card state and then
 * posts MsgBroadcastManager.ROOM_MSG. initCylaRaWithEnterRoomRsp must run first, because the
 * roomContext it stores gives roomId the value every isInRoom guard tests; handleExitRoom resets
 * all of it. A login change drives handleReconnect, then reEnterRoom, then onReEnterRoomApiResult,
 * while seat deltas from syncSeatList decide through CylaRaAvService which streams are pushed or
 * pulled.
 */
package com.dalravik.service

import activitypk.ActivityPkHelper
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.apiresult.ApiResource as ApiResult
import app.log3.AppLog
import app.audio.block.BlockUserManager
import com.dalravik.net.ApiCylaRaService
import com.dalravik.net.ApiCylaRaService2
import com.dalravik.net.ApiAudioAdminServiceKt
import com.dalravik.net.RoomRpcApi
import com.dalravik.net.ApiRoomMsgService
import com.dalravik.net.CardTagInfo
import com.dalravik.net.GiftInfo
import com.dalravik.net.ReEnterRoomApiResult
import com.dalravik.net.RevokeKickOutRoomHandler
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomPrivacy
import com.dalravik.net.RoomShowCardNty
import com.dalravik.net.StickerInfo
import com.dalravik.net.UpdateRoomType
import com.dalravik.net.XenaGiftService
import com.dalravik.net.handler.CylaRaAdminListHandler
import com.dalravik.net.handler.RedpacketsLoadResult
import com.dalravik.net.rspEntity.AudioApplySitDownApplyListChangeNty
import com.dalravik.net.rspEntity.AudioApplySitDownModeChangeNty
import com.dalravik.net.rspEntity.AudioMicMode
import com.dalravik.net.rspEntity.MicModeConfig
import com.dalravik.net.rspEntity.RoomHideMiniCardChangeNty
import com.dalravik.service.helper.CylaRaHeartBizHelper
import com.dalravik.service.helper.CylaRaReConnTimeBizHelper
import com.dalravik.service.helper.CylaRaUserGuideStatusHelper
import com.dalravik.service.helper.RoomMessageStore
import com.dalravik.service.helper.GiftRecordHelper
import com.dalravik.service.helper.RoomAdminManager
import com.dalravik.service.helper.RoomMessageCache
import com.dalravik.service.helper.SeatBizHelper
import com.dalravik.service.helper.SeatUserPushHelper
import com.dalravik.service.helper.TeamPKManager
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftStateHolder
import com.dalravik.ui.cylara.event.AudioMiniBanMicEvent
import com.dalravik.ui.cylara.match.help.MatchHelp
import com.dalravik.ui.cylara.notify.BackToRoomNotifyManager
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.roi.FollowAndAddFriendNty
import com.dalravik.ui.cylara.theme.BackgroundNotification
import com.dalravik.ui.dialog.CylaRaDialogUtils
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.ixsato.common.jsbridge.subscribe.H5TransMsg
import com.ixsato.common.jsbridge.subscribe.H5TransMsgDispatcher
import com.ixsato.eventbus.model.MDUpdateMeExtendType
import libx.android.common.app.AppStackNameUtils
import com.ixsato.features.cylara.data.CylaRaRepository
import com.ixsato.features.cylara.data.model.AudioSitDownMode
import com.ixsato.features.cylara.usecase.CylaRaUseCase
import com.ixsato.net.cake.converter.pbteampk.CylaRaReturnNormalNtyBinding
import com.ixsato.net.cake.converter.pbteampk.TeamInfoBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.AudioGiftReceiveBatchOption
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.CylaRaGiftRecordEntity
import com.ixsato.vo.audio.AudioOtherFollowYouAndReturnFollowNty
import com.ixsato.vo.audio.AudioRebateGiftNty
import com.ixsato.vo.audio.CylaRaAdminNty
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.audio.AudioSetOrRemoveAdminEntity
import com.ixsato.vo.audio.CylaRaBackgroundNty
import com.ixsato.vo.audio.CylaRaBanVoiceNty
import com.ixsato.vo.audio.CylaRaCancelBanVoiceNty
import com.ixsato.vo.audio.CylaRaGameWinGrandPrizeNty
import com.ixsato.vo.audio.CylaRaLuckyGiftWinNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgNewComing
import com.ixsato.vo.audio.CylaRaMsgNewComingType
import com.ixsato.vo.audio.CylaRaMsgRoomProfileUpdateNty
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.audio.CylaRaMsgTopRankChangeNty
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaPicGuideNty
import com.ixsato.vo.audio.CylaRaPicNty
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.CylaRaSeatStreamDelta
import com.ixsato.vo.audio.CylaRaSenderInfo
import com.ixsato.vo.audio.CylaRaStatus
import com.ixsato.vo.audio.CylaRaSwitchBinding
import com.ixsato.vo.audio.CylaRaUserInfoUpdateNty
import com.ixsato.vo.audio.CylaRaUserRankUpdateNty
import com.ixsato.vo.audio.AudioSeatUpdateNty
import com.ixsato.vo.audio.CommonActivityNty
import com.ixsato.vo.audio.FollowGuideByReceiveGiftNty
import com.ixsato.vo.audio.PicNtyType
import com.ixsato.vo.audio.RoomModuleBinding
import com.ixsato.vo.audio.RoomScreenPushBinding
import com.ixsato.vo.audio.SensitiveWordsIdentifyResultMsgBinding
import com.ixsato.vo.audio.TeamPKEndNtyBinding
import com.ixsato.vo.audio.TeamPKPrepareNty
import com.ixsato.vo.audio.TeamPKStartNty
import com.ixsato.vo.audio.TeamPKStatus
import com.ixsato.vo.audio.TeamPKStatusReport
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.ixsato.vo.room.CylaRaPopup
import com.google.protobuf.ByteString
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.init.AppCapacityManager
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.EventTimer
import com.braravan.common.utils.ValidateUtils
import com.braravan.common.utils.device.NetworkUtils
import com.braravan.common.utils.orDefault
import com.braravan.common.utils.safeString
import com.braravan.common.utils.toast.ToastUtil
import config.GiftConfig
import app.ralrolix.ErrorToast
import event.AdminSetEvent
import event.MeUpdateExtendEvent
import grpc.goods.`Goods$GiftSendGroup` as GiftSendGroup
import grpc.msg.`Msg$ActivityPkNty` as ActivityPkNty
import grpc.msg.Msg
import grpc.msg.Msg.ActivityPkProgressNty
import grpc.msg.`Msg$AudioInviteCallNty` as AudioInviteCallNty
import grpc.msg.Msg.GamePointBigWinNty
import grpc.msg.Msg.LotteryWorldNty
import grpc.msg.Msg.RoomCenterWebViewNoticeNtf
import grpc.msg.Msg.RoomNewProfileNoticeNty
import grpc.msg.Msg.RoomPicMsgSwitchChangeNty
import grpc.msg.Msg.RoomTopCommonNty
import grpc.msg.Msg.SetYxtRoomNty
import grpc.msg.Msg.VipUpgradeScreenNty
import grpc.msg.Msg.YxtRoomEndNty
import grpc.msg.Msg.YxtRoomSwitchGmNty
import grpc.msg.Msg.YxtRoomTopBetWinNty
import grpc.rank.list.`RankList$SendRoomHourListIndexNotifyReq` as SendRoomHourListIndexNotifyReq
import grpc.room.`Room$YxtRoomInfo` as YxtRoomInfo
import grpc.room.`Room$RevokeKickOutReq` as RevokeKickOutReq
import grpc.room.`Room$GetTeamPKInfoReq` as GetTeamPKInfoReq
import grpc.room.`Room$GetTeamPKInfoRsp` as GetTeamPKInfoRsp
import app.di.AppInjector
import io.grpc.stub.StreamObserver
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.withContext
import app.log3.LivePushLog
import app.log3.LiveRoomLog
import live.share.LiveShowFidCache
import com.landevan.im.core.IMManager
import app.user.MeUserStore as MeInfoCache
import room.picvip.PicVipHelper
import app.redpacket.ui.RedpacketManager as RedPacketManager
import app.info.DisplayUtils as ResUtils
import app.match.model.FootballEventNty
import app.match.model.GameTopViewerListNty
import app.match.model.RoomTopViewerListNty
import app.match.model.RoomViewerCountEntity
import rx.functions.Action1
import scoreboard.count.ScoreBoardCountState
import audio.room.AudioLiveExitGuideHelper
import teampk.WeaponAttackModel

object CylaRaService :
    ICylaRaService,
    LifecycleObserver,
    CylaRaHeartBizHelper.HeartbeatCallback,
    CylaRaReConnTimeBizHelper.ReconnectCallback,
    MsgBroadcastManager.MessageListener {

    /** traffic卡信息及其轮次 */
    var trafficCardInfo: CardTagInfo? = null
        /**
         * Only code in this object writes it. handleTrafficCard stores the card of a visible
         * notice, and clearTrafficCard, also called from handleExitRoom, sets it back to null.
         */
        private set
    /**
     * The round of the last accepted traffic notice. A notice with a smaller roundSeq is ignored.
     * For example, with 5 stored, a notice of round 4 is dropped and one of round 6 is taken. A
     * clear resets it to 0, so the next notice of any round is accepted.
     */
    private var trafficRoundSeq: Long = 0L

    /** trend卡信息及其轮次 */
    var trendCardInfo: CardTagInfo? = null
        /**
         * Written only by handleTrendCard and clearTrendCard; hasCardInfo reports true while this
         * or trafficCardInfo is non-null.
         */
        private set
    /**
     * Same round rule as trafficRoundSeq, applied to trend card notices; reset to 0 by
     * clearTrendCard.
     */
    private var trendRoundSeq: Long = 0L

    /** 主态自己进房通知 */
    var pendingEnterMsg: CylaRaMsgEntity? = null

    /**
     * Read by handleNewComing and onPublicScreenLoaded to decide whether the user's own enter
     * message stays pending. In this object only handleExitRoom writes it, back to false.
     */
    var msgCacheEnabled: Boolean = false

    /** 为 true 时禁止发送文本和图片消息 */
    private var sendMsgBanned: Boolean = false

    /** 被踢人后，用于监测观众列表和人数变化的剩余次数 */
    private var kickOutCount: Int = 0

    /**
     * handleReconnect dismisses and drops this dialog once the long connection is back;
     * handleExitRoom clears the reference. The weak reference lets the dialog be collected without
     * this object holding it.
     */
    var dialogRef: WeakReference<CylaRaDoubleBtnNewDialog>? = null

    /**
     * Set by setKillProcess and consumed once by stopBackService, which then stops the service
     * instead of cancelling the foreground notice, and resets the flag to false.
     */
    private var isKillProcess: Boolean = false

    /**
     * Reset to false by handleExitRoom; nothing else in this object reads or writes it.
     */
    var roomMarked: Boolean = false

    /**
     * Set from MsgTypeRoomHideMiniCardChangeNty without any broadcast, so readers must poll it;
     * handleExitRoom resets it to false.
     */
    var hideMiniCard: Boolean = false

    /** 房间是否开启迷你卡片开关 */
    var isCardFlag: Boolean = false

    /** Whether the room's messages are locked, as the room config's football access gives it. */
    var msgCacheLocked: Boolean = false

    /**
     * Returns msgCacheLocked as it stands; nothing in this object sets it true, and handleExitRoom
     * resets it.
     */
    fun isRoomMsgLocked(): Boolean = msgCacheLocked

    /** 是否拥有申请麦位权限 */
    var sitDownAccess: Boolean = false

    /**
     * Cleared in three places: when the user's own seat-on delta arrives in syncSeatStreams, when
     * the sit-down mode notice arrives, and on exit.
     */
    var seatOnOffPending: Boolean = false

    /** 刷新流token失败的次数 */
    private var streamTokenFailCount: Int = 0

    /** This service, under the name its Java and scene callers reach it by. */
    @JvmField
    val CylaRaServiceProxy: CylaRaService = this

    /** The service itself, for callers that reach it as CylaRaService.instance. */
    val instance: CylaRaService
        get() = this

    /**
     * Set each time an enter or re-enter answer is applied, so a re-enter restarts the clock that
     * getRoomDuration reads; 0 after exit.
     */
    var roomEnterTime: Long = 0L
        private set

    /** Room messages handed on since the last frame wait; limitMsgSize counts and resets it. */
    private var msgSizeLimit: Int = 0

    fun getMsgSizeLimit(): Int = msgSizeLimit

    fun setMsgSizeLimit(size: Int) {
        msgSizeLimit = size
    }

    /** 是否挂麦位申请单 */
    var applyListPending: Boolean = false

    /**
     * The last AudioScoreBoardNty kept by handleScoreBoard, so a screen that opens later can read
     * the current board; cleared on exit.
     */
    var scoreBoard: AudioScoreBoardNty? = null
        private set

    /**
     * The JVM names keep this field's accessors apart from the getRoomInfo() override, whose
     * signature would otherwise clash. That override reads roomContext.roomInfo, not this field.
     */
    @get:JvmName("roomInfoField") @set:JvmName("setRoomInfoField") var roomInfo: RoomInfo? = null

    /**
     * The room's whole entered state. It is non-null from initCylaRaWithEnterRoomRsp until
     * handleExitRoom. roomId and so isInRoom derive from it, and the JVM name avoids a clash with
     * the explicit getRoomContext().
     */
    @get:JvmName("roomContextValue")
    var roomContext: CylaRaContext? = null

    /** The room context, for callers that read it as getRoomContext(). */
    fun getRoomContext(): CylaRaContext? = roomContext

    /**
     * Holds the job launched by apiRefreshStreamTokenFail; apiRefreshStreamToken cancels it before
     * starting a new refresh.
     */
    var streamTokenJob: Job? = null

    var enterFlag: Boolean = false

    /**
     * Stored by handleRoomInviteCallNty only while in a room; it stays until clearInviteCallNty or
     * exit, so screens opened later can still read it.
     */
    var inviteCallNty: AudioInviteCallNty? = null
        private set

    /** 公屏是否已加载 */
    private var publicScreenLoaded = false

    /**
     * No replay, so a collector sees only messages emitted after it subscribes. The extra buffer
     * of 1000 means tryEmit never has to suspend. When the buffer is full, the oldest waiting
     * message is lost; with this overflow policy, tryEmit always succeeds.
     */
    val msgFlow = MutableSharedFlow<CylaRaMsgEntity>(
        replay = 0,
        extraBufferCapacity = 1000,
        onBufferOverflow = BufferOverflow.DROP_OLDEST // 当缓冲区满时，丢弃最旧的消息
    )

    /** 单线程处理所有房间消息 */
    private val msgDispatcher by lazy {
        // Used only as the flowOn context in init, so the pacing delays of msgFlow run on this one
        // named thread. It is created when init first builds the flow.
        newSingleThreadContext("audio-room-msg-dispatcher")
    }
    /**
     * Posts the 2-second re-enter retries. handleExitRoom removes all of its callbacks and
     * messages, so a pending retry cannot fire after leaving.
     */
    private val mainThreadHandler = Handler(Looper.getMainLooper())

    /**
     * Cached "anchorUid:roomId" built by getRoomSessionKey and emptied on exit. Answers arriving
     * through the event bus are matched against it, so results for another or an older session are
     * ignored.
     */
    private var roomSessionKey: String = ""

    /**
     * Both helpers get this object as their callback, and then call onHeartbeat and onReconnect.
     */
    private val heartBeatHelper = CylaRaHeartBizHelper(this)
    private val reConnTimeHelper = CylaRaReConnTimeBizHelper(this)
    private val seatManager = SeatBizHelper()
    private val gameRoomHelper = RoomMessageStore()
    @get:JvmName("matchHelperValue")
    val matchHelper = MatchHelp()
    private val giftRecordHelper = GiftRecordHelper()
    @get:JvmName("adminHelperValue")
    val adminHelper = RoomAdminManager()
    private val teamPkManager = TeamPKManager()
    private val guideStatusHelper = CylaRaUserGuideStatusHelper()
    private val msgCacheHelper = RoomMessageCache()
    /**
     * Looked up once from the injector when the object is created, and shared by the two use cases
     * below.
     */
    private val cylaRaRepository = AppInjector.getDataSource(CylaRaRepository::class) as CylaRaRepository
    /**
     * Both use cases wrap the same repository. handleExitRoom clears roomStateUseCase at once and
     * roomUseCase later on an IO coroutine.
     */
    private val roomUseCase = CylaRaUseCase(cylaRaRepository)
    private val roomStateUseCase = CylaRaUseCase(cylaRaRepository)

    var lastTag: String = ""

    /**
     * Weak references, so a registered listener that is otherwise unreachable can be collected.
     * notifyExitListeners empties the list on every exit.
     */
    private val listeners = ArrayList<WeakReference<ICylaRaService.ExitListener>>()

    /** 受用户屏蔽规则过滤的消息类型 */
    private val giftMsgTypes by lazy(LazyThreadSafetyMode.NONE) {
        // Checked first in processRoomMsgReceive: a message of one of these types whose fromUid is
        // in BlockUserManager.blockedUidSet is dropped before any other step. NONE skips the lazy
        // lock.
        hashSetOf(
            CylaRaMsgType.SendGiftNty,
            CylaRaMsgType.SendGiftEndNty,
            CylaRaMsgType.RebateGiftNty,
            CylaRaMsgType.GlobalGiftNty,
            CylaRaMsgType.PicMsg,
            CylaRaMsgType.MsgTypeRoomUseCardNty,
        )
    }

    /** 进房接口成功前可以缓存的消息类型 */
    private val rankMsgTypes by lazy(LazyThreadSafetyMode.NONE) {
        // Only these types can be handed to msgCacheHelper while isInRoom is false; every other
        // type is dropped then.
        hashSetOf(
            CylaRaMsgType.NewComingNty,
            CylaRaMsgType.MsgTypeRoomShowTrafficCardNty,
            CylaRaMsgType.MsgTypeRoomShowTrendCardNty,
            CylaRaMsgType.MsgTypeActivityPkNty,
            CylaRaMsgType.MsgTypeActivityPkProgressNty,
            CylaRaMsgType.MsgTypeRoomRankChangeNty,
            CylaRaMsgType.RoomUserRankUpdateNty,
        )
    }

    /**
     * Runs once, when the object is first touched: it subscribes to two broadcasts and the event
     * bus, and starts the single collector of msgFlow.
     */
    init {
        // LOGIN_STATE_CHANGED leads to handleReconnect through onReceiveMsgBroadcast.
        MsgBroadcastManager.getInstance().register(this, MsgBroadcastManager.LOGIN_STATE_CHANGED)
        // CLOSE_FLOAT_VIEW closes the floating window through onReceiveMsgBroadcast.
        MsgBroadcastManager.getInstance().register(this, MsgBroadcastManager.CLOSE_FLOAT_VIEW)
        // Registers the @Subscribe methods below (admin list, red packets, user update, re-enter
        // result) with the event bus.
        EventBusUtils.register(this)

        // This collector is never cancelled, so it lives as long as the process. MainScope runs it
        // on the main dispatcher.
        MainScope().launch {
            // Read once. A capacity that changes later does not change the pacing until the
            // process restarts.
            val maxMsgSize = AppCapacityManager.getCylaRaMaxMsgSize()
            LiveRoomLog.logVerbose("limit max msg size=$maxMsgSize")
            // 按设备能力限制消息处理速度
            val flowSource = if (maxMsgSize > 0) {
                // With maxMsgSize 20, each message waits delay(50), about 20 messages a second.
                // Because 1000L / maxMsgSize is integer division, any value above 1000 gives
                // delay(0), which is no pause.
                msgFlow.onEach { delay(1000L / maxMsgSize) }
            } else {
                msgFlow
            }
            // flowOn moves only the upstream part, the pacing delay, onto msgDispatcher. The
            // collect block runs in MainScope's context, so processRoomMsgReceive runs on the main
            // thread, one message after another.
            flowSource.flowOn(msgDispatcher).collect { processRoomMsgReceive(it) }
        }
    }

    /** 麦位上限 */
    @get:JvmName("getMicSeatLimit")
    @set:JvmName("setMicSeatLimit")
    var micSeatCount: Int = 24

    /** 麦位模式 */
    var sitDownMode: AudioSitDownMode = AudioSitDownMode.Free

    /**
     * The JVM name keeps this lazy accessor apart from the public getScoreBoardCountState()
     * override.
     */
    @get:JvmName("scoreBoardCountStateLazy") private val scoreBoardCountState by lazy {
        ScoreBoardCountState()
    }

    /** 活动PK消息缓存帮助类 */
    @get:JvmName("activityPkHelperLazy") private val activityPkHelper by lazy {
        ActivityPkHelper()
    }

    /** 房间ID */
    @get:JvmName("roomIdValue")
    val roomId: Long
        get() = getRoomSession()?.roomId ?: 0L

    /** The room id, for callers that read it as getRoomId(). */
    fun getRoomId(): Long = roomId

    /**
     * Messages of this type whose content is not AudioRebateGiftNty are dropped without a
     * broadcast.
     */
    private fun forwardRebateGift(msgEntity: CylaRaMsgEntity) {
        if (msgEntity.content is AudioRebateGiftNty) {
            notifyMsg(msgEntity)
        }
    }

    /**
     * Needs both non-null content and the sensitive-words binding type; anything else of this type
     * is dropped.
     */
    private fun handleSensitiveWordsResult(bc: CylaRaMsgEntity) {
        if (hasContent(bc) && bc.content is SensitiveWordsIdentifyResultMsgBinding) {
            notifyMsg(bc)
        }
    }

    /**
     * The order matters: mode 0 first, which also marks the team PK info kInit, then the
     * background from the notice, then the broadcast, so listeners read the updated state.
     */
    private fun handleReturnNormal(bc: CylaRaMsgEntity) {
        val binding = bc.content as? CylaRaReturnNormalNtyBinding ?: return
        updateSeatPlayMode(0)
        updateBackground(binding.background)
        notifyMsg(bc)
    }

    /**
     * Forwards only when the content is a VipUpgradeScreenNty.
     */
    private fun handleVipUpgrade(bc: CylaRaMsgEntity) {
        if (hasContent(bc) && bc.content is VipUpgradeScreenNty) {
            notifyMsg(bc)
        }
    }

    /**
     * Content of any other type is dropped without a broadcast.
     */
    private fun handleRankChange(bc: CylaRaMsgEntity) {
        if (bc.content !is CylaRaMsgTopRankChangeNty) return
        notifyMsg(bc)
    }

    /** 推流前检查流token，已失效则先刷新token再推流 */
    private fun sendSeatPlayRetry(streamId: String, seatNum: Int, source: String) {
        val instance = CylaRaAvService
        // If the refresh fails, the callback never runs and nothing is pushed; the failure goes
        // through apiRefreshStreamTokenFail instead.
        if (instance.getTokenExpireTime() > 0L && instance.getTokenExpireTime() <= System.currentTimeMillis()) {
            LiveRoomLog.logError("推流前检查token，流token已失效，先刷新token再推流")
            apiRefreshStreamToken("推流前检查token($source)") {
                CylaRaAvService.startPushForStreamId(streamId, seatNum, source)
            }
        } else {
            instance.startPushForStreamId(streamId, seatNum, source)
        }
    }

    /**
     * Updates both the notice text and its image fid in roomContext before listeners are told.
     */
    private fun handleNewProfileNotice(bc: CylaRaMsgEntity) {
        val nty = bc.content as? RoomNewProfileNoticeNty ?: return
        roomContext?.updateRoomProfileNotice(nty.notice, nty.noticeFid)
        notifyMsg(bc)
    }

    /**
     * Changes state only and posts no ROOM_MSG: the anchor's VIP level in roomContext and the
     * picture switch kept by PicVipHelper.
     */
    private fun handlePicSwitchChange(bc: CylaRaMsgEntity) {
        val change = bc.content as? RoomPicMsgSwitchChangeNty ?: return
        roomContext?.anchorUser?.vipLevel = change.hostNewVip
        PicVipHelper.setPicMsgSwitch(change.picMsgSwitch)
    }

    /**
     * Runs one re-enter attempt. The answer comes back later as ReEnterRoomApiResult, matched by
     * session key in onReEnterRoomApiResult. Without a room or a non-blank token, it stops the
     * reconnect timer and sends nothing.
     */
    private fun reEnterRoom() {
        if (!isInRoom()) {
            reConnTimeHelper.stopReconnectTimer()
            return
        }
        val token = roomContext?.token
        if (token != null && !token.isBlank()) {
            // Raised before each request. handleReconnect skips while it is above 0, and
            // onReEnterRoomApiResult gives up once it exceeds 3. Starting from 0 with only delayed
            // retries in between, that allows four requests before REENTER_FAIL is posted.
            reConnTimeHelper.setRetryCount(reConnTimeHelper.getRetryCount() + 1)
            // The token is masked in the log line on purpose.
            LiveRoomLog.logInfo("请求重新进入房间：${getRoomSession()}, token=***")
            ApiCylaRaService.reEnterRoom(
                getRoomSessionKey(),
                getRoomSession()?.uid ?: 0L,
                roomId,
                token,
                roomContext?.sessionId,
                getEnterRoomSource()
            )
            return
        }
        reConnTimeHelper.stopReconnectTimer()
    }

    /**
     * Requires both the notice and its roomProfile; a notice without a profile changes nothing and
     * is not broadcast.
     */
    private fun handleRoomProfileUpdate(bc: CylaRaMsgEntity) {
        val nty = bc.content as? CylaRaMsgRoomProfileUpdateNty ?: return
        val roomProfile = nty.roomProfile ?: return
        roomContext?.updateRoomProfile(roomProfile)
        notifyMsg(bc)
    }

    /** 测试版本下提示活动PK通知的处理结果 */
    private fun toastActivityPkDebug(bc: CylaRaMsgEntity, action: String) {
        val msgType = bc.msgType
        if ((msgType == CylaRaMsgType.MsgTypeActivityPkNty
                    || msgType == CylaRaMsgType.MsgTypeActivityPkProgressNty) && AppInfoUtils.INSTANCE.isTestVersion()
        ) {
            ToastUtil.showToast("收到活动PK通知    $action")
        }
    }

    /**
     * Forwards only when the content is a RoomScreenPushBinding.
     */
    private fun handleScreenPush(bc: CylaRaMsgEntity) {
        if (hasContent(bc) && bc.content is RoomScreenPushBinding) {
            notifyMsg(bc)
        }
    }

    /**
     * Accepts traffic notices in round order. A later round always wins; within the same round, a
     * notice is dropped when either count went down. For example, with round 7 stored at preNum 3
     * and behindNum 5, a round-7 notice with preNum 2 is dropped, while round 8 is accepted
     * whatever its counts.
     */
    private fun handleTrafficCard(bc: CylaRaMsgEntity) {
        val nty = bc.content as? RoomShowCardNty ?: return
        LiveRoomLog.logInfo("TTCard - 收到通知-traffic卡 nty:$nty")
        val currentSeq = trafficRoundSeq
        // Strictly lower rounds are dropped; an equal round goes on to the count check below.
        if (nty.roundSeq < currentSeq) {
            LiveRoomLog.logInfo(
                "TTCard - 收到通知-traffic卡 seq不同  \n NewNty:$nty, \n current: seq:$currentSeq, info:$trafficCardInfo"
            )
            return
        }
        if (trafficRoundSeq == nty.roundSeq) {
            val current = trafficCardInfo
            val cardTagInfo = nty.cardTagInfo
            // Counts are compared only when both the stored and the new card exist. Equal counts
            // pass, so a repeat of the same numbers is kept.
            if (current != null && cardTagInfo != null
                && (cardTagInfo.preNum < current.preNum || cardTagInfo.behindNum < current.behindNum)
            ) {
                LiveRoomLog.logVerbose("TTCard - 丢弃该traffic卡通知 prev: $current, curr: $cardTagInfo")
                return
            }
        }
        // The round is stored before the visibility check. A hide notice then calls
        // clearTrafficCard, which sets it back to 0, so after a hide any later round is accepted.
        trafficRoundSeq = nty.roundSeq
        var info: CardTagInfo? = null
        // A visible notice stores its card, which may itself be null; a hidden one leaves null.
        // Either way the notice is broadcast.
        if (nty.visible) {
            info = nty.cardTagInfo
        } else {
            clearTrafficCard("通知隐藏")
        }
        trafficCardInfo = info
        notifyMsg(bc)
    }

    /**
     * Same round and count rules as handleTrafficCard. Two things differ: content that is not a
     * RoomShowCardNty is still broadcast, and a visible card is stored as returned by its
     * updateTime().
     */
    private fun handleTrendCard(bc: CylaRaMsgEntity) {
        val nty = bc.content as? RoomShowCardNty
        if (nty != null) {
            LiveRoomLog.logInfo("TTCard - 收到通知-trend卡 nty:$nty")
            val currentSeq = trendRoundSeq
            if (nty.roundSeq < currentSeq) {
                LiveRoomLog.logInfo(
                    "TTCard - 收到通知-trend卡 seq不同  \n NewNty:$nty, \n current: seq:$currentSeq, info:$trendCardInfo"
                )
                return
            }
            if (trendRoundSeq == nty.roundSeq) {
                val current = trendCardInfo
                val cardTagInfo = nty.cardTagInfo
                if (current != null && cardTagInfo != null
                    && (cardTagInfo.preNum < current.preNum || cardTagInfo.behindNum < current.behindNum)
                ) {
                    LiveRoomLog.logVerbose("TTCard - 丢弃该trend卡通知 prev: $current, curr: $cardTagInfo")
                    return
                }
            }
            // The round is stored here too before a hide notice clears it back to 0.
            trendRoundSeq = nty.roundSeq
            var info: CardTagInfo? = null
            if (nty.visible) {
                info = nty.cardTagInfo?.updateTime()
            } else {
                clearTrendCard("通知隐藏")
            }
            trendCardInfo = info
        }
        // Outside the null check, so it also runs for mismatched content; only the two early
        // returns for older or shrinking notices skip the broadcast.
        notifyMsg(bc)
    }

    /**
     * The rank goes into roomContext first, so listeners of the broadcast read the new rank.
     */
    private fun handleUserRankUpdate(bc: CylaRaMsgEntity) {
        val nty = bc.content as? CylaRaUserRankUpdateNty ?: return
        roomContext?.updateRoomUserRank(nty)
        notifyMsg(bc)
    }

    /**
     * Keeps the board for readers of scoreBoard before telling listeners.
     */
    private fun handleScoreBoard(bc: CylaRaMsgEntity) {
        val nty = bc.content as? AudioScoreBoardNty ?: return
        scoreBoard = nty
        notifyMsg(bc)
    }

    /**
     * 添加本地图片消息到公屏
     *
     * @param fid               图片的FID
     */
    private fun addLocalPicMsg(fid: String, width: Int, height: Int) {
        // The local echo goes through msgFlow, so it passes the same blocked-user and room-id
        // checks and arrives as a PicMsg in handlePicMsg like a server picture. roomId is set to
        // the current room so the id check matches.
        val roomMsgEntity = CylaRaMsgEntity()
        val user = UserInfoService.getThisUser()
        if (user != null) {
            roomMsgEntity.msgType = CylaRaMsgType.PicMsg
            roomMsgEntity.fromUid = user.uid
            roomMsgEntity.roomId = roomId
            roomMsgEntity.content =
                CylaRaPicNty(
                    fid, width, height, PicNtyType.LOCAL_PIC, LiveShowFidCache.hasShowFid(
                        fid
                    ), "", CylaRaSenderInfo.convert(user)
                )
        }
        LiveRoomLog.logInfo("本地创造图片消息插入屏幕 = $roomMsgEntity")
        // With DROP_OLDEST this never fails; an overfull buffer drops an older waiting message
        // instead.
        msgFlow.tryEmit(roomMsgEntity)
    }

    /**
     * Counts one failure on an IO coroutine and then runs refreshStreamTokenFail. The job is kept
     * so the next apiRefreshStreamToken can cancel it.
     */
    fun apiRefreshStreamTokenFail() {
        streamTokenJob = GlobalScope.launch(Dispatchers.IO) {
            streamTokenFailCount++
            refreshStreamTokenFail()
        }
    }

    /**
     * Applies a seat notice in order: room mode, then seats and their streams, then mic mode.
     * FREE_SEAT_MIC_MODE is posted only in room mode 0 and only when the mic mode actually
     * changed.
     */
    private fun handleSeatUpdate(bc: CylaRaMsgEntity) {
        val nty = bc.content as? AudioSeatUpdateNty ?: return
        LiveRoomLog.logVerbose("[Seat]更新通知-handleSeatUpdateNty(roomId:$roomId) $nty")
        // updateRoomMode posts ROOM_MODE_CHANGED, so it is called only when the mode differs.
        if (getRoomMode() != nty.roomMode) {
            updateRoomMode(nty.roomMode, false)
        }
        // onlySync is false here, so seat differences start and stop streams at once.
        syncSeatList(nty.seatList, nty.freeSeatList, false)
        // An equal mic config skips setMicMode and the free-seat broadcast.
        if (nty.micModeConfig != getSeatHelper().getModeStateFlow().value) {
            setMicMode(nty.micModeConfig, "[Seat]更新通知(handleSeatUpdateNty)")
            if (nty.roomMode == 0) {
                MsgBroadcastManager.getInstance().post(
                    MsgBroadcastManager.FREE_SEAT_MIC_MODE,
                    nty.micModeConfig.getMicMode().isFreeSeatMicMode()
                )
            }
        }
        notifyMsg(bc)
    }

    /**
     * A gift notice with no receivers is neither recorded nor broadcast.
     */
    private fun handleSendGift(bc: CylaRaMsgEntity) {
        val sendGiftNty = bc.content as? CylaRaMsgSendGiftNty ?: return
        val receiveUserList = sendGiftNty.receiveUserList
        if (receiveUserList == null || receiveUserList.isEmpty()) return

        // Recorded before the broadcast, so getGiftRecordList already holds it when listeners
        // react.
        giftRecordHelper.recordGifts(bc, sendGiftNty)
        notifyMsg(bc)
    }

    /**
     * A notice without user info changes nothing. Otherwise the admin is added before
     * AdminSetEvent and the broadcast go out.
     */
    private fun handleSetAdmin(bc: CylaRaMsgEntity) {
        val adminNty = bc.content as? CylaRaAdminNty ?: return
        val userInfo = adminNty.userInfo ?: return
        getAdminHelper().addAdmin(userInfo)
        AdminSetEvent.post(CylaRaAdminSetOp.kAdminSet)
        notifyMsg(bc)
    }

    /**
     * 处理贴纸消息，只转发房主或麦上用户发送的贴纸
     * @param bc
     */
    private fun handleSticker(bc: CylaRaMsgEntity) {
        // Stickers from users who are neither the anchor nor seated are logged and dropped.
        if (!bc.hasContent()) return
        if (!isAnchor(bc.fromUid) && getSeatInfoByUid(bc.fromUid) == null) {
            LiveRoomLog.logInfo("贴纸消息发送者不在座位上：$bc")
            return
        }
        notifyMsg(bc)
    }

    private fun stopPlayMusic() {
        CylaRaAvService.stopPlayMusic()
    }

    /**
     * Resets the PK, stores the ending info so screens can show the result, then passes -1 as the
     * left time to startCountdown.
     */
    private fun handleTeamPkEnd(bc: CylaRaMsgEntity) {
        val pkEndNty = bc.content as? TeamPKEndNtyBinding ?: return
        resetTeamPk()
        updateTeamPk(pkEndNty.teamPKInfo)
        setTeamPkLeftTime(-1)
        notifyMsg(bc)
    }

    /**
     * Needs the current team PK info; when there is none, the whole notice is ignored, including
     * its seat play mode.
     */
    private fun handleTeamPkPrepare(bc: CylaRaMsgEntity) {
        val teamPKPrepareNty = bc.content as? TeamPKPrepareNty ?: return
        val teamPKInfo = getTeamPKInfo() ?: return
        teamPKInfo.status = TeamPKStatus.kPrepare
        teamPKInfo.vjTeam = teamPKPrepareNty.vjTeam
        teamPKInfo.duration = teamPKPrepareNty.duration
        teamPKInfo.background = teamPKPrepareNty.background
        // Both teams start empty and no team leads until scores arrive.
        teamPKInfo.teamBlue = TeamInfoBinding()
        teamPKInfo.teamRed = TeamInfoBinding()
        teamPKInfo.leadTeam = 0
        updateTeamPk(teamPKInfo)
        // Passed through updateSeatPlayMode, which, for mode 1 entered from another mode, also
        // restores the default mic layout.
        updateSeatPlayMode(teamPKPrepareNty.mode)
        notifyMsg(bc)
    }

    /**
     * Needs existing team PK info. It sets status and left time, zeroes both team scores and every
     * member score, then restarts the countdown.
     */
    private fun handleTeamPkStart(bc: CylaRaMsgEntity) {
        val startNty = bc.content as? TeamPKStartNty ?: return
        val teamPKInfo = getTeamPKInfo() ?: return
        teamPKInfo.status = TeamPKStatus.kOngoing
        teamPKInfo.leftTime = startNty.leftTime
        teamPKInfo.teamBlue?.score = 0
        // The isNullOrEmpty check above makes the !! on the list hold.
        if (!teamPKInfo.teamBlue?.userScoreList.isNullOrEmpty()) {
            teamPKInfo.teamBlue?.userScoreList!!.forEach {
                it.score = 0
            }
        }
        teamPKInfo.teamRed?.score = 0
        if (!teamPKInfo.teamRed?.userScoreList.isNullOrEmpty()) {
            teamPKInfo.teamRed?.userScoreList!!.forEach {
                it.score = 0
            }
        }
        // The countdown restarts from the server's left time before the info is stored and
        // broadcast.
        setTeamPkLeftTime(teamPKInfo.leftTime)
        updateTeamPk(teamPKInfo)
        notifyMsg(bc)
    }

    /**
     * 根据麦位变化处理推流和拉流
     *
     * @param streamRelation
     */
    private fun syncSeatStreams(
        streamRelation: List<CylaRaSeatStreamDelta>
    ) {
        // Each delta can carry up to four changes: seat on/off, mic ban, local mic ban and seat
        // move. Each non-null one is handled on its own. For the user's own seat the stream is
        // pushed or stopped; for others it is pulled or stopped.
        streamRelation.forEach { delta ->
            val isMe = UserInfoService.isMe(delta.streamInfo.uid)
            // 麦位个体-上/下麦
            delta.isSeatOnOff?.let { isSeatOnOff ->
                if (isMe) {
                    // Going on a seat pushes only when the mic is not banned; going off, or on
                    // with a banned mic, stops the push and any music.
                    if (isSeatOnOff && !delta.streamInfo.isMicBan) {
                        sendSeatPlayRetry(
                            delta.streamInfo.streamId.orEmpty(), delta.streamInfo.seatNo, "[[Seat]更新通知-OnOff]"
                        )
                        BackToRoomNotifyManager.instance.handleSeatChange(true, "[Seat]更新通知-OnOff")
                    } else {
                        CylaRaAvService.stopStream("[[Seat]更新通知-OnOff]")
                        stopPlayMusic()
                        BackToRoomNotifyManager.instance.handleSeatChange(false, "[Seat]更新通知-OnOff")
                    }
                    // The local microphone follows isLocalMicBan whether the user went on or off
                    // the seat.
                    CylaRaAvService.setMicOnOff(
                        !delta.streamInfo.isLocalMicBan, "[Seat]更新通知-OnOff"
                    )
                    SeatUserPushHelper.onSeatUserChanged(isSeatOnOff)
                    // Only a seat-on delta for the user clears the pending flag; a seat-off keeps
                    // it.
                    if (isSeatOnOff) {
                        seatOnOffPending = false
                    }
                } else {
                    // For other users, the stream is pulled only with a non-zero uid, a stream id
                    // and no mic ban; otherwise the reason is logged.
                    if (isSeatOnOff) {
                        if (delta.streamInfo.isMicBan) {
                            LiveRoomLog.logInfo("[[Seat]更新通知-OnOff] ${delta.streamInfo.uid}用户上麦，但闭麦状态，不拉流")
                        } else if (delta.streamInfo.uid != 0L && !delta.streamInfo.streamId.isNullOrEmpty()) {
                            CylaRaAvService.startPlay(
                                delta.streamInfo.uid, delta.streamInfo.streamId.orEmpty(), "[[Seat]更新通知-OnOff]"
                            )
                        } else {
                            LiveRoomLog.logInfo("[[Seat]更新通知-OnOff] ${delta.streamInfo.uid}用户上麦，但流数据异常，不拉流")
                        }
                    } else {
                        CylaRaAvService.stopPlay(
                            delta.streamInfo.uid, delta.streamInfo.streamId.orEmpty()
                        )
                    }
                }
                // Posted for every on/off delta, the user's own and others'.
                MsgBroadcastManager.getInstance().post(MsgBroadcastManager.SEAT_ON_OFF, delta)
            }

            // 麦位个体-禁麦
            delta.isMicBan?.let { isMicBan ->
                if (delta.streamInfo.uid != 0L) {
                    // Deltas with uid 0 skip the whole mic-ban branch, including the
                    // AudioMiniBanMicEvent.
                    if (isMe) {
                        // Unbanning the user's own mic pushes directly through
                        // startPushForStreamId, without the token check that sendSeatPlayRetry
                        // makes.
                        if (!isMicBan) {
                            if (delta.streamInfo.streamId.isNullOrEmpty()) {
                                LiveRoomLog.logInfo("[[Seat]更新通知-MicBan] ${delta.streamInfo.uid}(自己)用户开麦，但流数据异常，不推流")
                            } else {
                                CylaRaAvService.startPushForStreamId(
                                    delta.streamInfo.streamId.orEmpty(), delta.streamInfo.seatNo, "[[Seat]更新通知-MicBan]"
                                )
                                BackToRoomNotifyManager.instance
                                    .handleSeatChange(true, "[Seat]更新通知-MicBan")
                            }
                        } else {
                            CylaRaAvService.stopStream("[[Seat]更新通知-MicBan]")
                            stopPlayMusic()
                            BackToRoomNotifyManager.instance
                                .handleSeatChange(false, "[Seat]更新通知-MicBan")
                        }
                        CylaRaAvService.setMicOnOff(
                            !delta.streamInfo.isLocalMicBan, "[[Seat]更新通知-MicBan]"
                        )
                        MsgBroadcastManager.getInstance().post(MsgBroadcastManager.MIC_BAN_CHANGED)
                    } else {
                        if (isMicBan) {
                            CylaRaAvService.stopPlay(
                                delta.streamInfo.uid, delta.streamInfo.streamId.orEmpty()
                            )
                        } else {
                            if (delta.streamInfo.uid != 0L && !delta.streamInfo.streamId.isNullOrEmpty()) {
                                CylaRaAvService.startPlay(
                                    delta.streamInfo.uid, delta.streamInfo.streamId.orEmpty(), "[[Seat]更新通知-MicBan]"
                                )
                            } else {
                                LiveRoomLog.logInfo(
                                    "[[Seat]更新通知-MicBan] ${delta.streamInfo.uid}用户开麦，但流数据异常，不拉流"
                                )
                            }
                        }
                    }
                    // Posted for every non-zero uid, the user's own and others'.
                    AudioMiniBanMicEvent(delta.streamInfo.uid, isMicBan).post()
                }
            }
            // 麦位个体-设备麦克风权限
            delta.isLocalMicBan?.let { isLocalMicBan ->
                if (isMe) {
                    // A change of local mic permission matters only for the user's own seat; for
                    // others it is ignored.
                    CylaRaAvService.setMicOnOff(
                        !isLocalMicBan, "[[Seat]更新通知-LocalMicBan]"
                    )
                    MsgBroadcastManager.getInstance().post(MsgBroadcastManager.MIC_BAN_CHANGED, delta)
                }
            }
            // 麦位个体-切麦数据
            delta.seatMove?.let { seatMove ->
                if (isMe) {
                    // The microphone is switched on first, then the push on the new seat starts or
                    // stops.
                    CylaRaAvService.setMicOnOff(true, "[Seat]更新通知-SeatMove")
                    if (!delta.streamInfo.isMicBan) {
                        sendSeatPlayRetry(
                            delta.streamInfo.streamId.orEmpty(), delta.streamInfo.seatNo, "[[Seat]更新通知-SeatMove]"
                        )
                        BackToRoomNotifyManager.instance
                            .handleSeatChange(true, "[Seat]更新通知-SeatMove")
                    } else {
                        CylaRaAvService.stopStream("[[Seat]更新通知-SeatMove]")
                        stopPlayMusic()
                        BackToRoomNotifyManager.instance
                            .handleSeatChange(false, "[Seat]更新通知-SeatMove")
                    }
                    // MIC_BAN_CHANGED goes out only when the ban state of the new seat differs
                    // from the old one.
                    if (delta.streamInfo.isMicBan != seatMove.isMicBan) {
                        LiveRoomLog.logInfo("[Seat]更新通知-seatMove and micBan change")
                        MsgBroadcastManager.getInstance().post(MsgBroadcastManager.MIC_BAN_CHANGED, delta)
                    }
                } else {
                    // For others, the old stream is stopped first, then the new one is pulled when
                    // allowed.
                    CylaRaAvService.stopPlay(seatMove.uid, seatMove.streamId.orEmpty())
                    LiveRoomLog.logInfo(
                        "[[Seat]更新通知-SeatMove] ${delta.streamInfo.uid}用户切麦，停拉旧流：${seatMove.streamId}"
                    )
                    if (delta.streamInfo.isMicBan) {
                        LiveRoomLog.logInfo("[[Seat]更新通知-SeatMove] ${delta.streamInfo.uid}用户切麦，但闭麦状态，不拉流")
                    } else {
                        if (delta.streamInfo.uid != 0L && !delta.streamInfo.streamId.isNullOrEmpty()) {
                            CylaRaAvService.startPlay(
                                delta.streamInfo.uid, delta.streamInfo.streamId.orEmpty(), "[[Seat]更新通知-SeatMove]"
                            )
                        } else {
                            LiveRoomLog.logInfo("[[Seat]更新通知-SeatMove] ${delta.streamInfo.uid}用户切麦，但流数据异常，不拉流")
                        }
                    }
                }
                // Posted for every seat move delta, the user's own and others'.
                MsgBroadcastManager.getInstance().post(MsgBroadcastManager.SEAT_MOVE, delta)
            }

        }
    }

    /**
     * Every status report restarts the countdown from the server's left time and replaces the
     * stored PK info.
     */
    private fun handleTeamPkReport(bc: CylaRaMsgEntity) {
        val report = bc.content as? TeamPKStatusReport ?: return
        val teampk = report.teampk
        setTeamPkLeftTime(teampk.leftTime)
        updateTeamPk(teampk)
        notifyMsg(bc)
    }

    /**
     * Updates the seated user's info when the user is on a seat, then posts USER_INFO_UPDATE with
     * the notice instead of ROOM_MSG.
     */
    private fun handleUserInfoUpdate(bc: CylaRaMsgEntity) {
        val nty = bc.content as? CylaRaUserInfoUpdateNty ?: return
        val user = nty.userInfo ?: return
        val uid = user.uid

        if (isUserInSeat(uid)) {
            val seatInfo = getSeatInfoByUid(uid) ?: return
            seatInfo.updateUserInfo(user)
        }
        MsgBroadcastManager.getInstance().post(MsgBroadcastManager.USER_INFO_UPDATE, nty)
    }

    /**
     * Only the anchor leaving changes the room status, to NoHost; handleNewComing sets Hosting
     * when the anchor comes back.
     */
    private fun handleLeaveRoom(roomMsgEntity: CylaRaMsgEntity) {
        if (isAnchor(roomMsgEntity.fromUid)) {
            roomContext?.roomStatus = CylaRaStatus.NoHost
        }
        notifyMsg(roomMsgEntity)
    }

    /**
     * A null list is passed on as an empty list, so the AV service always gets a list.
     */
    private fun initSeatList(roomId: String, seatInfoList: List<CylaRaSeatInfoEntity>?) {
        LiveRoomLog.logInfo("初始化进房信息, 麦位详情:${roomContext?.seatInfoList}")
        CylaRaAvService.setServerSeatInfos(seatInfoList ?: emptyList())
    }

    private fun hasContent(bc: CylaRaMsgEntity): Boolean {
        return bc.content != null
    }

    /**
     * The background is stored, then BackgroundNotification is posted, then ROOM_MSG.
     */
    private fun handleBackground(bc: CylaRaMsgEntity) {
        val nty = bc.content as? CylaRaBackgroundNty ?: return
        val image = nty.image
        updateBackground(image)
        BackgroundNotification(image).post()
        notifyMsg(bc)
    }

    /**
     * Only CylaRaBanVoiceNty content is forwarded.
     */
    private fun handleBanVoice(bc: CylaRaMsgEntity) {
        if (bc.content is CylaRaBanVoiceNty) {
            notifyMsg(bc)
        }
    }

    /**
     * Removes the admin. If the user is no longer an admin, it clears applyListPending. If the
     * removed admin is the user, it stops the music.
     */
    private fun handleCancelAdmin(bc: CylaRaMsgEntity) {
        val cancelAdminNty = bc.content as? CylaRaAdminNty ?: return
        val userInfo = cancelAdminNty.userInfo ?: return
        getAdminHelper().removeAdmin(userInfo)
        if (!getAdminHelper().isMeAdmin()) {
            applyListPending = false
        }
        if (UserInfoService.isMe(userInfo.uid)) {
            CylaRaAvService.stopPlayMusic()
        }
        AdminSetEvent.post(CylaRaAdminSetOp.kAdminCancel)
        notifyMsg(bc)
    }

    /**
     * Writes through app.log2.AppLog with the tag "AudioMsg", apart from the room logs.
     */
    private fun logMsg(info: String) {
        app.log2.AppLog.logInfo("AudioMsg", "[CylaRaService]$info")
    }

    /**
     * Only CylaRaCancelBanVoiceNty content is forwarded.
     */
    private fun handleCancelBanVoice(bc: CylaRaMsgEntity) {
        if (bc.content is CylaRaCancelBanVoiceNty) {
            notifyMsg(bc)
        }
    }

    /**
     * The screen clearing itself is left to the listeners of ROOM_MSG.
     */
    private fun handleClearScreen(bc: CylaRaMsgEntity) {
        notifyMsg(bc)
    }

    /** 通知并移除所有退房监听 */
    private fun notifyExitListeners() {
        // Each entry is removed before its onExit runs. If a listener throws, the loop stops and
        // finally clears the list, so the remaining listeners are dropped without onExit.
        try {
            val iterator = listeners.iterator()
            while (iterator.hasNext()) {
                val reference = iterator.next()
                iterator.remove()
                reference.get()?.onExit()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            listeners.clear()
        }
    }

    /**
     * Only CommonActivityNty content is forwarded.
     */
    private fun handleCommonActivity(bc: CylaRaMsgEntity) {
        if (bc.content is CommonActivityNty) {
            notifyMsg(bc)
        }
    }

    /**
     * A pending kill request stops the service outright and resets the flag; otherwise only the
     * foreground notice is cancelled.
     */
    private fun stopBackService(source: String) {
        LiveRoomLog.logVerbose("退出房间 关闭房间监听服务 isKillProcess=$isKillProcess")
        if (isKillProcess) {
            isKillProcess = false
            AudioServiceHelper.stopService(null, "CylaRaService")
        } else {
            BackToRoomNotifyManager.instance
                .cancelForegroundService(AppInfoUtils.getAppContext(), "stopBackService_$source")
        }
    }

    private fun handleGrabRedPacket(bc: CylaRaMsgEntity) {
        notifyMsg(bc)
    }

    /**
     * Monitoring of viewer changes starts even when the notice turns out empty. If the user is the
     * one kicked, the push stops and the float window closes. A seated target gets its seat number
     * stamped on the notice and its stream stopped before the broadcast and the event bus post.
     */
    private fun handleKickOutNty(bc: CylaRaMsgEntity) {
        kickOutCount = 3
        if (!bc.hasContent()) return
        val kickOutNty = bc.content as? CylaRaMsgKickOutNty ?: return
        if (UserInfoService.isMe(kickOutNty.uid)) {
            CylaRaAvService.stopStream("[CylaRaService][handleKickOutUserNty]")
            LiveFloatWindowManager.getInstance().closeFloatWindow(true)
            BackToRoomNotifyManager.instance
                .handleSeatChange(false, "[handleKickOutUserNty]")
        }
        val seatInfo = getSeatInfoByUid(kickOutNty.uid)
        if (seatInfo != null) {
            kickOutNty.seatNum = seatInfo.seatNo
            CylaRaAvService.stopPlay(
                seatInfo.seatUserInfo?.uid ?: 0L, seatInfo.streamId.safeString()
            )
        }
        notifyMsg(bc)
        EventBusUtils.post(kickOutNty)
    }

    /**
     * Shows a fixed string resource; the notice content is not read or broadcast.
     */
    private fun handleKickedOffSeat() {
        ToastUtil.showToastRes(2131888621)
    }

    /**
     * 同步麦位列表数据，并根据麦位变化处理推流和拉流
     *
     * @param onlySync 是否仅同步麦位数据
     */
    private fun syncSeatList(
        seatList: List<CylaRaSeatInfoEntity>?,
        freeSeatList: List<CylaRaSeatInfoEntity>?,
        onlySync: Boolean
    ) {
        // Nothing happens when both lists are null or empty, so such a notice leaves the stored
        // seats as they were. Otherwise the helper stores the lists first, and then the stream
        // differences are computed.
        if (!seatList.isNullOrEmpty() || !freeSeatList.isNullOrEmpty()) {
            getSeatHelper().updateSeatList(seatList ?: emptyList(), freeSeatList ?: emptyList())
            val list = getSeatHelper().diffSeatStreams(seatList ?: emptyList(), freeSeatList)
            LiveRoomLog.logInfo(
                "[Seat]根据通知检查麦位变化-checkStreamDiff() onlySync:$onlySync"
                        + ", delta(${list.size}):$list"
            )
            // With onlySync true, the seats are stored but no stream is started or stopped; the
            // first enter uses this, a re-enter does not.
            if (list.isNotEmpty() && !onlySync) {
                syncSeatStreams(list)
            }
        }
    }

    /**
     * After a re-enter, applies the user's own seat again: a banned mic stops the push, anything
     * else pushes the seat's stream at once. A user not on a seat is left alone.
     */
    private fun handleMeMicChange() {
        val seatInfo = getSeatInfoByUid(UserInfoService.getMeUid()) ?: return
        if (seatInfo.isMicBan) {
            CylaRaAvService.stopStream("[CylaRaService][onReEnterRoomApiResult-handleMeMicChange]")
            stopPlayMusic()
            BackToRoomNotifyManager.instance
                .handleSeatChange(false, "[onReEnterRoomApiResult-handleMeMicChange]")
        } else {
            CylaRaAvService.startPushForStreamId(
                seatInfo.streamId,
                seatInfo.seatNo,
                "[CylaRaService][onReEnterRoomApiResult-handleMeMicChange]"
            )
            BackToRoomNotifyManager.instance
                .handleSeatChange(true, "[onReEnterRoomApiResult-handleMeMicChange]")
        }
    }

    /**
     * For the user's own enter notice, three cases. With caching off, a copy with toFakeClone
     * content waits in pendingEnterMsg. With caching on and the public screen loaded, the pending
     * message is dropped. With caching on and the screen not loaded, a copy waits as in the first
     * case.
     */
    private fun handleNewComing(roomMsgEntity: CylaRaMsgEntity) {
        val newComingNty = roomMsgEntity.content as? CylaRaMsgNewComing ?: return
        if (isAnchor(roomMsgEntity.fromUid)) {
            roomContext?.roomStatus = CylaRaStatus.Hosting
        }
        val roomUser = newComingNty.roomUser
        if (roomUser != null) {
            val uid = roomUser.uid
            if (newComingNty.displayType == CylaRaMsgNewComingType.NEW_USER_WELCOME) {
                // Stores the welcome time in seconds, not milliseconds.
                StatMtdCylaRaUtils.getWelcomeTimeMap().put(uid, System.currentTimeMillis() / 1000L)
            }
            if (UserInfoService.isMe(uid)) {
                if (!msgCacheEnabled) {
                    val entity = roomMsgEntity.clone()
                    pendingEnterMsg = entity
                    entity?.content = newComingNty.toFakeClone()
                    LiveRoomLog.logInfo("缓存主态自己进房消息pre = $roomMsgEntity")
                } else if (publicScreenLoaded) {
                    LiveRoomLog.logInfo("公屏已加载 处理主态自己进房消息pre = $roomMsgEntity")
                    pendingEnterMsg = null
                } else {
                    LiveRoomLog.logInfo("公屏未加载 处理主态自己进房消息pre = $roomMsgEntity")
                    val entity = roomMsgEntity.clone()
                    pendingEnterMsg = entity
                    entity?.content = newComingNty.toFakeClone()
                }
            }
        }
        // When the sender is the user, msgCacheHelper may keep the message, and it is not
        // broadcast now; onMsgPageResume later resends the cached messages.
        if (UserInfoService.isMe(roomMsgEntity.fromUid)) {
            LivePushLog.logVerbose("进房通知的单独缓存处理")
            if (msgCacheHelper.cacheMessage(roomMsgEntity)) return
        }
        notifyMsg(roomMsgEntity)
    }

    /**
     * The helper records the PK before the broadcast, so listeners read the updated PK.
     */
    private fun handleActivityPk(bc: CylaRaMsgEntity) {
        if (!hasContent(bc) || bc.content !is ActivityPkNty) return
        getActivityPkHelper().onPkNty(bc.content as ActivityPkNty)
        notifyMsg(bc)
    }

    /**
     * A notice with content of another type is still broadcast, only not added to the manager.
     */
    private fun handleNewRedPacket(bc: CylaRaMsgEntity) {
        if (!bc.hasContent()) return
        val info = bc.content as? RedpacketInfo
        if (info != null) {
            RedPacketManager.addRedpacket(info)
        }
        notifyMsg(bc)
    }

    private fun handleActivityPkProgress(bc: CylaRaMsgEntity) {
        if (!hasContent(bc) || bc.content !is ActivityPkProgressNty) return
        getActivityPkHelper().onPkProgressNty(bc.content as ActivityPkProgressNty)
        notifyMsg(bc)
    }

    /**
     * Stops pulling every seat that has a user and a stream, stops the user's own push, closes the
     * float window and broadcasts. The room state stays as it is until an exit call.
     */
    private fun handleForceExit(bc: CylaRaMsgEntity) {
        val seats = getSeatHelper().getAllSeats()
        // SparseArray is walked by index with valueAt, in ascending seat key order.
        for (index in 0 until seats.size()) {
            val entity = seats.valueAt(index)
            val uid = entity.seatUserInfo?.uid
            if (uid != null && uid != 0L && !entity.streamId.isBlank()) {
                CylaRaAvService.stopPlay(uid, entity.streamId)
            }
        }
        CylaRaAvService.stopStream("[CylaRaService][forceExitRoomNty]")
        LiveFloatWindowManager.getInstance().closeFloatWindow(true)
        BackToRoomNotifyManager.instance.handleSeatChange(false, "[forceExitRoomNty]")
        notifyMsg(bc)
        ToastUtil.showToastRes(2131888770)
    }

    /**
     * Only a packet belonging to this room is added; the notice is broadcast either way.
     */
    private fun handleNewSuperRedPacket(bc: CylaRaMsgEntity) {
        if (!bc.hasContent()) return
        val info = bc.content as? RedpacketInfo
        if (info != null && info.isThisRoom()) {
            RedPacketManager.addSuperRedpacket(info)
        }
        notifyMsg(bc)
    }

    /**
     * Kept in roomContext for getRoomPopup and hasRoomPopup until clearRoomPopup or exit.
     */
    private fun handleRoomPopup(bc: CylaRaMsgEntity) {
        val popup = bc.content as? CylaRaPopup ?: return
        roomContext?.cylaRaPopup = popup
        notifyMsg(bc)
    }

    /**
     * A failed picture goes to the event bus with its CylaRaPicNty, not to ROOM_MSG.
     */
    private fun handlePicFail(bc: CylaRaMsgEntity) {
        val nty = bc.content as? CylaRaPicNty ?: return
        EventBusUtils.post(nty)
    }

    /**
     * The broadcast outlet for almost every handler; listeners run from whatever thread calls it.
     */
    private fun notifyMsg(bd: CylaRaMsgEntity) {
        MsgBroadcastManager.getInstance().post(MsgBroadcastManager.ROOM_MSG, bd)
    }

    private fun handlePicGuide(bc: CylaRaMsgEntity) {
        if (bc.content is CylaRaPicGuideNty) {
            notifyMsg(bc)
        }
    }

    private fun handleLotteryWorld(bc: CylaRaMsgEntity) {
        if (hasContent(bc) && bc.content is LotteryWorldNty) {
            notifyMsg(bc)
        }
    }

    /** 转发图片消息，需要时在公屏插入图片引导消息 */
    private fun handlePicMsg(bc: CylaRaMsgEntity) {
        // The picture is broadcast first. When PicVipHelper allows pictures here, a PicGuide
        // message is emitted into msgFlow and comes back through handlePicGuide as its own
        // message.
        val nty = bc.content as? CylaRaPicNty ?: return
        notifyMsg(bc)
        if (PicVipHelper.canSendPicInRoom(nty.picFid, roomId.toString())) {
            val entity = CylaRaMsgEntity()
            entity.msgType = CylaRaMsgType.PicGuide
            entity.roomId = roomId
            entity.fromUid = bc.fromUid
            // A sender without info gives VIP level 0 to the guide.
            entity.content = CylaRaPicGuideNty(nty.sendInfo?.vipLevel ?: 0)
            msgFlow.tryEmit(entity)
        }
    }

    /**
     * Only GamePointBigWinNty content is forwarded.
     */
    private fun handleGamePointBigWin(bc: CylaRaMsgEntity) {
        if (hasContent(bc) && bc.content is GamePointBigWinNty) {
            notifyMsg(bc)
        }
    }

    /**
     * Any non-null content is forwarded, for both plain push text types.
     */
    private fun handlePushText(bc: CylaRaMsgEntity) {
        if (hasContent(bc)) {
            notifyMsg(bc)
        }
    }

    /**
     * Only RoomCenterWebViewNoticeNtf content is forwarded.
     */
    private fun handleCenterWebViewNotice(bc: CylaRaMsgEntity) {
        if (hasContent(bc) && bc.content is RoomCenterWebViewNoticeNtf) {
            notifyMsg(bc)
        }
    }

    /** 登录状态变化后尝试重新进房 */
    private fun handleReconnect() {
        // Outside a room the timer is stopped. While an attempt is counted, a new login change
        // does nothing. With the long connection up, any open dialog is dismissed and
        // RECONNECT_START is posted before reEnterRoom; otherwise the reconnect timer is started.
        if (!isInRoom()) {
            reConnTimeHelper.stopReconnectTimer()
            return
        }
        if (reConnTimeHelper.getRetryCount() > 0) {
            return
        }
        if (IMManager.isLongConnected("reEnterRoom")) {
            val reference = dialogRef
            if (reference != null) {
                val dialog = reference.get()
                if (dialog != null) {
                    dialog.dismiss()
                    dialogRef?.clear()
                    dialogRef = null
                }
            }
            MsgBroadcastManager.getInstance().post(MsgBroadcastManager.RECONNECT_START)
            reEnterRoom()
        } else {
            reConnTimeHelper.startReconnectTimer()
        }
    }

    private fun handleTopCommon(bc: CylaRaMsgEntity) {
        if (hasContent(bc) && bc.content is RoomTopCommonNty) {
            notifyMsg(bc)
        }
    }

    /**
     * Delegates to the seat helper's own check of the user's seat.
     */
    override fun isMeInSeat(): Boolean {
        return getSeatHelper().isMeOnSeat()
    }

    override fun startWeaponAttack(duration: Long, weaponAttackModel: WeaponAttackModel) {
        getTeamPKManager().schedule(duration, weaponAttackModel)
    }

    /**
     * Every room message goes through here. Empty input is ignored, and messages from blocked
     * users of the listed types are dropped. Outside a room, football state is cached and the rank
     * types may be cached while others are dropped. In a room, a message for another room id is
     * only logged, and the rest goes to its handler by type.
     */
    fun processRoomMsgReceive(roomMsgEntity: CylaRaMsgEntity?) {
        if (roomMsgEntity == null) {
            return
        }
        // Start time for the slow-message log at the end of the in-room branch.
        val currentTimeMillis = System.currentTimeMillis()
        val msgType = roomMsgEntity.msgType
        if (giftMsgTypes.contains(msgType) && BlockUserManager.blockedUidSet.contains(roomMsgEntity.fromUid)) {
            logMsg(
                "[直播间文本消息命中用户屏蔽规则通知]ignore msg msgType=$msgType 被屏蔽uid=${roomMsgEntity.fromUid}  roomId:$roomId"
            )
            return
        }
        // Football state types are kept by the match helper before the general rule below, which
        // still logs them as dropped because they are not in rankMsgTypes.
        if (!isInRoom()) {
            val type = roomMsgEntity.msgType
            if (type == CylaRaMsgType.MsgTypeFootballFixtureStateNty
                || type == CylaRaMsgType.MsgTypeFootballSupportScoreNty
                || type == CylaRaMsgType.MsgTypeFootballSelfSupportScoreNty
            ) {
                getMatchHelp().cacheMsg(roomMsgEntity)
            }
        }
        if (!isInRoom()) {
            // cacheMessage can refuse, and then the message is logged as dropped like any other
            // type.
            if (rankMsgTypes.contains(msgType) && msgCacheHelper.cacheMessage(roomMsgEntity)) {
                LivePushLog.logVerbose("进房接口未成功 缓存消息$msgType")
                toastActivityPkDebug(roomMsgEntity, "缓存")
            } else {
                LivePushLog.logVerbose("进房接口未成功 丢弃消息： $roomMsgEntity")
                toastActivityPkDebug(roomMsgEntity, "丢弃")
            }
            return
        }
        val info = getRoomSession()
        // Only messages for the current room id are handled; others fall through to the log after
        // this block.
        if (info != null && roomMsgEntity.roomId == info.roomId) {
            // Types without a case here are dropped silently. A return inside a case leaves the
            // whole method and skips the slow-message log.
            when (msgType) {
                CylaRaMsgType.NewComingNty -> handleNewComing(roomMsgEntity)
                CylaRaMsgType.LeaveRoomNty -> handleLeaveRoom(roomMsgEntity)
                CylaRaMsgType.SeatUpdateNty -> handleSeatUpdate(roomMsgEntity)
                CylaRaMsgType.KickedOffTheSeatNty -> handleKickedOffSeat()
                CylaRaMsgType.RoomPicMsgSwitchChangeNty -> handlePicSwitchChange(roomMsgEntity)
                CylaRaMsgType.RoomProfileUpdateNty -> handleRoomProfileUpdate(roomMsgEntity)
                CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty -> handleNewProfileNotice(roomMsgEntity)
                CylaRaMsgType.TextMsg -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.PicMsg -> handlePicMsg(roomMsgEntity)
                CylaRaMsgType.PicGuide -> handlePicGuide(roomMsgEntity)
                CylaRaMsgType.PicFailMsg -> handlePicFail(roomMsgEntity)
                CylaRaMsgType.SendGiftNty -> handleSendGift(roomMsgEntity)
                CylaRaMsgType.SendGiftEndNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.KickOutNty -> handleKickOutNty(roomMsgEntity)
                CylaRaMsgType.MsgTypeForceExitRoomNty -> handleForceExit(roomMsgEntity)
                CylaRaMsgType.StickerNty -> handleSticker(roomMsgEntity)
                CylaRaMsgType.MsgTypeMultiStickerNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.BackgroundNty -> handleBackground(roomMsgEntity)
                CylaRaMsgType.NewRedPacketNty -> handleNewRedPacket(roomMsgEntity)
                CylaRaMsgType.NewSuperRedPacketNty -> handleNewSuperRedPacket(roomMsgEntity)
                CylaRaMsgType.GrabRedPacketNty -> handleGrabRedPacket(roomMsgEntity)
                CylaRaMsgType.MsgTypeLotteryRoomNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.RoomUserRankUpdateNty -> handleUserRankUpdate(roomMsgEntity)
                CylaRaMsgType.GlobalGiftNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.UserInfoUpdateNty -> handleUserInfoUpdate(roomMsgEntity)
                CylaRaMsgType.SetAdminNotify -> handleSetAdmin(roomMsgEntity)
                CylaRaMsgType.CancelAdminNotify -> handleCancelAdmin(roomMsgEntity)
                CylaRaMsgType.TeamPKPrepareNty -> handleTeamPkPrepare(roomMsgEntity)
                CylaRaMsgType.TeamPKStartNty -> handleTeamPkStart(roomMsgEntity)
                CylaRaMsgType.TeamPKStatusReport -> handleTeamPkReport(roomMsgEntity)
                CylaRaMsgType.TeamPKEndNty -> handleTeamPkEnd(roomMsgEntity)
                CylaRaMsgType.RoomManagerBanVoiceNty -> handleBanVoice(roomMsgEntity)
                CylaRaMsgType.RoomManagerCancelBanVoiceNty -> handleCancelBanVoice(roomMsgEntity)
                CylaRaMsgType.RoomManagerBanRoomNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.BannedInSelfRoom -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.RoomManagerClearScreenNty -> handleClearScreen(roomMsgEntity)
                CylaRaMsgType.FollowBroadcaster -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.ReturnNormalNty -> handleReturnNormal(roomMsgEntity)
                CylaRaMsgType.RoomScreenPush -> handleScreenPush(roomMsgEntity)
                CylaRaMsgType.CommonActivityNty -> handleCommonActivity(roomMsgEntity)
                CylaRaMsgType.ScoreboardNty -> handleScoreBoard(roomMsgEntity)
                CylaRaMsgType.RebateGiftNty -> forwardRebateGift(roomMsgEntity)
                CylaRaMsgType.AudioPopupNty -> handleRoomPopup(roomMsgEntity)
                CylaRaMsgType.MsgTypeRoomSendGiftChatPanelNtf -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.PushTextPlainNty,
                CylaRaMsgType.PushTextPlainWithSenderNty -> handlePushText(roomMsgEntity)
                CylaRaMsgType.OtherFollowYouAndReturnFollowNty -> {
                    // In game rooms these follow notices are logged and dropped; elsewhere they
                    // are broadcast and reported with the follower uid.
                    if (!isGameRoom()) {
                        notifyMsg(roomMsgEntity)
                        (roomMsgEntity.content as? AudioOtherFollowYouAndReturnFollowNty)?.let {
                            StatMtdCylaRaUtils.reportOtherFollowYou(it.follower.uid, roomId)
                        }
                    } else {
                        AppLog.logDebug("游戏房间 过滤掉消息：OtherFollowYouAndReturnFollowNty")
                    }
                }
                CylaRaMsgType.OtherReturnFollowYouPopNty -> {
                    if (!isGameRoom()) {
                        notifyMsg(roomMsgEntity)
                    } else {
                        AppLog.logDebug("游戏房间 过滤掉消息：OtherReturnFollowYouPopNty")
                    }
                }
                CylaRaMsgType.MsgTypeSensitiveWordsIdentifyResultPush -> handleSensitiveWordsResult(roomMsgEntity)
                CylaRaMsgType.MsgTypeLotteryWorldNty -> handleLotteryWorld(roomMsgEntity)
                CylaRaMsgType.MsgTypeRoomTopCommonNty -> handleTopCommon(roomMsgEntity)
                CylaRaMsgType.MsgTypeGamePointBigWinNty -> handleGamePointBigWin(roomMsgEntity)
                CylaRaMsgType.MsgTypeActivityPkNty -> handleActivityPk(roomMsgEntity)
                CylaRaMsgType.MsgTypeActivityPkProgressNty -> handleActivityPkProgress(roomMsgEntity)
                CylaRaMsgType.MsgTypeRoomCenterWebViewNoticeNtf -> handleCenterWebViewNotice(roomMsgEntity)
                CylaRaMsgType.MsgTypeVipUpgradeNty -> handleVipUpgrade(roomMsgEntity)
                // Hands the win to LuckyGiftStateHolder only; no ROOM_MSG is posted.
                CylaRaMsgType.LuckyGiftWinNty -> {
                    (roomMsgEntity.content as? CylaRaLuckyGiftWinNty)?.let {
                        LuckyGiftStateHolder.onWinNty(it)
                    }
                }
                CylaRaMsgType.FollowAndAddFriendNty -> {
                    if (!isGameRoom()) {
                        notifyMsg(roomMsgEntity)
                        (roomMsgEntity.content as? FollowAndAddFriendNty)?.userInfo?.let {
                            StatMtdCylaRaUtils.reportFollowAndAddFriend(it.uid, roomId)
                        }
                    } else {
                        AppLog.logDebug("游戏房间 过滤掉消息：FollowAndAddFriendNty")
                    }
                }
                CylaRaMsgType.FollowGuideByReceiveGiftNty -> {
                    if (!isGameRoom()) {
                        notifyMsg(roomMsgEntity)
                        (roomMsgEntity.content as? FollowGuideByReceiveGiftNty)?.let {
                            StatMtdCylaRaUtils.reportFollowGuideByGift(it.user.uid, roomId)
                        }
                    } else {
                        AppLog.logDebug("游戏房间 过滤掉消息：FollowGuideByReceiveGiftNty")
                    }
                }
                CylaRaMsgType.MsgTypeReceiveGalleryGiftNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeSendGalleryGiftNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeCylaRaTopViewerChangeNty,
                CylaRaMsgType.MsgTypeGameRoomTopViewerChangeNty -> {
                    // The raw list goes to the event bus, not ROOM_MSG. While kickOutCount is
                    // above 0, each voice or game room list lowers it by one and is logged.
                    val content = roomMsgEntity.content
                    if (content != null) {
                        EventBusUtils.post(content)
                        if (kickOutCount > 0) {
                            (content as? RoomTopViewerListNty)?.let {
                                kickOutCount--
                                LiveRoomLog.logInfo("发生踢人，监测观众列表变动通知（语音房）:${it.viewerList}")
                            }
                            (content as? GameTopViewerListNty)?.let {
                                kickOutCount--
                                LiveRoomLog.logInfo("发生踢人，监测观众列表变动通知（游戏房）:${it.viewerList}")
                            }
                        }
                    }
                }
                // The viewer count is stored in roomContext before the broadcast; during the kick
                // window, it is also logged.
                CylaRaMsgType.MsgTypeRoomViewerCountChangeNty -> {
                    (roomMsgEntity.content as? RoomViewerCountEntity)?.let {
                        roomContext?.viewerNum = it.getViewerNum()
                        if (kickOutCount > 0) {
                            LiveRoomLog.logInfo("发生踢人，监测房间人数变化:${it.getViewerNum()}")
                        }
                    }
                    notifyMsg(roomMsgEntity)
                }
                CylaRaMsgType.MsgTypeRoomRankChangeNty -> handleRankChange(roomMsgEntity)
                CylaRaMsgType.MsgTypeLotteryScreenNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeGameWinGrandPrizeNty -> {
                    val nty = roomMsgEntity.content as? CylaRaGameWinGrandPrizeNty
                    LivePushLog.logVerbose(
                        "刷奖中奖消息   currentRoomId:$roomId, convId:${roomMsgEntity.roomId}"
                                + ", fromUid:${roomMsgEntity.fromUid}, coin:${nty?.winXCoin}"
                    )
                    notifyMsg(roomMsgEntity)
                }
                CylaRaMsgType.MsgTypeLotteryLuckyNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeAudioGameCommonNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeSaluteUpdateNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeSaluteFireNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeRoomGameStatusChangesNet -> {
                    // Stored by type in the game room helper so the room page can read it later.
                    getGameRoomHelper().addMessage(CylaRaMsgType.MsgTypeRoomGameStatusChangesNet, roomMsgEntity.content)
                    notifyMsg(roomMsgEntity)
                }
                CylaRaMsgType.MsgTypeRoomGameBetWinChangeNty -> {
                    // Stored even when the content is not YxtRoomTopBetWinNty, but then not
                    // broadcast.
                    getGameRoomHelper().addMessage(CylaRaMsgType.MsgTypeRoomGameBetWinChangeNty, roomMsgEntity.content)
                    if (roomMsgEntity.content !is YxtRoomTopBetWinNty) return
                    notifyMsg(roomMsgEntity)
                }
                CylaRaMsgType.MsgTypeRoomGameRoomUserBetNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeSetGameRoomNty -> {
                    // The room turns to game mode, with animation, before the content check, so a
                    // notice with other content still switches the mode.
                    updateRoomMode(2, true)
                    val nty = roomMsgEntity.content as? SetYxtRoomNty ?: return
                    // Only the link and id of the game are copied into the new game room info.
                    roomContext?.gameRoomInfo = YxtRoomInfo.newBuilder()
                        .setYxLink(nty.yxLink)
                        .setYxId(nty.yxId)
                        .build()
                    notifyMsg(roomMsgEntity)
                }
                CylaRaMsgType.MsgTypeGameRoomSwitchGameNty -> {
                    val nty = roomMsgEntity.content as? YxtRoomSwitchGmNty ?: return
                    // Switching games replaces the game info and the room background before the
                    // broadcast.
                    roomContext?.gameRoomInfo = YxtRoomInfo.newBuilder()
                        .setYxLink(nty.yxLink)
                        .setYxId(nty.yxId)
                        .build()
                    roomContext?.background = nty.background
                    notifyMsg(roomMsgEntity)
                }
                CylaRaMsgType.MsgTypeGameRoomEndNty -> {
                    // Stored game messages are cleared even when the content check below fails.
                    getGameRoomHelper().clearMessages()
                    if (roomMsgEntity.content !is YxtRoomEndNty) return
                    roomContext?.gameRoomInfo = null
                    notifyMsg(roomMsgEntity)
                }
                CylaRaMsgType.MsgTypeRoomUseCardNty -> notifyMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeRoomShowTrafficCardNty -> handleTrafficCard(roomMsgEntity)
                CylaRaMsgType.MsgTypeRoomShowTrendCardNty -> handleTrendCard(roomMsgEntity)
                CylaRaMsgType.MsgTypeRoomHideMiniCardChangeNty -> {
                    // Changes only the flag, with no broadcast.
                    val nty = roomMsgEntity.content as? RoomHideMiniCardChangeNty ?: return
                    hideMiniCard = nty.hideMiniCard
                }
                CylaRaMsgType.MsgTypeH5TransMsgNty -> {
                    (roomMsgEntity.content as? H5TransMsg)?.let {
                        // Content of H5TransMsg goes to the H5 dispatcher, not ROOM_MSG.
                        H5TransMsgDispatcher.publish(it)
                    }
                }
                CylaRaMsgType.MsgTypeFootballFixtureEventsNty -> {
                    // Without FootballEventNty content nothing happens. Otherwise the match helper
                    // gets the message and FOOTBALL_EVENTS carries its events.
                    val nty = roomMsgEntity.content as? FootballEventNty ?: return
                    getMatchHelp().onMsg(roomMsgEntity)
                    MsgBroadcastManager.getInstance().post(MsgBroadcastManager.FOOTBALL_EVENTS, nty.events)
                }
                CylaRaMsgType.MsgTypeFootballFixtureStateNty,
                CylaRaMsgType.MsgTypeFootballSupportScoreNty,
                CylaRaMsgType.MsgTypeFootballSelfSupportScoreNty -> getMatchHelp().onMsg(roomMsgEntity)
                CylaRaMsgType.MsgTypeApplySitDownModeChangeNty -> {
                    // A mode change resets both pending flags and takes access and mode from the
                    // notice.
                    val nty = roomMsgEntity.content as? AudioApplySitDownModeChangeNty ?: return
                    sitDownAccess = nty.access
                    sitDownMode = nty.mode
                    seatOnOffPending = false
                    applyListPending = false
                    notifyMsg(roomMsgEntity)
                }
                CylaRaMsgType.MsgTypeApplySitDownApplyListChangeNty -> {
                    (roomMsgEntity.content as? AudioApplySitDownApplyListChangeNty)?.let {
                        // Status 0 marks a pending apply list and 1 clears it; any other status
                        // leaves it, and the notice is broadcast either way.
                        when (it.status) {
                            0 -> applyListPending = true
                            1 -> applyListPending = false
                        }
                    }
                    notifyMsg(roomMsgEntity)
                }
                else -> {}
            }
            // Only messages taking more than 16 ms, about one frame at 60 frames a second, are
            // logged with their time.
            val cost = System.currentTimeMillis() - currentTimeMillis
            if (cost > 16L) {
                LivePushLog.logVerbose("消息耗时 processRoomMsgReceive msgType: ${msgType.name}, 处理时长：${cost}毫秒")
            }
            return
        }
        logMsg(
            "roomMsgEntity.convId != roomSession?.roomId, roomMsgEntity.convId=${roomMsgEntity.roomId}"
                    + ", roomSession?.roomId=${getRoomSession()?.roomId}"
        )
        toastActivityPkDebug(roomMsgEntity, "roomId不同")
    }

    /**
     * isInRoom means roomId > 0, which needs a non-null session, so the !! below holds when the
     * call runs in step with exit.
     */
    override fun lockSeat(seatNum: Int, isLock: Boolean) {
        if (!isInRoom()) {
            return
        }
        ApiCylaRaService.setSeatLock(getRoomSessionKey(), getRoomSession()!!, seatNum, isLock)
    }

    /**
     * Dropped outside a room. Otherwise it is kept in inviteCallNty for screens that open later
     * and posted as INVITE_CALL.
     */
    fun handleRoomInviteCallNty(nty: AudioInviteCallNty) {
        if (!isInRoom()) {
            return
        }
        LiveRoomLog.logInfo("[handleRoomInviteCallNty]收到被抱上麦通知")
        inviteCallNty = nty
        MsgBroadcastManager.getInstance().post(MsgBroadcastManager.INVITE_CALL, nty)
    }

    override fun getRoomTotalDiamond(): Long {
        return roomContext?.roomTotalDiamond ?: 0L
    }

    fun getEnterRoomSource(): SourceFromClient {
        return roomContext?.enterRoomSource ?: SourceFromClient.UNKNOWN
    }

    override fun getSeatInfoByUid(targetUid: Long): CylaRaSeatInfoEntity? {
        return getSeatHelper().getSeatByUid(targetUid)
    }

    /**
     * The checks run in order: room, send ban, network, then PicVipHelper. The local echo is shown
     * before the request is sent, so it appears even if sending later fails.
     */
    override fun sendPicMsg(sender: Any, picFid: String, width: Int, height: Int) {
        if (!isInRoom()) {
            return
        }
        if (sendMsgBanned) {
            ToastUtil.showToastRes(2131888822)
            return
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtil.showToastRes(2131887499)
            return
        }
        if (!PicVipHelper.canSendFid(picFid)) {
            return
        }
        addLocalPicMsg(picFid, width, height)
        getRoomSession()?.let {
            ApiRoomMsgService.sendPicMsg(sender, it.roomId, picFid, width, height)
        }
    }

    /**
     * The fixed seats, apart from the free seats in getFreeSeatArray.
     */
    fun getMainSeatArray(): SparseArray<CylaRaSeatInfoEntity> {
        return getSeatHelper().getFixedSeats()
    }

    /**
     * Only the manager's PK data is reset; seat play mode is left as it is.
     */
    fun resetTeamPk() {
        getTeamPKManager().resetTeamPK()
    }

    /** 刷新流token，成功后执行 callback */
    fun apiRefreshStreamToken(source: String, callback: (() -> Unit)? = null) {
        // A pending failure job is cancelled, so a stale failure does not count against the new
        // refresh.
        streamTokenJob?.let {
            it.cancel()
            streamTokenJob = null
        }
        // Without a session, no request is made and the failure path runs at once.
        getRoomSession()?.let { info ->
            GlobalScope.launch(Dispatchers.IO) {
                refreshStreamTokenByApi(source, info) {
                    // Success resets the failure count, then runs the callback on the main
                    // dispatcher.
                    streamTokenFailCount = 0
                    GlobalScope.launch(Dispatchers.Main) {
                        callback?.invoke()
                    }
                }
            }
        } ?: run {
            LiveRoomLog.logError("无法刷新流token，roomSession为空")
            apiRefreshStreamTokenFail()
        }
    }

    fun getFreeSeatArray(): SparseArray<CylaRaSeatInfoEntity> {
        return getSeatHelper().getFreeSeats()
    }

    /**
     * Sends a cart gift with the session key as sender; roomId is passed through as given, and may
     * be null.
     */
    fun sendGiftBatch(
        receiverUidList: List<Long>,
        roomId: Long?,
        giftInfo: GiftInfo,
        count: Int,
        comboCount: Int,
        source: SourceFromClient,
        type: GiftSendGroup
    ) {
        XenaGiftService.sendCartGift(
            getRoomSessionKey(), roomId, giftInfo, receiverUidList, count, comboCount, source, type
        )
    }

    override fun getRedPacketCount(): Int {
        return RedPacketManager.totalCount
    }

    fun getGiftRecordList(): List<CylaRaGiftRecordEntity> {
        return giftRecordHelper.getGiftRecords()
    }

    /**
     * Skips the send ban, network and UTF-8 checks of sendTextMsg; only the room check applies.
     */
    fun sendTextMsgDirect(msgText: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?) {
        if (!isInRoom()) {
            return
        }
        getRoomSession()?.let {
            ApiRoomMsgService.sendTextMsgDirect(getRoomSessionKey(), it.roomId, msgText, atUserList, refInfo)
        }
    }

    fun syncRoomInfo() {}

    override fun getAnchorUser(): SimpleUser? {
        return roomContext?.anchorUser
    }

    /**
     * Fire and forget: RankNotifyCallback ignores the answer and any error.
     */
    fun sendRoomHourListIndexNotify(roomId: Long) {
        RpcStubUtils.getRankListServiceStub().sendRoomHourListIndexNotify(
            SendRoomHourListIndexNotifyReq.newBuilder().setRoomId(roomId).build(),
            RankNotifyCallback()
        )
    }

    /** 团战进行中且自己在团战麦位上时，跳转前需要确认 */
    fun checkCanJump(callback: Action1<Boolean>) {
        // Asks for confirmation only while the user is seated in an ongoing team PK. With no top
        // AppCompatActivity, or on any exception, the jump is allowed. In the dialog, only the
        // positive button allows it.
        runCatching {
            if (isMeInTeamPkOngoing()) {
                val activity = AppStackNameUtils.getTopActivity() as? AppCompatActivity
                if (activity == null) {
                    callback.call(true)
                    LiveRoomLog.logVerbose("canJump activity is null ; activity=$activity")
                    return
                }
                CylaRaDialogUtils.showExitTeamPkDialog(activity) { _, which, _ ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        callback.call(true)
                    } else {
                        callback.call(false)
                    }
                }
            } else {
                callback.call(true)
            }
        }.onFailure {
            callback.call(true)
        }
    }

    /**
     * Sent with the session key as sender; the password is passed as given, and may be null.
     */
    fun setRoomLock(isLock: Boolean, password: String?) {
        if (!isInRoom()) {
            return
        }
        ApiCylaRaService.setRoomLock(getRoomSessionKey(), getRoomSession()!!, isLock, password)
    }

    override fun getCurrentRedPacket(): RedpacketInfo? {
        return RedPacketManager.firstRedpacket
    }

    fun getMatchHelper(): MatchHelp = matchHelper

    fun getMatchHelp(): MatchHelp {
        return matchHelper
    }

    /**
     * Launched on GlobalScope's default dispatcher. The result is always posted as an
     * AudioSetOrRemoveAdminEntity tagged with the session key.
     */
    fun setAdmin(targetUid: Long, cylaRaAdminSetOp: CylaRaAdminSetOp) {
        if (!isInRoom()) {
            return
        }
        val sender = getRoomSessionKey()
        getRoomSession()?.let {
            GlobalScope.launch {
                // The result goes to the room's screens tagged with the room key, as onSetOrRemoveAdminEvent expects.
                val result = ApiAudioAdminServiceKt.setOrRemoveAdminReq(it, targetUid, cylaRaAdminSetOp)
                val rsp = (result as? ApiResult.Success)?.data
                AudioSetOrRemoveAdminEntity(targetUid, cylaRaAdminSetOp).setSender(sender).apply {
                    // The error code takes the response's retCode first, then the failure's
                    // errorCode, then -1. For example, a Failure with code 5 and no response posts
                    // 5.
                    if (rsp?.isSuccess != true) setError(rsp?.retCode ?: (result as? ApiResult.Failure)?.errorCode ?: -1, rsp?.retMsg, sender)
                }.post()
            }
        }
    }

    /**
     * A null choseNoMsg is sent as false.
     */
    override fun kickOffSeat(targetUid: Long, choseNoMsg: Boolean?) {
        if (!isInRoom()) {
            return
        }
        ApiCylaRaService.kickUserOut(getRoomSessionKey(), getRoomSession()!!, targetUid, choseNoMsg ?: false)
    }

    /**
     * The cast means the mode flow must hold a MicModeConfig, or this throws.
     */
    fun getMicModeConfig(): MicModeConfig {
        return getSeatHelper().getModeStateFlow().value as MicModeConfig
    }

    fun sendSticker(sticker: StickerInfo) {
        if (!isInRoom()) {
            return
        }
        ApiCylaRaService.sendSticker(getRoomSessionKey(), getRoomSession()!!, sticker)
    }

    /**
     * The session's uid is the room owner's; with no session, orDefault supplies the uid compared.
     */
    override fun isMeAnchor(): Boolean {
        return UserInfoService.isMe(getRoomSession()?.uid.orDefault())
    }

    fun getActivityPkHelper(): ActivityPkHelper {
        return activityPkHelper
    }

    fun updateRoomCategory(category: Int) {}

    /**
     * The seat helper picks receivers from the PK info, the anchor, the batch option and the
     * chosen users. When GiftConfig says so, the user's own uid is removed.
     */
    fun getGiftReceiverUids(batchOption: AudioGiftReceiveBatchOption?, receiveUserList: List<AudioGiftChooseReceiveUser?>): List<Long> {
        var list: List<Long> = getSeatHelper().collectGiftReceiverUids(getTeamPKInfo(), getAnchorUid(), batchOption, receiveUserList)
        if (GiftConfig.isExcludeMe()) {
            list = list.filter { !UserInfoService.isMe(it) }
        }
        return list
    }

    /**
     * Sends only the notice, with UpdateRoomType.ANN naming the changed field.
     */
    fun updateRoomNotice(notice: String?) {
        if (!isInRoom()) {
            return
        }
        RoomRpcApi.updateRoomV2(
            getRoomSessionKey(), roomId, notice = notice, updateRoomTypes = listOf(UpdateRoomType.ANN)
        )
    }

    override fun getGameRoomHelper(): RoomMessageStore {
        return gameRoomHelper
    }

    fun getBackground(): String {
        return roomContext?.background ?: ""
    }

    /**
     * Sends only the title, with UpdateRoomType.LABEL naming the changed field.
     */
    fun updateRoomTitle(title: String?) {
        if (!isInRoom()) {
            return
        }
        RoomRpcApi.updateRoomV2(
            getRoomSessionKey(), roomId, title = title, updateRoomTypes = listOf(UpdateRoomType.LABEL)
        )
    }

    override fun isMeRoomAdmin(): Boolean {
        return getAdminHelper().checkMeAdmin(false)
    }

    /** The room's anchor and admins see the game's masked scores. */
    fun canViewMaskedScore(): Boolean = isMeAnchor() || isMeRoomAdmin()

    fun getRoomCover(): String {
        return roomContext?.roomInfo?.cover ?: ""
    }

    /** Sets the room's cover (its avatar on the room list); the result comes back as the room update's result. */
    fun updateRoomAvatar(cover: String?) {
        if (!isInRoom()) {
            return
        }
        // Sends only the cover, with UpdateRoomType.COVER naming the changed field.
        RoomRpcApi.updateRoomV2(
            getRoomSessionKey(), roomId, cover = cover, updateRoomTypes = listOf(UpdateRoomType.COVER)
        )
    }

    /** The room screen is the app's top screen and the app is in the foreground. */
    fun isRoomForeground(): Boolean {
        // True only in a room, with the app in front and CylaRaActivity on top of the stack.
        return isInRoom() && libx.android.common.app.AppForegroundUtils.isForeRunning()
                && AppStackNameUtils.getTopActivity() is com.dalravik.ui.cylara.CylaRaActivity
    }

    /** How many users sit on the room's seats. */
    fun getMicSeatUserCount(): Int {
        return getSeatHelper().getSeatUsers().size
    }

    /** The user has followed this room's host. */
    fun onAnchorFollowed() {
        LiveRoomLog.logInfo("关注房主成功 roomId=$roomId anchorUid=${getAnchorUid()}")
    }

    /** 房主uid和房间id组成的会话标识 */
    override fun getRoomSessionKey(): String {
        // Built at most once per session from the session's uid and room id. For example, uid 42
        // and room 7 give "42:7". Before entering it stays empty and is built on a later call.
        if (roomSessionKey.isEmpty() && getRoomSession() != null) {
            roomSessionKey = "${getRoomSession()?.uid}:${getRoomSession()?.roomId}"
        }
        return roomSessionKey
    }

    fun setSendMsgBanned(banned: Boolean) {
        sendMsgBanned = banned
    }

    override fun isUserInSeat(targetUid: Long): Boolean {
        return getSeatInfoByUid(targetUid) != null
    }

    /**
     * Checked in order: room, send ban, network and session, then the UTF-8 check. Only text that
     * passes them all is sent.
     */
    override fun sendTextMsg(msgText: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?) {
        if (!isInRoom()) {
            return
        }
        if (sendMsgBanned) {
            ToastUtil.showToastRes(2131888822)
            return
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtil.showToastRes(2131887499)
            return
        }
        val info = getRoomSession() ?: return
        val roomId = info.roomId
        // The text is encoded with copyFromUtf8, and text whose bytes fail isValidUtf8 is only
        // logged, with no toast.
        if (!ByteString.copyFromUtf8(if (ValidateUtils.isNotEmpty(msgText)) msgText else "").isValidUtf8()) {
            LiveRoomLog.logVerbose("!isValidUtf8:msgText = $msgText")
            return
        }
        ApiRoomMsgService.sendTextMsg(getRoomSessionKey(), roomId, msgText, atUserList, refInfo)
    }

    /**
     * Outside a room, a new default switch is returned each time, so changes made to it, as
     * setH5GameEnabled does, are not kept.
     */
    fun getRoomSwitch(): CylaRaSwitchBinding {
        return roomContext?.roomSwitch ?: CylaRaSwitchBinding()
    }

    fun hasCardInfo(): Boolean {
        return trafficCardInfo != null || trendCardInfo != null
    }

    override fun getSeatInfoBySeatNum(seatNum: Int): CylaRaSeatInfoEntity? {
        return getSeatHelper().getSeatByNum(seatNum)
    }

    /**
     * Applies an enter or re-enter answer in order: AV seat infos, the seated foreground notice,
     * the enter time, and the context, which puts the room in place for isInRoom. Then come the
     * mic mode, seats, team PK, heartbeat, background requests for red packets and room info, and
     * the free-seat broadcast.
     */
    fun initCylaRaWithEnterRoomRsp(roomContext: CylaRaContext, isReEnter: Boolean) {
        LiveRoomLog.logInfo("初始化进房信息, roomId=${roomContext.roomId} 自己在麦位=${roomContext.meIsInSeat}")
        initSeatList(roomContext.roomId.toString(), roomContext.seatInfoList)
        if (roomContext.meIsInSeat) {
            BackToRoomNotifyManager.instance
                .handleSeatChangeWithPermission(true, "初始化进房信息")
        }

        roomEnterTime = System.currentTimeMillis()
        this.roomContext = roomContext
        getSeatHelper().updateSeatMode(
            roomContext.micModeConfig,
            (if (isReEnter) "重" else "") + "进房接口成功(initCylaRaWithEnterRoomRsp)"
        )
        // A first enter only stores seats (onlySync true), while a re-enter also starts and stops
        // streams for the differences.
        syncSeatList(roomContext.seatInfoList, roomContext.freeSeatInfoList, !isReEnter)
        getTeamPKManager().loadFromContext(roomContext)
        heartBeatHelper.startHeartbeat()

        // On the IO pool; getRoomSessionKey builds the key here if it is still empty, so later
        // event-bus results can match it.
        AppThreadPools.ioExecutor.execute {
            val info = getRoomSession()
            if (info != null) {
                RedPacketManager.requestRedpackets(getRoomSessionKey(), info)
                RoomRpcApi.getRoomInfo(getRoomSessionKey(), info.roomId, info.uid)
            }
        }
        // Only room mode 0 tells listeners whether the mic mode is a free-seat one.
        if (roomContext.roomMode == 0) {
            MsgBroadcastManager.getInstance().post(
                MsgBroadcastManager.FREE_SEAT_MIC_MODE,
                roomContext.micModeConfig.getMicMode().isFreeSeatMicMode()
            )
        }
    }

    override fun sendGift(
        roomId: Long?,
        receiverUidList: List<Long>,
        giftInfo: GiftInfo,
        perUserCount: Int,
        batchCount: Int,
        isRebate: Boolean,
        comboCount: Int,
        source: SourceFromClient,
        type: GiftSendGroup
    ) {
        // A combo's first send starts the network delay timer.
        if (giftInfo.isComboStart) {
            EventTimer.recordTime("combo_gift_net_work_delay")
        }
        XenaGiftService.sendGift(
            getRoomSessionKey(), roomId, giftInfo, receiverUidList, perUserCount, isRebate, source, comboCount,
            giftInfo.isComboStart, batchCount, type
        )
    }

    /**
     * Adds kH5Game only when missing. When the switch has no module set, nothing is added and the
     * game stays disabled.
     */
    fun setH5GameEnabled(enable: Boolean) {
        if (enable) {
            val enableModuleSwitch = getRoomSwitch().enableModuleSwitch
            if (enableModuleSwitch == null || !enableModuleSwitch.contains(RoomModuleBinding.kH5Game)) {
                getRoomSwitch().enableModuleSwitch?.add(RoomModuleBinding.kH5Game)
            }
        } else {
            getRoomSwitch().enableModuleSwitch?.remove(RoomModuleBinding.kH5Game)
        }
    }

    /**
     * Called by the reconnect timer helper; it posts RECONNECT_TIMEOUT with a fixed string
     * resource.
     */
    override fun onReconnect() {
        LiveRoomLog.logInfo("重连定时器：结束，需要停止音视频服务")
        MsgBroadcastManager.getInstance().post(MsgBroadcastManager.RECONNECT_TIMEOUT, ResUtils.getString(2131890872))
    }

    /**
     * Does nothing outside a room, so a second call is harmless. The leave request goes out first
     * while the session key and room id are still valid. roomContext is cleared near the end, so
     * AudioLiveExitGuideHelper still receives the real roomId.
     */
    override fun handleExitRoom(source: String) {
        LiveRoomLog.logInfo("退房且清除房间数据 handleExitRoom() source=[$source]")
        if (!isInRoom()) {
            return
        }
        getMatchHelp().clear()
        getActivityPkHelper().clear()
        RoomRpcApi.leaveRoom(getRoomSessionKey(), roomId, roomContext?.sessionId, getEnterRoomSource())
        reConnTimeHelper.stopReconnectTimer()
        heartBeatHelper.stopHeartbeat()
        // Drops pending re-enter retries, so none fires after leaving.
        mainThreadHandler.removeCallbacksAndMessages(null)
        inviteCallNty = null
        roomSessionKey = ""
        scoreBoard = null
        getSeatHelper().clearSeats()
        getGameRoomHelper().clearMessages()
        giftRecordHelper.clearGiftRecords()
        msgCacheHelper.clearCache()
        RedPacketManager.clear()
        getAdminHelper().clearAdmins()
        getTeamPKManager().resetTeamPK()
        roomStateUseCase.clearRoomData()
        getGuideStatusHelper().clearGuideStatus()
        CylaRaAvService.releaseResources()
        stopBackService(source)
        // Runs the exit listeners and then forgets them; they must register again for the next
        // room.
        notifyExitListeners()
        SeatUserPushHelper.clear()
        AudioLiveExitGuideHelper.onExitRoom(roomId)
        // This use case is cleared later on IO, unlike roomStateUseCase above.
        MainScope().launch(Dispatchers.IO) {
            roomUseCase.clearRoomData()
        }
        roomInfo = null
        roomContext?.clearContext()
        roomContext = null
        roomEnterTime = 0L
        sendMsgBanned = false
        dialogRef?.let {
            it.clear()
            dialogRef = null
        }
        publicScreenLoaded = false
        // The card clears also reset both rounds to 0 for the next room.
        clearTrafficCard("退房")
        clearTrendCard("退房")
        pendingEnterMsg = null
        msgCacheEnabled = false
        kickOutCount = 0
        roomMarked = false
        hideMiniCard = false
        isCardFlag = false
        msgCacheLocked = false
        sitDownAccess = false
        sitDownMode = AudioSitDownMode.Free
        seatOnOffPending = false
        applyListPending = false
    }

    /**
     * Stops the heartbeat helper when called outside a room; otherwise it sends one heartbeat
     * under the session key.
     */
    override fun onHeartbeat() {
        if (!isInRoom()) {
            heartBeatHelper.stopHeartbeat()
            return
        }
        ApiCylaRaService.sendHeartbeat(getRoomSessionKey(), getRoomSession()!!)
    }

    /**
     * Resetting the round to 0 lets the next traffic notice of any round through.
     */
    fun clearTrafficCard(source: String) {
        LiveRoomLog.logVerbose("TTCard - 清除Traffic卡数据，source:$source")
        trafficCardInfo = null
        trafficRoundSeq = 0L
    }

    fun isGameRoomMode(): Boolean {
        return getRoomMode() == 2
    }

    override fun getScoreBoardCountState(): ScoreBoardCountState {
        return scoreBoardCountState
    }

    fun getTeamPKManager(): TeamPKManager {
        return teamPkManager
    }

    fun isApplySitDownMode(): Boolean {
        return sitDownMode.isApplyMode()
    }

    /**
     * Resetting the round to 0 lets the next trend notice of any round through.
     */
    fun clearTrendCard(source: String) {
        LiveRoomLog.logVerbose("TTCard - 清除Trend卡数据，source:$source")
        trendCardInfo = null
        trendRoundSeq = 0L
    }

    fun setKillProcess() {
        isKillProcess = true
    }

    /**
     * Entering mode 1 from another mode with a non-default mic layout restores the default layout.
     * For example, 0 to 1 resets it, while 1 to 1 does not. Mode 0 sets the stored PK status back
     * to kInit.
     */
    override fun updateSeatPlayMode(mode: Int) {
        val lastMode = roomContext?.seatPlayMode
        roomContext?.setSeatPlayMode(mode)
        LiveRoomLog.logInfo("updateSeatPlayMode() mode:$mode, lastMode:$lastMode, micMode:${getMicModeConfig()}")
        if (1 == mode && lastMode != 1 && !getMicModeConfig().isDefault()) {
            LiveRoomLog.logInfo("updateMode, mode=$mode, micMode=${getMicModeConfig()}, 兜底策略：发送广播，模拟切 9 麦广播消息")
            LiveRoomLog.logVerbose("processRoomMsgReceive  updateMode")
            setMicMode(MicModeConfig.createDefault(), "[CylaRaService][团战后恢复麦位]")
        }
        if (mode == 0) {
            // With no PK info, apply returns null and setTeamPKInfo receives null.
            getTeamPKManager().setTeamPKInfo(getTeamPKInfo()?.apply {
                status = TeamPKStatus.kInit
            })
        }
    }

    fun isRoomModeThree(): Boolean {
        return getRoomMode() == 3
    }

    /**
     * roomId reads 0 when there is no session, so this is false before enter and after exit.
     */
    override fun isInRoom(): Boolean {
        return roomId > 0L
    }

    fun isGameRoom(): Boolean {
        return getRoomMode() == 2
    }

    /**
     * Passes the kick record itself as the sender of the request.
     */
    override fun kickOutRoom(roomId: Long, targetUid: Long, kickOutRecord: CylaRaMsgKickOutNty) {
        if (!isInRoom()) {
            return
        }
        ApiCylaRaService.kickUserOut(kickOutRecord, getRoomSession()!!, targetUid, false)
    }

    /**
     * Revokes the kick-out of targetUid from the room; RevokeKickOutRoomResult is posted with the
     * answer, carrying kickOutRecord.
     */
    override fun handleKickOut(roomId: Long, targetUid: Long, kickOutRecord: CylaRaMsgKickOutNty?) {
        val req = RevokeKickOutReq.newBuilder().setRoomId(roomId).setTargetUid(targetUid).build()
        RpcStubUtils.getRoomServiceStub().revokeKickOut(req, RevokeKickOutRoomHandler(kickOutRecord!!))
    }

    fun getGuideStatusHelper(): CylaRaUserGuideStatusHelper {
        return guideStatusHelper
    }

    fun isH5GameEnabled(): Boolean {
        return getRoomSwitch().enableModuleSwitch?.contains(RoomModuleBinding.kH5Game) ?: false
    }

    fun isKickRecordEnabled(): Boolean {
        return getRoomSwitch().enableModuleSwitch?.contains(RoomModuleBinding.kKickRecord) ?: false
    }

    fun updateBackground(background: String?) {
        roomContext?.background = background
    }

    override fun getTeamPKInfo(): TeamPKInfoBinding? {
        return getTeamPKManager().getTeamPKInfo()
    }

    override fun getSeatPlayMode(): Int {
        return roomContext?.seatPlayMode ?: 0
    }

    fun getViewerNum(): Int {
        return roomContext?.viewerNum ?: 0
    }

    /** 团战进行中且自己在团战麦位上 */
    fun isMeInTeamPkOngoing(): Boolean {
        return isTeamPkMode()
                && TeamPKStatus.kOngoing == getTeamPKInfo()?.status
                && getSeatHelper().isMeOnSeat()
    }

    override fun getAnchorUid(): Long {
        return roomContext?.anchorUid ?: 0L
    }

    override fun hasRoomPopup(): Boolean {
        return roomContext?.cylaRaPopup != null
    }

    fun isSeatPlayModeTwo(): Boolean {
        return getSeatPlayMode() == 2
    }

    override fun reportRoomInfo() {
    }

    override fun updateRoomPrivacy(privacy: RoomPrivacy) {
        roomContext?.updateRoomPrivacy(privacy)
    }

    /**
     * Takes the seat with -1 and the user-operation source; the answer comes back through
     * RoomRpcApi.
     */
    override fun takeSeat(seatNum: Int) {
        if (!isInRoom()) {
            return
        }
        RoomRpcApi.seatOnOff(getRoomSessionKey(), getRoomSession()!!, true, seatNum, -1, Msg.SeatOnSource.kSeatOn_UserOp)
    }

    override fun getMicMode(): AudioMicMode {
        return getMicModeConfig().getMicMode()
    }

    fun setTeamPkLeftTime(seconds: Int) {
        getTeamPKManager().startCountdown(seconds)
    }

    /**
     * Without a session, it returns ApiResult.Failure(-1) instead of calling the server.
     */
    override suspend fun inviteToSeat(seatNum: Int, uid: Long): Any {
        val info = getRoomSession()
        if (info != null) {
            return ApiCylaRaService2.inviteCallReq(info, seatNum, uid)
        }
        return ApiResult.Failure(-1)
    }

    override fun getAnchorStreamId(): String {
        return getSeatInfoByUid(getAnchorUid())?.streamId?.safeString() ?: ""
    }

    /**
     * Marks the message page with this hash as initialized in the cache helper.
     */
    fun onMsgPageInit(hashCode: Int) {
        msgCacheHelper.updateRoomActivityState(Lifecycle.State.INITIALIZED, hashCode)
    }

    /**
     * Marks the page as resumed, then resends the messages the cache helper holds, such as the
     * user's own enter notice.
     */
    fun onMsgPageResume(hashCode: Int) {
        msgCacheHelper.updateRoomActivityState(Lifecycle.State.RESUMED, hashCode)
        msgCacheHelper.resendCachedMessages()
    }

    @Subscribe
    fun onCylaRaAdminListHandler(result: CylaRaAdminListHandler.Result) {
        // Unlike the two handlers below, this builds the key if needed before comparing.
        if (!result.isSenderEqualTo(getRoomSessionKey())) {
            return
        }
        // A failed or empty admin list keeps the admins already known.
        if (result.flag && !ValidateUtils.isEmpty(result.adminList)) {
            getAdminHelper().updateAdmins(result.adminList)
        }
    }

    @Subscribe
    fun onGetRedPacketListEvent(result: RedpacketsLoadResult) {
        // Ignored until a session key exists and matches the sender.
        if (roomSessionKey.isEmpty() || !result.isSenderEqualTo(roomSessionKey)) {
            return
        }
        RedPacketManager.onRedpacketsLoaded(result)
    }

    @Subscribe
    fun onMeUserInfoUpdateEvent(extendEvent: MeUpdateExtendEvent) {
        // Acts only in a room and only for a privilege avatar change. The anchor's entry wins over
        // the seat entry; without either, or when the effect is the same, nothing is posted.
        if (isInRoom() && extendEvent.isType(MDUpdateMeExtendType.USER_PRIVILEGE_AVATAR)) {
            val inSeat = isMeInSeat()
            val isAnchor = isAnchor(UserInfoService.getMeUid())
            if (!inSeat && !isAnchor) {
                return
            }
            val user = if (isAnchor) {
                getAnchorUser()
            } else {
                getSeatInfoByUid(UserInfoService.getMeUid())?.seatUserInfo
            }
            if (user == null) {
                return
            }
            val avatarEffect = MeInfoCache.getAvatarEffect()
            if (avatarEffect == user.avatarEffect) {
                return
            }
            user.avatarEffect = avatarEffect.orEmpty()
            MsgBroadcastManager.getInstance().post(MsgBroadcastManager.USER_INFO_UPDATE)
        }
    }

    /**
     * Handles re-enter answers for this session. Success stops the timer, applies the answer as a
     * re-enter, restores the user's push, and posts and reports. Kick-out, invalid token and
     * upgrade-needed failures stop retrying at once; other failures retry.
     */
    @Subscribe
    fun onReEnterRoomApiResult(result: ReEnterRoomApiResult) {
        if (roomSessionKey.isEmpty() || !result.isSenderEqualTo(roomSessionKey)) {
            return
        }
        val data = result.data
        if (result.flag && data != null) {
            LiveRoomLog.logInfo("重新进入房间成功")
            reConnTimeHelper.stopReconnectTimer()
            initCylaRaWithEnterRoomRsp(data, true)
            handleMeMicChange()
            MsgBroadcastManager.getInstance().post(MsgBroadcastManager.REENTER_SUCCESS)
            StatMtdCylaRaUtils.reportEvent("room_reenter_success", "room_id" to roomId)
        } else {
            LiveRoomLog.logInfo("重新进入房间失败: code=${result.errorCode},msg=${result.msg}")
            when (result.errorCode) {
                RetCode.InKickOut.code -> {
                    reConnTimeHelper.stopReconnectTimer()
                    ErrorToast.show(RetCode.IGNORE_CODE.code, result.msg, 2131888632)
                    MsgBroadcastManager.getInstance().post(MsgBroadcastManager.REENTER_KICKED)
                }
                RetCode.TokenInvalid.code -> {
                    reConnTimeHelper.stopReconnectTimer()
                    ToastUtil.showToast(result.msg)
                    MsgBroadcastManager.getInstance().post(MsgBroadcastManager.REENTER_TOKEN_INVALID)
                }
                RetCode.AppNeedUpgrade.code -> {
                    reConnTimeHelper.stopReconnectTimer()
                    CylaRaEnterManager.showUpgradeMessage(result.msg)
                }
                else -> {
                    // Retries after 2 seconds until the count passes 3. For example, the fourth
                    // failed attempt posts REENTER_FAIL with the server message, or with a fixed
                    // string resource when that message is blank.
                    if (reConnTimeHelper.getRetryCount() > 3) {
                        reConnTimeHelper.stopReconnectTimer()
                        val msg = result.msg
                        MsgBroadcastManager.getInstance().post(
                            MsgBroadcastManager.REENTER_FAIL,
                            if (msg != null && !msg.isBlank()) result.msg else ResUtils.getString(2131890872)
                        )
                    } else {
                        // Posted on the main looper; handleExitRoom removes it if the room is left
                        // first.
                        mainThreadHandler.postDelayed({ reEnterRoom() }, 2000L)
                    }
                }
            }
        }
    }

    /**
     * Reacts only to the two broadcast ids registered in init.
     */
    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        if (id == MsgBroadcastManager.LOGIN_STATE_CHANGED) {
            handleReconnect()
        } else if (id == MsgBroadcastManager.CLOSE_FLOAT_VIEW) {
            LiveFloatWindowManager.getInstance().closeFloatWindow(true)
        }
    }

    /**
     * The session is the roomInfo inside roomContext, so it is null before enter and after exit.
     */
    override fun getRoomSession(): RoomInfo? {
        return roomContext?.roomInfo
    }

    override fun getRoomInfo(): RoomInfo? = getRoomSession()

    /** The room's mode (see getRoomMode), which the room screens switch their layout by. */
    override fun getRoomStatus(): Int = getRoomMode()

    /** Whether this user owns the room (its callers ask: anchor or admin, owner's settings). */
    override fun isRoomLocked(): Boolean = isMeAnchor()

    /** Whether this user is an admin of the room. */
    override fun isRoomOpen(): Boolean = isMeRoomAdmin()

    /** Whether targetUid owns the room. */
    override fun isUserBanned(targetUid: Long): Boolean = isAnchor(targetUid)

    /** Whether the room is in team PK mode (the team battle scene). */
    override fun isAvConnected(): Boolean = isTeamPkMode()

    /** Whether this user sits on a seat. */
    override fun isCylaRaActive(): Boolean = isMeInSeat()

    override fun getRoomOwnerUid(): Long = getAnchorUid()

    override fun getRoomName(): String = roomContext?.roomInfo?.title ?: ""

    override fun getRoomKey(): String = getRoomSessionKey()

    /** The room's notice text. */
    override fun getZegoToken(): String = getNotice()

    /** The room's notice image; empty when it has none. */
    override fun getStreamId2(): String = getNoticeFid() ?: ""

    override fun getRoomConfig(): ScoreBoardCountState = getScoreBoardCountState()

    /** Milliseconds since the room was entered; 0 when not in a room. */
    override fun getRoomDuration(): Long =
        if (roomEnterTime > 0L) System.currentTimeMillis() - roomEnterTime else 0L

    override fun getSeatInfo(seatNum: Int): CylaRaSeatInfoEntity? = getSeatInfoBySeatNum(seatNum)

    override fun setSeatLock(seatNum: Int, isLock: Boolean) = lockSeat(seatNum, isLock)

    override suspend fun setSeatBan(seatNum: Int, isBan: Boolean): Any = banSeatMic(seatNum, isBan)

    override fun setRoomPrivacy(privacy: RoomPrivacy) = updateRoomPrivacy(privacy)

    override fun sendTextMessage(msgText: String, atUserList: List<Long>, refInfo: CylaRaMsgTextRefInfo?) =
        sendTextMsg(msgText, atUserList, refInfo)

    override fun exitRoom(source: String) = handleExitRoom(source)

    /** The room's popup has been shown: drop it. */
    override fun closeRoom() = clearRoomPopup()

    /** The room's anchor; null before the enter answer arrives. */
    override fun getCurrentUser(): SimpleUser? = getAnchorUser()

    /** Takes targetUid off its seat. */
    override fun setUserNoMsg(targetUid: Long, choseNoMsg: Boolean?) = kickOffSeat(targetUid, choseNoMsg)

    /** Moves uid onto seat seatNum. */
    override suspend fun kickSeatUser(seatNum: Int, uid: Long): Any = inviteToSeat(seatNum, uid)

    /** Every seat by its number; a number without a seat reads null. */
    @Suppress("UNCHECKED_CAST")
    override fun getSeatMap(): SparseArray<CylaRaSeatInfoEntity?> =
        getSeatArray() as SparseArray<CylaRaSeatInfoEntity?>

    /** Seat play mode: 2 while the scoreboard runs, 0 otherwise. */
    override fun setMicMode(mode: Int) = updateSeatPlayMode(mode)

    /** The red packets waiting in the room. */
    override fun getMicSeatCount(): Int = getRedPacketCount()

    /** Game messages kept by type until the room page consumes them. */
    override fun getRoomStateHelper(): RoomMessageStore = getGameRoomHelper()

    /** Sets seatNum to listen only. */
    override fun closeSeat(seatNum: Int) {
        if (!isInRoom()) {
            return
        }
        ApiCylaRaService.setSeatListen(getRoomSessionKey(), getRoomSession()!!, seatNum)
    }

    /**
     * A null sender is replaced by the session key.
     */
    override fun sendPicMessage(sender: Any?, picFid: String, width: Int, height: Int) =
        sendPicMsg(sender ?: getRoomSessionKey(), picFid, width, height)

    override fun getRedpacketInfo(): RedpacketInfo? = getCurrentRedPacket()

    /** Whether a room popup is waiting to be shown. */
    override fun isRoomLinking(): Boolean = hasRoomPopup()

    /** The room page is gone: drop the messages cached for it. */
    override fun cleanup() = msgCacheHelper.clearCache()

    override fun resetRoomState() = resetTeamPk()

    override fun playWeaponAttack(duration: Long, weaponAttackModel: WeaponAttackModel) =
        startWeaponAttack(duration, weaponAttackModel)

    override fun clearRoomPopup() {
        roomContext?.cylaRaPopup = null
    }

    /** 公屏加载完成后补发缓存的主态自己进房消息 */
    fun onPublicScreenLoaded() {
        // The pending own enter message is broadcast now. It is dropped afterwards only when
        // caching is on; with caching off it stays pending and is broadcast again at the next
        // call.
        publicScreenLoaded = true
        val entity = pendingEnterMsg
        if (entity != null) {
            LiveRoomLog.logInfo("公屏已加载 补发处理主态自己进房消息pre = $pendingEnterMsg")
            notifyMsg(entity)
            if (msgCacheEnabled) {
                pendingEnterMsg = null
            }
        }
    }

    /**
     * Returns a value only when the user is the room's owner; otherwise it returns null.
     */
    fun getUserInRoom(): UserInRoom? {
        val info = getRoomSession()
        return if (info != null && UserInfoService.isMe(info.uid)) {
            UserInRoom(info.roomId, info.uid, RoomType.Audio)
        } else {
            null
        }
    }

    override fun getNoticeFid(): String? {
        return roomContext?.roomInfo?.noticeFid
    }

    /**
     * Without a session, it returns ApiResult.Failure(-1) instead of calling the server.
     */
    override suspend fun banSeatMic(seatNum: Int, isBan: Boolean): Any {
        val info = getRoomSession()
        if (info != null) {
            return ApiCylaRaService2.seatMicBanOnOffReq(info, seatNum, isBan)
        }
        return ApiResult.Failure(-1)
    }

    /**
     * Changes nothing outside a room, since it writes through roomContext.
     */
    fun updateEnterRoomSource(source: SourceFromClient) {
        roomContext?.updateEnterRoomSource(source)
    }

    override fun isTeamPkMode(): Boolean {
        return getSeatPlayMode() == 1
    }

    override fun getNotice(): String {
        return roomContext?.roomInfo?.notice ?: ""
    }

    /**
     * Used by seat notices, by the team PK layout reset and by this object's callers; the source
     * text only goes to the helper.
     */
    fun setMicMode(mode: MicModeConfig, source: String) {
        getSeatHelper().updateSeatMode(mode, source)
    }

    override fun getSeatHelper(): SeatBizHelper {
        return seatManager
    }

    override fun getRoomMode(): Int {
        return roomContext?.roomMode ?: 0
    }

    fun clearInviteCallNty() {
        inviteCallNty = null
    }

    override fun getRoomPopup(): CylaRaPopup? {
        return roomContext?.cylaRaPopup
    }

    /**
     * Cleared references met before the match are removed on the way. The walk stops at the first
     * match, so a listener added twice needs two calls.
     */
    override fun removeExitListener(listener: ICylaRaService.ExitListener) {
        try {
            val iterator = listeners.iterator()
            while (iterator.hasNext()) {
                val target = iterator.next().get()
                if (target == null) {
                    iterator.remove()
                }
                if (target == listener) {
                    iterator.remove()
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only modes 2 and 3 are kept; every other value becomes 0, so 1 is stored as 0.
     * ROOM_MODE_CHANGED is posted even when the mode did not change.
     */
    fun updateRoomMode(mode: Int, isAnim: Boolean) {
        LiveRoomLog.logInfo("CylaRaService.updateRoomMode() roomMode:$mode")
        when (mode) {
            2 -> roomContext?.roomMode = 2
            3 -> roomContext?.roomMode = 3
            else -> roomContext?.roomMode = 0
        }
        MsgBroadcastManager.getInstance().post(MsgBroadcastManager.ROOM_MODE_CHANGED, isAnim)
    }

    /**
     * Asks the server for the current PK info. Only a reply that has the info replaces the stored
     * one, and errors are ignored, leaving the old info.
     */
    override fun requestTeamPkInfo() {
        RpcStubUtils.getTeamPKServiceStub().getTeamPKInfo(
            GetTeamPKInfoReq.newBuilder().setRoomId(roomId).build(),
            object : StreamObserver<GetTeamPKInfoRsp> {
                override fun onNext(value: GetTeamPKInfoRsp) {
                    if (value.hasTeamPkInfo()) updateTeamPk(TeamPKInfoBinding.convert(value.teamPkInfo))
                }

                override fun onError(t: Throwable) {}

                override fun onCompleted() {}
            })
    }

    /**
     * Stores the info, null included, in the manager after logging it.
     */
    fun updateTeamPk(teamPKInfoBinding: TeamPKInfoBinding?) {
        LiveRoomLog.logInfo("团战更新数据: $teamPKInfoBinding ")
        getTeamPKManager().setTeamPKInfo(teamPKInfoBinding)
    }

    override fun getSeatArray(): SparseArray<CylaRaSeatInfoEntity> {
        return getSeatHelper().getAllSeats()
    }

    override fun isAnchor(targetUid: Long): Boolean {
        return targetUid == getAnchorUid()
    }

    fun getAdminHelper(): RoomAdminManager {
        return adminHelper
    }

    /**
     * Copies the seats into a list ordered by seat key, as SparseArray.valueAt walks them.
     */
    fun getSeatList(): List<CylaRaSeatInfoEntity> {
        return getSeatHelper().getAllSeats().let { seats -> List(seats.size()) { seats.valueAt(it) } }
    }

    /**
     * No duplicate check, so adding the same listener twice gives it two onExit calls.
     */
    override fun addExitListener(listener: ICylaRaService.ExitListener) {
        listeners.add(WeakReference(listener))
    }

    /** 小时榜索引通知的回调，不处理结果 */
    private class RankNotifyCallback<T> : StreamObserver<T> {
        /**
         * Every callback is empty, so answers and errors of the hourly rank notify are dropped.
         */
        override fun onNext(value: T) {}

        override fun onError(t: Throwable) {}

        override fun onCompleted() {}
    }
}
