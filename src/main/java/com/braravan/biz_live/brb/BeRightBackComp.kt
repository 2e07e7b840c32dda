/*
 * Shows and hides two overlays in a live room: a blurred cover shown while the anchor's app is
 * reported to be in the background, and a looping loading animation over a blurred cover.
 * onBindingLoaded wires everything up. It observes the view model's state and the co-host mode
 * through observeUIState, which collects on the view's lifecycle owner while it is STARTED. Movie
 * mode is collected separately on an app-wide main scope that onDestroy cancels. Every collector
 * goes through collectUiState, so a handler runs only when its watched property changes value.
 */
package com.braravan.biz_live.brb

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import com.lanvalix.databinding.LiveRoomBrbBinding
import com.braravan.biz_live.base.ui.AvRoomContext
import com.braravan.biz_live.base.ui.AvRoomHelper
import com.braravan.biz_live.base.ui.comp.AvBaseComp
import com.braravan.biz_live.brb.model.BeRightBackState
import com.braravan.biz_live.brb.viewmodel.BeRightBackViewModel
import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.biz_live.movie.model.MovieModeState
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.blur.BlurImageLoader
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.log3.AppLog
import app.log.VideoRoomLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1

/**
 * 即刻归来 biz
 */
class BeRightBackComp(
    avRoomContext: AvRoomContext,
    private val avRoomHelper: AvRoomHelper
) : AvBaseComp<LiveRoomBrbBinding>() {


    /**
     * Scoped to the activity, so this state outlives the component and is shared with other
     * activityViewModels users in the same activity.
     */
    internal val viewModel: BeRightBackViewModel by activityViewModels()

    /**
     * Holds the movie-mode collector, which is bound to no lifecycle and so must be cancelled by
     * hand in onDestroy.
     */
    private var observeJob: Job? = null

    override fun getComponentName(): String {
        return "BeRightBackComp"
    }

    override fun createBinding(layoutInflater: LayoutInflater, parent: ViewGroup): LiveRoomBrbBinding {
        return LiveRoomBrbBinding.inflate(layoutInflater, parent, false)
    }

    override fun onBindingLoaded(vb: LiveRoomBrbBinding) {
        super.onBindingLoaded(vb)
        // The cover follows the anchor's background flag only for a viewer in a normal room with
        // no link and outside movie mode. A null result or null flag leaves the cover as it is.
        observeUIState(viewModel.uiState, BeRightBackState::anchorForeOrBackResult) { result ->
            result?.isBackgroundApp?.let { isBackground ->
                VideoRoomLog.logInfo("${getComponentName()}:anchorForeOrBackResult:$isBackground")
                if (!shouldShowBeRightBack() && !MovieModeManager.isMovieMode()) {
                    updateBackgroundCover(vb, isBackground)
                }
            }
        }
        observeUIState(viewModel.uiState, BeRightBackState::showLoading) { showLoading ->
            updateLoadingState(vb, showLoading == true)
        }
        // Runs on each co-host mode change and re-applies the last known background flag. It skips
        // the shouldShowBeRightBack check, but updateBackgroundCover still hides the cover while a
        // co-host link is on.
        observeUIState(LiveRoomManager.getCoHostHelp().getCoHostState(), CoHostState::modeType) {
            viewModel.uiState.value.anchorForeOrBackResult?.isBackgroundApp?.let { isBackground ->
                if (!MovieModeManager.isMovieMode()) {
                    updateBackgroundCover(vb, isBackground)
                }
            }
        }
        // A link (co-host or PK) hides the cover and the loading spinner; its end restores them (UiStateObserver).
        vb.root.post(UiStateObserver(this, LiveRoomManager.getCoHostHelp().getCoHostState(), CoHostState::modeType, this, vb))
        // Only an explicit false starts the loading overlay; null or true skips this block.
        if (BeRightBackViewModel.cachedFlag == false) {
            if (shouldShowBeRightBack()) {
                return
            }
            if (MovieModeManager.isMovieMode()) {
                return
            }
            VideoRoomLog.logInfo(getComponentName() + "streamFirstFrameSuccess:streamFirstFrame == false")
            // Mutating the current state object emits nothing on the StateFlow, so the showLoading
            // collector is not told; the direct call below shows the overlay.
            viewModel.uiState.value.showLoading = true
            updateLoadingState(vb, true)
        }

        // 监听电影模式变化, 不绑定生命周期
        observeJob = CoroutineScopes.mainScope.launch {
            collectUiState(
                MovieModeManager.modeFlow,
                MovieModeState::isMovieMode,
                Ref.ObjectRef(),
                Ref.BooleanRef()
            ) { movieModeOn ->
                if (movieModeOn == true) {
                    updateBackgroundCover(vb, false)
                    updateLoadingState(vb, false)
                }
            }
        }
    }

    // rootView 可用时在其生命周期内监听 flow 中某个属性的变化
    private fun <T, R> observeUIState(flow: StateFlow<T>, prop: KProperty1<T, R>, action: (R) -> Unit) {
        try {
            // With no root view nothing is observed. Test builds also log a stack trace and show a
            // toast.
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val stackTraceString =
                        Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}"))
                    AppLog.logError(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The owner is read again when the posted task runs because it may be gone by
                // then, and in that case nothing is observed.
                view.post {
                    val owner = lifecycleOwner() ?: return@post
                    // Created once per observation, outside repeatOnLifecycle, so the last
                    // delivered value survives each STOPPED-to-STARTED restart. Otherwise every
                    // restart would deliver the current value again, because distinctUntilChanged
                    // starts fresh with each collection.
                    val lastEmittedValue = Ref.ObjectRef<WeakReference<R?>?>()
                    val hasLastEmitted = Ref.BooleanRef()
                    owner.lifecycleScope.launch {
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            collectUiState(flow, prop, lastEmittedValue, hasLastEmitted, action)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Only errors thrown while setting up reach this catch. Errors inside the launched
            // coroutine do not.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * 当前用户是主播、房间不在直播中或开启了连麦时返回 true
     */
    internal fun shouldShowBeRightBack(): Boolean {
        // A missing room context makes showStatus null, which is not COMMON, so that case also
        // returns true.
        return LiveRoomManager.isCurrentUserAnchor()
                || LiveRoomManager.getRoomContext()?.getRoomInfo()?.showStatus != com.braravan.biz_live.base.broadcast.model.LiveShowStatus.COMMON
                || LiveRoomManager.getCoHostHelp().isCoHost()
    }

    internal fun updateBackgroundCover(vb: LiveRoomBrbBinding, isBackgroundApp: Boolean) {
        // The blurred cover is reloaded into idIvCover each time the cover is shown.
        if (isBackgroundApp && !LiveRoomManager.getCoHostHelp().isCoHost()) {
            BlurImageLoader.loadBlurredPicByFid(
                LiveRoomManager.getRoomContext()?.roomInfo?.cover,
                imageView = vb.idIvCover
            )
            vb.idClBackground.setVisibleOrGone(true)
        } else {
            vb.idClBackground.setVisibleOrGone(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // binding may already be null here, so the calls are null-safe.
        binding?.idPagLoading?.pause()
        observeJob?.cancel()
        observeJob = null
    }

    internal fun updateLoadingState(vb: LiveRoomBrbBinding, showLoading: Boolean) {
        // If the background cover is visible, a request to show loading takes the else branch
        // instead, which pauses and hides the loading overlay.
        if (showLoading && vb.idClBackground.visibility != View.VISIBLE) {
            vb.idPagLoading.apply {
                repeatCount = Int.MAX_VALUE
                path = "assets://live_video_loading.pag"
                play()
            }
            BlurImageLoader.loadBlurredPicByFid(
                LiveRoomManager.getRoomContext()?.roomInfo?.cover,
                imageView = vb.idIvLoadingCover
            )
            vb.idClLoading.setVisibleOrGone(true)
        } else {
            vb.idPagLoading.pause()
            vb.idClLoading.setVisibleOrGone(false)
        }
    }
}
