package com.dalravik.ui.cylara

import android.util.SparseArray
import android.view.View
import android.view.ViewStub
import androidx.annotation.Keep
import androidx.lifecycle.lifecycleScope
import app.log2.AppLog
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.RoomRpcApi
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.helper.CylaRaLayoutHelper
import com.dalravik.ui.cylara.helper.CylaRaViewHelper
import com.dalravik.ui.cylara.helper.BubbleQueue
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView
import com.dalravik.ui.cylara.widget.AudioCommonGameView
import com.dalravik.ui.cylara.widget.CylaRaPowerUserComing
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.RoomManagerScene
import com.ixsato.features.cylara.scene.TopBarScene
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.AudioGameCommonEntity
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgText
import com.ixsato.vo.audio.CylaRaMsgTopRankChangeNty
import com.ixsato.vo.audio.TeamPKPrepareNty
import com.ixsato.vo.audio.TeamPKStartNty
import com.ixsato.vo.audio.TeamPKStatusReport
import com.lanvalix.R
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.braravan.common.apm.CylaRaEnterStat
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.utils.removeFromParent
import grpc.msg.`Msg$MsgShowType` as MsgShowType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.log3.LivePushLog
import app.log3.LiveRoomLog
import teampk.TeamPKSyncParams
import app.audio.block.BlockUserManager
import app.log.VideoRoomLog

@Keep
class CylaRaActivity : Hilt_CylaRaActivity(), View.OnClickListener, CylaRaInteractor, CylaRaSceneHost, ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener {
    private lateinit var TAG: String
    private var bottomInsets = 0
    private var isInit = false
    private var viewBinding: ActivityCylaRaBinding? = null
    lateinit var bubbleGuideHelper: BubbleQueue
    private var mAudioGameCommonView: AudioCommonGameView? = null
    private var powerUserComing: CylaRaPowerUserComing? = null
    private var roomViewHelper: CylaRaViewHelper? = null
    private var tbStatusView: TeamBattleStatusView? = null

    private lateinit var viewStubSparse: SparseArray<ViewStub>
    private lateinit var msgChannel: Channel<IdArgs>

    /**
     * Channel payload: a message id plus optional arguments, passed unchanged to
     * handleMsgBroadcast.
     */
    private class IdArgs(val id: Int, val args: Array<Any>? = null)

    private fun init(source: String) {
        // Init runs at most once, and only while the activity is still live. Later callers with
        // another source are logged and ignored.
        if (isFinishing || isDestroyed || isInit) {
            AppLog.logWarn(TAG, "[init] return: isFinishedOrDestroyed=${isFinishing || isDestroyed}, isInit=$isInit")
            return
        }
        AppLog.logWarn(TAG, "init() source:" + source)
        LivePushLog.logVerbose("$TAG init() roomId:${CylaRaService.getRoomId()}, hash:${hashCode()}")
        // The flag is set before any setup work, so a second call made while setup is still
        // running is rejected too.
        this.isInit = true
        CylaRaLayoutHelper.cacheConstraints(viewBinding?.cylaRaContainer)
        val startMillis: Long = System.currentTimeMillis()
        giftManager.fetchInitialGifts()
        ApiGrpcFollowService.instance.getUnreadMsgCount()

        // 关闭浮窗
        LiveFloatWindowManager.getInstance().closeFloatWindow(false)
        LiveFloatWindowManager.getInstance().updateRoomActivityCount(true)

        //初始化AudioRoomViewHelper，管理各种helper
        roomViewHelper = CylaRaViewHelper(this)
        getRoomViewHelper().initHelpers()
        getRoomViewHelper().getInsetsHelper().setBottomInsets(bottomInsets)
        lifecycle.addObserver(getRoomViewHelper())

        // 初始化 新特色礼物的view
        commonEffectManager.init()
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
        // The share tip is not checked in game room mode.
        if (!CylaRaService.isGameRoomMode()) {
            checkShareTip()
        }

        startAvService()

        // Messages sent to the channel are handled one at a time, in arrival order, on the main
        // thread. The collector stops when the lifecycle scope is cancelled.
        lifecycleScope.launch(Dispatchers.Main) {
            EventBusUtils.register(this@CylaRaActivity)
            msgChannel.receiveAsFlow().collect { msg ->
                handleMsgBroadcast(msg.id, msg.args)
            }
        }

        lifecycle.addObserver(cylaRaService)

        // 离开房间退出页面相关处理
        cylaRaService.removeExitListener(this)

        // The measured cost covers only the synchronous setup above. The coroutine collector and
        // EventBus registration start later.
        val endMillis = System.currentTimeMillis()
        val costTime = endMillis - startMillis
        viewBinding?.arbmRoomBottomBar?.setActivity(this)
        logD("init, cost=$costTime")
        viewBinding?.idCylaRaLoadingPb?.removeFromParent()
        CylaRaEnterStat.markStart()
        dispatchAction()

        refreshUIWhenMicModeChange(cylaRaService.getMicMode())

        // Room config is requested only when the original room info has a room id.
        originRoomInfo?.roomId?.let {
            RoomRpcApi.getRoomConfig(it)
        }
    }


    private fun initBarrageViewShow() {
        viewBinding?.cylaRaDanmakuView?.setRoomActDelegate(this)
    }

    private fun initBubbleGuideHelper() {
        bubbleGuideHelper = BubbleQueue()
    }

    private fun initEffectViews() {
        LiveRoomLog.logVerbose("进房初始化特效view")

        // Null views are skipped, so a layout without the car effect view sets up nothing.
        for (view in listOf(viewBinding?.cylaRaCarEffectView)) {
            if (view != null) {
                AudioEffectUtil.setupEffectView(view, "[$TAG][initEffectViews]") {
                    it.setOnErrorListener { _, what, extra ->
                        VideoRoomLog.logInfo("AudioCarEffect mediaPlayer OnError() what:$what, extra:$extra")
                        // Returning false leaves the player error unhandled, so the player's
                        // normal error handling continues after logging.
                        false
                    }
                }.setInterceptor(CylaRaInterceptor())
            }
        }
    }

    private fun initNormal() {
        // A null binding stores a null stub under this id.
        viewStubSparse.append(R.id.vs_back_origin_room, viewBinding?.vsBackOriginRoom)
    }

    //活动PK信息初始化
    private fun initPkFromCache() {
        // Each cached notification is applied only if the helper holds one. State and progress are
        // independent.
        CylaRaService.getActivityPkHelper().getPkNty()?.let {
            getActivityPkView()?.updateState(it)
        }
        CylaRaService.getActivityPkHelper().getPkProgressNty()?.let {
            getActivityPkView()?.updateProgress(it)
        }
    }

    //进房 power user coming 初始化
    private fun initPowerUserComingShow() {
        powerUserComing = CylaRaPowerUserComing().also {
            it.bind(this, viewBinding?.cylaRaNewUserComingView?.root, viewBinding?.cylaRaCarEffectView, cylaRaService.getRoomOwnerUid())
        }
        // A tap is ignored until powerUserComing has been assigned.
        viewBinding?.cylaRaNewUserComingView?.root?.setOnClickListener {
            powerUserComing?.onClickShow()
        }
    }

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
            // Dispatchers.Main posts this block instead of running it at once. So setModel runs
            // after setTeamAndPk and updateTeamBattlePosition below have finished.
            lifecycleScope.launch(Dispatchers.Main) {
                getTbStatusView()?.setModel(teamPK)
            }
            setTeamAndPk()
            updateTeamBattlePosition(false)
        } else {
            tbStatusView?.setModel(teamPK)
            uninstallTeamBattleScene()
        }
    }

    private fun handleTeamPKPrepareNty(roomMsgEntity: CylaRaMsgEntity) {
        val nty = roomMsgEntity.content
        if (nty is TeamPKPrepareNty) {
            cylaRaService.getTeamPKInfo()?.let { teamPKInfo ->
                handleTeamPKInfo(teamPKInfo, "TeamPKPrepareNty")
            }
            // A null or blank background keeps the current one. Otherwise the service and the room
            // scene both get the new value.
            nty.background?.takeIf { it.isNotBlank() }?.let { newBackground ->
                CylaRaService.setBackground(newBackground)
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
        // Sync with no visible effect, effect level 0, no sound and no start delay.
        val syncParams = TeamPKSyncParams().apply {
            setShowEffect(false)
            setEffectLevel(0)
            setPlaySound(false)
            setStartDelay(0)
        }
        cylaRaService.playWeaponAttack(0, syncParams)
    }

    private fun handleTeamPKStatusReport(roomMsgEntity: CylaRaMsgEntity) {
        val nty = roomMsgEntity.content
        if (nty !is TeamPKStatusReport) return
        cylaRaService.getTeamPKInfo()?.let { teamPKInfo ->
            handleTeamPKInfo(teamPKInfo, "TeamPKStatusReportNty")
        }
    }

    private fun handleTextMsgNty(roomMsgEntity: CylaRaMsgEntity) {
        roomMsgEntity.content?.let { content ->
            (content as? CylaRaMsgText)?.let { textMsgNty ->
                if (textMsgNty.showType == MsgShowType.kMsgShowType_Barrage) {
                    // Barrage from blocked senders is dropped. Text that is not barrage is never
                    // queued by this handler.
                    if (BlockUserManager.instance.getBlockedUidSet().contains(roomMsgEntity.fromUid)) {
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
            val audioGameCommon: AudioGameCommonEntity = it as? AudioGameCommonEntity ?: return
            // The stub is inflated only on the first game message. Later messages reuse the cached
            // view.
            if (mAudioGameCommonView == null) {
                mAudioGameCommonView = viewBinding?.vsAudioGameCommon?.inflate()?.findViewById<AudioCommonGameView>(R.id.id_audio_common_game_view)
            }
            mAudioGameCommonView?.setShowData(audioGameCommon)
        }
    }

    private fun handlerHourRankMsgNty(roomMsgEntity: CylaRaMsgEntity) {
        viewBinding?.run {
            // Posting to the root view defers the rank update to a later main-thread turn. Content
            // that is not a rank change is dropped there.
            root.post {
                val rankNty = roomMsgEntity.content as? CylaRaMsgTopRankChangeNty ?: return@post
                getScene(TopBarScene::class.java)?.updateRoomRank(getString(R.string.str_rank_str, rankNty.currentRank))
            }
        }
    }

}
