/*
 * Binds sticker items into the shared material row layout, relying on LiveBeautySimpleAdapter for
 * reflective binding creation and tag-based click dispatch. A full bind goes through bindItem,
 * which sets tags, icon, name, badge, selection and download state. A partial bind carrying the
 * PAYLOAD_REFRESH_DOWNLOAD payload refreshes only the download indicators through
 * updateDownloadState. onViewBindingCreated registers the row root for clicks once per holder, so
 * the item click handler must be set before rows are created.
 */
package com.braravan.biz_live.beauty.ui.adapter

import android.content.Context
import android.view.View
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveBeautyCommonMaterialBinding
import com.braravan.biz_live.beauty.model.BeautySticker
import com.braravan.common.image.fresco.SafeImageViews

/**
 * Live Beauty 贴纸列表 Adapter
 *
 */
internal class LiveBeautyStickerItemAdapter(private val context: Context): LiveBeautySimpleAdapter<ItemLiveBeautyCommonMaterialBinding, BeautySticker>(context) {

    override fun onBindViewHolder(
        holder: ViewHolder<ItemLiveBeautyCommonMaterialBinding>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list requests a full rebind, which goes through the superclass bind
        // path.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
            return
        }

        // A matching payload touches only the download button and progress bar, so the icon is not
        // reloaded and the name is not rebound.
        payloads.forEach { payload ->
            if (payload == "PAYLOAD_REFRESH_DOWNLOAD") {
                getItem(position)?.let { updateDownloadState(holder.binding, it) }
            } else {
                // Any other payload falls back to the superclass with the whole payload list.
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    override fun bindItem(
        viewBinding: ItemLiveBeautyCommonMaterialBinding,
        item: BeautySticker,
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

            // A nonzero tag other than 1 or 2 gets null from getTagIconRes and hides the badge,
            // just like tag 0.
            getTagIconRes(item.tagType, context)?.let {
                viewBinding.idBeautyItemTag.setImageResource(it)
                viewBinding.idBeautyItemTag.visibility = View.VISIBLE
            } ?: run { viewBinding.idBeautyItemTag.visibility = View.GONE }
        } else {
            viewBinding.idBeautyItemTag.visibility = View.GONE
        }

        // 设置选中态
        val isSelected = (item.isDownloaded || item.isBuiltIn) && item.isSelected
        // A selected item still shows as unselected until it is downloaded or built in; e.g.
        // isSelected=true, isDownloaded=false, isBuiltIn=false leaves the marker INVISIBLE.
        if (isSelected) {
            viewBinding.ivSelected.visibility = View.VISIBLE
            viewBinding.tvName.isSelected = true
        } else {
            // INVISIBLE rather than GONE keeps the marker's space, so the row layout stays the
            // same between states.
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
        // Registration happens once per holder; if no click handler exists yet, registerClickViews
        // attaches nothing.
        registerClickViews(viewBinding.root)
        SafeImageViews.setImageResourceSafe(viewBinding.idNotDownload, R.drawable.ic_beauty_style_item_download)
    }

    private fun updateDownloadState(viewBinding: ItemLiveBeautyCommonMaterialBinding, item: BeautySticker) {
        // Built-in stickers need no download, so both indicators are hidden whatever the download
        // flags say.
        if (item.isBuiltIn) {
            viewBinding.idNotDownload.visibility = View.GONE
            viewBinding.idProgress.visibility = View.GONE
        } else {
            val isDownloading = item.isDownloading
            // 已下载或下载中，都不需要下载按钮
            viewBinding.idNotDownload.visibility = if (!item.isDownloaded && !isDownloading) View.VISIBLE else View.GONE
            // 下载中显示进度
            viewBinding.idProgress.visibility = if (isDownloading) View.VISIBLE else View.GONE
            // Progress is written only while downloading; once the bar is hidden, it keeps its
            // last value.
            if (isDownloading) {
                viewBinding.idProgress.progress = item.downloadProgress
            }
        }
    }
}
