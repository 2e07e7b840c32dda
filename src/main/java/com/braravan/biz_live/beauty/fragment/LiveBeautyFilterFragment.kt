/*
 * Shows the beauty filters in a horizontal list and turns taps into selections or downloads. A
 * tapped filter is selected at once if it has no url or its cert file is ready. Otherwise it
 * starts a download. The download manager's progress, success and failure flows then update the
 * row whose md5 matches. Selections go as intents to the activity-scoped view model, whose uiState
 * feeds the list, the selection marks and the scroll position back into this fragment.
 * selectedEntity holds the last tapped filter, so a download that finishes later selects only that
 * one.
 */
package com.braravan.biz_live.beauty.fragment

import com.braravan.common.mvi.util.observeUIState
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dalravik.ui.cylara.red.ui.snatch.BaseViewBindingFragment
import com.lanvalix.databinding.FragmentLiveBeautyFilterBinding
import com.braravan.biz_live.beauty.model.BeautyFilter
import com.braravan.biz_live.beauty.model.LiveBeautyAction
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import com.braravan.biz_live.beauty.model.LiveBeautyViewModel
import com.braravan.biz_live.beauty.BeautyPaths
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import com.braravan.biz_live.beauty.ui.adapter.LiveBeautyFilterItemAdapter
import com.braravan.biz_live.beauty.widget.LiveBeautyCenterLayoutManager
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import app.info.DisplayUtils as DimenUtils
import app.log.VideoRoomLog as LiveLog
import kotlinx.coroutines.launch

class LiveBeautyFilterFragment :
    BaseViewBindingFragment<FragmentLiveBeautyFilterBinding>() {

    /**
     * Stays null when the fragment has no context during setup, so every use goes through a safe
     * call.
     */
    internal var adapter: LiveBeautyFilterItemAdapter? = null

    /**
     * Scoped to the activity, so the same instance and uiState are shared with other fragments of
     * that activity.
     */
    internal val viewModel: LiveBeautyViewModel by activityViewModels()

    /**
     * 滑动居中的lm
     */
    private lateinit var layoutManager: LiveBeautyCenterLayoutManager

    /**
     * 滤镜点击
     */
    private fun onFilterClicked(entity: BeautyFilter, position: Int) {
        // Stored before any branch, so markDownloaded can select this filter once its download
        // finishes.
        selectedEntity = entity
        if (entity.url.isBlank()) {
            //原画 url 为空
            dispatchSelect(entity)
            return
        }
        // Scrolls to the entity's stored position field, not the clicked adapter position.
        if (LiveBeautyDownloadManager.ensureCertFile(entity)) {
            dispatchSelect(entity)
            scrollToPosition(entity.position)
            return
        }
        // Stops a second download of an item whose downloading flag is already set.
        if (entity.downloading) {
            LiveLog.logger.info("(滤镜)美颜素材下载，下载中 entity:${entity}")
            return
        }
        // Only when download returns true is progress reset to 0 and the row rebound with the
        // partial payload; on false nothing changes.
        if (LiveBeautyDownloadManager.download(
                entity.url,
                entity.md5,
                BeautyPaths.getFilterPath(entity.md5)
            )
        ) {
            entity.progress = 0
            adapter?.notifyItemChanged(
                position,
                "PAYLOAD_REFRESH_DOWNLOAD"
            )
        }
    }

    override fun setupBinding(
        vb: FragmentLiveBeautyFilterBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        layoutManager = LiveBeautyCenterLayoutManager(context, RecyclerView.HORIZONTAL, false)
        vb.rvItem.layoutManager = layoutManager
        (vb.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        vb.rvItem.addItemDecoration(LinearSpaceItemDecoration(DimenUtils.dpToPx(16), true))
        adapter = context?.let { LiveBeautyFilterItemAdapter(it) }
        adapter?.setItemClickHandler { _, position, entity ->
            (entity as? BeautyFilter)?.let { onFilterClicked(it, position) }
        }
        vb.rvItem.adapter = adapter

        // Negative values mean no scroll is requested.
        observeUIState(viewModel.uiState, LiveBeautyUIState::scrollToPosition) { scrollPosition ->
            if (scrollPosition >= 0) {
                scrollToPosition(scrollPosition)
            }
        }

        observeUIState(viewModel.uiState, LiveBeautyUIState::filterList) { filterList ->
            adapter?.updateData(filterList)
        }

        observeUIState(viewModel.uiState, LiveBeautyUIState::filterEntity) { filterEntity ->
            updateSelection(filterEntity)
        }

        // Tied to the view lifecycle scope, so these collectors stop when the view is destroyed.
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
                resetProgress(it)
            }
        }
    }

    /**
     * Only the first row with this md5 is updated, and it is notified through its own position
     * field, which must match its adapter index.
     */
    private fun resetProgress(md5: String) {
        adapter?.dataList?.firstOrNull {
            it.md5 == md5
        }?.also {
            it.progress = -1
            adapter?.notifyItemChanged(it.position)
        }
    }

    private fun markDownloaded(md5: String) {
        adapter?.dataList?.firstOrNull {
            it.md5 == md5
        }?.also {
            it.localPath = BeautyPaths.getFilterPath(md5)
            it.progress = 100
            // Selects only when the finished filter has the same id as the last tapped one, so a
            // finished download does not take over a later choice.
            selectedEntity?.also { filterEntity ->
                if (it.id == filterEntity.id) dispatchSelect(filterEntity)
            }
            adapter?.notifyItemChanged(
                it.position,
                "PAYLOAD_REFRESH_DOWNLOAD"
            )
        }
    }

    /**
     * Reads the view model's list, not the adapter's. For example, with A selected and B passed
     * in, A is cleared and B marked. With null passed in, every selected row is cleared.
     */
    internal fun updateSelection(selected: BeautyFilter?) {
        val list = viewModel.uiState.value.filterList
        list.forEachIndexed { index, beautyFilter ->
            if (beautyFilter.selected && (beautyFilter.md5 != selected?.md5)) {
                beautyFilter.selected = false
                adapter?.notifyItemChanged(index)
                // Acts as continue: skips the select check for this row and goes on to the next.
                return@forEachIndexed
            }
            if (selected?.md5 == beautyFilter.md5) {
                beautyFilter.selected = true
                adapter?.notifyItemChanged(index)
            }
        }

    }

    private fun updateProgress(md5: String, progress: Int) {
        adapter?.dataList?.firstOrNull { it.md5 == md5 }?.also {
            it.progress = progress
            adapter?.notifyItemChanged(it.position)
        }
    }

    private fun dispatchSelect(filterEntity: BeautyFilter) {
        viewModel.sendIntent(LiveBeautyAction.FilterSelectAction(filterEntity))
    }

    /**
     * Does nothing once the binding is gone; the center layout manager performs the smooth scroll.
     */
    internal fun scrollToPosition(position: Int) {
        binding?.rvItem?.also {
            layoutManager.smoothScrollToPosition(
                it,
                RecyclerView.State(),
                position
            )
        }
    }

    /**
     * Keeps the last tap even when the selection later changes through the view model.
     */
    private var selectedEntity: BeautyFilter? = null
}
