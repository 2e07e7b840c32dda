/*
 * Shows a full-screen swipeable preview of the photos held in PhotoCacheManager and lets the user
 * pick and send them. The intent's "pagetag" chooses the mode. In chat mode each page change
 * passes the shown photo to SelectedMediaManager.setSingleMedia, and Send posts every selected
 * image as an MDImageFilterEvent. Otherwise a numbered index toggle adds or removes the current
 * photo in SelectedMediaManager, and Send posts ImageListSelectedEvent. pageListener keeps
 * currentMedia and selectedIndex in step with the visible page, the index and send handlers read
 * them, and onDestroy clears the photo cache.
 */
package com.ixsato.common.imagebrowser.chatsend

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.viewpager.widget.ViewPager
import com.ixsato.common.imagebrowser.select.adapter.ImageScanAdapter
import com.ixsato.common.imagebrowser.select.utils.AppMediaLog
import com.ixsato.common.media.MediaFileSaver
import com.ixsato.common.utils.TextLimitUtils
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.features.moment.publish.ImageListSelectedEvent
import com.lanvalix.R
import com.lanvalix.databinding.ActivityChatPhotoPreviewBinding
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.photodraweeview.OnViewTapListener
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils
import edgeToEdge.enableEdgeToEdge
import libx.android.media.album.MediaData
import live.share.LiveShowFidCache

class ChatSendPhotoPreviewActivity : MDBaseActivity(), OnViewTapListener {
    private val binding by lazy {
        ActivityChatPhotoPreviewBinding.inflate(layoutInflater)
    }
    /**
     * Decides chat mode and is passed along with every filter event posted on send.
     */
    private var pageTag: String? = null
    /**
     * True only for the tags "BottomBarScene" and "LiveRoomChatComp"; it hides the index toggle
     * and makes Send post filter events instead of ImageListSelectedEvent.
     */
    private var chatMode: Boolean = false
    private var adapter: ImageScanAdapter? = null
    /**
     * Media on the visible page, set by pageListener only outside chat mode, so it stays null in
     * chat mode.
     */
    private var currentMedia: MediaData? = null
    /**
     * Zero-based position of currentMedia in the selected list, or -1 when it is not selected; the
     * badge shows it plus one.
     */
    private var selectedIndex = -1
    private var controlsVisible = true

    override fun edgeToEdge() {
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        pageTag = intent?.getStringExtra("pagetag")
        chatMode = "BottomBarScene" == pageTag || "LiveRoomChatComp" == pageTag
        // Both a null intent and a missing extra give position 0.
        val argumentTag = intent?.getIntExtra("default_position", 0) ?: 0
        AppMediaLog.debug("onCreate():${getPageTag()},argumentTag:${pageTag},scrollToIndex:${argumentTag},savedInstanceState:${savedInstanceState}")

        // --- 1. 顶部遮罩条，加上系统刘海高度 ---
        binding.idMaskTop.updateLayoutParams<ConstraintLayout.LayoutParams> {
            height = NavBarUtils.getStatusBarHeight(this@ChatSendPhotoPreviewActivity) + DimenUtils.dpToPx(48f)
        }

        // --- 2. 返回按钮下移 ---
        binding.btnBack.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = NavBarUtils.getStatusBarHeight(this@ChatSendPhotoPreviewActivity)
        }
        // --- 3. 其他点击事件 ---
        binding.btnBack.setOnClickListener { onBackClick(it) }
        binding.idFlSend.updateLayoutParams<ConstraintLayout.LayoutParams> {
            bottomMargin = NavBarUtils.getNavBarCachedHeight()
        }
        binding.idFlSend.setOnClickListener { onSendClick(it) }
        binding.indexLayout.setOnClickListener { onIndexClick(it) }

        // --- 4. ViewPager设置 ---
        binding.idVp.addOnPageChangeListener(pageListener)
        binding.idVp.setOnClickListener { onPreviewClick(it) }
        adapter = ImageScanAdapter(PhotoCacheManager.photoCacheDatas).apply {
            setTapListener(this@ChatSendPhotoPreviewActivity)
        }
        binding.idVp.adapter = adapter
        // For position 0 or below, the listener is called by hand so the title and index badge get
        // filled for the first page; a positive position goes through setCurrentItem, whose page
        // change reaches pageListener. pageListener is a property, so it already exists here even
        // though it is declared below.
        if (argumentTag <= 0) {
            pageListener.onPageSelected(0)
        } else {
            binding.idVp.setCurrentItem(argumentTag, false)
        }

        // ---5.底部布局---
        binding.idMaskBottom.updateLayoutParams<ConstraintLayout.LayoutParams> {
            height = NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(56f)
        }
        if (chatMode) {
            binding.indexLayout.setVisibleOrGone(false)
            // Seeds the chat selection with the photo at the requested position before any swipe
            // happens.
            SelectedMediaManager.setSingleMedia(adapter?.getItem(argumentTag))
        } else {
            // Restores the count label for photos that were already selected before this screen
            // opened.
            if (SelectedMediaManager.selectedMediaDatas.isNotEmpty()) {
                updateSelectNumInTextView(SelectedMediaManager.selectedMediaDatas.size)
            }
        }
    }

    override fun onDestroy() {
        // The listener is detached before super.onDestroy so no page callback touches the binding
        // during teardown.
        binding.idVp.removeOnPageChangeListener(pageListener)
        super.onDestroy()
        // PhotoCacheManager is shared static state; once cleared here, the next preview reads
        // whatever has been put into it again.
        PhotoCacheManager.clearPhotoCache()
    }

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            adapter?.let {
                // With an empty adapter the title and badge are left unchanged.
                if (it.count > 0) {
                    // Position 2 of 5 photos shows "3/5".
                    binding.title.text = "${position + 1}/${it.count}"
                    val media = it.getItem(position)
                    if (chatMode) {
                        SelectedMediaManager.setSingleMedia(media)
                    } else {
                        // Membership is found with indexOf, so it depends on MediaData equality; a
                        // null item counts as not selected.
                        val index = if (media != null) {
                            SelectedMediaManager.selectedMediaDatas.indexOf(media)
                        } else -1
                        if (index >= 0) {
                            selectedIndex = index
                            binding.index.isSelected = true
                            binding.index.text = "${index + 1}"
                        } else {
                            selectedIndex = -1
                            binding.index.isSelected = false
                            binding.index.text = " "
                        }
                        currentMedia = media
                    }
                }
            }
        }
    }

    override fun onViewTap(view: View?, x: Float, y: Float) {
        // Each tap flips all overlays together; hidden ones become INVISIBLE, so the layout does
        // not shift.
        controlsVisible = !controlsVisible
        if (controlsVisible) {
            binding.idMaskTop.visibility = View.VISIBLE
            binding.btnBack.visibility = View.VISIBLE
            if (chatMode) {
                // The index toggle never shows in chat mode, even when the other controls come
                // back.
                binding.indexLayout.visibility = View.INVISIBLE
            } else {
                binding.indexLayout.visibility = View.VISIBLE
            }
            binding.idMaskBottom.visibility = View.VISIBLE
            binding.idFlSend.visibility = View.VISIBLE
            binding.title.visibility = View.VISIBLE
        } else {
            binding.idMaskTop.visibility = View.INVISIBLE
            binding.btnBack.visibility = View.INVISIBLE
            binding.indexLayout.visibility = View.INVISIBLE
            binding.idMaskBottom.visibility = View.INVISIBLE
            binding.idFlSend.visibility = View.INVISIBLE
            binding.title.visibility = View.INVISIBLE
        }
    }

    private fun onBackClick(view: View) {
        if (ClickThrottle.isFastClick()) return
        onPageBack()
    }

    private fun onSendClick(view: View) {
        if (ClickThrottle.isFastClick()) return
        if (chatMode) {
            // Goes through the whole selected list, which in chat mode was last set from the
            // visible page.
            for (i in 0..<SelectedMediaManager.selectedMediaDatas.size) {
                val media = SelectedMediaManager.selectedMediaDatas.getOrNull(i)
                // Media accepted by LiveShowFidCache.isShowFid2 is posted by its uri. Any other
                // image is first copied to a cache file, and if the returned path is blank that
                // image is skipped without notice.
                if (LiveShowFidCache.isShowFid2(media?.uri)) {
                    MDImageFilterEvent.post(media?.uri, null, pageTag)
                } else {
                    val imagePath = MediaFileSaver.copyUriToLargeCache(media?.uri)
                    if (!imagePath.isNullOrBlank()) {
                        MDImageFilterEvent.post(imagePath, pageTag)
                    }
                }
            }
            // The selection is cleared only after every event has been posted.
            SelectedMediaManager.clearAndNotify()
            onPageBack()
        } else {
            currentMedia?.let {
                // Sending an unselected photo adds it only while fewer than 9 are selected. At 9
                // it is left out, but the event is still posted and the page still closes.
                if (SelectedMediaManager.selectedMediaDatas.size < 9 && !SelectedMediaManager.selectedMediaDatas.contains(it)) {
                    SelectedMediaManager.addMedia(it)
                }
            }
            EventBusUtils.post(ImageListSelectedEvent(true))
            onPageBack()
        }
    }

    private fun onIndexClick(view: View) {
        if (ClickThrottle.isFastClick()) return
        if (selectedIndex < 0) {
            // The limit is checked only when adding; removing is always allowed.
            if (TextLimitUtils.isLimit(TextLimitUtils.CHAT_IMAGE, SelectedMediaManager.selectedMediaDatas)) {
                ToastUtil.showToastRes(R.string.common_text_limit)
                return
            }
            currentMedia?.let {
                // The index is read before addMedia, so with 2 photos already selected the new one
                // gets index 2 and shows as "3".
                selectedIndex = SelectedMediaManager.selectedMediaDatas.size
                SelectedMediaManager.addMedia(it)
                binding.index.isSelected = true
                binding.index.text = "${selectedIndex + 1}"
                updateSelectNumInTextView(selectedIndex + 1)
            }
        } else {
            selectedIndex = -1
            binding.index.isSelected = false
            binding.index.text = " "
            // Photos after the removed one move up in the list, but their badges are only
            // recomputed when their page is selected again.
            SelectedMediaManager.removeMedia(currentMedia)
            if (SelectedMediaManager.selectedMediaDatas.isEmpty()) {
                // A count of zero shows the label without a number.
                updateSelectNumInTextView(0)
            } else {
                updateSelectNumInTextView(SelectedMediaManager.selectedMediaDatas.size)
            }
        }
    }

    private fun updateSelectNumInTextView(num: Int) {
        if (num > 0) {
            // For num 3 this shows the selected label followed by " 3".
            binding.selectCount.text = DisplayUtils.getString(R.string.mine_user_selected) + " $num"
        } else {
            binding.selectCount.text = DisplayUtils.getString(R.string.mine_user_selected)
        }
    }

    private fun onPreviewClick(view: View) {
        // Only reports the tap to ClickThrottle; the result is ignored.
        ClickThrottle.isFastClick()
    }
}
