/*
 * Drives the in-call screen of a private one-to-one link: it shows the user's own avatar, the
 * peer's nickname and avatar, the call duration, the price or income, a low-balance warning and a
 * timed tip bar, and it handles the hang-up, mic, speaker, minimise and coin buttons. Display data
 * flows one way from the read-only state of LiveRoomLinkManager.privateLinkHelper, with one
 * observer per state property. Button taps go back to privateLinkHelper or LiveStreamHelper. The
 * tip bar's auto-hide is coordinated through hideTipJob and isTipShowing, which are shared by the
 * tip-event collector, startHideTip and the tip bar's click. A proximity sensor helper is created
 * lazily on resume, stopped on pause and has its wake lock released on destroy.
 */
package com.braravan.biz_live.privatelink.call

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.dalravik.ui.dialog.AudioDialogHelper
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomCallCompViewBinding
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.base.utils.ProximitySensorHelper
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.privatelink.viewmodel.PrivateLinkModel.PrivateLinkState
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.activity.base.BaseActivity
import com.braravan.common.utils.findComponentActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

class PrivateLinkingComp : AvBaseComp<LiveRoomCallCompViewBinding>() {

    /**
     * Holds the pending auto-hide coroutine for the tip bar, so a newer tip event or a tap on the
     * bar can cancel it before it fires.
     */
    var hideTipJob: Job? = null
    /**
     * Set when a tip event shows the bar and cleared by the timer, which checks it before hiding
     * the bar.
     */
    private var isTipShowing = false

    // 提示条展示 duration 秒后自动隐藏
    private fun startHideTip(duration: Int) {
        // Launched in lifecycleScope, so the delay is cancelled together with the component's
        // lifecycle.
        hideTipJob = lifecycleScope.launch {
            // The duration is in seconds. Multiplying by a Long keeps the result a Long, so 5
            // becomes 5000 ms without any Int overflow.
            delay(duration * 1000L)
            if (isTipShowing) {
                getBinding()?.llWarm2?.visibility = View.GONE
                isTipShowing = false
            }
        }
    }

    override fun getComponentName(): String {
        return "CallComp"
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveRoomCallCompViewBinding {
        // Inflated without attaching to the parent; the root view is returned inside the binding.
        return LiveRoomCallCompViewBinding.inflate(layoutInflater, parent, false)
    }

    /**
     * Shows the user's own avatar as a static image as soon as the binding is attached;
     * onBindingLoaded loads it again with isImageStatic set to false.
     */
    override fun onBindingAttached(vb: LiveRoomCallCompViewBinding) {
        super.onBindingAttached(vb)
        // 用户自己的头像显示
        FrescoImageLoader.loadAvatarImage(
            UserInfoService.getMeAvatar(),
            vb.ivAvatar1,
            isImageStatic = true,
            avatarSource = LoadGifUtils.AvatarSource.ME
        )
    }

    /**
     * 高亮指定子字符串
     */
    fun highlightSubstring(
        fullText: String,
        subStringToFind: String,
        color: Int
    ): SpannableStringBuilder {
        // Only the first match is coloured. For "Cost 10 coins" and "10", indexOf gives 5 and the
        // span covers [5, 7).
        val spannableStringBuilder = SpannableStringBuilder(fullText)
        // An empty search string returns the text without a span, instead of adding a zero-length
        // span at index 0.
        if (subStringToFind.isEmpty()) return spannableStringBuilder
        val startIndex = fullText.indexOf(subStringToFind)
        if (startIndex != -1) {
            // The end index is exclusive, which matches the span range.
            val endIndex = startIndex + subStringToFind.length
            // 设置字体颜色
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(color),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableStringBuilder
    }

    override fun onBindingLoaded(vb: LiveRoomCallCompViewBinding) {
        super.onBindingLoaded(vb)
        // 链接图标的动画
        vb.ivLinkIcon.setRepeatCount(-1)
        vb.ivLinkIcon.setAutoPlay(true)
        vb.ivLinkIcon.build()

        // 语音，扬声器按钮状态记录
        vb.ivVoiceButton.isSelected = LiveStreamHelper.getSpeakerOn()
        // Initial selected states are read from the stream, so each button matches the real audio
        // route; onClick only flips them from here.
        vb.ivMicButton.isSelected = LiveStreamHelper.getMicEnabled()

        // 对方的昵称
        observeUIState(LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(), PrivateLinkState::userAvatarInfo) { userAvatarInfo ->
            vb.tvUserNick2.text = userAvatarInfo.nickname
        }
        // 对方的头像，及按对方性别的计费标题
        vb.root.post(AvatarStateObserver(this, LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(), PrivateLinkState::userAvatarInfo, vb))
        FrescoImageLoader.loadAvatarImage(
            UserInfoService.getMeAvatar(),
            vb.ivAvatar1,
            isImageStatic = false,
            avatarSource = LoadGifUtils.AvatarSource.ME
        )
        // 通话时长
        observeUIState(LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(), PrivateLinkState::durationText) { costTime ->
            vb.tvLinkTime.text = costTime
        }
        // 付费方显示价格，另一方隐藏
        if (UserInfoService.isMe(LiveRoomLinkManager.privateLinkHelper.getReadOnlyState().value.uid)) {
            observeUIState(LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(), PrivateLinkState::costText) { price ->
                vb.tvMoney.text = "$price"
            }
        } else {
            // For the non-paying side, the costText value is ignored; any emission just hides the
            // price.
            observeUIState(LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(), PrivateLinkState::costText) { _ ->
                vb.tvMoney.visibility = View.GONE
            }
        }
        // 收入 (what the call earns the other party), and which of the income and the price shows, by who pays
        @Suppress("UNCHECKED_CAST")
        vb.root.post(IncomeTextObserver(this, LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(), PrivateLinkState::incomeText as KProperty1<Any, String>, vb))
        // observe() runs inside a lifecycleScope coroutine, so it stops when that scope is
        // cancelled.
        lifecycleScope.launch { MoneyVisibilityLoop(LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(), PrivateLinkState::uid, Ref.ObjectRef(), Ref.BooleanRef(), vb).observe() }
        // 余额不足提示
        observeUIState(LiveRoomLinkManager.privateLinkHelper.getReadOnlyState(), PrivateLinkState::isNoCoin) { isNoCoin ->
            vb.llWarm.visibility = if (isNoCoin) View.VISIBLE else View.GONE
        }

        // Every listener is this component, so all taps go through onClick and are dispatched by
        // view id.
        vb.tvMoney.setOnClickListener(this)
        vb.ivMicButton.setOnClickListener(this)
        vb.ivHangupButton.setOnClickListener(this)
        vb.ivVoiceButton.setOnClickListener(this)
        vb.ivMinButton.setOnClickListener(this)
        vb.llWarm.setOnClickListener(this)
        vb.llWarm2.setOnClickListener(this)

        // 提示条事件
        lifecycleScope.launch {
            // Each event cancels the previous timer, shows the bar and starts a new timer. A
            // second 5-second tip arriving 2 seconds in keeps the bar visible for 5 seconds from
            // that point.
            LiveRoomLinkManager.privateLinkHelper.tipEvent.collect { duration ->
                hideTipJob?.cancel()
                isTipShowing = true
                vb.llWarm2.visibility = View.VISIBLE
                startHideTip(duration)
            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)

        when (view.id) {
            // 挂断
            R.id.iv_hangup_button -> {
                // The reason string is passed to hangUp together with the request.
                LiveRoomLinkManager.privateLinkHelper.hangUp("主动点击挂断")
            }
            // mic语音开关（ui状态反转）
            R.id.iv_mic_button -> {
                // Selected means the mic is on. Tapping while selected clears it, so isMuted
                // becomes true.
                view.isSelected = !view.isSelected
                val isMuted = !view.isSelected
                LiveStreamHelper.setMicMuted(isMuted)
            }
            // 最小化
            R.id.iv_min_button -> {
                // Minimising only works when the host is a BaseActivity, whose onPageBack handles
                // it.
                getActivity()?.let { context ->
                    if (context is BaseActivity) {
                        context.onPageBack()
                    }
                }
            }
            // 扬声器语音开关（ui状态反转）
            R.id.iv_voice_button -> {
                // The button's state is flipped locally, regardless of what toggleSpeaker ends up
                // doing.
                view.isSelected = !view.isSelected
                LiveStreamHelper.toggleSpeaker()
            }
            R.id.ll_warm -> {
                view.visibility = View.GONE
                // The bar is hidden at once; the isNoCoin observer can show it again on a later
                // emission.
                LiveRoomLinkManager.privateLinkHelper.closeWarm()
            }
            // 提示条
            R.id.ll_warm2 -> {
                view.visibility = View.GONE
                // Tapping the tip bar hides it early and cancels the pending timer, so that timer
                // never runs.
                hideTipJob?.cancel()
                hideTipJob = null
            }
            // 金币
            R.id.tv_money -> {
                getContext()?.findComponentActivity()?.let { ctx ->
                    if (ctx is BaseActivity) {
                        // Opens the coin dialog, tagged with the private-call source code, only
                        // when the host is a BaseActivity.
                        AudioDialogHelper.alertDialogCoinNotEnough(ctx, SourceFromClient.PRIVATE_CALL.code)
                    }
                }
            }
            else -> Unit
        }
    }

    override fun onPause() {
        super.onPause()
        // Sensor listening stops while the screen is paused and starts again in onResume.
        activityHelper?.stopListening()
    }

    override fun onResume() {
        super.onResume()
        // 初始化硬件辅助类并开始监听
        if (activityHelper == null) {
            getContext()?.findComponentActivity()?.let { activity ->
                // 通过构造函数注入 Activity
                activityHelper = ProximitySensorHelper(activity)
            }
        }
        // 确保开始监听传感器
        activityHelper?.startListening()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 退出时释放，系统wakelock锁
        activityHelper?.releaseWakeLockExplicitly()
    }

    // 定义一个成员变量来持有 Helper 实例
    private var activityHelper: ProximitySensorHelper? = null
}
