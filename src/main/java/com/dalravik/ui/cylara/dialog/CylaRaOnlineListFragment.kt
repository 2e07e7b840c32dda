/*
 * Shows a paged list of the room's viewers, used either to open a viewer's mini profile or, in
 * invite mode, to pick a user for a seat. Each load sends a request that does not return data
 * directly; the reply arrives later at the @Subscribe result handler, which checks that it belongs
 * to the current room session. Pull-to-refresh resets the page counter to 1, and load-more reuses
 * whatever page the last successful reply moved it to. The handler updates the adapter and the
 * refresh layout's status, and row taps are passed on to the delegate.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import app.ralrolix.ErrorToast
import com.dalravik.net.CylaRaRequests
import com.dalravik.net.RoomInfo
import com.dalravik.net.rspEntity.CylaRaViewerListRsp
import com.dalravik.service.CylaRaService
import com.dalravik.ui.adapter.CylaRaOnlineListAdapter
import com.dalravik.ui.cylara.CylaRaInteractor
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.lanvalix.R
import com.lanvalix.databinding.FragmentCylaRaOnlineListBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.ui.fragment.BaseFragmentNew
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout
import app.log3.LiveRoomLog
import app.match.model.ViewerItem

class CylaRaOnlineListFragment : BaseFragmentNew(),
    NiceSwipeRefreshLayout.NiceRefreshListener,
    View.OnClickListener {
    companion object {
        /**
         * Both values go into the arguments bundle so they survive fragment recreation; they are
         * read back in onViewCreated.
         */
        fun create(showBet: Boolean, inviteSeatNum: Int) =
            CylaRaOnlineListFragment().apply {
                arguments = bundleOf(
                    "showBet" to showBet,
                    "inviteSeatNum" to inviteSeatNum,
                )
            }
    }

    /**
     * Set by the hosting dialog; while it is null, row taps do nothing.
     */
    var delegate: CylaRaInteractor? = null

    private var showBet = false
    /**
     * Only a value above 0 turns on invite mode, so the default -1 and also 0 mean profile mode.
     */
    private var inviteSeatNum = -1

    /**
     * Page 1 marks the next response as a first load. The counter advances on every matching
     * response that succeeded, so a failed page is asked for again.
     */
    private var pageIndex = 1L
    private var binding: FragmentCylaRaOnlineListBinding? = null
    private var adapter: CylaRaOnlineListAdapter? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments are read before the adapter is built and the first load is sent, because
        // both use showBet; a missing key keeps the field's current value.
        arguments?.let { showBet = it.getBoolean("showBet", showBet) }
        arguments?.let { inviteSeatNum = it.getInt("inviteSeatNum", inviteSeatNum) }

        // binding is set in onCreateView, which runs before onViewCreated, so the list view exists
        // here.
        binding?.idOnlineList?.let(::setupRecyclerView)
        loadViewerList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCylaRaOnlineListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onClick(v: View?) {
        if (v == null) return
        if (ClickThrottle.isFastClick()) return
        when (v.id) {
            R.id.idOnlineListRoot -> {
                // Only rows tagged with a SimpleUser act on a tap.
                val user = v.getTag() as? SimpleUser ?: return
                if (isInviteMode()) {
                    // The current user cannot be invited from this list.
                    if (UserInfoService.isMe(user.uid)) return
                    delegate?.handleInviteUser(inviteSeatNum, user.uid, 1)
                } else {
                    delegate?.showUserMiniProfile(user.uid)
                }
            }
        }
    }

    private fun setupRecyclerView(niceSwipeRefreshLayout: PullRefreshLayout) {
        niceSwipeRefreshLayout.setNiceRefreshListener(this)
        val emptyView=niceSwipeRefreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty)
        val tvEmpty=emptyView?.findViewById<TextView>(R.id.id_empty_tv)
        tvEmpty?.text=getString(R.string.room_viewer_list_tip)
        // Without a context no adapter is created, and every later adapter call is skipped by the
        // safe call.
        context?.let {
            adapter = CylaRaOnlineListAdapter(it, showBet)
            niceSwipeRefreshLayout.recyclerView.setVerticalScrollBarEnabled(false)
            niceSwipeRefreshLayout.recyclerView.applyDefaultStyle()
            niceSwipeRefreshLayout.recyclerView.adapter = adapter
            adapter?.setItemClickListener(this)
        }
    }

    private fun isInviteMode(): Boolean {
        // For example, inviteSeatNum 3 selects invite mode, while -1 or 0 select profile mode.
        return inviteSeatNum > 0
    }

    private fun loadViewerList() {
        val roomInfo: RoomInfo? = CylaRaService.getRoomInfo()
        if (roomInfo != null) {
            // showBet is sent as 1 or 0 together with the current pageIndex; the result is handled
            // by onCylaRaViewerListResult.
            CylaRaRequests.requestViewerList(
                CylaRaService.getRoomSessionKey(),
                roomInfo,
                if (showBet) 1 else 0,
                pageIndex,
            )
        } else {
            // With no room info no request is sent, so no reply will arrive to finish the refresh
            // indicator.
            LiveRoomLog.logInfo("拉取在线用户列表时，roomSession为空")
        }
    }

    override fun onRefresh() {
        // Resetting to 1 makes the next reply count as a first load.
        pageIndex = 1L
        loadViewerList()
    }

    override fun onLoadMore() {
        loadViewerList()
    }

    @Subscribe
    fun onCylaRaViewerListResult(result: CylaRaViewerListRsp) {
        // Replies for another session key are ignored and leave pageIndex unchanged.
        if (!result.isSenderEqualTo(CylaRaService.getRoomSessionKey())) return

        // Captured before the increment, so a successful page 1 becomes 2 here and the next
        // load-more asks for page 2.
        val isFirstLoad = 1L == pageIndex
        if (result.flag) pageIndex++
        val hasNext = result.hasNext

        // In invite mode, leave out myself and users already on a seat
        val list: List<ViewerItem>? = if (isInviteMode()) {
            val onSeatList = CylaRaService.getSeatList()
            // A null viewerList stays null and counts as empty on a first load.
            result.viewerList?.filterNot { user ->
                UserInfoService.isMe(user.getUserInfo().uid)
                    || onSeatList.any { u -> u.isTargetUser(user.getUserInfo().uid) }
            }
        } else result.viewerList

        if (result.flag) {
            // The second argument is true for every page after the first.
            adapter?.updateData(list, !isFirstLoad)
            if (isFirstLoad) {
                binding?.idOnlineList?.finishRefresh()
                // An empty result includes the case where invite-mode filtering removed every
                // viewer, for example when all viewers are on seats.
                if (list.isNullOrEmpty()) {
                    binding?.idOnlineList?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
                } else {
                    binding?.idOnlineList?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                    // A first page with no next page marks the list as NoMore right away.
                    if (!hasNext) {
                        binding?.idOnlineList?.recyclerView?.setLoadStatus(NiceRecyclerView.LoadStatus.NoMore)
                    }
                }
            } else {
                binding?.idOnlineList?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Normal)
                if (hasNext) {
                    binding?.idOnlineList?.finishLoadMore()
                } else {
                    binding?.idOnlineList?.finishLoadMoreNoMore()
                }
            }
        } else {
            // A failed later page keeps the rows already shown; only a failed first load switches
            // to the Failed status.
            ErrorToast.show(result)
            binding?.idOnlineList?.finishWithError()
            if (isFirstLoad) {
                binding?.idOnlineList?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            }
        }
    }

    @Subscribe
    fun onKickOutNty(nty: CylaRaMsgKickOutNty) {
        // A kick-out notice reloads the list from page 1.
        onRefresh()
    }
}
