/*
 * Decides when a prompt inviting the user onto a voice-room seat appears, and shows it. Type 1
 * requests come from a received invite notification; type 2 requests are built by
 * buildAutoDialogData after a gift, a follow, a sent message or a stay timer. Both kinds go
 * through showOrQueueDialog to a processor, and showBeInvitedDialogImmediately creates the actual
 * dialog. The open dialogs are kept in two fields, while the per-room quota and last-show time
 * live in AudioSeatOnInviteStore. init must run before the event handlers and timers work, and
 * release undoes it.
 */
package com.dalravik.ui.cylara.seat.beinvited

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.dalravik.net.SendCartGiftResult
import com.dalravik.net.SendGiftResult
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.seat.beinvited.dialog.AudioSeatAutoBeInvitedDialog
import com.dalravik.ui.cylara.seat.beinvited.dialog.AudioSeatBeInvitedDialog
import com.dalravik.ui.cylara.seat.beinvited.dialog.AudioSeatBeInvitedDialog.AudioSeatBeInvitedDialogData
import com.dalravik.ui.cylara.seat.beinvited.dialog.AudioSeatManualBeInvitedDialog
import com.dalravik.ui.cylara.seat.log.AudioSeatStatMtdUtils
import com.ixsato.vo.room.RoomUser
import com.google.android.gms.common.util.CollectionUtils
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.ui.MainHandler
import grpc.msg.`Msg$AudioInviteCallNty` as AudioInviteCallNty
import java.util.ArrayList
import java.util.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.dialog.processor.AutoBeInvitedSeatProcessor
import app.dialog.processor.ManualBeInvitedSeatProcessor
import app.log2.AppLog

/**
 * 被邀请上麦弹窗管理器。
 * 负责接收邀请通知、管理定时自动展示逻辑。
 */
@Suppress("UnusedPrivateMember")
class AudioSeatBeInvitedController(
    private val activity: FragmentActivity,
    private val activityLifecycleScope: LifecycleCoroutineScope?,
    private val delegate: AudioSeatInviteDelegate
) {
    private val tag = "[Seat]AudioSeatBeInvitedController"
    /**
     * Manual (type 1) dialog currently shown; cleared by dialogCallback on dismiss and by release.
     */
    private var manualDialog: AudioSeatManualBeInvitedDialog? = null
    /**
     * Automatic (type 2) dialog currently shown; cleared the same way, and also closed when a
     * manual invite arrives from the same inviter.
     */
    private var autoDialog: AudioSeatAutoBeInvitedDialog? = null

    /**
     * 初始化被邀请上麦相关能力：
     * 1. 注册事件总线，接收送礼结果事件；
     * 2. 若存在缓存的邀请上麦消息，取出来处理；
     * 3. 基于房间停留策略安排定时检测任务。
     */
    fun init() {
        // Registration is what lets the two @Subscribe gift handlers receive events; release
        // unregisters.
        EventBusUtils.register(this)
        // A notification stored before this controller existed is replayed here;
        // handleBeInvitedNty clears that store afterwards, so it is handled once.
        val existInviteCallNty = CylaRaService.inviteCallNty
        if (existInviteCallNty != null) {
            logInfo("[init]比如小窗模式下收到了邀请上麦消息，那么消息会保存，等到进入直播间后取出来用")
            handleBeInvitedNty(existInviteCallNty, "[init nty cache]来自邀请上麦消息缓存")
        }
        // Stay timers are measured from the room entry time, not from this call.
        tryShowDialogByTimer()
    }

    /** 释放被邀请上麦相关能力：
     * 1. 注销事件总线；
     * 2. 取消定时任务并关闭正在展示的受邀弹窗。
     */
    fun release() {
        EventBusUtils.unregister(this)
        // Removes every stay-timer callback posted with the self token in tryShowDialogByTimer.
        MainHandler.removeCallbacksByToken(self)
        autoDialog?.dismissAllowingStateLoss()
        autoDialog = null
        manualDialog?.dismissAllowingStateLoss()
        manualDialog = null
    }

    /**
     * Returns data for an automatic prompt, or null at the first failed check; checks run in
     * order, so the log names the first reason. Example: a last show 90 s ago with intervalTimeSec
     * 120 gives 90 < 120, so null. The interval uses whole seconds, so 119999 ms counts as 119.
     */
    private fun buildAutoDialogData(triggerType: AudioSeatBeInvitedDialogData.TriggerType): AudioSeatBeInvitedDialogData? {
        // Game room mode returns null without logging.
        if (CylaRaService.isGameRoomMode()) {
            return null
        }
        if (autoDialog?.isDialogShowing() == true || manualDialog?.isDialogShowing() == true) {
            logInfo("[getAutoBeInvitedDialogData]自动弹失败：当前有正在展示的受邀弹窗")
            return null
        }
        if (CylaRaService.isRoomLocked()) {
            logInfo("[getAutoBeInvitedDialogData]自动弹失败：房主不展示自动邀请弹窗")
            return null
        }
        if (CylaRaService.isRoomOpen()) {
            logInfo("[getAutoBeInvitedDialogData]自动弹失败：管理员不展示自动邀请弹窗")
            return null
        }
        // The return inside run exits buildAutoDialogData itself, not just the lambda.
        val inviter = pickInviter() ?: run {
            logInfo("[getAutoBeInvitedDialogData]自动弹失败：房主/管理不在麦位")
            return null
        }
        // A negative seat number means no empty seat was found.
        if (CylaRaService.getSeatHelper().findEmptySeatNo(false) < 0) {
            logInfo("[getAutoBeInvitedDialogData]自动弹失败：没有空闲麦位")
            return null
        }
        if (CylaRaService.getSeatHelper().getMeEverOnSeat()) {
            logInfo("[getAutoBeInvitedDialogData]自动弹失败：自己已经在本房间上过麦")
            return null
        }
        val roomId = CylaRaService.getRoomInfo()?.roomId
        if (roomId != null) {
            val lastShowTime = AudioSeatOnInviteStore.getLastShowTime(roomId)
            val interval = System.currentTimeMillis() - lastShowTime
            val config = AudioSeatOnInviteStore.config
            if ((interval / 1000) < config.intervalTimeSec) {
                logInfo("[getAutoBeInvitedDialogData]自动弹失败：距离上次弹窗时间间隔不够")
                return null
            }
            // With canShowDialog false, or with no room id, control falls through to the generic
            // failure log below.
            if (AudioSeatOnInviteStore.canShowDialog(roomId)) {
                // Automatic prompts carry no invite token and seat 0; type 2 routes them to
                // AutoBeInvitedSeatProcessor.
                return AudioSeatBeInvitedDialogData(
                    type = 2,
                    inviteToken = "",
                    inviteSeatNo = 0,
                    inviter = inviter,
                    triggerType = triggerType,
                    roomId = roomId
                )
            }
        } else {
            logDebug("[getAutoBeInvitedDialogData]自动弹失败：房间id获取失败")
        }
        logInfo("[getAutoBeInvitedDialogData]自动弹失败")
        return null
    }

    /**
     * Returns the first seat user for whom isUserBanned is true, without looking further.
     * Otherwise it picks a random admin on a seat, or null when there is none. Example: two admins
     * seated and no user passing isUserBanned, so each admin has an equal chance.
     */
    private fun pickInviter(): SimpleUser? {
        //房主或管理员在麦的情况下才会弹窗
        val administrators = ArrayList<SimpleUser>()
        for (user in CylaRaService.getSeatHelper().getSeatUsers()) {
            if (CylaRaService.isUserBanned(user.uid)) {
                return user
            } else if (CylaRaService.getAdminHelper().isAdmin(user.uid)) {
                administrators.add(user)
            }
        }
        return if (!CollectionUtils.isEmpty(administrators)) {
            administrators[Random().nextInt(administrators.size)]
        } else null
    }

    // 记录弹窗展示：上报并更新本房间的弹窗记录
    private fun onDialogShowSuccess(data: AudioSeatBeInvitedDialogData) {
        // Without a room id nothing is reported or recorded, so the quota is not consumed.
        val roomId = CylaRaService.getRoomInfo()?.roomId
        logInfo("[onBeInvitedDialogShowSuccess]roomId=$roomId, data=$data")
        if (roomId != null) {
            AudioSeatStatMtdUtils.reportBeInvitedShow(roomId, data.triggerType)
            AudioSeatOnInviteStore.consumeDialogQuota(roomId)
            AudioSeatOnInviteStore.setLastShowTime(roomId, System.currentTimeMillis())
        }
    }

    private fun scheduleShowAfterGift() {
        // With a null lifecycle scope, the gift, follow and message triggers never fire.
        activityLifecycleScope?.launch {
            delay(3000L)
            tryShowAutoDialogWithQueue(
                AudioSeatBeInvitedDialogData.TriggerType.AUTO_SEND_GIFT,
                "[送出任意一个礼物时, 尝试弹出邀请上麦弹窗]"
            )
        }
    }


    /**
     * Common entry for all automatic triggers. Apply-to-sit mode suppresses them, and a null
     * result from buildAutoDialogData means nothing is queued.
     */
    private fun tryShowAutoDialogWithQueue(
        triggerType: AudioSeatBeInvitedDialogData.TriggerType,
        source: String
    ) {
        if (CylaRaService.isApplySitDownMode()) {
            return
        }
        buildAutoDialogData(triggerType)?.let {
            logInfo("[tryShowAutoBeInvitedDialogWithQueue]source=$source, inviterId=${it.inviter.uid}")
            showOrQueueDialog(it)
        }
    }

    /**
     * Type 1 goes to the manual processor and type 2 to the auto processor; any other type is
     * dropped without logging.
     */
    private fun showOrQueueDialog(data: AudioSeatBeInvitedDialogData) {
        when (data.type) {
            1 -> {
                logInfo("[tryShowBeInvitedDialogWithQueue]主动邀请的要立刻弹出")
                ManualBeInvitedSeatProcessor(data).process()
            }
            2 -> {
                logInfo("[tryShowBeInvitedDialogWithQueue]自动邀请上麦弹窗排队展示")
                AutoBeInvitedSeatProcessor(data).process()
            }
            else -> {}
        }
    }

    /**
     * Info messages are written at warn level.
     */
    private fun logInfo(info: String) {
        AppLog.logWarn("Seat", "[$tag]$info")
    }

    private fun logDebug(info: String) {
        AppLog.logDebug("Seat", "[$tag]$info")
    }

    /**
     * 处理收到的上麦邀请通知。
     */
    @Suppress("unused")
    fun handleBeInvitedNty(nty: AudioInviteCallNty, source: String) {
        val inviterInfo = nty.inviterInfo
        val inviter = RoomUser.convert(inviterInfo).convertToSimpleUser()
        logInfo(
            "[handleSeatBeInvitedNty][收到了邀请上麦的消息]source = $source, inviter=$inviter"
        )
        val inviteToken = nty.inviteToken
        val seatNo = nty.seatNo
        val triggerType = AudioSeatBeInvitedDialogData.TriggerType.MANUAL_INVITE
        // The room id falls back to 0 when room info is missing, whereas the automatic path gives
        // up in that case.
        val roomId = CylaRaService.getRoomInfo()?.roomId ?: 0L
        val data =
            AudioSeatBeInvitedDialogData(
                1,
                inviteToken,
                seatNo,
                inviter,
                triggerType,
                roomId
            )
        showOrQueueDialog(data)
        // Cleared after dispatch, so the cached notification that init replays is consumed once.
        CylaRaService.clearInviteCallNty()
    }

    /** 房间停留定时逻辑：停留 x 秒后调用 tryShowAutoDialogWithQueue() */
    private fun tryShowDialogByTimer() {
        // Nothing suspends inside; the coroutine only computes delays and posts them to
        // MainHandler.
        activityLifecycleScope?.launch {
            val roomEnterTime = CylaRaService.roomEnterTime
            val roomLifeTime = System.currentTimeMillis() - roomEnterTime
            val config = AudioSeatOnInviteStore.config
            val sourceIntervals = config.showTimeSecList
            for (sourceInterval in sourceIntervals) {
                // Offset in milliseconds from now to each configured stay time. Example: the list
                // [30, 60, 120] after 45 s in the room gives -15000 (skipped, already passed),
                // 15000 and 75000.
                val delaySeconds = sourceInterval.toInt().times(1000) - roomLifeTime
                if (delaySeconds > 0L) {
                    // Posted with the self token so that release can remove all of them at once.
                    MainHandler.postDelayedWithToken({
                        tryShowAutoDialogWithQueue(
                            AudioSeatBeInvitedDialogData.TriggerType.AUTO_STAY_ROOM,
                            "[tryShowBeInvitedDialogByTimer房间停留一定时间]停留时长=${sourceInterval.toInt()}"
                        )
                    }, self, delaySeconds)
                }
            }
        }
    }

    /**
     * Token that identifies this controller's MainHandler callbacks.
     */
    private val self = this

    private val dialogCallback = object : AudioSeatBeInvitedDialog.DismissListener {
        override fun onDismissed(dialog: AudioSeatBeInvitedDialog) {
            // The last-show time is reset on dismissal too, so the interval in buildAutoDialogData
            // counts from when the prompt closed.
            val roomId = CylaRaService.getRoomInfo()?.roomId
            if (roomId != null) {
                AudioSeatOnInviteStore.setLastShowTime(roomId, System.currentTimeMillis())
            }
            // Only the field holding this very dialog is cleared; a dialog matching neither field
            // leaves both untouched.
            when (dialog) {
                autoDialog -> autoDialog = null
                manualDialog -> manualDialog = null
            }
        }
    }

    // 立即展示邀请弹窗（无排队）
    fun showBeInvitedDialogImmediately(data: AudioSeatBeInvitedDialogData) {
        logInfo("[showBeInvitedDialogImmediately]立即展示邀请上麦弹窗data=$data")
        when (data.type) {
            1 -> {
                // An open automatic prompt from the same inviter is closed first, so only the
                // manual one remains for that person. With no auto dialog, the uid comparison is
                // false and nothing is closed.
                autoDialog.takeIf {
                    it?.dialogData?.inviter?.uid == data.inviter.uid
                }?.let {
                    it.dismissAllowingStateLoss()
                    autoDialog = null
                }
                // The show is recorded before the dialog is created. A manual invite is recorded
                // without running the checks in buildAutoDialogData.
                onDialogShowSuccess(data)
                val dialog = AudioSeatManualBeInvitedDialog.show(activity, data)
                manualDialog = dialog
                dialog?.setDelegate(delegate)
                dialog?.setDismissListener(dialogCallback)
            }

            2 -> {
                if (CylaRaService.isApplySitDownMode()) return
                // Type 2 re-runs every check at display time, because state may have changed while
                // the request was queued, and the freshly built data is shown. If any check now
                // fails, nothing appears.
                buildAutoDialogData(data.triggerType)?.let {
                    onDialogShowSuccess(it)
                    val dialog = AudioSeatAutoBeInvitedDialog.show(activity, it)
                    autoDialog = dialog
                    dialog?.setDelegate(delegate)
                    dialog?.setDismissListener(dialogCallback)
                }
            }

            else -> {}
        }
    }

    /**
     * 当关注成功时尝试弹出邀请上麦弹窗
     */
    fun onFollowAnchorSuccess() {
        // Waits 3 s before trying, like the gift and message triggers.
        activityLifecycleScope?.launch {
            delay(3000L)
            tryShowAutoDialogWithQueue(
                AudioSeatBeInvitedDialogData.TriggerType.AUTO_FOLLOW_ANCHOR,
                "[关注房主成功，尝试弹出邀请上麦弹窗]"
            )
        }
    }

    /**
     * 当发言成功时尝试弹出邀请上麦弹窗
     */
    fun onMsgSendSuccess() {
        // Same delayed path as following, with AUTO_SEND_MSG as the trigger.
        activityLifecycleScope?.launch {
            delay(3000L)
            tryShowAutoDialogWithQueue(
                AudioSeatBeInvitedDialogData.TriggerType.AUTO_SEND_MSG,
                "[消息发送成功，尝试弹出邀请上麦弹窗]"
            )
        }
    }

    /**
     * Only successful backpack gifts lead to a prompt; failed sends are ignored.
     */
    @Subscribe
    fun onSendBackpackGiftEvent(result: SendCartGiftResult) {
        if (result.flag) {
            scheduleShowAfterGift()
        }
    }

    /**
     * Room gifts follow the same rule, and both handlers share scheduleShowAfterGift.
     */
    @Subscribe
    fun onSendRoomGiftEvent(result: SendGiftResult) {
        if (result.flag) {
            scheduleShowAfterGift()
        }
    }

}
