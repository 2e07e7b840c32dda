/*
 * Drives a voice room's top bar. TopBarViewModel state is copied into CylaRaTopBar, and the view
 * model's action events become dialogs, screen navigation and calls on sibling scenes. The view
 * model is the bar's click listener. It emits actions on actionFlow, which a single when block
 * dispatches. The scene also shows the traffic and trend card tags and keeps SeatScene's padding
 * in step with them. It listens on the otto bus for card-close results between onCreate and
 * onDestroy, and its action handlers share one lazily created loading dialog.
 */
package com.ixsato.features.cylara.scene

import com.lanvalix.R
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.apiresult.logFailure
import app.dialog2.CustomProgressDialog
import app.di.AppInjector
import app.link.LinkOpener
import app.log3.LiveRoomLog
import app.stat2.SocialStat
import app.ralrolix.ErrorToast
import com.dalravik.net.CardTagInfo
import com.dalravik.net.GetCardCloseMsgResult
import com.dalravik.net.OpMode
import com.dalravik.net.RankListCycle
import com.dalravik.net.RankListType
import com.dalravik.net.XenaCardService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.teambattle.CylaRaTeamBattleSettingDialog
import com.dalravik.ui.cylara.widget.CylaRaTopBar
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.ranking.RankingActivity
import com.dalravik.utils.AudioActivityNavigator
import com.dalravik.utils.awaitResult
import action.RoomAction as SceneEvent
import com.ixsato.features.cylara.viewmodel.TopBarViewModel
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.ixsato.features.salute.SaluteHelper
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationType
import com.landevan.features.chat.MainActivityBannerActivity
import com.landevan.features.roominfo.RoomInfoDialogFragment
import com.landevan.features.roominfo.RoomInfoManagerFragment
import com.landevan.features.roominfo.edit.RoomInfoEditDialog
import com.landevan.share.data.chatscreen.usecase.ClearChatScreenUseCase
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.mode.RoomType
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.libx_ui.utils.hideState
import com.braravan.libx_ui.utils.resetState
import kotlinx.coroutines.launch
import audio.room.CylaRaThemeDialogs

class TopBarScene(
    context: Context,
    rootView: View?
) : Scene(context, rootView) {
    // 注入 ViewModel
    private val viewModel: TopBarViewModel by ViewModelLazy(
        TopBarViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )

    /**
     * This throws ClassCastException if the scene is created with any context other than an
     * CylaRaActivity.
     */
    private var activity: CylaRaActivity = context as CylaRaActivity

    /**
     * Null when rootView is null or the id is absent; every use goes through a safe call, so bar
     * updates are then silently skipped.
     */
    private var topBar: CylaRaTopBar? = rootView?.findViewById(R.id.id_top_base_line)
    
    // Loading 对话框
    private var loadingDialog: CustomProgressDialog? = null
    
    override fun onCreate() {
        super.onCreate()
        // ⚡ 注册 otto 总线
        EventBusUtils.register(this)
        installViews()
        
        // 初始化流量卡状态显示
        showTTCardStatus()
    }
    
    private fun installViews() {

        // 监听顶部条点击事件
        this.topBar?.setTopBarClickListener(viewModel)

        // Each collect suspends for as long as its flow is active, so the state and action flows
        // need separate launches; in one launch the second collect would not start until the first
        // ended.
        val selfScope = sceneScope
        // 1. 监听 UI 状态更新
        selfScope.launch {
            viewModel.topBarStateSource.collect { state ->
                if (null == state) return@collect
                LiveRoomLog.logVerbose("@------------------topBarViewModel.collect")

                topBar?.apply {
                    // 房间标题
                    setLiveTitle(state.title ?: "")
                    // 房间封面
                    setLiveCover(state.cover ?: "")
                    // 房间锁定状态
                    setRoomLockStatus(state.isRoomPrivate)
                    // 主播 ID
                    setAnchorUserId(state.anchorUser?.getIdForShow() ?: "")
                }
            }
        }

        // 2. 监听事件流 - 处理所有事件
        selfScope.launch {
            // Every action is handled on the collector's coroutine, one at a time and in emission
            // order.
            viewModel.actionFlow.collect { event ->
                when (event) {
                    is SceneEvent.AnchorProfile -> openAnchorProfile()

                    is SceneEvent.CloseRoom -> showCloseRoomConfirm()
                    is SceneEvent.LeaveRoom -> leaveRoomAction()
                    is SceneEvent.FollowAnchor -> followAnchor()
                    is SceneEvent.Recharge -> openRecharge()
                    is SceneEvent.LockRoom -> lockRoom()
                    is SceneEvent.CleanScreenTips -> showCleanScreenTips()
                    is SceneEvent.RoomInfoDialog -> showRoomInfoDialog()
                    is SceneEvent.RoomInfoManager -> showRoomInfoManager()
                    is SceneEvent.RoomInfoEdit -> showRoomInfoEdit(event.value)
                    is SceneEvent.SetAnchorMode -> setAnchorMode(event.value)
                    is SceneEvent.NoticeClick -> onNoticeClick()
                    is SceneEvent.TeamBattle -> showTeamBattleSettings()  // 团战设置
                    is SceneEvent.Default117 -> activity.getRoomViewHelper().getScoreBoardHelper().openEditDialog()
                    is SceneEvent.NotifyBottomBar -> notifyBottomBar()
                    is SceneEvent.AnchorAction -> onAnchorAction(event.position, event.anchorUid)
                    is SceneEvent.MenuAction -> {
                        // Menu actions are handled only when the scene group is a CylaRaRootScene;
                        // otherwise the event is dropped. Values other than 135, 136, 137 and 139
                        // fall into the empty else and do nothing.
                        val ss = getSceneGroup()
                        if (ss is CylaRaRootScene) {
                            when (event.value) {
                                135 -> {
                                    LinkOpener.startLinkBottomDialog2(
                                        activity,
                                        SaluteHelper.headline
                                    )
                                    StatMtdCylaRaUtils.reportSaluteEntryClick(CylaRaService.getRoomOwnerUid())
                                }

                                136 -> {
                                    // The sibling scene may be absent from the group, in which
                                    // case getScene gives null and the click is ignored.
                                    val bottomBarScene = ss.getScene(BottomBarScene::class.java)
                                    bottomBarScene?.onGameListClick()
                                }

                                137 -> {
                                    val operationScene = ss.getScene(OperationScene::class.java)
                                    operationScene?.showGameBoxNotice()
                                }

                                139 -> {
                                    MainActivityBannerActivity.start(activity)
                                }

                                else -> {

                                }
                            }
                        }
                    }
                    is SceneEvent.RefreshRoomViews -> refreshRoomViews()
                    is SceneEvent.ShowLoading -> showLoadingDialog()
                    is SceneEvent.DismissLoading -> dismissLoading()
                    is SceneEvent.RoomRank -> {
                        // Opens the ranking screen on the room list with the hourly cycle, tagged
                        // with the audio-room source.
                        RankingActivity.start(
                            activity,
                            RankListType.Room.number,
                            RankListCycle.Hour.number,
                            0L,
                            SourceFromClient.AUDIO_ROOM.codeString()
                        )
                    }
                }
            }
        }
    }
    
    /**
     * 退出房间逻辑
     */
    private fun exitRoom() {
        // 已弹出退出提示时不直接退出
        if (activity.handleShowCommonExitTip(null)) {
            return
        }
        activity.handleExitRoom("点击直播间关闭按钮")
    }
    
    /**
     * 显示 loading 对话框
     */
    private fun showLoadingDialog() {
        // The dialog is built on first use and then reused. resetState is applied only when it is
        // not showing, so repeated ShowLoading events do not stack.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(activity)
        }
        loadingDialog?.let { dialog ->
            if (!dialog.isShowing) {
                dialog.resetState()
            }
        }
    }
    
    /**
     * 隐藏 loading 对话框
     */
    private fun dismissLoading() {
        // Does nothing if the dialog was never created or is already hidden, so calling it from
        // onDestroy is harmless.
        loadingDialog?.let { dialog ->
            if (dialog.isShowing) {
                dialog.hideState()
            }
        }
    }
    
    /**
     * 打开主播资料/管理列表
     */
    private fun openAnchorProfile() {
        // Both arguments are the activity, passed once as the context and once in a second role
        // that alertAdminList requires.
        AudioDialogHelper.alertAdminList(activity, activity)
    }
    
    /**
     * 设置主播模式
     * @param isAnchor true=切换为主播，false=切换为用户
     */
    private fun setAnchorMode(isAnchor: Boolean) {
        AudioDialogHelper.alertEffectMgr(activity, isAnchor)
    }
    
    /**
     * 显示团战设置对话框
     */
    private fun showTeamBattleSettings() {
        CylaRaTeamBattleSettingDialog.newInstance()
            .showWithSimpleName(getFragmentActivity().supportFragmentManager)
    }
    
    /**
     * 关闭直播间/发起退出房间确认
     */
    private fun showCloseRoomConfirm() {
        // The log text matches the reason that exitRoom passes to handleExitRoom, so the two lines
        // can be matched in logs.
        LiveRoomLog.logVerbose("点击直播间关闭按钮")
        // The exit button (positive) goes through exitRoom, and the minimize button (negative)
        // through handleOnPageBack(true). Any other dismissal leaves the room untouched.
        AudioDialogHelper.alertVoiceRoomExit(activity) { _, which, _ ->
            when (which) {
                DialogWhich.DIALOG_NEGATIVE -> {
                    activity.handleOnPageBack(true)
                }

                DialogWhich.DIALOG_POSITIVE -> {
                    exitRoom()
                }

                else -> {}
            }
        }
    }
    
    /**
     * 执行离开直播间操作
     */
    private fun leaveRoomAction() {
        // The music screen is opened with false before the view model is told of the exit click.
        AudioActivityNavigator.openMusic(activity, false)
        viewModel.onExitClick()
    }
    
    /**
     * 关注主播
     */
    private fun followAnchor() {
        // A zero owner uid means no known owner, and the whole follow, including the stat report,
        // is skipped.
        val roomOwnerUid = CylaRaService.getRoomOwnerUid()
        if (roomOwnerUid != 0L) {
            val ss = getSceneGroup()
            // The follow goes through the root scene. A different scene group means neither the
            // follow nor its stat happens.
            if (ss is CylaRaRootScene) {
                ss.followUser(
                    roomOwnerUid,
                    AudioUserRelationCmd.kRelationAdd,
                    activity.pageTag
                )

                // 关注埋点统计
                SocialStat.reportFollow(
                    SourceFromClient.ROOM_LEFT_TOP_FOLLOW_BUTTON,
                    roomOwnerUid,
                    CylaRaService.getRoomInfo()?.roomId,
                    if (activity.meAnchorRelationship?.followType == AudioUserRelationType.kFan) "follow_back" else "follow"
                )
            }
        }
    }
    
    /**
     * 打开充值
     */
    private fun openRecharge() {
        // The Recharge action opens the theme manager dialog.
        CylaRaThemeDialogs.showThemeManager(activity)
    }
    
    /**
     * 锁定房间
     */
    private fun lockRoom() {
        // Both card tags are logged before branching. With neither card the password dialog opens
        // at once. With at least one card, the server is asked for a card-close message first, and
        // the answer arrives later on the otto bus.
        val trafficCardTagInfo = CylaRaService.trafficCardInfo
        val trendCardTagInfo = CylaRaService.trendCardInfo
        LiveRoomLog.logInfo("锁房操作 trafficCardTagInfo=[$trafficCardTagInfo] trendCardTagInfo=[$trendCardTagInfo]")

        // 判断是否有流量卡
        if (CylaRaService.trafficCardInfo == null && CylaRaService.trendCardInfo == null) {
            AudioDialogHelper.alertSetPassword(activity)
        } else {
            XenaCardService.getCardCloseMsg(
                activity,
                CylaRaService.getRoomId(),
                OpMode.ToPass,
                RoomType.Audio)
        }
    }

    /**
     * Otto delivers this result to every registered subscriber, so results sent for another
     * activity are ignored by the sender check below.
     */
    @Subscribe
    fun onGetCardCloseMsgResult(result: GetCardCloseMsgResult) {
        if (!result.isSenderEqualTo(activity)) return
        // flag true means a close message was returned: the user confirms it, and only the
        // positive button continues to the password dialog. flag false shows the error code and
        // message as a toast.
        if (result.flag) {
            // 流量卡关闭弹框
            CylaRaDoubleBtnNewDialog.newInstance()
                .setContent(result.msg)
                .setResultListener { _, which, _ ->
                    if ((which === DialogWhich.DIALOG_POSITIVE)) {
                        AudioDialogHelper.alertSetPassword(activity)
                    }
                }
                .show(activity.supportFragmentManager, "onGetCardCloseMsgResult_lock")
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }
    
    /**
     * 显示清空屏幕确认对话框
     */
    private fun showCleanScreenTips() {
        AudioDialogHelper.alertActionNotice(
            activity
        ) { _, which, _ ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                // The use case runs in a coroutine. Loading is shown before it and dismissed after
                // awaitResult returns, whether it succeeded or its failure was logged.
                lifecycleScope.launch {
                    showLoadingDialog()
                    val result = AppInjector
                        .getUseCase(ClearChatScreenUseCase::class)
                        .execute(Unit)
                    result.awaitResult(onFailure = { it.logFailure() })
                    dismissLoading()
                }
            }
        }
    }
    
    /**
     * 显示房间信息对话框
     */
    private fun showRoomInfoDialog() {
        // Opens the same fragment as showRoomInfoManager, but with arguments (0, 0) instead of
        // (1).
        RoomInfoDialogFragment.newInstance(0, 0)
            .showWithSimpleName(getFragmentActivity().supportFragmentManager)
    }
    
    private fun notifyBottomBar() {
        // The bottom bar is looked up through the activity, not the scene group. When the activity
        // has no such scene, the status update is skipped.
        val bottomScene = activity.getScene(BottomBarScene::class.java)
        bottomScene?.updateAvStatus()
    }

    private fun refreshRoomViews() {
        // Asks the score board helper to lay the seats out again.
        activity.getRoomViewHelper().getScoreBoardHelper().updateSeatLayout()
    }
    
    /**
     * Public, so other code can push rank text; it is dropped when topBar is null.
     */
    fun updateRoomRank(content: String) {
        this.topBar?.setRoomRankChange(content)
    }
    
    /**
     * 显示房间管理对话框
     */
    private fun showRoomInfoManager() {
        RoomInfoDialogFragment.newInstance(1)
            .showWithSimpleName(getFragmentActivity().supportFragmentManager)
    }
    
    private fun onNoticeClick() {
        activity.handleOnRoomNoticeClick()
    }
    
    /**
     * 房主显示房间信息编辑对话框，否则显示房间管理页
     */
    private fun showRoomInfoEdit(isRoomOwner: Boolean) {
        // The owner gets the edit dialog; anyone else gets the room manager fragment.
        if (isRoomOwner) {
            RoomInfoEditDialog.createDialog(getFragmentActivity()).showWithSimpleName(getFragmentActivity().supportFragmentManager)
        } else {
            RoomInfoManagerFragment().showWithSimpleName(getFragmentActivity().supportFragmentManager)
        }
    }
    
    /**
     * 处理主播操作
     * @param position 为 0 时显示贡献榜
     * @param anchorUid 主播 UID
     */
    private fun onAnchorAction(position: Int, anchorUid: Long) {
        // Only position 0 is acted on, opening the contribution list for anchorUid. Every other
        // position is ignored.
        if (position == 0) {
            AudioDialogHelper.alertContribution(activity, anchorUid)
        }
    }
    
    /**
     * 显示流量卡状态
     */
    private fun showTTCardStatus() {
        // Traffic 卡
        CylaRaService.trafficCardInfo?.let {
            // The card is shown through the TopBarScene that the activity returns, not directly
            // through this instance; if the lookup gives null, nothing is shown.
            LiveRoomLog.logInfo("TTCard(Scene) - Traffic show, time:${it.time}, behind:${it.behindNum}, pre:${it.preNum}")
            (activity.getScene(TopBarScene::class.java))?.updateTrafficCard(true, it)
        }

        // Trend 卡，已过期则清除
        CylaRaService.trendCardInfo?.let {
            // When updatePreNum returns false, the trend card is treated as expired. It is cleared
            // from CylaRaService instead of being shown.
            if (it.updatePreNum()) {
                // Reached only when updatePreNum returned true; the card is then shown through
                // updateSecondEndCard with logging on by default.
                LiveRoomLog.logInfo("TTCard(Scene) - Trend show, time:${it.time}, behind:${it.behindNum}, pre:${it.preNum}")
                (activity.getScene(TopBarScene::class.java))?.updateSecondEndCard(true, it)
            } else {
                LiveRoomLog.logInfo("TTCard(Scene) - Trend已过期 time:${it.time}, behind:${it.behindNum}, pre:${it.preNum}")
                CylaRaService.clearTrendCard("(Scene)检查发现已过期")
            }
        }
    }
    
    /**
     * 更新流量卡显示
     */
    fun updateTrafficCard(show: Boolean, cardTagInfo: CardTagInfo?) {
        // After the tag is shown or hidden, the seat padding follows. A shown card forces padding
        // on. Hiding falls back to CylaRaService.hasCardInfo(), so the padding stays while the
        // service still reports a card.
        topBar?.getSecondEndContainerView()?.showTraffic2(show, cardTagInfo)
        // 如果有流量卡，自动调整座位Padding
        if (show && cardTagInfo != null) {
            (activity.getScene(SeatScene::class.java))?.showTTCardPadding(true)
        } else {
            val hasFirstPosCard = CylaRaService.hasCardInfo()
            (activity.getScene(SeatScene::class.java))?.showTTCardPadding(hasFirstPosCard)
        }
    }
    
    /**
     * 更新流量卡显示
     */
    fun updateSecondEndCard(show: Boolean, cardTagInfo: CardTagInfo?, print: Boolean = true) {
        // Same padding rule as updateTrafficCard, with the print flag passed on to showTrend2.
        topBar?.getSecondEndContainerView()?.showTrend2(show, cardTagInfo, print)
        // 如果有流量卡，自动调整座位Padding
        if (show && cardTagInfo != null) {
            (activity.getScene(SeatScene::class.java))?.showTTCardPadding(true)
        } else {
            val hasFirstPosCard = CylaRaService.hasCardInfo()
            (activity.getScene(SeatScene::class.java))?.showTTCardPadding(hasFirstPosCard)
        }
    }

    /**
     * Each resume asks the view model to resync the room session, so state emitted while paused
     * reaches the bar through the state collector.
     */
    override fun onResume() {
        viewModel.syncRoomSession()
    }

    fun refreshViewModel() {
        // Public hook that makes the view model rebuild its top-bar source; new state arrives
        // through the collector in installViews.
        viewModel.refreshTopBarSource()
    }

    override fun onModeChanged(mode: Int) {
        // Only mode 2 hides the room rank. Any other mode value shows it.
        when (mode) {
            2 -> {
                this.topBar?.hideRoomRank()
            }

            else -> {
                this.topBar?.showRoomRank()
            }
        }
    }
    
    /**
     * Unregistering from the bus stops further card-close results. The loading dialog is hidden
     * next, then the second-end container is reset, so neither card tag survives the scene.
     */
    override fun onDestroy() {
        super.onDestroy()
        // ⚡ 注销 otto 总线
        EventBusUtils.unregister(this)
        // 隐藏 loading
        dismissLoading()
        // 清除顶部布局二级位按钮
        topBar?.getSecondEndContainerView()?.reset()
    }

    /**
     * Gives other code the activity this scene cast from its context at construction.
     */
    fun getActivity(): CylaRaActivity {
        return activity
    }

    /**
     * May return null, as described for the topBar field.
     */
    fun getTopBar(): CylaRaTopBar? {
        return topBar
    }

}
