/*
 * Bottom-sheet dialog that fetches sticker tabs and shows each tab as a page of a four-column
 * grid, with a tab strip kept in step with the pager. onViewCreated wires the retry buttons and
 * calls requestStickers, which tags the request with pageTag. The reply arrives on an Otto
 * @Subscribe method that drops replies from other senders and then builds the pager and tabs. The
 * loading flag and pagerAdapter together stop duplicate or repeated fetches. Sticker clicks pass a
 * VIP level check and then go to the listener before the dialog closes.
 */
package com.dalravik.ui.cylara.bottombar.audiosticker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dalravik.net.GetStickerListResult
import com.dalravik.net.StickerInfo
import com.dalravik.net.StickerTab
import com.dalravik.ui.cylara.bottombar.adapter.AudioStickerListAdapter
import com.dalravik.ui.cylara.bottombar.adapter.AudioStickerTabAdapter
import com.dalravik.ui.cylara.bottombar.CylaRaBottomActionListener
import com.dalravik.net.GoodsPurchaseService
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioStickerGroupBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.libx_ui.widget.MultiStatusLayout
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import app.info.DisplayUtils as DimenUtils
import libx.android.design.recyclerview.utils.ItemDecorations as DecorationUtils
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.ralrolix.ErrorToast

class AudioStickerGroupDialog : BottomDialogFragment(), View.OnClickListener {

    private var binding: DialogAudioStickerGroupBinding? = null
    /**
     * Set to true when a request is sent, and cleared only by a reply carrying this dialog's
     * pageTag.
     */
    private var loading = false    // 是否正在请求表情列表
    private var listener: CylaRaBottomActionListener? = null
    /**
     * This is the binding's idRoot itself. It is null until onViewCreated runs, so status changes
     * made before then do nothing.
     */
    private var statusLayout: MultiStatusLayout? = null
    private var pagerAdapter: PagerAdapter? = null
    private var tabAdapter: AudioStickerTabAdapter? = null
    /**
     * The index of the highlighted tab. It starts at 0, so the first tab is treated as selected
     * before any swipe.
     */
    private var currentPosition: Int = 0
    /**
     * 16 dp is used both as the gap between grid cells and as each page's top and bottom padding.
     */
    private val spacing = DimenUtils.dpToPx(16)
    /**
     * 40% of the screen height, e.g. a 2000 px screen gives 800 px.
     */
    private val panelHeight = (DimenUtils.getScreenHeight() * 0.4f).toInt()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return DialogAudioStickerGroupBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        // Assigned after the super call, so this height is the one left in the attributes.
        attributes?.height = panelHeight
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.logVerbose("展示表情面板")
        binding?.apply {
            // 初始化视图
            statusLayout = idRoot
            idRoot.findViewById<View>(R.id.bar)?.isVisible = false
            // 失败状态的按钮点击事件
            idRoot.findViewById<View>(R.id.btn_retry)?.setOnClickListener(this@AudioStickerGroupDialog)
            idRoot.findViewById<View>(R.id.btn_reload)?.setOnClickListener(this@AudioStickerGroupDialog)
            idRoot.findViewById<View>(R.id.btn_reload2)?.setOnClickListener(this@AudioStickerGroupDialog)
        }
        requestStickers()
    }

    /**
     * 1. request
     */
    fun requestStickers() {
        // No new request is sent while one is in flight or once the pager exists, so the retry
        // buttons do nothing after a successful load.
        if (loading || pagerAdapter != null) {
            return
        }
        loading = true
        statusLayout?.currentStatus = MultiStatusLayout.Status.Loading
        GoodsPurchaseService.requestStickers(pageTag)
    }

    fun setListener(listener: CylaRaBottomActionListener?) {
        this.listener = listener
    }

    /**
     * 2. callback
     */
    @Subscribe
    fun onGetStickerListResult(result: GetStickerListResult) {
        // Replies tagged by other senders are ignored, and loading stays true for them.
        if (result.isSenderEqualTo(pageTag).not()) {
            return
        }
        loading = false
        if (result.flag) {
            // An empty list leaves pagerAdapter null, so a later requestStickers can fetch again.
            if (result.stickerTabList.isEmpty()) {
                statusLayout?.currentStatus = MultiStatusLayout.Status.Empty
                binding?.idTabList?.isVisible = false
            } else {
                statusLayout?.currentStatus = MultiStatusLayout.Status.Normal
                // The adapter keeps a reference to this reply's tab list, so the page count equals
                // the tab count.
                pagerAdapter = object : PagerAdapter() {
                    override fun getCount(): Int {
                        return result.stickerTabList.size
                    }

                    override fun isViewFromObject(view: View, obj: Any): Boolean {
                        return view === obj
                    }

                    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                        val view = obj as? View
                        container.removeView(view)
                    }

                    // Each page is a new RecyclerView, and that view is also the page's key
                    // object, which isViewFromObject compares by identity.
                    override fun instantiateItem(container: ViewGroup, position: Int): Any {
                        val recyclerView = RecyclerView(container.context)
                        recyclerView.layoutManager = GridLayoutManager(container.context, 4)
                        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
                        recyclerView.addItemDecoration(
                            DecorationUtils.grid(container.context, 4)
                                .itemSpacing(spacing)
                                .build()
                        )
                        // With clipToPadding off, items scroll through the top and bottom padding
                        // instead of being cut off at it.
                        recyclerView.clipToPadding = false
                        recyclerView.setPadding(0, spacing, 0, spacing)
                        // A position with no tab leaves the grid without an adapter, so the page
                        // shows empty.
                        result.stickerTabList.getOrNull(position)?.also {
                            recyclerView.adapter = AudioStickerListAdapter(
                                this@AudioStickerGroupDialog,
                                it.stickerList,
                                it.name
                            )
                        }
                        container.addView(recyclerView)
                        return recyclerView
                    }

                    override fun getItemPosition(item: Any): Int {
                        // POSITION_NONE makes the pager destroy and rebuild every page on
                        // notifyDataSetChanged instead of keeping old ones.
                        return PagerAdapter.POSITION_NONE;
                    }
                }
                binding?.idViewPager?.adapter = pagerAdapter
                binding?.idTabList?.isVisible = true
                binding?.setupTabs(result.stickerTabList)
            }
        } else {
            // A failure before any content is shown switches to the Failed state and hides the
            // tabs. Once content is showing, the content stays and only a toast reports the error.
            if (statusLayout?.currentStatus != MultiStatusLayout.Status.Normal) {
                statusLayout?.currentStatus = MultiStatusLayout.Status.Failed
                binding?.idTabList?.isGone = true
            } else {
                ErrorToast.show(result.errorCode, result.msg)
            }
        }
    }

    /**
     * The tab adapter gets this dialog, and swiping the pager calls selectTab, so the tab
     * highlight follows the visible page.
     */
    private fun DialogAudioStickerGroupBinding.setupTabs(data: List<StickerTab>) {
        this.apply {
            idTabList.addItemDecoration(LinearSpaceItemDecoration(DimenUtils.dpToPx(8)))
            tabAdapter = AudioStickerTabAdapter(this@AudioStickerGroupDialog, data)
            idTabList.adapter = tabAdapter
            idViewPager.addOnPageChangeListener(object :
                ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    selectTab(position)
                }
            })
        }
    }

    /**
     * Sends partial-update payloads instead of full rebinds. For example, going from 0 to 2 marks
     * item 2 "select" and item 0 "unselect", then stores 2. The same position sends nothing.
     */
    private fun selectTab(position: Int) {
        if (currentPosition != position) {
            tabAdapter?.notifyItemChanged(position, "select")
            tabAdapter?.notifyItemChanged(currentPosition, "unselect")
        }
        currentPosition = position
    }

    /**
     * 校验是否可发送该贴纸
     */
    fun canSendSticker(info: StickerInfo): Boolean {
        // For example, a user at VIP level 1 with a sticker whose minVipLevel is 3 sees the alert,
        // and the method returns false.
        if (UserInfoService.getMeVipLevel() < info.minVipLevel) {
            AudioDialogHelper.alertVipLevelLimit(
                activity,
                info.minVipLevel,
                BaseRpcBizType.RPC_BIZ_SEND_STICKER
            )
            return false
        }
        return true
    }

    override fun onClick(v: View?) {
        // The throttle is checked before anything else, so a rapid click is dropped even if it is
        // on a retry button.
        if (ClickThrottle.isRapidClick()) {
            return
        }
        v ?: return
        when (v.id) {
            R.id.btn_retry, R.id.btn_reload, R.id.btn_reload2 -> requestStickers()
            // Sticker views carry their StickerInfo as the view tag. A click without one does
            // nothing.
            R.id.view_sticker -> {
                val info = v.tag as? StickerInfo
                if (info != null) {
                    AppLog.logInfo("AudioStickerGroupDialog - send sticker(贴纸表情): $info")
                    // 校限
                    if (canSendSticker(info)) {
                        listener?.onStickerSelected(info)
                        dismissAllowingStateLoss()
                    }
                    // 数据打点
                    val directPlay = v.getTag(R.id.tag_sticker_direct_play) as? String
                    if (directPlay != null) {
                        StatMtdCylaRaUtils.statSendSticker(info.id, directPlay)
                    }
                }
            }

            R.id.view_tab -> {
                // Tab views carry their index as the tag. selectTab runs before the scroll, so the
                // onPageSelected that follows finds the same position and sends no second update.
                val pos = v.tag as? Int
                if (pos != null) {
                    selectTab(pos)
                    binding?.idViewPager?.setCurrentItem(pos, true)
                }
            }
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }
}
