/*
 * Lazily loads a paged list of gift events for one user and shows them through EventAdapter in a
 * swipe-refresh list whose pull-to-refresh is turned off. onLazyLoad requests the first page with
 * an empty token; results arrive on the Otto bus, are filtered by pageTag, appended to giftList
 * and the adapter, and the returned token drives each onLoadMore request. An empty nextToken marks
 * that the first page is still pending, which decides between whole-page Empty or Failed states
 * and just ending a load-more. Light events are passed straight to the adapter.
 */
package com.ixsato.features.giftgallery.wall.fragment

import app.info.DisplayUtils as DimenUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.ixsato.features.giftgallery.GetEventGiftListResult
import com.ixsato.features.giftgallery.GiftGalleryRpc
import com.ixsato.features.giftgallery.data.EventGift
import com.ixsato.features.giftgallery.gift.LightEvent
import com.lanvalix.R
import com.lanvalix.databinding.FragmentEventBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.swipe.nice.MultiSwipeRefreshLayout
import com.braravan.libx_ui.widget.swipe.nice.NiceSwipeRefreshLayout
import app.ralrolix.ErrorToast

class EventFragment : LazyFragment(), NiceSwipeRefreshLayout.NiceRefreshListener {
    /**
     * Falls back to 0 when the fragment was created without arguments, for example not through
     * newInstance.
     */
    private val uid by lazy {
        arguments?.getLong("uid", 0L) ?: 0L
    }
    /**
     * Every page added so far is kept here and handed to each fetch call.
     */
    private val giftList by lazy { mutableListOf<EventGift>() }
    private var binding: FragmentEventBinding? = null
    private var adapter: EventAdapter? = null
    private var nextToken: String? = null

    companion object Factory {
        fun newInstance(uid: Long): EventFragment {
            return EventFragment().apply {
                arguments = Bundle().apply {
                    putLong("uid", uid)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_event
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        binding = FragmentEventBinding.bind(view)
        // The retry button is looked up inside the layout's Failed status view.
        val retryView = binding?.idRefresh?.getStatusView(MultiSwipeRefreshLayout.ViewStatus.Failed)
            ?.findViewById<View>(R.id.id_refresh_retry)
        ViewUtils.setClickListener(retryView) {
            binding?.idRefresh?.startRefresh()
        }
        binding?.idRefresh?.setNiceRefreshListener(this)
        binding?.idRefresh?.isEnabled = false
        binding?.idRefresh?.recyclerView?.apply {
            this.isVerticalScrollBarEnabled = false
            this.setFooterEnable(false)
            this.setLoadEnable(true)
            this.setPreloadOffset(4)
            this.layoutManager = this.createLinearLayoutManager()
            this.adapter = EventAdapter(this.context, uid, childFragmentManager).also {
                this@EventFragment.adapter = it
            }
        }
    }

    override fun onRefresh() {

    }

    override fun onLazyLoad() {
        // Resetting to an empty token marks the first page, which onGiftEventListResult uses to
        // choose the Empty or Failed state over finishing a load-more.
        nextToken = ""
        GiftGalleryRpc.fetchEventGiftList(
            pageTag,
            uid,
            nextToken ?: "",
            giftList
        )
    }


    @Subscribe
    fun handleLightEvent(result: LightEvent) {
        adapter?.updateLightEvent(result)
    }

    @Subscribe
    fun onGiftEventListResult(result: GetEventGiftListResult) {
        // Results requested by other senders on the same bus are ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        if (result.flag) {
            // An empty first page shows the Empty state and returns before nextToken is touched.
            if (nextToken?.isEmpty() == true && (result.giftList.isNullOrEmpty())) {
                binding?.idRefresh?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Empty)
                return
            }
            if (!result.hasNext) {
                binding?.idRefresh?.recyclerView?.setLoadEnable(false)
            }
            nextToken = result.nextToken
            // Null or empty pages are not added, so the adapter is only updated when there is
            // something new.
            result.giftList?.takeIf { it.isNotEmpty() }?.let {
                giftList.addAll(it)
                adapter?.updateData(it, true)
            }
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
            if (nextToken?.isEmpty() == true) {
                binding?.idRefresh?.setStatus(MultiSwipeRefreshLayout.ViewStatus.Failed)
            } else {
                binding?.idRefresh?.finishLoadMore()
            }
        }
    }


    // Leaves room at the bottom, then loads the next page
    override fun onLoadMore() {
        binding?.root?.run {
            // dpToPx converts 151 dp for the screen density, e.g. 302 px at density 2.0; the same
            // value is set on every call, so repeated loads do not grow the padding.
            setPadding(
                paddingLeft,
                paddingTop,
                paddingRight,
                DimenUtils.dpToPx(151.0f)
            )
        }
        GiftGalleryRpc.fetchEventGiftList(
            pageTag,
            uid,
            nextToken ?: "",
            giftList
        )
    }

}
