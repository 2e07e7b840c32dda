/*
 * Shows a pull-to-refresh, paged list of invite candidates for one room and lets the user send an
 * invite to a listed user. Refresh, load-more and invite taps become intents sent to the view
 * model, each carrying this fragment's sender tag and the room id. Results come back through the
 * view model's state flow, which is watched one property at a time, and are handled only when
 * their sender matches the tag. Candidate results either replace the adapter data or append to it,
 * depending on whether the layout is refreshing or loading more. Launch results close the loading
 * dialog opened at tap time, mark the user invited and publish a success action.
 */
package com.braravan.biz_live.invite.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.dialog2.CustomProgressDialog
import app.fragment.UniqueNameGenerator
import app.log3.AppLog
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.lanvalix.R
import com.lanvalix.databinding.LiveDialogInviteListBinding
import com.braravan.biz_live.invite.data.LiveInviteCandidatesResult
import com.braravan.biz_live.invite.data.LiveInviteLaunchResult
import com.braravan.biz_live.invite.data.LiveInviteListData
import com.braravan.biz_live.invite.model.LiveInviteListState
import com.braravan.biz_live.invite.ui.adapter.LiveInviteListAdapter
import com.braravan.biz_live.invite.viewmodel.LiveInviteListViewModel
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.common.app.AppInfoUtils
import app.ralrolix.ErrorToast
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import live.invite.InviteEvent as LiveInviteAction
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

class LiveInviteListFragment : BaseViewBindingFragment<LiveDialogInviteListBinding>(),
    NiceSwipeRefreshLayout.NiceRefreshListener {

    companion object {
        /**
         * Bundle key that newInstance writes and roomId reads back.
         */
        private const val ROOM_ID_KEY = "room_id"

        /**
         * The room id reaches the fragment only through these arguments; a fragment built another
         * way reads 0L.
         */
        fun newInstance(roomId: Long): LiveInviteListFragment {
            return LiveInviteListFragment().apply {
                arguments = Bundle().apply {
                    putLong(ROOM_ID_KEY, roomId)
                }
            }
        }
    }

    private val viewModel by viewModels<LiveInviteListViewModel>()

    /**
     * Read lazily so the arguments are attached before first use; missing arguments give 0L.
     */
    private val roomId by lazy {
        arguments?.getLong(ROOM_ID_KEY) ?: 0L
    }

    /**
     * Generated once per fragment instance and stamped on every intent; onCandidatesResult and
     * onLaunchResult drop results whose sender does not match it.
     */
    private var senderTag = UniqueNameGenerator.generate(LiveInviteListFragment::class.java.name)

    private var adapter: LiveInviteListAdapter? = null

    /**
     * Created on the first invite tap by showLoadingDialog and reused for later taps.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Dismisses only a dialog that is showing, so it does nothing when no dialog was ever created.
     */
    private fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun setupBinding(
        viewBinding: LiveDialogInviteListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Runs before the observers and the first refresh because it installs the adapter and
        // refresh listener that both depend on.
        viewBinding.initView()

        observeUIState(viewModel.stateFlow, LiveInviteListState::liveInviteCandidatesResult) {
            onCandidatesResult(it)
        }

        observeUIState(viewModel.stateFlow, LiveInviteListState::liveInviteLaunchResult) {
            onLaunchResult(it)
        }

        // Starts the first page load; the retry button and onResume use the same call.
        viewBinding.idRefreshLayout.startRefresh()
    }

    // 在 STARTED 生命周期内监听状态中的某个属性, 值变化且不为空时回调
    private inline fun <S, T> observeUIState(
        flow: StateFlow<S>,
        prop: KProperty1<S, T?>,
        crossinline action: (T) -> Unit
    ) {
        // Any throwable raised while setting up observation is reported to ApmStatReporter instead
        // of propagating.
        try {
            val view = rootView()
            // Without a root view nothing is observed; test builds log a stack trace and show a
            // toast naming the property, other builds log a short warning.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$flow prop=${prop.name}"
                    AppLog.mvi.warn(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=${prop.name}")
                } else {
                    AppLog.mvi.warn("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Collection starts from a posted block, so lifecycleOwner is checked again inside
                // it when the block runs.
                view.post {
                    lifecycleOwner()?.let { owner ->
                        owner.lifecycleScope.launch {
                            // These variables sit outside repeatOnLifecycle, so they survive
                            // stop/start cycles. On restart the flow is collected afresh and
                            // distinctUntilChanged replays the current value; this check then
                            // suppresses a repeat action for the value already handled.
                            var hasLastEmitted = false
                            // Only a weak reference is held; if the old value has been collected,
                            // get returns null, the comparison with a non-null value fails and the
                            // action runs again.
                            var lastEmittedValueRef: WeakReference<T?>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                // Mapping to one property means a state change that only touches
                                // liveInviteLaunchResult yields an equal candidates value, which
                                // is dropped here, so onCandidatesResult does not run twice.
                                flow.map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { AppLog.mvi.error(it, "\u76d1\u542cui\u6570\u636e\u5f02\u5e38") }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // hasLastEmitted separates the first emission, where
                                        // oldValue is legitimately null, from a repeated null.
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.mvi.verbose("action \u76f8\u540c\u503c \u8fc7\u6ee4 \u5237\u65b0UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.mvi.verbose("action \u5237\u65b0UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // A null value is still recorded as the last one, so a
                                        // repeat null is filtered, but the action only ever
                                        // receives non-null values.
                                        if (value != null) {
                                            action(value)
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * The cursor comes from the last candidates result; with no result yet it falls back to 0L and
     * asks for the first page again.
     */
    override fun onLoadMore() {
        //加载更多
        viewModel.sendIntent(
            LiveInviteAction.ListInviteCandidates(
                sender = senderTag,
                roomId = roomId,
                cursor = viewModel.stateFlow.value.liveInviteCandidatesResult?.cursor ?: 0L
            )
        )
    }

    /**
     * A refresh always restarts from cursor 0.
     */
    override fun onRefresh() {
        //刷新
        viewModel.sendIntent(
            LiveInviteAction.ListInviteCandidates(
                sender = senderTag,
                roomId = roomId,
                cursor = 0L
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // A resume reloads the list unless a refresh is already running.
        if (binding?.idRefreshLayout?.isRefreshing == false) {
            binding?.idRefreshLayout?.startRefresh()
        }
    }

    private fun LiveDialogInviteListBinding.initView() {
        // The fragment itself receives onRefresh and onLoadMore from the layout.
        idRefreshLayout.setNiceRefreshListener(this@LiveInviteListFragment)
        val onRetryClick = View.OnClickListener {
            idRefreshLayout.startRefresh()
        }
        // The Failed status view restarts the refresh when tapped; if getStatusView returns null,
        // there is no retry handler.
        idRefreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)?.setOnClickListener(onRetryClick)

        adapter = LiveInviteListAdapter(
            context = requireContext(),
            onItemClick = click@{ liveInviteListData: LiveInviteListData, view: View ->
                when (view.id) {
                    R.id.id_iv_avatar -> {
                        // A missing user gives uid 0; when createForUid returns null, no card is
                        // shown.
                        LiveUserMiniCardDialog.createForUid(liveInviteListData.user?.uid ?: 0L)?.run {
                            showWithSimpleName(childFragmentManager)
                        }
                    }

                    R.id.id_tv_invite -> {
                        // 发送邀请
                        val userInfo = liveInviteListData.user ?: return@click
                        showLoadingDialog()
                        viewModel.sendIntent(
                            LiveInviteAction.ListInviteLaunch(
                                sender = senderTag,
                                roomId = roomId,
                                userInfo = userInfo
                            )
                        )
                    }
                }
            }
        )

        idRefreshLayout.recyclerView.run {
            applyDefaultStyle()
            // Scrolling near the end calls onLoadMore while loading is enabled.
            setLoadEnable(true)
            setAdapter(this@LiveInviteListFragment.adapter)
        }
    }

    private fun onCandidatesResult(result: LiveInviteCandidatesResult) {
        // Results stamped with another sender tag are skipped.
        if (!result.isSenderEqualTo(senderTag)) {
            // 过滤掉无效的结果
            return
        }
        binding?.run {
            when {
                // The branch depends on which operation the layout is running; if it is neither
                // refreshing nor loading more, the result is dropped.
                idRefreshLayout.isRefreshing -> {
                    idRefreshLayout.finishRefresh()
                    if (!result.flag) {
                        // A failed refresh shows the Failed status, whose view carries the retry
                        // click.
                        idRefreshLayout.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
                        // 弹出错误信息
                        ErrorToast.show(result.errorCode, result.errorMsg)
                    } else {
                        val candidates = result.candidates

                        // An empty first page clears the adapter, shows the Empty status and stops
                        // load-more.
                        if (candidates.isNullOrEmpty()) {
                            idRefreshLayout.recyclerView.setLoadEnable(false)
                            idRefreshLayout.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
                            adapter?.updateData(ArrayList(), false)
                        } else {
                            idRefreshLayout.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                            adapter?.updateData(result.candidates, false)
                        }
                        // Example: a first page of 20 users with cursor 0 is shown, and scrolling
                        // to the end requests nothing more.
                        if (result.cursor == 0L) {
                            // cursor = 0L, 说明已经拉取完毕
                            idRefreshLayout.recyclerView.setLoadEnable(false)
                        }
                    }
                }
                idRefreshLayout.isLoadingMore() -> {
                    idRefreshLayout.finishLoadMore()
                    // A failed load-more only disables further loading; unlike a failed refresh,
                    // it shows no toast and leaves the status unchanged.
                    if (!result.flag) {
                        idRefreshLayout.recyclerView.setLoadEnable(false)
                    } else {
                        val candidates = result.candidates
                        if (candidates.isNullOrEmpty()) {
                            idRefreshLayout.recyclerView.setLoadEnable(false)
                        } else {
                            // Passes true where the refresh branch passes false.
                            adapter?.updateData(result.candidates, true)
                        }

                        if (result.cursor == 0L) {
                            // cursor = 0L, 说明已经拉取完毕
                            idRefreshLayout.recyclerView.setLoadEnable(false)
                        }
                    }
                }
            }
        }
    }

    private fun onLaunchResult(result: LiveInviteLaunchResult) {
        if (!result.isSenderEqualTo(senderTag)) {
            // 过滤掉无效的结果
            return
        }
        // The dialog closes on both success and failure.
        dismissLoadingDialog()
        if (!result.flag) {
            // 弹出错误信息
            ErrorToast.show(result.errorCode, result.errorMsg)
        } else {
            // The user that is marked comes from the response data, not from the tapped item.
            result.liveInviteLaunchData?.user?.let {
                adapter?.markInvited(it)
            }
            // Publishes the whole launch result wrapped in a success action.
            viewModel.publishAction(
                LiveInviteAction.LiveInviteSuccess(
                    liveInviteLaunchResult = result
                )
            )
        }
    }

    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }
        // Shows the dialog only when it is not already visible, so repeated taps do not show it
        // twice.
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    override fun rootView(): View? {
        // observeUIState relies on this; it is null whenever binding is null.
        return binding?.root
    }
}
