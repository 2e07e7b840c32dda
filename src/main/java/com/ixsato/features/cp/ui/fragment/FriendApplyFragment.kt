/*
 * Shows a paged list of friend applications and lets the user open an applicant's profile or
 * follow them back. Pull-to-refresh sends an IntimacyApplyAction.FriendApplies intent with cursor
 * 0L, and load-more sends the stored nextId. observeUIState collects the view model's
 * friendApplyResult and passes each new value to updateApplyList, which replaces or appends
 * depending on whether the refresh layout is refreshing or loading more. The accumulated page list
 * is kept in the state's totalFriendApplyResult and is shared by paging, row rendering and
 * onRelationResult. A request-button tap shows a progress dialog and fires a follow call, and the
 * relation event that comes back dismisses the dialog and updates matching rows.
 */
package com.ixsato.features.cp.ui.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.apm.ApmStatReporter
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.features.cp.data.IntimacyApplyResult
import com.ixsato.features.cp.model.IntimacyApplyUiState
import com.ixsato.features.cp.ui.adapter.FriendApplyAdapter
import com.ixsato.features.cp.viewmodel.IntimacyApplyViewModel
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.lanvalix.databinding.FragmentFriendsRequestBinding
import com.squareup.otto.Subscribe
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.fragment.LazyFragmentNew
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import app.dialog2.CustomProgressDialog
import empty.EmptyViewHelper
import app.ralrolix.ErrorToast
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import listener.RecyclerItemClickListener
import app.log.VideoRoomLog as MviLog
import app.log3.AppLog
import action.IntimacyApplyAction
import app.stat2.SocialStat
import app.cache.RelationCountStore
import app.notice.UpdateTipEvent
import java.lang.ref.WeakReference

/**
 * 好友申请列表Fragment
 */

class FriendApplyFragment : LazyFragmentNew(), NiceSwipeRefreshLayout.NiceRefreshListener {

    /**
     * Assigned in onCreateView before initView runs; every later access uses safe calls, so calls
     * made while it is null do nothing.
     */
    private var binding: FragmentFriendsRequestBinding? = null
    /**
     * Built in initAdapter only when the fragment has an activity; while null, setData, appendData
     * and notify calls are skipped.
     */
    private var adapter: FriendApplyAdapter? = null

    // 使用委托方式获取 ViewModel
    private val viewModel: IntimacyApplyViewModel by viewModels()

    /**
     * Created on the first showLoadingDialog call and reused afterwards; cleared in onDestroyView
     * so the next view builds a fresh one.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Sends whole-row taps to the applicant's profile and request-button taps to a follow call.
     * Both read the row's FriendApplyEntity from the view tag stored under R.id.id_avatar_iv.
     */
    class ApplyItemClickListener(
        private val activity: FragmentActivity,
        private val fragment: FriendApplyFragment
    ) : RecyclerItemClickListener(activity as AppCompatActivity) {

        override fun onItemClick(
            rv: RecyclerView,
            view: View,
            position: Int,
            mdBaseActivity: AppCompatActivity
        ) {
            // A view with no entity tag, or an entity without a user, gives null here and the tap
            // is ignored.
            val item = ViewUtils.getTag<IntimacyApplyResult.FriendApplyEntity?>(view, R.id.id_avatar_iv)
            if (StringUtils.isNotNull(item) && StringUtils.isNotNull(item?.user)) {
                val senderId = item?.user?.uid
                // 只是做页面跳转
                fragment.let {
                    // A missing uid falls back to 0L. The source is the FRIEND_APPLY_LIST code
                    // passed as a string.
                    AudioActivityNavigator.openUserProfile(
                        activity,
                        senderId ?: 0L,
                        SourceFromClient.FRIEND_APPLY_LIST.code.toString(),
                        0
                    )
                }
            }
        }

        override fun onChildClick(
            view: View,
            mdBaseActivity: AppCompatActivity
        ) {
            // Taps inside the throttle window are dropped before anything else runs, so a double
            // tap cannot send two follow requests.
            if (ClickThrottle.isFastClick()) {
                return
            }

            val item = ViewUtils.getTag<IntimacyApplyResult.FriendApplyEntity?>(view, R.id.id_avatar_iv)
            if (item?.user == null) {
                return
            }

            // Only the request button follows; taps on other child views do nothing. The dialog
            // shown here is closed in onRelationResult. The fragment's tagName is sent as the
            // sender so that handler can recognise its own results.
            if (view.id == R.id.id_request_btn) {
                fragment.showLoadingDialog()
                ApiGrpcFollowService.followByCmd(
                    fragment.tagName,
                    item?.user?.uid ?: 0L,
                    AudioUserRelationCmd.kRelationAdd
                )
                // The stat is reported as soon as the request is sent, whether or not the follow
                // later succeeds.
                SocialStat.reportFollow(
                    SourceFromClient.FRIEND_APPLY_LIST,
                    item?.user?.uid ?: 0L,
                    null,
                    "follow"
                )
            }
        }
    }

    companion object {

        fun createInstance(): FriendApplyFragment {
            return FriendApplyFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Initialising views inside onCreateView means the listener, adapter and decoration are
        // all in place before onViewCreated starts observing and refreshing.
        val fragmentBinding = FragmentFriendsRequestBinding.inflate(inflater, container, false)
        binding = fragmentBinding
        initView()
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observation is set up before the first refresh starts.
        observeUIState()
        binding?.idRefreshLayout?.startRefresh()
    }

    override fun onLazyLoad() {
        binding?.idRefreshLayout?.startRefresh()
    }

    override fun onRefresh() {
        // Resets the load-more footer and re-enables paging that an earlier last page may have
        // disabled, then asks for the first page with cursor 0L.
        binding?.idRefreshLayout?.recyclerView?.setLoadStatus(NiceRecyclerView.LoadStatus.Idle)
        binding?.idRefreshLayout?.recyclerView?.setLoadEnable(true)
        viewModel.sendIntent(IntimacyApplyAction.FriendApplies(null, 0L))
    }

    override fun onLoadMore() {
        // Load-more continues only when a stored result exists, has items, and has a nonzero
        // nextId. For example, 20 stored items with nextId 57 request cursor 57. With nextId 0, or
        // with no refresh yet, paging is disabled and the indicator stops.
        viewModel.uiState.value.totalFriendApplyResult.let { result ->
            if (result != null) {
                if (result.applyList.isNotEmpty() && result.nextId != 0L) {
                    viewModel.sendIntent(IntimacyApplyAction.FriendApplies(null, result.nextId))
                    return
                }
            }
        }
        binding?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
        binding?.idRefreshLayout?.finishRefresh()
    }

    private fun initView() {
        binding?.idRefreshLayout?.setNiceRefreshListener(this)
        EmptyViewHelper.setup(binding?.idRefreshLayout?.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty))
        val failView = binding?.idRefreshLayout?.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
        // Tapping the retry text on the failed view starts a new refresh.
        ViewUtils.setOnClickListener(failView?.findViewById<View>(R.id.id_card_refresh_tv)) { v ->
            onFailedRetryClick(v)
        }
        initAdapter()

        binding?.idRefreshLayout?.recyclerView?.let { recyclerView ->
            recyclerView.addItemDecoration(
                LinearSpaceItemDecoration(
                    DeviceUtils2.dpToPx(8),
                    false
                )
            )
            recyclerView.setLoadEnable(true)
            recyclerView.setLayoutMode(0)
            recyclerView.initLayout()
            // If initAdapter found no activity, the list is left with a null adapter.
            recyclerView.adapter = adapter
        }
    }

    private fun initAdapter() {
        activity?.let {
            adapter = FriendApplyAdapter(it, ApplyItemClickListener(it, this))
        }
    }

    /**
     * 处理成功结果
     * 合并列表
     */
    private fun updateApplyList(list: IntimacyApplyResult) {
        // A successful refresh replaces the whole list and clears the unread count; a load-more
        // appends. A result arriving in neither state is dropped.
        if (binding?.idRefreshLayout?.isRefreshing == true) {
            // The indicator is stopped first so it also ends when the result failed.
            binding?.idRefreshLayout?.finishRefresh()
            // A failed refresh shows the Failed status and leaves the current rows and stored
            // result as they are.
            if (!list.flag) {
                binding?.idRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
                return
            }
            // This becomes the base list that onLoadMore pages from and appendApplyResult and
            // onRelationResult change in place.
            viewModel.uiState.value.totalFriendApplyResult = list
            adapter?.setData(list.applyList)
            // The expiry hint is shown only while at least one application is listed.
            binding?.idFriendRequestWillExpire?.setVisibleOrGone(adapter?.isEmpty() == false)
            if (adapter?.isEmpty() == true) {
                binding?.idRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
            } else {
                binding?.idRefreshLayout?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
            }
            // The unread friend-request count is cleared and the tip event posted only after a
            // successful refresh.
            RelationCountStore.saveRelationCountValue(
                "RELATION_UNREAD_FRIENDS_COUNT",
                0
            )
            UpdateTipEvent.post(MDUpdateTipType.TIP_NEW_APPLY_FRIEND)
        } else if (binding?.idRefreshLayout?.isLoadingMore() == true) {
            appendApplyResult(list)
        }
    }

    /**
     * A page that succeeds and has items is added to the stored applyList, moves the stored nextId
     * forward, and is appended to the adapter. A failed or empty page turns load-more off and
     * keeps the old nextId.
     */
    private fun appendApplyResult(result: IntimacyApplyResult) {
        binding?.idRefreshLayout?.finishRefresh()
        if (result.flag && result.applyList.isNotEmpty()) {
            viewModel.uiState.value.totalFriendApplyResult?.applyList?.addAll(result.applyList)
            viewModel.uiState.value.totalFriendApplyResult?.nextId = result.nextId
            adapter?.appendData(result.applyList, true)
        } else {
            binding?.idRefreshLayout?.recyclerView?.setLoadEnable(false)
        }
    }

    private fun onFailedRetryClick(v: View) {
        binding?.idRefreshLayout?.startRefresh()
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes away so it does not outlive it.
        dismissLoadingDialog()
        loadingDialog = null
        super.onDestroyView()
    }

    fun showLoadingDialog() {
        // The single dialog is reused, and the early return below keeps repeated taps from calling
        // show twice.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(context)
        }

        if (loadingDialog?.isShowing == true) {
            return
        }
        loadingDialog?.show()
    }

    fun dismissLoadingDialog() {
        // Nothing happens if no dialog has ever been created.
        if (loadingDialog == null) {
            return
        }
        if (loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
        }
    }

    /**
     * 处理关注操作结果
     */
    @Subscribe
    fun onRelationResult(result: AudioUserRelationEntity) {
        // The dialog is closed first so failure paths also close it.
        dismissLoadingDialog()
        // A failed relation change only shows the error toast; no row is touched.
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            return
        }
        // Toasts appear only for results whose sender matches this fragment's tagName: kFriend
        // gets the binding-success text and kFollow gets the follow-success text. The row updates
        // below run for any sender.
        if (result.followType == AudioUserRelationType.kFriend && result.isSenderEqualTo(this.tagName)) {
            ToastUtil.showToastRes(R.string.string_cp_binding_success_toast)
        } else if (result.followType == AudioUserRelationType.kFollow && result.isSenderEqualTo(
                this.tagName
            )
        ) {
            ToastUtil.showToastRes(R.string.string_follow_success)
        }
        try {
            // With no stored list there are no rows to update, so the method returns.
            val list =
                viewModel.uiState.value.totalFriendApplyResult?.applyList ?: return
            val size = list.size
            // Every stored row whose uid matches gets the new follow type. Its index in the stored
            // list is used as the adapter position to refresh.
            for (i in 0 until size) {
                val item = list.getOrNull(i)
                if (item?.user == null)
                    continue
                val user = item.user
                if (user?.uid == result.uid) {
                    item.updateFollowType(result.followType)
                    adapter?.notifyItemChanged(i)
                }
            }
        } catch (e: Exception) {
            // Any exception during the update falls back to a full refresh.
            binding?.idRefreshLayout?.startRefresh()
        }
    }

    /**
     * 监听ui状态变化
     */
    private fun observeUIState() {
        val flow = viewModel.uiState
        // The observed property is friendApplyResult. The merged list that updateApplyList builds
        // is kept separately in totalFriendApplyResult.
        val prop = IntimacyApplyUiState::friendApplyResult
        try {
            val view = rootView()
            // Without a root view no collection starts. The failure is only logged, plus a toast
            // on test builds.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val stackTraceString = Log.getStackTraceString(
                        Throwable("\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$flow prop=${prop.name}")
                    )
                    MviLog.logger.error(stackTraceString)
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=${prop.name}")
                } else {
                    MviLog.logger.error("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Collection starts from a posted runnable. The owner is looked up again inside
                // because it may be gone by the time the runnable runs.
                view.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        // 记录上次下发的值，生命周期重新开始时过滤相同值
                        var hasLastEmitted = false
                        var lastEmittedValueRef: WeakReference<IntimacyApplyResult?>? = null
                        // repeatOnLifecycle cancels collection on stop and starts a new one on
                        // start, and that new collection emits the current value again.
                        // hasLastEmitted and lastEmittedValueRef live outside the block so they
                        // survive the restart, which distinctUntilChanged alone cannot do. For
                        // example, with result R held, a stop/start emits R again, oldValue equals
                        // R, and it is skipped instead of resetting the list.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            flow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .catch { MviLog.logger.error(it, "\u76d1\u542cui\u6570\u636e\u5f02\u5e38") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    if (hasLastEmitted && oldValue == value) {
                                        MviLog.logger.debug("action \u76f8\u540c\u503c \u8fc7\u6ee4 \u5237\u65b0UI_$value")
                                        return@collect
                                    }
                                    // Only a weak reference is held. If R has been
                                    // garbage-collected, get() returns null and a re-emitted R
                                    // passes through again.
                                    lastEmittedValueRef = WeakReference(value)
                                    MviLog.logger.debug("action \u5237\u65b0UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    // Null values are recorded as the last emission but not
                                    // rendered.
                                    if (value != null) {
                                        updateApplyList(value)
                                    }
                                }
                        }
                    }
                }
            }
        } catch (throwable: Throwable) {
            // Any throwable raised while setting up the observer is reported as a stat and not
            // rethrown.
            ApmStatReporter.reportStat("observeUIState", throwable.toString(), false, null, 0L)
        }
    }
}
