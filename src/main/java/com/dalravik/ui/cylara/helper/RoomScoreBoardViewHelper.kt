/*
 * Keeps a room's scoreboard state, chat messages, mic mode, seat layout and top-bar count view in
 * step with scoreboard notifications. Open, close and refresh requests go to ScoreBoardRepository
 * tagged with pageTag. Their results come back through the event bus to the @Subscribe handlers,
 * which only receive them after register. Each notification, whether pushed or fetched by refresh,
 * goes through dispatchMsgEntity: it stores the notification, decides which chat messages to add,
 * sets the mic mode, updates the seat layout and count view, and posts AudioScoreBoardStatus. The
 * flags openMsgSent, closeMsgSent and prepareRequested persist between notifications so the same
 * chat message is not added again.
 */
package com.dalravik.ui.cylara.helper

import androidx.lifecycle.lifecycleScope
import app.cache.TipPointStore
import app.di.AppInjector
import app.log3.LiveRoomLog
import app.notice.UpdateTipEvent
import audio.scoreboard.AudioScoreBoardStatus
import app.ralrolix.ErrorToast
import com.dalravik.net.ScoreBoardRepository
import com.dalravik.net.ScoreboardActReqResult
import com.dalravik.net.ScoreboardCloseReqResult
import com.dalravik.net.ScoreboardGetReqResult
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.scoreboard.AudioScoreBoardCountView
import com.dalravik.ui.cylara.scoreboard.ScoreBoardAction
import com.dalravik.ui.cylara.scoreboard.ScoreBoardActionListener
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.cylara.scene.SeatScene
import com.ixsato.features.cylara.scene.TopBarScene
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardActType
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.landevan.share.data.chatscreen.usecase.AddChatScreenMsgUseCase
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.store.entry.MDUpdateTipType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import scoreboard.count.ScoreBoardCountState

class RoomScoreBoardViewHelper(roomActivity: CylaRaActivity, roomViewHelper: CylaRaViewHelper) : BaseCylaRaHelper(roomActivity, roomViewHelper) {

    /**
     * Latest scoreboard notification; null until the first dispatch. isOpen, isPreparing and
     * updateSeatLayout all read it.
     */
    private var currentNty: AudioScoreBoardNty? = null
    /**
     * Countdown length in minutes, sent with each open request. Only a CLOSE notification
     * (resetState(true)) sets it back to 0.
     */
    var countdownMinutes = 0
    /**
     * Once true, later OPEN notifications add no chat message until resetState clears it on CLOSE,
     * PREPARE or unregister.
     */
    private var openMsgSent = false

    private var closeMsgSent = false

    /**
     * Set by TURN_ON. While true, countdown minutes come from the notification's time rather than
     * the cached room config.
     */
    private var openedManually = false
    /**
     * Created lazily by updateCountView when it must be shown. Set to null when a PREPARE arrives
     * while the room is neither locked nor open.
     */
    private var countView: AudioScoreBoardCountView? = null
    /**
     * Set by a PREPARE notification. It lets the next OPEN chat message through even when the mic
     * mode code is not 0, and is cleared once that message is added.
     */
    private var prepareRequested = false

    init {
        // Fetches the current scoreboard as soon as the helper is built, so a room already holding
        // a scoreboard shows it.
        refreshScoreboard()
    }

    /**
     * Only CLOSE passes true. PREPARE and unregister keep the minutes and clear just the message
     * flags.
     */
    private fun resetState(clearValue: Boolean) {
        if (clearValue) {
            countdownMinutes = 0
        }
        openMsgSent = false
        closeMsgSent = false
    }

    /**
     * Passes fromGet = true, so a snapshot fetched by refresh never adds chat messages.
     */
    private fun dispatchNty(nty: AudioScoreBoardNty) {
        LiveRoomLog.logVerbose("handleScoreBoardNty, status=${nty.status}")
        val msgEntity = CylaRaMsgEntity()
        msgEntity.content = nty
        msgEntity.msgType = CylaRaMsgType.ScoreboardNty
        dispatchMsgEntity(msgEntity, true)
    }

    private fun showEditDialog() {
        AudioDialogHelper.alertScoreBoardToStart(activity, this, object : ScoreBoardActionListener {
            override fun onAction(action: ScoreBoardAction) {
                viewHelper.scoreBoardHelper.onAction(action)
            }

        })
    }

    private fun showContributionDialog(nty: AudioScoreBoardNty) {
        if (nty.contribution_users?.isNotEmpty() == true) {
            AudioDialogHelper.alertScoreBoardResult(activity, nty)
        }
    }

    private fun showRuleDialog(forceOpenForDebug: Boolean) {
        // TURN_ON passes false, so the rule dialog appears only when consumeTip returns true.
        if (TipPointStore.consumeTip("TAG_AUDIO_NEW_SCORE_BOARD_RULE") || forceOpenForDebug) {
            AudioDialogHelper.alertScoreBoardRule(activity)
        }
    }

    /**房间缓存恢复状态*/
    private fun applyMemCache(scoreBoardMemCache: ScoreBoardCountState) {
        // The cache's index is used as the countdown minutes, matching how dispatchMsgEntity
        // stores minutes into the room config's index.
        countdownMinutes = scoreBoardMemCache.index
        updateCountView(true)
        countView?.bindMemCache(
            scoreBoardMemCache,
            cylaRaService.isRoomLocked() || cylaRaService.isRoomOpen()
        )
    }

    private fun updateCountView(show: Boolean) {
        if (countView == null && show) {
            countView = AudioScoreBoardCountView(activity).apply {
                callback = object : ScoreBoardActionListener {
                    override fun onAction(action: ScoreBoardAction) {
                        this@RoomScoreBoardViewHelper.onAction(action)
                    }
                }
            }
        }
        // In game room mode a show request returns here and the view is never attached, while hide
        // requests still go through. For example, show=true in game mode creates the view but
        // leaves it off the top bar.
        if (show && CylaRaService.isGameRoomMode()) return
        countView?.apply {
            var scene = activity?.getScene(TopBarScene::class.java)
            scene?.getTopBar()?.getSecondEndContainerView()?.showScoreBoard2(this, show)
        }
    }

    private fun openScoreboard() {
        // Dismissed by onScoreboardActReqResult once a result carrying this pageTag arrives.
        activity.showLoadingDialog()
        ScoreBoardRepository.open(
            pageTag,
            cylaRaService.getRoomInfo()!!,
            AudioScoreBoardActType.K_OPEN,
            countdownMinutes
        )
    }

    private fun closeScoreboard(forceClose: Boolean) {
        activity.showLoadingDialog()
        // forceClose is true for TURN_OFF and false for PREPARE. The !! throws if the room info is
        // null.
        ScoreBoardRepository.close(pageTag, cylaRaService.getRoomInfo()!!, forceClose)
    }

    fun dispatchMsgEntity(roomMsgEntity: CylaRaMsgEntity, fromGet: Boolean = false) {
        // Content that is not an AudioScoreBoardNty is ignored without touching any state.
        val nty = roomMsgEntity.content as? AudioScoreBoardNty ?: return
        val previousNty = currentNty
        // Only live pushes with status OPEN, CLOSE or CLEAN are marked for the chat screen.
        // Fetched snapshots and other statuses never are.
        nty.isShowChatMsg = if (!fromGet) {
            when (nty.status) {
                AudioScoreBoardActType.K_OPEN,
                AudioScoreBoardActType.K_CLOSE,
                AudioScoreBoardActType.K_CLEAN -> true
                else -> false
            }
        } else {
            false
        }
        // Same object as nty, because it casts the same content. The !! uses below rely on the
        // early return above.
        currentNty = roomMsgEntity.content as? AudioScoreBoardNty
        UpdateTipEvent.post(MDUpdateTipType.TIP_TOP_BAR_MENU)

        val addChatScreenMsgUseCase = AppInjector.instance.getUseCase(AddChatScreenMsgUseCase::class)

        when {
            // The open message needs mic mode code 0 or a preceding PREPARE. For example, a pushed
            // OPEN while the mic mode code is 2 and no PREPARE came adds no message and leaves
            // openMsgSent false.
            currentNty!!.isShowChatMsg && nty.status == AudioScoreBoardActType.K_OPEN && !openMsgSent && (cylaRaService.getMicMode()?.code == 0 || prepareRequested) -> {
                activity.lifecycleScope.launch {
                    addChatScreenMsgUseCase.execute(listOf(roomMsgEntity))
                }
                openMsgSent = true
                prepareRequested = false
            }

            currentNty!!.isShowChatMsg && nty.status == AudioScoreBoardActType.K_CLOSE -> {
                // A close message needs an earlier notification seen by this helper, so a CLOSE
                // arriving as the first notification adds nothing.
                if (previousNty != null && !closeMsgSent) {
                    activity.lifecycleScope.launch {
                        addChatScreenMsgUseCase.execute(listOf(roomMsgEntity))
                    }
                    closeMsgSent = true
                }
            }

            // CLEAN adds two messages: the notification itself, then a clone whose status is set
            // to OPEN. If copying or cloning throws, only the first is added.
            currentNty!!.isShowChatMsg && nty.status == AudioScoreBoardActType.K_CLEAN -> {
                //先发送结算，再发开启， 放到聊天区域要两条一样的信息
                activity.lifecycleScope.launch {
                    addChatScreenMsgUseCase.execute(listOf(roomMsgEntity))
                }
                try {
                    val newMsgEntity = roomMsgEntity.copy()
                    newMsgEntity.content = ((newMsgEntity.content as AudioScoreBoardNty).clone() as AudioScoreBoardNty).also {
                        it.status = AudioScoreBoardActType.K_OPEN
                    }
                    activity.lifecycleScope.launch {
                        addChatScreenMsgUseCase.execute(listOf(newMsgEntity))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // OPEN, CLEAN and PREPARE set mic mode 2, and UNKNOWN leaves it unchanged. Every other
        // status sets 0, which in turn allows later OPEN chat messages.
        if (nty.status == AudioScoreBoardActType.K_OPEN
            || nty.status == AudioScoreBoardActType.K_CLEAN
            || nty.status == AudioScoreBoardActType.K_PREPARE
        ) {
            cylaRaService.setMicMode(2)
        } else if (nty.status == AudioScoreBoardActType.K_UNKNOWN) {
            //do noting
        } else {
            cylaRaService.setMicMode(0)
        }
        updateSeatLayout()
        // Runs after the chat decision above, so closeMsgSent set earlier in this call is cleared
        // again here.
        if (nty.status == AudioScoreBoardActType.K_CLOSE) {
            resetState(true)
        }
        if (nty.status == AudioScoreBoardActType.K_PREPARE) {
            prepareRequested = true
            resetState(false)
        }
        currentNty?.run {
            // The count view is shown only while the room is locked or open.
            val hasShow = cylaRaService.isRoomLocked() || cylaRaService.isRoomOpen()
            when (status) {
                AudioScoreBoardActType.K_PREPARE -> {
                    updateCountView(hasShow)
                    if (hasShow) {
                        countView?.setMode(
                            AudioScoreBoardCountView.Mode.Restart,
                            hasShow
                        )
                    } else {
                        // Dropping the view makes the next show build a fresh one.
                        countView = null
                    }
                    //打砸台状态发送贡献榜
                    showContributionDialog(this)
                }

                AudioScoreBoardActType.K_OPEN, AudioScoreBoardActType.K_CLEAN -> {
                    val modeNum = mode
                    // mode 0 hides the view, and modes 0 and 1 count as Manual. For example, mode
                    // 1 gives a Manual view and mode 3 gives a CountDown view.
                    val countViewMode = if (mode <= 1) {
                        AudioScoreBoardCountView.Mode.Manual
                    } else {
                        AudioScoreBoardCountView.Mode.CountDown
                    }

                    if (modeNum == 0) {
                        updateCountView(false)
                    } else {
                        // A valid cached config wins unless the scoreboard was opened manually.
                        // Otherwise minutes = time / 60, for example time 600 gives 10. The result
                        // is written back into the config for applyMemCache.
                        countdownMinutes = if (cylaRaService.getRoomConfig().isValid() && !openedManually) {
                            cylaRaService.getRoomConfig().index
                        } else {
                            (time / 60).toInt()
                        }
                        cylaRaService.getRoomConfig().apply {
                            index = countdownMinutes
                            mode = countViewMode
                        }
                        updateCountView(true)
                        countView?.setMode(countViewMode, hasShow, time)
                    }
                }

                AudioScoreBoardActType.K_CLOSE -> {
                    updateCountView(false)
                    // 准备阶段或者结算发送贡献榜
                    showContributionDialog(this)
                }

                AudioScoreBoardActType.K_UNKNOWN -> {
                    //用户/机器人从其他模式到模式2
                    if (CylaRaService.isSeatPlayModeTwo() && cylaRaService.getRoomConfig().isValid()) {
                        applyMemCache(cylaRaService.getRoomConfig())
                    } else {
                        updateCountView(false)
                    }
                }

                else -> {
                    updateCountView(false)
                }
            }
            // Posted for every dispatched notification, whatever its status.
            EventBusUtils.post(AudioScoreBoardStatus(status))
        }
    }

    val isOpen: Boolean
        get() = currentNty?.status ?: AudioScoreBoardActType.K_UNKNOWN == AudioScoreBoardActType.K_OPEN

    val isPreparing: Boolean
        get() = currentNty?.status ?: AudioScoreBoardActType.K_UNKNOWN == AudioScoreBoardActType.K_PREPARE

    fun register() {
        EventBusUtils.register(this)
    }

    fun unregister() {
        // Clears the message flags but keeps countdownMinutes.
        resetState(false)
        EventBusUtils.unregister(this)
    }

    /**
     * TURN_ON opens with the current countdownMinutes. PREPARE and TURN_OFF both close, differing
     * only in forceClose.
     */
    fun onAction(action: ScoreBoardAction) {
        when (action) {
            ScoreBoardAction.TURN_ON -> {
                showRuleDialog(false)
                openedManually = true
                openScoreboard()
            }

            ScoreBoardAction.EDIT -> {
                showEditDialog()
            }

            ScoreBoardAction.PREPARE -> {
                closeScoreboard(false)
            }

            ScoreBoardAction.TURN_OFF -> {
                closeScoreboard(true)
            }
        }
    }

    fun openEditDialog() {
        AudioDialogHelper.alertScoreBoardToStart(activity, this, object : ScoreBoardActionListener {
            override fun onAction(action: ScoreBoardAction) {
                viewHelper.scoreBoardHelper.onAction(action)
            }
        })
    }

    @Subscribe
    fun onScoreboardActReqResult(result: ScoreboardActReqResult) {
        // Results sent by other pages are ignored, so their loading dialogs are left alone.
        if (!result.isSenderEqualTo(pageTag)) return
        activity.dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onScoreboardCloseReqResult(result: ScoreboardCloseReqResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        activity.dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    @Subscribe
    fun onScoreboardGetReqResult(result: ScoreboardGetReqResult) {
        if (!result.isSenderEqualTo(pageTag)) return
        activity.dismissLoadingDialog()
        // On success the fetched notification goes through the same dispatch path as pushes, but
        // without chat messages. A success with no notification is treated like a failure and
        // shows a toast.
        if (result.flag && result.nty != null) {
            val nty = result.nty ?: return
            dispatchNty(nty)
        } else {
            ErrorToast.show(result.errorCode, result.msg)
        }
    }

    fun updateSeatLayout() {
        val nty = currentNty ?: return
        activity.getScene(SeatScene::class.java)?.seatLayout?.setScoreBoardNty(nty)
    }

    fun refreshScoreboard() {
        // Does nothing outside a room. The IO coroutine checks the room info again before
        // requesting, using the roomId captured here.
        if (CylaRaService.isInRoom()) {

            val roomId = cylaRaService?.getRoomInfo()?.roomId
            if (roomId == null) {
                LiveRoomLog.logError("刷新计分牌失败 roomSession is null")
                return
            }

            activity.lifecycleScope.launch(Dispatchers.IO) {
                if (cylaRaService.getRoomInfo() != null) {
                    ScoreBoardRepository.refresh(pageTag, roomId)
                    return@launch
                }
            }
        }
    }

    fun refreshCountViewForMode(mode: Int) {
        // Any mode other than 2 re-shows the view for OPEN/CLEAN with a non-zero mode, or for
        // PREPARE in a locked or open room. Other states are left unchanged.
        if (mode != 2) {
            currentNty?.run {
                when (status) {
                    AudioScoreBoardActType.K_OPEN, AudioScoreBoardActType.K_CLEAN -> {
                        if (this.mode != 0) {
                            updateCountView(true)
                        }
                    }

                    AudioScoreBoardActType.K_PREPARE -> {
                        if (cylaRaService.isRoomLocked() || cylaRaService.isRoomOpen()) {
                            updateCountView(true)
                        }
                    }

                    else -> {
                    }
                }
            }
        } else {
            // Mode 2 only detaches the existing view from the top bar and keeps countView for
            // later.
            countView?.apply {
                var scene = activity?.getScene(TopBarScene::class.java)
                scene?.getTopBar()?.getSecondEndContainerView()?.showScoreBoard2(this, false)
            }
        }

    }

}
