/*
 * Shows one audio co-host in a floating window. setData loads the host's avatar and a blurred
 * background, then starts two coroutines in CoroutineScopes.mainScope. The first polls the
 * stream's sound level every 300 ms and starts the water animation when the level passes the
 * threshold. The second watches the co-host list and reloads the images when this user's entry
 * arrives. Both jobs are kept in fields so that onDetachedFromWindow can cancel them.
 */
package com.braravan.biz_live.base.floatview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixsato.stream.StreamManager
import com.lanvalix.databinding.LiveRoomFloatAudioCoHostBinding
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.image.blur.BlurImageLoader
import com.braravan.common.image.fresco.FrescoImageLoader
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.live.cohost.CoHostBean
import app.log3.AppLog

/**
 * 音浪数值
 */
private const val AUDIO_POWER = 0.3f

class FloatAudioCoHostView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        LiveRoomFloatAudioCoHostBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * setData sets this, and BeanRefreshTask compares its userId with each incoming bean to decide
     * whether to reload the images.
     */
    var bean: CoHostBean? = null
    var getVoiceJob: Job? = null
    var beanJob: Job? = null

    /**
     * Stops both coroutines started by setData and clears the fields, since the polling loop never
     * ends by itself.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        getVoiceJob?.cancel()
        getVoiceJob = null

        beanJob?.cancel()
        beanJob = null
    }

    fun setData(bean: CoHostBean) {
        this.bean = bean
        binding.waterAnim.setPath("assets://live_radio_water_anim.pag")
        FrescoImageLoader.loadRoundedAvatar(bean.avatar, binding.ivAvatar, needRound = true)
        BlurImageLoader.loadBlurredPicByFid(bean.avatar, imageView = binding.ivBg, blurRadius = 100)
        // Reads the level of bean.streamId every 300 ms and treats values at or below AUDIO_POWER
        // as silence: 0.25 becomes 0 and nothing happens, while 0.5 starts the animation unless it
        // is already playing. This loop only ever starts playback.
        getVoiceJob = CoroutineScopes.mainScope.launch {
            while (true) {
                val streamId = bean.streamId
                val power = StreamManager.getInstance().getSoundLevel(streamId)
                val powerWork: Float
                if (power > AUDIO_POWER) {
                    powerWork = power
                } else {
                    powerWork = 0.0f;
                }
                if (powerWork > 0.0f && !binding.waterAnim.isPlaying) {
                    binding.waterAnim.play()
                }
                delay(300)
            }
        }
        // Maps each co-host state to its list and drops consecutive equal lists. An upstream error
        // is logged by catch, and collection then ends.
        val flow = LiveRoomManager.coHostHelp.getCoHostState()
        beanJob = CoroutineScopes.mainScope.launch {
            var oldValue: WeakReference<Any?>? = null
            var hasLastEmitted = false
            flow.map {
                it.coHostList
            }.distinctUntilChanged().catch {
                AppLog.logErrorWithCause(it, "监听ui数据异常")
            }.collect {
                // A list equal to the last handled one is skipped while that one is still
                // reachable through the weak reference. The first emission always passes because
                // hasLastEmitted starts false.
                val old = oldValue?.get()
                if (hasLastEmitted && old == it) {
                    AppLog.logDebug("action 相同值 过滤 刷新UI_${it}")
                } else {
                    oldValue = WeakReference(it)
                    AppLog.logDebug("action 刷新UI_${it} oldValue=${old} hasLastEmitted=$hasLastEmitted")
                    hasLastEmitted = true
                    // Every bean in the list gets a task, but only the one with this view's userId
                    // reloads the images.
                    it.forEach {
                        BeanRefreshTask(this@FloatAudioCoHostView, it).invoke()
                    }
                }
            }
        }
    }

    /**
     * Pairs this view with one incoming bean for a single image refresh.
     */
    private class BeanRefreshTask(
        private val view: FloatAudioCoHostView,
        private val bean: CoHostBean,
    ) {
        // Reloads the images only while the view still shows the same user.
        fun refreshImages() {
            if (view.bean?.userId == bean.userId) {
                FrescoImageLoader.loadRoundedAvatar(bean.avatar, view.binding.ivAvatar, needRound = true)
                BlurImageLoader.loadBlurredPicByFid(bean.avatar, imageView = view.binding.ivBg, blurRadius = 100)
            }
        }

        /**
         * Makes the task callable as a function; it only runs refreshImages.
         */
        operator fun invoke() {
            refreshImages()
        }
    }
}
