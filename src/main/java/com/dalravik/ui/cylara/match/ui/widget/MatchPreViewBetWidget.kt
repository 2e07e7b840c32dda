/*
 * Lays out a match preview card, gives the base widget its avatar, score and logo views, and keeps
 * the time and date text in step with the match detail flow. Each attach starts three bindings and
 * sets the button's click handler; each detach cancels the bindings. bindUi posts to the view,
 * then launches a coroutine in the view tree's lifecycle scope that collects one mapped property
 * only while the owner is at least STARTED. Every launched job goes into bindJobs, which is the
 * only link between attach and detach cleanup.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.lanvalix.databinding.AudioViewMatchPreviewBetLayoutBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.core.interfaces.Featuring
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

class MatchPreViewBetWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseMatchInfoWidget(context, attrs, defStyle) {

    var count = 0

    /**
     * Holds the jobs from bindUi so onDetachedFromWindow can cancel them; it is emptied on each
     * detach.
     */
    private val bindJobs = mutableListOf<Job>()

    /**
     * Inflated with attachToParent true, so the layout's views become children of this widget.
     */
    val viewBinding = AudioViewMatchPreviewBetLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun getDefaultFeaturing(): Int {
        return Featuring.defaultFeaturingOf(this)
    }

    /**
     * The home avatar is ivTeam2 but the home score is tvTeam1Name; layout changes must keep these
     * pairings as they stand.
     */
    override fun getHomeAvatarView() = viewBinding.ivTeam2

    override fun getAwayAvatarView() = viewBinding.ivTeam1

    override fun getHomeScoreView() = viewBinding.tvTeam1Name

    override fun getAwayScoreView() = viewBinding.tvTeam2Name

    override fun getCenterImageView() = viewBinding.ivMatchLogo

    /**
     * Null when no owner is set on the view tree, which makes bindUi skip binding.
     */
    override fun lifecycleOwner() = findViewTreeLifecycleOwner()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach; detach cancels the earlier jobs, so re-attaching does not stack
        // duplicate collectors.
        bindUi(
            CylaRaService.getMatchHelper().matchDetailFlow,
            MatchDetailState::matchSubStatus
        ) {
            it.ordinal
        }
        viewBinding.tvButton.setOnClickListener {
            val activity = context.findComponentActivity()
            // Any other host activity makes the click do nothing.
            if (activity is CylaRaActivity) {
                activity.handleShowGitPanel(
                    SourceFromClient.AUDIO_ROOM_GIFT_ICON, false, null, 11,
                    false, false
                )
            }
        }

        bindUi(
            CylaRaService.getMatchHelper().matchDetailFlow,
            MatchDetailState::timeString
        ) {
            viewBinding.ivVs.text = it
        }

        bindUi(
            CylaRaService.getMatchHelper().matchDetailFlow,
            MatchDetailState::dateString
        ) {
            viewBinding.tvVs.text = it
        }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        bindJobs.forEach { it.cancel() }
        bindJobs.clear()
    }

    /**
     * Returns this, so bindUi's null-root branch is not reached from this class.
     */
    override fun rootView(): View {
        return this
    }

    /**
     * Only the time text takes the font; the date text keeps its own.
     */
    fun setTypeFont(font: Typeface) {
        viewBinding.ivVs.typeface = font
    }

    // 安全的UI状态观察
    private fun <T, R> bindUi(
        flow: Flow<T>,
        prop: KProperty1<T, R>,
        onValue: (R) -> Unit
    ) {
        runCatching {
            val view: View? = rootView()
            if (view == null) {
                // Test builds log a stack trace and show a toast; other builds only log.
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "监听ui异常 rootView=null flow=$flow prop=${prop.name}"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    AppLog.logError(stackTraceString)
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Deferred to the next main-thread message, so owner and attachment are checked
                // again; a job started after detach would never be cancelled.
                view.post {
                    val owner = lifecycleOwner()
                    if (owner != null && isAttachedToWindow) {
                        bindJobs += owner.lifecycleScope.launch {
                            // Kept across lifecycle restarts to skip re-emitting an unchanged value
                            var hasLastEmitted = false
                            // Kept outside repeatOnLifecycle so it survives restarts; the weak
                            // reference lets the old value be collected, and oldValue then reads
                            // null.
                            var lastEmittedValueRef: WeakReference<R>? = null
                            // Dropping below STARTED cancels the block, and STARTED runs it again
                            // with a fresh distinctUntilChanged, so the current value is emitted
                            // again.
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                flow
                                    .map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch {
                                        // Logs the error and ends this collection; it restarts
                                        // only at the next STARTED.
                                        AppLog.logErrorWithCause(it, "监听ui数据异常")
                                    }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // Example: "20:00" shown, app paused, resumed; the
                                        // replayed "20:00" equals oldValue and is skipped.
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug(
                                            "action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted"
                                        )
                                        // Set before onValue, so an exception in the callback
                                        // still counts the value as emitted.
                                        hasLastEmitted = true
                                        onValue(value)
                                    }
                            }
                        }
                    }
                }
            }
        }.onFailure {
            ApmStatReporter.report("observeUIState", it.toString(), isError = true)
        }
    }

}
