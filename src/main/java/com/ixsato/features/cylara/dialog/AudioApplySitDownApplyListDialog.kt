/*
 * Shows a bottom-sheet list of applications for one room, loaded page by page with a cursor, and
 * lets the viewer open an applicant's mini profile or agree to an application. The companion show
 * puts the room id into the fragment arguments. onViewCreated reads it back, wires up the refresh
 * layout and adapter, starts three collectors on the view model's uiState and then sends the first
 * LoadList intent. Page requests go out through loadData, and pages come back as listRsp values
 * that onLoadResult handles; onLoadResult advances the shared cursor field and either replaces or
 * appends to the adapter data. The agreedRsp and isLoading properties are collected separately,
 * and isLoading turning false closes the refresh indicator.
 */
package com.ixsato.features.cylara.dialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListItem
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListRsp
import com.ixsato.features.cylara.ui.adapter.AudioApplySitDownApplyListAdapter
import com.ixsato.features.cylara.viewmodel.AudioApplySitDownApplyListAction
import com.ixsato.features.cylara.viewmodel.AudioApplySitDownApplyListState
import com.ixsato.features.cylara.viewmodel.AudioApplySitDownApplyListVM
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioApplySitDownApplyListBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.log3.LiveRoomLog
import com.braravan.common.utils.device.DeviceUtils2
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref

/**
 * The dialog is its own click listener for adapter rows and its own refresh and load-more
 * listener, so both setupRefreshLayout and the adapter call back into this instance.
 */
class AudioApplySitDownApplyListDialog : BottomDialogFragment(), View.OnClickListener,
    NiceSwipeRefreshLayout.NiceRefreshListener {

    companion object {
        private const val KEY_ROOM_ID = "roomId"

        /**
         * The room id goes into the arguments bundle rather than a constructor parameter, so it
         * survives fragment recreation; onViewCreated reads it back under KEY_ROOM_ID.
         */
        fun show(fragmentManager: FragmentManager, roomId: Long) {
            val dialog = AudioApplySitDownApplyListDialog().apply {
                arguments = bundleOf(KEY_ROOM_ID to roomId)
            }
            dialog.showWithSimpleName(fragmentManager)
        }
    }

    private val viewModel by viewModels<AudioApplySitDownApplyListVM>()

    /**
     * Assigned in onCreateView; every later use goes through ?. so a callback that arrives without
     * a view does nothing.
     */
    private var binding: DialogAudioApplySitDownApplyListBinding? = null

    private var adapter: AudioApplySitDownApplyListAdapter? = null

    private var roomId: Long = 0L
    /**
     * Cursor sent with each LoadList, where 0 requests the first page; onLoadResult overwrites it
     * with the response cursor, and a response cursor of 0 means there is no next page.
     */
    private var cursor: Long = 0L

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun applyLayoutParams(params: WindowManager.LayoutParams?) {
        super.applyLayoutParams(params)
        params?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            // Height is 70% of the real screen height, so a 2400 px screen gives a 1680 px dialog.
            height = (DeviceUtils2.getRealScreenHeight(context) * 0.7f).toInt()
        }
    }

    override fun onLoadMore() {
        // Loading more keeps the current cursor and does not reset it, unlike onRefresh.
        loadData()
    }

    /**
     * Row data travels in the clicked view's tag: a Long uid for the avatar and the whole item for
     * the button. A tag of any other type is ignored.
     */
    override fun onClick(v: View?) {
        v ?: return
        // Rapid repeat taps are dropped, so one double tap cannot send AgreeApply twice.
        if (ClickThrottle.isFastClick()) {
            return
        }
        when (v.id) {
            R.id.id_avatar -> {
                val uid = (v.tag as? Long) ?: return
                // Only a CylaRaActivity host opens the profile; with any other host the click does
                // nothing.
                activity.let {
                    if (it is CylaRaActivity) {
                        it.showUserMiniProfile(uid)
                    }
                }
            }

            R.id.id_button -> {
                LiveRoomLog.logDebug("AudioApplySitDownApplyListDialog item.onClick() " + v.tag)
                (v.tag as? AudioApplySitDownApplyListItem)?.let {
                    // Only the intent is sent here; the row changes later, when the agreedRsp
                    // state is collected.
                    viewModel.sendIntent(
                        AudioApplySitDownApplyListAction.AgreeApply(roomId, it.uid)
                    )
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAudioApplySitDownApplyListBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments the current value, 0, is kept.
        roomId = arguments?.getLong(KEY_ROOM_ID) ?: roomId
        // setupRefreshLayout creates the adapter, so it has to run before loadData produces
        // results for onLoadResult to put into that adapter.
        binding?.idList?.let {
            setupRefreshLayout(it)
        }

        // Each block follows one property of the UI state once the root view is available
        val statusFlow = viewModel.uiState
        val statusProperty = AudioApplySitDownApplyListState::listRsp
        // When rootView() is null, nothing is collected for this property and the problem is only
        // logged; test builds also show a toast.
        try {
            val root = rootView()
            if (root == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = AppLog
                    val name = statusProperty.name
                    val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$statusFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.logError(stackTraceString)
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=" + statusProperty.name)
                } else {
                    AppLog.logError("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Collection starts in a posted runnable, so it runs after the current main-thread
                // work, and the owner is looked up again because it may be gone by then.
                root.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        // repeatOnLifecycle cancels collection below STARTED and starts it again
                        // on return; null listRsp values are skipped.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            statusFlow.map { statusProperty.get(it) }.collect {
                                it?.let { rsp -> onLoadResult(rsp) }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Any throwable during this setup is reported instead of being thrown out of
            // onViewCreated.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        val resultFlow = viewModel.uiState
        val resultProperty = AudioApplySitDownApplyListState::agreedRsp
        try {
            val root = rootView()
            if (root == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = AppLog
                    val name = resultProperty.name
                    val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$resultFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.logError(stackTraceString)
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=" + resultProperty.name)
                } else {
                    AppLog.logError("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                root.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        // These holders are created once per launch, outside repeatOnLifecycle, so
                        // the collector gets the same objects across every stop and restart.
                        val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
                        val hasLastEmitted = Ref.BooleanRef()
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // distinctUntilChanged stops an equal agreedRsp from being delivered
                            // twice in a row within one collection, and upstream errors go to
                            // ApplyResultErrorHandler.
                            resultFlow.map { resultProperty.get(it) }.distinctUntilChanged().catch(ApplyResultErrorHandler())
                                .collect(ApplyResultRefreshCollector(lastEmittedValueRef, hasLastEmitted, this@AudioApplySitDownApplyListDialog))
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        val pageStatusFlow = viewModel.uiState
        val pageStatusProperty = AudioApplySitDownApplyListState::isLoading
        try {
            val root = rootView()
            if (root == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val logger = AppLog
                    val name = pageStatusProperty.name
                    val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$pageStatusFlow prop=$name"
                    val stackTraceString = Log.getStackTraceString(Throwable(message))
                    logger.logError(stackTraceString)
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=" + pageStatusProperty.name)
                } else {
                    AppLog.logError("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                root.post {
                    val owner = lifecycleOwner() ?: return@post
                    owner.lifecycleScope.launch {
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            pageStatusFlow.map { pageStatusProperty.get(it) }.collect {
                                // Only a false value acts, closing the pull-to-refresh indicator
                                // once loading ends.
                                if (!it) binding?.idList?.finishRefresh()
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }

        // The first request goes out with cursor 0, so its result counts as a first page.
        loadData()

        StatMtdCylaRaUtils.reportApplyListShow(CylaRaService.getRoomOwnerUid())
    }

    /**
     * Marks the first cached row with this uid as agreed and redraws only that row. The return
     * exits applyAgreed at the first match, so no later row with the same uid is touched. If
     * nothing matches, only the toast appears.
     */
    internal fun applyAgreed(uid: Long) {
        ToastUtil.showToastRes(R.string.agree_success)
        adapter?.cacheDatas?.forEachIndexed { index, item ->
            if (item.uid == uid) {
                item.agreed = true
                adapter?.notifyItemChanged(index)
                return
            }
        }

    }

    private fun setupRefreshLayout(refreshLayout: PullRefreshLayout) {
        refreshLayout.setNiceRefreshListener(this)
        // Sets the text of the empty-state view that onLoadResult shows when the first page has no
        // items.
        refreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty)
            ?.findViewById<TextView>(R.id.id_loadview_page_text)
            ?.let {
                it.text = getString(R.string.empty_apply_sit_down_apply_list)
            }

        // Without a context, the adapter stays null and every adapter?. call in the dialog does
        // nothing.
        context?.let {
            adapter = AudioApplySitDownApplyListAdapter(it)
            refreshLayout.recyclerView.isVerticalScrollBarEnabled = false
            // Mode 0 is set here and again on refresh; onLoadResult switches to -1 once the last
            // page has arrived.
            refreshLayout.recyclerView.setLoadMoreMode(0)
            refreshLayout.recyclerView.initLayout()
            refreshLayout.recyclerView.adapter = adapter
            adapter?.setClickListener(this)
        }
    }

    override fun onRefresh() {
        binding?.idList?.recyclerView?.setLoadMoreMode(0)
        // Resetting the cursor makes the next result count as a first page, so it replaces the
        // list instead of appending.
        cursor = 0
        loadData()
    }

    private fun loadData() {
        LiveRoomLog.logDebug("AudioApplySitDownApplyListDialog loadData() cursor:${cursor}")
        viewModel.sendIntent(AudioApplySitDownApplyListAction.LoadList(roomId, cursor))
    }

    internal fun onLoadResult(rsp: AudioApplySitDownApplyListRsp) {
        // isFirstReq is read before the cursor is overwritten. Example: with cursor 0 and
        // rsp.cursor 25, the list is replaced and cursor becomes 25. The next load sends 25, and a
        // reply with cursor 0 is appended and ends load-more.
        val isFirstReq = this.cursor == 0L
        val hasNextPage = rsp.cursor != 0L
        val list = rsp.list
        this.cursor = rsp.cursor
        // A false flag is handled as a failure. The Failed status is shown only for a first page,
        // so a failed later page leaves the rows already shown.
        if (rsp.flag) {
            if (isFirstReq) {
                binding?.idList?.finishRefresh()
                if (list.isEmpty()) {
                    binding?.idList?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
                } else {
                    binding?.idList?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                    if (!hasNextPage) {
                        binding?.idList?.recyclerView?.setLoadStatus(NiceRecyclerView.LoadStatus.NoMore)
                        binding?.idList?.recyclerView?.setLoadMoreMode(-1)
                    }
                }
            } else {
                binding?.idList?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                if (hasNextPage) {
                    binding?.idList?.finishLoadMore()
                } else {
                    binding?.idList?.finishLoadMoreNoMore()
                    binding?.idList?.recyclerView?.setLoadMoreMode(-1)
                }
            }

            if (isFirstReq) {
                // A first page replaces the data outright, so no deduplication is needed.
                adapter?.updateData(list, false)
            } else {
                // A later page is copied, stripped of uids already shown, and appended.
                adapter?.updateData(listDeduplication(list.toMutableList()), true)
            }
        } else {
            binding?.idList?.finishWithError()
            if (isFirstReq) {
                binding?.idList?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            }
        }
    }


    // Removes from the new page the items whose uid is already shown
    private fun listDeduplication(list: MutableList<AudioApplySitDownApplyListItem>): List<AudioApplySitDownApplyListItem> {
        // If the adapter or its cache is null, or the cache is empty, the page is returned as it
        // is. Example: cached uids {1, 2} and a new page {2, 3} leave {3}. Items are removed in
        // place from the list the caller passes in, which onLoadResult creates with toMutableList.
        return adapter?.cacheDatas?.let { oldList ->
            LiveRoomLog.logDebug("AudioApplySitDownApplyListDialog listDeduplication()")
            if (oldList.isEmpty()) {
                list
            } else {
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (oldList.any { it.uid == item.uid }) {
                        LiveRoomLog.logDebug("AudioApplySitDownApplyListDialog listDeduplication() remove: ${item}")
                        iterator.remove()
                    }
                }
                list
            }
        } ?: list
    }
}
