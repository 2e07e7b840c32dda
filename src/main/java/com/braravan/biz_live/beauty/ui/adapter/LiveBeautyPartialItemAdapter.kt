/*
 * Binds the groups of one partial makeup tab in a horizontal list, with per-position icon margins
 * and selection that can be refreshed separately. For partial updates, "PAYLOAD_REFRESH_DOWNLOAD"
 * reruns only updateDownloadState, while "SELECT" and "UNSELECT" rerun only updateSelectState.
 * updateSelectState reads item.selected, so the model must be changed before the notify.
 * LiveBeautyPartialTabPagerAdapter builds one of these for each tab it binds.
 */
package com.braravan.biz_live.beauty.ui.adapter

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveBeautyCommonMaterialBinding
import com.braravan.biz_live.beauty.model.BeautyPartialGroup
import com.braravan.common.image.fresco.SafeImageViews
import app.info.DisplayUtils as DimenUtils

class LiveBeautyPartialItemAdapter(private val context: Context, dataList: List<BeautyPartialGroup>?) :
    LiveBeautySimpleAdapter<ItemLiveBeautyCommonMaterialBinding, BeautyPartialGroup>(context, dataList) {

    override fun bindItem(
        viewBinding: ItemLiveBeautyCommonMaterialBinding,
        item: BeautyPartialGroup,
        position: Int
    ) {
        val root = viewBinding.root
        bindViewTags(root, item, position)

        loadIconImage(viewBinding.ivIcon, item.iconFid, position)
        viewBinding.tvName.text = item.name

        // A tagRes of 0, or one that getTagIconRes cannot resolve, hides the badge, so recycled
        // views don't show a stale one.
        if(item.tagRes != 0){
            getTagIconRes(item.tagRes, context)?.let {
                viewBinding.idBeautyItemTag.setImageResource(it)
                viewBinding.idBeautyItemTag.visibility = View.VISIBLE
            } ?: run { viewBinding.idBeautyItemTag.visibility = View.GONE }
        } else { viewBinding.idBeautyItemTag.visibility = View.GONE }

        // If the icon's params are not ConstraintLayout params, the margins are left as they are.
        val layoutParams = viewBinding.ivIcon.layoutParams as? ConstraintLayout.LayoutParams
        layoutParams?.let {
            // The first group gets a 16dp start margin and the others 10dp. Both branches set both
            // margins because views are recycled: a view that held position 0 and is rebound
            // elsewhere goes back to 10dp.
            if (position == 0) {
                it.marginStart = DimenUtils.dpToPx(16)
                it.marginEnd = DimenUtils.dpToPx(10)
            } else {
                it.marginStart = DimenUtils.dpToPx(10)
                it.marginEnd = DimenUtils.dpToPx(10)
            }
        }

        // The full bind applies the same two updates that the partial payloads apply one at a
        // time.
        updateSelectState(viewBinding, item)
        updateDownloadState(viewBinding, item)
    }

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyCommonMaterialBinding) {
        super.onViewBindingCreated(viewBinding)
        registerClickViews(viewBinding.root)
        SafeImageViews.setImageResourceSafe(
            viewBinding.idNotDownload, R.drawable.biz_live_beauty_drawable_download_small
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder<ItemLiveBeautyCommonMaterialBinding>, position: Int, payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            for (payload in payloads) {
                if ("PAYLOAD_REFRESH_DOWNLOAD" == payload) {
                    val item = getItem(position)
                    if (item != null) {
                        updateDownloadState(holder.binding as ItemLiveBeautyCommonMaterialBinding, item)
                    }
                } else if ("SELECT" == payload){
                    // "SELECT" and "UNSELECT" run the same code, so the payload name does not
                    // decide the state; the item's current selected flag does.
                    val item = getItem(position)
                    if (item != null) {
                        updateSelectState(holder.binding as ItemLiveBeautyCommonMaterialBinding, item)
                    }
                }else if ("UNSELECT" == payload){
                    val item = getItem(position)
                    if (item != null) {
                        updateSelectState(holder.binding as ItemLiveBeautyCommonMaterialBinding, item)
                    }
                }else {
                    // Any other payload falls back to the base bind with the whole payload list.
                    super.onBindViewHolder(holder, position, payloads)
                }
            }
        }
    }

    /**
     * A downloaded group hides both indicators. Otherwise the download icon shows only when the
     * group is neither available nor downloading, and the progress bar and its value only while
     * downloading.
     */
    private fun updateDownloadState(vb: ItemLiveBeautyCommonMaterialBinding, item: BeautyPartialGroup) {
        if (item.downloaded) {
            vb.idNotDownload.visibility = View.GONE
            vb.idProgress.visibility = View.GONE
        } else {
            val downloading = item.downloading
            vb.idNotDownload.visibility =
                if (!item.available && !downloading) View.VISIBLE else View.GONE
            vb.idProgress.visibility = if (downloading) View.VISIBLE else View.GONE
            if (downloading) {
                vb.idProgress.progress = item.progress
            }
        }
    }

    private fun updateSelectState(vb: ItemLiveBeautyCommonMaterialBinding, item: BeautyPartialGroup) {
        // The checkmark and selected name appear only for a selected group that is available or
        // downloaded, and both are cleared otherwise.
        if ((item.available || item.downloaded) && item.selected) {
            vb.ivSelected.visibility = View.VISIBLE
            vb.tvName.isSelected = true
        } else {
            vb.ivSelected.visibility = View.INVISIBLE
            vb.tvName.isSelected = false
        }
    }
}
