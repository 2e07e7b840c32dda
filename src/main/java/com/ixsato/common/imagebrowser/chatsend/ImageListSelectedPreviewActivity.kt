/*
 * Shows a full-screen pager preview of media, backed by SelectedMediaManager's selected list when
 * opened from the publish page and by PhotoCacheManager's cache otherwise, with a horizontal strip
 * of the selected items' thumbnails below it. When a page is selected, the page-change listener
 * finds that item's position in the selected list and uses it to update the index badge, the strip
 * highlight and pendingMedia. toggleSelection then adds pendingMedia to the list and the strip, or
 * removes it from both. The shared field selectedIndex points into both the strip children and the
 * selected list, so the two must stay in the same order. Tapping the image toggles the overlay
 * controls, and the back and done buttons post an ImageListSelectedEvent before leaving.
 */
package com.ixsato.common.imagebrowser.chatsend

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.ixsato.common.imagebrowser.select.adapter.ImageScanAdapter
import com.ixsato.common.utils.TextLimitUtils
import com.ixsato.features.moment.publish.ImageListSelectedEvent
import com.lanvalix.R
import com.lanvalix.databinding.ActivityImageListSelectedPreviewBinding
import com.lanvalix.databinding.ItemImageListSelectedPreviewBinding
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.NavBarUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.drawable.GradientBorderDrawable
import com.braravan.libx_ui.widget.photodraweeview.OnViewTapListener
import app.info.DisplayUtils as DimenUtils
import edgeToEdge.enableEdgeToEdge
import libx.android.media.album.MediaData
import app.log3.AppLog
import app.info.DisplayUtils as ResUtils

class ImageListSelectedPreviewActivity : MDBaseActivity(), OnViewTapListener {

    companion object {
        const val FROM_TAG = "FROM_TAG"
        const val PAGE_TAG = "pagetag"
        const val DEFAULT_POSITION = "default_position"

        /**
         * Companion-level list shared by every instance; a strip tap falls back to paging over it
         * when the tapped item is not in the current adapter.
         */
        val selectedMedia = arrayListOf<MediaData>()
        /**
         * A null activity does nothing; scrollToIndex becomes the page shown first.
         */
        fun launch(activity: FragmentActivity?, fromPageTag: String?, sourcePageTag: String?, scrollToIndex: Int) {
            if (null != activity) {
                Intent(activity, ImageListSelectedPreviewActivity::class.java).apply {
                    putExtra(FROM_TAG, fromPageTag)
                    putExtra(PAGE_TAG, sourcePageTag)
                    putExtra(DEFAULT_POSITION, scrollToIndex)
                }.run {
                    activity.startActivity(this)
                }
            }
        }
    }

    private var fromPublishMoment = false
    private var fromPageTag: String? = null
    private var sourcePageTag: String? = null
    private var adapter: ImageScanAdapter? = null
    /**
     * Item on the current pager page, set by onPageSelected; toggleSelection adds this item when
     * the page is not yet selected.
     */
    private var pendingMedia: MediaData? = null
    private var controlsVisible = true

    private val binding by lazy { ActivityImageListSelectedPreviewBinding.inflate(layoutInflater) }
    /**
     * Child index in llSelectedContainer of the highlighted thumbnail, which is also that item's
     * index in the selected list; -1 when the current page is not selected.
     */
    private var selectedIndex: Int = -1
    /**
     * Runs the delayed highlight in addSelectedItem; onDestroy removes its callbacks so no posted
     * runnable touches views afterwards.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun edgeToEdge() {
        enableEdgeToEdge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        fromPageTag = intent?.getStringExtra(FROM_TAG)
        // Chooses the data source, hides the title and decides whether back posts a cancel event.
        fromPublishMoment = "PublishMomentActivity" == fromPageTag
        sourcePageTag = intent?.getStringExtra(PAGE_TAG)
        // A missing extra gives page 0.
        val scrollToIndex = intent?.getIntExtra(DEFAULT_POSITION, 0) ?: 0
        AppLog.momentLog.verbose("动态发布预览页面 onCreate() fromPageTag: $fromPageTag, sourcePageTag: $sourcePageTag, scrollToIndex: $scrollToIndex, pageTag: $pageTag, savedInstanceState: $savedInstanceState")

        // Close Button
        (binding.idMaskTop.layoutParams as ConstraintLayout.LayoutParams).let { layoutParams ->
            layoutParams.height = NavBarUtils.getStatusBarHeight(this) + DimenUtils.dpToPx(48f)
            // The top mask spans the status bar plus 48dp, and the back button is pushed below the
            // status bar by the same height.
            binding.idMaskTop.layoutParams = layoutParams
        }
        (binding.btnBack.layoutParams as ConstraintLayout.LayoutParams).let { layoutParams ->
            layoutParams.topMargin = NavBarUtils.getStatusBarHeight(this)
            binding.btnBack.layoutParams = layoutParams
        }
        binding.btnBack.setOnClickListener {
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            // Only the publish flow is told about a cancel; the done button below posts true from
            // every caller.
            if (fromPublishMoment) {
                EventBusUtils.post(ImageListSelectedEvent(false))
            }
            onPageBack()
        }
        // Done Button
        (binding.idFlSend.layoutParams as ConstraintLayout.LayoutParams).let { layoutParams ->
            layoutParams.bottomMargin = NavBarUtils.getNavBarCachedHeight()
            binding.idFlSend.layoutParams = layoutParams
        }
        binding.idFlSend.setOnClickListener {
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            EventBusUtils.post(ImageListSelectedEvent(true))
            onPageBack()
        }
        binding.indexLayout.setOnClickListener {
            if (ClickThrottle.isRapidClick()) return@setOnClickListener
            toggleSelection()
        }
        binding.idVp.addOnPageChangeListener(pageChangeListener)
        // Only consumes the click throttle; image taps are handled through onViewTap.
        binding.idVp.setOnClickListener { ClickThrottle.isRapidClick() }

        val dataSource = if (fromPublishMoment) {
            binding.title.visibility = View.INVISIBLE
            SelectedMediaManager.selectedMediaDatas
        } else {
            PhotoCacheManager.photoCacheDatas
        }
        // 设置图片列表
        adapter = ImageScanAdapter(dataSource).apply {
            setTapListener(this@ImageListSelectedPreviewActivity)
        }
        binding.idVp.adapter = adapter
        // 如果Position小于等于0, 则直接更新；否则切换
        if (scrollToIndex <= 0) {
            // setCurrentItem(0) on a pager already at page 0 would not fire onPageSelected, so the
            // listener is called directly to fill the title, badge and pendingMedia.
            pageChangeListener.onPageSelected(0)
        } else {
            binding.idVp.setCurrentItem(scrollToIndex, false)
        }

        (binding.idMaskBottom.layoutParams as ConstraintLayout.LayoutParams).let { layoutParams ->
            layoutParams.height = NavBarUtils.getNavBarCachedHeight() + if (SelectedMediaManager.selectedMediaDatas.isEmpty()) {
                // With nothing selected the bottom mask is 56dp above the nav bar; otherwise it is
                // 136dp to leave room for the strip.
                DimenUtils.dpToPx(56f)
            } else {
                // Rebuilds the strip in list order so strip child i matches list item i; the
                // listener already ran against an empty strip, so the current item is passed
                // isSelected=true here.
                SelectedMediaManager.selectedMediaDatas.forEach {
                    addSelectedItem(it, pendingMedia?.mediaId == it.mediaId)
                }
                DimenUtils.dpToPx(136f)
            }
            binding.idMaskBottom.layoutParams = layoutParams
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        binding.idVp.removeOnPageChangeListener(pageChangeListener)
        // Runs on every destroy, so the non-publish data source is emptied when this page goes
        // away.
        PhotoCacheManager.clearPhotoCache()
        super.onDestroy()
    }


    override fun onViewTap(view: View?, x: Float, y: Float) {
        // INVISIBLE rather than GONE keeps every control's space in the layout while hidden.
        controlsVisible = !controlsVisible
        if (controlsVisible) {
            binding.idMaskTop.visibility = View.VISIBLE
            binding.btnBack.visibility = View.VISIBLE
            binding.indexLayout.visibility = View.VISIBLE
            binding.idMaskBottom.visibility = View.VISIBLE
            binding.idFlSend.visibility = View.VISIBLE
            binding.hsvSelected.visibility = View.VISIBLE
        } else {
            binding.idMaskTop.visibility = View.INVISIBLE
            binding.btnBack.visibility = View.INVISIBLE
            binding.indexLayout.visibility = View.INVISIBLE
            binding.idMaskBottom.visibility = View.INVISIBLE
            binding.idFlSend.visibility = View.INVISIBLE
            binding.hsvSelected.visibility = View.INVISIBLE
        }
        // In the publish flow the title stays hidden whatever the toggle state.
        binding.title.visibility = if (controlsVisible && !fromPublishMoment) View.VISIBLE else View.GONE
    }

    private val pageChangeListener =
        object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                adapter?.run {
                    // With an empty adapter nothing changes, and pendingMedia keeps its previous
                    // value.
                    if (count > 0) {
                        // For example, position 2 in an adapter of 5 shows "3/5".
                        binding.title.text = "${position + 1}" + "/" + count

                        // 取消上一个的选择
                        if (selectedIndex >= 0) {
                            // Uses the field before the local declared below shadows it.
                            binding.llSelectedContainer.getChildAt(selectedIndex)
                                ?.findViewById<View>(R.id.id_iv_photo_selected)?.visibility = View.INVISIBLE
                        }
                        // 显示选中状态
                        var selectedIndex = -1
                        val data = getItem(position)
                        if (data != null) {
                            // indexOf relies on MediaData equality; a page whose item is not in
                            // the selection gives -1.
                            selectedIndex = SelectedMediaManager.selectedMediaDatas.indexOf(data)
                        }
                        // The badge shows the 1-based place in the selection, so the third
                        // selected item shows "3"; unselected pages get a single space.
                        binding.index.text = if (selectedIndex < 0) {
                            this@ImageListSelectedPreviewActivity.selectedIndex = -1
                            binding.index.isSelected = false
                            " "
                        } else {
                            // 自动标记为选中
                            binding.llSelectedContainer.getChildAt(selectedIndex)?.apply {
                                findViewById<View>(R.id.id_iv_photo_selected)?.visibility = View.VISIBLE
                                scrollToView(this)
                            }

                            this@ImageListSelectedPreviewActivity.selectedIndex = selectedIndex
                            binding.index.isSelected = true
                            "${selectedIndex + 1}"
                        }
                        // Set even when getItem returned null, in which case toggleSelection does
                        // nothing.
                        pendingMedia = data
                    }
                }
            }
        }

    /** 添加选中图片到控件中 */
    private fun addSelectedItem(mediaData: MediaData, isSelected: Boolean) {
        val viewBinding = ItemImageListSelectedPreviewBinding.inflate(layoutInflater, binding.llSelectedContainer, false)
        AppImageLoader.loadImage(mediaData.uri.toString(), viewBinding.idIvPhoto, DefaultDisplayOptions.mediumOptions)
        viewBinding.ivDeleteLayout.background = GradientBorderDrawable(
            intArrayOf(ResUtils.getColor(R.color.a2), ResUtils.getColor(R.color.a3)),
            intArrayOf(ResUtils.getColor(R.color.c1), ResUtils.getColor(R.color.c1)),
            ResUtils.dpToPxFloat(2.5f),
            ResUtils.dpToPxFloat(6.5f),
            GradientBorderDrawable.HORIZONTAL,
            GradientBorderDrawable.HORIZONTAL
        )
        viewBinding.root.setOnClickListener { view ->
            if (ClickThrottle.isRapidClick()) return@setOnClickListener

            // Looked up on each click rather than captured, so the index stays correct after
            // earlier children are removed.
            val index = binding.llSelectedContainer.indexOfChild(view)
            // Tapping the thumbnail that is already highlighted only re-centres the strip.
            if (selectedIndex != index) {
                // 取消上一个的选择
                if (selectedIndex >= 0) binding.llSelectedContainer.getChildAt(selectedIndex)?.findViewById<View>(R.id.id_iv_photo_selected)?.visibility = View.INVISIBLE
                // 显示当前的选择
                view.findViewById<View>(R.id.id_iv_photo_selected)?.visibility = View.VISIBLE
                selectedIndex = index
                // Uses the strip index on the selected list, which only works while both keep the
                // same order.
                val data = SelectedMediaManager.selectedMediaDatas.getOrNull(index)
                if (null != data) {
                    // -1 both when the item is not in the current adapter and when there is no
                    // adapter.
                    var position = adapter?.indexOfItem(data) ?: -1
                    if (position < 0) {
                        AppLog.momentLog.verbose("动态发布预览页面 切换为全部文件夹")
                        // Replaces the pager's data with the companion list; if the item is not
                        // there either, the pager stays on that list at its reset position.
                        adapter = ImageScanAdapter(selectedMedia).apply {
                            setTapListener(this@ImageListSelectedPreviewActivity)
                        }
                        binding.idVp.adapter = adapter
                        position = adapter?.indexOfItem(data) ?: -1
                        if (position < 0) {
                            AppLog.momentLog.verbose("动态发布预览页面 在全部文件夹下未找到，拍照or已删除")
                        } else {
                            if (position == 0) {
                                // 打开第一个, 不切换时也需要标记选中了哪一个
                                pageChangeListener.onPageSelected(0)
                            } else {
                                binding.idVp.setCurrentItem(position, false)
                            }
                        }
                    } else {
                        // The item is already in the current adapter, so the pager only moves to
                        // it.
                        binding.idVp.setCurrentItem(position, false)
                    }
                }
            }
            // Runs whether or not the highlight changed.
            scrollToView(view)
        }
        binding.llSelectedContainer.addView(viewBinding.root)
        if (isSelected) {
            // 自动选中
            handler.removeCallbacksAndMessages(null)
            // The delay lets the new child be laid out first, since scrollToView reads its left
            // and width; clearing earlier callbacks means only the latest highlight runs.
            handler.postDelayed({
                viewBinding.ivDeleteLayout.visibility = View.VISIBLE
                scrollToView(viewBinding.root)
            }, 100)
        } else {
            viewBinding.ivDeleteLayout.visibility = View.INVISIBLE
        }
    }

    /** 点击事件 */
    private fun toggleSelection() {
        // An unselected current page is added to the selection, and a selected one is removed from
        // it.
        if (selectedIndex < 0) {
            // Adding stops at the publish limit and shows a toast instead.
            if (TextLimitUtils.isLimit(TextLimitUtils.PUBLISH_MOMENT, SelectedMediaManager.selectedMediaDatas)) {
                ToastUtil.showToast(R.string.tips_moment_photo_limit)
                return
            }
            pendingMedia?.run {
                // 取消上一个的选择
                if (selectedIndex >= 0) binding.llSelectedContainer.getChildAt(selectedIndex)?.findViewById<View>(R.id.id_iv_photo_selected)?.visibility = View.INVISIBLE
                // The new index equals the list size before adding: with 2 items already selected
                // it is 2 and the badge reads "3".
                selectedIndex = SelectedMediaManager.selectedMediaDatas.size
                // 选择图片
                SelectedMediaManager.addMedia(this)
                // 标记选中
                binding.index.isSelected = true
                binding.index.text = "${selectedIndex + 1}"
                // 添加到已选列表
                addSelectedItem(this, true)
                // Grows the bottom mask from 56dp to 136dp only when the strip goes from empty to
                // one item.
                if (selectedIndex == 0) {
                    // 首次选中图片需要调整mask height
                    (binding.idMaskBottom.layoutParams as ConstraintLayout.LayoutParams).let {
                        it.height = NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(136f)
                        binding.idMaskBottom.layoutParams = it
                    }
                }
            }
        } else {
            // Removes the same index from the strip and the list so they stay aligned; getOrNull
            // gives null if the index is past the list end.
            val removedMedia = SelectedMediaManager.selectedMediaDatas.getOrNull(selectedIndex)
            binding.llSelectedContainer.removeViewAt(selectedIndex)
            // Clear
            selectedIndex = -1
            binding.index.isSelected = false
            binding.index.text = " "
            // 取消选择
            SelectedMediaManager.removeMedia(removedMedia)
            // When the last item is removed, the mask shrinks back to the empty-strip height.
            if (SelectedMediaManager.selectedMediaDatas.isEmpty()) {
                // 最后一个图片移除时，调整mask height
                (binding.idMaskBottom.layoutParams as ConstraintLayout.LayoutParams).let {
                    it.height = NavBarUtils.getNavBarCachedHeight() + DimenUtils.dpToPx(56f)
                    binding.idMaskBottom.layoutParams = it
                }
            }
        }
    }

    /**
     * 滚动到指定view
     *
     * @param v 目标view
     */
    private fun scrollToView(v: View?) {
        if (v != null) {
            // Centres v in the strip: a child at left 300 and width 100 in a 400-wide strip gives
            // 300 + (100 - 400) / 2 = 150.
            val scrollX = v.left + (v.width - binding.hsvSelected.width) / 2
            binding.hsvSelected.smoothScrollTo(scrollX, 0)
        }
    }
}
