package com.braravan.biz_live.base.floatview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.updateLayoutParams
import com.dalravik.ui.floatview.BaseFloatView
import com.dalravik.ui.widget.AudioGuideView
import com.lanvalix.R
import com.lanvalix.databinding.LayoutLiveRoomFloatViewBinding
import com.braravan.biz_live.cohost.mode.CoHostState
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.MovieModeManager
import app.info.DisplayUtils as DimenUtils
import app.log.VideoRoomLog as Logs
import com.braravan.biz_live.movie.model.MovieModeState
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Hosts one float content view inside flFloat, chosen from the private-link state, the co-host
 * mode and movie mode, and shows a status badge above it; as an AudioGuideView.DismissListener it
 * clears the tips flag when the guide is dismissed.
 */
class LiveRoomFloatView(context: Context) : BaseFloatView(context),
    AudioGuideView.DismissListener {
    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this view
     * and binding.root belongs to it.
     */
    private val binding =
        LayoutLiveRoomFloatViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Forwards the tap to mCloseListener, and does nothing when no listener is set.
        binding.ivWindowClose.setOnClickListener { v: View? ->
            mCloseListener?.onClose()
        }
    }

    /**
     * Both jobs are kept so onDetachedFromWindow can cancel them; each attach on the non-private
     * path replaces them with new collections.
     */
    var modeTypeJob: Job? = null
    var movieModeTypeJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The private-link case shows a fixed view and starts no observers, so both jobs stay null
        // until the next attach.
        if (LiveRoomLinkManager.isPrivateLinking()) {
            binding.flFloat.removeAllViews()
            binding.flFloat.addView(
                FloatPrivateLinkView(context),
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
            )
        } else {
            val coHostListFlow: StateFlow<CoHostState> =
                LiveRoomManager.getCoHostHelp().getCoHostState()
            // A StateFlow always has a current value, so this runs once right after attach and
            // then again for each change of modeType.
            modeTypeJob = observeUIStateNoLifecycle(coHostListFlow, CoHostState::modeType) { modeType ->
                if (binding.flFloat.childCount != 0) {
                    binding.flFloat.removeAllViews()
                }
                when (modeType) {
                    ModeType.PK, ModeType.COHOST -> {
                        binding.status.visibility = VISIBLE
                        binding.status.setImageResource(if (modeType == ModeType.PK) R.drawable.live_pk_status else R.drawable.live_co_host_status)
                        binding.root.updateLayoutParams<FrameLayout.LayoutParams> {
                            // The PK and COHOST modes use a root height of 105dp; every other mode
                            // uses 140dp.
                            height = DimenUtils.dpToPx(105)
                        }
                        binding.flFloat.addView(
                            FloatCoHostView(context).apply {
                                // The list is read once, when the view is built; a later list
                                // change that keeps the same modeType does not rebuild it, because
                                // only modeType is observed.
                                setData(LiveRoomManager.getCoHostHelp().getCoHostState().value.coHostList)
                            },
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.MATCH_PARENT
                            )
                        )
                        // Resizes the manager's window for the co-host view shown; the other
                        // branch resizes it back.
                        FloatViewManager.getInstance().updateFloatParams(true)
                    }
                    else -> {
                        // Movie mode is read directly here because this observer does not run on
                        // movie changes; the second observer handles those.
                        if (MovieModeManager.modeFlow.value.isMovieMode) {
                            binding.status.visibility = VISIBLE
                            binding.status.setImageResource(R.drawable.live_movie_mode_status)
                        } else {
                            binding.status.visibility = GONE
                        }
                        binding.root.updateLayoutParams<FrameLayout.LayoutParams> {
                            height = DimenUtils.dpToPx(140)
                        }
                        val audienceImodel =
                            LiveRoomManager.getRoomContext()
                                ?.getRoomInfo()
                        // Missing room info falls through to the audio view, just as a non-video
                        // room does.
                        if (audienceImodel != null && audienceImodel.isVideoRoom) {
                            binding.flFloat.addView(
                                FloatVideoView(context),
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.WRAP_CONTENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                )
                            )
                        } else {
                            binding.flFloat.addView(
                                FloatAudioView(context),
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.WRAP_CONTENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                )
                            )
                        }
                        FloatViewManager.getInstance().updateFloatParams(false)
                    }
                }
            }
            val movieModeFlow = MovieModeManager.modeFlow
            movieModeTypeJob = observeUIStateNoLifecycle(movieModeFlow, MovieModeState::isMovieMode) { state ->
                if (state) {
                    binding.status.visibility = VISIBLE
                    binding.status.setImageResource(R.drawable.live_movie_mode_status)
                } else {
                    // When movie mode turns off, the badge is hidden only if not co-hosting, so a
                    // PK or COHOST badge set by the first observer stays visible.
                    if (!LiveRoomManager.getCoHostHelp().isCoHost()) {
                        binding.status.visibility = GONE
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops both collections once the view leaves the window, and nulling the
        // fields lets the next attach start fresh ones.
        modeTypeJob?.cancel()
        modeTypeJob = null
        movieModeTypeJob?.cancel()
        movieModeTypeJob = null
    }

    override fun onDismiss() {
        setShowingTips(false)
    }

    fun setDismiss() {
        // Only hides the root; the observers keep running until the view is detached.
        binding.root.visibility = GONE
    }
}

/**
 * Collects [prop] of [flow] in a scope not bound to any lifecycle and runs [action]
 * for each value that differs from the last one handled.
 */
private inline fun <T, V> observeUIStateNoLifecycle(
    flow: StateFlow<T>,
    prop: KProperty1<T, V>,
    crossinline action: (V) -> Unit
): Job = CoroutineScopes.mainScope.launch {
    // Separates "nothing handled yet" from a handled value that was null, so the first value
    // always runs the action.
    var hasLastEmitted = false
    // Kept weakly; a cleared reference gives null, so the next value then compares unequal and
    // runs the action again.
    var lastValue: WeakReference<V>? = null
    // distinctUntilChanged already drops equal consecutive values; the check below repeats that
    // test against the last handled value.
    flow.map { prop.get(it) }
        .distinctUntilChanged()
        .catch { e -> Logs.logger.error(e, "\u76d1\u542cui\u6570\u636e\u5f02\u5e38") }
        .collect { value ->
            val oldValue = lastValue?.get()
            // For example, with the values false, false, true, the second false is skipped and the
            // action runs only for the first false and for true.
            if (hasLastEmitted && oldValue == value) {
                Logs.logger.debug("action \u76f8\u540c\u503c \u8fc7\u6ee4 \u5237\u65b0UI_$value")
                return@collect
            }
            lastValue = WeakReference(value)
            Logs.logger.debug("action \u5237\u65b0UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
            hasLastEmitted = true
            // The action runs inside the launched coroutine in CoroutineScopes.mainScope, after
            // the state has been recorded.
            action(value)
        }
}
