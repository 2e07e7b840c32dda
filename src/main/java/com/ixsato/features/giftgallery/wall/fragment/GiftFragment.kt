/*
 * Shows one user's wall gifts of one type in a four-column grid, loading pages through
 * GiftGalleryRpc and taking results and light updates as Otto bus events. The first request comes
 * from onLazyLoad with an empty token. Each accepted result is appended to the accumulated gift
 * list and the adapter, and its nextToken is stored for onLoadMore. An empty token at result time
 * marks the first page: errors then show the failed status and success scrolls to the top, while
 * later pages only reset the load status.
 */
package com.ixsato.features.giftgallery.wall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.ixsato.features.giftgallery.GetGiftWallListResult
import com.ixsato.features.giftgallery.GiftGalleryRpc
import com.ixsato.features.giftgallery.data.WallGiftData
import com.ixsato.features.giftgallery.gift.GiftAdapter
import com.ixsato.features.giftgallery.gift.GiftDetailDialog
import com.ixsato.features.giftgallery.gift.LightEvent
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.lanvalix.R
import com.lanvalix.databinding.FragmentGiftBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.widget.recyclerview.NiceRecyclerView
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import app.ralrolix.ErrorToast

class GiftFragment : LazyFragment(), NiceSwipeRefreshLayout.NiceRefreshListener {

    /**
     * Read from the arguments on first access and then cached, so the arguments set by newInstance
     * must be present before the first request.
     */
    private val typeLazy by lazy { readType() }
    private val uidLazy by lazy { readUid() }
    /**
     * Accumulates the items of every loaded page; nothing in this class clears it.
     */
    private val giftListLazy by lazy { newGiftList() }

    private var binding: FragmentGiftBinding? = null
    /**
     * Null before any request, an empty string while the first page is requested, and afterwards
     * the token returned by the server.
     */
    private var nextToken: String? = null
    private var adapter: GiftAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_gift

    override fun initViews(v: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        val binding = FragmentGiftBinding.bind(v)
        this.binding = binding

        // The retry control lives inside the layout's Failed status view, so it is only reachable
        // after a first-page error.
        val failedView = binding.idRefresh.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
        val retry = failedView?.findViewById<View>(R.id.itemRetry)
        ViewUtils.setOnClickListener(retry, ::onRetryClick)

        binding.idRefresh.setNiceRefreshListener(this)
        // Pull-to-refresh is disabled; new items arrive only through the initial lazy load and
        // load-more.
        binding.idRefresh.setEnabled(false)
        binding.idRefresh.recyclerView?.also { recyclerView ->
            recyclerView.setFadingEdgeLength(DeviceUtils2.dpToPx(24))
            recyclerView.setVerticalFadingEdgeEnabled(true)
            recyclerView.setVerticalScrollBarEnabled(false)
            recyclerView.setItemAnimatorEnabled(false)
            recyclerView.setLoadEnable(true)
            recyclerView.applyDefaultStyle()
            // Span count 4 matches the grid manager below and the adapter's FOUR type.
            recyclerView.setSpanCount(4)

            val manager = recyclerView.createGridLayoutManager(4)
            recyclerView.setLayoutManager(manager)

            adapter = GiftAdapter(recyclerView.context, type = GiftAdapter.Type.FOUR, ::onGiftClick)
            recyclerView.setAdapter(adapter)
        }
    }

    @Subscribe
    fun handleLightEvent(result: LightEvent) {
        adapter?.updateGiftLight(result)
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
        // A null token falls back to an empty string, which the server call receives like a
        // first-page request.
        val nextToken = nextToken ?: ""
        GiftGalleryRpc.fetchGiftWallList(pageTag, getType(), getUid(), nextToken, getGiftList())
    }

    override fun onLazyLoad() {
        // Resetting to an empty token is what makes onGiftWallListResult treat the answer as the
        // first page.
        nextToken = ""
        GiftGalleryRpc.fetchGiftWallList(pageTag, getType(), getUid(), nextToken!!, getGiftList())
    }

    @Subscribe
    fun onGiftWallListResult(result: GetGiftWallListResult) {
        // Results sent for another page tag share the bus and are ignored.
        if (!result.isSenderEqualTo(pageTag))
            return

        // 错误
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.errorMsg)
            // The token still holds the value that was sent, so the check tells whether the failed
            // request was for the first page.
            if (isTokenEmpty()) {
                binding?.idRefresh?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            } else {
                binding?.idRefresh?.recyclerView?.setLoadStatus(NiceRecyclerView.LoadStatus.Idle)
            }
            return
        }
        // 刷新回到顶部
        if (isTokenEmpty()) {
            binding?.idRefresh?.recyclerView?.scrollToPosition(0)
        }
        // 空状态
        if (isTokenEmpty() && result.giftList.isNullOrEmpty()) {
            binding?.idRefresh?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
            return
        }

        binding?.idRefresh?.recyclerView?.setLoadStatus(NiceRecyclerView.LoadStatus.Idle)
        // The token is updated only after the first-page checks above, because those checks must
        // see the token that was sent.
        nextToken = result.nextToken

        result.giftList?.takeIf { it.isNotEmpty() }?.also {
            getGiftList().addAll(it)
            adapter?.updateData(it, true)
        }

        // Load-more stays off once the server reports no further pages.
        if (!result.hasNext) {
            binding?.idRefresh?.recyclerView?.setLoadEnable(false)
        }
    }

    /**
     * Null counts as not empty, so this is true only after onLazyLoad or after an empty token from
     * the server.
     */
    private fun isTokenEmpty(): Boolean = nextToken?.isEmpty() == true

    private fun onRetryClick(view: View?) {
        binding?.idRefresh?.startRefresh()
    }

    private fun onGiftClick(view: View?) {
        if (ClickThrottle.isRapidClickForSelf()) return

        // The clicked view's tag must hold a WallGiftData; any other tag does nothing.
        val item = view?.tag as? WallGiftData
        item?.also {
            GiftDetailDialog.create(it.giftId, getUid(), 0)
                .showWithSimpleName(fragmentManager)

            StatMtdGiftGalleryUtil.reportGiftClick(getUid(), it.giftId, StatMtdGiftGalleryUtil.Tab.LIGHTED_GIFTS)
        }
    }

    private fun getType() = typeLazy

    private fun getUid() = uidLazy

    private fun getGiftList() = giftListLazy

    /**
     * Missing arguments give a type of 0 and, below, a uid of 0.
     */
    private fun readType() = arguments?.getInt(KEY_TYPE) ?: 0

    private fun readUid() = arguments?.getLong(KEY_UID) ?: 0L

    companion object Factory {

        private const val KEY_TYPE = "type"
        private const val KEY_UID = "uid"

        private fun newGiftList() = mutableListOf<WallGiftData>()

        fun newInstance(type: Int, uid: Long): GiftFragment {
            val fragment = GiftFragment()
            val args = Bundle()
            args.putInt(KEY_TYPE, type)
            args.putLong(KEY_UID, uid)
            fragment.arguments = args
            return fragment
        }
    }
}
