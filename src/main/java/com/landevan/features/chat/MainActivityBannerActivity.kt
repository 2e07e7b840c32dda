/*
 * Shows a pull-to-refresh list of in-app activity banners and opens a banner's link when it is
 * tapped. Each onResume calls autoRefresh, and the resulting onRefresh asks ApiGrpcConfigService
 * on the IO dispatcher for banners tagged with this page's pageTag. The reply is not returned to
 * the caller: it arrives as a BannerResult event through the Otto @Subscribe handler, which drops
 * results sent for other tags. That handler ends the refresh, switches the list between normal,
 * empty and failed states, and fills the adapter only when banners exist.
 */
package com.landevan.features.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.ApiGrpcConfigService
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.BannerResult
import com.landevan.features.chat.adapter.MainActivityBannerAdapter
import com.lanvalix.R
import com.lanvalix.databinding.ActivityMainActivityBannerBinding
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.utils.LargeBitmapBackgroundLoader
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.swipe.libx.LoadMoreRefreshListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.statusbar.SystemBarCompat
import app.link.LinkOpener
import app.log3.AppLog
import app.log3.LiveRoomLog
import url.UrlBuilder

/**
 * App内的活动页-入口Banner
 *
 */
class MainActivityBannerActivity : MDBaseActivity(), LoadMoreRefreshListener {

    /**
     * Set in onCreate before any other member reads it.
     */
    private lateinit var binding: ActivityMainActivityBannerBinding
    private var adapter: MainActivityBannerAdapter? = null

    override fun edgeToEdge() {
        // Gives the toolbar and the banner list margins fitted to the system bars in edge-to-edge
        // mode.
        SystemBarCompat.edgeToEdge(this,
            SystemBarCompat.Config(false, false,
                SystemBarCompat.FitsView(R.id.toolbar, SystemBarCompat.FitsMode.MARGIN),
                SystemBarCompat.FitsView(R.id.bannerList, SystemBarCompat.FitsMode.MARGIN)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainActivityBannerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        LargeBitmapBackgroundLoader.load(binding.root, R.drawable.bg_common)
        AppLog.logDebug("展示活动页 onCreate")

        initToolbar()

        binding.bannerList.apply {
            setOnRefreshListener(this@MainActivityBannerActivity)

            if (null == adapter) {
                adapter = MainActivityBannerAdapter().apply {
                    setOnItemClickListener {
                        // On tap, the banner url is passed through getParameterWithUrl, then
                        // SourceFrom is appended with this page's source code, so the opened link
                        // carries that source value.
                        val linkUrl = AudioWebLinkConstant.getParameterWithUrl(it?.url)
                        val sourceFrom = SourceFromClient.ACTIVITY_ROOM_MSG_ACTIVITY_PAGE_VALUE.code.toString()
                        val url = UrlBuilder.appendParam(linkUrl, "SourceFrom" to sourceFrom)

                        LiveRoomLog.logDebug("点击活动页itme url=$url")
                        LinkOpener.startLink(this@MainActivityBannerActivity, url)
                    }
                }
            }

            // The adapter must be attached before any BannerResult arrives, because onBannerResult
            // writes into it.
            getRefreshView<RecyclerView>().adapter = adapter
            getRefreshView<RecyclerView>().layoutManager = LinearLayoutManager(context)

            // Changes the tip text in the empty-status view, which onBannerResult shows when no
            // banners come back.
            val status = this@apply.findStatusView(MultipleStatusView.Status.EMPTY)
            val textView = status.findViewById<View>(R.id.statusTipsTV) as TextView
            TextViewUtils.setTextFromResource(textView, R.string.title_no_activity_banner)
        }
    }

    /**
     * Left empty: the list is only ever reloaded as a whole through onRefresh.
     */
    override fun onLoadMore() {
    }

    private fun initToolbar() {
        binding.toolbar.setOnToolbarClickListener({ onPageBack() })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from an opened link reloads the banners.
        binding.bannerList.autoRefresh()
    }

    private fun loadBanner() {
        // Sends the request only and returns nothing; the coroutine is tied to lifecycleScope, and
        // the result comes back later as a BannerResult event.
        lifecycleScope.launch(Dispatchers.IO) {
            ApiGrpcConfigService.requestActivityBanners(pageTag)
        }
    }

    override fun onRefresh() {
        loadBanner()
    }

    /**
     * 活动页Banner加载结果
     *
     * @param result result
     */
    @Subscribe
    fun onBannerResult(result: BannerResult) {
        // Other screens may post BannerResult too, so the pageTag check keeps their results out of
        // this list.
        if (!result.isSenderEqualTo(pageTag)) return

        // Every branch calls finishRefresh before setting the status. If flag is false the list
        // shows FAILED. If flag is true and the list is null or empty it shows EMPTY. Otherwise,
        // for example flag true with 3 banners, it shows NORMAL and the adapter gets those 3
        // items.
        if (result.flag) {
            val banners = result.bannerList
            if (null != banners) {
                AppLog.logInfo("获得活动Banner, size : ${banners.size}")
                if (banners.isEmpty()) {
                    binding.bannerList.finishRefresh()
                    binding.bannerList.setStatus(MultipleStatusView.Status.EMPTY)
                    return
                }

                binding.bannerList.finishRefresh()
                binding.bannerList.setStatus(MultipleStatusView.Status.NORMAL)
                adapter?.setBanners(banners)
            } else {
                binding.bannerList.finishRefresh()
                binding.bannerList.setStatus(MultipleStatusView.Status.EMPTY)
            }
        } else {
            binding.bannerList.finishRefresh()
            binding.bannerList.setStatus(MultipleStatusView.Status.FAILED)
        }
    }

    companion object {
        /**
         * Starts the screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, MainActivityBannerActivity::class.java)
            context.startActivity(intent)
        }
    }
}
