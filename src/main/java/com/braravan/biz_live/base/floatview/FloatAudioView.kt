/*
 * Shows a floating audio-room card whose views track live-room state only while the view is
 * attached to a window. onAttachedToWindow starts five coroutines on a shared main scope, and
 * onDetachedFromWindow cancels them; the five job fields link the two calls. The coroutines drive
 * the timer text, a ripple animation from the stream's sound level, the money text, link-status
 * visibility and avatar changes. The avatar, blurred background and name are set once at attach.
 * The money and status collectors both read linkStateFlow and both set tvMoney visibility, so
 * whichever runs last decides it.
 */
package com.braravan.biz_live.base.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.log3.AppLog
import com.ixsato.stream.StreamManager
import com.lanvalix.databinding.LiveRoomFloatAudioBinding
import com.braravan.biz_live.base.utils.formatCompactCount
import com.braravan.biz_live.link.mode.LinkMviModel.LinkStatus
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.RoomEvent
import com.braravan.common.image.blur.BlurImageLoader
import com.braravan.common.image.fresco.FrescoImageLoader
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class FloatAudioView : ConstraintLayout {
    /**
     * Each job field holds a coroutine started in onAttachedToWindow, and onDetachedFromWindow
     * cancels it and sets it to null.
     */
    var getVoiceJob: Job? = null
    var timeJob: Job? = null
    var moneyJob: Job? = null
    var linkStatusJob: Job? = null
    var liveEventJob: Job? = null

    constructor(context: Context) : super(context) {
        // Because attachToRoot is true, the inflated views become children of this layout. Every
        // constructor must assign binding, since binding is a val with no initializer.
        binding = LiveRoomFloatAudioBinding.inflate(LayoutInflater.from(context), this, true);
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = LiveRoomFloatAudioBinding.inflate(LayoutInflater.from(context), this, true);
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        binding = LiveRoomFloatAudioBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * This is declared after the constructors but is assigned in each one, which Kotlin requires
     * for a val with no initializer.
     */
    private val binding: LiveRoomFloatAudioBinding

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.waterAnim.path = "assets://live_radio_water_anim.pag"

        timeJob = CoroutineScopes.mainScope.launch {
            LiveRoomLinkManager.textFlow.collect {
                binding.tvTime.text = it
            }
        }
        //音量大于阈值时播放水波动画
        getVoiceJob = CoroutineScopes.mainScope.launch {
            // This polls every 300 ms until the job is cancelled at detach; delay is where the
            // cancellation takes effect.
            while (true) {
                val roomContext = LiveRoomManager.getRoomContext();
                // With no room context, the sound level is read for an empty stream ID.
                val streamID = roomContext?.streamId ?: ""
                var streamVolume =
                    StreamManager.getInstance().getSoundLevel(streamID)
                val start = 0.3.toFloat()
                // Levels at or below 0.3 count as silence. For example, 0.25 becomes 0 and 0.4
                // stays 0.4, so only a level above 0.3 can start the animation.
                streamVolume = if (streamVolume <= start) {
                    0.toFloat()
                } else {
                    streamVolume
                }
                // play is called only when the animation is not already playing, so a running
                // animation is not restarted; nothing in this loop stops it.
                if (streamVolume > 0 && !binding.waterAnim.isPlaying) {
                    binding.waterAnim.play()
                }
                delay(300)
            }
        }
        //头像
        val user = LiveRoomManager.getRoomContext()?.user
        // The avatar is loaded once here; later changes arrive through liveEventJob.
        FrescoImageLoader.loadRoundedAvatar(
            user?.avatar,
            binding.ivAvatar
        )
        BlurImageLoader.loadBlurredPicToView(user?.avatar, imageView = binding.ivBg, blurRadius = 100)
        //昵称
        binding.tvUserName.text = user?.displayName
        //监听ui数据变化
        moneyJob = CoroutineScopes.mainScope.launch {
            //金额 flow
            val hasLastEmitted = booleanArrayOf(false)
            // hasLastEmitted lets the first value always pass. If the WeakReference has been
            // cleared, oldValue is null, and the value is not filtered out.
            var lastValue: WeakReference<Long>? = null
            // The price is mapped out and consecutive repeats are dropped. The catch step logs an
            // upstream error and ends the flow without rethrowing, so after an error this
            // collector stops updating.
            LiveRoomLinkManager.linkStateFlow
                .map {
                    return@map it.price // 提取字段值
                }
                .distinctUntilChanged()
                .catch { e ->
                    AppLog.logErrorWithCause(
                        error = e,
                        info = "监听ui数据异常"
                    )
                }
                .collect {
                    // 与上次相同的值不刷新UI
                    val oldValue = lastValue?.get()
                    if (hasLastEmitted[0] && oldValue == it) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                        return@collect
                    }
                    lastValue = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=${hasLastEmitted[0]}")
                    // Next, tvMoney is made visible only when the price is positive and isLinking2
                    // returns true, so a price of 0 hides it. Its text is set to
                    // formatCompactCount of the price.
                    hasLastEmitted[0] = true
                    // 刷新UI
                    binding.tvMoney.visibility =
                        if (it > 0 && LiveRoomLinkManager.isLinking2()) View.VISIBLE else View.GONE
                    binding.tvMoney.text = formatCompactCount(it)
                }
        }
        linkStatusJob = CoroutineScopes.mainScope.launch {
            //link status
            val hasLastEmitted = booleanArrayOf(false)
            // This collector uses the same first-value and weak-reference filtering as the money
            // collector, applied to the link status.
            var lastValue: WeakReference<LinkStatus>? = null
            LiveRoomLinkManager.linkStateFlow
                .map {
                    return@map it.status // 提取字段值
                }
                .distinctUntilChanged()
                .catch { e ->
                    AppLog.logErrorWithCause(
                        error = e,
                        info = "监听ui数据异常"
                    )
                }
                .collect {
                    // 与上次相同的值不刷新UI
                    val oldValue = lastValue?.get()
                    if (hasLastEmitted[0] && oldValue == it) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$it")
                        return@collect
                    }
                    lastValue = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_$it oldValue=$oldValue hasLastEmitted=${hasLastEmitted[0]}")
                    hasLastEmitted[0] = true
                    // 刷新UI
                    when (it) {
                        // NORMAL and WAITING both hide the time and money texts. CallING only
                        // changes tvTime, showing it while isLinking2 is true and leaving tvMoney
                        // to the money collector.
                        LinkStatus.NORMAL -> {
                            binding.tvTime.visibility = View.GONE
                            binding.tvMoney.visibility = View.GONE
                        }

                        LinkStatus.CallING -> {
                            binding.tvTime.visibility =
                                if (LiveRoomLinkManager.isLinking2()) View.VISIBLE else View.GONE
                        }

                        LinkStatus.WAITING -> {
                            binding.tvMoney.visibility = View.GONE
                            binding.tvTime.visibility = View.GONE
                        }
                    }
                }
        }
        liveEventJob = CoroutineScopes.mainScope.launch {
            // Only AnchorAvatarChange is handled: it reloads both the round avatar and the blurred
            // background. Every other event is ignored.
            LiveRoomManager.closeEventFlow.collect {
                when (it) {
                    is RoomEvent.AnchorAvatarChange -> {
                        FrescoImageLoader.loadRoundedAvatar(
                            it.avatar,
                            binding.ivAvatar
                        )
                        BlurImageLoader.loadBlurredPicToView(it.avatar, imageView = binding.ivBg, blurRadius = 100)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Cancels all five jobs and clears their references, so no collector keeps writing to these
     * views after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        timeJob?.cancel()
        liveEventJob?.cancel()
        getVoiceJob?.cancel()
        moneyJob?.cancel()
        linkStatusJob?.cancel()
        timeJob = null
        liveEventJob = null
        getVoiceJob = null
        moneyJob = null
        linkStatusJob = null
    }
}
