/*
 * Lists a profile's gift records, one row per ProfileGiftRecord, on top of BaseRecyclerAdapter,
 * which supplies the inflater and getItem. Each row shows the gift's panel cover, its name and a
 * formatted count. Payload binds are routed to the plain onBindViewHolder, so partial updates
 * become full rebinds.
 */
package com.dalravik.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.ixsato.vo.audio.ProfileGiftRecord
import com.lanvalix.R
import com.lanvalix.databinding.ItemProfileGiftRecordBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.info.DisplayUtils

class ProfileGiftRecordAdapter(
    context: Context?,
    listener: View.OnClickListener?,
    list: MutableList<ProfileGiftRecord>?
) : BaseRecyclerAdapter<ProfileGiftRecordAdapter.ViewHolder, ProfileGiftRecord>(
    context,
    listener,
    list
) {

    /**
     * Returning the position makes every row its own view type, so RecyclerView only hands a
     * pooled holder back to the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemProfileGiftRecordBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item from getItem leaves the holder as it was.
        val item = getItem(position) ?: return
        holder.bind(item)
    }

    /**
     * Payloads are ignored, and every change runs the same full bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any?>) {
        onBindViewHolder(holder, position)
    }

    class ViewHolder(vb: ItemProfileGiftRecordBinding) :
        BaseRecyclerAdapter.AbsViewHolder<ProfileGiftRecord>(vb.root) {
        private val binding = vb

        /**
         * A missing giftInfo passes a null cover to loadFid along with an ic_gift_default
         * placeholder, and sets the name to null. A missing count is shown as 0 in the show_x
         * string.
         */
        override fun onBindData(item: ProfileGiftRecord) {
            val giftIv = binding.audioItemProfileGiftListGiftIv
            (item.giftInfo?.panelImageCover).loadFid(ImageSourceType.PICTURE_ORIGIN, giftIv, null, FrescoDisplayOptions.withPlaceholder(R.drawable.ic_gift_default))
            binding.tvGiftName.text = item.giftInfo?.name
            binding.audioItemProfileGiftListCountTv.text = DisplayUtils.getFormattedString(
                R.string.show_x,
                (item.count ?: 0).toLong()
            )
        }
    }
}
