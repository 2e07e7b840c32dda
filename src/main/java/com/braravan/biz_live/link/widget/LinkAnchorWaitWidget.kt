/*
 * Shows how many users are waiting to link with the anchor, and who they are, by reading
 * `LiveRoomLinkManager.linkStateFlow`, and opens `LiveAnchorLinkDialog` when tapped. Attaching to
 * a window starts two collectors through `observeUIState`, each picking one property of the shared
 * link state and updating one child view. Detaching cancels every collector stored in
 * `observeJobs`. Collection runs only while the view tree's lifecycle owner is at least STARTED.
 */
package com.braravan.biz_live.link.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider
import com.lanvalix.R
import com.lanvalix.databinding.LiveCallAnchorWaitViewBinding
import com.braravan.biz_live.link.dialog.LiveAnchorLinkDialog
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class LinkAnchorWaitWidget : ConstraintLayout, LifecycleOwnerProvider {
    /** ViewBinding */
    val viewBinding: LiveCallAnchorWaitViewBinding get() = binding

    constructor(context: Context) : super(context) {
        // Inflating with attachToParent true adds the layout's views as children of this
        // ConstraintLayout; every constructor must assign `binding` because it is a val with no
        // initializer.
        binding =
            LiveCallAnchorWaitViewBinding.inflate(LayoutInflater.from(context), this, true)
        ResourceImageLoader.loadResource(R.drawable.live_call_anchor_wait_view_bg, binding.ivBg)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding =
            LiveCallAnchorWaitViewBinding.inflate(LayoutInflater.from(context), this, true)
        ResourceImageLoader.loadResource(R.drawable.live_call_anchor_wait_view_bg, binding.ivBg)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding =
            LiveCallAnchorWaitViewBinding.inflate(LayoutInflater.from(context), this, true)
        ResourceImageLoader.loadResource(R.drawable.live_call_anchor_wait_view_bg, binding.ivBg)
    }

    /**
     * Assigned only in the constructors; `viewBinding` exposes the same instance.
     */
    private val binding: LiveCallAnchorWaitViewBinding

    /** Collectors started while attached; cancelled on detach. */
    private val observeJobs = mutableListOf<Job>()

    /**
     * Null while the view is not in a tree that has a lifecycle owner, for example before attach.
     */
    override fun lifecycleOwner() = this.findViewTreeLifecycleOwner()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        /** 监听ui刷新 */
        observeUIState(LiveRoomLinkManager.linkStateFlow, LinkMviModel.LinkState::waitCount) {
            // waitCount is an Int-like count rendered as plain text, e.g. 3 becomes "3".
            viewBinding.tvLinkUsers.text = it.toString()
        }
        /** 监听ui刷新 */
        observeUIState(LiveRoomLinkManager.linkStateFlow, LinkMviModel.LinkState::applyUsers) {
            viewBinding.users.setData(it)
        }
        // 设置按钮点击事件
        viewBinding.llButton.setOnClickListener {
            context?.findComponentActivity()?.let { activity ->
                if (activity is FragmentActivity) {
                    // The flag is read from the flow's current value at click time, not from the
                    // last value the collector handed over, so it is true whenever at least one
                    // user is waiting.
                    LiveAnchorLinkDialog.show(
                        activity,
                        LiveRoomLinkManager.linkStateFlow.value.waitCount > 0
                    )
                }
            }
        }
        viewBinding.ivBg.setOnClickListener {
            context?.findComponentActivity()?.let { activity ->
                if (activity is FragmentActivity) {
                    // Unlike the button, a background tap always passes true regardless of the
                    // wait count.
                    LiveAnchorLinkDialog.show(activity, true)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Without cancelling, each reattach would stack another pair of collectors updating the
        // same views.
        observeJobs.forEach { it.cancel() }
        observeJobs.clear()
    }

    override fun rootView(): View = this

    /**
     * Collects [prop] of [flow] while the lifecycle is at least STARTED and hands each new value to [action].
     * A value equal to the last one handed over is skipped, also after the lifecycle restarts.
     */
    private fun <S, T> observeUIState(flow: Flow<S>, prop: KProperty1<S, T>, action: (T) -> Unit) {
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val name = prop.name
                    AppLog.logError(
                        Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$flow prop=$name"))
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The owner is read again inside the posted runnable because it may have changed
                // or gone away before the runnable runs.
                view.post {
                    val owner = lifecycleOwner()
                    if (owner != null) {
                        observeJobs += owner.lifecycleScope.launch {
                            // These live outside `repeatOnLifecycle`, so they survive a
                            // STOPPED-to-STARTED restart, while `distinctUntilChanged` starts
                            // fresh on each restart; e.g. waitCount 3, lifecycle stops and
                            // restarts, the flow replays 3, and that replay is skipped here.
                            var hasLastEmitted = false
                            // Being weak, the stored value can be cleared by garbage collection,
                            // after which `oldValue` reads null and an equal non-null value is
                            // handed to `action` again.
                            var lastEmittedValueRef: WeakReference<T>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                flow.map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        action(value)
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Only exceptions thrown synchronously during setup reach this; the posted runnable
            // and the coroutine run later, outside this try.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }
}
