/*
 * Hosts an auto-scrolling news banner pager with page indicators, built from NewsBannerData.
 * updateBanners turns each banner item into at most one Serializable payload and hands the list to
 * setBannerList. setBannerList rebuilds the adapter only when the items differ, starts RTL layouts
 * on the last page, and auto-scrolls only when there are two or more pages. While a finger is
 * down, auto-scroll pauses and the attached SwipeRefreshLayout is disabled; lifting or cancelling
 * the touch restores both. release stops scrolling and drops the adapter, both before each rebuild
 * and on detach.
 */
package com.ixsato.features.main.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalravik.net.RoomListType
import com.ixsato.features.main.xenanews.NewsBannerData
import com.lanvalix.databinding.ViewBaseBannerLayoutBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import java.io.Serializable
import libx.android.design.core.clipping.RoundedClipFrameLayout
import libx.android.design.core.interfaces.Featuring

class XenaNewsBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RoundedClipFrameLayout(
    context,
    attrs,
    defStyleAttr,
) {

    /**
     * Must be set before updateBanners, which otherwise does nothing.
     */
    var listener: NewsItemListener? = null

    /**
     * Optional; when null, touch handling only pauses and resumes auto-scroll.
     */
    var swipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * Re-enabling also clears the refreshing flag. Disabling is skipped while a refresh is
     * running, so pressing the banner mid-refresh leaves the layout enabled.
     */
    private fun updateSwipeRefresh(swipeRefreshLayout: SwipeRefreshLayout?, isEnabled: Boolean) {
        swipeRefreshLayout ?: return
        if (isEnabled) {
            if (!swipeRefreshLayout.isEnabled) {
                swipeRefreshLayout.isEnabled = true
                swipeRefreshLayout.isRefreshing = false
            }
        } else {
            if (!swipeRefreshLayout.isRefreshing) {
                swipeRefreshLayout.isEnabled = false
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when {
            ev?.action == MotionEvent.ACTION_DOWN -> {
                updateSwipeRefresh(swipeRefreshLayout, isEnabled = false)
                viewBinding.vp2Banner.stopAutoScroll()
            }
            ev?.action == MotionEvent.ACTION_UP || ev?.action == MotionEvent.ACTION_CANCEL -> {
                updateSwipeRefresh(swipeRefreshLayout, isEnabled = true)
                viewBinding.vp2Banner.startAutoScroll()
            }
        }
        // The event is always passed on to super, so the pager and its children still handle the
        // gesture.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Inflated with attachToRoot true, so the layout becomes this view's child at construction.
     */
    val viewBinding: ViewBaseBannerLayoutBinding =
        ViewBaseBannerLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until the first rebuild and again after release; its dataList is what setBannerList
     * compares against.
     */
    var adapter: BaseNewsAdapter? = null

    val currentItem: Int
        get() = viewBinding.vp2Banner.currentItem

    override fun getDefaultFeaturing(): Int =
        Featuring.defaultFeaturing(this)

    fun updateBanners(itemData: NewsBannerData) {
        val bannerDataList: MutableList<Serializable> = mutableListOf()

        // Without a FragmentActivity context or a listener, the call is ignored and the current
        // banners stay.
        if (context is FragmentActivity && listener != null) {
            itemData.items.forEach {
                // A welcome item wins over a news item. Within a news item, the first non-null
                // payload in this fixed order is taken, so an item carrying both vip and gift
                // yields only vip. Items with neither a welcome item nor a news item produce
                // nothing.
                if (it.welcomeItem != null) {
                    bannerDataList.add(it.welcomeItem)
                } else if (it.newsItem != null) {
                    if (it.newsItem.vip != null) {
                        bannerDataList.add(it.newsItem.vip)
                    } else if (it.newsItem.luckyWheel != null) {
                        bannerDataList.add(it.newsItem.luckyWheel)
                    } else if (it.newsItem.gift != null) {
                        bannerDataList.add(it.newsItem.gift)
                    } else if (it.newsItem.luckyGift != null) {
                        bannerDataList.add(it.newsItem.luckyGift)
                    } else if (it.newsItem.game != null) {
                        bannerDataList.add(it.newsItem.game)
                    } else if (it.newsItem.ranking != null) {
                        bannerDataList.add(it.newsItem.ranking)
                    } else if (it.newsItem.scratchCard != null) {
                        bannerDataList.add(it.newsItem.scratchCard)
                    } else if (it.newsItem.rechargeWheel != null) {
                        bannerDataList.add(it.newsItem.rechargeWheel)
                    } else if (it.newsItem.commonPayload != null) {
                        // A common payload is kept only if at least one of these parts is present
                        // or rankList is non-empty; otherwise the item is dropped.
                        if (it.newsItem.commonPayload.singlePersonRanking != null
                            || it.newsItem.commonPayload.doublePersonRanking != null
                            || it.newsItem.commonPayload.receivingGift != null
                            || it.newsItem.commonPayload.winningAward != null
                            || it.newsItem.commonPayload.rankList.isNullOrEmpty() == false
                        ) {
                            bannerDataList.add(it.newsItem.commonPayload)
                        }
                    }
                }
            }
            setBannerList(context as FragmentActivity, bannerDataList, listener!!)
        }
    }

    fun setBannerList(
        context: FragmentActivity,
        data: MutableList<out Serializable>,
        listener: NewsItemListener,
    ) {
        // Only a change in the items rebuilds. With no adapter and an empty list this returns
        // before visibility is set.
        if ((adapter?.dataList ?: emptyList<Serializable>()) == data) {
            return
        }

        release()

        // An empty list hides the whole banner.
        ViewUtils.setVisibleOrGone(this, StringUtils.isNotEmpty(data))

        adapter =
            BaseNewsAdapter(context, RoomListType.HOT_LIST, false, listener, data)

        if (RtlUtils.isRtl(context)) {
            // RTL layouts start from the last page
            val lastPosition = adapter!!.getDataCount() - 1
            adapter?.setupViewPagerAt(
                viewBinding.vp2Banner,
                lastPosition
            )
        } else {
            adapter?.setupViewPagerAt(viewBinding.vp2Banner, 0)
        }
        viewBinding.llIndicatorContainer.setupWithViewPager(viewBinding.vp2Banner)

        // One page hides the indicators; two or more show them.
        ViewUtils.setVisibleOrGone(viewBinding.llIndicatorContainer, data.size > 1)

        // Auto-scroll is stopped first and restarted only when the list holds two or more items,
        // so a single banner stays still.
        viewBinding.vp2Banner.stopAutoScroll()

        if (StringUtils.isNotEmpty(data) && StringUtils.sizeOf(data) > 1) {
            viewBinding.vp2Banner.startAutoScroll()
        } else {
            viewBinding.vp2Banner.stopAutoScroll()
        }
    }

    /**
     * Runs before every rebuild and on detach; afterwards the items check compares against none, so
     * the next list always rebuilds.
     */
    fun release() {
        viewBinding.vp2Banner.stopAutoScroll()
        adapter?.let {
            it.refresh()
            adapter = null
        }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After detach the adapter is gone, so a later setBannerList with the same items rebuilds
        // instead of returning early.
        release()
    }
}
