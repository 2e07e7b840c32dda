/*
 * Drives a voice room's bottom bar: it observes BottomBarViewModel's one-shot actions and distinct
 * states, collects unread counts for the message and moment icons, and answers the bar's callbacks
 * for seat applications, mic toggling, games, gifts, text, stickers and pictures. Clicks are
 * either handled here (dialogs, navigation) or forwarded to the view model, whose outcomes come
 * back through actionLD and are dispatched in handleViewAction. Pictures are tagged with
 * BARRAGE_SCENE_ID when picked, and the upload and send results arrive as event-bus events
 * filtered by that same tag. The scene registers on the event bus in onCreate and unregisters in
 * onDestroy, so the @Subscribe handlers only run in between. mGameList, applySitDownAllowed and
 * tipJob are the state its callbacks share.
 */
package com.ixsato.features.cylara.scene

import com.ixsato.vo.audio.TeamPKEndNtyBinding
import com.lanvalix.R
import android.content.Context
import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.overlay.OverlayVisibilityListener
import com.dalravik.net.ApiCylaRaService
import com.dalravik.net.GiftInfo
import com.dalravik.net.StickerInfo
import com.dalravik.net.alioss.ApiFileUploadHandler
import com.dalravik.net.handler.CylaRaSendPicMsgHandler
import com.dalravik.service.CylaRaAvService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.bottombar.CylaRaBottomActionListener
import com.dalravik.ui.cylara.bottombar.CylaRaBottomBar
import com.dalravik.ui.cylara.bottombar.BaseCylaRaBottomPanel
import com.dalravik.ui.cylara.bottombar.BottomPanelUtils
import com.dalravik.ui.cylara.bottombar.SendMsgView
import com.dalravik.ui.cylara.bottombar.gift.CylaRaGiftManager
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLioCallback
import com.dalravik.ui.cylara.lottery.LotteryGuideHelper
import com.dalravik.ui.cylara.lottery.event.GameListEvent
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.service.GameEntryApi
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.common.imagebrowser.chatsend.PhotoCacheManager
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.features.cylara.dialog.AudioApplySitDownApplyConfirmDialog
import com.ixsato.features.cylara.dialog.AudioApplySitDownApplyListDialog
import com.ixsato.features.cylara.viewmodel.BottomBarQuadeLioUiModel
import com.ixsato.features.cylara.viewmodel.BottomBarUiModel
import com.ixsato.features.cylara.viewmodel.BottomBarViewModel
import com.ixsato.features.cylara.viewmodel.UserGuideViewModel
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.GameInfo
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaPicNty
import com.ixsato.vo.audio.CylaRaVoiceEffectEntity
import com.ixsato.vo.audio.PicNtyType
import com.landevan.features.chat.viewmodel.ConversationViewModel
import com.landevan.features.toolbox.RoomBottomToolboxDialogFragment
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.LevelInfo
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.toast.ToastUtil
import app.ui.common.AppDialogs
import app.ralrolix.ErrorToast
import live.share.LiveShowFidCache
import switches.SwitchEvent as GameSwitchEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import libx.android.media.album.MediaData
import room.picvip.PicVipHelper
import app.cache.CylaRaCache
import app.cache.MeExtendPrefs
import app.cache.RoomGameStore
import action.RoomAction
import app.log3.LiveRoomLog
import app.notice.UpdateTipEvent

class BottomBarScene(
    context: Context,
    private val rootView: View,
    private val sceneBridge: CylaRaSceneHost
) : Scene(context, rootView), CylaRaBottomActionListener, CylaRaBottomBar.OptionCallback,
    BaseCylaRaBottomPanel.BottomPanelListener, QuadeLioCallback, SendMsgView.OnPanelShowListener {

    /**
     * The scene assumes its context is a CylaRaActivity; any other context fails with a
     * ClassCastException at construction.
     */
    private val activity = context as CylaRaActivity

    /**
     * Created lazily from this scene's own store and factory; the first access is
     * observeViewModel, called from init.
     */
    private val bottomBarViewModel: BottomBarViewModel by ViewModelLazy(
        BottomBarViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )

    /**
     * In the shown code this is used only to reset the guide state after sendText.
     */
    private val userGuideViewModel: UserGuideViewModel by ViewModelLazy(
        UserGuideViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )

    private val cylaRaService
        get() = CylaRaService

    /**
     * Looked up once at construction from the root view; it is null if the layout has no such
     * view, which is why every use goes through a safe call.
     */
    private val bottomBar: CylaRaBottomBar? =
        getSceneRootView().findViewById(R.id.arbm_room_bottom_bar)

    /**
     * Read through the activity on each access, so it always reflects the gift manager the
     * activity holds at that moment.
     */
    private val giftManager: CylaRaGiftManager
        get() = activity.giftManager

    /**
     * Last list from a successful GameListEvent, and emptied when the H5 game switch turns off.
     * Its emptiness gates onGameListClick and the toolbox's game flag, and its size feeds the game
     * red dot.
     */
    private var mGameList: List<GameInfo> = emptyList()

    /**
     * Set by setApplySitDownAllowed; updateSitDownButton shows the sit-down tip to admins or
     * anchors only while this is true.
     */
    private var applySitDownAllowed = false

    /**
     * Observers are attached first; refreshState then asks the view model for the bar's initial
     * state.
     */
    init {
        observeViewModel()
        // 初始化刷新
        bottomBarViewModel.refreshState()
    }

    /**
     * Wires actions to handleViewAction and states to applyBottomBarUi, then starts two collectors
     * that run only while the scene's lifecycle is at least STARTED.
     */
    private fun observeViewModel() {
        observeLiveData(bottomBarViewModel.actionLD) { action ->
            handleViewAction(action)
        }

        // distinctUntilChanged drops a state equal to the previous one, so applyBottomBarUi, which
        // also fires network requests, does not rerun for repeated identical states.
        observeLiveData(bottomBarViewModel.stateLD.distinctUntilChanged()) { state ->
            applyBottomBarUi(state)
        }

        lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the lifecycle falls below STARTED and
            // starts it again on return.
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ConversationViewModel.totalUnreadCombinedFlow.collect(
                    UnreadCountCollector(this@BottomBarScene)
                )
            }
        }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ConversationViewModel.momentUnreadFlow.collect(
                    UnreadDynamicCollector(this@BottomBarScene)
                )
            }
        }
    }

    /**
     * Runs for every distinct state. It re-attaches this scene as the bar's and the send-message
     * helper's listener, then applies the apply rules, push mode and mic-ban mode. It may then
     * query the voice ban and request the game entry list, so each call can issue those requests
     * again.
     */
    fun applyBottomBarUi(bottomBarUi: BottomBarUiModel) {
        bottomBar?.apply {
            setBarOptionCallback(this@BottomBarScene)
            setQuadeLioCallback(this@BottomBarScene)
            setBottomPanelListener(this@BottomBarScene)

            activity.getRoomViewHelper().getSendMsgHelper().setSendMsgCallback(this@BottomBarScene)
            activity.getRoomViewHelper().getSendMsgHelper().setOnDisplayListener(this@BottomBarScene)
            setSendMsgViewHelper(activity.getRoomViewHelper().getSendMsgHelper())
            updateApplyRules(bottomBarUi.applyRules)
            // Push mode is on for anchors and admins alike.
            setPlayerPushMode(bottomBarUi.isAnchor || bottomBarUi.isAdmin)
            // Mic on/off mode is set only for admins who have a target seat; for everyone else the
            // bar keeps whatever mode it already had.
            if (bottomBarUi.isAdmin) {
                bottomBarUi.targetSeatInfo?.let {
                    val isAllBan = it.isMicBan
                    val isSelfBan = it.isLocalMicBan()
                    setMicOnOffMode(
                        isAllBan,
                        isSelfBan
                    )
                }
            }
        }
        // Without a room session the ban query is skipped and only logged; the query's result is
        // not handled in this method.
        if (bottomBarUi.applyRules.not()) {
            // 查询自己的禁言状态
            val roomSession = cylaRaService.getRoomSession()
            if (roomSession != null) {
                ApiCylaRaService.setUserVoiceBan(
                    activity.getPageTag(),
                    roomSession,
                    UserInfoService.getMeUid()
                )
            } else {
                LiveRoomLog.logVerbose("查询我的禁言状态时 roomSession为空")
            }
        }

        // Game rooms skip the entry-list request entirely. The same guarded request is repeated in
        // onModeChanged and handlerGameSwitch.
        if (cylaRaService.isGameRoom().not()) {
            //初始化游戏入口状态
            if (cylaRaService.isH5GameEnabled()) {
                LiveRoomLog.logVerbose("进房-请求游戏入口列表配置")
                GameEntryApi.requestGameEntryList(
                    null,
                    cylaRaService.getRoomId(),
                    cylaRaService.getRoomOwnerUid()
                )
            } else {
                LiveRoomLog.logError("进房-游戏入口开关未开启")
            }
        }
    }

    /**
     * The when is a statement, so any RoomAction subtype without a branch here is ignored.
     */
    private fun handleViewAction(action: RoomAction) {
        when (action) {
            is RoomAction.RefreshGift -> {
                refreshGift(action.quadeLioUi)
            }

            is RoomAction.UpdateBanText -> {
                // The ban flag is both shown on the bar and stored on the room service.
                bottomBar?.setBanText(action.banned)
                cylaRaService.setSendMsgBanned(action.banned)
            }

            is RoomAction.ShowToast -> {
                ToastUtil.showToast(action.message)
            }

            is RoomAction.RefreshBottomBar -> {
                bottomBar?.refreshView()
            }

            is RoomAction.ShowDialog -> {
                (action.info as? TeamPKEndNtyBinding)?.let { AudioDialogHelper.alertTeamBattleVictory(activity, it) }
            }

            is RoomAction.UpdateAvStatus -> {
                updateAvStatus()
            }

            // The top bar's tool 110 hands Default110 on here: the music page.
            is RoomAction.OpenNavigation, is RoomAction.Default110 -> {
                AudioActivityNavigator.openMusic(activity, false)
                // Refreshing after navigation reaches applyBottomBarUi again only if the new state
                // differs from the last one.
                bottomBarViewModel.refreshState()
            }

            is RoomAction.ShowFromUser -> {
                showFromUser(action.fromName, action.fromUid)
            }

            is RoomAction.ShowMiniProfile -> {
                openUserMiniProfile(action.uid)
            }

            is RoomAction.ApplySitDownResult -> {
                // On success the apply button is disabled and seatOnOffPending marks the request
                // as pending. The entrance is remembered as clicked only for requests from the
                // bottom bar, so later bar clicks skip the confirm dialog (see
                // onApplySitDownClick).
                val result = action.result
                if (result.flag) {
                    bottomBar?.setApplySitDownEnabled(false)
                    cylaRaService.seatOnOffPending = true
                    ToastUtil.showToast(R.string.apply_sit_down_success_tip)
                    if (action.isFromBottomBar) {
                        CylaRaCache.setApplySitDownEntranceClicked(true)
                    }
                } else {
                    result.errorMsg?.let {
                        ToastUtil.showToast(it)
                    }
                    // After any error message is shown, error 501001 is treated like success for
                    // the button: it is disabled and the request is marked pending.
                    if (result.errorCode == 501001) {
                        bottomBar?.setApplySitDownEnabled(false)
                        cylaRaService.seatOnOffPending = true
                    }
                }
            }
        }
    }


    private fun refreshGift(refresh: BottomBarQuadeLioUiModel?) {
        // A null model leaves the gift receivers untouched.
        if (refresh != null) {
            val receivedUids = refresh.receiverUid
            // The same seat map, typed as the panel takes it (SparseArray is invariant).
            @Suppress("UNCHECKED_CAST")
            giftManager.updateReceiverSeats(receivedUids, refresh.seatInfos as SparseArray<CylaRaSeatInfoEntity?>?)
        }
    }

    // 刷新游戏入口
    private fun refreshGameEntry() {
        // Posted to the bar's UI queue, so the dot is set after the current message finishes.
        // Whether it shows depends on RoomGameStore's view of the current game count.
        bottomBar?.post {
            bottomBar?.setGameRedDot(RoomGameStore.hasNewGame(mGameList.size))
        }
    }

    fun getSceneRootView(): View {
        return rootView
    }

    override fun onCreate() {
        super.onCreate()
        // Pairs with the unregister in onDestroy; the @Subscribe handlers below receive events
        // only between the two.
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // super runs first, then the bar is released, then event delivery stops.
        bottomBar?.release()
        EventBusUtils.unregister(this)
    }

    override fun onModeChanged(mode: Int) {
        super.onModeChanged(mode)
        // Mode 2 hides the game entry. Every other mode repeats the entry-list request from
        // applyBottomBarUi, guarded by the same H5 switch.
        if (mode == 2) {
            bottomBar?.setGameEntryViewVisible(false, "切换成游戏房间的时候 需要隐藏掉 游戏入口开关")
        } else {
            if (cylaRaService.isH5GameEnabled()) {
                LiveRoomLog.logVerbose("进房-请求游戏入口列表配置")
                GameEntryApi.requestGameEntryList(
                    null,
                    cylaRaService.getRoomId(),
                    cylaRaService.getRoomOwnerUid()
                )
            } else {
                LiveRoomLog.logError("进房-游戏入口开关未开启")
            }
        }
    }

    override fun onApplySitDownClick() {
        // The first click from the bar goes through the confirm dialog. Once a successful bar
        // request has set isApplySitDownEntranceClicked, later clicks apply directly with
        // isFromBottomBar set to true.
        if (CylaRaCache.isApplySitDownEntranceClicked) {
            bottomBarViewModel.applySitDown(true)
        } else {
            AudioApplySitDownApplyConfirmDialog.show(activity.supportFragmentManager, true)
        }
    }

    override fun onCameraClick() {
        // 拍摄图片
        val vipHelper = PicVipHelper
        // Normal users get the VIP limit dialog, showing the minimum VIP level needed to send, and
        // never reach the camera.
        if (vipHelper.isNormalUser()) {
            AudioDialogHelper.alertVipLevelLimit(
                getFragmentActivity(),
                vipHelper.getMinVipForSend(),
                BaseRpcBizType.RPC_BIZ_ROOM_SEND_IMG
            )
            return
        }
        // Capture goes through the host's delegate; with no delegate the click does nothing.
        val cylaRaActDelegate = sceneBridge.getCylaRaActDelegate()
        cylaRaActDelegate?.capturePhoto()
    }

    override fun onAlbumClick() {
        val vipHelper = PicVipHelper
        // The same VIP gate as the camera. Past it, the picker is opened with BARRAGE_SCENE_ID as
        // its tag, so the later image events can be matched to this scene.
        if (vipHelper.isNormalUser()) {
            AudioDialogHelper.alertVipLevelLimit(
                getFragmentActivity(),
                vipHelper.getMinVipForSend(),
                BaseRpcBizType.RPC_BIZ_ROOM_SEND_IMG
            )
            return
        }
        //打开相册
        ImageActivityStarter.startImageSelect(
            activity,
            1,
            BARRAGE_SCENE_ID,
            ImageFilterSourceType.AUDIO_ROOM_SEND_PIC,
            null,
            false
        )
    }

    override fun onGameListClick() {
        LiveRoomLog.logVerbose("onBottomH5GameClick 准备展示游戏列表弹窗 mGameList=${mGameList.size}")
        // An empty list (never loaded, failed to load, or cleared by the game switch) turns the
        // click into a no-op after the log line.
        if (mGameList.isEmpty()) {
            return
        }
        RoomBottomToolboxDialogFragment.newInstance(true, true, mGameList)
            .showWithSimpleName(getFragmentActivity().supportFragmentManager)
    }

    override fun onToolboxClick() {
        // The toolbox only learns whether games exist and is given an empty list, unlike
        // onGameListClick.
        RoomBottomToolboxDialogFragment.newInstance(mGameList.isNotEmpty(), false, emptyList())
            .showWithSimpleName(getFragmentActivity().supportFragmentManager)
    }

    override fun onSimpleChatClick() {
        LiveRoomLog.logVerbose("onBottomSimpleChatClick 展示会话列表弹窗")
        AudioDialogHelper.alertSimpleChat(activity)
    }

    override fun onGiftIconClick() {
        activity.handleShowGitPanel(
            SourceFromClient.AUDIO_ROOM_GIFT_ICON,
            false,
            null,
            0,
            false,
            false
        )
    }

    override fun onSeatMicClick() {
        // Only the anchor or a seated user can toggle their own mic. The SeatScene is found
        // through the scene group, and the toggle is skipped if that scene is absent.
        if (cylaRaService.isMeAnchor() || cylaRaService.getSeatHelper().isMeOnSeat()) {
            (getSceneGroup().findSceneByType(SeatScene::class.java) as? SeatScene)?.toggleSelfMicBan()
        } else {
            ToastUtil.showToast(R.string.me_waited_to_be_taked_down_toast)
        }
    }

    override fun onSitDownClick() {
        bottomBarViewModel.onSitDownClick()
    }

    fun requestBottomBarState(isFromBottomBar: Boolean) {
        // Makes the same call onApplySitDownClick makes, so other code can supply its own
        // isFromBottomBar.
        bottomBarViewModel.applySitDown(isFromBottomBar)
    }

    fun getBottomBar(): CylaRaBottomBar? {
        return bottomBar
    }

    override fun onApplyListClick() {
        // Opening the list clears both the dot and the service's pending flag. After that,
        // refreshApplySitDownEntrance and refreshApplySitDownEntranceWhenAdminChange stop
        // re-showing the tip or dot until the flag is set again.
        bottomBar?.setApplyListRedDot(false)
        cylaRaService.applyListPending = false

        AudioApplySitDownApplyListDialog.show(
            activity.supportFragmentManager,
            cylaRaService.getRoomId()
        )
    }

    /**
     * Each emitted total sets the message icon's unread badge; nothing happens if the bar is
     * absent.
     */
    private class UnreadCountCollector(private val scene: BottomBarScene) :
        FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            LiveRoomLog.logVerbose("直播间底部消息icon入口 totalUnreadNum = $value")
            scene.getBottomBar()?.setMsgUnreadCount(value)
        }
    }

    private class UnreadDynamicCollector(private val scene: BottomBarScene) :
        FlowCollector<Long> {
        override suspend fun emit(value: Long) {
            LiveRoomLog.logVerbose("直播间底部动态icon入口 totalUnreadNum = $value")
            // Counts arrive as Long and are narrowed with toInt, so values above Int.MAX_VALUE
            // wrap to a different number.
            scene.getBottomBar()?.setMomentUnreadCount(value.toInt())
        }

    }

    override fun sendBarrage(
        msgContent: String,
        atUserList: List<UserInfo?>?,
        refInfo: CylaRaMsgTextRefInfo?
    ) {
        // A one-time cost tip appears only when the stored barrage count is 0 and the tip flag is
        // still set. The flag is cleared before the dialog opens, so dismissing without confirming
        // sends nothing and the tip does not come back.
        val barrageCount = MeExtendPrefs.barrageCount
        val isShow = MeExtendPrefs.isFirstTipsBarrageCostCoins
        if (barrageCount == 0 && isShow) {
            MeExtendPrefs.isFirstTipsBarrageCostCoins = false
            val fragmentActivity = getFragmentActivity()
            (fragmentActivity as? MDBaseActivity)?.let {
                AudioDialogHelper.alertAmountTip(
                    it,
                    CylaRaService.getRoomContext()?.barrageCost ?: 0L
                ) { _, which, _ ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        sendMessage(msgContent, atUserList, refInfo)
                    }
                }
            }
        } else {
            sendMessage(msgContent, atUserList, refInfo)
        }
    }

    private fun sendMessage(
        msgContent: String,
        atUserList: List<UserInfo?>?,
        refInfo: CylaRaMsgTextRefInfo?
    ) {
        // A null list and null users both reduce to an empty uid list before sendTextWithAt.
        bottomBarViewModel.sendTextWithAt(msgContent, atUserList.orEmpty().mapNotNull { it?.uid }, refInfo)
    }

    override fun sendText(
        msgContent: String,
        atUserList: List<UserInfo?>?,
        refInfo: CylaRaMsgTextRefInfo?
    ) {
        // Unlike sendBarrage, this path has no cost tip, and it resets the user guide state after
        // sending.
        bottomBarViewModel.sendText(msgContent, atUserList.orEmpty().mapNotNull { it?.uid }, refInfo)
        userGuideViewModel.resetGuideState()
    }

    override fun onVoiceEffectPicked(voiceEffectEntity: CylaRaVoiceEffectEntity) {
        bottomBarViewModel.applyVoiceEffect(voiceEffectEntity)
    }

    fun openUserMiniProfile(uid: Long) {
        activity.showUserMiniProfile(uid)
    }

    override fun onImagesSend(mediaDataList: MutableList<Any?>?) {
        if (mediaDataList.isNullOrEmpty()) {
            return
        }
        // Only the first item is used, and it is cast to MediaData, so a list whose first element
        // is another type throws a ClassCastException.
        val mediaData = mediaDataList[0] as MediaData
        if (!PicVipHelper.canSendImage(mediaData.uri)) {
            return
        }
        // Images LiveShowFidCache knows as show fids are reported as button-sent pictures and sent
        // straight away by fid, at the fixed size of 120 by 160. All others show the loading
        // dialog and go to the view model by uri.
        if (LiveShowFidCache.isShowFid2(mediaData.uri)) {
            cylaRaService.apply {
                StatMtdCylaRaUtils.reportSendMsg(
                    getRoomId().toString(),
                    StatMtdCylaRaUtils.ContentType.PIC,
                    StatMtdCylaRaUtils.SendType.BUTTON
                )
                LiveShowFidCache.getShortCutSendFid2(mediaData.uri)?.let {
                    cylaRaService.sendPicMessage(BARRAGE_SCENE_ID, it, 120, 160)
                }
            }
        } else {
            activity.showLoadingDialog()
            bottomBarViewModel.sendImageMessageByUri(BARRAGE_SCENE_ID, mediaData.uri)
        }
    }

    override fun onItemClick(
        mediaDataList: MutableList<Any?>?,
        galleryInfo: MediaData?
    ) {
        val vipHelper = PicVipHelper
        // Normal users cannot preview. Known show fids return silently, and anything else gets the
        // VIP dialog.
        if (vipHelper.isNormalUser()) {
            val needFid2 = galleryInfo?.uri
            if (!LiveShowFidCache.isShowFid2(needFid2)) {
                AudioDialogHelper.alertVipLevelLimit(
                    getFragmentActivity(),
                    vipHelper.getMinVipForSend(),
                    BaseRpcBizType.RPC_BIZ_ROOM_SEND_IMG
                )
            }
            return
        }
        // Entries that are not MediaData are filtered out before the preview cache is built.
        ImageActivityStarter.startChatPhotoPreview(
            activity,
            BARRAGE_SCENE_ID,
            PhotoCacheManager.preparePhotoCacheFromMediaList(
                mediaDataList?.filterIsInstance<MediaData>()?.toMutableList<MediaData?>(),
                galleryInfo
            )
        )
    }

    override fun onPanelShown(show: Boolean) {
        // Forwards the send panel's visibility to the chat-screen module's overlay. Nothing
        // happens if the module is missing or is not an OverlayVisibilityListener.
        val module = sceneBridge.queryModule("module_chat_screen")?.asFeatureModule()
        (module as? OverlayVisibilityListener)?.setOverlayVisible(show)
    }

    override fun onStickerSelected(chooseSticker: StickerInfo) {
        bottomBarViewModel.sendSticker(chooseSticker)
    }

    override fun onPanelHeightChanged(
        bottomPanel: BaseCylaRaBottomPanel?,
        quadeLioHeightPx: Int
    ) {
        // Height changes and resizes come only while the gift panel shows: the activity's flag (isHide) is false.
        if (bottomPanel is QuadeLio) {
            activity.onQuadeLioViewUpdate(false)
        }
    }

    /**
     * Hide requests are deliberately ignored here.
     */
    override fun onPanelHideRequested(bottomPanel: BaseCylaRaBottomPanel?) {
    }

    override fun onPanelShown(panel: BaseCylaRaBottomPanel?, panelHeight: Int) {
        // BottomPanelUtils is notified for every panel; only QuadeLio also updates the activity.
        BottomPanelUtils.notifyPanel(this, panel)
        if (panel is QuadeLio) {
            // A pending onPanelClosed job would later report the gift panel as not shown.
            // Cancelling it here keeps that stale false from overriding the true sent on the next
            // line.
            tipJob?.cancel()
            activity.onQuadeLioViewUpdate(true)
        }
    }

    /**
     * Holds the single delayed close report. onPanelClosed replaces it and onPanelShown cancels
     * it.
     */
    private var tipJob: Job? = null

    override fun onPanelClosed() {
        // Close reports wait 180 ms and cancel any earlier pending one. Example: a close at 0 ms
        // followed by QuadeLio shown at 100 ms cancels the job, so the activity never receives the
        // false and keeps the panel as shown.
        tipJob?.cancel()
        tipJob = lifecycleScope.launch {
            delay(180)
            getCylaRaActivity().onQuadeLioViewUpdate(false)
        }
    }

    override fun onPanelHidden(bottomPanel: BaseCylaRaBottomPanel?) {
        // Unlike onPanelClosed, hiding reports false at once, with no delay.
        if (bottomPanel is QuadeLio) {
            activity.onQuadeLioViewUpdate(false)
        }
    }

    companion object {
        /**
         * The sender tag passed with every picture request and compared on each result event, so
         * results from other screens are ignored here.
         */
        private const val BARRAGE_SCENE_ID = "BottomBarScene"
    }

    @Subscribe
    fun onEditHwOssUpLoad(result: ApiFileUploadHandler.Result) {
        // The dismissal is posted 20 ms later and comes before the sender check, so it runs for
        // every upload result received. A successful upload for this scene is then sent as a
        // picture message with the uploaded fid and dimensions.
        bottomBar?.postDelayed(
            {
                activity.dismissLoadingDialog()
            }, 20
        )
        if (result.isSenderEqualTo(BARRAGE_SCENE_ID).not()) {
            return
        }
        if (!result.flag) {
            LiveRoomLog.logInfo("upload pic fail:" + result.errorCode + "---" + result.msg)
            ToastUtil.showToast(R.string.send_pic_fail)
            return
        }
        cylaRaService.sendPicMessage(
            BARRAGE_SCENE_ID,
            result.fid,
            result.width,
            result.height
        )
    }
    public fun refreshApplySitDownEntrance() {
        // Shows the tip to admins or anchors only while the manage guide has not been seen and
        // applications are pending; updateSitDownButton(true) also requires applySitDownAllowed.
        if (!CylaRaCache.isApplySitDownManageGuide && cylaRaService.applyListPending) {
            updateSitDownButton(true)
        }
    }


    @Subscribe
    fun onGameListEvent(event: GameListEvent) {
        // Game rooms ignore the event entirely, so mGameList keeps its old value.
        if (cylaRaService.isGameRoom()) {
            LiveRoomLog.logError("游戏入口  发现是游戏房间 不显示入口")
            return
        }
        // On success the list replaces mGameList, an optional notice becomes a bubble, the entry
        // shows only for a non-empty list, and the red dot is recomputed. On failure mGameList is
        // left as it was.
        if (event.flag) {
            mGameList = event.gameList
            val newGameNotice = event.newGameNotice
            newGameNotice?.let {
                // 气泡
                bottomBar?.setGameBubble(it)
            }
            LiveRoomLog.logVerbose("游戏入口 接口请求成功 size=${mGameList.size} newGameNotice=${event.newGameNotice}")
            bottomBar?.setGameEntryViewVisible(event.gameList.isNotEmpty(), "接口数据")
            refreshGameEntry()
        } else {
            LiveRoomLog.logError("获取直播间游戏列表失败 code=${event.errorCode} msg=${event.errorMsg}")
        }
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        // Events for other scenes are ignored. For matching events the panel is hidden even if the
        // VIP check then blocks the image.
        if (MDImageFilterEvent.isMatch(imageFilterEvent, BARRAGE_SCENE_ID).not()) {
            return
        }
        bottomBar?.setPanelVisible(false)
        if (!PicVipHelper.canSendImage(imageFilterEvent.uri)) {
            return
        }
        // Known show fids go straight out as 120 by 160 pictures. Others show the loading dialog
        // 20 ms later and are sent by newImagePath, not by uri.
        if (LiveShowFidCache.isShowFid2(imageFilterEvent.uri)) {
            LiveShowFidCache.getShortCutSendFid2(imageFilterEvent.uri)?.let {
                    cylaRaService.sendPicMessage(
                        BARRAGE_SCENE_ID,
                        it,
                        120,
                        160
                    )
            }
            return
        }
        bottomBar?.postDelayed(
            {
                activity.showLoadingDialog()
            }, 20
        )
        bottomBarViewModel.sendImageMessageByPath(BARRAGE_SCENE_ID, imageFilterEvent.newImagePath)
    }

    @Subscribe
    fun onRoomSendPicMsg(result: CylaRaSendPicMsgHandler.Result) {
        // Only failures are handled. A local PicFailMsg entity is emitted into the service's
        // msgFlow, the failure is reported, and ErrorToast decides whether a conditional dialog
        // also appears.
        if (!result.isSenderEqualTo(BARRAGE_SCENE_ID)) {
            return
        }
        if (!result.flag) {
            LiveRoomLog.logInfo("send pic fail:" + result.errorCode + "---" + result.msg)

            // 本地消息
            val necessaryInfo = CylaRaMsgEntity()
            necessaryInfo.msgType = CylaRaMsgType.PicFailMsg
            necessaryInfo.roomId = cylaRaService.getRoomId()
            // Without a current user the entity is emitted with no content.
            if (UserInfoService.getThisUser() != null) {
                necessaryInfo.content =
                    CylaRaPicNty(
                        result.fid,
                        null,
                        null, PicNtyType.LOCAL_PIC_FAIL,
                        LiveShowFidCache.hasShowFid(
                            result.fid
                        ), result.msg, null
                    )
            }
            LiveRoomLog.logInfo("图片消息发布失败 = $necessaryInfo")
            // tryEmit never suspends; if msgFlow cannot take the entity without suspending, it is
            // dropped, and the false it returns is ignored.
            cylaRaService.msgFlow.tryEmit(necessaryInfo)
            StatMtdCylaRaUtils.reportSendPicFail(
                UserInfoService.getMeVipLevel().toString(),
                cylaRaService.getRoomContext()?.anchorUser?.uid.toString(),
                result.fid
            )
            val isHandle = ErrorToast.show(
                result.retCode,
                result.retMsg, activity, true
            )
            // A true result from ErrorToast.show is what triggers the conditional dialog with the
            // same message.
            if (isHandle) {
                AppDialogs.showConditionalDialog(
                    activity,
                    result.retMsg, true
                )
            }
        }
    }

    fun setBottomBarEnabled(enable: Boolean) {
        // Only the apply-sit-down button is affected, not the whole bar.
        bottomBar?.setApplySitDownEnabled(enable)
    }

    @Subscribe
    fun onShowBubbleEvent(event: LotteryGuideHelper.GuideBubble.GuideBubbleEvent) {
        bottomBar?.showGuideBubble(event)
    }

    @Subscribe
    fun onUpdateTipEvent(updateTipEvent: UpdateTipEvent) {
        if (updateTipEvent.matches(MDUpdateTipType.TIP_MAIN_TAB_ROOM_GAME_RED)) {
            refreshGameEntry()
        }
    }

    @Subscribe
    fun handlerGameSwitch(switchEvent: GameSwitchEvent) {
        // The switch value is stored first so that isH5GameEnabled reads it. In a non-game room,
        // turning it off clears mGameList and hides the entry; in a game room only the flag is
        // stored.
        cylaRaService.setH5GameEnabled(switchEvent.isOpen())
        if (cylaRaService.isGameRoom().not()) {
            //初始化游戏入口状态
            if (cylaRaService.isH5GameEnabled()) {
                LiveRoomLog.logVerbose("进房-请求游戏入口列表配置 handlerGameSwitch")
                GameEntryApi.requestGameEntryList(
                    null,
                    cylaRaService.getRoomId(),
                    cylaRaService.getRoomOwnerUid()
                )
            } else {
                mGameList = ArrayList<GameInfo>()
                bottomBar?.setGameEntryViewVisible(false, "收到游戏权限的消息")
                LiveRoomLog.logError("进房-游戏入口开关未开启 handlerGameSwitch")
            }
        }
    }

    fun refreshApplySitDownEntranceWhenAdminChange() {
        // Acts only in apply-sit-down mode. Anchors and admins see the application list with its
        // pending dot instead of the apply button. Others get no list and see the apply button
        // only while they are not seated.
        if (cylaRaService.isApplySitDownMode()) {
            if (cylaRaService.isMeAnchor() || cylaRaService.getAdminHelper().isMeAdmin()) {
                LiveRoomLog.logVerbose("申请上麦(底部栏) refreshApplySitDownEntranceWhenAdminChange() true")
                bottomBar?.setApplySitDownVisible(false)
                bottomBar?.setApplyListVisible(true)
                bottomBar?.setApplyListRedDot(cylaRaService.applyListPending)
                refreshApplySitDownEntrance()
            } else {
                LiveRoomLog.logVerbose("申请上麦(底部栏) refreshApplySitDownEntranceWhenAdminChange() false")
                bottomBar?.setApplyListVisible(false)
                bottomBar?.setApplyListRedDot(false)
                bottomBar?.setApplySitDownVisible(!cylaRaService.getSeatHelper().isMeOnSeat())
            }
        }
    }
    fun setApplySitDownVisible(show: Boolean) {
        bottomBar?.setApplySitDownVisible(show)
        // Showing the button before the guide has been seen hides the sit-down tip via
        // updateSitDownButton(false).
        if (show && !CylaRaCache.isApplySitDownGuide) {
            updateSitDownButton(false)
        }
    }

    fun setApplySitDownAllowed(show: Boolean) {
        applySitDownAllowed = show
        // The flag also drives the list's red dot directly.
        bottomBar?.setApplyListRedDot(show)
    }

    fun updateSitDownButton(isAdminOrAnchor: Boolean) {
        // true shows the tip only when applySitDownAllowed, and otherwise leaves it as it was;
        // false always hides it. Example: allowed false with isAdminOrAnchor true changes nothing.
        if (isAdminOrAnchor) {
            if (applySitDownAllowed) {
                bottomBar?.setApplySitDownTipVisible(true)
            }
        } else {
            bottomBar?.setApplySitDownTipVisible(false)
        }
    }

    fun updateAvStatus() {
        // Reads the current voice effect from the AV service instance; handleViewAction calls this
        // for UpdateAvStatus.
        bottomBar?.updateVoiceEffect(CylaRaAvService.instance.getVoiceEffect())
    }

    fun updateGiftCount(count: Int, id: Int) {
        // This and onSendGiftSuccess are skipped when the gift manager has no QuadeLio.
        giftManager.getQuadeLio()?.refreshBackpackTab(count, id)
    }

    fun onSendGiftSuccess(sendGift: GiftInfo, comboCount: Int, toUidList: List<Long>?) {
        giftManager.getQuadeLio()?.startComboSend(sendGift, comboCount, toUidList)
    }

    fun showFromUser(fromName: String?, fromUid: Long) {
        bottomBar?.showFromUser(fromName, fromUid)
    }

    fun getCylaRaActivity(): CylaRaActivity {
        return activity
    }


    fun enableApplySitDownFunction(
        enable: Boolean
    ) {
        LiveRoomLog.logVerbose("申请上麦(底部栏) enableApplySitDownFunction()$enable")
        // Disabling hides the button, the list and its dot. Enabling splits by role like
        // refreshApplySitDownEntranceWhenAdminChange, but it does not check apply-sit-down mode
        // and does not set the list dot for admins.
        if (enable) {
            if (!cylaRaService.getAdminHelper().isMeAdmin() && !cylaRaService.isMeAnchor()) {
                bottomBar?.setApplyListVisible(false)
                bottomBar?.setApplyListRedDot(false)
                bottomBar?.setApplySitDownVisible(!cylaRaService.getSeatHelper().isMeOnSeat())
                // The tip is hidden only for users who have not seen the guide and are not seated.
                if (!CylaRaCache.isApplySitDownGuide && !cylaRaService.getSeatHelper().isMeOnSeat()) {
                    updateSitDownButton(false)
                }
            } else {
                bottomBar?.setApplySitDownVisible(false)
                bottomBar?.setApplyListVisible(true)
                refreshApplySitDownEntrance()
            }
        } else {
            bottomBar?.setApplySitDownVisible(false)
            bottomBar?.setApplyListVisible(false)
            bottomBar?.setApplyListRedDot(false)
        }
    }
    fun updateWealthLevel(wealthLevelInfo: LevelInfo?) {

    }
}
