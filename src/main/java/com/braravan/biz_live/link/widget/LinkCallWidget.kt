/*
 * Builds the live-room call button and the stack of link-user items, with a different title and
 * click action for the anchor and for other users. On attach it observes LiveRoomLinkManager's
 * link state: non-anchors also follow the status and a timer text flow, and every user follows the
 * link-user list. Observers go through observeLinkState, which posts the launch and collects only
 * while the view-tree lifecycle owner is STARTED. Every launched job is held in timeJob or
 * stateJobs, so detaching cancels them all.
 */
package com.braravan.biz_live.link.widget

import lifecycle.LifecycleOwnerProvider
import com.braravan.biz_live.link.mode.LinkAction
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log3.AppLog
import com.lanvalix.R
import com.lanvalix.databinding.LiveCallAnchorCallingViewBinding
import com.braravan.biz_live.link.dialog.LiveAnchorLinkDialog
import com.braravan.biz_live.link.mode.LinkMviModel.LinkState
import com.braravan.biz_live.link.mode.LinkMviModel.LinkStatus
import com.braravan.biz_live.manager.CoroutineScopes
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.toast.ToastUtil
import dimen.dp
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LinkCallWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), LifecycleOwnerProvider {

    /**
     * Collects the timer text for non-anchors. It stays null for the anchor and is cancelled and
     * cleared on detach.
     */
    var timeJob: Job? = null

    /**
     * Jobs launched from observeLinkState's posted callbacks. They are cancelled together and the
     * list is emptied on detach.
     */
    private val stateJobs = mutableListOf<Job>()

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * widget.
     */
    val viewBinding =
        LiveCallAnchorCallingViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Looks the owner up in the view tree on each call, so it can be null while the widget is not
     * under an owner.
     */
    override fun lifecycleOwner(): LifecycleOwner? {
        return this@LinkCallWidget.findViewTreeLifecycleOwner()
    }

    override fun rootView(): View? {
        return this
    }

    /**
     * The anchor or non-anchor branch is chosen once per attach. If the role changes, the title
     * changes only on a later attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (LiveRoomManager.isCurrentUserAnchor()) {
            viewBinding.tvButtonTitle.setText(R.string.live_calling)
        } else {
            viewBinding.tvButtonTitle.setText(R.string.live_apply_call)
            //状态更新
            observeLinkState(LiveRoomLinkManager.linkStateFlow, LinkState::status) {
                // Checks the role again on each emission, so status updates do nothing once the
                // current user is the anchor.
                if (!LiveRoomManager.isCurrentUserAnchor()) {
                    when (it) {
                        // CallING brings back the apply title and hides the second icon. WAITING
                        // only shows the icon and leaves the title to the timer collector.
                        LinkStatus.CallING -> {
                            viewBinding.ivButtonIcon2.isVisible = false
                            viewBinding.tvButtonTitle.setText(R.string.live_apply_call)
                        }

                        LinkStatus.WAITING -> {
                            viewBinding.ivButtonIcon2.isVisible = true
                        }

                        else -> {}
                    }
                }
            }
            //计时器更新
            timeJob = CoroutineScopes.mainScope.launch {
                // Runs in the shared main scope rather than a lifecycle scope, so it keeps
                // collecting until onDetachedFromWindow cancels it.
                LiveRoomLinkManager.textStateFlow.collect {
                    // Timer text replaces the title only while the status is WAITING. In any other
                    // state the emitted text is ignored.
                    if (LiveRoomLinkManager.linkStateFlow.value.status == LinkStatus.WAITING) {
                        viewBinding.tvButtonTitle.setText(it)
                    }
                }
            }
        }
        // For the anchor, a click opens the link dialog and tells it whether anyone is waiting
        // (waitCount > 0).
        viewBinding.llButton.setOnClickListener {
            if (LiveRoomManager.isCurrentUserAnchor()) {
                context?.findComponentActivity()?.let {
                    // The dialog opens only when the found activity is a FragmentActivity.
                    // Otherwise the click has no effect.
                    if (it is FragmentActivity) {
                        LiveAnchorLinkDialog.show(
                            it, LiveRoomLinkManager.linkStateFlow.value.waitCount > 0
                        )
                    }

                }
            } else {
                //取消
                if (LiveRoomLinkManager.linkStateFlow.value.status == LinkStatus.WAITING) {
                    // A click while WAITING cancels the pending apply. In any other status it
                    // starts a new apply.
                    LiveRoomLinkManager.handleAction(LinkAction.CancelLinkMicApply)
                } else {//连麦
                    LiveRoomLinkManager.clickApplyCall(from = "LinkCallWidget")
                }
            }
        }

        //连麦item列表更新
        observeLinkState(LiveRoomLinkManager.linkStateFlow, LinkState::linkUsers) {
            // Rebuilds the whole list on each change. All views are removed, then one 72dp-square
            // LinkItemWidget with a 4dp top margin is added per user.
            viewBinding.ll.removeAllViews()
            it.forEachIndexed { index, it ->
                viewBinding.ll.addView(
                    LinkItemWidget(context).apply {
                        // The position passed is 1-based, so the first user gets 1.
                        setData(it, index + 1)
                    }, LinearLayout.LayoutParams(72.dp(), 72.dp()).apply {
                        setMargins(0, 4.dp(), 0, 0)
                    })
            }

            // For non-anchors, the button is hidden while isLinking2 is true and shown otherwise.
            // The anchor's button is not changed here.
            if (!LiveRoomManager.isCurrentUserAnchor()) {
                viewBinding.llButton.isVisible = if (LiveRoomLinkManager.isLinking2()) {
                    false
                } else {
                    true
                }
            }
        }
    }

    /**
     * Observes one property of the link state while the owner is started,
     * skipping a value equal to the last one already handed to [block].
     */
    private fun <T> observeLinkState(
        flow: StateFlow<LinkState>,
        prop: KProperty1<LinkState, T>,
        block: (T) -> Unit
    ) {
        // A throwable during setup is reported to ApmStatReporter and is not passed up to
        // onAttachedToWindow.
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$flow prop=${prop.name}"
                    AppLog.logError(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The launch waits for a posted callback and then checks attachment and looks the
                // owner up again. A post that runs after detach launches nothing.
                view.post {
                    if (!isAttachedToWindow) return@post
                    val owner = lifecycleOwner() ?: return@post
                    // hasLastEmitted and the weak reference outlive repeatOnLifecycle restarts.
                    // After STOPPED and then STARTED, the replayed current value is dropped if it
                    // equals the last delivered value.
                    stateJobs += owner.lifecycleScope.launch {
                        var hasLastEmitted = false
                        var lastEmittedValueRef: WeakReference<T>? = null
                        // Collection is cancelled when the owner falls below STARTED and starts
                        // again when it returns to STARTED.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            flow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .catch { AppLog.logErrorWithCause(it, "\u76d1\u542cui\u6570\u636e\u5f02\u5e38") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    // The last value is held weakly. If it has been collected,
                                    // oldValue is null, and an equal non-null value is delivered
                                    // again.
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.logDebug("action \u76f8\u540c\u503c \u8fc7\u6ee4 \u5237\u65b0UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.logDebug("action \u5237\u65b0UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    // This is set before block runs, so the value counts as
                                    // delivered even if block throws.
                                    hasLastEmitted = true
                                    block(value)
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        timeJob?.cancel()
        timeJob = null
        stateJobs.forEach { it.cancel() }
        stateJobs.clear()
    }
}
