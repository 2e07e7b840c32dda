package com.dalravik.ui.cylara

import android.text.format.DateUtils
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.lifecycle.lifecycleScope
import app.log2.AppLog
import com.dalravik.net.FirebaseJsLogger
import com.dalravik.net.RoomInfo
import com.dalravik.net.XenaGiftService
import com.dalravik.service.CylaRaService
import com.dalravik.service.ICylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.TeamBattleGuideHelper
import com.ixsato.features.cylara.scene.CylaRaRootScene
import com.ixsato.features.cylara.scene.CylaRaUserGuideScene
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.cylara.scene.OperationScene
import com.ixsato.features.cylara.scene.SeatScene
import com.ixsato.features.cylara.scene.TeamBattleEggScene
import com.ixsato.features.cylara.scene.TopBarScene
import com.ixsato.features.cylara.scene.ViewerScene
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.TeamID
import com.ixsato.vo.audio.TeamPKStatus
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.timer.CustomTimer
import com.braravan.common.utils.ClickThrottle
import app.module.ModuleManager
import app.log3.LiveRoomLog
import teampk.TeamPKSyncParams
import tips.TipsPref

@Keep
class CylaRaActivity : Hilt_CylaRaActivity(), View.OnClickListener, CylaRaInteractor, CylaRaSceneHost,
    ICylaRaService.ExitListener, MsgBroadcastManager.MessageListener {

    private val TAG = CylaRaActivity::class.java.simpleName

    private var viewBinding: ActivityCylaRaBinding? = null

    private var moduleManager: ModuleManager? = null // 模块管理器
    private lateinit var cylaRaRootScene: CylaRaRootScene

    val originRoomInfo: RoomInfo? by lazy {
        readOriginRoomInfo(this)
    }

    private val isFromSmallFloatWindow: Boolean by lazy {
        readFromSmallFloatWindow(this)
    }

    lateinit var windowRootView: FrameLayout

    private var timer: CustomTimer? = null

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
        val user = cylaRaService.getCurrentUser() ?: return
        val rootScene = cylaRaRootScene
        rootScene.requestUserInfo(user.uid, pageTag)

        // 判断是否显示 Red Pack 图标
        setRoomRedPackShowStatus()
        // 幸运礼物库存信息
        XenaGiftService.fetchLuckyGiftAccumInfo()
    }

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

    private fun initTeamPK(source: String) {
        cylaRaService.getTeamPKInfo()?.let {
            handleTeamPKInfo(it, source)
        }
    }

    private var tbStatusView: TeamBattleStatusView? = null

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
            this.isAnchor = cylaRaService.isRoomLocked()
            this.cylaRaAudienceSeat = this@CylaRaActivity.seatScene.getSeatLayout()
            this.listener = object : TeamBattleStatusView.Listener {
                override fun onStatusCleared() {
                    val url = AudioWebLinkConstant.getTeamBattleUrl()
                    AudioDialogHelper.showBottomWeb(this@CylaRaActivity, url, 0)
                }

                override fun onCloseRequested(view: TeamBattleStatusView) {
                    //关闭，OP统计
                    CylaRaService.getRoomInfo()?.let { roomInfo ->
                        FirebaseJsLogger.logTeamBattleClose(this@CylaRaActivity.pageTag, roomInfo)
                    }
                    this@CylaRaActivity.hideTeamBattleStartBubble()

                }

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

                override fun onWeaponAttack(weaponAttackModel: TeamPKSyncParams) {
                    // 发送武器攻击播放的消息
                    cylaRaService.playWeaponAttack(0L, weaponAttackModel)
                }

                override fun onLevelUp(fid: String, team: TeamID) {
                    this@CylaRaActivity.logI("$fid , team = $team")
                    // 触发升级动画
                    val scene = this@CylaRaActivity.getScene(TeamBattleEggScene::class.java)
                    scene?.handleLevelUp(fid, team)
                }

                override fun onPkOverTimeout(view: TeamBattleStatusView) {
                    this@CylaRaActivity.logI("团战结束后超时一定时间未收到结束通知，请向服务器拉取")
                    val scene = this@CylaRaActivity.getScene(TeamBattleEggScene::class.java)
                    scene?.requestPkResult()
                }
            }
        }
    }

    private fun initVoiceTimer() {
        if (timer == null) {
            timer = CustomTimer(lifecycleScope)
            timer?.setInterval(1000L)?.setOnTick(object : CustomTimer.OnTickListener {
                override fun onCountdown(millisUntilFinished: Long) {
                    viewBinding?.tvVoiceTimer?.text = DateUtils.formatElapsedTime(millisUntilFinished / 1000)
                }

                override fun onFinish() {
                }
            })
        }
        timer?.let {
            if (!it.isRunning) it.start()
        }
    }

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
        if (roomId == 0L || ownerId == 0L) {
            originRoomInfo?.let { info ->
                getScene(OperationScene::class.java)?.loadSaluteDetail(info.roomId, info.uid)
            }
            logE("进房成功，但是roomId或anchorUid为空。CylaRaContext: $roomId, $ownerId. originRoomInfo: $originRoomInfo")
        } else {
            getScene(OperationScene::class.java)?.loadSaluteDetail(roomId, ownerId)
        }
    }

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

    private fun needPositionForQuadeLio(byHidePanel: Boolean): Boolean {
        if (byHidePanel) return false
        val panel: QuadeLio? = giftManager.quadeLio
        if (panel == null || !panel.isAnimating) return false
        return tbStatusView?.isPanelOverlapping(panel) == true
    }

    class IdArgs(val id: Int, val args: Array<Any>? = null)
}
