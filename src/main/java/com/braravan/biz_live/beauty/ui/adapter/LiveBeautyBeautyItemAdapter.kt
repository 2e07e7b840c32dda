/*
 * Binds one row of the beauty options list, which is either the beauty on/off switch row or an
 * ordinary effect whose look follows the stored enabled flag from BeautyPrefs. Tags from
 * bindViewTags and the icon's click registration let the base adapter report taps with this item
 * and position.
 */
package com.braravan.biz_live.beauty.ui.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.lanvalix.R
import com.lanvalix.databinding.ItemLiveBeautyBeautyBinding
import com.braravan.biz_live.beauty.BeautyPrefs
import com.braravan.biz_live.beauty.model.BasicEntity
import com.braravan.common.image.fresco.circleCropOptions
import com.braravan.common.image.fresco.loadFid as loadFidIntoView
import app.info.DisplayUtils as ResourceUtils

class LiveBeautyBeautyItemAdapter(private val context: Context, dataList: List<BasicEntity>?) :
    LiveBeautySimpleAdapter<ItemLiveBeautyBeautyBinding, BasicEntity>(context, dataList) {

    override fun bindItem(
        viewBinding: ItemLiveBeautyBeautyBinding,
        item: BasicEntity,
        position: Int
    ) {
        val ivIcon = viewBinding.ivIcon
        // Tags are set before the branch, so both kinds of row carry their item and position for
        // clicks.
        bindViewTags(ivIcon, item, position)

        // 类型为0且名称为空的是美颜开关项
        if (item.type == 0 && "" == item.name) {
            viewBinding.root.alpha = 1f
            viewBinding.ivIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.biz_live_beauty_bg_undismissible_drawable
                ).also { it?.isAutoMirrored = true }
            )
            viewBinding.viewLine.visibility = View.VISIBLE
            viewBinding.ivSelected.visibility = View.INVISIBLE
            // The switch row takes its selected state and label from the stored flag, not from
            // item.selected. While beauty is on, its label offers the disable action, and while
            // off it offers the enable action.
            val enableBeauty = BeautyPrefs.getBeautyEnabled()
            viewBinding.ivIcon.isSelected = enableBeauty
            viewBinding.tvName.text =
                if (enableBeauty) ResourceUtils.getString(R.string.biz_mm_beauty_disable) else ResourceUtils.getString(
                    R.string.biz_mm_beauty_enable
                )
            viewBinding.tvName.isSelected = false
        } else {
            viewBinding.viewLine.visibility = View.GONE
            loadFidIntoView(
                item.iconFid, imageView = viewBinding.ivIcon, options = circleCropOptions(
                    R.drawable.biz_live_beauty_def_bg_item_circle
                )
            )

            // With beauty disabled, every ordinary effect is drawn at half alpha and unselected,
            // whatever item.selected holds.
            if (BeautyPrefs.getBeautyEnabled()) {
                viewBinding.root.alpha = 1f
                viewBinding.root.isSelected = item.selected
            } else {
                viewBinding.root.isSelected = false
                viewBinding.root.alpha = 0.5f
            }
            // The checkmark follows the root selection set just above, so it appears only for a
            // selected item while beauty is enabled.
            viewBinding.ivSelected.visibility =
                if (viewBinding.root.isSelected) View.VISIBLE else View.INVISIBLE
            viewBinding.tvName.text = item.name
        }
    }

    override fun onViewBindingCreated(viewBinding: ItemLiveBeautyBeautyBinding) {
        super.onViewBindingCreated(viewBinding)
        // Only the icon is registered as a click target here, not the whole row.
        registerClickViews(viewBinding.ivIcon)
    }
}
