/*
 * Hosts a live audio room screen: onCreate sets up audio, inflates and binds the layout, then
 * either finds the room already entered or waits for a sticky entry result before init builds
 * scenes, helpers, effects and the stream. Room broadcasts go from onReceiveMsgBroadcast into an
 * unbounded channel, and a main-thread coroutine started by init drains it through processMsg and
 * processCylaRaMsg into per-notice handlers. Network results return as @Subscribe events that
 * close the shared loading dialog and show toasts. isInit, viewBinding, cylaRaRootScene and
 * roomViewHelper are shared state, so scene and helper access belongs after init.
 */
package com.dalravik.ui.cylara

import android.animation.ObjectAnimator
import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.annotation.Keep
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.cache.CylaRaCache
import app.cache.GuideCache
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomRpcApi
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftManager
import com.dalravik.ui.cylara.dialog.CylaRaHostShareLiveTipDialog
import com.dalravik.ui.cylara.game.GameModuleFragment
import com.dalravik.ui.cylara.game.GameModuleViewModel
import com.dalravik.ui.cylara.helper.CylaRaViewHelper
import com.dalravik.ui.cylara.helper.BubbleQueue
import com.dalravik.ui.cylara.match.ui.MatchFragment
import com.dalravik.ui.cylara.pk.PkView
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView
import com.dalravik.ui.cylara.widget.AudioCommonGameView
import com.dalravik.ui.cylara.widget.CylaRaPowerUserComing
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.inflateStub
import com.ixsato.common.media.AppTakePictureCallback
import com.ixsato.common.media.CaptureLauncher
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.features.cylara.effect.AudioEffectManager
import com.ixsato.features.cylara.scene.CylaRaRootScene
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.stream.getGlobalAvService
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.lanvalix.R
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.timer.CustomTimer
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.permission.PermissionSource
import com.braravan.common.utils.device.DeviceUtils
import app.dialog2.CustomProgressDialog
import grpc.msg.Msg
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.channels.Channel
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.videoplayer.VideoPlayer
import app.log3.LiveRoomLog
import app.module.ModuleManager
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import app.dialog.processor.FreeSeatGuideProcessor
import android.content.DialogInterface
import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import app.apiresult.ApiResource
import app.cache.UserInfoStore
import com.dalravik.net.RoomAction
import com.dalravik.utils.CylaRaMsgFactory
import com.ixsato.features.cylara.scene.CylaRaUserGuideScene
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.cylara.scene.TopBarScene
import com.ixsato.vo.audio.AudioGrabRedPacketNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaSeatStreamDelta
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.CommonActivityNty
import com.ixsato.vo.room.CylaRaPopup
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.utils.ui.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import grpc.msg.`Msg$ActivityPkNty` as ActivityPkNty
import grpc.msg.Msg.ActivityPkProgressNty
import grpc.msg.`Msg$LotteryLuckyNty` as LotteryLuckyNty
import grpc.msg.Msg.SeatOnSource
import java.util.LinkedHashMap
import kotlinx.coroutines.launch
import libx.android.effect.engine.commoneffect.model.CommonEffectInfo
import app.redpacket.ui.RedpacketManager
import app.audio.block.BlockUserManager
import app.dialog.processor.PkResultProcessor
import app.dialog.processor.RedpacketEventProcessor
import app.dialog.processor.SendGalleryGiftProcessor
import com.dalravik.net.rspEntity.AudioSaluteFireNty
import com.dalravik.net.rspEntity.CannonFireChangeEntity
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftModel
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.red.ui.snatch.RedpacketPlayingFragment
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.ixsato.features.cylara.scene.OperationScene
import com.ixsato.features.cylara.scene.RoomManagerScene
import com.ixsato.features.cylara.scene.SeatScene
import com.ixsato.features.cylara.scene.ViewerScene
import com.ixsato.features.giftgallery.room.SendGalleryGiftNty
import com.ixsato.features.salute.SaluteHelper
import com.ixsato.net.cake.converter.pbteampk.CylaRaReturnNormalNtyBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.CylaRaMsgNewComing
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaMultiStickerNty
import com.ixsato.vo.audio.AudioSeatUpdateNty
import com.ixsato.vo.audio.TeamPKEndNtyBinding
import com.landevan.features.roominfo.edit.RoomAnnouncementEditActivity
import com.landevan.features.roominfo.edit.RoomInfoEditDialog
import grpc.msg.Msg.RoomCenterWebViewNoticeNtf
import kotlinx.coroutines.delay
import app.log2.AppLog
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.ui.cylara.helper.CylaRaLayoutHelper
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.vo.audio.AudioGameCommonEntity
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaMsgTopRankChangeNty
import com.ixsato.vo.audio.TeamPKPrepareNty
import com.ixsato.vo.audio.TeamPKStartNty
import com.ixsato.vo.audio.TeamPKStatusReport
import com.braravan.common.apm.CylaRaEnterStat
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.removeFromParent
import grpc.msg.`Msg$MsgShowType` as MsgShowType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.receiveAsFlow
import app.log3.LivePushLog
import teampk.WeaponAttackModel
import app.log.VideoRoomLog
import android.text.format.DateUtils
import im.sso.FirebaseJsLogger
import com.dalravik.net.XenaGiftService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.utils.TeamBattleGuideHelper
import com.ixsato.features.cylara.scene.TeamBattleEggScene
import com.ixsato.vo.audio.TeamID
import com.ixsato.vo.audio.TeamPKStatus
import com.braravan.common.utils.ClickThrottle
import app.cache.TipPointStore as TipsPref
import android.graphics.drawable.Animatable
import app.match.model.RoomViewerCountEntity
import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.net.CardType
import com.dalravik.net.RoomShowCardNty
import com.dalravik.net.RoomUseCardNty
import com.dalravik.net.rspEntity.AudioApplySitDownApplyListChangeNty
import com.ixsato.features.cylara.scene.GameScene
import com.facebook.imagepipeline.image.ImageInfo
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.ImageLoader
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import com.dalravik.net.rspEntity.AudioMicMode
import com.dalravik.service.CylaRaAvService
import com.dalravik.ui.cylara.dialog.CylaRaFollowGuideDialog
import com.dalravik.utils.SoundEffectManager
import com.braravan.common.utils.device.DeviceUtils2
import app.dialog.processor.FollowGuideProcessor
import action.RoomAction as AudioRoomAction
import app.apiresult.logFailure
import androidx.core.view.ViewCompat
import androidx.lifecycle.LiveData
import com.dalravik.service.RoomStreamController
import com.dalravik.ui.cylara.event.AudioMiniBanMicEvent
import com.dalravik.ui.cylara.match.ui.widget.MatchFullScreenAnimWidget
import com.dalravik.ui.cylara.widget.CylaRaSeatLayout
import com.ixsato.features.cylara.scene.UserMiniProfileScene
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.SceneListener
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.braravan.common.apm.reportBizEvent
import edgeToEdge.enableEdgeToEdge
import app.ralrolix.ErrorToast
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import dialog.DialogClickListener
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.dalravik.net.StartTeamPKReqResult
import com.dalravik.net.TeamPKRpc
import com.dalravik.net.TeamPKPrepareResult
import com.dalravik.net.handler.CylaRaAdminListHandler
import com.dalravik.net.handler.CylaRaBanVoiceStatusHandler
import com.dalravik.ui.cylara.dialog.CylaRaSayHiDialog
import com.dalravik.ui.cylara.widget.bubble.BaseBubbleView
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.common.activitystart.MainStarter
import com.ixsato.common.notify.manager.NotifyGuideManager
import com.ixsato.common.utils.ViewInflater
import com.ixsato.features.cylara.ViewModelFactory
import com.ixsato.features.main.utils.MainLinkType
import com.ixsato.stream.GlobalAvService
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.room.RoomUser
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.log.TimeCalibrator
import com.braravan.common.utils.booleanOrFalseDefault
import event.AdminSetEvent as AudioAdminChangeEvent
import event.NoticeRefreshEvent
import app.cache.MeExtendPrefs
import app.dialog.processor.SaluteFireProcessor
import app.info.DisplayUtils
import app.user.MeUserStore
import android.view.KeyEvent
import androidx.core.view.isVisible
import com.dalravik.net.RoomPrivacy
import com.dalravik.net.SendCartGiftResult
import com.dalravik.net.handler.CylaRaKickUserOutRoomHandler
import com.dalravik.net.handler.CylaRaLockOnOffHandler
import com.dalravik.net.handler.CylaRaSeatChangeHandler
import com.dalravik.net.handler.CylaRaSendMsgHandler
import com.dalravik.net.handler.CylaRaSendStickerHandler
import com.dalravik.net.rspEntity.CylaRaConfigResult
import com.dalravik.net.rspEntity.BalanceRsp
import com.ixsato.api.rspentity.UserInfoRsp
import com.ixsato.features.giftgallery.SendGiftForGalleryResult
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.audio.AudioSeatChangeAction
import com.ixsato.vo.audio.AudioSetOrRemoveAdminEntity
import com.ixsato.vo.audio.AudioShowMiniCardEvent
import com.landevan.features.feedback.startFeedbackPage as openFeedback
import com.braravan.common.utils.StringUtils
import events.DeviceErrorTipsEvent
import app.ui.common.AppDialogs
import room.picvip.PicVipHelper
import app.event.ViewVisibilityEvent
import android.content.Context
import app.apiresult.logFailure
import app.dialog.processor.VipLevelChangeProcessor
import app.module.FeatureModule
import app.notice.RoomPanelEvent
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.SendGiftResult
import com.dalravik.ui.cylara.dialog.CylaRaViewerListDialogNew
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutRoomResult
import com.dalravik.utils.isStubDetached
import com.ixsato.features.pay.fragment.AutoRechargeTipDialog
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.audio.BackRoomInfo
import com.ixsato.vo.newmsg.RspHeadEntity
import com.braravan.libx_ui.utils.setVisibilityGone

/**
 * Besides being the screen, the activity is the click listener, the room interactor, the scene
 * host, the service exit listener and the broadcast listener, so scenes and dialogs reach room
 * actions by calling back into this one object.
 */
@AndroidEntryPoint
@Keep
class CylaRaActivity : Hilt_CylaRaActivity(), View.OnClickListener, CylaRaInteractor,
    CylaRaSceneHost, ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener {
    /**
     * Log prefix for the private log helpers: logD and logW wrap it in brackets, while logE and
     * logI put it directly in front of the text.
     */
    private val TAG = "CylaRaActivity"

    /**
     * Bottom system-bar inset in pixels, written by applyBottomInset whenever window insets are
     * applied. init reads it once for the send-message helper, so the value there is whatever the
     * last inset pass stored, or 0 if none has run yet.
     */
    private var bottomInsets = 0

    /**
     * Image view for the card-use animation, inflated from its stub on the first RoomUseCardNty
     * and reused for every later one.
     */
    private var cardFrescoImageView: LibxFrescoImageView? = null

    /**
     * Only one card animator runs at a time: a new card notice cancels the previous one before
     * replacing it, and onDestroy cancels whatever is left.
     */
    private var cardObjectAnimator: ObjectAnimator? = null

    /**
     * Container inside the inflated layout; the view binding is bound to this container rather
     * than to the whole inflated root.
     */
    private var contentView: ViewGroup? = null

    /**
     * True between onResume and onStop; computeVoice does nothing while it is false, so speaking
     * indicators only update while the page is in front.
     */
    private var isFront = false

    /**
     * Game overlay view, inflated from its stub on the first game-common notice and reused for
     * later ones.
     */
    private var mAudioGameCommonView: AudioCommonGameView? = null

    /**
     * Created inside initScenes and handed to the root scene; queryModule returns null until then,
     * and onDestroy calls destroyAll on it.
     */
    private var moduleManager: ModuleManager? = null

    /**
     * Set for each card-use notice and cleared by the first image-load completion, so only one
     * fade animation starts per notice even if the loader reports completion more than once.
     */
    private var needShowAnimation = false

    /**
     * Backing field for activityPkView; stays null until the PK stub is inflated.
     */
    private var pkView: PkView? = null

    private var rootView: View? = null

    /**
     * Team battle status view, inflated on demand by initTeamPkStatusView. It stays null until
     * team PK info arrives while isAvConnected is true, and most team-battle methods return early
     * or do nothing while it is null.
     */
    private var tbStatusView: TeamBattleStatusView? = null

    /**
     * Voice timer created in initVoiceTimer, started on each onResume if not already running, and
     * cancelled and cleared in releaseVoiceTimer.
     */
    private var timer: CustomTimer? = null

    /**
     * The window's content frame, assigned in onCreate; scenes are added into it, so reading it
     * before onCreate assigns it throws.
     */
    lateinit var windowRootView: FrameLayout

    /**
     * Arrival banner controller, created by initPowerUserComingShow during init; new-coming
     * notices before that are not enqueued, and onDestroy resets it.
     */
    private var powerUserComing: CylaRaPowerUserComing? = null

    /**
     * One progress dialog shared by all pending operations: showLoadingDialog creates it once and
     * reuses it, and each result handler calls dismissLoadingDialog.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Set once by init. It blocks a second init from the sticky observer or a posted call, makes
     * dispatch ignore actions until the page is built, and tells onDestroy whether the helper
     * observer and effect manager need tearing down.
     */
    private var isInit = false

    fun isInit(): Boolean = isInit

    /**
     * Last speaking state of the local user, kept only so computeVoice logs a line when that state
     * changes rather than on every tick.
     */
    private var lastIsSpeak = false

    /**
     * Background video player, inflated from its stub on first access; the lazy value is not
     * thread-safe, so it is meant to be touched only from the main thread.
     */
    val bgMp4: VideoPlayer by lazy(LazyThreadSafetyMode.NONE) {
        inflateStub(R.id.id_stub_mp4_space) as VideoPlayer
    }

    /**
     * 60 dp converted to pixels once at construction; refreshUIWhenMicModeChange uses it as the
     * gift container's top margin for layouts with at least the twenty-mic count.
     */
    private val twentyMicBrushGiftTopMargin = DeviceUtils.dpToPx(60)

    /**
     * Bound to contentView in onCreate; stays null if that container is missing, which is why
     * nearly every use goes through a safe call.
     */
    private var viewBinding: ActivityCylaRaBinding? = null

    /**
     * Take-picture launcher used by capturePhoto; null until createActivityResultLauncher runs in
     * onCreate, in which case capturePhoto does nothing.
     */
    private var launcher: ActivityResultLauncher<Uri>? = null

    /**
     * Stubs registered by id for viewStubInflate; initNormal adds the back-to-origin-room stub,
     * and an id that was never added inflates nothing and yields null.
     */
    private val viewStubSparse: SparseArray<ViewStub> = SparseArray()

    /**
     * Guide bubble queue created during init and passed to the team battle MVP guide; it is null
     * before init and cleared in onDestroy.
     */
    @JvmField
    var bubbleGuideHelper: BubbleQueue? = null

    /**
     * Main-thread handler used for the posted init and the delayed room popup; onDestroy removes
     * all its callbacks so none of them run on a destroyed page.
     */
    @JvmField
    var handler = Handler(Looper.getMainLooper())

    /**
     * Match fragment, present only while switchRoomMode is given mode 3; any other mode removes it
     * and clears this field.
     */
    private var matchModuleFragment: MatchFragment? = null

    /**
     * Activity-scoped view model that receives game-room stage, bet and switch notices, and whose
     * current round decides whether a bet notice is still valid.
     */
    private val gameModuleViewModel: GameModuleViewModel by viewModels()

    /**
     * Game fragment, added when switchRoomMode gets mode 2 and removed for other modes and in
     * onDestroy.
     */
    private var gameModuleFragment: GameModuleFragment? = null

    /**
     * Reads the "audio_from" intent flag on first access; with no intent or no extra it is false,
     * and the result is cached for the activity's life.
     */
    private val isFromSmallFloatWindow by lazy {
        var isFromSmallFloatWindow = false
        intent?.let {
            isFromSmallFloatWindow =
                it.getBooleanExtra(
                    "audio_from",
                    false
                )
        }
        return@lazy isFromSmallFloatWindow
    }

    /**
     * The room info is never null. It comes from the intent extra "room_entity", then falls back to
     * the service's current room, then to RoomInfo.empty().
     */
    val originRoomInfo: RoomInfo by lazy {
        val roomInfo = readOriginRoomInfo(this)
        // Evaluated once on first access, so later room changes in the service are not reflected;
        // checkEnterRoomStatus compares this value with == against the service's room and the
        // entry result.
        roomInfo ?: RoomInfo.empty()
    }

    /**
     * Buffers every broadcast from onReceiveMsgBroadcast. Registration happens in onCreate but
     * collection starts only in init, so notices that arrive earlier wait here in order and are
     * processed once init runs; onDestroy closes the channel, which ends the collector.
     */
    private val msgChannel = Channel<IdArgs>(Channel.UNLIMITED)

    /**
     * Inflates the PK stub at most once. If inflation throws, the error is logged and the lazy
     * value stays null for the rest of the activity, so every PK update after that is skipped.
     */
    private val activityPkView: PkView? by lazy(LazyThreadSafetyMode.NONE) {
        pkView ?: try {
            pkView = viewBinding?.idPk?.inflate() as PkView
        } catch (e: Throwable) {
            LiveRoomLog.logError("语音房 - activityPkView error: ${e.message}")
            null
        }
        pkView
    }

    /**
     * Built on first use through createGiftManager, which reads binding views and the effect
     * manager's listener, so the first access has to come after onCreate has bound the layout.
     */
    val giftManager: CylaRaGiftManager by lazy { createGiftManager(this) }

    /**
     * Captures the effect container from the binding at first access, so it must not be touched
     * before the binding exists; init calls onCreate on it and onDestroy tears it down only when
     * init has run.
     */
    private val commonEffectManager by lazy {
        AudioEffectManager(
            requireContext(),
            this,
            lifecycleScope,
            viewBinding?.idCommonEffectContainer
        )
    }

    /**
     * Returned by getCylaRaActDelegate so callers of the interactor can reach the concrete
     * activity.
     */
    private val cylaRaActDelegate = this

    /**
     * One array serves both register and unregister, so the set of subscribed broadcast ids is the
     * same when the page registers in onCreate and when it unregisters in onPageBack or onDestroy.
     */
    private val registerEvent = intArrayOf(
        MsgBroadcastManager.ROOM_PROFILE_UPDATED,
        MsgBroadcastManager.ROOM_SEAT_UPDATED,
        MsgBroadcastManager.ROOM_SEAT_STREAM_CHANGED,
        MsgBroadcastManager.ROOM_MIC_STATE_CHANGED,
        MsgBroadcastManager.ROOM_KICKED_OUT,
        MsgBroadcastManager.ROOM_CLOSED,
        MsgBroadcastManager.ROOM_ADMIN_CHANGED,
        MsgBroadcastManager.ROOM_ENTERED,
        MsgBroadcastManager.ROOM_SEAT_LOCK_CHANGED,
        MsgBroadcastManager.ROOM_MODE_CHANGED,
        MsgBroadcastManager.ROOM_BACKGROUND_CHANGED,
        MsgBroadcastManager.ROOM_THEME_CHANGED,
        MsgBroadcastManager.ROOM_PK_STATE_CHANGED,
        MsgBroadcastManager.ROOM_GAME_STATE_CHANGED,
        MsgBroadcastManager.KCylaRaSsChatMsg
    )

    /**
     * 房主进房，直接上麦
     */
    private fun anchorAutoSitDown() {
        CylaRaService.getRoomInfo()?.let {
            // The request is sent only when the service has room info; the fixed arguments are
            // passed through unchanged and the call's reply is not awaited here.
            RoomRpcApi.seatOnOff(
                pageTag,
                it,
                true,
                1,
                -1,
                Msg.SeatOnSource.kSeatOn_None
            )
        }
    }

    /**
     * 检查进房的状态，如果已经在同一个房间中则直接初始化
     * 如果没有则去监听进房的回调结果来处理
     */
    private fun checkEnterRoomStatus() {
        // 发现处于房间中而且房间信息是同一个
        if (cylaRaService.isInRoom() && originRoomInfo == CylaRaService.getRoomInfo()) {
            // Posting rather than calling lets onCreate finish its remaining steps, such as
            // broadcast registration and launcher setup, before init runs on the next main-loop
            // pass.
            handler.post { init("信息已存在") }
        } else {
            viewBinding?.idCylaRaLoadingPb?.visibility = View.VISIBLE
            // Sticky observation delivers a result that was published before this page subscribed.
            // Any result that carries a room context is stored on the service first, even if it
            // belongs to another room.
            CylaRaEnterManager.enterRoomResultLiveData.observeSticky(this, Observer<CylaRaEnterManager.EnterRoomResult?> { result ->
                result?.roomContext?.run { CylaRaService.roomContext = this }

                //atten 粘性事件可能进入多次
                if (result?.roomInfo == originRoomInfo && !isInit) {
                    // Cases for a result of this room before init: a room context starts init;
                    // PasswdInvalid leaves the page waiting; PasswdInvalid2 opens the password
                    // dialog; Success without context exits the room; any other code shows an
                    // alert whose positive button exits.
                    if (result?.roomContext != null) {
                        handler.post { init("observeSticky") }
                    } else if (result?.errCode != RetCode.PasswdInvalid.code) {
                        if (result?.errCode == RetCode.PasswdInvalid2.code) {
                            CylaRaEnterManager.showPasswordDialog()
                        } else {
                            viewBinding?.idCylaRaLoadingPb?.visibility = View.GONE
                            CylaRaEnterManager.preloadPreviousActivity()
                            if (result?.errCode == RetCode.Success.code) {
                                handleExitRoom("监听进房状态")
                            } else {
                                AudioDialogHelper.alertUniqueRoomDialog(
                                    this,
                                    result?.errMsg
                                ) { _, which, _ ->
                                    if (which == DialogWhich.DIALOG_POSITIVE) {
                                        // 进房出错
                                        handleExitRoom("重连进房间，定时器超时提示弹窗")
                                    }
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Chooses the guide processor argument from two cached flags: in free-seat mode, 6 when the
     * layout guide has not been shown and 1 when it has, but only while the seat-layout guide is
     * still pending; otherwise 5 when neither guide has been shown.
     */
    private fun checkFreeSeatGuide(isFreeSeat: Boolean) {
        if (isFreeSeat) {
            if (!CylaRaCache.isNewSeatLayoutGuide) {
                val isNewLayoutGuide = CylaRaCache.isNewLayoutGuide;
                LiveRoomLog.logDebug(TAG + " - 展示自由麦引导：${if (!isNewLayoutGuide) "1+2+3" else "1"}")
                FreeSeatGuideProcessor(if (!isNewLayoutGuide) 6 else 1).process()
            }
        } else {
            if (!CylaRaCache.isNewSeatLayoutGuide && !CylaRaCache.isNewLayoutGuide) {
                LiveRoomLog.logDebug(TAG + " - 展示自由麦引导：2+3")
                FreeSeatGuideProcessor(5).process()
            }
        }
    }

    /**
     * 检查是否需要请求音频权限
     */
    private fun checkPermissionThenStartPushAsAnchor() {
        // Logs whether the push permission is already held before the request, so logs show if the
        // system dialog was needed.
        LiveRoomLog.logVerbose(
            "checkPermissionThenStartPushAsAnchor 主播开始检查权限 " +
                    "是否已经存在权限=${PermissionUtils.hasPermissions(PermissionSource.AUDIO_ROOM_PUSH)}"
        )
        // The callback is tied to this activity; on grant it switches the stream to the current
        // room and seats the host unless isCylaRaActive already reports true; on denial it toasts
        // and leaves the page without the overlay check.
        PermissionUtils.requestPermissions(
            this,
            PermissionSource.AUDIO_ROOM_PUSH,
            object : ActivityPermissionCallback(this) {
                override fun handleResult(
                    weakActivity: Activity,
                    isGainSuccess: Boolean,
                    isShowGain: Boolean,
                    permSource: PermissionSource
                ) {
                    when (permSource) {
                        PermissionSource.AUDIO_ROOM_PUSH -> {
                            if (isGainSuccess) {
                                LiveRoomLog.logVerbose("主播请求声音权限 授权成功准备进房初始化")
                                getCylaRaAvService().switchStream(
                                    getCylaRaService().getRoomInfo(),
                                    getCylaRaService().getRoomName()
                                )

                                if (!CylaRaService.isCylaRaActive()) {
                                    LiveRoomLog.logVerbose("[Seat]房主自动上麦")
                                    anchorAutoSitDown()
                                } else {
                                    LiveRoomLog.logVerbose("[Seat]房主自动上麦-已经在麦位上")
                                }
                            } else {
                                LiveRoomLog.logVerbose("主播请求声音权限 失败")
                                ToastUtil.showToastRes(R.string.str_mic_disable)
                                handleOnPageBack(false)
                            }
                        }
                        else -> {}
                    }
                }
            }
        )
    }

    /**
     * Shows the host share tip at most once per calendar day: it returns for the lite app, when
     * isRoomLocked is false, or when the saved show time is today, and saves the new time before
     * showing the dialog.
     */
    private fun checkShareTip() {
        if (AppInfoUtils.INSTANCE.getAppType().isLite) return
        if (!cylaRaService.isRoomLocked()) return
        if (TimeUtils.isSameDay(
                System.currentTimeMillis(),
                GuideCache.hostShareLiveTipShowTime
            )
        ) return
        GuideCache.setHostShareLiveTipShowTime(System.currentTimeMillis())
        CylaRaHostShareLiveTipDialog().showWithSimpleName(supportFragmentManager)
    }

    /**
     * 计算音量
     */
    fun computeVoice(tickCount: Int) {
        // Recomputes every seat's speaking flag and hands the map to the seat scene. It needs
        // roomViewHelper, so it returns before init, and it returns while the page is not in
        // front.
        if (!isFront) return
        if (!::roomViewHelper.isInitialized) return
        // Clearing on a seat-count change keeps removed seats from leaving stale flags in the
        // reused map.
        if (seatVoiceMap.size != CylaRaService.getSeatMap().size()) {
            seatVoiceMap.clear()
        }
        val seatMap = CylaRaService.getSeatMap()
        for (index in 0 until seatMap.size()) {
            val seatNo = seatMap.keyAt(index)
            val entity = seatMap.valueAt(index) ?: continue
            // Seats without a stream id or with the mic banned count as silent. Otherwise a level
            // of 0.3 or more counts as speaking: a local capture level of 0.45 marks the own seat
            // speaking, a remote stream at 0.2 marks that seat silent.
            if (entity.streamId.isBlank() || entity.isMicBan) {
                seatVoiceMap[entity.seatNo] = false
            } else {
                // The local user's level comes from the capture side and the others from their
                // playing stream, because the own stream is not played back.
                if (UserInfoService.isMe(entity.seatUserInfo?.uid ?: 0L)) {
                    val volume = getGlobalAvService().getCaptureSoundLevel()
                    val isSpeak = volume >= 0.3f
                    seatVoiceMap[entity.seatNo] = isSpeak
                    if (lastIsSpeak != isSpeak) {
                        LiveRoomLog.logVerbose("音量监测 - ${if (isSpeak) "说话中" else "无声"}  (${volume})(Zego)")
                    }
                    lastIsSpeak = isSpeak
                } else {
                    val volume = getGlobalAvService().getSoundLevelOfStream(entity.streamId)
                    val isSpeak = volume >= 0.3f
                    seatVoiceMap[entity.seatNo] = isSpeak
                }
            }
        }
        getSeatScene().updateSeatVoice(seatVoiceMap)
    }

    /**
     * Seat number to speaking flag, reused across ticks and cleared when the seat count changes.
     */
    private val seatVoiceMap = mutableMapOf<Int, Boolean>()

    /**
     * 创建拍照启动器，拍照后进入图片编辑页
     */
    private fun createActivityResultLauncher() {
        // Both launchers open the image filter page after a photo is saved; they differ only in
        // the tag passed along, the fixed "BottomBarScene" here and the page tag, or an empty
        // string, for the chat launcher.
        launcher =
            CaptureLauncher.createTakePictureLauncher(this, object : AppTakePictureCallback() {
                override fun onPictureSaved(filePath: String) {
                    CaptureLauncher.openImageFilterPage(
                        filePath,
                        this@CylaRaActivity,
                        "BottomBarScene",
                        ImageFilterSourceType.CAPTURE_EDIT_CHAT
                    )
                }
            })
        chatLauncher =
            CaptureLauncher.createTakePictureLauncher(this, object : AppTakePictureCallback() {
                override fun onPictureSaved(filePath: String) {
                    CaptureLauncher.openImageFilterPage(
                        filePath,
                        this@CylaRaActivity,
                        this@CylaRaActivity.getPageTag().orEmpty(),
                        ImageFilterSourceType.CAPTURE_EDIT_CHAT
                    )
                }
            })
    }

    /**
     * Runs at the end of init so scenes exist. SIT_DOWN keeps the room action; OPEN_BACKPACK_GIFT
     * clears it before opening the backpack panel so it is not repeated; OPEN_GAME_CENTER only
     * logs; other types are ignored.
     */
    private fun dispatchAction() {
        val roomAction = originRoomInfo?.roomAction ?: return
        when (roomAction.type) {
            RoomAction.Type.SIT_DOWN -> {
                logD("RoomAction.SIT_DOWN")
                getSeatScene().joinRoomAndSitDown(SeatOnSource.kSeatOn_HotPop)
            }

            RoomAction.Type.OPEN_BACKPACK_GIFT -> {
                logD("RoomAction 需要打开背包礼物面板并重置")
                originRoomInfo?.roomAction = null
                handleShowGitPanel(
                    source = SourceFromClient.UNKNOWN,
                    isAll = false,
                    receiveUser = null,
                    giftId = 0,
                    isBackpack = true,
                    showNotExistToast = false
                )
            }

            RoomAction.Type.OPEN_GAME_CENTER -> {
                logD("RoomAction 需要打开游戏中心，会在显示入口后再次获取判断")
            }

            else -> {
            }
        }
    }

    /**
     * Goes straight to onPageBack, without the service exitRoom call that handleExitRoom makes
     * first.
     */
    private fun forceExitRoom() {
        onPageBack()
    }

    /**
     * Built once by initScenes. getScene and getSeatScene call initScenes before use, but direct
     * uses elsewhere throw if it has not been built yet.
     */
    private lateinit var cylaRaRootScene: CylaRaRootScene

    /**
     * PK活动的回调
     */
    private fun handleActivityPkNty(roomMsgEntity: CylaRaMsgEntity) {
        // Updates the PK view, re-applies the PK and message-container margins, then stores the
        // notice in the service's PK helper, from which initPkFromCache restores it on a later
        // page.
        val data = roomMsgEntity.content as? ActivityPkNty ?: return
        activityPkView?.updateState(data)
        setTeamAndPk()
        CylaRaService.getActivityPkHelper().onPkNty(data)
    }

    private fun handleActivityPkProgressNty(roomMsgEntity: CylaRaMsgEntity) {
        val data = roomMsgEntity.content as? ActivityPkProgressNty ?: return
        activityPkView?.updateProgress(data)
        setTeamAndPk()
        CylaRaService.getActivityPkHelper().onPkProgressNty(data)
    }

    private fun handleAudioPopupNty(roomMsgEntity: CylaRaMsgEntity) {
        (roomMsgEntity.content as? CylaRaPopup)
            ?.let { handleAudioPopupReal(it) }
    }


    /**
     * Expiry is checked twice: before scheduling and again when the delay fires, since another
     * popup may have been shown meanwhile. A delay_show_sec of 3 gives a 3000 ms wait; the popup
     * is also skipped if isViewShow is false by then.
     */
    private fun handleAudioPopupReal(popup: CylaRaPopup) {
        if (UserInfoStore.isCylaRaCommonDialogExpired()) {
            return
        }
        handler.postDelayed({
            if (UserInfoStore.isCylaRaCommonDialogExpired()) {
                return@postDelayed
            }

            //拿到delay时间后再判断
            if (!this.isViewShow) {
                return@postDelayed
            }
            logI("@AudioPopUp 已展示通用弹窗")
            AudioDialogHelper.alertRoomCommon(this, popup)
            // The shown popup is dropped from the room (closeRoom clears it); then the time is saved
            // so later popups stay suppressed until it expires.
            getCylaRaService().closeRoom()
            UserInfoStore.saveCylaRaCommonDialogTime()
        }, popup.delay_show_sec * 1000L)
    }

    /**
     * The activity animation is played by animation id alone, with an empty parameter map.
     */
    private fun handleCommonActivityNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content as? CommonActivityNty ?: return
        LiveRoomLog.logInfo("准备展示直播间活动动画 fid=${content.animFid}")
        commonEffectManager.updateEffectInfo(
            CommonEffectInfo(content.animFid, LinkedHashMap<String, String>())
        )
    }

    /**
     * Makes the barrage view visible before enqueueing, so the first barrage after a hidden state
     * is shown.
     */
    private fun handleEnqueueDanmakuMsg(roomMsgEntity: CylaRaMsgEntity) {
        this.viewBinding?.cylaRaDanmakuView?.let {
            ViewUtils.showOrGone(it, true)
            it.enqueue(roomMsgEntity)
        }
    }

    private fun handleGameRoomGiftAnim(info: CylaRaSeatStreamDelta) {
        if (CylaRaService.isGameRoomMode() && info.isSeatOnOff != false) {
            info.seatMove
        }
    }

    /**
     * A finished red packet is removed whether or not it is shown; only packets marked for barrage
     * are put into the barrage view.
     */
    private fun handleGrabRedPacketNty(roomMsgEntity: CylaRaMsgEntity) {
        val grabRedPacketNty = roomMsgEntity.content as? AudioGrabRedPacketNty ?: return
        if (grabRedPacketNty.isOver()) {
            RedpacketManager.removeRedpacket(grabRedPacketNty.uniqueId, false)
        }

        // 根据是否公屏展示判断
        if (!grabRedPacketNty.isGenBarrage()) {
            return
        }
        handleEnqueueDanmakuMsg(roomMsgEntity)
    }

    /**
     * Being kicked out shows a toast and leaves the page without the overlay check. Someone else's
     * kick refreshes that seat, except when seatNum is 0, which refreshes nothing.
     */
    private fun handleKickOutNty(roomMsgEntity: CylaRaMsgEntity) {
        val kickOutNty = roomMsgEntity.content as? CylaRaMsgKickOutNty ?: return
        if (UserInfoService.isMe(kickOutNty.uid)) {
            //自己被踢出房间
            ToastUtil.showToastRes(R.string.audio_room_kick_out_tip)
            handleOnPageBack(false)
        } else {
            kickOutNty.seatNum.takeUnless { it == 0 }?.let {
                getSeatScene().refreshSeatInfo(kickOutNty.seatNum)
            }
        }
    }

    /**
     * One-button dialog with centred text and no click listener, so the button only closes it.
     */
    private fun handleLotteryLuckyNty(roomMsgEntity: CylaRaMsgEntity) {
        val entity = roomMsgEntity.content as? LotteryLuckyNty ?: return
        AudioDialogHelper.alertSingleButtonWithGravity(
            this,
            entity.getLuckyTitle(),
            entity.getLuckyContent(),
            Gravity.CENTER,
            null
        )
    }

    /**
     * Does nothing when the local user holds no seat; otherwise the bottom bar gets both the
     * seat's mic-ban flag and the local mic-ban flag.
     */
    private fun handleMeMicStatus() {
        val meSeatInfo = getCylaRaService().getSeatInfoByUid(UserInfoService.getMeUid())
        LiveRoomLog.logInfo("[Seat]handleMeMicStatus() seatInfo: $meSeatInfo")
        if (null == meSeatInfo) {
            return
        }
        viewBinding?.arbmRoomBottomBar?.setMicOnOffMode(meSeatInfo.isMicBan, meSeatInfo.isLocalMicBan())
    }

    /**
     * Leaving a seat refreshes the whole room through the root scene, taking one enables the
     * bottom bar. The apply-to-sit entry is shown after leaving only when the room is neither
     * locked nor open and is in apply mode; the mic state is read by seat number.
     */
    private fun handleMeSitOnOffRefreshUI(onOff: Boolean, seatNum: Int) {
        LiveRoomLog.logInfo("[Seat]上下麦刷新底部条图标显示 onOff:$onOff")
        viewBinding?.arbmRoomBottomBar?.setPlayerPushMode(onOff)
        if (!onOff) {
            getScene(CylaRaRootScene::class.java)?.refreshRoom()
        } else {
            getScene(BottomBarScene::class.java)?.setBottomBarEnabled(true)
        }

        if (!CylaRaService.isRoomLocked() && !CylaRaService.isRoomOpen() && CylaRaService.isApplySitDownMode()) {
            getScene(BottomBarScene::class.java)?.setApplySitDownVisible(!onOff)
        }


        val meSeatInfo = getCylaRaService().getSeatInfo(seatNum)
        if (meSeatInfo == null) {
            return
        }
        viewBinding?.arbmRoomBottomBar?.setMicOnOffMode(meSeatInfo.isMicBan, meSeatInfo.isLocalMicBan())
    }

    /**
     * Only the positive button acts, calling blockUser with the blacklist-remove command for that
     * uid; any other button does nothing here.
     */
    private fun onFollowAnchorDialogClick(
        dialog: DialogInterface,
        whichButton: Int,
        anchorInfo: SimpleUser,
    ) {
        if (DialogInterface.BUTTON_POSITIVE == whichButton) {
            cylaRaRootScene.blockUser(
                anchorInfo.uid,
                AudioUserBlacklistCmd.kBlacklistRemove,
                getPageTag()
            )
        }
    }

    /**
     * For each listed uid that holds a seat, a clone of the entity is retyped as a single
     * StickerNty and sent to that seat, leaving the original entity untouched; uids without a seat
     * are skipped.
     */
    private fun handleMultiStickerNty(roomMsgEntity: CylaRaMsgEntity) {
        val multiStickerNty = roomMsgEntity.content as? CylaRaMultiStickerNty ?: return
        multiStickerNty.uidList.forEach {
            val seatInfo = getCylaRaService().getSeatInfoByUid(it)
            if (seatInfo != null) {
                val targetMsgEntity = roomMsgEntity.clone()
                targetMsgEntity.msgType = CylaRaMsgType.StickerNty
                targetMsgEntity.content = multiStickerNty.toStickerNty()
                getSeatScene().seatLayout.handleRoomMsg(seatInfo.seatNo, targetMsgEntity)
            }
        }
    }

    /**
     * Arrivals from blocked senders and replayed arrivals are dropped; the banner queue gets the
     * rest only when they carry car-join or room-user data.
     */
    private fun handleNewComingNty(roomMsgEntity: CylaRaMsgEntity) {
        val roomMsgNewComing = (roomMsgEntity.content) as? CylaRaMsgNewComing ?: return
        val targetUid = roomMsgEntity.fromUid
        val blockedUidSet = BlockUserManager.blockedUidSet
        if (blockedUidSet.contains(targetUid)) {
            LiveRoomLog.logInfo("直播间文本消息命中用户屏蔽规则 handleNewComingNty, $roomMsgEntity")
            return
        }
        if (roomMsgNewComing.consumed) {
            LiveRoomLog.logInfo("该消息为补发，不需要座驾&进场条 handleNewComingNty, $roomMsgEntity")
            return
        }
        if (roomMsgNewComing.carJoin != null || roomMsgNewComing.roomUser != null) {
            powerUserComing?.enqueue(roomMsgEntity)
        }
    }

    /**
     * Unlike the normal red packet path, a super red packet is shown only when isThisRoom holds.
     */
    private fun handleNewSuperRedPacketNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content ?: return
        val onRedpacketInfo = content as? RedpacketInfo ?: return
        if (!onRedpacketInfo.isThisRoom()) {
            return
        }

        setRoomRedPackShowStatus()
        handleShowGrabRedPacket(onRedpacketInfo, "超级红包通知")
    }

    private fun handleNormalRedPacketNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content ?: return
        val onRedpacketInfo = content as? RedpacketInfo ?: return

        setRoomRedPackShowStatus()
        handleShowGrabRedPacket(onRedpacketInfo, "普通红包通知")
    }

    /**
     * Needs a room context; the report page gets the room id as text and anchorUid, or 0 when the
     * context has none.
     */
    private fun onRoomNoticeReportClick(activity: CylaRaActivity) {
        val roomInfo = CylaRaService.getRoomContext()?.roomInfo ?: return
        val roomId = roomInfo.roomId.toString()
        ReportNavigator2.openReportPage(
            activity,
            roomId,
            ReportScene.ROOM_NOTICE,
            CylaRaService.getRoomContext()?.anchorUid ?: 0L
        )
    }

    /**
     * Only the positive button acts: when isRoomLocked is true it opens the announcement editor
     * with the current notice, otherwise it closes the dialog.
     */
    private fun onRoomNoticeDialogResult(
        activity: CylaRaActivity,
        dialog: CylaRaDoubleBtnNewDialog,
        type: Int,
        result: DialogWhich,
        bundle: Any?
    ) {
        if (result != DialogWhich.DIALOG_POSITIVE) {
            return
        }
        if (activity.getCylaRaService().isRoomLocked()) {
            val roomInfo = CylaRaService.getRoomContext()?.roomInfo ?: return
            RoomAnnouncementEditActivity.launch(activity, roomInfo.notice, roomInfo.noticeFid, true)
        } else {
            dialog.dismissAllowingStateLoss()
        }
    }

    /**
     * Replays entry state after the service reports data ready. The order matters: mode, room
     * info, profile, team PK and push come before background and scoreboard. When isRoomLocked is
     * true it stops there; otherwise a ready stream stops pushing if the user is no longer active,
     * then mic state and viewer list refresh.
     */
    private fun handleReEnterRoom() {
        CylaRaService.updateRoomMode(CylaRaService.getRoomStatus(), false)

        initRoomInfo("重新进房成功")
        setRoomProfileInfo()
        initTeamPK("重新进房")

        handleMeStartPush("重新进房成功")
        getScene(RoomManagerScene::class.java)?.setRoomBackground(
            "background set from reEnterRoom",
            CylaRaService.getBackground()
        )

        getRoomViewHelper().getScoreBoardHelper().refreshScoreboard()

        if (getCylaRaService().isRoomLocked()) {
            return
        }

        if (getCylaRaAvService().isStreamReady() && !getCylaRaService().isCylaRaActive()) {
            handleMeStopPush("重新进房成功")
        }
        handleMeMicStatus()
        getScene(ViewerScene::class.java)?.requestViewerList()
    }

    /**
     * Returns the room to its normal state: background if sent, an empty team PK model that
     * uninstalls the battle scene, scoreboard, seat mode, salute count, root scene state, and
     * finally the PK margins.
     */
    private fun handleReturnNormalNty(roomMsgEntity: CylaRaMsgEntity) {
        val roomBgNormal = roomMsgEntity.content as? CylaRaReturnNormalNtyBinding
        if (roomBgNormal != null) {
            getScene(RoomManagerScene::class.java)?.setRoomBackground(
                "background set from return normal",
                roomBgNormal.background
            )
        }

        resetTeamBattleInfo(TeamPKInfoBinding())
        resetScoreBoardIfNeed()

        getSeatScene().restoreNormalMode()

        val operationScene = getScene(OperationScene::class.java)
        operationScene?.refreshSaluteCount()

        cylaRaRootScene.resetRoomState()
        setTeamAndPk()
    }

    /**
     * Only RoomCenterWebViewNoticeNtf content with a non-empty url reaches the PK result
     * processor.
     */
    private fun handleRoomCenterWebViewNoticeNtf(roomMsgEntity: CylaRaMsgEntity) {
        val webViewNoticeNtf = roomMsgEntity.content
        if (webViewNoticeNtf is RoomCenterWebViewNoticeNtf) {
            val url = webViewNoticeNtf.url
            // url 为空,不处理
            if (!url.isNullOrEmpty()) {
                PkResultProcessor(url).process()
            }
        }
    }

    private fun handleRoomSendGalleryGiftNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content
        if (content is SendGalleryGiftNty) {
            SendGalleryGiftProcessor(content).process()
        }
    }

    private fun handleRoomUserRankUpdateNty() {
        setRoomUserRankList()
    }

    /**
     * Logs content and room status before the type check, so a wrongly typed notice is still
     * visible in logs.
     */
    private fun handleSaluteFireNty(roomMsgEntity: CylaRaMsgEntity) {
        LiveRoomLog.logInfo("礼炮发射通知(salute) content:${roomMsgEntity.content},room type =${CylaRaService.getRoomStatus()}")
        val nty = roomMsgEntity.content as? AudioSaluteFireNty ?: return
        handleSaluteFireEffect(nty)
    }

    /**
     * The operation scene is told only when the helper reports that its salute detail actually
     * changed.
     */
    private fun handleSaluteUpdateNty(roomMsgEntity: CylaRaMsgEntity) {
        val saluteDetail = roomMsgEntity.content as? CannonFireChangeEntity ?: return
        if (SaluteHelper.updateFromNotify(saluteDetail)) {
            val operationScene = getScene(OperationScene::class.java)
            operationScene?.onSaluteDetailChanged(saluteDetail.saluteInfo)
        }
    }

    private fun handleScoreboardNty(roomMsgEntity: CylaRaMsgEntity) {
        getRoomViewHelper().getScoreBoardHelper().dispatchMsgEntity(roomMsgEntity)
    }

    /**
     * The gift container margin follows the new mic mode every time. The free-seat guide runs only
     * for roomMode 0, after a 100 ms delay and a post on the seat layout so the new layout has
     * settled; leaving the page cancels the pending coroutine.
     */
    private fun handleSeatUpdateNty(roomMsgEntity: CylaRaMsgEntity) {
        val seatUpdateNty = roomMsgEntity.content as? AudioSeatUpdateNty ?: return
        refreshUIWhenMicModeChange(seatUpdateNty.micModeConfig.getMicMode())

        if (seatUpdateNty.roomMode == 0) {
            val isFreeSeat = seatUpdateNty.micModeConfig.getMicMode().isFreeSeatMicMode()
            this@CylaRaActivity.lifecycleScope.launch {
                delay(100)
                viewBinding?.aaslRoomAudienceLayout?.root?.post {
                    checkFreeSeatGuide(isFreeSeat)
                }
            }
        }
    }

    /**
     * The gift model always handles the notice; in game-room mode the seat scene also gets the
     * typed notice.
     */
    private fun handleSendGiftNty(roomMsgEntity: CylaRaMsgEntity) {
        CylaRaGiftModel.handleGiftSendNty(roomMsgEntity, lifecycleScope)
        if (CylaRaService.isGameRoomMode()) {
            val msgSendGift = roomMsgEntity.content as? CylaRaMsgSendGiftNty
            msgSendGift?.let {
                getScene(SeatScene::class.java)
                    ?.onGiftSent(it)
            }
        }
    }

    /**
     * With no listener, only the positive button exits the room; with a listener, every result is
     * forwarded to it unchanged and no exit happens here.
     */
    private fun onCommonExitTipResult(
        listener: DialogResultListener?,
        activity: CylaRaActivity,
        type: Int,
        result: DialogWhich,
        bundle: Any?
    ) {
        if (listener == null) {
            if (result == DialogWhich.DIALOG_POSITIVE) {
                activity.handleExitRoom("团战模式下，退房拦截")
            }
        } else {
            listener.onDialogResult(type, result, bundle)
        }
    }

    /**
     * RedpacketPlayingFragment.currentRedpacketInfo is a single slot: it is filled before the
     * processor runs, and while it is non-null every further red packet is dropped, not queued.
     */
    private fun handleShowGrabRedPacket(
        oneGrabRedPacket: RedpacketInfo?,
        fromSource: String
    ) {
        LiveRoomLog.logVerbose(
            "展示抢红包弹窗 fromSource=$fromSource" +
                    "  isFinishing=$isFinishing" +
                    " 红包信息=${oneGrabRedPacket}" +
                    " currentShowRedpacketInfo=${RedpacketPlayingFragment.currentRedpacketInfo}"
        )
        // 当前没有正在展示的红包时才弹出
        if (!isFinishing &&
            oneGrabRedPacket != null &&
            RedpacketPlayingFragment.currentRedpacketInfo == null
        ) {
            RedpacketPlayingFragment.currentRedpacketInfo = oneGrabRedPacket
            RedpacketEventProcessor(oneGrabRedPacket).process()
        }
    }

    /**
     * Stickers from users who hold no seat are dropped, since there is no seat view to show them
     * on.
     */
    private fun handleStickerMsgNty(roomMsgEntity: CylaRaMsgEntity) {
        val fromUid = roomMsgEntity.fromUid
        val seatInfo = getCylaRaService().getSeatInfoByUid(fromUid)
        if (seatInfo == null) {
            return
        }
        getSeatScene().seatLayout.handleRoomMsg(seatInfo.seatNo, roomMsgEntity)
    }

    /**
     * Only TeamPKEndNtyBinding content acts: the stored team PK info is applied first, then the
     * service resets the room state.
     */
    private fun handleTeamPKEndNty(roomMsgEntity: CylaRaMsgEntity) {
        val content = roomMsgEntity.content
        if (content is TeamPKEndNtyBinding) {
            val teamPKInfo = getCylaRaService().getTeamPKInfo()
            teamPKInfo?.let {
                handleTeamPKInfo(it, "TeamPKEndNty")
            }
            getCylaRaService().resetRoomState()
        }
    }

    private fun init(source: String) {
        // Init runs at most once and never on a finishing or destroyed page, which matters because
        // both the sticky observer and the posted call can reach it.
        if (isFinishing || isDestroyed || isInit) {
            AppLog.logWarn(TAG, "[init] return: isFinishedOrDestroyed=${isFinishing || isDestroyed}, isInit=$isInit")
            return
        }
        AppLog.logWarn(TAG, "init() source:" + source)
        LivePushLog.logVerbose("$TAG init() roomId:${CylaRaService.getRoomId()}, hash:${hashCode()}")
        // Set before any work, so a second call arriving during or after this one returns at the
        // guard.
        this.isInit = true
        // The layout's constraints are cached before switchRoomMode changes margins and
        // constraints; onDestroy resets the helper.
        CylaRaLayoutHelper.cacheConstraints(viewBinding?.cylaRaContainer)
        val startMillis: Long = System.currentTimeMillis()
        giftManager.fetchInitialGifts()
        ApiGrpcFollowService.getUnreadMsgCount()

        // 关闭浮窗
        LiveFloatWindowManager.getInstance().closeFloatWindow(false)
        LiveFloatWindowManager.getInstance().updateRoomActivityCount(true)

        //初始化AudioRoomViewHelper，管理各种helper
        roomViewHelper = CylaRaViewHelper(this)
        getRoomViewHelper().initHelpers()
        getRoomViewHelper().getSendMsgHelper().setBottomInsets(bottomInsets)
        lifecycle.addObserver(getRoomViewHelper())

        // 初始化 新特色礼物的view
        commonEffectManager.onCreate() // creates the effect engine, which plays the room's effects in turn
        // Scenes are built before switchRoomMode, which adds or removes scenes on the root scene.
        initScenes()
        switchRoomMode(cylaRaService.getRoomStatus(), false)
        initEffectViews()
        initPowerUserComingShow()

        // 弹幕界面初始化
        initBarrageViewShow()

        initBubbleGuideHelper()

        //团战信息
        initTeamPK("进房")

        // 房间榜单信息
        setRoomUserRankList()

        // 房间信息
        initRoomInfo("initRoomInfo 进房成功 by $source")
        if (!CylaRaService.isGameRoomMode()) {
            checkShareTip()
        }

        startAvService()

        // EventBus registration and channel collection both start here on the main thread, so
        // @Subscribe handlers and buffered broadcasts only run after init; the collector stays
        // suspended until the channel is closed or the lifecycle scope ends.
        lifecycleScope.launch(Dispatchers.Main) {
            EventBusUtils.register(this@CylaRaActivity)
            msgChannel.receiveAsFlow().collect { msg ->
                processMsg(msg.id, *(msg.args ?: emptyArray()))
            }
        }

        // The service observes this activity's lifecycle from here on; onDestroy removes it again.
        lifecycle.addObserver(cylaRaService)

        // 离开房间退出页面相关处理
        cylaRaService.removeExitListener(this)

        val endMillis = System.currentTimeMillis()
        val costTime = endMillis - startMillis
        viewBinding?.arbmRoomBottomBar?.setActivity(this)
        logD("init, cost=$costTime")
        // The loading bar is detached, not just hidden, once the room is built.
        viewBinding?.idCylaRaLoadingPb?.removeFromParent()
        CylaRaEnterStat.markStart()
        // Pending intent actions run last, after scenes, panels and streams exist.
        dispatchAction()

        cylaRaService.getMicMode()?.let { refreshUIWhenMicModeChange(it) }

        // The room config request is keyed by the original room id; onRoomConfigResult handles
        // CylaRaConfigResult events.
        originRoomInfo?.roomId?.let {
            RoomRpcApi.getRoomConfig(it)
        }
    }


    /**
     * Gives the barrage view this activity as its room delegate.
     */
    private fun initBarrageViewShow() {
        viewBinding?.cylaRaDanmakuView?.setRoomActDelegate(this)
    }

    private fun initBubbleGuideHelper() {
        bubbleGuideHelper = BubbleQueue()
    }

    private fun initEffectViews() {
        LiveRoomLog.logVerbose("进房初始化特效view")

        // A list of one view; a missing binding or view skips setup.
        for (view in listOf(viewBinding?.cylaRaCarEffectView)) {
            if (view != null) {
                view.onMediaPlayerAddListener = object : AudioEffectFileAnimView.MediaPlayerAddListener {
                    override fun onMediaPlayerCreated(mediaPlayer: android.media.MediaPlayer) {
                        mediaPlayer.setOnErrorListener { _, what, extra ->
                            VideoRoomLog.logInfo("AudioCarEffect mediaPlayer OnError() what:$what, extra:$extra")
                            // Per the Android MediaPlayer contract, returning false from the error
                            // listener makes the player also call its completion listener.
                            false
                        }
                    }
                }
                view.interceptor = CylaRaInterceptor()
            }
        }
    }

    private fun initNormal() {
        // Registers the back-to-origin-room stub under its own id so viewStubInflate can find it;
        // a missing binding stores a null stub.
        viewStubSparse.append(R.id.vs_back_origin_room, viewBinding?.vsBackOriginRoom)
    }

    //活动PK信息初始化
    private fun initPkFromCache() {
        // Restores PK notices cached by the service from an earlier page, inflating the PK view
        // only when a cached notice exists.
        CylaRaService.getActivityPkHelper().getPkNty()?.let {
            activityPkView?.updateState(it)
        }
        CylaRaService.getActivityPkHelper().getPkProgressNty()?.let {
            activityPkView?.updateProgress(it)
        }
    }

    //进房 power user coming 初始化
    private fun initPowerUserComingShow() {
        // The banner is bound with the room owner uid and uses the car effect view for its
        // animations.
        powerUserComing = CylaRaPowerUserComing().also {
            it.bind(this, viewBinding?.cylaRaNewUserComingView?.root, viewBinding?.cylaRaCarEffectView, cylaRaService.getRoomOwnerUid())
        }
        viewBinding?.cylaRaNewUserComingView?.root?.setOnClickListener {
            // The banner holds the shown user's uid as its tag: a tap opens that user's mini card.
            powerUserComing?.let { _ -> (it.tag as? Long)?.let { uid -> showUserMiniProfile(uid) } }
        }
    }

    /**
     * With isAvConnected true it makes sure the status view and battle scene exist, sets the model
     * in a main-thread coroutine, re-applies margins and repositions the view; otherwise it sets
     * the model on any existing view and removes the battle scene.
     */
    private fun handleTeamPKInfo(teamPK: TeamPKInfoBinding, source: String) {
        LiveRoomLog.logInfo(
            "团战信息(source:$source) teamBattle:${CylaRaService.isAvConnected()} \n" +
                    "$teamPK"
        )
        if (cylaRaService.isAvConnected()) {
            if (tbStatusView == null) {
                LiveRoomLog.logInfo("团战 初始化statusView")
                initTeamPkStatusView()
            }
            installTeamBattleScene()
            lifecycleScope.launch(Dispatchers.Main) {
                tbStatusView?.model = teamPK
            }
            setTeamAndPk()
            updateTeamBattlePosition(false)
        } else {
            tbStatusView?.model = teamPK
            uninstallTeamBattleScene()
        }
    }

    private fun handleTeamPKPrepareNty(roomMsgEntity: CylaRaMsgEntity) {
        val nty = roomMsgEntity.content
        if (nty is TeamPKPrepareNty) {
            cylaRaService.getTeamPKInfo()?.let { teamPKInfo ->
                handleTeamPKInfo(teamPKInfo, "TeamPKPrepareNty")
            }
            // A blank or missing background leaves the current one in place; a new one is stored
            // in the service and then shown.
            nty.background?.takeIf { it.isNotBlank() }?.let { newBackground ->
                CylaRaService.updateBackground(newBackground)
                getScene(RoomManagerScene::class.java)?.setRoomBackground("background set from team battle prepare", newBackground)
            }
        }
    }

    private fun handleTeamPKStartNty(roomMsgEntity: CylaRaMsgEntity) {
        val nty = roomMsgEntity.content
        if (nty !is TeamPKStartNty) return
        cylaRaService.getTeamPKInfo()?.let { teamPKInfo ->
            handleTeamPKInfo(teamPKInfo, "TeamPKStartNty")
        }
        // Sync with no level-up on either team.
        val syncParams = WeaponAttackModel().apply {
            setRedLevelUp(false)
            setRedLevelAfter(0)
            setBlueLevelUp(false)
            setBlueLevelAfter(0)
        }
        // The first argument is 0 and the model carries no level-up for either team.
        cylaRaService.playWeaponAttack(0, syncParams)
    }

    /**
     * Only TeamPKStatusReport content applies the stored team PK info; the notice body itself is
     * not read.
     */
    private fun handleTeamPKStatusReport(roomMsgEntity: CylaRaMsgEntity) {
        val nty = roomMsgEntity.content
        if (nty !is TeamPKStatusReport) return
        cylaRaService.getTeamPKInfo()?.let { teamPKInfo ->
            handleTeamPKInfo(teamPKInfo, "TeamPKStatusReportNty")
        }
    }

    /**
     * Only barrage-type text messages are handled here, and those from blocked senders are dropped
     * before the barrage view sees them.
     */
    private fun handleTextMsgNty(roomMsgEntity: CylaRaMsgEntity) {
        roomMsgEntity.content?.let { content ->
            (content as? CylaRaMsgText)?.let { textMsgNty ->
                if (textMsgNty.showType == MsgShowType.kMsgShowType_Barrage) {
                    if (BlockUserManager.blockedUidSet.contains(roomMsgEntity.fromUid)) {
                        LiveRoomLog.logInfo("直播间弹幕消息命中用户屏蔽规则, $roomMsgEntity")
                        return
                    }
                    handleEnqueueDanmakuMsg(roomMsgEntity)
                }
            }
        }
    }

    private fun handlerAudioGameCommonNty(roomMsgEntity: CylaRaMsgEntity) {
        roomMsgEntity.content?.let {
            // The early return leaves only this handler; the view is inflated from its stub once
            // and reused.
            val audioGameCommon: AudioGameCommonEntity = it as? AudioGameCommonEntity ?: return
            if (mAudioGameCommonView == null) {
                mAudioGameCommonView = viewBinding?.vsAudioGameCommon?.inflate()?.findViewById<AudioCommonGameView>(R.id.id_audio_common_game_view)
            }
            mAudioGameCommonView?.setShowData(audioGameCommon)
        }
    }

    private fun handlerHourRankMsgNty(roomMsgEntity: CylaRaMsgEntity) {
        viewBinding?.run {
            root.post {
                // The rank text is built inside the post, so a notice of another type returns
                // without touching the top bar.
                val rankNty = roomMsgEntity.content as? CylaRaMsgTopRankChangeNty ?: return@post
                getScene(TopBarScene::class.java)?.updateRoomRank(getString(R.string.str_rank_str, rankNty.currentRank))
            }
        }
    }

    /**
     * Rapid taps are ignored; the uid comes from the view's tag, and a tag that is not a Long
     * opens nothing.
     */
    private fun onPowerUserComingClick(view: View) {
        if (ClickThrottle.isRapidClick()) {
            return
        }
        val uid = view.tag as? Long
        uid?.let { uid ->
            showUserMiniProfile(uid)
        }
    }


    private fun initRoomInfo(source: String) {
        // Without a current user the whole method returns, so the red packet icon state and lucky
        // gift info are skipped as well.
        val user = cylaRaService.getCurrentUser() ?: return
        val rootScene = cylaRaRootScene
        rootScene.requestUserInfo(user.uid, pageTag)

        // 判断是否显示 Red Pack 图标
        setRoomRedPackShowStatus()
        // 幸运礼物库存信息
        XenaGiftService.fetchLuckyGiftAccumInfo()
    }

    /**
     * Idempotent: it returns once the root scene exists and also when there is no binding, leaving
     * the root scene unbuilt. The root scene gets a new ModuleManager, which is stored for
     * queryModule and onDestroy, plus six child scenes.
     */
    private fun initScenes() {
        if (::cylaRaRootScene.isInitialized) return
        val binding = viewBinding ?: return
        cylaRaRootScene = CylaRaRootScene(this, binding,
            windowRootView, binding.cylaRaContainer,
            ModuleManager().also { moduleManager = it }
        ).apply {
            addScene(ViewerScene(this@CylaRaActivity, this@CylaRaActivity.windowRootView, binding.idViewerListContainer))
            addScene(OperationScene(this@CylaRaActivity, this@CylaRaActivity.windowRootView, binding.idOperationRoot, binding.idOperationContainer,
                binding.idViewerListContainer))
            addScene(TopBarScene(this@CylaRaActivity, this@CylaRaActivity.windowRootView))
            addScene(BottomBarScene(this@CylaRaActivity, this@CylaRaActivity.windowRootView, this@CylaRaActivity))
            addScene(SeatScene(this@CylaRaActivity, binding.aaslRoomAudienceLayout.root))
            addScene(CylaRaUserGuideScene(this@CylaRaActivity, this@CylaRaActivity.windowRootView))
        }
    }

    /**
     * Applies stored team PK info if the service has any; with none, nothing changes.
     */
    private fun initTeamPK(source: String) {
        cylaRaService.getTeamPKInfo()?.let {
            handleTeamPKInfo(it, source)
        }
    }

    /**
     * The status view is inflated once and failures are only logged. Each call re-applies the
     * anchor flag, the seat layout and a new listener to the view.
     */
    private fun initTeamPkStatusView() {
        // 初始化tb状态view
        if (tbStatusView == null) {
            try {
                tbStatusView = viewBinding?.vsTeamBattleView?.inflate() as? TeamBattleStatusView
            } catch (e: Throwable) {
                LiveRoomLog.logError("initTeamPkStatusView() error: ${e.message}")
            }
        }

        tbStatusView?.apply {
            setAnchor(cylaRaService.isRoomLocked())
            setCylaRaAudienceSeat(this@CylaRaActivity.getSeatScene().seatLayout)
            this.listener = object : TeamBattleStatusView.Listener {
                override fun onStatusCleared() {
                    val url = AudioWebLinkConstant.getTeamBattleUrl()
                    AudioDialogHelper.alertBottomWebWithHeight(this@CylaRaActivity, url, 0)
                }

                // The close callback sends the team PK start request for the current room, then
                // hides the start bubble.
                override fun onCloseRequested(view: TeamBattleStatusView) {
                    //关闭，OP统计
                    CylaRaService.getRoomInfo()?.let { roomInfo ->
                        FirebaseJsLogger.logTeamBattleClose(this@CylaRaActivity.pageTag, roomInfo)
                        // The start widget's tap: the prepared PK starts (its answer comes back to onCylaRaTeamBattleStartHandler).
                        TeamPKRpc.start(this@CylaRaActivity.pageTag, roomInfo.roomId)
                    }
                    this@CylaRaActivity.hideTeamBattleStartBubble()

                }

                // The start guide is shown only while the team PK status is kPrepare, and once
                // shown its tip key is marked hidden so it is not offered again.
                override fun onStartWidgetShown(startView: View) {
                    val currentTeamPkInfo = cylaRaService.getTeamPKInfo()
                    val bInPrepare = currentTeamPkInfo?.status == TeamPKStatus.kPrepare
                    if (bInPrepare) {
                        val arrowUpView = TeamBattleGuideHelper.buildTeamBattleStartGuide(
                            this@CylaRaActivity, cylaRaService.isRoomLocked(), startView
                        )
                        if (arrowUpView != null) {
                            hideTeamBattleStartBubble()
                            arrowUpView.show()
                            // 标记已经显示
                            TipsPref.markTipHidden("TAG_AUDIO_ROOM_TEAM_BATTLE_START_TIPS")
                        }
                    }
                }


                override fun onResetModel(teamPkInfo: TeamPKInfoBinding) {
                    this@CylaRaActivity.logI("")
                    this@CylaRaActivity.resetTeamBattleInfo(teamPkInfo)
                }

                override fun onWeaponAttack(weaponAttackModel: WeaponAttackModel) {
                    // 发送武器攻击播放的消息
                    cylaRaService.playWeaponAttack(0L, weaponAttackModel)
                }

                override fun onLevelUp(fid: String, team: TeamID) {
                    this@CylaRaActivity.logI("$fid , team = $team")
                    // 触发升级动画
                    val scene = this@CylaRaActivity.getScene(TeamBattleEggScene::class.java)
                    scene?.handleLevelUp(fid, team)
                }

                // When the end notice does not arrive in time, the battle scene asks the server
                // for the result itself.
                override fun onPkOverTimeout(view: TeamBattleStatusView) {
                    this@CylaRaActivity.logI("团战结束后超时一定时间未收到结束通知，请向服务器拉取")
                    val scene = this@CylaRaActivity.getScene(TeamBattleEggScene::class.java)
                    scene?.requestPkResult()
                }
            }
        }
    }

    /**
     * Ticks every 1000 ms; each tick sets the timer text on the UI thread, so 75 seconds shows as
     * 01:15. The timer is created once and restarted on each call when it is not running.
     */
    private fun initVoiceTimer() {
        if (timer == null) {
            timer = CustomTimer(lifecycleScope)
            timer?.setInterval(1000L)?.setOnTick { second ->
                runOnUiThread { viewBinding?.tvVoiceTimer?.text = DateUtils.formatElapsedTime(second.toLong()) }
            }
        }
        timer?.let {
            if (!it.isRunning()) it.start()
        }
    }

    /**
     * Idempotent and synchronized: a battle scene is added only when none is present.
     */
    @Synchronized
    private fun installTeamBattleScene() {
        val scene = getScene(TeamBattleEggScene::class.java)
        if (scene != null) return
        val teamBattleEggScene =
            TeamBattleEggScene(
                this, windowRootView, tbStatusView,
                viewBinding?.cylaRaMsgContainer
            )
        logI("团战scene install")
        cylaRaRootScene.addScene(teamBattleEggScene)
    }

    /**
     * Intent extra first, then the service's current room; null when both are missing.
     */
    private fun readOriginRoomInfo(activity: CylaRaActivity): RoomInfo? {
        return activity.intent?.getSerializableExtra("room_entity") as? RoomInfo
            ?: CylaRaService.getRoomInfo()
    }

    private fun readFromSmallFloatWindow(activity: CylaRaActivity): Boolean {
        return activity.intent?.getBooleanExtra("audio_from", false) ?: false
    }

    private fun loadSaluteDetail() {
        val roomId = CylaRaService.getRoomId()
        val ownerId = CylaRaService.getRoomOwnerUid()
        // If either service value is 0 it falls back to the original room's roomId and uid and
        // logs an error; otherwise the service values are used.
        if (roomId == 0L || ownerId == 0L) {
            originRoomInfo?.let { info ->
                getScene(OperationScene::class.java)?.onAnchorSelected(info.roomId, info.uid)
            }
            logE("进房成功，但是roomId或anchorUid为空。CylaRaContext: $roomId, $ownerId. originRoomInfo: $originRoomInfo")
        } else {
            getScene(OperationScene::class.java)?.onAnchorSelected(roomId, ownerId)
        }
    }

    /**
     * These four wrap AppLog with an empty tag and put TAG inside the message instead.
     */
    private fun logD(content: String) {
        AppLog.logVerbose("", "[$TAG]$content")
    }

    private fun logE(content: String, e: Throwable? = null) {
        AppLog.logError("", "$TAG$content", e)
    }

    private fun logI(content: String) {
        AppLog.logInfo("", "$TAG$content")
    }

    private fun logW(content: String) {
        AppLog.logWarn("", "[$TAG]$content")
    }

    /**
     * Repositioning against the gift panel is needed only when not caused by hiding it, the panel
     * exists and is visible, and the status view overlaps it.
     */
    private fun needPositionForQuadeLio(byHidePanel: Boolean): Boolean {
        if (byHidePanel) return false
        val panel: QuadeLio? = giftManager.getQuadeLio()
        if (panel == null || !panel.isPanelVisible) return false
        return tbStatusView?.isPanelOverlapping(panel) == true
    }


    /**
     * Routes each room message by msgType; a null entity and unlisted types are ignored, and each
     * handler checks the content type itself.
     */
    private fun processCylaRaMsg(roomMsgEntity: CylaRaMsgEntity?) {
        if (roomMsgEntity == null) return
        when (roomMsgEntity.msgType) {
            CylaRaMsgType.NewComingNty -> {
                handleNewComingNty(roomMsgEntity)
            }
            CylaRaMsgType.SeatUpdateNty -> {
                handleSeatUpdateNty(roomMsgEntity)
            }
            CylaRaMsgType.TextMsg -> {
                handleTextMsgNty(roomMsgEntity)
            }
            CylaRaMsgType.SendGiftNty -> {
                handleSendGiftNty(roomMsgEntity)
            }
            CylaRaMsgType.KickOutNty -> {
                handleKickOutNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeForceExitRoomNty -> {
                forceExitRoom()
            }
            CylaRaMsgType.StickerNty -> {
                handleStickerMsgNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeMultiStickerNty -> {
                handleMultiStickerNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeRoomRankChangeNty -> {
                handlerHourRankMsgNty(roomMsgEntity)
            }
            CylaRaMsgType.NewRedPacketNty -> {
                handleNormalRedPacketNty(roomMsgEntity)
            }
            CylaRaMsgType.NewSuperRedPacketNty -> {
                handleNewSuperRedPacketNty(roomMsgEntity)
            }
            CylaRaMsgType.GrabRedPacketNty -> {
                handleGrabRedPacketNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeLotteryRoomNty -> {
                CylaRaGiftModel.handleLotteryWorldNty(roomMsgEntity,lifecycleScope)
            }
            CylaRaMsgType.MsgTypeLotteryLuckyNty -> {
                handleLotteryLuckyNty(roomMsgEntity)
            }
            CylaRaMsgType.RoomUserRankUpdateNty ->
                handleRoomUserRankUpdateNty()
            CylaRaMsgType.TeamPKPrepareNty ->
                handleTeamPKPrepareNty(roomMsgEntity)
            CylaRaMsgType.TeamPKStartNty ->
                handleTeamPKStartNty(roomMsgEntity)
            CylaRaMsgType.TeamPKStatusReport ->
                handleTeamPKStatusReport(roomMsgEntity)
            CylaRaMsgType.TeamPKEndNty ->
                handleTeamPKEndNty(roomMsgEntity)
            CylaRaMsgType.ScoreboardNty ->
                handleScoreboardNty(roomMsgEntity)
            CylaRaMsgType.AudioPopupNty ->
                handleAudioPopupNty(roomMsgEntity)
            CylaRaMsgType.CommonActivityNty ->
                handleCommonActivityNty(roomMsgEntity)
            // The end of a gift send also refreshes the wallet balance; onGetBalanceResult reports
            // failures.
            CylaRaMsgType.SendGiftEndNty -> {
                ApiGrpcWalletService.getBalance(pageTag)
                CylaRaGiftModel.handleGiftSendEndNty(roomMsgEntity,lifecycleScope)
            }
            CylaRaMsgType.MsgTypeAudioGameCommonNty -> {
                handlerAudioGameCommonNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeActivityPkNty -> {
                handleActivityPkNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeActivityPkProgressNty -> {
                handleActivityPkProgressNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeRoomCenterWebViewNoticeNtf -> {
                handleRoomCenterWebViewNoticeNtf(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeSendGalleryGiftNty -> {
                handleRoomSendGalleryGiftNty(roomMsgEntity)
            }
            CylaRaMsgType.ReturnNormalNty -> {
                handleReturnNormalNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeRoomViewerCountChangeNty -> {
                (roomMsgEntity.content as? RoomViewerCountEntity)?.let { content ->
                    getScene(ViewerScene::class.java)?.updateViewerCount(content.count)
                }
            }
            CylaRaMsgType.MsgTypeSaluteUpdateNty -> {
                handleSaluteUpdateNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeSaluteFireNty -> {
                handleSaluteFireNty(roomMsgEntity)
            }
            CylaRaMsgType.MsgTypeRoomGameStatusChangesNet -> {
                // The notice is read before the cached copy is removed, so the removal never loses
                // the content used below.
                val changeGameStatus = roomMsgEntity.content as? Msg.YxtRoomGmStageChangeNty
                // The cached message of this type is dropped before the content check: this page
                // handles it now, so the game module must not replay it.
                cylaRaService.getRoomStateHelper().removeMessage(CylaRaMsgType.MsgTypeRoomGameStatusChangesNet)
                changeGameStatus?.let {
                    gameModuleViewModel.onGameStageChangeNty(it, "activity")
                }
            }
            CylaRaMsgType.MsgTypeRoomGameBetWinChangeNty -> {
                // As with the stage change, the cached message is dropped whether or not the content
                // casts to YxtRoomTopBetWinNty.
                cylaRaService.getRoomStateHelper().removeMessage(CylaRaMsgType.MsgTypeRoomGameBetWinChangeNty)

                roomMsgEntity.content.let {
                    val roomUserInfoNty = it as? Msg.YxtRoomTopBetWinNty

                    roomUserInfoNty?.let { nty ->
                        AppLog.logWarn(
                            TAG,
                            "游戏房 Top 下注（赢取）用户信息通知 status = ${roomUserInfoNty?.yxStage}"
                        )

                        gameModuleViewModel.onTopBetWinNty(nty, "activity" )

                    }
                }
            }
            // Every bet notice reaches the view model; the seat and game scene show the bet only
            // when the notice's game id and round are still current, and stale notices are logged
            // and dropped.
            CylaRaMsgType.MsgTypeRoomGameRoomUserBetNty -> {
                roomMsgEntity.content.let {
                    val roomUserBetNty = it as? Msg.YxtRoomUserBetNty

                    roomUserBetNty?.let {
                        gameModuleViewModel.onUserBetNty(it)
                        if(gameModuleViewModel.isValidRound(it.yxId,it.round)){
                            // The bettor's seat number comes from the seat helper by uid.
                            val targetSeatIndex =
                                cylaRaService.getSeatHelper().getSeatNoByUid(it.uid)
                            getScene(GameScene::class.java)?.showUserBet(
                                it.bet,
                                targetSeatIndex
                            )
                            getScene(SeatScene::class.java)?.updateSeatBet(targetSeatIndex, it.bet)
                        }else{
                            AppLog.logWarn(
                                TAG,
                                "过时的游戏下注通知  game:" + gameModuleViewModel.gameId +", round:" +gameModuleViewModel.round +", 通知：$it"
                            )
                        }

                    }
                }
            }
            CylaRaMsgType.MsgTypeSetGameRoomNty -> {
                roomMsgEntity.content.let {
                    val roomUserInfoNty = it as? Msg.SetYxtRoomNty

                    roomUserInfoNty?.let { nty ->
                        AppLog.logWarn(TAG, "切换至游戏房通知  id = ${nty.yxId},yxLink = ${nty.yxLink}")

                        gameModuleViewModel.switchGame(nty.yxLink,nty.yxId, nty.stageValue)
                    }
                }
            }
            CylaRaMsgType.MsgTypeGameRoomSwitchGameNty -> {
                roomMsgEntity.content.let {
                    val roomUserInfoNty = it as? Msg.YxtRoomSwitchGmNty

                    roomUserInfoNty?.let { nty ->
                        AppLog.logWarn(
                            TAG,
                            "游戏房切换游戏通知  id = ${nty.yxId},yxLink = ${nty.yxLink}"
                        )
                        gameModuleViewModel.switchGame(nty.yxLink, nty.yxId, nty.stageValue)

                    }
                }
            }
            CylaRaMsgType.MsgTypeGameRoomEndNty -> {
                roomMsgEntity.content.let {
                    val roomUserInfoNty = it as? Msg.YxtRoomEndNty

                    roomUserInfoNty?.let {
                        AppLog.logWarn(
                            TAG,"游戏房结束通知 2.2.80版本 不需要在这个消息里面处理背景数据了 "
                        )
                    }
                }
            }
            // Traffic and trend cards share RoomShowCardNty and differ only in which top bar slot
            // they update.
            CylaRaMsgType.MsgTypeRoomShowTrafficCardNty -> {
                roomMsgEntity.content.let {
                     val roomShowCardNty = it as? RoomShowCardNty
                    roomShowCardNty?.let { nty ->
                        getScene(TopBarScene::class.java)?.updateTrafficCard(nty.visible,nty.cardTagInfo)
                    }
                }
            }
            CylaRaMsgType.MsgTypeRoomShowTrendCardNty -> {
                roomMsgEntity.content.let {
                    val roomShowCardNty = it as? RoomShowCardNty
                    roomShowCardNty?.let { nty ->
                        getScene(TopBarScene::class.java)?.updateSecondEndCard(nty.visible,nty.cardTagInfo)
                    }
                }
            }
            // The image path depends on the card type. If the view cannot be inflated the load is
            // skipped. On load completion the alpha runs 0, 1, 0, 1, 0 over 3000 ms, two blinks
            // ending fully transparent.
            CylaRaMsgType.MsgTypeRoomUseCardNty -> {
                roomMsgEntity.content.let {
                    val roomUseCardNty = it as? RoomUseCardNty
                    roomUseCardNty?.let {
                        if( cardFrescoImageView == null){
                            cardFrescoImageView =  viewBinding?.vsTtCard?.inflate() as? LibxFrescoImageView
                        }
                        needShowAnimation = true
                        com.braravan.common.image.fresco.loadUrl(
                            ImageUrlBuilder.getPictureUrlWithDefaults(
                                if(CardType.TRAFFIC == it.cardType)  "common/c1275641dcbd6ff2964c8d20fcb50573" else "common/42a97cd197ec1cef0d458e549003ad6e",
                                ImageSourceType.PICTURE_ORIGIN
                            ),cardFrescoImageView ?: return@let,object : FrescoImageLoaderListener(){
                                override fun onImageLoadComplete(
                                    uri: String?,
                                    imageInfo: ImageInfo?,
                                    animatable: Animatable?
                                ) {
                                    if(needShowAnimation){
                                        needShowAnimation = false
                                        cardObjectAnimator?.cancel()
                                        cardObjectAnimator = ObjectAnimator.ofFloat(
                                            cardFrescoImageView, "alpha", 0f, 1f, 0f, 1f, 0f
                                        )

                                        cardObjectAnimator?.apply {
                                            duration = 3000
                                            start()

                                        }
                                    }

                                }

                            }
                            ,FrescoDisplayOptions.create())




                    }
                }

            }
            // Admin set and cancel both refresh the apply-to-sit entry, since its visibility
            // depends on the user's role.
            CylaRaMsgType.SetAdminNotify, CylaRaMsgType.CancelAdminNotify -> {
                AppLog.logWarn(
                    TAG,
                    "管理员变动-刷新申请上麦入口 AnchorOrAdmin: ${CylaRaService.isMeAnchor() || CylaRaService.isMeRoomAdmin()}"
                )
                getScene(BottomBarScene::class.java)?.refreshApplySitDownEntranceWhenAdminChange()
            }
            CylaRaMsgType.MsgTypeApplySitDownModeChangeNty -> {
                AppLog.logWarn(
                    TAG,
                    "申请上麦开关、权限变动-刷新申请上麦入口 AnchorOrAdmin: ${CylaRaService.isMeAnchor() || CylaRaService.isMeRoomAdmin()}"
                )
                val isApplyMode = CylaRaService.isApplySitDownMode()
                getScene(BottomBarScene::class.java)?.enableApplySitDownFunction(isApplyMode)
            }
            // Status 0 enables the apply-to-sit option and refreshes its entry only while the room
            // is still in apply mode; status 1 disables it; any other status, or content of
            // another type, changes nothing.
            CylaRaMsgType.MsgTypeApplySitDownApplyListChangeNty -> {
                val roomUserInfoNty = roomMsgEntity.content as? AudioApplySitDownApplyListChangeNty
                AppLog.logDebug(TAG,"申请上麦列表变动通知: $roomUserInfoNty")
                val status: Int? = roomUserInfoNty?.status
                when (status) {
                    0 -> {
                        if (CylaRaService.isApplySitDownMode()) {
                            getScene(BottomBarScene::class.java)?.setApplySitDownAllowed(true)
                            getScene(BottomBarScene::class.java)?.refreshApplySitDownEntrance()
                        } else {
                            AppLog.logRawWithTag(TAG,
                                "申请上麦列表变动通知: $roomUserInfoNty" +
                                        "  当前房间已不是申请上麦模式"
                            )
                        }
                    }
                    1 -> {
                        getScene(BottomBarScene::class.java)?.setApplySitDownAllowed(false)
                    }
                }
            }
            else -> {}
        }

    }

    /**
     * Applies the pending apply-list flag only for an open room or the anchor.
     */
    private fun refreshApplySitDownManagerRedPoint() {
        if (CylaRaService.isRoomOpen() || CylaRaService.isMeAnchor()) {
            if (CylaRaService.applyListPending) {
                getScene(BottomBarScene::class.java)?.setApplySitDownAllowed(true)
            }
        }
    }

    private fun refreshUIWhenMicModeChange(newMicMode: AudioMicMode) {
        // For example, a mode whose micCount reaches the twenty-mic count gets the 60 dp margin
        // and smaller modes get 0; reassigning the params makes the container lay out again.
        val targetTopMargin = if (newMicMode.micCount >= AudioMicMode.TWENTY_MIC.micCount) {
            twentyMicBrushGiftTopMargin
        } else {
            0
        }
        viewBinding?.brushGiftContainer?.let { container ->
            val lp = container.layoutParams as ViewGroup.MarginLayoutParams
            lp.topMargin = targetTopMargin
            container.layoutParams = lp
        }
    }

    private fun registerMsgBroadcastCenter() {
        val singleInstance = MsgBroadcastManager.getInstance()
        singleInstance.register(this, *registerEvent)
    }

    private fun releaseVoiceTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Runs only on the main thread through the channel collector started in init, so helpers and
     * scenes exist. Arguments are read by position and checked by type, so a missing or mistyped
     * argument falls back or is skipped.
     */
    private fun processMsg(id: Int, vararg args: Any?) {
        if (id == MsgBroadcastManager.KCylaRaSsChatMsg) {
            processCylaRaMsg(args.getOrNull(0) as? CylaRaMsgEntity)
        } else if (id == MsgBroadcastManager.KCylaRaSsDataReady) {
            handleReEnterRoom()
        } else if (id == MsgBroadcastManager.KRoomTopIncomeChange) {
            setRoomRedPackShowStatus()
        } else if (id == MsgBroadcastManager.KCylaRaKickOutAccount_FkKickedRoom ||
            id == MsgBroadcastManager.KCylaRaForceExitRoom
        ) {
            handleExitRoom("收到通知1 id=$id")
        } else if (id == MsgBroadcastManager.KRoomAvStartStream) {
            handleMeStartPush("音视频sdk登录成功，开始推流")
        } else if (id == MsgBroadcastManager.KCylaRaKickOutAccount_FkKickedRoomHasPwd ||
            id == MsgBroadcastManager.KCylaRaKickOutAccount_FkRemoveKickedRoom
        ) {
            val message = args.getOrNull(0) as? String
            AudioDialogHelper.alertSingleButtonDefault(this, message) { _, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    handleExitRoom("收到通知2 id=$id")
                }
            }
        } else if (id == MsgBroadcastManager.KCylaRaRedPackDetail) {
            handleClickRedPacketShow("获取红包列表")
        } else if (id == MsgBroadcastManager.KCylaRaSsUpdateMicStatus) {
            handleMeMicStatus()
        } else if (id == MsgBroadcastManager.KCylaRaSsGameAnim) {
            handleMeMicStatus()
            val meDelta = args.getOrNull(0) as? CylaRaSeatStreamDelta
            meDelta?.let { handleGameRoomGiftAnim(it) }
        } else if (id == MsgBroadcastManager.KCylaRaSsUpdateSitDownOff) {
            val meDelta = args.getOrNull(0) as? CylaRaSeatStreamDelta
            meDelta?.let {
                val onOff = it.isSeatOnOff
                if (UserInfoService.isMe(it.streamInfo.uid) && onOff != null) {
                    handleMeSitOnOffRefreshUI(onOff, it.streamInfo.seatNo)
                }
                handleGameRoomGiftAnim(it)
            }
        } else if (id == MsgBroadcastManager.KCylaRaSsUpdateRoomMode) {
            val oldRoomMode = CylaRaService.getRoomMode()
            // A missing or non-Boolean argument means the switch is animated.
            val isAnim = args.getOrNull(0) as? Boolean ?: true
            switchRoomMode(oldRoomMode, isAnim)
        } else if (id == MsgBroadcastManager.KCylaRaNtyJoinControlPermissionsResultError) {
            val needCheck = args.getOrNull(0) as? Boolean ?: false
            checkFreeSeatGuide(needCheck)
        } else if (id == MsgBroadcastManager.KCylaRaSsTurningStatus) {
            getScene(SeatScene::class.java)?.showTTCardPadding(CylaRaService.hasCardInfo())
        }
    }

    private fun setRoomProfileInfo() {
        getScene(TopBarScene::class.java)?.refreshViewModel()
    }

    /**
     * The value is read now and handed to both scenes inside a post, after the current layout
     * pass.
     */
    private fun setRoomRedPackShowStatus() {
        val room_id = cylaRaService.getMicSeatCount()
        viewBinding?.root?.post {
            getScene(ViewerScene::class.java)?.updateRedPacketVisibility(room_id)
            getScene(OperationScene::class.java)?.updateSaluteCount(room_id)
        }
    }

    private fun setRoomUserRankList() {
        // Does nothing while the top bar scene or its bar is missing.
        getScene(TopBarScene::class.java)?.getTopBar()?.let {
            it.getRoomIncomeMvpBoardView().setRoomIncome(cylaRaService.getRoomDuration())
        }
    }

    /**
     * Applies only while a PK is active: with isAvConnected true the PK view gets a 64 dp top
     * margin and the message container 0, otherwise the PK view's margin is reset to 0.
     */
    private fun setTeamAndPk() {
        if (activityPkView?.isPkActive() == true) {
            activityPkView?.post {
                if (cylaRaService.isAvConnected()) {
                    activityPkView?.let {
                        val lp = it.layoutParams as ViewGroup.MarginLayoutParams
                        lp.topMargin = DeviceUtils2.dp2px(64)
                        it.layoutParams = lp
                    }
                    getRoomMsgContainer()?.let {
                        val lp = it.layoutParams as ViewGroup.MarginLayoutParams
                        lp.topMargin = 0
                        it.layoutParams = lp
                    }
                } else {
                    activityPkView?.post {
                        activityPkView?.let {
                            val lp = it.layoutParams as ViewGroup.MarginLayoutParams
                            lp.topMargin = 0
                            it.layoutParams = lp
                        }

                    }
                }
            }
        }
    }

    /**
     * Skipped in team PK mode; confirming the dialog follows the anchor through
     * handleClickFollowAnchor.
     */
    private fun showFollowGuideDialog(uid: Long) {
        // pk下不显示
        if (CylaRaService.isTeamPkMode()) {
            return
        }
        val dialogProcessor = FollowGuideProcessor(uid, object :
            CylaRaFollowGuideDialog.ActionCallback {
            override fun onConfirm() {
                handleClickFollowAnchor()
            }
        })
        dialogProcessor.process()
    }

    /**
     * Returns when the stream is already running. The stream token is set from the room context
     * when there is one; a locked room, as isRoomLocked reports it, goes through the permission
     * check, others start the stream directly.
     */
    private fun startAvService() {
        if (getCylaRaAvService().isStreaming()) {
            AppLog.logWarn(TAG, "[startAvService] return by sAlreadyPlay")
            return
        }
        val roomLogger = LiveRoomLog
        roomLogger.logVerbose("startAvService 开始初始化进房 自己是主播=${cylaRaService.isRoomLocked()}")
        CylaRaService.getRoomContext()?.let {
            CylaRaAvService.setProfileToken(it.streamToken, it.roomId.toString())
        } ?: roomLogger.logError("配置流token，roomContext为空")
        if (cylaRaService.isRoomLocked()) {
            checkPermissionThenStartPushAsAnchor()
        } else {
            getCylaRaAvService().startStream(cylaRaService.getRoomInfo(), cylaRaService.getRoomName())
        }
    }

    /**
     * Example: mode 2 adds the game fragment and GameScene and dispatches the change at once; mode
     * 3 adds the match fragment and loads sound effects; any other mode unloads them. The game and
     * match fragments are removed for every mode except their own, and the non-game branch
     * dispatches the change after a post on the seat layout.
     */
    private fun switchRoomMode(oldRoomMode: Int, isAnim: Boolean = true) {
        AppLog.logWarn(TAG, "切换房间模式 switchRoomMode =$oldRoomMode,isAnim =$isAnim")
        // Game selection follows isGameRoomMode and the context's game info, separately from the
        // mode value passed in.
        if (CylaRaService.isGameRoomMode()) {
            CylaRaService.getRoomContext()?.gameRoomInfo?.let {
                gameModuleViewModel.switchGame(it.yxLink, it.yxId)
            }
        }
        // Leaving mode 3 drops the match fragment
        if (oldRoomMode != 3) {
            matchModuleFragment?.let {
                if (it.isAdded) {
                    supportFragmentManager.beginTransaction()
                        .remove(it)
                        .commitAllowingStateLoss()
                }
                matchModuleFragment = null
            }
        }
        if (oldRoomMode == 2) {
            commonEffectManager.listener.cancelAll()
            SoundEffectManager.loadAll()
            CylaRaLayoutHelper.adjustBottomMargin(layoutInflater, viewBinding?.cylaRaContainer, isAnim)
            if (gameModuleFragment == null) {
                gameModuleFragment = GameModuleFragment()
            }
            gameModuleFragment?.let {
                if (!it.isAdded) {
                    supportFragmentManager
                        .beginTransaction()
                        .replace(com.lanvalix.R.id.fl_game, it)
                        .commitAllowingStateLoss()
                }
            }

            // The game scene is placed in the room container, or in the window root when there is
            // no binding.
            val parentRoot: ViewGroup = viewBinding?.cylaRaContainer ?: windowRootView
            cylaRaRootScene.addScene(GameScene(this, parentRoot))
            cylaRaRootScene.dispatchModeChanged(oldRoomMode)
        } else {
            CylaRaLayoutHelper.adjustBottomConstraint(viewBinding?.cylaRaContainer, oldRoomMode == 3)
            gameModuleFragment?.let { fragment ->
                if (fragment.isAdded) {
                    supportFragmentManager.beginTransaction()
                        .remove(fragment)
                        .commitAllowingStateLoss()
                }
                gameModuleFragment = null
            }
            getScene(GameScene::class.java)?.let {
                cylaRaRootScene.removeScene(it)
            }

            if (oldRoomMode == 3) {
                SoundEffectManager.loadAll()
                if (matchModuleFragment == null) {
                    matchModuleFragment = MatchFragment()
                }
                matchModuleFragment?.let {
                    if (!it.isAdded) {
                        supportFragmentManager
                            .beginTransaction()
                            .replace(com.lanvalix.R.id.fl_match, it)
                            .commitAllowingStateLoss()
                    }
                }
            } else {
                SoundEffectManager.unloadAll()
            }

            viewBinding?.aaslRoomAudienceLayout?.root?.post {
                cylaRaRootScene.dispatchModeChanged(oldRoomMode)
            }
        }
        // Both steps run for every mode, and the scoreboard call needs roomViewHelper, so this
        // method must run after init created it.
        loadSaluteDetail()

        roomViewHelper.getScoreBoardHelper().refreshCountViewForMode(oldRoomMode)
    }

    /**
     * Set in init; getRoomViewHelper throws if called before that.
     */
    private lateinit var roomViewHelper: CylaRaViewHelper

    fun getRoomViewHelper(): CylaRaViewHelper = roomViewHelper

    /**
     * Places the status view 10 dp under the seat layout on every layout change; unlike
     * TeamBattleLayoutChangeListener it stays registered after the first call.
     */
    private class CylaRaLayoutChangeListener(val mTbStatusView: TeamBattleStatusView) :
        View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int,
        ) {
            if (v != null) {
                mTbStatusView.onDragPosition((v.bottom + DimenUtils.dpToPx(10)).toFloat(), false)
            }
        }
    }

    private fun uninstallTeamBattleScene() {
        getScene(TeamBattleEggScene::class.java)?.let {
            logI("团战scene uninstall")
            cylaRaRootScene.removeScene(it)
        }
    }

    private fun unregisterMsgBroadcastCenter() {
        MsgBroadcastManager.getInstance().unregister(this, *registerEvent)
    }

    /**
     * Toggles the seat's ban: a seat with isMicBan false is sent a ban of true, and success then
     * posts the ban event and shows TBC00280. A reply head that is not successful shows an error
     * toast, a failed call is only logged, and the dialog closes afterwards either way.
     */
    fun anchorHandleSeatMicOnOff(targetSeatInfo: CylaRaSeatInfoEntity?) {
        if (targetSeatInfo == null) {
            AppLog.logWarn(TAG, "(闭麦行为)发起开闭麦网络请求 targetSeatInfo == null")
            return
        }

        lifecycleScope.launch {
            showLoadingDialog()
            val banSeat = !targetSeatInfo.isMicBan
            LiveRoomLog.logInfo(
                "(闭麦行为)发起开闭麦网络请求，seat:${targetSeatInfo.seatNo}，" + "闭麦?:$banSeat，" + "麦上用户:${targetSeatInfo.seatUserInfo?.uid}",
            )

            // The service answers with an ApiResource of the reply head.
            (cylaRaService.setSeatBan(targetSeatInfo.seatNo, banSeat) as ApiResource<*>).fold({
                (it.data as RspHeadEntity).let { item ->
                    LiveRoomLog.logInfo("(闭麦行为)发起开闭麦网络请求：code=${item.code}, msg=${item.desc}")
                    if (!item.isSuccess()) {
                        ErrorToast.show(item.code, item.desc)
                    } else {
                        AudioMiniBanMicEvent(targetSeatInfo.seatUserInfo?.uid, banSeat).post()
                        ToastUtil.showToast(ResourceUtils.getString(if (banSeat) R.string.TBC00280 else R.string.TBC00281))
                    }
                }
            }, { logFailure(it) })

            dismissLoadingDialog()
        }
    }

    /**
     * The loading dialog stays up until an EventBus result handler calls dismissLoadingDialog.
     */
    fun anchorHandleKitOutUser(targetUid: Long, choseNoMsg: Boolean?) {
        showLoadingDialog()
        cylaRaService.setUserNoMsg(targetUid, choseNoMsg)
    }

    /**
     * Safe to call when no dialog was created or it is already hidden.
     */
    fun dismissLoadingDialog() {
        loadingDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * Sends the opposite of the seat's current lock state; onSeatChangeEvent closes the dialog and
     * toasts for lock or unlock actions.
     */
    fun anchorHandleSeatLockOnOff(targetSeatInfo: CylaRaSeatInfoEntity?) {
        if (targetSeatInfo == null) return
        showLoadingDialog()
        cylaRaService.setSeatLock(targetSeatInfo.seatNo, !targetSeatInfo.isSeatLocked)
    }

    fun anchorHandleSeatSetToListen(targetSeatInfo: CylaRaSeatInfoEntity?) {
        if (targetSeatInfo == null) {
            AppLog.logWarn(TAG, "[anchorHandleSeatSetToListen]targetSeatInfo == null")
            return
        }
        showLoadingDialog()
        cylaRaService.closeSeat(targetSeatInfo.seatNo)
    }

    fun getAudienceSeatLayout(): CylaRaSeatLayout? {
        return viewBinding?.aaslRoomAudienceLayout?.root
    }

    fun getCylaRaViewBinding(): ActivityCylaRaBinding? {
        return viewBinding
    }

    fun getRoomMsgContainer(): ViewGroup? {
        return getCylaRaViewBinding()?.cylaRaMsgContainer
    }

    /**
     * Returns the seat's trick location when the user holds a seat that has one, otherwise the
     * viewer count's location, and when that is also missing it reports a business event and
     * returns [0, 0].
     */
    override fun getTrickLocationForUid(targetUid: Long): IntArray {
        cylaRaService.getSeatInfoByUid(targetUid)?.let {
            getSeatScene().seatLayout.getSeatTrickShowLoc(it.seatNo)?.let { trickEndLocation ->
                return trickEndLocation
            }
        }

        val viewerEndLocation = getScene(ViewerScene::class.java)?.getViewerNumLocation()
        return viewerEndLocation ?: run {
            reportBizEvent("飘花礼物", "观众区域获取飘花结束位置失败")
            return@run IntArray(2)
        }
    }

    fun getBgWebpIv(): LibxFrescoImageView? {
        return getCylaRaViewBinding()?.idCylaRaBackgroundIv
    }

    fun getSendMsgViewViewStub(): ViewStub? {
        return getCylaRaViewBinding()?.idCylaRaSendMsgVs
    }

    fun fullScreenAnim(): MatchFullScreenAnimWidget? =
        getCylaRaViewBinding()?.idMatchAnim

    override fun getFollowUserResultLiveData(): LiveData<ApiResource<AudioUserRelationEntity>> =
        cylaRaRootScene.getFollowStateLiveData()

    /**
     * The cast throws if initScenes did not add a SeatScene; callers get no null fallback.
     */
    fun getSeatScene(): SeatScene {
        initScenes()
        return cylaRaRootScene.findSceneByType(SeatScene::class.java) as SeatScene
    }

    /**
     * Switching is refused only when the target equals the current room; a missing current room
     * always allows it.
     */
    fun couldSwitchRoom(targetSession: RoomInfo?): Boolean {
        cylaRaService.getRoomInfo()?.let {
            if (it == targetSession) {
                LiveRoomLog.logInfo("同一个语音房不切换")
                return false
            }
        }
        return true
    }

    /**
     * Every access returns the same CylaRaService object.
     */
    @get:JvmName("cylaRaServiceObject") private val cylaRaService: ICylaRaService
        get() = CylaRaService

    fun getCylaRaService(): ICylaRaService = cylaRaService

    fun getCylaRaAvService(): RoomStreamController {
        return CylaRaAvService
    }

    fun applySitDownConfirm(isFromBottomBar: Boolean) {
        getScene(BottomBarScene::class.java)?.requestBottomBarState(isFromBottomBar)
    }

    /**
     * Same placement rule as the public updateTeamBattlePosition, but with the panel's raw Y as
     * the target and a listener that stays registered when the seat layout is not yet laid out.
     */
    private fun updateTeamBattlePosition(activity: CylaRaActivity, isByHidePanel: Boolean, view: TeamBattleStatusView) {
        if (activity.needPositionForQuadeLio(isByHidePanel)) {
            activity.giftManager.getQuadeLio()?.let { g ->
                view.onDragPosition(g.getPanelRawY().toFloat(), true)
            }
        } else {
            activity.viewBinding?.aaslRoomAudienceLayout?.root?.apply {
                if (isLaidOut && !isLayoutRequested) {
                    view.onDragPosition((bottom + DimenUtils.dpToPx(10)).toFloat(), false)
                } else {
                    addOnLayoutChangeListener(CylaRaLayoutChangeListener(view))
                }
            }
        }
    }

    override fun capturePhoto() {
        launcher?.apply {
            CaptureLauncher.capturePhotoWithPermission(this@CylaRaActivity, PermissionSource.CAPTURE_CAMERA, this)
        }
    }

    /**
     * A missing UserMiniProfileScene is built on demand and removes itself from the root scene on
     * its next change, so the next request builds a fresh one; other missing scene types return
     * null. The cast is unchecked.
     */
    override fun <T : Scene> getScene(tClass: Class<T>): T? {
        initScenes()
        var scene: T? = cylaRaRootScene.findSceneByType(tClass) as T?
        if (scene == null) {
            if (tClass == UserMiniProfileScene::class.java) {
                scene = UserMiniProfileScene(
                    this,
                    roomViewHelper.getPanelHelper(),
                ).apply {
                    setListener(object : SceneListener {
                        override fun onSceneChanged(scene: Scene) {
                            cylaRaRootScene.removeScene(scene)
                        }
                    })
                } as T
            }
            scene?.let {
                cylaRaRootScene.addScene(it)
            }
        }
        return scene
    }

    /**
     * Only API results are handled, and only after init, since the success path needs scenes.
     */
    override fun dispatch(action: AudioRoomAction) {
        if (action !is AudioRoomAction.ApiResult || !isInit) return

        action.result.handle(
            {
                onUserRelationSuccess(this, action.result, it)
            },
            null,
        )
    }

    override fun edgeToEdge() {
        enableEdgeToEdge()
        // The bottom margin is captured once before the listener is set, so each inset pass adds
        // to the original: a 16 px margin with a 48 px bar becomes 64 px and stays 64 px on later
        // passes.
        rootView?.let { root ->
            val bottomView: View = root.findViewById(2131296383)
            val bottomMargin = (bottomView.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            ViewCompat.setOnApplyWindowInsetsListener(root) { view, insets ->
                applyBottomInset(root, this, bottomMargin, view, insets)
            }
        }
    }

    override fun isEnableGiftSound(): Boolean {
        return super.isEnableGiftSound()
    }

    /**
     * The release flag is not used; the send-message input is just hidden.
     */
    override fun hideSendMsgPanel(release: Boolean) {
        getScene(BottomBarScene::class.java)?.getBottomBar()?.setSendMsgVisible(false)
    }

    /**========================================
     * CylaRaInteractor
     * ========================================*/
    override fun handleClickFollowUser(uid: Long, sender: Any?) {
        cylaRaRootScene.followUser(uid, AudioUserRelationCmd.kRelationAdd, sender)
    }

    /**
     * Needs a relationship, set by onUserRelationSuccess. A blocked anchor gets a confirmation
     * dialog whose positive button follows; otherwise the follow request is sent only when not
     * already followed.
     */
    override fun handleClickFollowAnchor() {
        // 关注主播
        if (meAnchorRelationship == null) {
            return
        }

        val anchorUser = getCylaRaService().getCurrentUser() ?: return

        if (meAnchorRelationship?.blockType == AudioUserBlockType.kBlock) {
            AudioDialogHelper.alertUserActionDialogWithClick(this,
                anchorUser.uid,
                { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> {
                            cylaRaRootScene.followUser(
                                anchorUser.uid, AudioUserRelationCmd.kRelationAdd, pageTag
                            )
                        }
                    }
                })
        } else {
            val followType = meAnchorRelationship?.followType
            val relationship = meAnchorRelationship
            if (relationship == null || followType?.followed() != true) {
                cylaRaRootScene.followUser(anchorUser.uid, AudioUserRelationCmd.kRelationAdd, pageTag)
            }
        }

        lifecycleScope.launch {
        }
    }

    override fun isAnchorForUid(targetUid: Long): Boolean {
        return getCylaRaService().isUserBanned(targetUid)
    }

    override fun isOnSeatForUid(targetUid: Long): Boolean {
        return getCylaRaService().isUserInSeat(targetUid)
    }

    fun handleClickRedPacketShow(fromSource: String) {
        handleShowGrabRedPacket(getCylaRaService().getRedpacketInfo(), fromSource)
    }

    /**
     * The dialog is created with the user's banned and admin flags and the source code, UNKNOWN
     * when none is given.
     */
    override fun handleToChat(uid: Long, source: SourceFromClient?) {
        CylaRaSayHiDialog.create(
            this@CylaRaActivity,
            uid,
            CylaRaService.isUserBanned(uid),
            CylaRaService.adminHelper.isAdmin(uid),
            (source ?: SourceFromClient.UNKNOWN).code,
            null
        )
    }

    override fun handleShowGitPanel(
        source: SourceFromClient?,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean,
    ) {
        // No tab is preselected and showNotExistToast keeps its default
        handleShowGitPanel(source, isAll, receiveUser, null, giftId, isBackpack)
    }

    /**
     * A null user is logged and ignored; otherwise the uid overload does the work.
     */
    fun handleInviteUser(seatNum: Int, userInfo: RoomUser?, inviteScene: Int) {
        AppLog.logWarn(TAG, "[handleInviteUser] userInfo=$userInfo")
        if (userInfo == null) {
            return
        }
        handleInviteUser(seatNum, userInfo.uid, inviteScene)
    }

    /**========================================
     * 消息接受处理
     * ========================================*/
    override fun handleClickNewRedPacketMsg(roomMsgEntity: CylaRaMsgEntity?, fromSource: String?) {
        (roomMsgEntity?.content as? RedpacketInfo)?.let {
            handleShowGrabRedPacket(it, fromSource.orEmpty())
        }
    }

    @Subscribe
    fun handleQueryMeBanTextStatusEvent(result: CylaRaBanVoiceStatusHandler.Result) {
        // Results started by other pages are ignored; a successful reply with banState 1 bans
        // text, any other value allows it, in both the bottom bar and the service.
        if (result.isSenderEqualTo(pageTag).not()) {
            return
        }
        if (result.flag) {
            val ntyRsp = result.rsp
            if (ntyRsp != null && ntyRsp.isSuccess) {
                val isBanText = ntyRsp.banState == 1L
                viewBinding?.arbmRoomBottomBar?.setBanText(isBanText)
                CylaRaService.setSendMsgBanned(isBanText)
            }
        }
    }

    /**
     * The notice is stamped with this room's id; a resumed page queues it in the operation scene,
     * otherwise the processor handles it.
     */
    fun handleSaluteFireEffect(nty: AudioSaluteFireNty) {
        nty.roomId = CylaRaService.roomId
        if (lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
            val scene = getScene(OperationScene::class.java)
            scene?.addRedPacketToQueue(nty)
        } else {
            SaluteFireProcessor(nty).process()
        }
    }

    /**
     * The service leaves the room first, then the page closes without the overlay permission
     * check.
     */
    fun handleExitRoom(source: String) {
        getCylaRaService().exitRoom(source)
        handleOnPageBack(false)
    }

    @Subscribe
    fun onCylaRaAdminListHandler(result: CylaRaAdminListHandler.Result) {
        // Only a successful result with a list refreshes the apply-to-sit entry.
        if (result.flag) {
            if (result.adminList != null) {
                AppLog.logWarn(TAG, "管理员列表结果返回-刷新申请上麦入口 AnchorOrAdmin: " + (CylaRaService.isRoomOpen() || CylaRaService.isRoomLocked()))
                getScene(BottomBarScene::class.java)?.refreshApplySitDownEntranceWhenAdminChange()
            }
        }
    }

    /**
     * Returns true when a team PK is ongoing and the confirm dialog was shown, so the caller must
     * stop its own exit. Positive exits the room; negative, only when a callback was given, closes
     * the page and passes the result with type 0.
     */
    fun handleShowCommonExitTip(audioDialogCallBack: DialogResultListener?): Boolean {
        if (CylaRaService.isMeInTeamPkOngoing()) {
            AudioDialogHelper.alertChoiceConfirm(
                this@CylaRaActivity, { _, which, _ ->
                    when (which) {
                        DialogWhich.DIALOG_POSITIVE -> {
                            handleExitRoom("送礼成功后自动退出")
                            return@alertChoiceConfirm
                        }

                        DialogWhich.DIALOG_NEGATIVE -> {
                            if (audioDialogCallBack != null) {
                                handleOnPageBack(false)
                                audioDialogCallBack.onDialogResult(0, which, null)
                            }
                        }

                        else -> {}
                    }
                }
            )
            return true
        }
        return false
    }

    /**
     * Not seated, mic banned or no stream id all stop the stream; otherwise pushing starts on the
     * seat's stream and the mic follows the seat user's local ban flag, and mic state is refreshed
     * only when seated.
     */
    fun handleMeStartPush(source: String) {
        val meSeatInfo = CylaRaService.getSeatInfoByUid(UserInfoService.getMeUid())
        if (meSeatInfo == null) {
            logE("[handleMeStartPush]targetSeatInfo == null")
            CylaRaAvService.stopStream(source)
        } else {
            meSeatInfo.let {
                if (it.isMicBan || it.streamId.isBlank()) {
                    CylaRaAvService.stopStream(source)
                } else {
                    CylaRaAvService.startPushForStreamId(
                        it.streamId, it.seatNo, source
                    )
                    it.seatUserInfo?.let { info ->
                        CylaRaAvService.setMicOnOff(!info.localMicBan, "登录房间成功")
                    }
                }
            }
            handleMeMicStatus()
        }
    }

    /**
     * Stops the stream with the source in the log text, then refreshes the room through the root
     * scene.
     */
    fun handleMeStopPush(source: String) {
        getCylaRaAvService().stopStream("[$TAG][handleMeStopPush][$source]")
        val scene = getScene(CylaRaRootScene::class.java)
        scene?.refreshRoom()
    }

    @Subscribe
    fun onAudioAdminChangeEvent(audioAdminChangeEvent: AudioAdminChangeEvent?) {
        if (audioAdminChangeEvent == null) {
            return
        }

        setRoomProfileInfo()
    }

    /**
     * Only failures of this page's start request show an error; prepare failures below show
     * regardless of sender.
     */
    @Subscribe
    fun onCylaRaTeamBattleStartHandler(result: StartTeamPKReqResult) {
        if (result.isSenderEqualTo(pageTag) && !result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onCylaRaTeamBattlePrepareHandler(result: TeamPKPrepareResult) {
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    /**========================================
     * UI处理
     * ========================================*/

    fun hideTeamBattleStartBubble() {
        // Looks the bubble up by a fixed view id and does nothing when it is not in the view tree.
        val view = findViewById<BaseBubbleView>(2131300924)
        view?.hide()
    }

    fun handleStartUserProfile(uid: Long) {
        AudioActivityNavigator.openUserProfile(
            this,
            uid,
            SourceFromClient.AUDIO_ROOM.code.toString(),
            0
        )
    }

    /**
     * A combo counts as started when the panel exists and either its continue-send container is
     * shown or the first send click has happened.
     */
    fun isComboStart(): Boolean {
        val panel: QuadeLio? = giftManager.getQuadeLio()
        return panel != null &&
                (panel.panelViewBinding.brushGiftContinueSendContainer.isShown || panel.isFirstClickSendGift())
    }

    // Without the overlay permission the user is asked before leaving the room
    fun handleOnPageBack(isCheckOverAppPermission: Boolean) {
        // With the check on and no overlay permission, a dialog asks first: positive requests the
        // permission, negative leaves through the team PK exit tip when it applies or exits
        // directly.
        if (isCheckOverAppPermission && !PermissionUtils.hasOverlayPermission(this)) {
            AudioDialogHelper.alertFormattedConfirm(this, object :
                DialogClickListener(this, 422, "") {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    super.onClick(dialog, which)
                    if (which == DialogWhich.DIALOG_POSITIVE.value()) {
                        PermissionUtils.requestOverlayPermission(this@CylaRaActivity)
                    } else if (which == DialogWhich.DIALOG_NEGATIVE.value()) {
                        if (handleShowCommonExitTip { _, dialogWhich, _ ->
                                if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                                    handleExitRoom("检查小窗权限")
                                }
                            }) return
                        handleExitRoom("检查小窗权限")
                    }
                }
            })
        } else {
            onPageBack()
        }
    }

    //显示房间信息Brief和Notice
    fun handleOnRoomNoticeClick() {
        // An empty stream id builds the two-button notice dialog: content falls back to a fixed
        // string when the token is empty, and the close icon appears only when isRoomLocked is
        // false and a token exists. Otherwise the room info notice dialog is shown.
        val streamId = getCylaRaService().getStreamId2()
        if (streamId.isNullOrEmpty()) {
            val dialog = CylaRaDoubleBtnNewDialog.newInstance()
                .setTitle(DisplayUtils.getString(R.string.allive_audio_room_notice))
                .setContent(if (TextUtils.isEmpty(getCylaRaService().getZegoToken())) DisplayUtils.getString(R.string.allive_user_setting_change_photo_fail) else getCylaRaService().getZegoToken())
                .setContentGravity(Gravity.CENTER).setContentCenter(true)
                .setPositiveText(
                    DisplayUtils.getString(
                        if (getCylaRaService().isRoomLocked()) R.string.allive_audio_lock_room_setting else R.string.allive_close_
                    )
                )
            .apply {
                if (!getCylaRaService().isRoomLocked() && !TextUtils.isEmpty(getCylaRaService().getZegoToken())) {
                    setIconRes(R.drawable.ic_bg_diamond_privilege_cancel).setOnCloseAction {
                        // The close action opens a second dialog only for room admins.
                        if (CylaRaService.getAdminHelper().isMeAdmin()) {
                            CylaRaDoubleBtnNewDialog.newInstance()
                                .setIconRes(R.drawable.ic_dialog_public_share)
                                .setTitle("此消息仅对管理可见").setContentCenter(false).setContentGravity(Gravity.START)
                                .setContent(getCylaRaService().getZegoToken())
                                .setShowClose(true)
                                .showWithSimpleName(supportFragmentManager)
                        }
                    }
                }
            }
            dialog.setCancelable(true)
            // Positive opens the room info editor when isRoomLocked is true and just closes
            // otherwise; other buttons do nothing.
            dialog.setResultListener { _, which, _ ->
                    when (which) {
                        DialogWhich.DIALOG_POSITIVE -> {
                            if (getCylaRaService().isRoomLocked()) {
                                RoomInfoEditDialog.createDialog(this)
                                    .showWithSimpleName(supportFragmentManager)
                            } else dialog.dismiss()
                        }

                        else -> {}
                    }
                }
            dialog.showWithSimpleName(supportFragmentManager)
        } else AudioDialogHelper.alertRoomInfoNotice(
            this,
            getCylaRaService().getZegoToken(),
            getCylaRaService().getStreamId2(),
            getCylaRaService().isRoomLocked()
        )
    }

    //显示礼物面板弹框
    fun handleShowGitPanelUserInfo(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: UserInfo?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean,
    ) {
        // Converts the optional UserInfo to the panel's receiver type with uid and avatar; null
        // means no preselected receiver.
        handleShowGitPanel(
            source,
            isAll,
            receiveUser?.let {
                AudioGiftChooseReceiveUser(it.uid, it.avatar)
            },
            giftId,
            isBackpack,
            showNotExistToast
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 411, if the overlay permission is now held the page closes through
        // onPageBack; every result is then passed to the notification guide manager.
        if (requestCode == 411) {
            if (PermissionUtils.hasOverlayPermission(this@CylaRaActivity)) {
                LiveRoomLog.logVerbose("已经获取到了权限，准备进入小窗显示流程")
                onPageBack()
            }
        }
        NotifyGuideManager.getInstance().onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val fromTag = intent?.getStringExtra("FROM_TAG")
        val audioFrom = intent?.getBooleanExtra("audio_from", false)
        logI("$TAG onCreate()  fromTag:$fromTag, audioFrom:$audioFrom")
        // The audio engine is configured before super.onCreate so it is ready before any view
        // exists.
        getGlobalAvService().initLiveSdk()
        val service: GlobalAvService = getGlobalAvService()
        // The audio environment is configured, with a 20000 ms APM report interval, before
        // super.onCreate and before any view is inflated.
        service.initAvEnvConfig(
            1,
            audioBitRate = MeExtendPrefs.audioBitRate,
            bizEnvDesc = "语音房",
            avApmReportInterval = 20000L
        )
        getGlobalAvService().setNoiseSuppressMode(MeExtendPrefs.setAnsMode)
        val currentTimeStmp = System.currentTimeMillis()
        val t1 = System.currentTimeMillis()
        super.onCreate(savedInstanceState)
        // Any earlier EventBus registration is dropped here; init registers again.
        EventBusUtils.unregister(this)
        val superDuration = System.currentTimeMillis() - t1
        ViewModelFactory.init()
        val t3 = System.currentTimeMillis()

        val inflated = ViewInflater.inflate(
            this,
            R.layout.activity_audio_room,
            null,
            "audio_room",
            layoutInflater
        )
        val inflateDuration = System.currentTimeMillis() - t3

        // An inflated view that already has a parent is detached first, since setContentView
        // cannot attach a view that still has one.
        val parentView = inflated.parent
        (parentView as? ViewGroup)?.removeView(inflated)

        val t4 = System.currentTimeMillis()
        rootView = inflated
        setContentView(inflated)

        contentView = inflated.findViewById(R.id.cl_audio_room_container)
        contentView?.let { container ->
            viewBinding = ActivityCylaRaBinding.bind(container)
        }

        windowRootView = findViewById(android.R.id.content)
        val setContentViewDuration = System.currentTimeMillis() - t4

        initNormal()

        val t10 = System.currentTimeMillis()
        // Entry status is checked before broadcast registration, so init can only run through the
        // handler post after onCreate returns.
        checkEnterRoomStatus()
        val t11 = System.currentTimeMillis()
        val checkAccountRoomDuration = t11 - t10

        registerMsgBroadcastCenter()
        val duration = System.currentTimeMillis() - currentTimeStmp
        TimeCalibrator.calibrateTime("直播间")
        logD(
            "直播页 onCreate total cost=$duration, super.onCreate cost=$superDuration, " +
                    "inflate cost=$inflateDuration, setContentView cost=$setContentViewDuration, " +
                    "check room status cost=$checkAccountRoomDuration"
        )

        CylaRaEnterStat.markStart()

        //处理从通知过来的请求
        if (intent.getStringExtra("FROM_TAG")?.equals("FROM_NOTICE").booleanOrFalseDefault() && !CylaRaService.isInRoom()) {
            originRoomInfo?.apply {
                MainStarter.startMainWithLink(
                    this@CylaRaActivity,
                    MainLinkType.AUDIO_USER_IN_WHICH,
                    uid,
                    roomId,
                    "通知栏",
                    ""
                )
            }
        }
        EventBusUtils.post(NoticeRefreshEvent())
        // Launchers and cached PK state are set up last, still inside onCreate.
        createActivityResultLauncher()

        initPkFromCache()
    }

    // 广播消息 id 与参数
    private class IdArgs(val id: Int, val args: Array<out Any?>? = null)

    override fun onDialogListener(dialogCode: Int, which: DialogWhich?, extend: String) {
        /**
         * Dialog code 1025 with the positive button opens the feedback page; all other dialogs go
         * to the base class.
         */
        if (dialogCode == 1025 && which == DialogWhich.DIALOG_POSITIVE) {
            LiveRoomLog.logVerbose("用户被封禁 点击跳转客服页")
            this.openFeedback()
        } else {
            super.onDialogListener(dialogCode, which, extend)
        }
    }

    /**
     * Tells the service this page instance is active, restarts the voice timer, repositions the
     * battle view and replays a stored room popup while isRoomLinking is true.
     */
    override fun onResume() {
        super.onResume()
        LiveRoomLog.logVerbose("前台服务 直播页 onResume")
        CylaRaService.onMsgPageResume(hashCode())
        isFront = true
        initVoiceTimer()
        updateTeamBattlePosition(false)

        if (getCylaRaService().isRoomLinking()) {
            logI("@AudioPopUp, 存在通用弹窗数据")
            getCylaRaService().getRoomPopup()?.also {
                handleAudioPopupReal(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        LiveRoomLog.logVerbose("前台服务 直播页onPause")
        // Only when finishing: the dialog closes and the activity is added as the service's exit
        // listener.
        if (this.isFinishing) {
            dismissLoadingDialog()
            getCylaRaService().addExitListener(this)
        }
    }

    override fun onStart() {
        super.onStart()
        LiveRoomLog.logVerbose("前台服务 直播页 onStart")
    }

    override fun onStop() {
        super.onStop()
        LiveRoomLog.logVerbose("前台服务 直播页onStop")
        // Stops speaking-level updates in computeVoice while hidden.
        isFront = false
    }

    override fun onDestroy() {
        // Tells the service about this page's hashCode, then removes the game fragment and
        // releases the timer, observers, broadcast registration and channel, whose closing ends
        // the collector from init.
        super.onDestroy()
        CylaRaService.onMsgPageInit(hashCode())
        gameModuleFragment?.let { fragment ->
            if (fragment.isAdded) {
                supportFragmentManager.beginTransaction()
                    .remove(fragment)
                    .commitAllowingStateLoss()
            }
            gameModuleFragment = null
        }
        LiveRoomLog.logVerbose("直播页 onDestroy")
        releaseVoiceTimer()
        lifecycle.removeObserver(getCylaRaService())
        // The helper observer exists only when init ran, and the same holds for the effect manager
        // below.
        if (isInit) {
            lifecycle.removeObserver(getRoomViewHelper())
        }
        powerUserComing?.reset()
        unregisterMsgBroadcastCenter()
        msgChannel.close()
        LiveFloatWindowManager.getInstance().updateRoomActivityCount(false)
        viewBinding?.cylaRaDanmakuView?.clearAll()
        bubbleGuideHelper?.clear()
        // Removes pending posts such as a delayed popup so none runs on the destroyed page.
        handler.removeCallbacksAndMessages(null)
        releaseMp4Bg()
        moduleManager?.destroyAll()
        giftManager.dismissQuadeLio()
        if (isInit) {
            commonEffectManager.onDestroy()
        }
        cardObjectAnimator?.cancel()
        CylaRaLayoutHelper.reset()
    }

    /**
     * Called by the service through the exit listener; the page just finishes.
     */
    override fun onExit() {
        logI("onExit")
        LiveRoomLog.logVerbose("生命周期 onExit")
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back goes through handleOnPageBack with the overlay permission check and is always
        // consumed.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            LiveRoomLog.logVerbose("触发直播间返回键 onPageBack 准备退出房间 展示小窗")
            handleOnPageBack(true)
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        // The channel is unlimited, so trySend always succeeds until close() in onDestroy; after
        // that it returns a failed result instead of throwing.
        msgChannel.trySend(IdArgs(id, args))
    }

    /**
     * Runs the base page-back, then lowers the float window's room activity count, unregisters
     * broadcasts and cleans up the service.
     */
    override fun onPageBack() {
        super.onPageBack()
        ViewModelFactory.getInstance()
        LiveFloatWindowManager.getInstance().updateRoomActivityCount(false)
        unregisterMsgBroadcastCenter()
        getCylaRaService().cleanup()
    }

    /**
     * Moves the battle view only when the gift panel exists and the status view is visible.
     */
    fun onQuadeLioViewUpdate(isHide: Boolean) {
        val showQuadeLio = giftManager.getQuadeLio() != null
        if (!showQuadeLio) {
            return
        }

        // 组队pk实时位置矫正更新
        if (tbStatusView?.isVisible == true) {
            updateTeamBattlePosition(isHide)
        }
    }

    // ========== EventBus Callbacks ==========

    @Subscribe
    fun onGetBalanceResult(result: BalanceRsp) {
        // A failed call or an empty balance shows an error.
        if (!result.flag || StringUtils.isEmpty(result.balanceEntity)) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onSendRoomMsgEvent(result: CylaRaSendMsgHandler.Result) {
        // A sent text message is fed back into the service's receive path so it appears locally;
        // other types are not echoed. Success also clears the seat invite state and stores the
        // coin value when it is 0 or more.
        if (result.flag) {
            LiveRoomLog.logInfo("消息发送结果：code=${result.rsp.retCode}, msg=${result.rsp.retMsg}，b: ${result.rsp}")
            if (result.rsp.isSuccess()) {
                if (CylaRaMsgType.TextMsg == result.rsp.msgEntity?.msgType) {
                    LiveRoomLog.logVerbose("processRoomMsgReceive  息发送成功")
                    CylaRaService.processRoomMsgReceive(result.rsp.msgEntity!!)
                } else {
                    LiveRoomLog.logInfo("消息发送不自显：msgType=${result.rsp.msgEntity?.msgType}")
                }
                // A sent message may bring up the invite-to-seat dialog (SeatScene hands on to its invite controller).
                getSeatScene().clearBeInvited()

                // 更新货币余额
                val micoCoin = result.rsp.micoCoin
                if (micoCoin >= 0) {
                    MeUserStore.setMicoCoin(micoCoin)
                }
            } else {
                // Too little gold opens the top-up dialog; other errors show a toast, and when
                // ErrorToast.show returns true a conditional dialog follows.
                if (result.rsp.retCode == RetCode.ErrorGoldNotEnough.code) {
                    AudioDialogHelper.alertDialogCoinNotEnough(
                        this@CylaRaActivity,
                        SourceFromClient.UNKNOWN.code
                    )
                } else {
                    if (ErrorToast.show(
                            result.rsp.retCode,
                            result.rsp.retMsg,
                            this@CylaRaActivity,
                            true
                        )
                    ) {
                        AppDialogs.showConditionalDialog(
                            this@CylaRaActivity,
                            result.rsp.retMsg,
                            true
                        )
                    }
                }
            }
        } else {
            LiveRoomLog.logInfo("消息发送失败：code=${result.errorCode}, msg=${result.msg}")
            if (ErrorToast.show(result.errorCode, result.msg, this@CylaRaActivity, true)) {
                AppDialogs.showConditionalDialog(this@CylaRaActivity, result.msg, true)
            }
        }
    }

    @Subscribe
    fun onSendRoomStickerMsgEvent(result: CylaRaSendStickerHandler.Result) {
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onKickOutUserEvent(result: CylaRaKickUserOutRoomHandler.Result) {
        // The dialog closes before the result is read; a failed call or unsuccessful reply shows
        // an error, otherwise a success toast.
        dismissLoadingDialog()

        LiveRoomLog.logInfo("踢人操作结果：kickUid=${result.targetUid}, code=${result.rsp?.retCode}, msg=${result.rsp?.retMsg}")

        if (!result.flag || result.rsp?.isSuccess() != true) {
            logI("踢出房间失败: errorCode:${result.errorCode}  mgs:${result.rsp?.retMsg}")
            ErrorToast.show(result.errorCode, result.rsp?.retMsg)
        } else {
            logI("踢出房间成功")
            ToastUtil.showToast(R.string.string_kick_out_success)
        }
    }

    @Subscribe
    fun onSeatChangeEvent(result: CylaRaSeatChangeHandler.Result) {
        // Lock and unlock successes show their own toast; other seat actions succeed silently.
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        } else {
            LiveRoomLog.logInfo("座位操作succ：seatNo=${result.seatNum}, action=${result.action.name}, code=${result.rsp.retCode}")
            if (!result.rsp.isSuccess()) {
                ErrorToast.show(result.rsp.retCode, result.rsp.retMsg)
            } else {
                if (result.action == AudioSeatChangeAction.SeatLock) {
                    ToastUtil.showToast(R.string.string_audio_room_lock_seat)
                } else if (result.action == AudioSeatChangeAction.SeatUnlock) {
                    ToastUtil.showToast(R.string.string_audio_room_unlock_seat)
                }
            }
        }
    }

    @Subscribe
    fun onRoomLockOnOffEvent(result: CylaRaLockOnOffHandler.Result) {
        // A successful lock change shows the tip dialog and stores the room privacy, PRIVATE when
        // locked and OPENING when unlocked.
        dismissLoadingDialog()
        if (result.flag) {
            LiveRoomLog.logInfo("房间加解锁操作：isLock=${result.isLock}, pass=***, code=${result.rsp.retCode}, msg=${result.rsp.retMsg}")

            if (result.rsp.isSuccess()) {
                AudioDialogHelper.alertLockUnlockSuccessTips(this@CylaRaActivity, result.isLock)
                getCylaRaService().setRoomPrivacy(if (result.isLock) RoomPrivacy.PRIVATE else RoomPrivacy.OPENING)
            } else {
                if (!result.rsp.isSuccess()) {
                    ErrorToast.show(result.rsp.retCode, result.rsp.retMsg)
                } else {
                    getCylaRaService().setRoomPrivacy(if (result.isLock) RoomPrivacy.PRIVATE else RoomPrivacy.OPENING)
                }
            }
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onSetOrRemoveAdminEvent(result: AudioSetOrRemoveAdminEntity) {
        // Results for another room key are ignored before the dialog is closed.
        if (!result.isSenderEqualTo(getCylaRaService().getRoomKey())) {
            AppLog.logWarn(TAG, "[onSetOrRemoveAdminEvent] return")
            return
        }
        dismissLoadingDialog()
        LiveRoomLog.logInfo("设置管理员操作结果：targetUid=${result.uid}, code=${result.errorCode}, msg=${result.errorMsg}")
        if (result.flag) {
            if (result.cylaRaAdminSetOp.code == CylaRaAdminSetOp.kAdminSet.code) {
                ToastUtil.showToast(R.string.string_audio_room_set_admin_success)
            } else {
                ToastUtil.showToast(R.string.string_audio_room_remove_admin_success)
            }
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun onRoomConfigResult(result: CylaRaConfigResult) {
        // The entry follows apply mode; in apply mode the pending apply-list flag is also applied.
        val sitDownModeDesc = CylaRaService.sitDownAccess
        AppLog.logWarn(TAG, "进房-刷新申请上麦入口 access:${sitDownModeDesc} mode:${CylaRaService.sitDownMode}")
        getScene(BottomBarScene::class.java)?.also {
            it.enableApplySitDownFunction(CylaRaService.isApplySitDownMode())
        }
        if (CylaRaService.isApplySitDownMode()) {
            refreshApplySitDownManagerRedPoint()
        }
    }

    @Subscribe
    fun onSendCartGiftResult(result: SendCartGiftResult) {
        // The panel learns the outcome first; success updates the gift count, 0 when the cart item
        // is missing, the combo, 1 when missing, and the wealth level.
        giftManager.getQuadeLio()?.onSendGiftResult(result.flag)
        if (result.flag) {
            getScene(BottomBarScene::class.java)?.also {
                it.updateGiftCount(result.cartItem?.count ?: 0, result.giftInfo.id)
                LiveRoomLog.logVerbose("背包 连送 comboCount=${result.comboCount}")
                it.onSendGiftSuccess(result.giftInfo, result.comboCount ?: 1, result.receiverUidList)
                it.updateWealthLevel(result.wealthLevel)
            }
        } else {
            if (result.errorCode == RetCode.ErrorGoldNotEnough.code) {
                AudioDialogHelper.alertDialogCoinNotEnough(this, SourceFromClient.GIFT_PANEL.code)
            } else {
                ErrorToast.show(result.errorCode, result.msg, 1)
            }
        }
    }

    @Subscribe
    fun onSendGiftResult(result: SendGiftForGalleryResult) {
        if (result.flag) {
            // 刷新WealthLevel
            getScene(BottomBarScene::class.java)?.also {
                it.updateWealthLevel(result.wealthLevelInfo)
            }
        }
    }


    @Subscribe
    fun onUserResult(result: UserInfoRsp) {
        // Only this page's requests count; success posts the picture VIP change.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            PicVipHelper.postPicVipChanged()
        }
    }

    @Subscribe
    fun onShowMiniCardEvent(audioShowMiniCardEvent: AudioShowMiniCardEvent) {
        showUserMiniProfile(audioShowMiniCardEvent.uid)
    }

    @Subscribe
    fun onDeviceErrorTipsEvent(event: DeviceErrorTipsEvent?) {
        event ?: return
        ToastUtil.showToast(R.string.string_microphone_error_tips)
    }

    @Subscribe
    fun onTeamBattleMvpTipsEvent(event: ViewVisibilityEvent?) {
        event ?: return
        // Both branches show the MVP guide, with a vertical offset of -11 dp when the view is
        // visible and -10 dp otherwise.
        if (event.isVisible) {
            TeamBattleGuideHelper.showTeamBattleMvpGuide(
                this,
                bubbleGuideHelper,
                event.view,
                DimenUtils.dpToPxFloat(-11f).toInt()
            )
        } else {
            TeamBattleGuideHelper.showTeamBattleMvpGuide(
                this,
                bubbleGuideHelper,
                event.view,
                DimenUtils.dpToPxFloat(-10f).toInt()
            )
        }
    }

    /**
     * The current user's relation to the anchor, stored by onUserRelationSuccess;
     * handleClickFollowAnchor does nothing while it is null.
     */
    var meAnchorRelationship: AudioUserRelationEntity? = null

    /**
     * vip等级变化
     * */
    @Subscribe
    fun onVipLevelChange(event: VipLevelChangeProcessor) {
        // The send panel is hidden and the own user info is fetched again under this page's tag,
        // which onUserResult accepts.
        hideSendMsgPanel()
        ApiGrpcUserService.getUserInfo(pageTag, UserInfoService.getMeUid())
    }

    /**
     * 在房间内通过deeplink打开游戏中心面板
     */
    fun openGameCenter() {
        // Opened through the bottom bar scene; nothing happens without it.
        logD("在房间内通过deeplink打开游戏中心面板")
        getScene(BottomBarScene::class.java)?.onGameListClick()
    }

    /**
     * Null before initScenes created the module manager.
     */
    override fun queryModule(sceneClsName: String): FeatureModule? {
        return moduleManager?.getModule(sceneClsName)
    }

    fun releaseMp4Bg() {
        // Only when isStubDetached reports true is the player stopped, released and hidden.
        if (isStubDetached(R.id.play_bg)) {
            bgMp4.stop()
            bgMp4.release()
            bgMp4.setVisibilityGone(false)
        }
    }

    override fun requireContext(): Context {
        return this
    }

    override fun revokeKickOut(
        roomId: Long,
        targetUid: Long,
        cylaRaMsgKickOutNty: CylaRaMsgKickOutNty?
    ) {
        // The loading dialog closes in revokeKickOutRoomResult.
        showLoadingDialog()
        getCylaRaService().handleKickOut(roomId, targetUid, cylaRaMsgKickOutNty)
    }

    @Subscribe
    fun revokeKickOutRoomResult(result: RevokeKickOutRoomResult) {
        dismissLoadingDialog()
    }

    fun resetScoreBoardIfNeed() {
        getRoomViewHelper().getScoreBoardHelper().refreshScoreboard()
    }

    fun resetTeamBattleInfo(teamPKInfo: TeamPKInfoBinding){
        // The model is always applied; any status code other than 1 also hides the start bubble
        // and removes the battle scene.
        tbStatusView?.model = teamPKInfo
        if (teamPKInfo.status.code != 1)
        {
            hideTeamBattleStartBubble()
            uninstallTeamBattleScene()
        }
    }

    /**
     * Each overload opens the mini card through the on-demand scene; the null checks log and skip.
     */
    override fun showUserMiniProfile(userInfo: RoomUser?) {
        if (userInfo == null) {
            LiveRoomLog.logInfo("展示用户mini资料卡时，用户信息为空")
            return
        }
        getScene(UserMiniProfileScene::class.java)?.showCardForRoomUser(userInfo, 0L)
    }

    fun showUserMiniProfile(userInfo: UserInfo?) {
        if (userInfo == null) {
            LiveRoomLog.logInfo("展示用户mini资料卡时，用户信息为空")
            return
        }
        getScene(UserMiniProfileScene::class.java)?.showCardForUser(userInfo, 0L)
    }

    override fun showUserMiniProfile(uid: Long) {
        getScene(UserMiniProfileScene::class.java)?.showCardForRoomUser(null, uid)
    }

    @Subscribe
    fun onSendGiftResult(result: SendGiftResult) {
        giftManager.getQuadeLio()?.onSendGiftResult(result.flag)
        if (result.flag) {
            getScene(BottomBarScene::class.java)?.let { scene ->
                LiveRoomLog.logVerbose("礼物 连送 comboCount=${result.comboCount}")
                scene.onSendGiftSuccess(result.targetSendGift, result.comboCount, result.toUidList)
                scene.updateWealthLevel(result.wealthLevelInfo)
            }
        } else {
            when (val errorCode = result.errorCode) {
                RetCode.ErrorGoldNotEnough.code -> {
                    AudioDialogHelper.alertDialogCoinNotEnough(this, SourceFromClient.GIFT_PANEL.code)
                }
                RetCode.ErrorAutoRechargeTip.code -> {
                    AutoRechargeTipDialog().showWithSimpleName(supportFragmentManager)
                }
                else -> {
                    ErrorToast.show(errorCode, result.msg, 1)
                }
            }
        }
    }

    fun showLoadingDialog() {
        // Never shown on a finishing or destroyed page; one dialog is created once and shown only
        // when hidden.
        if (isFinishing || isDestroyed) {
            LiveRoomLog.logInfo("showLoadingDialog() but is finishing, ignore")
            return
        }

        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    fun showUserListDialog(targetSeatNum: Int) {
        // Opens the viewer list for the given seat with this activity as delegate.
        CylaRaViewerListDialogNew.create(false, targetSeatNum).setDelegate(this)
            .showWithSimpleName(supportFragmentManager)
    }

    override fun showSendMsgPanel(
        someOneName: String?,
        userId: Long?,
        refInfo: CylaRaMsgTextRefInfo?
    ) {
        val sendMsgPanel = getRoomViewHelper().getSendMsgHelper()
        // No user id opens plain input; a user id without ref info opens a reply; with ref info a
        // quoted reply.
        if (userId == null) {
            sendMsgPanel?.showInput()
        } else if (refInfo == null) {
            sendMsgPanel?.showReplyTo(someOneName, userId)
        } else {
            sendMsgPanel?.showReplyWithRef(someOneName, userId, refInfo)
        }
    }

    override fun supportFinishAfterTransition() {
        LiveRoomLog.logVerbose("生命周期 supportFinishAfterTransition")
        finish()
    }

    override fun getCylaRaActDelegate(): CylaRaActivity = cylaRaActDelegate

    override fun onClick(v: View) {
    }

    override fun handleShowGitPanel(
        source: SourceFromClient?,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        giftTabId: Int?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean
    ) {
        // Panel state is refreshed before the gift panel opens with the current seat map.
        RoomPanelEvent.refresh()
        giftManager.showQuadeLio(
            source ?: SourceFromClient.UNKNOWN,
            isAll,
            receiveUser,
            getCylaRaService().getSeatMap(),
            isBackpack,
            giftTabId,
            giftId
        )
    }

    override fun handleInviteUser(seatNum: Int, uid: Long, inviteScene: Int) {
        // Seat numbers outside 1 to 50 are rejected, so 0 and 51 both return after a log. The move
        // request runs in a coroutine with the loading dialog, and success shows a toast while a
        // failed reply shows an error.
        if (seatNum <= 0 || seatNum > 50) {
            return AppLog.logWarn(TAG, "[handleInviteUser] return")
        }
        lifecycleScope.launch {
            showLoadingDialog()
            (getCylaRaService().kickSeatUser(seatNum, uid) as ApiResource<*>).fold({
                val head: RspHeadEntity = it.data as RspHeadEntity
                LiveRoomLog.logInfo("抱用户上麦操作：code=${head.code}, msg=${head.desc}")
                if (head.isSuccess()) {
                    ToastUtil.showToastRes(R.string.moving_onto_seat_success_tip)
                } else {
                    ErrorToast.show(head.code, head.desc)
                }
            }, {
                logFailure(it)
            })
            // The dialog is closed after fold returns, whichever of the two callbacks handled
            // the result.
            dismissLoadingDialog()
        }
    }

    override fun switchRoomWithSession(
        targetSession: RoomInfo?,
        isNeedBack: Boolean,
        source: SourceFromClient?,
        forbidEnterAnim: Boolean
    ) {
        // The same room is not re-entered. When a way back is wanted, it keeps the user's name and
        // avatar, empty when missing, and the current room.
        if (!couldSwitchRoom(targetSession)) {
            return
        }

        val myRoomSession = getCylaRaService().getRoomInfo()
        var backRoomInfo: BackRoomInfo? = null
        if (isNeedBack) {
            val myUser = getCylaRaService().getCurrentUser()
            backRoomInfo = BackRoomInfo(
                myUser?.displayName ?: "",
                myUser?.avatar ?: "",
                myRoomSession
            )
        }
        LiveRoomLog.logVerbose("switchRoomWithSession 跳房间 ")
        CylaRaEnterManager.enterRoom( this, targetSession, source ?: SourceFromClient.UNKNOWN, backRoomInfo, forbidEnterAnim)
    }

    fun showSlideExitTip(switchType: Int) {
        // Other buttons leave the user in the current room.
        AudioDialogHelper.alertChoiceConfirm(this) { position, which, data ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                // On confirm the slide goes ahead: the room manager scene switches to the room of
                // that slide type.
                getScene(RoomManagerScene::class.java)?.switchRoomOnSlide(switchType)
            }
        }
    }

    fun updateTeamBattlePosition(isByHidePanel: Boolean = false) {
        // Returns without a status view. Without a gift panel the view goes 10 dp under the seat
        // layout, waiting for layout when needed; with one, placement waits for a post on the
        // panel.
        val tbStatusView = tbStatusView?: return
        val quadeLio = giftManager.getQuadeLio()
        val aasl = viewBinding?.aaslRoomAudienceLayout
        if (quadeLio == null)
        {
            tbStatusView.let { tbStatusView->
                aasl?.root?.let { view->
                    if (view.isLaidOut && !view.isLayoutRequested)
                    {
                        tbStatusView.onDragPosition((view.bottom + DimenUtils.dpToPx(10)).toFloat(), false)
                    }
                    else
                    {
                        view.addOnLayoutChangeListener(TeamBattleLayoutChangeListener(tbStatusView))
                    }
                }
            }
            return
        }
        giftManager.getQuadeLio()?.post {
            var h = 0
            val quadeLioTop = quadeLio.top
            val tbStatusBottom = tbStatusView.bottom
            if (isByHidePanel) {
                h = tbStatusBottom + DimenUtils.dpToPx(10)
            } else {
                //tb起始位置低于礼物面板
                if (tbStatusBottom - quadeLioTop > - DimenUtils.dpToPx(41)) {
                    h = quadeLioTop - tbStatusView.height - DimenUtils.dpToPx(10)
                } else {
                    h = tbStatusBottom + DimenUtils.dpToPx(10)
                }
            }
            // When the move comes from hiding the panel, the view is no longer placed against the
            // panel; otherwise it sits above the open panel.
            if (isByHidePanel) {
                tbStatusView.onDragPosition(h.toFloat(), false)
            } else {
                tbStatusView.onDragPosition(h.toFloat(), true)
            }
        }
    }

    /**
     * One-shot: places the status view 10 dp under the laid-out view, then removes itself.
     */
    private class TeamBattleLayoutChangeListener(private val tbStatusView: TeamBattleStatusView)
        : View.OnLayoutChangeListener{
        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            tbStatusView.onDragPosition((v.bottom + DimenUtils.dpToPx(10)).toFloat(), false)
            v.removeOnLayoutChangeListener(this)
        }
    }

    /**
     * The cast is unchecked, and ViewStub.inflate works once per stub, so each id is inflated at
     * most once.
     */
    fun <T : View> viewStubInflate(viewId: Int): T? {
        val viewStub = viewStubSparse.get(viewId) ?: return null
        return viewStub.inflate() as T
    }


    companion object {
        /**
         * Reads binding views and the effect manager's listener at creation, so it must run after
         * the layout is bound.
         */
        private fun createGiftManager(activity: CylaRaActivity) = CylaRaGiftManager(
            activity = activity,
            activityLifecycleScope = activity.lifecycleScope,
            giftContainer = activity.viewBinding?.cylaRaContainer,
            cylaRaBottomBar = activity.viewBinding?.arbmRoomBottomBar,
            effectService = activity.commonEffectManager.listener,
            roomActDelegate = activity,
            giftSendChannelContainer = activity.viewBinding?.idAudioGiftSendChannelRoot?.root,
            giftFloatAnimView = activity.viewBinding?.flNormalGiftAnimRoot,
            giftReceiverXCoinTipAnimView = activity.viewBinding?.giftReceiveXcoinTipView?.root,
            giftComboSendUpdateEffectContainer = activity.viewBinding?.idGiftComboSendUpdateEffectContainer
        )

        private fun applyBottomInset(
            contentRoot: View,
            activity: CylaRaActivity,
            initialMarginBottom: Int,
            ignoredView: View,
            windowInsets: WindowInsetsCompat
        ): WindowInsetsCompat {
            // Margin is the starting margin plus the system-bar bottom: a 16 px margin with a 48
            // px inset gives 64 px, and the inset is also stored for init.
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val idBottom = contentRoot.findViewById<View>(R.id.id_bottom)
            idBottom?.let {
                val params = idBottom.layoutParams as ConstraintLayout.LayoutParams
                val bottomMargin = initialMarginBottom + insets.bottom
                params.bottomMargin = bottomMargin
                idBottom.layoutParams = params
            }
            activity.bottomInsets = insets.bottom
            return windowInsets
        }

        private fun onUserRelationSuccess(
            activity: CylaRaActivity,
            response: ApiResource<*>,
            success: ApiResource.Success<*>
        ) {
            // The relationship is stored only when isUserBanned holds for its uid. The response
            // value decides between a guide message in the room and a guide dialog for the owner,
            // and the top bar shows followed for kFollow or kFriend.
            val relationship = success.data as AudioUserRelationEntity
            if (activity.getCylaRaService().isUserBanned(relationship.uid)) {
                activity.meAnchorRelationship = relationship
            }
            val currentUser = activity.getCylaRaService().getCurrentUser()
            if ("CylaRaGuideHelper_msg_follow" == response.value) {
                val isFollowedOwner = activity.getScene(CylaRaUserGuideScene::class.java)
                    ?.shouldShowFollowGuide(relationship) ?: false
                if (isFollowedOwner && currentUser != null) {
                    val followGuideMsg = CylaRaMsgFactory.createFollowGuideMsg(currentUser)
                    activity.lifecycleScope.launch {
                        CylaRaService.processRoomMsgReceive(followGuideMsg)
                    }
                }
            } else if ("CylaRaGuideHelper_dialog_follow" == response.value) {
                val isFollowedOwner = activity.getScene(CylaRaUserGuideScene::class.java)
                    ?.shouldShowFollowGuide(relationship) ?: false
                if (isFollowedOwner) {
                    activity.showFollowGuideDialog(activity.getCylaRaService().getRoomOwnerUid())
                }
            }
            // 更新顶部
            activity.getScene(TopBarScene::class.java)?.getTopBar()
                ?.setFollowAnchor(
                    (relationship.followType == AudioUserRelationType.kFollow)
                            || (relationship.followType == AudioUserRelationType.kFriend)
                )
        }
    }
}
