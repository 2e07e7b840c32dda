/*
 * Decides when room-invite data reaches observers: Application lifecycle callbacks track started
 * activities and whether MainActivity is resumed, bus subscribers receive invite notices and fetch
 * results, and accepted values go into a LiveData. A countdown built by startCountdown requests a
 * default-type invite when it ends. Nothing is received until registerListeners runs, and
 * onCleared undoes the registrations.
 */
package com.ixsato.features.main.roomInvite

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalravik.net.RoomInviteApi
import com.dalravik.net.RoomRpcApi
import com.ixsato.features.application.MimiApplication
import com.ixsato.features.main.ui.MainActivity
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import grpc.msg.`Msg$HotPageRoomPopType` as HotPageRoomPopType
import grpc.notify.`Notify$NewAutoInviteEnterRoom` as NewAutoInviteEnterRoom
import invite.InviteEnterRoom
import app.log3.AppLog
import app.notice.AudioEnterRoomEvent

class RoomInviteViewModel : ViewModel(), Application.ActivityLifecycleCallbacks {
    private val roomInviteLiveData = MutableLiveData<InviteEnterRoom>()
    private var inMainActivity = false//是否在前台(只有为true时才会显示信念弹窗)
    /**
     * JvmName renames the generated accessors so they do not clash on the JVM with the explicit
     * getPopType and setPopType methods below.
     */
    @get:JvmName("popTypeField") @set:JvmName("setPopTypeField") var popType = 0//弹窗类型


    fun setPopType(popType: Int) {
        this.popType = popType
    }

    fun getPopType(): Int {
        return popType
    }

    fun getRoomInviteLiveData(): LiveData<InviteEnterRoom> {
        return roomInviteLiveData
    }

    private var countDownTimer: CountDownTimer? = null
    private fun hasActiveActivity() = activeActivityHashes.size != 0
    private fun isAnyActivityStarted() = hasActiveActivity()
    /**
     * Holds hashCodes of activities between onActivityStarted and onActivityStopped, so an
     * activity started twice counts once.
     */
    private val activeActivityHashes = HashSet<Int>()

    fun onLinkClicked(type: Int) {
        popType = type
        RoomInviteApi.getAutoInviteRoom(
            "RoomInviteViewModel",
            type,
            "点击 link进来需要显示邀请弹窗"
        )
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // Checking before the add detects the step from zero started activities to one: the first
        // start fetches the global config, while a second activity started during the first does
        // not.
        if (!isAnyActivityStarted()) { // must before add
            RoomRpcApi.getGlobalConfig("RoomInviteViewModel")
        }

        activeActivityHashes.add(activity.hashCode())
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is MainActivity) {
            inMainActivity = true
            // CountDownTimer.start restarts from the full duration, so each return to MainActivity
            // resets the countdown; any other activity stops it.
            startTimer()
        } else {
            inMainActivity = false
            cancelTimer()
        }
    }

    /**
     * Does nothing until startCountdown has created the timer; cancelling first leaves a single
     * countdown running.
     */
    fun startTimer() {
        cancelTimer()
        if (countDownTimer != null) {
            countDownTimer!!.start()
        }
    }

    override fun onActivityPaused(activity: Activity) {
        // Cleared on pause so notices arriving before the next resume are dropped.
        inMainActivity = false
    }

    override fun onActivityStopped(activity: Activity) {
        activeActivityHashes.remove(activity.hashCode())
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onCleared() {
        super.onCleared()
        cancelTimer()
        if (countDownTimer != null) {
            countDownTimer = null
        }
        MimiApplication.getInstance().unregisterActivityLifecycleCallbacks(this)
        EventBusUtils.unregister(this)
    }

    @Subscribe
    fun onLiveRoomInviteNotice(notify: InviteEnterRoom) {
        if (!inMainActivity) { // 显示信念弹窗前：在前台才显示
            return
        }
        // setValue must run on the main thread, so this path relies on the notice being posted
        // there.
        roomInviteLiveData.value = notify
        AppLog.logVerbose("RoomInviteEnterLiveRoomEvent 收到RoomInviteEnterNty消息 notify=$notify")
    }

    @Subscribe
    fun onRoomInvite(audioEnterRoomEvent: AudioEnterRoomEvent) {
        // Entering a room stops the countdown but keeps the timer, so the next MainActivity resume
        // starts it again.
        cancelTimer()
    }

    @Subscribe
    fun onRoomInviteDialogResult(roomInviteDialogResult: RoomInviteWindowResult) {
        AppLog.logVerbose("RoomInvite-roomInviteDialogResult = " + roomInviteDialogResult.rsp + "  isNotice = " + roomInviteDialogResult.isNotice)
        // TextUtils.isEmpty also returns true for null, so a missing rsp ends here too.
        if (TextUtils.isEmpty(roomInviteDialogResult.rsp?.buttonText)) { // 邀请弹窗是否显示：按钮文本为空则不显示
            return
        }

        // Refresh results use postValue, which may be called from any thread, and publish even
        // when MainActivity is not resumed.
        if (roomInviteDialogResult.isNotice) { // 刷新信念弹窗时，不判断前后台
            val rsp = roomInviteDialogResult.rsp
            if (rsp != null) {
                roomInviteLiveData.postValue(InviteEnterRoom.fromRoomRsp(rsp))
            }
        } else { // 显示信念弹窗前：在前台才显示
            if (!inMainActivity) {
                return
            }
            val rsp = roomInviteDialogResult.rsp
            if (rsp != null) {
                roomInviteLiveData.value = InviteEnterRoom.fromRoomRsp(rsp)
            }
        }
    }

    @Subscribe
    fun onRoomInviteNotice(notice: NewAutoInviteEnterRoom) {
        // The stored type is the one later sent by reportPopType.
        popType = notice.newPopType
        RoomInviteApi.getAutoInviteRoom(
            "RoomInviteViewModel",
            popType,
            "收到NewAutoInviteEnterRoom消息"
        )
    }

    /**
     * Ticks every 1000 ms but only onFinish acts: it drops the finished timer so the next
     * startCountdown builds one with a new duration, resets popType to the default and requests a
     * fresh invite.
     */
    @SuppressLint("StaticFieldLeak")
    private class InviteCountDownTimer(
        millisInFuture: Long,
        private val model: RoomInviteViewModel
    ) : CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            AppLog.logVerbose("RoomInvite-onFinish")
            model.cancelTimer()
            model.countDownTimer = null
            model.setPopType(HotPageRoomPopType.RoomPop_Default.number)
            RoomInviteApi.getAutoInviteRoom(
                "RoomInviteViewModel",
                model.getPopType(),
                "倒计时结束"
            )
        }

    }

    /**
     * Keeps the reference, so a later startTimer can restart the same countdown.
     */
    fun cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    fun reportPopType() {
        RoomInviteApi.closeAutoInvitePop(popType)
    }

    fun registerListeners() {
        // Unregistering first keeps a repeated call from subscribing this object to the bus twice.
        EventBusUtils.unregister(this)
        EventBusUtils.register(this)
        MimiApplication.getInstance().registerActivityLifecycleCallbacks(this)
    }

    fun startCountdown(time: Long) {
        AppLog.logVerbose("RoomInvite-time = $time")
        // An existing timer is reused and time is ignored: startCountdown(60000) then
        // startCountdown(5000) restarts the 60-second countdown.
        if (countDownTimer == null) {
            countDownTimer = InviteCountDownTimer(time, this)
        }
        startTimer()
    }
}
