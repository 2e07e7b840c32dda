/*
 * Drives a voice room's top bar. It loads the room session and the room context once each through
 * use cases. It merges them into a TopBarUiState stream and turns top-bar clicks and toolbox menu
 * picks into RoomAction events. Each emission of that stream re-reads the repository's context and
 * updates the cached cylaRaContext and isRoomOwner fields that the click handlers read.
 * Room-profile broadcasts trigger a refresh of the stream, and the registration made in init is
 * undone in onCleared. Some actions go to bottomBarViewModel or musicViewModel instead of being
 * sent from here.
 */
package com.ixsato.features.cylara.viewmodel

import action.RoomAction as BottomBarAction
import action.RoomAction
import android.view.View
import androidx.lifecycle.viewModelScope
import app.apiresult.dataOrNull
import app.log2.AppLog
import app.room.callback.MusicViewModelDelegate
import app.room.callback.UserActionCallback
import com.dalravik.net.RoomInfo
import com.dalravik.service.CylaRaContext
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.widget.TopBarClickListener
import com.ixsato.features.cylara.data.CylaRaRepository
import com.ixsato.features.cylara.usecase.GetCylaRaAdminUseCase
import com.ixsato.features.cylara.usecase.GetCylaRaContextUseCase
import com.ixsato.features.cylara.usecase.GetRoomInfoUseCase
import com.ixsato.features.cylara.usecase.GetSeatInfoWithUidUseCase
import com.ixsato.features.cylara.usecase.UpdateRoomLockUseCase
import com.ixsato.features.framwork.scene.SceneViewModel
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.TeamPKStatus
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.utils.ObjectUtils as ObjectUtil
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.notice.UpdateTipEvent as AppNoticeUpdateTip
import app.cache.MeExtendPrefs
import app.log3.LiveRoomLog
import com.landevan.features.toolbox.GameItem as ToolboxMenuInfo

class TopBarViewModel(
    private val loadCylaRaSessionUseCase: GetRoomInfoUseCase,
    private val loadCylaRaContextUseCase: GetCylaRaContextUseCase,
    private val cylaRaRepository: CylaRaRepository,
    private val lockCylaRaOnOffUseCase: UpdateRoomLockUseCase,
    private val getSeatInfoWithUidUseCase: GetSeatInfoWithUidUseCase,
    private val getCylaRaAdminUseCase: GetCylaRaAdminUseCase,
    private val bottomBarViewModel: BottomBarViewModel,
    private val musicViewModel: MusicViewModel,
) : SceneViewModel<RoomAction>(), UserActionCallback, TopBarClickListener, MsgBroadcastManager.MessageListener,
    MusicViewModelDelegate {

    /**
     * Set by the session load and read by menu 125; it stays null if that load never delivers
     * data.
     */
    private var roomInfo: RoomInfo? = null
    /**
     * Filled first by the context load, then overwritten on every topBarStateSource emission with
     * the repository's current context.
     */
    private var cylaRaContext: CylaRaContext? = null
    private var isRoomOwner: Boolean = false
    /**
     * Armed in init and in onFinish, and cleared by syncRoomSession, so the stream token is
     * refreshed at most once per arming.
     */
    private var needsSessionSync: Boolean = false

    /**
     * The use case runs once, and the result is stored in the field before it is emitted, so
     * roomInfo is set even if nothing collects this. Eagerly starts it on viewModelScope at
     * construction. It stays null when the load yields no data.
     */
    private val roomSessionSignal: StateFlow<RoomInfo?> = flow {
        getLoadCylaRaSessionUseCase().invoke(Unit).handle({
            this@TopBarViewModel.roomInfo = it.data
        })
        roomInfo?.let {
            emit(it)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val roomContextFlow: StateFlow<CylaRaContext?> = flow {
        getLoadCylaRaContextUseCase().invoke(Unit).handle({
            this@TopBarViewModel.cylaRaContext = it.data
        })
        cylaRaContext?.let {
            emit(it)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * With no replay and no buffer, a refresh sent while nothing collects topBarStateSource is
     * dropped, and emit suspends until current collectors take it.
     */
    private val _loadData = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 0)

    // Emits once on collection, then on every manual refresh
    private val loadDataSignal: Flow<Unit> = flow {
        emit(Unit)
        emitAll(_loadData)
    }

    /**
     * roomContextFlow settles after one load, so a manual refresh re-emits the same context; that
     * is enough to wake the combine below, which re-reads the repository.
     */
    private val roomContextSignal: Flow<CylaRaContext?> =
        combineTransform(loadDataSignal, roomContextFlow) { _, ctx ->
            emit(ctx)
        }

    data class TopBarUiState(
        val title: String?,
        val notice: String?,
        val cover: String?,
        val isRoomPrivate: Boolean,
        val anchorUser: SimpleUser?
    )

    /**
     * Emits only once both context and session are loaded. Until then isRoomOwner stays false, so
     * the top bar's more button (RoomInfoEdit) and the voice privilege check treat the user as not
     * the owner.
     */
    val topBarStateSource: Flow<TopBarUiState> =
        combineTransform(roomContextSignal, roomSessionSignal) { ctx, session ->
            if (ctx != null && session != null) {
                isRoomOwner = session.uid == UserInfoService.getMeUid()
                // The repository's context is preferred for every field; isRoomPrivate falls back
                // to ctx when the repository returns null, while title, notice, cover and
                // anchorUser then become null.
                cylaRaContext = cylaRaRepository.getCylaRaContext()
                emit(
                    TopBarUiState(
                        title = cylaRaContext?.roomInfo?.title,
                        notice = cylaRaContext?.roomInfo?.notice,
                        cover = cylaRaContext?.roomInfo?.cover,
                        isRoomPrivate = (cylaRaContext ?: ctx).isRoomPrivate,
                        anchorUser = cylaRaContext?.anchorUser
                    )
                )
            }
        }

    fun getLoadCylaRaSessionUseCase(): GetRoomInfoUseCase {
        return loadCylaRaSessionUseCase
    }

    fun getLoadCylaRaContextUseCase(): GetCylaRaContextUseCase {
        return loadCylaRaContextUseCase
    }

    init {
        MsgBroadcastManager.getInstance().register(this, MsgBroadcastManager.MSG_ROOM_PROFILE)
        // Arms the one-time stream-token refresh for the first syncRoomSession call.
        needsSessionSync = true
    }

    private fun lockUnLockRoom() {
        val ctx = cylaRaContext
        // A null context counts as not private, so the LockRoom action is sent rather than an
        // unlock.
        if (ctx != null && ctx.isRoomPrivate) {
            viewModelScope.launch {
                lockCylaRaOnOffUseCase.updateLock(false, "")
            }
        } else {
            trySendAction(RoomAction.LockRoom)
        }
    }

    /**
     * The PK panel request is ignored in room mode three.
     */
    private fun requestPkPanel() {
        if (CylaRaService.isRoomModeThree()) {
            return
        } else {
            trySendAction(RoomAction.PkPanel())
        }
    }

    /**
     * 工具栏点击
     */
    fun onToolboxMenuSelect(toolboxMenuInfo: ToolboxMenuInfo?) {
        // A null selection returns before the update tip is cleared.
        if (ObjectUtil.isNull(toolboxMenuInfo)) return

        // Returns inside the 106, 117 and 127 branches also skip clearing the update tip below.
        when (val type = toolboxMenuInfo!!.id) {
            102 -> {
                lockUnLockRoom()
            }
            103 -> cylaRaContext?.roomInfo?.notice?.let { notice ->
                trySendAction(RoomAction.NoticeClick(notice))
            }
            106 -> {
                if (CylaRaService.isRoomModeThree()) {
                    return
                }
                // The launch returns at once, so the tip is cleared before the privilege check
                // finishes; Default106 is sent only when the check reports no block.
                viewModelScope.launch {
                    if (!checkHasVoicePrivilegeAndTips()) {
                        trySendAction(RoomAction.Default106)
                    }
                }
            }
            122 -> trySendAction(RoomAction.Recharge)
            125 -> roomInfo?.let {
                trySendAction(
                    RoomAction.RoomInfo(it)
                )
            }
            127 -> {
                // The red tip is cleared and the click is recorded before any guard, so blocked
                // clicks are still counted.
                MeExtendPrefs.backPackRedTips = false
                StatMtdCylaRaUtils.onTeamBattleClick(CylaRaService.getRoomId())
                if (CylaRaService.isRoomModeThree()) {
                    return
                }
                // The checks run in order: mic mode enabled, then no team PK ongoing. Each failure
                // shows a toast and stops.
                if (CylaRaService.getMicModeConfig().isEnabled().not()) {
                    ToastUtil.showToastRes(2131888826)
                    AppLog.logRawWithTag(
                        "TeamBattle",
                        "[TopBarViewModel][点击了团队战入口按钮]仅9麦模式下支持团队战, currentSeatMode=${CylaRaService.getMicMode().micCount}"
                    )
                    return
                }
                if (TeamPKStatus.kOngoing == CylaRaService.getTeamPKInfo()?.status) {
                    ToastUtil.showToastRes(2131891294)
                    return
                }
                trySendAction(RoomAction.TeamBattle)
            }
            131 -> requestPkPanel()
            // Unlike 106, this is not skipped in room mode three, and the action goes to the
            // bottom bar's dispatcher.
            110 -> viewModelScope.launch {
                if (!checkHasVoicePrivilegeAndTips()) {
                    dispatchAction(BottomBarAction.Default110)
                }
            }
            111 -> trySendAction(RoomAction.Default111)
            112 -> trySendAction(RoomAction.AnchorProfile)
            113 -> trySendAction(RoomAction.Default113)
            116 -> trySendAction(RoomAction.Default116)
            117 -> {
                if (CylaRaService.getRoomMode() != 0) {
                    ToastUtil.showToastRes(2131888819)
                    return
                }
                trySendAction(RoomAction.Default117)
            }
            // Sends the same action as 117, but without the room-mode check.
            118 -> trySendAction(RoomAction.Default117)
            else -> trySendAction(RoomAction.MenuAction(type))
        }
        AppNoticeUpdateTip.clearUpdateTip(MDUpdateTipType.TIP_TOP_BAR_MENU)
    }

    // <editor-fold desc="特殊逻辑，手动触发">
    fun refreshTopBarSource() {
        LiveRoomLog.logInfo("refreshTopBarSource()")
        viewModelScope.launch {
            // Runs in a coroutine because emit on the shared flow can suspend.
            _loadData.emit(Unit)
        }
    }
     // </editor-fold desc="特殊逻辑，手动触发">

    fun syncRoomSession() {
        // Called again after onFinish, this refreshes the token once more.
        if (needsSessionSync) {
            CylaRaService.apiRefreshStreamToken("syncRoomSession")
            needsSessionSync = false
        }
    }

    // <editor-fold desc="Events 主动吐出的事件">
    fun dispatchAction(action: BottomBarAction) {
        // Every action is forwarded to bottomBarViewModel.
        when (action) {
            else -> bottomBarViewModel.dispatchAction(action)
        }
    }
    // </editor-fold>

    override fun onItemClick(view: View, pos: Int) {
        // Nothing is sent when the context is null or its anchorUid is 0.
        val userId = cylaRaContext?.anchorUid.takeIf { it != 0L }
        userId?.let {
            trySendAction(RoomAction.AnchorAction(pos, it))
        }
    }

    override fun onBackClick() {
        trySendAction(RoomAction.CloseRoom)
    }

    override fun onMoreClick() {
        trySendAction(RoomAction.RoomInfoEdit(isRoomOwner))
    }

    override fun onRankClick() {
        trySendAction(RoomAction.RoomRank)
    }

    override fun onFollowClick() {
        // 处理关注点击
        trySendAction(RoomAction.FollowAnchor)
    }

    /** The top bar's exit button asks how to leave the room (the scene's exit dialog). */
    override fun onExitClick() {
        trySendAction(RoomAction.CloseRoom)
    }

    override fun pauseMusic() {
        musicViewModel.pauseMusic()
    }

    fun onTopBarClick() {
        trySendAction(RoomAction.TopBarClick())
    }

    override fun onInvite(someOneName: String, userId: Long) {
        bottomBarViewModel.onInvite(someOneName, userId)
    }

    override fun onCleared() {
        super.onCleared()
        MsgBroadcastManager.getInstance().unregister(this, MsgBroadcastManager.MSG_ROOM_PROFILE)
    }

    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        when (id) {
            // Only a first argument that is a CylaRaMsgEntity of type RoomProfileUpdateNty
            // refreshes the top bar; other arguments and ids are ignored.
            MsgBroadcastManager.MSG_ROOM_PROFILE -> (args.getOrNull(0) as? CylaRaMsgEntity)?.let {
                when (it.msgType) {
                    CylaRaMsgType.RoomProfileUpdateNty -> {
                        refreshTopBarSource()
                    }
                    else -> Unit
                }
            }
            else -> Unit
        }
    }

    /**
     * Returns true when the user is blocked, after showing a toast, and false when the caller may
     * go on. The seat is looked up for the current uid; a failed lookup counts as having no seat.
     */
    private suspend fun checkHasVoicePrivilegeAndTips(): Boolean {
        val seat: CylaRaSeatInfoEntity? = getSeatInfoWithUidUseCase(UserInfoService.getMeUid()).dataOrNull()
        // 房主
        if (isRoomOwner && seat == null) {
            ToastUtil.showToastRes(2131888630)
            return true
        }
        // An owner passes only with a seat whose mic is not banned.
        if (isRoomOwner) {
            seat ?: let {
                ToastUtil.showToastRes(2131888630)
                return true
            }
            if(seat.isMicBan) {
                ToastUtil.showToastRes(2131888505)
                return true
            }
            return false
        } else {
            // 管理员，检查是否有麦权限
            var hasPrivilege = false
            // A non-owner is blocked here only when the handle callback runs and reports false. If
            // the callback does not run, the seat checks below decide.
            getCylaRaAdminUseCase(UserInfoService.getMeUid()).handle({
                if (it.data!!.not()) {
                    ToastUtil.showToastRes(2131888962)
                    hasPrivilege =  true
                }
            })
            // A non-owner who gets past the admin check still needs a seat whose mic is not
            // banned, just as the owner does.
            if (hasPrivilege) {
                return true
            }
            // 只有管理员，一样要检查是否上麦
            seat ?: let {
                ToastUtil.showToastRes(2131888630)
                return true
            }
            if(seat.isMicBan) {
                ToastUtil.showToastRes(2131888505)
                return true
            }
            return false
        }
    }

    override fun onFinish() {
        trySendAction(RoomAction.Finish)

        // Re-arms the token refresh for the next syncRoomSession call.
        needsSessionSync = true
    }

    companion object

}
