/*
 * A RecyclerView that, once inflated, sets itself up as a 4-column grid backed by a lazily created
 * MultiTabAdapter, and passes data updates and red-point refreshes on to it.
 */
package com.ixsato.features.main.me.multiTab

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import entity.MultiTabEntity
import app.log3.AppLog

class MultiTabRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    /**
     * The adapter is created on first use, whether that comes from onFinishInflate or from
     * updateBanners.
     */
    private val multiTabAdapter by lazy {
        MultiTabAdapter(context, this)
    }

    /**
     * 通知界面刷新红点
     */
    fun refreshRedPoints() {
        (adapter as MultiTabAdapter).refreshRedPoints()
    }

    /**
     * 更新配置
     */
    fun updateBanners(multiBannerList: List<MultiTabEntity>?) {
        AppLog.logInfo("MultiTabRecyclerView:update")
        multiBannerList?.let {
            // A null list leaves the current tiles unchanged.
            multiTabAdapter.updateData(multiBannerList, false)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // refreshRedPoints casts the adapter field, so it depends on this assignment having run
        // first.
        layoutManager = GridLayoutManager(context, 4)
        adapter = multiTabAdapter
    }
}
