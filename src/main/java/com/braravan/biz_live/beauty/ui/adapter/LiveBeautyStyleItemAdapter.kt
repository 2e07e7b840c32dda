/*
 * Binds beauty style items into the same material row layout used for stickers, with binding
 * creation and click dispatch inherited from LiveBeautySimpleAdapter. Full binds run bindItem for
 * tags, icon, name, badge, selection and download indicators. A partial bind carrying the
 * PAYLOAD_REFRESH_DOWNLOAD payload updates only the download button and progress bar through
 * updateDownloadState. Click registration happens when a holder's binding is created, so the item
 * click handler has to be set before the list creates its rows.
 */
package com.braravan.biz_live.beauty.ui.adapter

import android.content.Context
import android.view.View
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveBeautyCommonMaterialBinding
import com.braravan.biz_live.beauty.model.BeautyStyle
import com.braravan.common.image.fresco.SafeImageViews

/**
 * Live Beauty 样式效果列表 Adapter
 *
 */
internal class LiveBeautyStyleItemAdapter(private val context: Context) : LiveBeautySimpleAdapter<ItemLiveBeautyCommonMaterialBinding, BeautyStyle>(context) {

    override fun onBindViewHolder(
        holder: ViewHolder<ItemLiveBeautyCommonMaterialBinding>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // No payloads means a full rebind, handled by the superclass bind path.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }

        // Only the download indicators change for a matching payload, which leaves the icon image
        // and the name as they are.
        payloads.forEach { payload ->
            if (payload == "PAYLOAD_REFRESH_DOWNLOAD") {
                getItem(position)?.let {
                    updateDownloadState(holder.binding, it)
                }
            } else {
                // Any other payload hands the whole list back to the superclass.
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    override fun bindItem(
        viewBinding: ItemLiveBeautyCommonMaterialBinding,
        item: BeautyStyle,
        position: Int
    ) {
        // 绑定数据和位置标签
        bindViewTags(viewBinding.root, item, position)
        // 加载 icon
        loadIconImage(viewBinding.ivIcon, item.iconFid, position)

        // 设置名字
        viewBinding.tvName.text = item.name
        // 设置免费或 VIP 标签
        if (item.tagType != 0) {
            // Tags other than 1 and 2 give null from getTagIconRes, so the badge is hidden the
            // same way as for tag 0.
            getTagIconRes(item.tagType, context)?.let {
                viewBinding.idBeautyItemTag.setImageResource(it)
                viewBinding.idBeautyItemTag.visibility = View.VISIBLE
            } ?: run { viewBinding.idBeautyItemTag.visibility = View.GONE }
        } else {
            viewBinding.idBeautyItemTag.visibility = View.GONE
        }

        // 设置选中态
        val isSelected = (item.isDownloaded || item.isBuiltIn) && item.isSelected
        // Selection shows only for usable styles; e.g. a selected style that is neither downloaded
        // nor built in still gets the INVISIBLE marker and an unselected name.
        if (isSelected) {
            viewBinding.ivSelected.visibility = View.VISIBLE
            viewBinding.tvName.isSelected = true
        } else {
            // INVISIBLE keeps the marker's layout space, so the name does not move when selection
            // changes.
            viewBinding.ivSelected.visibility = View.INVISIBLE
            viewBinding.tvName.isSelected = false
        }

        // 更新下载状态
        updateDownloadState(viewBinding, item)
    }

    /**
     * 注册根视图点击，并设置未下载图标
     */
    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyCommonMaterialBinding) {
        super.onViewBindingCreated(viewBinding)
        // Runs once per created holder; without a click handler set beforehand, the root gets no
        // listener.
        registerClickViews(viewBinding.root)
        SafeImageViews.setImageResourceSafe(viewBinding.idNotDownload, R.drawable.ic_beauty_style_item_download)
    }

    private fun updateDownloadState(viewBinding: ItemLiveBeautyCommonMaterialBinding, item: BeautyStyle) {
        // Built-in styles ship with the app, so neither the download button nor the progress bar
        // is shown, whatever the download flags say.
        if (item.isBuiltIn) {
            viewBinding.idNotDownload.visibility = View.GONE
            viewBinding.idProgress.visibility = View.GONE
        } else {
            val isDownloading = item.isDownloading
            // 已下载或下载中，都不需要下载按钮
            viewBinding.idNotDownload.visibility = if (!item.isDownloaded && !isDownloading) View.VISIBLE else View.GONE
            // 下载中显示进度
            viewBinding.idProgress.visibility = if (isDownloading) View.VISIBLE else View.GONE
            // The bar's progress is updated only during a download; a hidden bar keeps whatever
            // value it last had.
            if (isDownloading) {
                viewBinding.idProgress.progress = item.downloadProgress
            }
        }
    }

}
