/*
 * Shows a match preview whose time and date texts follow the match detail state from the service's
 * match helper. On attach, the widget launches one coroutine per observed property on its view
 * tree lifecycle owner. Each coroutine maps the shared detail flow to a single field and updates a
 * view only when that field's value changes. The launched jobs are kept in a list that detaching
 * cancels and empties, so each attach starts from an empty list. The base class reaches the logo,
 * avatar and team views through the getter overrides.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.match.mode.MatchSubStatus
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.lanvalix.databinding.AudioViewMatchPreviewLayoutBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.android.design.core.interfaces.Featuring
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.apm.ApmStatReporter
import app.log3.AppLog

class MatchPreviewWidget @JvmOverloads  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseMatchInfoWidget(
    context, attrs, defStyle
) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * widget.
     */
    private val binding: AudioViewMatchPreviewLayoutBinding =
        AudioViewMatchPreviewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Filled only inside posted runnables on the main thread; finished jobs stay in the list until
     * the next detach.
     */
    private val uiStateJobs = mutableListOf<Job>()

    override fun getCenterImageView(): LibxFrescoImageView {
        return binding.ivMatchLogo
    }

    override fun getHomeAvatarView(): LibxFrescoImageView {
        return binding.ivTeam2
    }

    override fun getAwayAvatarView(): LibxFrescoImageView {
        return binding.ivTeam1
    }

    override fun getHomeScoreView(): TextView {
        return binding.tvTeam1Name
    }

    override fun getAwayScoreView(): TextView {
        return binding.tvTeam2Name
    }

    /**
     * Returns null until the widget sits in a hierarchy whose owner has been set, which is why
     * owners are looked up after attach.
     */
    override fun lifecycleOwner(): LifecycleOwner? {
        return findViewTreeLifecycleOwner()
    }

    /**
     * Each attach starts three collectors; detaching cancels them, and they also stop when the
     * lifecycle owner is destroyed.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        observeUIState(CylaRaService.matchHelper.matchDetailFlow, MatchDetailState::matchSubStatus) { status ->
            when (status) {
                MatchSubStatus.SCHEDULED_TBD -> {}
                MatchSubStatus.SCHEDULED_NS -> {}
                else -> {}
            }
        }

        observeUIState(CylaRaService.matchHelper.matchDetailFlow, MatchDetailState::timeString) {
            // The time string goes into ivVs, the same view whose typeface setTypeFont changes.
            getViewBinding().ivVs.setText(it)
        }

        observeUIState(CylaRaService.matchHelper.matchDetailFlow, MatchDetailState::dateString) {
            getViewBinding().tvVs.setText(it)
        }
    }

    /**
     * Collects one property of [flow] while the view's lifecycle owner is at least started and
     * passes each new value to [onChanged]; a value equal to the last one handed out is skipped,
     * also after the collection restarts.
     */
    private fun <S, T> observeUIState(flow: Flow<S>, prop: KProperty1<S, T>, onChanged: (T) -> Unit) {
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion) {
                    val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$flow prop=${prop.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Launching is deferred to the next main-thread frame, so the owner is read again
                // inside; if it is gone or the view is detached by then, nothing is collected.
                view.post {
                    val owner = lifecycleOwner()
                    if (owner != null && isAttachedToWindow) {
                        uiStateJobs += owner.lifecycleScope.launch {
                            // Kept outside repeatOnLifecycle so they survive restarts. For
                            // example, if "20:00" was shown and the owner stops and starts again,
                            // the restarted flow emits "20:00" anew, distinctUntilChanged lets it
                            // through, and this check drops it.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<T>? = null
                            // Suspends until the owner is destroyed, cancelling the inner block
                            // whenever the state falls below STARTED and rerunning it on the next
                            // start.
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                // Errors from the flow or the property read are logged by catch,
                                // and collection then ends until the next start. Errors thrown by
                                // onChanged are downstream of catch and are not handled there.
                                flow.map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { e ->
                                        AppLog.logErrorWithCause(e, "\u76d1\u542cui\u6570\u636e\u5f02\u5e38")
                                    }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // If the weakly held value has been collected, oldValue is
                                        // null and a non-null value is passed on again.
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action \u76f8\u540c\u503c \u8fc7\u6ee4 \u5237\u65b0UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action \u5237\u65b0UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        onChanged(value)
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Covers only synchronous failures here; code in the posted runnable and the coroutine
            // runs later, outside this try.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling and clearing lets a later attach start new collectors without old ones still
        // updating the views.
        uiStateJobs.forEach { it.cancel() }
        uiStateJobs.clear()
    }

    /**
     * Only the time text view takes the given typeface.
     */
    fun setTypeFont(font:Typeface){
        binding.ivVs.typeface = font
    }

    fun getViewBinding():AudioViewMatchPreviewLayoutBinding{
        return binding
    }

    override fun rootView(): View? {
        // The widget itself serves as the root, so posting and attach checks use its own state.
        return this@MatchPreviewWidget
    }

    override fun getDefaultFeaturing(): Int {
        return Featuring.defaultFeaturingOf(this)
    }
}
