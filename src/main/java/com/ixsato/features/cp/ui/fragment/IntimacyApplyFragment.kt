/*
 * Shows the list of pending intimacy applications with pull-to-refresh, paged load-more, and
 * accept or reject buttons on each row. Refresh, load-more and button clicks each send an
 * IntimacyApplyAction to the view model. Two observers watch the list result and the handle result
 * inside its uiState StateFlow. Results are dropped unless their sender matches this fragment's
 * tagName. A refresh replaces the adapter data and stores the page as totalIntimacyApplyResult;
 * load-more pages are appended to it, and its nextIndex drives the next request. A successful
 * accept or reject restarts the refresh.
 */
package com.ixsato.features.cp.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.cache.RelationCountStore
import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import app.notice.UpdateTipEvent
import com.ixsato.features.cp.data.HandleIntimacyApplyResult
import com.ixsato.features.cp.data.IntimacyApplyInfoData
import com.ixsato.features.cp.data.ListIntimacyAppliesResult
import com.ixsato.features.cp.model.IntimacyApplyUiState
import com.ixsato.features.cp.ui.adapter.IntimacyApplyAdapter
import com.ixsato.features.cp.viewmodel.IntimacyApplyViewModel
import com.lanvalix.R
import com.lanvalix.databinding.FragmentFriendsRequestBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.fragment.LazyFragmentNew
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import grpc.relation.intimacy.`RelationIntimacy$HandleIntimacyApplyReq` as HandleIntimacyApplyReq
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.ralrolix.ErrorToast
import action.IntimacyApplyAction
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

/**
 * 亲密关系申请列表
 */
class IntimacyApplyFragment : LazyFragmentNew(), NiceSwipeRefreshLayout.NiceRefreshListener, View.OnClickListener {

    /**
     * Created in initView, so it is null until onCreateView runs.
     */
    private var adapter: IntimacyApplyAdapter? = null
    /**
     * Created lazily by showLoadingDialog and reused; onDestroyView dismisses it and sets it to
     * null.
     */
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Set in onCreateView; every use goes through safe calls, so calls made before inflation do
     * nothing.
     */
    private var binding: FragmentFriendsRequestBinding? = null

    private val viewModel: IntimacyApplyViewModel by viewModels()

    companion object {
        fun newInstance(): IntimacyApplyFragment = IntimacyApplyFragment()
    }

    /**
     * Called from onViewCreated, once the root view exists, which observeUIState requires.
     */
    private fun initObserve() {
        observeUIState(viewModel.uiState, IntimacyApplyUiState::intimacyApplyResult) {
            onListResult(it)
        }
        observeUIState(viewModel.uiState, IntimacyApplyUiState::handleIntimacyApplyResult) {
            onHandleResult(it)
        }
    }

    /**
     * 在 STARTED 期间监听 uiState 的某个属性，与上次相同的值会被过滤
     */
    private inline fun <T> observeUIState(
        flow: StateFlow<IntimacyApplyUiState>,
        prop: KProperty1<IntimacyApplyUiState, T?>,
        crossinline onChanged: (T) -> Unit
    ) {
        // Any throwable raised while setting up the subscription is reported to ApmStatReporter
        // instead of propagating.
        try {
            val view = rootView()
            // With no root view nothing is subscribed; test builds also log a stack trace and show
            // a toast.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.mvi.error(
                        Log.getStackTraceString(Throwable("监听ui异常 rootView=null flow=$flow prop=${prop.name}"))
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${prop.name}")
                } else {
                    AppLog.mvi.error("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // The subscription starts in a posted runnable, so lifecycleOwner() is read again
                // inside it in case it has become null meanwhile.
                view.post {
                    lifecycleOwner()?.let { owner ->
                        owner.lifecycleScope.launch {
                            // These live outside repeatOnLifecycle, so they survive stop/start.
                            // Each restart collects the StateFlow again with a fresh
                            // distinctUntilChanged, and the current value is replayed. For
                            // example, after going to the background and back, the same result
                            // object comes again and is skipped here, so no duplicate toast or
                            // refresh follows. Because the reference is weak, a collected old
                            // value reads as null, and a non-null value would then pass again.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<T?>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                flow.map { prop.get(it) }
                                    .distinctUntilChanged()
                                    .catch { AppLog.mvi.exception(it, "监听ui数据异常") }
                                    .collect { value ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        if (hasLastEmitted && oldValue == value) {
                                            AppLog.mvi.debug("action 相同值 过滤 刷新UI_$value")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(value)
                                        AppLog.mvi.debug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // A null value still updates the tracking, but onChanged
                                        // only sees non-null values.
                                        if (value != null) {
                                            onChanged(value)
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
     * Results sent on behalf of another sender are ignored.
     */
    private fun onHandleResult(result: HandleIntimacyApplyResult) {
        if (!result.isSenderEqualTo(tagName)) return

        // The dialog is dismissed before the flag check, so a failure closes it too.
        dismissLoadingDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }

        // Other op types show no toast, but the list still refreshes.
        if (result.opType == HandleIntimacyApplyReq.OpType.ACCEPT) {
            ToastUtil.showToastRes(R.string.intimacy_accept_success)
        } else if (result.opType == HandleIntimacyApplyReq.OpType.REFUSE) {
            ToastUtil.showToastRes(R.string.intimacy_decline_success)
        }
        // 操作成功后刷新列表
        binding?.idRefreshLayout?.startRefresh()
    }

    /**
     * 列表结果：内部按 refresh/loadMore 分支
     */
    private fun onListResult(result: ListIntimacyAppliesResult) {
        // The branch is chosen from the refresh layout's current state, not from the result. A
        // result that arrives while neither refreshing nor loading more is dropped.
        if (!result.isSenderEqualTo(tagName)) return

        if (binding?.idRefreshLayout?.isRefreshing == true) {
            binding?.idRefreshLayout?.finishRefresh()
            if (!result.flag) {
                binding?.idRefreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
                binding?.idFriendRequestWillExpire?.setVisibleOrGone(false)
                return
            }
            // This mutates the current uiState value in place. totalIntimacyApplyResult holds the
            // first page, which appendApplies extends and onLoadMore reads for nextIndex.
            viewModel.uiState.value.apply {
                totalIntimacyApplyResult = result
                adapter?.updateData(result.intimacyApplyInfoList, false)
                // Empty shows the empty status and hides the expiry hint; otherwise the list and
                // the hint are shown.
                if (adapter?.isEmpty() == true) {
                    binding?.idRefreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
                    binding?.idFriendRequestWillExpire?.setVisibleOrGone(false)
                } else {
                    binding?.idRefreshLayout?.setViewStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                    binding?.idFriendRequestWillExpire?.setVisibleOrGone(true)
                }
            }
            // After a successful refresh the stored unread count is set to 0, and a tip update is
            // posted.
            RelationCountStore.saveRelationCountValue(
                "RELATION_UNREAD_INTIMACY_COUNT",
                0
            )
            UpdateTipEvent.post(MDUpdateTipType.TIP_NEW_APPLY_RELATION)
            return
        }

        if (binding?.idRefreshLayout?.isLoadingMore() == true) {
            appendApplies(result)
        }
    }

    /**
     * Merges one load-more page into the stored result and into the adapter.
     */
    private fun appendApplies(intimacyAppliesResponse: ListIntimacyAppliesResult) {
        binding?.idRefreshLayout?.finishRefresh()
        // A failed or empty page turns load-more off until the next onRefresh enables it again.
        if (!intimacyAppliesResponse.flag || intimacyAppliesResponse.intimacyApplyInfoList.isNullOrEmpty()) {
            // 没有更多数据，禁用加载更多
            binding?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
            return
        }
        // Appends into the stored list with addAll and advances nextIndex, so the next onLoadMore
        // asks for the following page.
        intimacyAppliesResponse.intimacyApplyInfoList?.let {
            viewModel.uiState.value.totalIntimacyApplyResult?.intimacyApplyInfoList?.addAll(it)
        }
        viewModel.uiState.value.totalIntimacyApplyResult?.nextIndex = intimacyAppliesResponse.nextIndex
        adapter?.updateData(intimacyAppliesResponse.intimacyApplyInfoList, true)
    }

    /**
     * Wires the refresh listener, the retry button on the failed status view, item spacing of 8
     * dp, and the adapter.
     */
    private fun initView() {
        binding?.idRefreshLayout?.setNiceRefreshListener(this)
        val statusView: View? = binding?.idRefreshLayout?.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
        ViewUtils.setOnClick(statusView?.findViewById<View>(R.id.id_error_tv_retry)) {
            retryLoad()
        }
        binding?.idRefreshLayout?.recyclerView?.let { recyclerView ->
            recyclerView.addItemDecoration(LinearSpaceItemDecoration(DeviceUtils2.dpToPx(8), false))
            recyclerView.setLoadEnable(true)
            recyclerView.setItemViewCacheSize(0)
            recyclerView.setLoadEnable(true)

            // The fragment is passed as the click listener, so row buttons reach onClick.
            adapter = IntimacyApplyAdapter(context, this)
            recyclerView.adapter = adapter
        }
        binding?.idFriendRequestWillExpire?.text = getString(R.string.string_friend_request_expire)
    }

    private fun retryLoad() {
        binding?.idRefreshLayout?.startRefresh()
    }

    /**
     * Does nothing if the dialog was never created or is not showing.
     */
    fun dismissLoadingDialog() {
        val dialog = loadingDialog ?: return
        if (dialog.isShowing) {
            loadingDialog?.dismiss()
        }
    }

    fun showLoadingDialog() {
        // The dialog is built once; if it is already showing, show is skipped, so repeated clicks
        // do not stack it.
        if (loadingDialog == null) loadingDialog = CustomProgressDialog.createDialog(context)
        if (loadingDialog?.isShowing == true) {
            return
        }
        loadingDialog?.show()
    }

    /**
     * Lazy loading simply starts a refresh, which calls onRefresh.
     */
    override fun onLazyLoad() {
        binding?.idRefreshLayout?.startRefresh()
    }

    /**
     * Stops paging when there is no stored result, the stored list is null or empty, or nextIndex
     * is 0. For example, a stored result with nextIndex 20 sends ListApplies(tagName, 20).
     */
    override fun onLoadMore() {
        val result = viewModel.uiState.value.totalIntimacyApplyResult
        if (result == null || result.intimacyApplyInfoList.isNullOrEmpty() || result.nextIndex == 0L) {
            binding?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
            binding?.idRefreshLayout?.finishRefresh()
            return
        }
        viewModel.sendIntent(IntimacyApplyAction.ListApplies(tagName, result.nextIndex))
    }

    override fun onClick(v: View?) {
        // Clicks that ClickThrottle flags as rapid are ignored.
        if (ClickThrottle.isRapidClickForSelf()) return
        when (v?.id) {
            R.id.id_cl_accept -> {// 同意申请
                // Only views whose tag is an IntimacyApplyInfoData send a request; the dialog
                // stays up until onHandleResult dismisses it.
                val applyInfo = v.tag as? IntimacyApplyInfoData
                applyInfo?.let {
                    showLoadingDialog()
                    viewModel.sendIntent(IntimacyApplyAction.HandleApply(
                        tagName, it.applyId, HandleIntimacyApplyReq.OpType.ACCEPT
                    ))
                }
            }
            R.id.id_tv_reject -> {// 拒绝申请
                val applyInfo = v.tag as? IntimacyApplyInfoData
                applyInfo?.let {
                    showLoadingDialog()
                    viewModel.sendIntent(IntimacyApplyAction.HandleApply(
                        tagName, it.applyId, HandleIntimacyApplyReq.OpType.REFUSE
                    ))
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFriendsRequestBinding.inflate(inflater, container, false)
        initView()
        // binding was assigned two lines above, so the non-null assertion holds here.
        return binding?.root!!
    }

    /**
     * Resets the load-more state and requests from index 0, the first page.
     */
    override fun onRefresh() {
        binding?.idRefreshLayout?.recyclerView?.setLoadStatus(NiceRecyclerView.LoadStatus.Idle)
        binding?.idRefreshLayout?.recyclerView?.setLoadEnable(true)
        viewModel.sendIntent(IntimacyApplyAction.ListApplies(tagName, 0L))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the first refresh, and the StateFlow replays its current
        // value to them.
        initObserve()
        // 触发首屏加载
        binding?.idRefreshLayout?.startRefresh()
    }

    override fun onDestroyView() {
        // The dialog is dismissed and dropped, so a later view gets a new one.
        dismissLoadingDialog()
        loadingDialog = null
        super.onDestroyView()
    }
}
