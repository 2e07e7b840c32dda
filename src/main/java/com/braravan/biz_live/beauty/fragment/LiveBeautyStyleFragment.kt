/*
 * Shows a horizontal list of beauty style entries, lets the user pick one, and downloads an
 * entry's file when it is not yet present locally. setupBinding wires the RecyclerView, subscribes
 * to the view model's list, selected style and scroll index, and collects the download manager's
 * progress, success and failure flows for the view's lifetime. A click either sends a selection
 * intent at once or starts a download. After a download succeeds, the selection is sent only if
 * that entry is still the last one clicked. Download events are matched to entries by md5, and the
 * entries are changed in place before the adapter is notified.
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
import com.lanvalix.databinding.FragmentLiveBeautyStyleBinding
import com.braravan.biz_live.beauty.BeautyPaths
import com.braravan.biz_live.beauty.model.LiveBeautyAction
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import com.braravan.biz_live.beauty.model.LiveBeautyViewModel
import com.braravan.biz_live.beauty.model.BeautyStyle as StyleEntity
import com.braravan.biz_live.beauty.storage.LiveBeautyDownloadManager
import com.braravan.biz_live.beauty.ui.adapter.LiveBeautyStyleItemAdapter
import com.braravan.biz_live.beauty.widget.LiveBeautyCenterLayoutManager
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import app.info.DisplayUtils as DimenUtils
import kotlinx.coroutines.launch
import app.log.VideoRoomLog as LiveLog

class LiveBeautyStyleFragment :
    BaseViewBindingFragment<FragmentLiveBeautyStyleBinding>() {

    private lateinit var layoutManager: LiveBeautyCenterLayoutManager
    internal var styleAdapter : LiveBeautyStyleItemAdapter? = null
    /**
     * Last clicked entry, kept so that onDownloadSuccess can decide whether a finished download
     * should also become the selection.
     */
    private var selectedEntity : StyleEntity? = null

    internal val viewModel by activityViewModels<LiveBeautyViewModel>()

    override fun setupBinding(
        vb: FragmentLiveBeautyStyleBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        layoutManager = LiveBeautyCenterLayoutManager(context, RecyclerView.HORIZONTAL, false)
        vb.rvItem.layoutManager = layoutManager
        (vb.rvItem.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        vb.rvItem.addItemDecoration(LinearSpaceItemDecoration(DimenUtils.dpToPx(16), true))

        // If there is no context the adapter stays null, so every later use of it is null-safe.
        styleAdapter = context?.let { LiveBeautyStyleItemAdapter(it) }
        styleAdapter?.setItemClickHandler { _, position, entity ->
            (entity as? StyleEntity)?.let { this.onStyleClicked(it, position) }
        }
        vb.rvItem.adapter = styleAdapter
        observeUIState(viewModel.stateFlow(), LiveBeautyUIState::styleList) { styleList ->
            styleAdapter?.updateData(styleList)
        }
        observeUIState(
            viewModel.stateFlow(),
            LiveBeautyUIState::selectedStyle,
            ::updateSelectedStyle
        )
        observeUIState(viewModel.stateFlow(), LiveBeautyUIState::scrollToIndex, ::scrollToItem)

        // collect suspends until the flow ends, so each of the three flows needs its own coroutine
        // to be collected at the same time as the others.
        viewLifecycleOwner.lifecycleScope.launch {
            // 监听下载进度
            LiveBeautyDownloadManager.progressFlow.collect { (md5, percentage) ->
                updateDownloadProgress(md5, percentage)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // 监听下载成功
            LiveBeautyDownloadManager.successFlow.collect { md5 ->
                onDownloadSuccess(md5)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // 监听下载失败
            LiveBeautyDownloadManager.failedFlow.collect { md5 ->
                onDownloadFailed(md5)
            }
        }
    }

    private fun onStyleClicked(
        entity: StyleEntity, position: Int
    ) {
        selectedEntity = entity
        // An entry with a blank fid has nothing to download, so it is dispatched straight away.
        if (entity.fid.isBlank()) {
            // 清空数据
            dispatchSelectStyle(entity)
            return
        }

        if (LiveBeautyDownloadManager.ensureFilterFile(entity)) {
            dispatchSelectStyle(entity)
            // This scrolls to the entity's own position field, not to the adapter position that
            // was clicked.
            scrollToItem(entity.position)
            return
        }
        // This avoids starting a second download for the same entry.
        if (entity.isDownloading) {
            LiveLog.beauty.debug("(风格妆)"+"美颜素材下载，下载中 entity:${entity}")
            return
        }

        // 下载
        val success = LiveBeautyDownloadManager.download(
            entity.fid, entity.md5, BeautyPaths.getStyleMakeUpPath(entity.md5)
        )
        // Progress is reset only if the download was accepted; the payload string lets the adapter
        // refresh just part of the item.
        if (success) {
            entity.progress = 0
            styleAdapter?.notifyItemChanged(position, "PAYLOAD_REFRESH_DOWNLOAD")
        }
    }

    // 下载失败
    private fun onDownloadFailed(md5: String) {
        val entity = styleAdapter?.dataList?.find { it.md5 == md5 } ?: return
        // Progress -1 marks a failed download; no payload is passed, so the whole item is rebound.
        entity.progress = -1
        styleAdapter?.notifyItemChanged(entity.position)
    }

    // 下载成功
    private fun onDownloadSuccess(md5: String) {
        val entity = styleAdapter?.dataList?.find { it.md5 == md5 } ?: return
        entity.localPath = BeautyPaths.getStyleMakeUpPath(md5)
        entity.progress = 100
        // Entries are compared by id, so a download that finishes after the user picked another
        // style does not take over the selection.
        selectedEntity?.takeIf { entity.id == it.id }?.also {
            dispatchSelectStyle(it)
        }
        styleAdapter?.notifyItemChanged(entity.position, "PAYLOAD_REFRESH_DOWNLOAD")
    }

    private fun updateSelectedStyle(selected:StyleEntity?) {
        // 选中
        viewModel.stateFlow().value.styleList.forEachIndexed { index, entity ->
            if (entity.isSelected && entity.md5 != selected?.md5) {
                entity.selected = false
                styleAdapter?.notifyItemChanged(index)
            } else if (selected?.md5 == entity.md5) {
                entity.selected = true
                styleAdapter?.notifyItemChanged(index)
            }
        }
    }

    private fun updateDownloadProgress(md5:String, progress: Int){
        // 下载进度
        val entity = styleAdapter?.dataList?.find { it.md5 == md5 } ?: return
        entity.progress = progress
        styleAdapter?.notifyItemChanged(entity.position)
    }

    // 派发选中风格妆
    private fun dispatchSelectStyle(styleEntity: StyleEntity) {
        viewModel.sendIntent(LiveBeautyAction.StyleSelectAction(styleEntity))
    }

    // 滚动到当前风格妆
    internal fun scrollToItem(position: Int){
        // This does nothing once the binding is gone, such as after the view is destroyed.
        binding?.rvItem?.also { rvItem ->
            layoutManager.smoothScrollToPosition(rvItem, RecyclerView.State(), position)
        }
    }
}
