/*
 * Shows a horizontal row of beauty stickers and lets the user pick one, downloading the sticker's
 * effect file first when it is not yet on disk. setupBinding builds the list, watches three fields
 * of the shared UI state and collects the download manager's progress, success and failure flows.
 * A click either sends a select intent to the view model at once or starts a download. When that
 * download succeeds, the sticker is selected only if it is still the last one clicked. Download
 * state lives on the sticker objects as progress, set to -1 on failure and 100 on success.
 */
package com.braravan.biz_live.beauty.fragment

import com.braravan.common.mvi.util.observeUIState
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.log.VideoRoomLog
import app.info.DisplayUtils as DimenUtils
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.lanvalix.databinding.FragmentLiveBeautyStickerBinding
import com.braravan.biz_live.beauty.BeautyPaths
import com.braravan.biz_live.beauty.model.BeautySticker
import com.braravan.biz_live.beauty.model.LiveBeautyAction
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import com.braravan.biz_live.beauty.model.LiveBeautyViewModel
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import com.braravan.biz_live.beauty.ui.adapter.LiveBeautyStickerItemAdapter
import com.braravan.biz_live.beauty.widget.LiveBeautyCenterLayoutManager
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import kotlinx.coroutines.launch

class LiveBeautyStickerFragment : BaseViewBindingFragment<FragmentLiveBeautyStickerBinding>() {

    /**
     * activityViewModels scopes the view model to the host activity, so other fragments of that
     * activity see the same state.
     */
    private val viewModelDelegate by activityViewModels<LiveBeautyViewModel>()
    internal val viewModel: LiveBeautyViewModel
        get() = viewModelDelegate
    internal var adapter: LiveBeautyStickerItemAdapter? = null
    /**
     * Assigned in setupBinding; scrollToPosition reads it, so calling that earlier would throw.
     */
    private lateinit var layoutManager: LiveBeautyCenterLayoutManager

    //点击的贴纸
    private var selectedEntity: BeautySticker? = null

    override fun setupBinding(
        vb: FragmentLiveBeautyStickerBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        layoutManager = LiveBeautyCenterLayoutManager(vb.rvItem.context, RecyclerView.HORIZONTAL, false)
        vb.rvItem.layoutManager = layoutManager
        (vb.rvItem.itemAnimator as? SimpleItemAnimator)?.apply {
            // Progress updates call notifyItemChanged often, and turning off change animations
            // keeps each row from cross-fading on every update.
            supportsChangeAnimations = false
        }
        vb.rvItem.addItemDecoration(
            LinearSpaceItemDecoration(
                DimenUtils.dpToPx(16),
                true
            )
        )

        // The adapter stays null when the fragment has no context, which is why every later
        // adapter access is null-safe.
        adapter = context?.let {
            LiveBeautyStickerItemAdapter(it)
        }?.apply {
            // Clicks on items that are not BeautySticker are ignored.
            setItemClickHandler { _, position, item ->
                (item as? BeautySticker)?.let { handleStickerClick(it, position) }
            }
        }
        vb.rvItem.adapter = adapter

        // 监听 VM 的状态变化
        observeUIState(viewModel.uiState, LiveBeautyUIState::scrollPosition) { position ->
            scrollToPosition(position)
        }
        observeUIState(viewModel.uiState, LiveBeautyUIState::stickerList) {
            adapter?.updateData(it)

            // After a list refresh, the selection is reapplied from the first item flagged
            // isSelected. If no item is flagged, row flags are left unchanged.
            it.find { it.isSelected }?.let {
                updateSelection(it)
            }

        }
        observeUIState(viewModel.uiState, LiveBeautyUIState::selectedSticker) { item ->
            updateSelection(item)
        }

        // These collectors run on the view lifecycle scope, so they stop when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            LiveBeautyDownloadManager.progressFlow.collect {
                updateProgress(it.first, it.second)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            LiveBeautyDownloadManager.successFlow.collect {
                markDownloaded(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            LiveBeautyDownloadManager.failedFlow.collect {
                cancelDownload(it)
            }
        }
    }


    private fun handleStickerClick(entity: BeautySticker, position: Int) {
        // The click is stored before branching so that markDownloaded can select this sticker once
        // its file arrives.
        selectedEntity = entity
        if (entity.url.isBlank()) {
            dispatchSelect(entity)
        } else {
            // A sticker whose file is already present is selected at once and scrolled to by its
            // own index rather than by the clicked position.
            if (LiveBeautyDownloadManager.ensureEffectFile(entity)) {
                //下载过了的贴纸
                dispatchSelect(entity)
                //滚动到选中项
                scrollToPosition(entity.index)
            } else {
                // A repeat click during a download does nothing.
                if (entity.isDownloading) {
                    //正在下载中
                    VideoRoomLog.logInfo("(贴纸)美颜素材下载，下载中 entity:$entity")
                    return
                }
                if (LiveBeautyDownloadManager.download(
                        entity.url,
                        entity.md5,
                        BeautyPaths.getStickerPath(entity.md5)
                    )
                ) {
                    // Progress resets to 0 only when download accepted the request, and the
                    // payload limits the rebind to the download display.
                    entity.progress = 0
                    adapter?.notifyItemChanged(position,"PAYLOAD_REFRESH_DOWNLOAD")
                }
                return
            }
        }

    }

    private fun cancelDownload(effectFileMd5: String) {
        // The md5 is the key, only the first match changes, and the item's index is used as its
        // adapter position.
        adapter?.dataList?.firstOrNull { it.md5 == effectFileMd5 }?.also {
            it.progress = -1
            adapter?.notifyItemChanged(it.index)
        }
    }
    private fun markDownloaded(effectFileMd5: String) {
        adapter?.dataList?.firstOrNull { it.md5 == effectFileMd5 }?.also {
            // The same md5-based path that handleStickerClick passed as the download target.
            it.localPath = BeautyPaths.getStickerPath(it.md5)
            it.progress = 100
            //如果下载完成选项中的item
            selectedEntity?.takeIf { select ->
                it.id == select.id
            }?.also {
                dispatchSelect(it)
            }
            adapter?.notifyItemChanged(it.index, "PAYLOAD_REFRESH_DOWNLOAD")
        }
    }

    /** 更新选中状态 */
    private fun updateSelection(selected: BeautySticker?) {
        // Walks the view model's list and matches by md5. For example, if A is flagged and B is
        // passed, A is cleared and B is set, giving two row refreshes. Passing null clears every
        // flagged item.
        viewModel.uiState.value.stickerList.forEachIndexed { index, item ->
            if (item.isSelected && item.md5 != selected?.md5) {
                (item).selected = false
                adapter?.notifyItemChanged(index)
            } else if (selected?.md5 == item.md5) {
                (item).selected = true
                adapter?.notifyItemChanged(index)
            }
        }
    }

    private fun updateProgress(effectFileMd5: String, progress: Int) {
        adapter?.dataList?.firstOrNull { it.md5 == effectFileMd5 }?.also {
            it.progress = progress
            adapter?.notifyItemChanged(it.index)
        }
    }


    private fun dispatchSelect(entity: BeautySticker) {
        viewModel.sendIntent(LiveBeautyAction.SelectSticker(entity))
    }

    internal fun scrollToPosition(position: Int) {
        binding?.rvItem?.also {
            // A fresh RecyclerView.State is passed in because the fragment keeps none of its own.
            layoutManager.smoothScrollToPosition(it, RecyclerView.State(), position)
        }

    }
}
