/*
 * Lists call and queue applicants from the view model's state, shows an empty placeholder when
 * that list is empty, and sends row clicks to accept, end, invite, mute or profile actions.
 * setupBinding loads data and builds the adapter. It then waits for the root view's post callback
 * and collects the waitUser property while the lifecycle is at least STARTED. A non-empty list
 * resets the adapter time and restarts a one-second ticking job, and an empty list cancels it. The
 * collector and restartTimer share that job, so each one cancels it before replacing or clearing
 * it.
 */
package com.braravan.biz_live.link.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.call.CallApplyItem
import app.log3.AppLog
import app.apm.ApmStatReporter
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomLinkUserDialogBinding
import com.braravan.biz_live.link.adapter.LinkUserAdapter
import com.braravan.biz_live.link.dialog.CallData
import com.braravan.biz_live.link.dialog.LinkSentDialog
import com.braravan.biz_live.link.mode.LinkMviModel.UserAvatarInfo
import com.braravan.biz_live.manager.LiveRoomLinkManager
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.braravan.biz_live.link.mode.LinkAction

/**
 * 排麦/通话管理界面
 */
class LinkUserFragment: BaseViewBindingFragment<LiveRoomLinkUserDialogBinding>() {
    /**
     * Stays null if context was null in setupBinding; every use goes through a safe call, so
     * clicks, ticks and list updates are then skipped.
     */
    var adapter: LinkUserAdapter? = null
        private set
    val viewModel: LinkUserViewModel by viewModels()

    /**
     * Holds the single ticking coroutine so a restart or an empty list can cancel it; without
     * that, two loops would tick the adapter twice per second.
     */
    var job: Job? = null

    /**
     * Ignores the click unless the row's tag is a CallApplyItem; the view id picks the action, and
     * any id not matched opens the user's mini card.
     */
    private fun onItemClick(view: View) {
        (view.tag as? CallApplyItem?)?.let { item->
            when(view.id) {
                //同意
                R.id.btAgree -> {
                    viewModel.acceptCall(item)
                }
                //拒绝
                R.id.ll_hangup_button -> {
                    viewModel.endCall(item)
                }
                //邀请
                R.id.ll_private_button -> {
                    // Without a valid room context the invite click does nothing.
                    if (LiveRoomManager.hasValidRoomContext()) {
                        val callData = CallData().apply {
                            this.type = 2
                            // A missing user gives uid 0 and an empty avatar; the nickname is
                            // always empty here.
                            this.userAvatarInfo = UserAvatarInfo(
                                uid = item.user?.uid ?: 0L,
                                nickname = "",
                                avatar = item.user?.avatar ?: ""
                            )
                        }
                        LinkSentDialog(callData).showWithSimpleName(childFragmentManager)
                    }
                }
                //静音
                R.id.ll_mute_button -> {
                    // Toggles the current flag, so a muted item sends Mute with false; the item
                    // itself is not changed, and the new state must come back through the flow.
                    val mute = !item.mute
                    val action = LinkAction.Mute(LiveRoomManager.getCurrentRoomId(), item.callId, mute)
                    LiveRoomLinkManager.handleAction(action)
                }
                else -> {
                    item.user?.let {
                        LiveUserMiniCardDialog.createForUid(it.uid)?.showWithSimpleName(childFragmentManager)
                    }

                }
            }
        }
    }

    /**
     * Cancels first so at most one loop runs; the loop ends only by cancellation or when the
     * fragment's lifecycleScope is cancelled.
     */
    private fun restartTimer(){
        job?.cancel()
        job = null
        // refresh the elapsed time of the items once per second
        job = lifecycleScope.launch {
            while (true) {
                delay(1000L)
                adapter?.tickTime()
            }
        }

    }

    override fun setupBinding(viewBinding: LiveRoomLinkUserDialogBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        viewBinding.flEmpty.root.visibility = View.GONE
        viewModel.loadData()
        context?.let { adapter = LinkUserAdapter(it) { view-> onItemClick(view) } }
        viewBinding.rclView.layoutManager = LinearLayoutManager(context)
        viewBinding.rclView.adapter = adapter
        val flow = viewModel.stateFlow()
        // The property reference both extracts the list and names it in the error messages.
        val prop = LinkUserState::waitUser

        try {
            val view = rootView()

            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val msg = "监听ui异常 rootView=null flow=$flow prop=${prop.name}"

                    AppLog.logError(Log.getStackTraceString(Throwable(msg)))
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                }else{
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Subscribes from a posted callback and checks lifecycleOwner again inside it,
                // because the owner may be gone by the time the callback runs.
                view.post {
                    lifecycleOwner()?.let { lifecycleOwner ->
                        lifecycleOwner.lifecycleScope.launch {
                            // Declared outside repeatOnLifecycle so they survive stop and start;
                            // distinctUntilChanged restarts with each collection, and this pair
                            // then drops a re-emitted equal list, unless the weak reference was
                            // cleared.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<List<CallApplyItem>?>? = null
                            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                flow.map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
                                    .collect { value ->
                                        val old = lastEmittedValueRef?.get()
                                        // Compares with ==, so an equal list is filtered; the flag
                                        // lets the first emission through even when it is null.
                                        if (hasLastEmitted && old == value) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.logDebug("action 刷新UI_$value oldValue=$old hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // A null value is recorded as the last value but leaves
                                        // the screen unchanged.
                                        value?.let { list->
                                             if (list.isEmpty()) {
                                                 job?.cancel()
                                                 job = null
                                                 viewBinding.flEmpty.root.visibility = View.VISIBLE
                                             } else {
                                                 viewBinding.flEmpty.root.visibility = View.GONE
                                                 // Resets the elapsed time; for example, a new list
                                                 // of three items shows time 0, and the first tick
                                                 // comes one second later.
                                                 adapter?.time = 0L
                                                 restartTimer()
                                             }
                                            adapter?.replaceData(list)
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Only catches errors thrown while setting up; errors from the flow go to the catch
            // operator, which ends that collection.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }
    override fun rootView(): View? {
        return binding?.root
    }
}
