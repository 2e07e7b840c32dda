/*
 * Runs the flow for entering a room and keeps its state in the fields of this singleton. enterRoom
 * and createRoom store the pending room, source, password and back-room info, then open the room
 * screen through doEnterRoom before any server reply. The enter request goes out through
 * requestEnterRoom, and replies come back to the @Subscribe handlers registered in init. Those
 * handlers ignore replies for other requests, retry network failures on mainHandler, count failed
 * typed passwords in CylaRaCache, and publish every outcome on enterRoomResultLiveData. Activity
 * lifecycle callbacks keep a list of weak activity references, which is used to preload the newest
 * live screen that is not a CylaRaActivity.
 */
package com.dalravik.ui.cylara

import com.lanvalix.R
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.info.DisplayUtils
import app.log3.AppLog
import app.log3.LiveRoomLog
import audio.room.AudioLiveExitGuideHelper
import app.cache.CylaRaCache
import com.dalravik.net.ApiCylaRaService
import com.dalravik.net.CreateRoomResult
import com.dalravik.net.EnterRoomApiResult
import com.dalravik.net.GetRoomInfoResult
import com.dalravik.net.RoomInfo
import com.dalravik.net.RoomRpcApi
import com.dalravik.service.CylaRaContext
import com.dalravik.service.CylaRaService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.floatview.LiveFloatWindowManager
import com.dalravik.ui.cylara.notify.BackToRoomNotifyManager
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.framwork.livedata.UnPeekLiveData
import com.ixsato.features.preload.PreLoadManager
import com.ixsato.features.test.NetDiagnosisHelper
import com.ixsato.stat.appsflyer.AppsFlyerHelper
import com.ixsato.vo.audio.BackRoomInfo
import com.lanvalix.corelib.mnet.MNetError
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.ui.widget.RoomSlideDataManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.LiveRoomSwitchManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.toast.ToastUtil
import app.ralrolix.ErrorToast
import java.lang.ref.WeakReference
import java.util.LinkedList

object CylaRaEnterManager {
    /**
     * Null values are allowed so doEnterRoom can clear the previous outcome. Observers then get an
     * EnterRoomResult with roomContext on success, errCode/errMsg on failure, or errMsg "Canceled"
     * when the password dialog is cancelled.
     */
    val enterRoomResultLiveData = UnPeekLiveData.Builder<EnterRoomResult>().setAllowNullValue(true).build()

    /**
     * These four fields describe the pending entry. enterRoomByInfo and createRoom overwrite them,
     * and a successful onEnterRoomApiResult resets them, after which requestEnterRoom does
     * nothing.
     */
    private var backRoomInfo: BackRoomInfo? = null
    private var roomInfo: RoomInfo? = null
    private var source = SourceFromClient.UNKNOWN
    private var password: String = ""

    /**
     * Only RetryEnterRoomTask is posted here, but resetRetryState removes every pending callback
     * on this handler, not just that task.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Counts enter requests since the last resetRetryState. For a NoConnection failure the
     * sequence is: reset to 0, first request makes it 1, and retries make it 2, 3 and 4. A failure
     * with the count at 4 (>3) is final, so at most four requests are sent.
     */
    private var retryCount = 0
    /**
     * Within this object only createRoom writes it, setting it to true when a non-empty noticeFid
     * is given.
     */
    var hasNoticeFid = false

    /**
     * The activity that started the latest entry. onGetRoomInfoResult needs it to retry entry with
     * the fetched info, and it is held weakly so this singleton does not keep the screen alive.
     */
    private var currentActivityRef: WeakReference<Activity>? = null

    /**
     * The counter is keyed by the pending room id, so it must run while roomInfo is still set; the
     * success path calls it before clearing roomInfo.
     */
    private fun clearTryPasswordTimes() {
        val uniqueKey = getCurrentRoomId()
        CylaRaCache.putRoomLong(uniqueKey, "TAG_AUDIO_ROOM_TRY_PASSWORD_TIMES", 0L)
    }


    /**
     * Call this before every fresh attempt so an old delayed retry cannot send a duplicate request
     * and the retry limit starts over.
     */
    private fun resetRetryState() {
        retryCount = 0
        mainHandler.removeCallbacksAndMessages(null) // 取消待执行的重试进房
    }

    /**
     * The room screen opens at once and the enter reply arrives later on the LiveData.
     * overridePendingTransition(0, 0) has to come after the screen is started for the transition
     * to be suppressed.
     */
    private fun doEnterRoom(activity: Activity, isFloatWindow: Boolean = false, forbidEnterAnim: Boolean = false) {
        // 清空上一次的进房结果
        enterRoomResultLiveData.value = null
        AppsFlyerHelper.trackEvent("enter_room")
        AudioActivityNavigator.openCylaRaFromBack(
            activity,
            roomInfo,
            backRoomInfo,
            isFloatWindow
        )
        if (forbidEnterAnim) {
            activity.overridePendingTransition(0, 0)
        }
    }

    /**
     * Set on every resume. pushActivityToStack reads it to avoid adding the same activity twice,
     * and showUpgradeMessage reads it to pick the host for its dialog.
     */
    private var resumedActivityRef: WeakReference<Activity>? = null

    /**
     * 发起请求进入房间的 API
     */
    private fun requestEnterRoom() {
        // Reads roomInfo when it runs, so a delayed retry uses the state current at that moment.
        // It is a no-op once a success has cleared roomInfo.
        val info = roomInfo
        if (info != null) {
            BackToRoomNotifyManager.instance.cancelForegroundService(AppInfoUtils.getAppContext(), "进房 enterRoomApi")
            retryCount++
            ApiCylaRaService.enterRoom(info, info.uid, info.roomId, password, source)
        }
    }

    @JvmStatic
    fun enterRoom(activity: Activity?, roomInfo: RoomInfo?, source: SourceFromClient, backRoomInfo: BackRoomInfo? = null, forbidEnterAnim: Boolean = false) {
        // enterRoomByInfo runs from the callback, or directly when checkRoomSwitch returns true.
        val success = LiveRoomSwitchManager.checkRoomSwitch(1, roomInfo?.roomId, activity) {
            enterRoomByInfo(activity, roomInfo, source, backRoomInfo, forbidEnterAnim)
        }
        if (success) {
            enterRoomByInfo(activity, roomInfo, source, backRoomInfo, forbidEnterAnim)
        }

    }

    /**
     * Any live room is left first. Entry is refused only when activity or roomInfo is null or both
     * ids are 0. For example, roomId 0 with uid 42 passes this check and goes to the room-info
     * lookup below.
     */
    private fun enterRoomByInfo(activity: Activity?, roomInfo: RoomInfo?, source: SourceFromClient, backRoomInfo: BackRoomInfo?, forbidEnterAnim: Boolean) {
        if (LiveRoomManager.hasValidRoomContext()) {
            LiveRoomManager.exitRoom("进入语聊房,离开直播间")
        }
        if (activity == null || roomInfo == null || (roomInfo.roomId == 0L && roomInfo.uid == 0L)) {
            AppLog.logError("准备进房失败 enterRoomByInfo, activity = $activity, roomInfo = $roomInfo, source = $source, backRoomInfo = $backRoomInfo")
            ToastUtil.showToastRes(R.string.string_room_exception_retry)
            return
        }
        AppLog.logInfo("准备进房 enterRoomByInfo, activity = $activity, roomInfo = $roomInfo, source = $source, backRoomInfo = $backRoomInfo")
        setCurrentActivityRef(activity)

        // Clearing password here stops a password typed for an earlier room from being sent with
        // this request.
        pushActivityToStack(activity)
        CylaRaEnterManager.source = source
        this.backRoomInfo = backRoomInfo
        this.roomInfo = roomInfo
        password = ""
        CylaRaService.CylaRaServiceProxy.roomInfo = roomInfo
        // A non-positive roomId, including a negative one, falls to the lookup branch instead.
        if (roomInfo.roomId > 0) {
            val autoRoomService = CylaRaService.CylaRaServiceProxy
            // Switching from another room happens only if checkCanJump allows it. Then the screen
            // opens, the floating window is closed or the old room is exited, and only after that
            // is a fresh enter request sent.
            if (autoRoomService.isInRoom() && autoRoomService.roomId != roomInfo.roomId) {
                //已经不是房间会话了，更新为当前房间进入
                val cylaRaService = CylaRaService.CylaRaServiceProxy
                cylaRaService.checkCanJump {
                    if (it) {
                        val isFloatWindow = LiveFloatWindowManager.getInstance().isFloatViewShowing
                        doEnterRoom(activity, isFloatWindow, forbidEnterAnim)
                        if (isFloatWindow) {
                            LiveFloatWindowManager.getInstance().closeFloatWindow(true)
                        } else {
                            CylaRaService.CylaRaServiceProxy.exitRoom("进入不同的房间")
                            // 退出后重新请求链接进入房间
                        }
                        resetRetryState()
                        requestEnterRoom()
                    }
                }
            } else {
                // Reached when not in a room or already in this same room. A request is sent only
                // when not in a room and no floating window shows. Being already in this room only
                // reopens the screen.
                val isFloatWindow = LiveFloatWindowManager.getInstance().isFloatViewShowing
                doEnterRoom(activity, isFloatWindow, forbidEnterAnim)
                if (isFloatWindow) {
                    LiveFloatWindowManager.getInstance().closeFloatWindow(false)
                } else {
                    if (!autoRoomService.isInRoom()) {
                        // 取消定时器重新请求进房
                        resetRetryState()
                        requestEnterRoom()
                    }
                }

            }
        } else {
            // onGetRoomInfoResult handles the reply and calls enterRoom again with the full info.
            AppLog.logError("进房失败 房间数据异常准备重新获取进房信息 roomInfo=$roomInfo")
            RoomRpcApi.getRoomInfo(
                this.roomInfo,
                roomInfo.roomId,
                roomInfo.uid
            )
        }

    }

    @Subscribe
    fun onGetRoomInfoResult(result: GetRoomInfoResult) {
        // Both the sender and the owner uid must match the pending room, otherwise the reply
        // belongs to another request. A reply without a positive roomId is reported as an error,
        // so lookups cannot loop.
        if (result.isSenderEqualTo(roomInfo) && result.uid == getRoomOwnerUid()) {
            val info = result.roomInfo
            if (!result.flag || info == null || info.roomId <= 0) {
                showEnterRoomError(result.errorCode, result.msg, R.string.string_tip_busy_try_later)
            } else {
                // If the starting activity is already gone, the fetched info is dropped without
                // any error being published.
                val activity = currentActivityRef?.get() ?: return
                AppLog.logDebug("onGetRoomInfoResult 跳房间 ")
                enterRoom(activity, info, source)
            }
        }
    }


    /**
     * Returns 0 when no entry is pending.
     */
    private fun getRoomOwnerUid() = roomInfo?.uid ?: 0L

    /**
     * The previous reference is cleared before being replaced.
     */
    private fun setCurrentActivityRef(activity: Activity) {
        currentActivityRef?.clear()
        currentActivityRef = WeakReference(activity)
    }


    // 处理输入房间密码弹窗的结果
    private fun onPasswordDialogResult(
        info: UserInfo,
        which: Int,
        dialogWhich: DialogWhich,
        obj: Any?
    ) {
        // A non-String obj gives an empty password. A fresh retry state is set up because this
        // counts as a new attempt. DialogWhich values other than positive and cancel are ignored.
        if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
            password = if (obj is String) obj else ""
            resetRetryState()
            requestEnterRoom()

        } else if (dialogWhich == DialogWhich.DIALOG_CANCEL) {
            LiveRoomLog.logDebug("fireOnCanceled, anchorId=${info.uid}")
            enterRoomResultLiveData.value =
                EnterRoomResult(roomInfo = roomInfo, errMsg = "Canceled")

        }
    }

    /**
     * Returns silently when the current activity is not an AppCompatActivity or when no entry is
     * pending. The UserInfo only carries the room's uid and cover for the dialog to show.
     */
    fun showPasswordDialog() {
        val activity = MimiApplication.getInstance()?.currentActivity as? AppCompatActivity ?: return
        val roomInfo = roomInfo ?: return
        val info = UserInfo()
        info.uid = roomInfo.uid
        info.avatar = roomInfo.cover
        AudioDialogHelper.alertEnterNeedPassword(activity, info, { requestInfo, which, obj ->
            onPasswordDialogResult(info, requestInfo, which, obj)

        }, null)
    }

    /**
     * Network diagnosis always runs. A toast appears only when emptyMsgTipRes is given, so the
     * PasswdInvalid2 path reports through the LiveData alone. A blank errMsg is replaced by the
     * text of the fallback resource.
     */
    private fun showEnterRoomError(errorCode: Int, errMsg: String?, emptyMsgTipRes: Int? = null) {
        NetDiagnosisHelper.handlePassiveFailure(
            AppInfoUtils.getAppContext(),
            errorCode,
            "进房失败"
        )
        emptyMsgTipRes?.let {
            // 被踢出房间时改用 IGNORE_CODE
            val code = if (errorCode == RetCode.InKickOut.code) RetCode.IGNORE_CODE.code else errorCode
            ErrorToast.show(code, errMsg, emptyMsgTipRes)
        }

        enterRoomResultLiveData.value =
            EnterRoomResult(
                roomInfo = roomInfo,
                backRoomInfo = backRoomInfo,
                errCode = errorCode,
                errMsg = if (errMsg.isNullOrBlank()) DisplayUtils.getString(
                    emptyMsgTipRes ?: -1
                ) else errMsg
            )
    }

    // 这边对创建房间的返回进行处理,这样进入聊天室流程改为统一走enterRoom的逻辑
    fun createRoom(activity: BaseActivity, cover: String, title: String, notice: String, noticeFid: String) {
        // Opens the room screen first and then sends the create RPC. onCreateRoomResult fills in
        // roomId and sends the enter request, so entry still goes through requestEnterRoom.
        if (noticeFid.isNotEmpty()) {
            hasNoticeFid = true
        }
        setCurrentActivityRef(activity)
        pushActivityToStack(activity)
        source = SourceFromClient.UNKNOWN
        backRoomInfo = null
        roomInfo = RoomInfo(
            uid = UserInfoService.getMeUid(),
            cover = cover,
            title = title,
            notice = notice,
            noticeFid = noticeFid
        )
        password = ""

        CylaRaService.CylaRaServiceProxy.roomInfo = roomInfo
        doEnterRoom(activity, false)
        RoomRpcApi.createRoom(
            activity.pageTag,
            cover = cover,
            title = title,
            notice = notice,
            noticeFid = noticeFid
        )
    }

    /**
     * Returns 0 when nothing is pending, including after a successful entry has cleared roomInfo.
     * It is also the key for the password cache entries.
     */
    fun getCurrentRoomId(): Long {
        return roomInfo?.roomId ?: 0
    }

    /**
     * Increments the counter and then reads it back. For example, the 5th failure at time T stores
     * T + 14400000 ms, and each later failure pushes that end time forward again.
     */
    private fun recordPasswordFailure() {
        val uniqueKey = getCurrentRoomId()
        // 累计密码错误的次数
        CylaRaCache.incrementRoomLong(uniqueKey, "TAG_AUDIO_ROOM_TRY_PASSWORD_TIMES", 0L)
        val times = CylaRaCache.getRoomLong(uniqueKey, "TAG_AUDIO_ROOM_TRY_PASSWORD_TIMES", 0L)

        // 错误达到 5 次后，记录 4 小时后的倒计时结束时间
        if (times >= 5L) {
            val countDownEndTimestamp = System.currentTimeMillis() + 14400000L
            CylaRaCache.putRoomLong(uniqueKey, "TAG_AUDIO_ROOM_COUNT_DOWN_END_TIMESTAMP", countDownEndTimestamp)
        }
    }

    /**
     * errCode 0 with roomContext set means success. Failures carry the server or network code and
     * a message.
     */
    data class EnterRoomResult(
        val roomInfo: RoomInfo?,
        val roomContext: CylaRaContext? = null,
        val backRoomInfo: BackRoomInfo? = null,
        val errCode: Int = 0,
        val errMsg: String = ""
    )

    /**
     * Weak references with the newest at the tail. Because every resume appends, one activity can
     * appear more than once.
     */
    private val activityStack = LinkedList<WeakReference<Activity>>()

    /**
     * The resumed activity is skipped here because onActivityResumed has already appended it.
     */
    private fun pushActivityToStack(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        if (resumedActivityRef?.get() != activity) {
            activityStack.offer(WeakReference(activity))
        }
        preloadPreviousActivity()
    }

    init {
        EventBusUtils.register(this)
        val application = AppInfoUtils.getAppContext() as Application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            // Appends on every resume, then refreshes the preload for the new top of the list.
            override fun onActivityResumed(activity: Activity) {
                val reference = WeakReference(activity)
                activityStack.offer(reference)
                resumedActivityRef = reference
                preloadPreviousActivity()
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            // Walks from the newest end and removes only the first entry that matches the
            // destroyed activity.
            override fun onActivityDestroyed(activity: Activity) {
                val iterator = activityStack.descendingIterator()
                while (iterator.hasNext()) {
                    val weakRefActivity = iterator.next()
                    val currentActivity = weakRefActivity.get()
                    if (currentActivity == activity) {
                        iterator.remove()
                        break
                    }
                }
            }
        })
    }

    /**
     * Preloads the newest live entry that is not an CylaRaActivity. If there is none, it falls
     * back to the newest entry whatever its state.
     */
    fun preloadPreviousActivity() {
        // Cleared references, finishing or destroyed activities, and CylaRaActivity entries are
        // skipped.
        val iterator = activityStack.descendingIterator()
        while (iterator.hasNext()) {
            val weakRefActivity = iterator.next()
            val candidateActivity = weakRefActivity.get() ?: continue
            if (candidateActivity.isFinishing || candidateActivity.isDestroyed) {
                continue
            }
            if (candidateActivity is CylaRaActivity) {
                continue
            }
            PreLoadManager.preLoad(candidateActivity, 1)
            return
        }
        // Nothing is preloaded if the list is empty or the newest reference has been cleared.
        activityStack.peekLast()?.get()?.let {
            PreLoadManager.preLoad(it, 1)
        }
    }

    @Subscribe
    fun onCreateRoomResult(result: CreateRoomResult) {
        // This reply is not filtered by sender. If no room is pending, roomId is not set and the
        // request below does nothing. Otherwise any live room or current room is left before the
        // new room is entered.
        if (result.flag) {
            roomInfo?.roomId = result.roomId
            if (LiveRoomManager.hasValidRoomContext()) {
                LiveRoomManager.exitRoom("创建自己的聊天室,离开直播间")
            }
            if (LiveFloatWindowManager.getInstance().isFloatViewShowing) {
                LiveFloatWindowManager.getInstance().closeFloatWindow(true)
            } else {
                CylaRaService.CylaRaServiceProxy.exitRoom("创建自己的聊天室")
            }
            resetRetryState()
            requestEnterRoom()
        } else {
            showEnterRoomError(result.errorCode, result.msg, R.string.string_tip_busy_try_later)
        }
    }

    /**
     * Shows the redirect dialog when a FragmentActivity is resumed. Otherwise it shows the message
     * as a toast, or an empty toast when msg is null.
     */
    fun showUpgradeMessage(msg: String?) {
        val activity = resumedActivityRef?.get() as? FragmentActivity
        if (activity != null) {
            AudioDialogHelper.alertRedirectDialog(activity, true)
        } else {
            ToastUtil.showToast(msg.orEmpty())
        }
    }

    // 进入房间异常需要处理 RetCode.AppNeedUpgrade, RetCode.InKickOut， 密码异常
    @Subscribe
    fun onEnterRoomApiResult(result: EnterRoomApiResult) {
        // 不是当前进房请求的结果，直接忽略
        if (!result.isSenderEqualTo(roomInfo)) {
            return
        }

        val data = result.data
        // The result is published before the pending fields are cleared so it still carries
        // roomInfo and backRoomInfo. Clearing them turns any late retry into a no-op.
        if (result.flag && data != null) {
            resetRetryState()
            //进入房间成功，则清除口令尝试次数
            if (result.isUserPassword) {
                clearTryPasswordTimes()
            }

            CylaRaService.CylaRaServiceProxy.initCylaRaWithEnterRoomRsp(data, false)
            if (CylaRaService.CylaRaServiceProxy.isCardFlag.not()) {
                AudioLiveExitGuideHelper.onEnterRoom(result.roomId)
            }
            CylaRaService.CylaRaServiceProxy.updateEnterRoomSource(source)

            enterRoomResultLiveData.value =
                EnterRoomResult(roomInfo = roomInfo, roomContext = data, backRoomInfo = backRoomInfo, errCode = 0, errMsg = "")
            roomInfo = null
            password = ""
            backRoomInfo = null
            source = SourceFromClient.UNKNOWN
            CylaRaService.CylaRaServiceProxy.matchHelper.clear()
        } else {

            val errorCode = result.errorCode
            // Only a password the user typed counts toward the lockout. Otherwise the code is
            // reported as PasswdInvalid2 with no toast.
            if (errorCode == RetCode.PasswdInvalid.code) {
                resetRetryState()
                //房间口令错误 自己输入口令才进行记录口令错误次数和恢复时间
                if (result.isUserPassword) {
                    recordPasswordFailure()
                    showEnterRoomError(result.errorCode, result.msg, R.string.string_password_error_tips)
                } else {
                    showEnterRoomError(RetCode.PasswdInvalid2.code, result.msg)
                }
            } else if (errorCode == RetCode.InKickOut.code) {
                resetRetryState()
                showEnterRoomError(result.errorCode, result.msg, R.string.in_group_chat_kicked_tips)
                RoomSlideDataManager.instance.onEnterCylaRaFailKickOut()
            } else if (errorCode == RetCode.AppNeedUpgrade.code) {
                resetRetryState()
                RoomSlideDataManager.instance.onEnterCylaRaFailUpgrade()
                showUpgradeMessage(result.msg)
            } else if (errorCode > 0 && errorCode != MNetError.NoConnection.code || retryCount > 3) {
                resetRetryState()
                showEnterRoomError(result.errorCode, result.msg, R.string.string_tip_busy_try_later)
                RoomSlideDataManager.instance.onEnterCylaRaFailOther()
            } else {
                // retryCount is not reset here, so each retry moves closer to the limit.
                mainHandler.postDelayed(RetryEnterRoomTask(), 2000)
            }

        }
    }

    /**
     * Holds no state of its own. Every run reads the manager's fields at that moment.
     */
    class RetryEnterRoomTask : Runnable {
        override fun run() {
            LiveRoomLog.logDebug("准备重试进房")
            CylaRaEnterManager.requestEnterRoom()
        }
    }
}
