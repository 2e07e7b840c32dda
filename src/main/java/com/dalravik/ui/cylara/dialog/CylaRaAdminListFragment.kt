/*
 * Shows the room's anchor and its admins in one list, joining separate adapters into a
 * `ConcatAdapter`. `onViewCreated` builds the anchor section, re-appends any admin adapters kept
 * from an earlier view, then requests the admin list. The reply arrives through an Otto
 * `@Subscribe` handler that accepts only results tagged with this fragment's `tagName`. The first
 * non-empty reply creates the admin header and list adapters; later replies only replace their
 * data. Row clicks go to the delegate set through `setDelegate`, either inviting the user to a
 * seat or opening a mini profile.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.CylaRaAdminService
import com.dalravik.net.handler.CylaRaAdminListHandler
import com.dalravik.service.CylaRaService
import com.dalravik.ui.adapter.CylaRaAdminListAdapterNew
import com.dalravik.ui.cylara.CylaRaInteractor
import com.ixsato.vo.room.RoomUser
import com.landevan.features.roominfo.ItemActionListener
import com.landevan.features.roominfo.RoomInfoSimpleUserListAdapter
import com.landevan.features.roominfo.RoomInfoUserCategoryAdapter
import com.lanvalix.R
import com.lanvalix.databinding.FragmentCylaRaAdminListBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.fragment.BaseFragmentNew
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.PullRefreshLayout
import app.ralrolix.ErrorToast
import app.info.DisplayUtils as ResHelper
import java.util.Collections

/**
 *
 * 管理员列表
 */
class CylaRaAdminListFragment : BaseFragmentNew(), View.OnClickListener,
    NiceSwipeRefreshLayout.NiceRefreshListener {
    companion object {
        /**
         * The seat number travels in the arguments because the constructor takes no
         * parameters.
         */
        fun newInstance(
            inviteSeatNum: Int,
        ): CylaRaAdminListFragment {
            return CylaRaAdminListFragment().apply {
                arguments = bundleOf(
                    "inviteSeatNum" to inviteSeatNum,
                )
            }
        }
    }

    private var binding: FragmentCylaRaAdminListBinding? = null

    /**
     * Created lazily in `onAdminListResult` and kept beyond a single view, so that `onViewCreated`
     * can re-append them to a new `ConcatAdapter`.
     */
    private var categoryAdapter: RoomInfoUserCategoryAdapter? = null
    private var adminAdapter: CylaRaAdminListAdapterNew? = null

    private var delegate: CylaRaInteractor? = null

    private var concatAdapter = ConcatAdapter()

    /**
     * -1 means no seat invite. `onClick` enters invite mode only for values above 0, so 0 also
     * opens the profile.
     */
    private var inviteSeatNum: Int = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument falls back to the current value, so the field stays -1.
        inviteSeatNum = arguments?.getInt("inviteSeatNum", inviteSeatNum) ?: inviteSeatNum
        // Returns before any adapter or listener is wired if the fragment has no context.
        val context = context ?: return
        binding?.idAdminList?.let { setupRefreshLayout(it) }
        // A fresh `ConcatAdapter` for each view prevents duplicate sections. The order is anchor
        // header, anchor row, then admin header and admin rows.
        concatAdapter = ConcatAdapter()
        val anchor = CylaRaService.getCurrentUser()
        if (anchor != null) {
            val anchorTitleAdapter = RoomInfoUserCategoryAdapter(
                context,
                ResHelper.resourceString(R.string.text_anchor)
            )
            // The header adapter is given one `Unit` element, an entry for its single title row.
            anchorTitleAdapter.updateData(Collections.singletonList(Unit), false)
            concatAdapter.addAdapter(anchorTitleAdapter)
            val anchorAdapter = RoomInfoSimpleUserListAdapter(
                context,
                false
            )
            anchorAdapter.setData(listOf(anchor))
            concatAdapter.addAdapter(anchorAdapter)
            anchorAdapter.setListener(object : ItemActionListener {
                override fun onItemClick(pos: Int, holder: RecyclerView.ViewHolder) {
                    // The anchor row always opens the profile, even in invite mode, so the anchor
                    // is never invited from this list.
                    delegate?.showUserMiniProfile(anchor.uid)
                }
            })
        }
        categoryAdapter?.let { concatAdapter.addAdapter(it) }
        adminAdapter?.let { concatAdapter.addAdapter(it) }
        binding?.idAdminList?.recyclerView?.adapter = concatAdapter
        loadAdminList()
    }

    private fun setupRefreshLayout(refreshLayout: PullRefreshLayout) {
        refreshLayout.setNiceRefreshListener(this)
        // Paging is turned off here, which matches the empty `onLoadMore`.
        refreshLayout.recyclerView.setFooterEnable(false)
        refreshLayout.recyclerView.setLoadEnable(false)
        refreshLayout.recyclerView.applyDefaultStyle()
        refreshLayout.recyclerView.setVerticalScrollBarEnabled(false)
        val failedView = refreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
        // Retry on the failed-state view restarts the refresh, which reaches `onRefresh` and
        // `loadAdminList`.
        ViewUtils.setClickListener(failedView.findViewById<View?>(R.id.id_pull_refresh_layout_retry)) {
            refreshLayout.startRefresh()
        }
        val emptyView = refreshLayout.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Empty)
        TextViewUtils.setTextOrEmpty(
            emptyView.findViewById<TextView?>(R.id.tv_empty_desc),
            ResHelper.resourceString(R.string.text_admin_empty)
        )
    }

    private fun loadAdminList() {
        // No request is sent while `roomInfo` is null. The request carries `tagName` so that
        // `onAdminListResult` can ignore replies meant for other senders.
        CylaRaService.roomInfo?.let { roomInfo ->
            CylaRaAdminService.requestAdminList(tagName, roomInfo)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCylaRaAdminListBinding.inflate(inflater, container, false)
        // `binding` was assigned on the line above.
        return binding!!.root
    }

    override fun onRefresh() {
        loadAdminList()
    }

    override fun onLoadMore() {

    }

    fun setDelegate(delegate: CylaRaInteractor?) {
        this.delegate = delegate
    }

    @Subscribe
    fun onAdminListResult(result: CylaRaAdminListHandler.Result) {
        // Results arrive on a shared bus, so replies tagged for other senders are dropped.
        if (!result.isSenderEqualTo(tagName)) return
        if (result.flag) {
            // A null or empty list counts as no data: the adapters are left alone and any admins
            // already shown stay on screen.
            val adminList = result.adminList.takeIf { !it.isNullOrEmpty() }
            if (adminList != null) {
                // Only the first non-empty reply builds the admin header and list and appends them
                // after the anchor section. Later replies skip to `setData`.
                if (adminAdapter == null) {
                    // Returns without updating if the fragment has lost its context.
                    val ctx = context ?: return
                    val adminTitleAdapter = RoomInfoUserCategoryAdapter(
                        ctx,
                        ResHelper.resourceString(R.string.text_admin)
                    )
                    adminTitleAdapter.updateData(Collections.singletonList(Unit), false)
                    categoryAdapter = adminTitleAdapter
                    concatAdapter.addAdapter(adminTitleAdapter)

                    val newAdminAdapter = CylaRaAdminListAdapterNew(ctx)
                    adminAdapter = newAdminAdapter
                    concatAdapter.addAdapter(newAdminAdapter)
                    // The fragment itself handles row clicks through `onClick`.
                    adminAdapter?.setItemClickListener(this)
                }
                adminAdapter?.setData(adminList, false)
            }
        } else {
            // On failure an error toast is shown and the current rows are kept.
            ErrorToast.show(result.errorCode, result.msg)
        }
        // Ends the pull indicator after both successful and failed replies from this sender.
        binding?.idAdminList?.finishRefresh()
    }

    override fun onClick(v: View?) {
        if (v == null) return
        if (ClickThrottle.isRapidClick()) return
        // Only clicks on a row root are handled, and the row's `RoomUser` is read from the view
        // tag.
        if (v.id == R.id.idOnlineListRoot) {
            val user = v.tag as? RoomUser
            user?.let {
                // With `inviteSeatNum` 3, a tap calls `handleInviteUser(3, uid, 1)`, but taps on
                // your own account are ignored. With -1, the tap opens that user's mini profile.
                if (inviteSeatNum > 0) {
                    if (UserInfoService.isMe(it.uid)) return
                    delegate?.handleInviteUser(inviteSeatNum, it.uid, 1)
                } else {
                    delegate?.showUserMiniProfile(it.uid)
                }
            }
        }
    }
}
