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
import com.ixsato.stream.IZegoAVEngine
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
import device.DeviceUtils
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

@Keep
class CylaRaActivity : Hilt_CylaRaActivity(), View.OnClickListener, CylaRaInteractor,
    CylaRaSceneHost, ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener {
    private val TAG = "CylaRaActivity"

    private var cylaRaRootScene: CylaRaRootScene? = null
    private var bottomInsets = 0
    private var cardFrescoImageView: LibxFrescoImageView? = null
    private var cardObjectAnimator: ObjectAnimator? = null
    private var contentView: ViewGroup? = null
    private var isFront = false
    private var mAudioGameCommonView: AudioCommonGameView? = null
    private var meAnchorRelationship: AudioUserRelationEntity? = null
    private var moduleManager: ModuleManager? = null
    private var needShowAnimation = false
    private var pkView: PkView? = null
    private var rootView: View? = null
    private var tbStatusView: TeamBattleStatusView? = null
    private var timer: CustomTimer? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var windowRootView: FrameLayout

    private var powerUserComing: CylaRaPowerUserComing? = null
    private var loadingDialog: CustomProgressDialog? = null
    private var isInit = false
    private var lastIsSpeak = false

    /**
     * With LazyThreadSafetyMode.NONE there is no locking, so the first access must happen on a
     * single thread.
     */
    private val bgMp4: VideoPlayer by lazy(LazyThreadSafetyMode.NONE) {
        inflateStub<VideoPlayer>(this, R.id.id_stub_mp4_space)
    }
    /**
     * This is converted to pixels once, when the activity is constructed.
     */
    private val twentyMicBrushGiftTopMargin = DeviceUtils.dpToPx(60)
    private var viewBinding: ActivityCylaRaBinding? = null
    private var roomViewHelper: CylaRaViewHelper? = null
    private var launcher: ActivityResultLauncher<Uri>? = null
    private val viewStubSparse: SparseArray<ViewStub> = SparseArray()

    @JvmField
    var bubbleGuideHelper: BubbleQueue? = null

    @JvmField
    var handler = Handler(Looper.getMainLooper())

    private var matchModuleFragment: MatchFragment? = null

    private val gameModuleViewModel: GameModuleViewModel by viewModels()
    private var gameModuleFragment: GameModuleFragment? = null

    /**
     * This is read once. It is false when the intent is null or the extra is absent.
     */
    private val isFromSmallFloatWindow by lazy {
        var isFromSmallFloatWindow = false
        intent?.let {
            isFromSmallFloatWindow =
                it.getBooleanExtra(
                    CylaRaBundle.KEY_IS_FROM_SMALL_FLOAT_WINDOW,
                    false
                )
        }
        return@lazy isFromSmallFloatWindow
    }

    /**
     * The room info is never null. It comes from the intent extra, then falls back to
     * RoomInfoManager, then to RoomInfo.empty.
     */
    val originRoomInfo: RoomInfo by lazy {
        val roomInfo = intent?.getParcelableExtra<RoomInfo>(BundleId.KEY_ROOM_INFO)
            ?: RoomInfoManager.get()
        roomInfo ?: RoomInfo.empty
    }

    /**
     * The channel is unlimited, so sending never suspends and the buffer grows with unconsumed
     * messages.
     */
    private val msgChannel = Channel<IdArgs>(Channel.UNLIMITED)

    private val activityPkView: PkView? by lazy(LazyThreadSafetyMode.NONE) {
        // The stub is inflated at most once. If inflation throws, the error is logged and null is
        // cached by the lazy, so inflation is never retried.
        pkView ?: try {
            pkView = viewBinding?.idPk?.inflate() as PkView
        } catch (e: Throwable) {
            LiveRoomLog.logError("语音房 - activityPkView error: ${e.message}")
            null
        }
        pkView
    }

    private val giftManager: CylaRaGiftManager by lazy { createGiftManager(this) }

    private val commonEffectManager by lazy {
        AudioEffectManager(
            requireContext(),
            this,
            lifecycleScope,
            viewBinding?.idCommonEffectContainer
        )
    }

    private val cylaRaActDelegate = WeakReference(this).get()

    /**
     * These are the broadcast ids this activity handles as a MessageListener.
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
        MsgBroadcastManager.ROOM_GAME_STATE_CHANGED
    )

    /**
     * This holds a message id and optional arguments. The arguments may be null.
     */
    class IdArgs(val id: Int, private val args: Array<Any?>? = null) {
        fun getArgs(): Array<Any?>? {
            return args
        }
    }

    /**
     * 房主进房，直接上麦
     */
    private fun anchorAutoSitDown() {
        // Nothing happens when the service has no room info.
        CylaRaService.getRoomInfo()?.let {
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
        if (cylaRaService.isInRoom && originRoomInfo == CylaRaService.getRoomInfo()) {
            // Init is posted to the main looper instead of running inline.
            handler.post { init("信息已存在") }
        } else {
            // The loading indicator stays visible until a matching enter-room result arrives.
            viewBinding?.idCylaRaLoadingPb?.visibility = View.VISIBLE
            CylaRaEnterManager.getEnterRoomResultLiveData().observeSticky(this, Observer { result ->
                result?.roomContext?.run { CylaRaService.setRoomContext(this) }

                //atten 粘性事件可能进入多次
                if (result?.roomInfo == originRoomInfo && !isInit) {
                    if (result?.roomContext != null) {
                        handler.post { init("observeSticky") }
                    } else if (result?.errCode != RetCode.PasswdInvalid.code) {
                        if (result?.errCode == RetCode.PasswdInvalid2.code) {
                            CylaRaEnterManager.showPasswordDialog()
                        } else {
                            viewBinding?.idCylaRaLoadingPb?.visibility = View.GONE
                            CylaRaEnterManager.preloadPreviousActivity()
                            // A Success code without a room context still leaves the room, because
                            // init needs the context.
                            if (result?.errCode == RetCode.Success.code) {
                                handleExitRoom("监听进房状态")
                            } else {
                                AudioDialogHelper.showDoubleBtnReplacing(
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

    private fun checkFreeSeatGuide(isFreeSeat: Boolean) {
        if (isFreeSeat) {
            if (!CylaRaCache.isNewSeatLayoutGuide()) {
                val isNewLayoutGuide = CylaRaCache.isNewLayoutGuide();
                LiveRoomLog.logDebug(TAG + " - 展示自由麦引导：${if (!isNewLayoutGuide) "1+2+3" else "1"}")
                // The argument matches the logged step labels: 6 for "1+2+3" when the layout guide
                // is still pending, and 1 for "1" otherwise.
                FreeSeatGuideProcessor(if (!isNewLayoutGuide) 6 else 1).process()
            }
        } else {
            // For non-free seats, the guide is shown only when both the seat-layout and layout
            // guides are still pending.
            if (!CylaRaCache.isNewSeatLayoutGuide() && !CylaRaCache.isNewLayoutGuide()) {
                LiveRoomLog.logDebug(TAG + " - 展示自由麦引导：2+3")
                FreeSeatGuideProcessor(5).process()
            }
        }
    }

    /**
     * 检查是否需要请求音频权限
     */
    private fun checkPermissionThenStartPushAsAnchor() {
        LiveRoomLog.logVerbose(
            "checkPermissionThenStartPushAsAnchor 主播开始检查权限 " +
                    "是否已经存在权限=${PermissionUtils.hasPermissions(PermissionSource.AUDIO_ROOM_PUSH)}"
        )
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
                                // The stream is switched only after the audio permission is
                                // granted.
                                getCylaRaAvService().switchStream(
                                    getCylaRaService().roomInfo,
                                    getCylaRaService().roomName
                                )

                                // This skips the seat request when the room is already active,
                                // which avoids sitting down twice.
                                if (!CylaRaService.isCylaRaActive()) {
                                    LiveRoomLog.logVerbose("[Seat]房主自动上麦")
                                    anchorAutoSitDown()
                                } else {
                                    LiveRoomLog.logVerbose("[Seat]房主自动上麦-已经在麦位上")
                                }
                            } else {
                                // If the permission is denied, a toast is shown and the page is
                                // left, because the anchor cannot push audio.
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

    private fun checkShareTip() {
        // The tip is never shown on the lite app type or in an unlocked room.
        if (AppInfoUtils.getAppType().isLite) return
        if (!cylaRaService.isRoomLocked) return
        if (TimeUtils.isSameDay(
                System.currentTimeMillis(),
                GuideCache.getHostShareLiveTipShowTime()
            )
        ) return
        // The time is stored before the dialog is shown, so a second call on the same day returns
        // early. This limits the tip to once per day.
        GuideCache.setHostShareLiveTipShowTime(System.currentTimeMillis())
        CylaRaHostShareLiveTipDialog().showWithSimpleName(supportFragmentManager)
    }

    /**
     * 计算音量
     */
    fun computeVoice(tickCount: Int) {
        // No work is done while the activity is not in front or before the view helper exists.
        if (!isFront) return
        if (roomViewHelper == null) return
        // The map is keyed by seat number. Clearing it whenever the seat count changes drops
        // entries for seats that no longer exist.
        if (seatVoiceMap.size != CylaRaService.getSeatMap().size()) {
            seatVoiceMap.clear()
        }
        val seatMap = CylaRaService.getSeatMap()
        for (index in 0 until seatMap.size()) {
            val seatNo = seatMap.keyAt(index)
            val entity = seatMap.valueAt(index)
            // A seat with a blank stream id or a banned mic is always shown as silent, whatever
            // its level.
            if (entity.streamId.isBlank() || entity.isMicBan) {
                seatVoiceMap[entity.seatNo] = false
            } else {
                if (UserInfoService.isMe(entity.seatUserInfo?.uid ?: 0L)) {
                    val volume = IZegoAVEngine.ins().getCaptureSoundLevel()
                    // A seat counts as speaking at a level of 0.3 or more. The own seat reads the
                    // local capture level, and other seats read their stream's level.
                    val isSpeak = volume >= 0.3f
                    seatVoiceMap[entity.seatNo] = isSpeak
                    // The log is written only when the local speaking state flips, not on every
                    // tick.
                    if (lastIsSpeak != isSpeak) {
                        LiveRoomLog.logVerbose("音量监测 - ${if (isSpeak) "说话中" else "无声"}  (${volume})(Zego)")
                    }
                    lastIsSpeak = isSpeak
                } else {
                    val volume = IZegoAVEngine.ins().getSoundLevel(entity.streamId)
                    val isSpeak = volume >= 0.3f
                    seatVoiceMap[entity.seatNo] = isSpeak
                }
            }
        }
        seatScene.updateSeatVoice(seatVoiceMap)
    }

    private val seatVoiceMap = mutableMapOf<Int, Boolean>()

    /**
     * 创建拍照启动器，拍照后进入图片编辑页
     */
    private fun createActivityResultLauncher() {
        // This creates two picture launchers. One opens the filter page tagged "BottomBarScene",
        // and the other uses this page's tag.
        launcher =
            CaptureLauncher.createTakePictureLauncher(this, object : AppTakePictureCallback {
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
            CaptureLauncher.createTakePictureLauncher(this, object : AppTakePictureCallback {
                override fun onPictureSaved(filePath: String) {
                    CaptureLauncher.openImageFilterPage(
                        filePath,
                        this@CylaRaActivity,
                        this@CylaRaActivity.getPageTag(),
                        ImageFilterSourceType.CAPTURE_EDIT_CHAT
                    )
                }
            })
    }

}
