/*
 * Binds the filter materials in a horizontal list: icon, name, optional tag badge, selection mark
 * and download status. A full bind runs bindItem. A "PAYLOAD_REFRESH_DOWNLOAD" partial update
 * reruns only updateDownloadState, so progress ticks don't reload the icon or touch the selection.
 * The whole item view is the click target, tagged with its item and position.
 */
package com.braravan.biz_live.beauty.ui.adapter

import android.content.Context
import android.view.View
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveBeautyCommonMaterialBinding
import com.braravan.biz_live.beauty.model.BeautyFilter
import com.braravan.common.image.fresco.SafeImageViews

class LiveBeautyFilterItemAdapter(private val context: Context) :
    LiveBeautySimpleAdapter<ItemLiveBeautyCommonMaterialBinding, BeautyFilter>(context) {

    override fun bindItem(
        viewBinding: ItemLiveBeautyCommonMaterialBinding,
        item: BeautyFilter,
        position: Int
    ) {
        val root = viewBinding.root
        bindViewTags(root, item, position)

        loadIconImage(viewBinding.ivIcon, item.iconFid, position)
        viewBinding.tvName.text = item.name

        // A tagRes of 0 means no badge. A nonzero tagRes that getTagIconRes cannot resolve also
        // hides it, so a recycled view never keeps an earlier item's badge.
        if(item.tagRes != 0){
            getTagIconRes(item.tagRes, context)?.let {
                viewBinding.idBeautyItemTag.setImageResource(it)
                viewBinding.idBeautyItemTag.visibility = View.VISIBLE
            } ?: run { viewBinding.idBeautyItemTag.visibility = View.GONE }
        } else { viewBinding.idBeautyItemTag.visibility = View.GONE }

        // The checkmark shows only for a usable filter. A selected item that is neither available
        // nor downloaded shows no checkmark and an unselected name.
        if ((item.available || item.downloaded) && item.selected) {
            viewBinding.ivSelected.visibility = View.VISIBLE
            viewBinding.tvName.isSelected = true
        } else {
            viewBinding.ivSelected.visibility = View.INVISIBLE
            viewBinding.tvName.isSelected = false
        }

        updateDownloadState(viewBinding, item)
    }

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyCommonMaterialBinding) {
        super.onViewBindingCreated(viewBinding)
        registerClickViews(viewBinding.root)
        // The download icon is the same for every item, so it is set once when the view is
        // created, not on each bind.
        SafeImageViews.setImageResourceSafe(
            viewBinding.idNotDownload, R.drawable.biz_live_beauty_drawable_download_small
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ItemLiveBeautyCommonMaterialBinding>, position: Int, payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind through the base class.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            for (payload in payloads) {
                // A download refresh updates only the download indicators. Any other payload is
                // handed to the base bind together with the whole payload list.
                if ("PAYLOAD_REFRESH_DOWNLOAD" == payload) {
                    val item = getItem(position)
                    if (item != null) {
                        updateDownloadState(holder.binding as ItemLiveBeautyCommonMaterialBinding, item)
                    }
                } else {
                    super.onBindViewHolder(holder, position, payloads)
                }
            }
        }
    }

    private fun updateDownloadState(viewBinding: ItemLiveBeautyCommonMaterialBinding, item: BeautyFilter) {
        // A downloaded filter hides both indicators. Otherwise the download icon shows only when
        // the filter is neither available nor downloading, and the progress bar only while
        // downloading. For example, available=true and downloading=false shows neither.
        if (item.downloaded) {
            viewBinding.idNotDownload.visibility = View.GONE
            viewBinding.idProgress.visibility = View.GONE
        } else {
            val downloading = item.downloading
            viewBinding.idNotDownload.visibility =
                if (!item.available && !downloading) View.VISIBLE else View.GONE
            viewBinding.idProgress.visibility = if (downloading) View.VISIBLE else View.GONE
            if (downloading) {
                // Progress is written only while the bar is visible.
                viewBinding.idProgress.progress = item.progress
            }
        }
    }
}
