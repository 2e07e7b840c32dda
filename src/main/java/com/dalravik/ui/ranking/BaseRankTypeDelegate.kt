/*
 * Base fragment for one rank type. It holds the RankListHeader and hosts the cycle pages in a
 * ViewPager2 with a TabLayout. It reads its header from RankingActivity by the "typePosition"
 * argument, and the child cycle fragments read it through getHeader. initCommonView wires the page
 * callback, the RankCycleAdapter and a TabLayoutMediator, then selects the header's saved cycle.
 * onDestroyView undoes that wiring before releasing the binding.
 */
package com.dalravik.ui.ranking

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.dalravik.net.RankListHeader
import com.dalravik.net.RankListType
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.braravan.common.utils.ui.NavBarUtils
import dimens.DpConverter
import app.info.DisplayUtils
import app.log3.AppLog

abstract class BaseRankTypeDelegate<T : ViewBinding> : Fragment {

    private var header         : RankListHeader?                        = null
    private var typePosition    = 0
    private var binding         : T?                             = null
    private var viewPager       : ViewPager2?                    = null
    private var pageCallback    : ViewPager2.OnPageChangeCallback? = null
    private var tabMediator     : TabLayoutMediator?             = null

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    // region Create and Bind
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        typePosition = arguments?.getInt("typePosition") ?: typePosition
        // Outside a RankingActivity, or when the index has no entry, the header keeps its earlier
        // value, for example one set through setHeader.
        header = (activity as? RankingActivity)?.headerResult?.listHeaderList?.getOrNull(typePosition) ?: header
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Teardown runs in reverse of setup: detach the mediator, unregister the page callback, then
     * drop the adapter, all before super.onDestroyView.
     */
    override fun onDestroyView() {
        tabMediator?.let {
            if (it.isAttached) {
                it.detach()
            }
            tabMediator = null
        }

        pageCallback?.let {
            viewPager?.unregisterOnPageChangeCallback(it)
            pageCallback = null
        }

        viewPager?.adapter = null
        viewPager = null

        binding = null

        super.onDestroyView()
    }
    // endregion

    // region Common
    fun getHeader() = this.header
    fun setHeader(header: RankListHeader?) { this.header = header }

    protected fun getBinding() = this.binding
    protected fun setBinding(binding: T?) { this.binding = binding }
    // endregion

    // region Behavior
    // 延迟滚动标签栏到选中的周期
    private class InitialTabRunnable(
        private val tabLayout: TabLayout,
        private val header: RankListHeader
    ) : Runnable {
        override fun run() {
            // Runs after a 50 ms post so the TabLayout has been laid out before it scrolls to the
            // selected cycle.
            tabLayout.setScrollPosition(header.selectedCyclePosition, 0f, true)
        }
    }

    protected fun initCommonView(tabLayout: TabLayout, viewPager2: ViewPager2) {

        // With no header the pager gets no adapter, tabs or callback.
        val header = this.header ?: return
        this.viewPager = viewPager2

        // UI
        if(header.cycleList.size > 1) {
            tabLayout.visibility = View.VISIBLE
            if(activity is RankingActivity) {
                val layoutParams = tabLayout.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = NavBarUtils.getStatusBarHeight(context) + DpConverter.dpToPx(84f)
                tabLayout.layoutParams = layoutParams
            }
        } else {
            tabLayout.visibility = View.GONE
        }

        pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                AppLog.logInfo("新版榜单周期 onPageSelected: $position")
                // The selected position is written back into the shared header, so it survives
                // view recreation and drives the initial selection below.
                header.selectedCyclePosition = position
                onCycleSelected(position)
            }
        }
        viewPager2.registerOnPageChangeCallback(pageCallback!!)

        (viewPager2.getChildAt(0) as? RecyclerView)?.let { recyclerView ->
            recyclerView.setViewCacheExtension(null)
            // Turns off view caching and clears the inner RecyclerView's pool, so cycle pages are
            // not kept in its cache.
            recyclerView.setItemViewCacheSize(0)
            recyclerView.recycledViewPool.clear()
            recyclerView.setRecycledViewPool(null)
            recyclerView.isNestedScrollingEnabled = false
        }

        viewPager2.adapter = RankCycleAdapter(this, header)

        // Smooth scrolling on tab click is turned off only for Team lists.
        tabMediator = TabLayoutMediator(tabLayout, viewPager2,true, RankListType.Team != header.listType) { tab, position ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }
            tab.view.isLongClickable = false
            tab.view.setOnLongClickListener { true }

            val padding = DpConverter.dpToPx(12f)
            // Applies 12dp start and end padding to the tab view's second child when it exists.
            val tabContainerView = tab.view.getChildAt(1)
            if(tabContainerView == null) {
                // noop
            } else {
                tabContainerView.setPaddingRelative(
                    padding, tabContainerView.paddingTop,
                    padding, tabContainerView.paddingBottom
                )
            }
            // Team tabs show the cycle's showTime text. Every other type shows the cycle's tab
            // string resource.
            val cycleItem = header.cycleList[position]
            tab.text = when(header.listType) {
                RankListType.Team -> {
                    cycleItem.showTime
                }
                else -> {
                    DisplayUtils.getString(cycleItem.cycle.cycleTabResId)
                }
            }
            tab.view.setBackgroundResource(header.listType.rankTabResId)
        }
        tabMediator!!.attach()

        // 启动加载第0个
        if(header.selectedCyclePosition == 0) {
            onCycleSelected(0)
        }
        // Without animation the pager jumps straight to the saved cycle. For a nonzero position
        // the page callback then calls onCycleSelected.
        viewPager2.setCurrentItem(header.selectedCyclePosition, false)

        tabLayout.postDelayed(InitialTabRunnable(tabLayout, header), 50)
    }

    abstract fun onCycleSelected(position: Int)
    // endregion
}
