/*
 * Shows a floating summary of a private link call: the peer's avatar and nickname, a live income
 * text, a live duration text, and a water animation that starts when the stream has sound. All
 * data comes from the private link helper's read-only state flow. onAttachedToWindow loads the
 * static parts once and launches three coroutines in a shared main scope. onDetachedFromWindow
 * cancels those coroutines, so every attach must be paired with a detach to stop them.
 */
package com.braravan.biz_live.base.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixsato.stream.StreamManager
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomFloatPrivateBinding
import com.braravan.biz_live.base.stream.LiveStreamHelper
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.log3.AppLog

class FloatPrivateLinkView : ConstraintLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Inflated with attachToParent = true, so the layout's views become children of this
     * ConstraintLayout as soon as it is constructed.
     */
    private val binding: LiveRoomFloatPrivateBinding =
        LiveRoomFloatPrivateBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * These three jobs are set on attach and cleared on detach; between a detach and the next
     * attach they are null.
     */
    var callTime: Job? = null
    var moneyJob: Job? = null
    var getVoiceJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The speaker is restored on each attach, before any UI state is read.
        LiveStreamHelper.restoreSpeaker()
        binding.waterAnim.setPath("assets://live_radio_water_anim.pag")
        binding.waterAnim.visibility = View.VISIBLE
        ResourceImageLoader.loadResourceInto(R.drawable.live_floatpriv_bg, binding.ivBg)

        val flow = LiveRoomLinkManager.privateLinkHelper.getReadOnlyState()
        // The flow's value is read once here, so the avatar and nickname show what they were at
        // attach time and are not refreshed later.
        val info: LinkMviModel.UserAvatarInfo = flow.value.userAvatarInfo
        FrescoImageLoader.loadRoundedAvatar(info.avatar, binding.ivAvatar, needRound = true)
        binding.tvUserName.text = info.nickname

        // Collects only incomeText. distinctUntilChanged drops consecutive equal strings, and the
        // catch logs an upstream error, which ends this collection.
        moneyJob = CoroutineScopes.mainScope.launch {
            var hasLastEmitted = false
            // These hold the last text shown. They live inside the coroutine, so each attach
            // starts with no remembered value.
            var lastValue: WeakReference<String>? = null
            flow.map { it.incomeText }
                .distinctUntilChanged()
                .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                .collect { value ->
                    val oldValue = lastValue?.get()
                    // Skip a value equal to the one already shown
                    if (hasLastEmitted && oldValue == value) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                        return@collect
                    }
                    lastValue = WeakReference(value)
                    AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    // tvMoney is made visible on the first income text that is shown.
                    binding.tvMoney.visibility = View.VISIBLE
                    binding.tvMoney.text = value
                }
        }
        // Works the same way as the income job, but for durationText and tvTime.
        callTime = CoroutineScopes.mainScope.launch {
            var hasLastEmitted = false
            var lastValue: WeakReference<String>? = null
            flow.map { it.durationText }
                .distinctUntilChanged()
                .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                .collect { value ->
                    val oldValue = lastValue?.get()
                    // Skip a value equal to the one already shown
                    if (hasLastEmitted && oldValue == value) {
                        AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                        return@collect
                    }
                    lastValue = WeakReference(value)
                    AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    binding.tvTime.text = value
                }
        }
        // Poll the stream's sound level and play the water animation while there is sound
        getVoiceJob = CoroutineScopes.mainScope.launch {
            while (true) {
                // streamId is read again on every pass, so a change of stream is picked up on the
                // next tick.
                val streamId = LiveRoomLinkManager.privateLinkHelper.getReadOnlyState().value.streamId
                val database = StreamManager.getInstance().getSoundLevel(streamId)
                var volume = database
                // A level at or below 0.3 counts as silence. For example, 0.25 becomes 0 and does
                // nothing, while 0.5 stays and can start the animation.
                if (volume <= 0.3f) {
                    volume = 0f
                }
                // Play is called only when the animation is not already playing, so each tick with
                // sound does not restart it.
                if (volume > 0 && !binding.waterAnim.isPlaying) {
                    binding.waterAnim.play()
                }
                // The 300 ms delay is also the loop's suspension point, where cancellation from
                // onDetachedFromWindow takes effect.
                delay(300)
            }
        }
    }

    /**
     * The jobs run in a shared scope that is not bound to this view, so they must be cancelled
     * here or they keep polling and writing to the binding.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        callTime?.cancel()
        moneyJob?.cancel()
        getVoiceJob?.cancel()
        callTime = null
        moneyJob = null
        getVoiceJob = null
    }

}
