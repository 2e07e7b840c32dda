/*
 * Shows a room's administrator list in a panel 60% of the screen tall, and lets the user open a
 * member's mini profile or remove their admin rights. Two view-model flows are collected while the
 * view is started. The admin list state fills the adapter and sets the refresh layout's empty,
 * failed or normal status. The manager count state updates the title and the limit used to build
 * the rules URL. Loads go through onRefresh to the view model, and results come back only through
 * the flow. Removal asks for confirmation first and shows a progress dialog while cancelAdmin
 * runs.
 */
package com.landevan.features.roominfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.apiresult.logFailure
import app.dialog2.CustomProgressDialog
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.awaitResult
import com.ixsato.vo.room.RoomUser
import com.ixsato.vo.socketrsp.BaseRspEntity
import com.lanvalix.R
import com.lanvalix.databinding.RoomInfoAdminListBinding
import com.sobot.chat.utils.ScreenUtils
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.recyclerview.EasyNiceGridItemDecoration
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout.ViewStatus
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import app.log3.LiveRoomLog
import app.ralrolix.ErrorToast

@AndroidEntryPoint
class RoomInfoAdminListFragment : Fragment(),
    NiceSwipeRefreshLayout.NiceRefreshListener, ItemActionListener {

    private lateinit var binding: RoomInfoAdminListBinding
    private lateinit var adapter: RoomInfoUserListAdapter

    private val adminViewModel: RoomInfoAdminListViewModel by viewModels()
    /**
     * Only showAdminRule reads this. It stays at 5 until the manager count flow reports a success.
     */
    private var adminLimit: Int = 5
    private val managerViewModel: RoomInfoManagerListViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RoomInfoAdminListBinding.inflate(inflater, container, false)
        // With a screen height of 2000 px, the height becomes 1200. If the inflated root has no
        // layout params, the safe call skips this and the layout's own height stands.
        binding.root.layoutParams?.height = (ScreenUtils.getScreenHeight(activity) * 0.6).toInt()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.roomInfoAdminTabBar.roomInfoTabBarTitle.setText(R.string.module_audio_manager)
        binding.roomInfoAdminTabBar.roomInfoTabBarBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.roomInfoAdminTabBar.roomInfoTabBarDetail.visibility = View.VISIBLE
        binding.roomInfoAdminTabBar.roomInfoTabBarDetail.setOnClickListener {
            showAdminRule()
        }
        setupRecyclerView()
        // Each flow is collected in its own coroutine so neither collect blocks the other.
        // repeatOnLifecycle cancels collection when the view stops and starts it again on start.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                adminViewModel.adminListUiStateFlow.collect {
                    LiveRoomLog.logInfo("collect, it=$it")
                    // Any other state is ignored and leaves the current status view as it is.
                    when (it) {
                        is AdminListState.Error -> {
                            ErrorToast.show(it.errCode, it.errMsg)
                            showFailedState()
                        }

                        is AdminListState.Success -> {
                            // The data is set before the status is chosen, so an empty result also
                            // clears rows from an earlier load.
                            adapter.setData(it.adminList)
                            if (it.adminList.isEmpty()) {
                                showEmptyState()
                            } else {
                                showNormalState()
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                managerViewModel.managerUiStateFlow.collect {
                    LiveRoomLog.logInfo("managerUiStateFlow, collect $it")
                    if (it is AdminCountState.Success) {
                        // Later opens of the rules dialog use this reported maximum instead of the
                        // default.
                        adminLimit = it.adminMaxSize
                        updateTitle(it)
                    }
                }
            }
        }
    }

    override fun onRefresh() {
        refreshAdminList()
    }

    private fun refreshAdminList() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // The return value is not used here, because the list reaches the UI through
                // adminListUiStateFlow.
                adminViewModel.getAdminList()
            } catch (exception: Exception) {
                exception.printStackTrace()
            } finally {
                // This runs in finally so the pull-to-refresh spinner stops even when the request
                // throws.
                binding.roomInfoAdminRefreshLayout.finishRefresh()
            }
        }
    }

    private fun removeAdmin(uid: Long) {
        // With no current room, the method returns without showing the progress dialog or calling
        // the view model.
        val room = CylaRaService.getRoomInfo() ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // The dialog is shown before the request, and the finally block dismisses it on
                // success, on failure or on an exception.
                CustomProgressDialog.showDialog(loadingHelper)
                val result = adminViewModel.cancelAdmin(room, uid)
                // A transport failure is only logged. A response with isSuccess false shows its
                // retCode and retMsg as an error toast instead of the success toast.
                result.awaitResult(
                    onSuccess = {
                        val rsp = it.data as BaseRspEntity
                        if (rsp.isSuccess) {
                            ToastUtil.showToastRes(R.string.liveroom_cancel_manager_ret)
                        } else {
                            ErrorToast.show(rsp.retCode, rsp.retMsg)
                        }
                    }, onFailure = {
                        logFailure(it)
                    })
            } catch (exception: Exception) {
                exception.printStackTrace()
            } finally {
                CustomProgressDialog.dismissDialog(loadingHelper)
            }
        }
    }

    private fun showAdminRule() {
        // The rules page URL is built from adminLimit, so it reflects the last reported maximum or
        // the default of 5.
        CylaRaAdminRuleDialog
            .create()
            .withUrl(AudioWebLinkConstant.getAdminRulesUrl(adminLimit))
            .show(requireActivity().supportFragmentManager)
    }

    /**
     * The dialog is created on first use and never shared across threads. requireContext means it
     * must not be touched before the fragment is attached.
     */
    private val loadingHelper by lazy(LazyThreadSafetyMode.NONE) { CustomProgressDialog.createDialog(requireContext()) }

    //---------UI Component------------

    private fun updateTitle(managerCountState: AdminCountState.Success) {
        // For adminSize 3 and adminMaxSize 5, the title becomes the resource text followed by
        // "(3/5)".
        val title = getString(R.string.module_audio_manager)
        binding.roomInfoAdminTabBar.roomInfoTabBarTitle.text =
            "$title(${managerCountState.adminSize}/${managerCountState.adminMaxSize})"
    }

    private fun setupRecyclerView() {
        val context = requireContext()
        // The fragment registers itself as listener, so item and delete clicks come back to
        // onItemClick and onDeleteClick.
        adapter = RoomInfoUserListAdapter(context, true).apply {
            setListener(this@RoomInfoAdminListFragment)
        }
        val recyclerView = binding.roomInfoAdminRefreshLayout.recyclerView
        recyclerView.setVerticalScrollBarEnabled(false)
        // The inner list's own refresh and load-more are turned off. Pull-to-refresh is handled by
        // the outer layout, which calls back through the listener set below.
        recyclerView.setRefreshEnable(false)
        recyclerView.setLoadEnable(false)
        recyclerView.setItemSpace(0)
        recyclerView.addDecoration(EasyNiceGridItemDecoration(context, 1, 0))
        recyclerView.setLinearLayoutManager()
        recyclerView.adapter = adapter
        binding.roomInfoAdminRefreshLayout.setNiceRefreshListener(this)
        // This starts the first load as soon as the list is set up.
        binding.roomInfoAdminRefreshLayout.startRefresh()
    }

    private fun showEmptyState() {
        val status = ViewStatus.Empty
        binding.roomInfoAdminRefreshLayout.setViewStatus(status)
        val v = binding.roomInfoAdminRefreshLayout.getStatusView(status)
        v?.findViewById<TextView>(R.id.description)
            ?.setText(R.string.liveroom_manager_list_empty)
        // This marks the list as having no further pages, so load-more does not keep trying.
        binding.roomInfoAdminRefreshLayout.finishLoadMoreNoMore()
    }

    private fun showFailedState() {
        binding.roomInfoAdminRefreshLayout.setViewStatus(ViewStatus.Failed)
    }

    private fun showNormalState() {
        binding.roomInfoAdminRefreshLayout.setViewStatus(ViewStatus.Normal)
    }

    //---------Listener----------------

    override fun onLoadMore() {
        // The admin list is not paged, so any load-more request ends at once as "no more".
        binding.roomInfoAdminRefreshLayout.finishLoadMoreNoMore()
    }

    override fun onItemClick(position: Int, viewHolder: RecyclerView.ViewHolder) {
        val activity = requireActivity()
        // Profiles only open inside CylaRaActivity. In any other host the click does nothing.
        if (activity is CylaRaActivity) {
            // If the adapter has no item at this position, uid 0 is passed.
            activity.showUserMiniProfile(
                (adapter.getItem(position) as RoomUser?)?.uid ?: 0L
            )
        }
    }

    override fun onDeleteClick(position: Int, viewHolder: RecyclerView.ViewHolder) {
        // The host activity must be an MDBaseActivity for this cast. The removal runs only when
        // the positive button is chosen.
        AudioDialogHelper.alertRoomConfirmTip(requireActivity() as MDBaseActivity) { _, which, _ ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                // The item is looked up by the position captured at click time when the user
                // confirms, and a null item removes nothing.
                val item = adapter.getItem(position) as RoomUser?
                item?.uid?.let { removeAdmin(it) }
            }
        }
    }
}
