/*
 * Shows one co-host seat in an audio room: an avatar, a background image and a slowly rotating
 * water animation. When the view is attached, it observes the shared co-host list and redraws
 * whenever the entry whose roomId matches the current bean changes. It also polls that entry's
 * sound level to start the water animation while the user is speaking. Call setCurrentRoom before
 * attaching, because a null bean matches no entry and starts no polling. Detaching cancels the
 * animator and both jobs.
 */
package com.braravan.biz_live.cohost.widget

import lifecycle.LifecycleOwnerProvider
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.live.cohost.CoHostBean
import app.log3.AppLog
import com.ixsato.stream.StreamManager
import com.biz.user.data.service.MeService
import com.lanvalix.databinding.LiveCohostAudioViewBinding
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFid as loadBackground
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * @Description: 电台连麦 连麦视图
 */
class LiveCoHostAudioView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), LifecycleOwnerProvider {

    // Inflated with attachToParent true, so the layout's views become children of this
    // ConstraintLayout.
    val viewBinding = LiveCohostAudioViewBinding.inflate(LayoutInflater.from(context), this, true)

    // Decides which list entry is applied and whose stream level is polled. It is replaced by each
    // matching entry passed to setData.
    var bean: CoHostBean? = null

    // Reached only from the collector, for an entry whose roomId equals the current bean's. Each
    // call restarts the rotation and reloads both images.
    private fun setData(bean: CoHostBean) {
        this.bean = bean
        viewBinding.waterAnim.path = "assets://live_radio_water_anim.pag"
        startWaterRotation()
        FrescoImageLoader.loadAvatarImage(
            bean.avatar, viewBinding.ivRadio,
            avatarSource = LoadGifUtils.AvatarSource.LIVE_RADIO
        )
        loadBackground(bean.bgFid, imageView = viewBinding.ivBg)
    }

    private var animator: ObjectAnimator? = null

    // Cancels any earlier animator so that repeated setData calls never stack rotations. At 72000
    // ms per turn with a linear interpolator, the animation turns 5 degrees per second and
    // restarts from 0 forever.
    private fun startWaterRotation() {
        animator?.cancel()
        animator = ObjectAnimator.ofFloat(viewBinding.waterAnim, View.ROTATION, 0f, 360f).apply {
            duration = 72000  // 72s旋转一圈
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            start()
        }
    }

    // Returns null until the view is in a tree that has a lifecycle owner.
    override fun lifecycleOwner(): LifecycleOwner? {
        return this.findViewTreeLifecycleOwner()
    }

    override fun rootView(): View? {
        return this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        with(LiveRoomManager.coHostHelp) {
            val flow = stateFlow
            val prop = com.braravan.biz_live.cohost.mode.CoHostState::coHostList
            try {
                val rootView = this@LiveCoHostAudioView.rootView()
                if (rootView == null) {
                    if (AppInfoUtils.INSTANCE.isTestVersion) {
                        AppLog.logError(Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=${flow} prop=${prop.name}")))
                        // 阻断， 必须修复
                        ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                    } else {
                        AppLog.logError("监听ui异常 rootView=null")
                    }
                } else if (lifecycleOwner() != null) {
                    // 安全版本 一旦拿不到rootView 就异常了  fixme 若界面看不到请修复这个
                    rootView.post {
                        // 防止UI还没显示出来 就拿到了View
                        lifecycleOwner()?.let { lifecycleOwnerTmp ->
                            observeJob?.cancel()
                            // Cancels the earlier collector first, so a detach and reattach never
                            // leaves two collectors updating this view.
                            observeJob = lifecycleOwnerTmp.lifecycleScope.launch {
                                // 避免重复刷新新，减少不必要的 UI 更新，确保只有在同roomId、数据实际变化时才触发回调
                                var lastEmittedValueRef: WeakReference<List<CoHostBean>>? = null
                                // Lives outside repeatOnLifecycle, so it survives restarts and
                                // lets the check below drop the value that the StateFlow hands to
                                // each new collection.
                                var hasLastEmitted = false

                                // Collection runs only while the owner is at least STARTED and
                                // restarts each time the owner returns to STARTED.
                                lifecycleOwnerTmp.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                    // distinctUntilChanged only compares values within one
                                    // collection. catch logs an upstream failure, and that
                                    // collection then ends.
                                    flow.map { prop.get(it) }
                                        .distinctUntilChanged()
                                        .catch { e ->
                                            AppLog.logErrorWithCause(e, "监听ui数据异常")
                                        }
                                        .collect {
                                            // custom distinct
                                            val oldValue = lastEmittedValueRef?.get()
                                            // Compares lists element by element. If the weak
                                            // reference was cleared, oldValue is null and the list
                                            // passes through.
                                            if (hasLastEmitted && oldValue == it) {
                                                // 值相同，忽略该次 emit
                                                AppLog.logDebug("action 相同值 过滤 刷新UI_${it}")
                                                return@collect
                                            }

                                            // 更新引用，确保只保存当前值的弱引用，避免泄漏，允许 GC 在不需要时清除
                                            lastEmittedValueRef = WeakReference(it)
                                            AppLog.logDebug("action 刷新UI_${it} oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                            hasLastEmitted = true

                                            // Applies every item whose roomId matches. Because
                                            // setData stores the item, the roomId stays the same
                                            // for later emissions.
                                            it.forEach { item ->
                                                if (bean?.let { item.roomId == it.roomId } == true) { // fixme 这里注意要判断 roomId
                                                    setData(item)
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    }
                }
            } catch (throwable: Throwable) {
                // Covers only the synchronous setup. The posted block runs later, outside this
                // try.
                ApmStatReporter.report("observeUIState", throwable.toString(), isError = true)
            }
        }

        // Polling uses the app-wide main scope rather than the lifecycle, so it keeps running in
        // the background until detach. It captures the bean as it was at attach time.
        bean?.let {
            getVoiceJob = CoroutineScopes.mainScope.launch {
                while (true) {
                    // Reads the capture level for the user's own seat and the remote stream's
                    // level for anyone else.
                    var volume = if (MeService.isMe(it.userId)) {
                        StreamManager.getInstance().getCaptureSoundLevel()
                    } else {
                        StreamManager.getInstance().getSoundLevel(it.streamId)
                    }
                    // Treats low levels as silence: 0.25 becomes 0, while 0.5 is kept. The
                    // animation is only started here, never stopped.
                    if (volume <= 0.3f) volume = 0f
                    if (volume > 0f && !viewBinding.waterAnim.isPlaying) {
                        viewBinding.waterAnim.play()
                    }
                    // Checks about three times per second.
                    delay(300)
                }
            }
        }
    }

    // Nulls the jobs so that a later attach starts fresh.
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.cancel()
        getVoiceJob?.cancel()
        getVoiceJob = null
        observeJob?.cancel()
        observeJob = null
    }

    var getVoiceJob: Job? = null

    private var observeJob: Job? = null

    // Only stores the bean. Nothing is drawn until a matching entry is emitted after the view is
    // attached.
    fun setCurrentRoom(bean: CoHostBean) {
        this.bean = bean
    }
}
