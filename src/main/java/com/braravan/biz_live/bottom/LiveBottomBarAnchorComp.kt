/*
 * Drives the host's bottom bar in a live room: fixed toolbox, mic and camera buttons, plus a list
 * of configurable items whose clicks open link-mic, game, PK, private chat, room chat or URL
 * flows. State arrives through StateFlows from the activity-scoped view model and the link
 * manager. observeUIState maps each flow to one property and reacts only when that property
 * changes, and only while the owner is started. The first config refresh creates the list adapter
 * and only then starts the unread and red-dot observers, because those write into the adapter's
 * items. A link-mic click can be deferred: when linking is off, linkPendingFlag is set and an
 * update is sent, and the link-config observer re-runs onLinkClick once linking becomes enabled.
 */
package com.braravan.biz_live.bottom

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log.VideoRoomLog as LiveLogger
import com.dalravik.ui.cylara.dialog.CylaRaSimpleChatDialog
import com.lanvalix.R
import com.lanvalix.databinding.FragmentLiveroomBottombarAnchorBinding
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.bottom.log.StatMtdLiveBottomMenuUtils
import com.braravan.biz_live.bottom.model.BottomUiEvent
import com.braravan.biz_live.bottom.model.LiveBottomBarConfigItem
import com.braravan.biz_live.bottom.model.LiveBottomBarType
import com.braravan.biz_live.bottom.model.LiveBottomBarUiState
import com.braravan.biz_live.bottom.model.LiveBottomBarViewModel
import com.braravan.biz_live.bottom.model.LiveBottomEvent
import com.braravan.biz_live.bottom.ui.AnchorBottomBarListAdapter
import com.braravan.biz_live.cohost.dialog.LiveLinkPkDialog
import com.braravan.biz_live.cohost.dialog.LiveLinkPkingDialog
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.dialog.game.LiveGameListDialog
import com.braravan.biz_live.dialog.toolbox.LiveToolboxDialog
import com.braravan.biz_live.link.dialog.LiveAnchorLinkDialog
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.SafeImageViews
import grpc.im.ClickUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.link.LinkOpener
import com.braravan.biz_live.link.mode.LinkAction
import app.mkv.PrepareMkvSettings
import kotlin.reflect.KProperty1

class LiveBottomBarAnchorComp : AvBaseComp<FragmentLiveroomBottombarAnchorBinding>() {
    private val tag = "AnchorBottomBarComp"
    /**
     * Scoped to the activity, so every component of the same activity reads the same uiState and
     * eventFlow.
     */
    private val viewModelDelegate = activityViewModels<LiveBottomBarViewModel>()

    //未读消息条数
    private var unreadCount = 0

    // 已发起开启连麦的请求
    var linkPendingFlag = false

    override fun getComponentName(): String = tag

    /**
     * The delegate creates or fetches the view model on first access and returns that same
     * instance afterwards.
     */
    private fun getViewModel(): LiveBottomBarViewModel = viewModelDelegate.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ): FragmentLiveroomBottombarAnchorBinding {
        return FragmentLiveroomBottombarAnchorBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * Wires the fixed buttons to this component's onClick, syncs the mic button with the stream
     * state, and then starts the observers.
     */
    override fun onBindingAttached(vb: FragmentLiveroomBottombarAnchorBinding) {
        super.onBindingAttached(vb)
        vb.idTool.setOnClickListener(this)
        SafeImageViews.setImageResourceSafe(vb.idTool, R.mipmap.ic_livebottom_toolbox)

        // Selected means the mic is on; onClick flips it and passes the inverse as the muted flag.
        vb.idMic.isSelected = LiveStreamHelper.isMicEnabled
        vb.idMic.setOnClickListener(this)

        // A null room context counts as not a video room, so the camera button is hidden and gets
        // no listener.
        if (LiveRoomManager.getRoomContext()?.roomInfo?.isVideoRoom == true) {
            vb.idCamera.setVisibleOrGone(true)
            vb.idCamera.setOnClickListener(this)
        } else {
            vb.idCamera.setVisibleOrGone(false)
        }


        initData()
    }

    private fun initData() {
        // Collected on lifecycleScope without repeatOnLifecycle, so this keeps running while
        // stopped until the scope is cancelled. A ResetGameRedPointEvent re-enters the game flow,
        // which shows the dialog if the list is now filled or requests it again.
        lifecycleScope.launch {
            getViewModel().eventFlow.collect { event ->
                if (event is BottomUiEvent.ResetGameRedPointEvent) {
                    openGameDialog2()
                }
            }
        }
        // Completes a deferred link-mic click. onLinkClick runs while linkPendingFlag is still
        // true, so the dialog gets false as its second argument. The flag is cleared only
        // afterwards.
        observeUIState(LiveRoomLinkManager.linkState, LinkMviModel.LinkState::linkConfig) {
            if (linkPendingFlag && it.isLinkEnabled()) {
                onLinkClick()
                linkPendingFlag = false
            }
        }
        // Only a changed gameConfig reaches here, so the Game red dot follows needReddot.
        observeUIState(getViewModel().uiState, LiveBottomBarUiState::gameConfig) {
            setRedDot(it.needReddot, LiveBottomBarType.Game)
        }
        // Each distinct config rebuilds the item list; the first such call also creates the
        // adapter and starts observeUnread.
        observeUIState(getViewModel().uiState, LiveBottomBarUiState::config) {
            refreshItemList(it.bottomBarList)
        }
    }

    /**
     * 监听未读消息及红点
     */
    private fun observeUnread() {
        launchAndRepeatWithViewLifecycle(Lifecycle.State.STARTED) {
            // The count is kept in the field so refreshItemList can apply it to lists that arrive
            // later. Only the first PrivateChat item gets the count and a redraw.
            getViewModel().unreadCount().collect { count ->
                unreadCount = count
                (getBinding()?.idList?.adapter as? AnchorBottomBarListAdapter)?.let { adapter ->
                    for ((index, item) in adapter.list.withIndex()) {
                        if (item.type == LiveBottomBarType.PrivateChat) {
                            item.setUnreadCount(unreadCount)
                            adapter.notifyItemChanged(index)
                            break
                        }
                    }
                }
            }
        }
        launchAndRepeatWithViewLifecycle(Lifecycle.State.STARTED) {
            getViewModel().roomChatRedDot().collect { show ->
                setRedDot(show, LiveBottomBarType.RoomChat)
            }
        }
        // For example, a waitCount of 3 turns the LinkMic red dot on, and 0 clears it.
        observeUIState(LiveRoomLinkManager.linkState, LinkMviModel.LinkState::waitCount) {
            setRedDot(it > 0, LiveBottomBarType.LinkMic)
        }
        launchAndRepeatWithViewLifecycle(Lifecycle.State.STARTED) {
            getViewModel().pkRedDot().collect { show ->
                setRedDot(show, LiveBottomBarType.PK)
            }
        }
    }

    /**
     * 监听ui状态中某个属性的变化
     */
    private fun <T, V> observeUIState(
        flow: StateFlow<T>,
        prop: KProperty1<T, V>,
        action: suspend (V) -> Unit
    ) {
        // Setup errors are reported to APM instead of being thrown. Failures inside the posted
        // coroutine are not caught here, because that code runs after this block has returned.
        try {
            val view = rootView()
            // Without a root view nothing is observed. Test builds log a stack trace and show a
            // toast; other builds log a single line.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=" + flow + " prop=" + prop.name
                    LiveLogger.log(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=" + prop.name)
                } else {
                    LiveLogger.log("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Subscription waits for the view's message queue. The owner is read again at that
                // point and the subscription is skipped if it is gone by then.
                view.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // A StateFlow hands its current value to each new collector, so action
                            // runs once on every restart at STARTED. After that it runs only when
                            // this property changes, not when other fields of the state change.
                            flow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .collect { action(it) }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Checked after super, so the base class still sees clicks that are dropped here as too
        // fast.
        if (ClickUtils.isRapidClick()) {
            return
        }

        when (view.getId()) {
            R.id.id_tool -> {
                openTools()
                StatMtdLiveBottomMenuUtils.reportItemClick(
                    StatMtdLiveBottomMenuUtils.ActionType.MORE.getText()
                )
            }

            R.id.id_mic -> {
                logError("点击底部栏麦克风入口")
                // Example: the mic is on (selected), a click clears selected, and
                // setMicMuted(true) mutes it.
                view.isSelected = !view.isSelected
                LiveStreamHelper.setMicMuted(!view.isSelected)
                StatMtdLiveBottomMenuUtils.reportItemClick(StatMtdLiveBottomMenuUtils.ActionType.MIC_SWITCH.getText())
            }

            R.id.id_camera -> {
                // 切换摄像头
                val liveStreamHelper = LiveStreamHelper
                // Requests the opposite facing, then reads isFrontCamera again so the stored
                // setting matches the helper after the switch.
                liveStreamHelper.switchCamera(!liveStreamHelper.isFrontCamera)
                PrepareMkvSettings.isCameraFront = liveStreamHelper.isFrontCamera
                StatMtdLiveBottomMenuUtils.reportItemClick(StatMtdLiveBottomMenuUtils.ActionType.SWITCH_CAMERA.getText())
            }

            // This id and every unmatched view both fall back to the view's tag. A tag that is not
            // a LiveBottomBarConfigItem becomes null, which onBottomItemClick ignores.
            2131297848 -> {
                // 列表item点击
                val item = if (view.getTag() is LiveBottomBarConfigItem) {
                    view.getTag() as LiveBottomBarConfigItem
                } else {
                    null
                }
                onBottomItemClick(item)
            }

            else -> {
                // 列表item点击
                onBottomItemClick(view.getTag() as? LiveBottomBarConfigItem)
            }
        }
    }

    /**
     * 各个item的点击事件
     */
    private fun onBottomItemClick(item: LiveBottomBarConfigItem?) {
        if (item == null) return
        logError("onClickItem() ${item}")
        // A null type also ends here without action. CommonLink reports no click, and PK reports
        // inside openPK.
        when (item.type ?: return) {
            LiveBottomBarType.LinkMic -> {
                onLinkClick()
                StatMtdLiveBottomMenuUtils.reportItemClick(StatMtdLiveBottomMenuUtils.ActionType.CONNECT.getText())
            }

            LiveBottomBarType.Game -> {
                openGameDialog2()
                StatMtdLiveBottomMenuUtils.reportItemClick(StatMtdLiveBottomMenuUtils.ActionType.GAME.getText())
            }

            LiveBottomBarType.CommonLink -> {
                //公共链接点击
                openUrl(item.link)
            }

            LiveBottomBarType.PrivateChat -> {
                openSimpleChat()
                StatMtdLiveBottomMenuUtils.reportItemClick(StatMtdLiveBottomMenuUtils.ActionType.PRIVATE_MESSAGE.getText())
            }

            LiveBottomBarType.PK -> {
                openPK()
            }

            LiveBottomBarType.RoomChat -> {
                getViewModel().publishAction(LiveBottomEvent.RoomChatClickEvent)
                StatMtdLiveBottomMenuUtils.reportItemClick(StatMtdLiveBottomMenuUtils.ActionType.MESSAGE.getText())
            }
        }
    }

    /**
     * 连麦入口
     */
    private fun onLinkClick() {
        // The guards run in order: an ongoing activity, co-host state, then movie mode. Each one
        // shows its own toast and stops the flow.
        if (LiveRoomManager.getCoHostHelp().isActivityOngoing()) {
            ToastUtil.showToastRes(R.string.biz_TXT0008527)
            return
        }

        if (LiveRoomManager.getCoHostHelp().isCoHost()) {
            ToastUtil.showToastRes(R.string.biz_TXT0008525)
            return
        }

        if (MovieModeManager.isMovieMode()) {
            ToastUtil.showToastRes(R.string.cylara_features_disabled);
            //在电影模式下无法开启功能
            return
        }

        // When linking is enabled the dialog opens; the second argument is true on a direct click.
        // When it is disabled, the pending flag is set and an "allow_call" update is sent, with
        // room id 0 if there is no room context.
        if (LiveRoomLinkManager.linkState.value.linkConfig.isLinkEnabled()) {
            logError("onClickItem(底部工具栏连麦入口): modeType = ${LiveRoomManager.getCoHostHelp().getCoHostState().value.modeType}")
            LiveAnchorLinkDialog.show(getActivity(), !linkPendingFlag)
        } else {
            linkPendingFlag = true
            LiveRoomLinkManager.handleAction(
                LinkAction.UpdateParams(
                    LiveRoomManager.getRoomContext()?.getRoomId() ?: 0L,
                    listOf("allow_call"),
                    LiveRoomLinkManager.linkState.value.linkConfig.withLinkOpened(),
                )
            )
        }
    }

    /**
     * 显示游戏列表
     */
    private fun openGameDialog2() {
        // With an empty list, no dialog opens this time; the games are requested through
        // EnterRoomEvent. If there is also no room context, only the log line runs.
        val gameList = getViewModel().uiState.value.gameConfig.gameList
        if (gameList.isEmpty()) {
            logError("openGameDialog() gameList is empty")
            // 请求
            LiveRoomManager.getRoomContext()?.let {
                getViewModel().sendIntent(
                    LiveBottomEvent.EnterRoomEvent(
                        it.getRoomId(),
                        it.getAnchorUid()
                    )
                )
            }
        } else {
            showGameList(gameList)
        }
    }

    /**
     *  底部栏红点操作
     */
    private fun setRedDot(show: Boolean, type: LiveBottomBarType) {
        // Marks only the first item of the given type. The call does nothing if the binding, list
        // or adapter is missing, or if no item has that type.
        getBinding()?.idList
            ?.let {
                var adapter: AnchorBottomBarListAdapter? = null
                if (it.adapter is AnchorBottomBarListAdapter) {
                    adapter = it.adapter as AnchorBottomBarListAdapter
                }
                adapter?.let { listAdapter ->
                    for ((index, item) in listAdapter.list.withIndex()) {
                        if (item.type == type) {
                            item.setShowRed(show)
                            listAdapter.notifyItemChanged(index)
                            break
                        }
                    }
                }
            }
    }

    /**
     * 刷新列表
     */
    internal fun refreshItemList(localList: List<LiveBottomBarConfigItem>) {

        // The incoming items are changed in place to carry the last known unread count, so a
        // config refresh keeps the private chat badge.
        for ((index, item) in localList.withIndex()) {
            //给私聊加入未读条数
            if (item.type == LiveBottomBarType.PrivateChat) {
                item.setUnreadCount(unreadCount)
            }
        }

        val listView = getBinding()?.idList
        // An existing adapter of another class is left untouched. With no adapter, one is created
        // with this component as click listener, and observeUnread starts. That happens once,
        // since later refreshes take the first branch.
        if (listView?.adapter != null) {
            var adapter: AnchorBottomBarListAdapter? = null
            if (listView.adapter is AnchorBottomBarListAdapter) {
                adapter = listView.adapter as AnchorBottomBarListAdapter
            }
            adapter?.let {
                it.list = localList
                it.notifyDataSetChanged()
            }
        } else {
            listView?.adapter = AnchorBottomBarListAdapter(localList, this)
            observeUnread()
        }
    }

    /**
     * 获取未销毁的Activity
     */
    private fun getSafeActivity(): FragmentActivity? {
        // Returns null while the activity is finishing or destroyed, so no dialog is shown on an
        // activity that is going away.
        val activity = getActivity() ?: return null
        if (!activity.isFinishing && !activity.isDestroyed) {
            return activity
        }
        return null
    }

    /**
     * 打开私聊列表
     */
    private fun openSimpleChat() {
        getSafeActivity()?.let {
            CylaRaSimpleChatDialog.create().show(it.supportFragmentManager, "LiveRoomSimpleChat");
        }
    }

    /**
     * 显示游戏列表
     */
    private fun showGameList(gameList: List<*>) {
        getSafeActivity()?.let {
            // Entries that are not GameInfo are dropped before the dialog is built.
            LiveGameListDialog.newInstance(gameList.filterIsInstance<com.ixsato.vo.audio.GameInfo>()).showWithSimpleName(it.supportFragmentManager)
        }
    }

    /**
     * 打开工具箱
     */
    private fun openTools() {
        getSafeActivity()?.let {
            // The toolbox receives the config snapshot taken at click time; later config changes
            // do not reach an open dialog.
            LiveToolboxDialog.newInstance(getViewModel().uiState.value.config)
                .showWithSimpleName(it.supportFragmentManager)
        }
    }

    /**
     * 打开链接
     */
    private fun openUrl(url: String) {
        getSafeActivity()?.let {
            LinkOpener.startLinkWithParams(it, url)
        }
    }

    /**
     * 连线&PK入口
     */
    private fun openPK() {
        // Movie mode returns before the click is reported. Every other path reaches the report at
        // the end.
        if (MovieModeManager.isMovieMode()) {
            ToastUtil.showToastRes(R.string.cylara_features_disabled);
            //在电影模式下无法开启功能
            return
        }
        // If the user is already linking, a toast is shown. Mode NONE opens the PK dialog with the
        // config's record and rule URLs; any other mode opens the dialog for the running mode.
        val showToMe = LiveRoomLinkManager.isLinking2()
        val modeType = LiveRoomManager.getCoHostHelp().getModeType().value
        val getAudioLiveAudienceModeType: ModeType =
            LiveRoomManager.getCoHostHelp().getCoHostState().value.modeType

        logError(
            "onClickItem(底部工具栏连线&PK入口): isLinkForMe = ${showToMe}, " +
                    "matchingModeType = ${modeType}, modeType = ${getAudioLiveAudienceModeType}"
        )

        if (showToMe) {
            ToastUtil.showToastRes(2131890118)
        } else if (ModeType.NONE == getAudioLiveAudienceModeType) {
            // 打开PK弹窗
            getViewModel().uiState.value.config.run {
                LiveLinkPkDialog.show(
                    getActivity(), modeType, linkAndPkRecordUrl, linkAndPkRuleUrl
                )
            }
        } else {
            // 去PK
            LiveLinkPkingDialog.show(getActivity(), getAudioLiveAudienceModeType)
        }
        // Reached on each of the three branches above, so PK clicks are counted even when only the
        // toast shows.
        StatMtdLiveBottomMenuUtils.reportItemClick(StatMtdLiveBottomMenuUtils.ActionType.PK.getText())
    }

}
