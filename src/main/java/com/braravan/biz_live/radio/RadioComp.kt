/*
 * Shows the live-room radio panel: an avatar image plus a water animation that rotates
 * continuously and plays while sound is reported. When the binding attaches, the avatar may be
 * hidden and then revealed after layout, startGetSound is called on the activity-scoped view
 * model, and observation begins. The event flow drives avatar margin animation and water playback.
 * The UI state's avatar field is collected only while the owner is STARTED and is loaded through
 * Fresco. The rotation animator is cancelled in onDestroy.
 */
package com.braravan.biz_live.radio

import android.animation.ObjectAnimator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log3.AppLog
import com.lanvalix.databinding.LiveRoomRadioCompBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.base.utils.animateTopMargin
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.radio.viewmodel.RadioEvent
import com.braravan.biz_live.radio.viewmodel.RadioState
import com.braravan.biz_live.radio.viewmodel.RadioViewModel
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.toast.ToastUtil
import dimen.dpToPx
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * isAnim forces the hide-then-reveal path for the avatar even when the current user is the anchor.
 */
class RadioComp(
    private val avRoomContext: AvRoomContext,
    private val isAnim: Boolean
) : AvBaseComp<LiveRoomRadioCompBinding>() {
    /**
     * activityViewModels ties this instance to the host activity, so it may only be read while
     * attached; the activity check below guards that.
     */
    private val viewModel: RadioViewModel by activityViewModels()
    /**
     * Kept so that a second startWaterAnim call cancels the old animator, and so onDestroy can
     * stop it.
     */
    private var rotateAnimator: ObjectAnimator? = null
    override fun getComponentName(): String {
        return "RadioComp"
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup
    ): LiveRoomRadioCompBinding {
        return LiveRoomRadioCompBinding.inflate(layoutInflater, container, false)
    }

    override fun onBindingAttached(vb: LiveRoomRadioCompBinding) {
        super.onBindingAttached(vb)
        // A viewer always takes this path; an anchor takes it only when isAnim is true.
        if (!LiveRoomManager.isCurrentUserAnchor() || isAnim) {
            vb.ivHeadPic.isVisible = false
            // 在 view 布局完成后启动动画
            vb.ivHeadPic.post {
                loadHeadPic(vb)
            }
        }
        // Without an activity only the error is logged, so no observers are set up and, because
        // startWaterAnim is called from initObserve, the water never rotates.
        activity?.also {
            viewModel.startGetSound()
            initObserve()
        } ?: run {
            logError("获取radioViewModel的时候activity 是空的")
        }
        vb.waterAnim.setPath("assets://live_radio_water_anim.pag")
    }

    private fun initObserve() {
        lifecycleScope.launch {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is RadioEvent.AnimEvent -> {
                        // An AnimEvent animates the avatar's top margin to 42dp.
                        binding?.ivHeadPic?.animateTopMargin(42.dpToPx())
                    }
                    is RadioEvent.SoundEvent -> {
                        binding?.waterAnim?.isVisible = true
                        // A sound of zero or less still shows the water view but does not start
                        // it; a view that is already playing is not restarted.
                        if (event.sound > 0f) {
                            binding?.waterAnim?.let {
                                if (!it.isPlaying) {
                                    binding?.waterAnim?.play()
                                }
                            }
                        }
                    }
                }
            }
        }
        val uiFlow = viewModel.uiState
        val prop = RadioState::avatar
        // Only the synchronous setup is inside this try; the posted block runs later, outside it.
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable("监听ui异常 rootView=null flow=$uiFlow prop=${prop.name}")
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Posting defers collection until the view's queue runs; the owner is fetched
                // again because it may be gone by then.
                view.post {
                    val owner = lifecycleOwner()
                    if (owner != null) {
                        owner.lifecycleScope.launch {
                            // These live outside repeatOnLifecycle, so they survive a STOPPED to
                            // STARTED cycle. When the restarted flow re-emits the same avatar, the
                            // check below skips the reload. If the weak reference was cleared,
                            // oldValue is null and the image loads again.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<String>? = null
                            // Collection is cancelled when the owner drops below STARTED and
                            // restarted when it returns.
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                uiFlow.map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // 已发送过相同值时跳过刷新
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        FrescoImageLoader.loadAvatarImage(
                                            fid = value,
                                            imageFetcher = binding?.ivHeadPic,
                                            isImageStatic = false,
                                            avatarSource = LoadGifUtils.AvatarSource.LIVE_RADIO
                                        )
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        // Runs whether or not the UI observer was installed.
        startWaterAnim()
    }

    private fun startWaterAnim() {
        rotateAnimator?.cancel()
        rotateAnimator = ObjectAnimator.ofFloat(binding?.waterAnim, View.ROTATION, 0f, 360f).apply {
            // One full turn takes 72 seconds, which is 5 degrees per second, repeated without end.
            duration = 72000L
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            start()
        }
    }

    companion object {
        private fun loadHeadPic(binding: LiveRoomRadioCompBinding) {
            // Sets the 42dp top margin with zero duration before showing the view, so the avatar
            // appears already in place.
            binding.ivHeadPic.animateTopMargin(42.dpToPx(), 0L, false)

            binding.ivHeadPic.isVisible = true
        }
    }

    override fun onDestroy() {
        // The infinite animator is cancelled before the base teardown runs.
        rotateAnimator?.cancel()
        super.onDestroy()
    }

}
