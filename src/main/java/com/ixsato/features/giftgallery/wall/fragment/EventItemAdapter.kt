/*
 * Binds one gift tile per WallGiftData, loading its image through GalleryImageHelper, which also
 * receives the lit flag, and setting its title. Tapping a tile opens GiftDetailDialog for that
 * gift and user via the FragmentManager passed down from EventAdapter, then reports the click
 * under the LIGHTED_GIFTS tab.
 */
package com.ixsato.features.giftgallery.wall.fragment

import gallery.GalleryImageHelper
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.giftgallery.data.WallGiftData
import com.ixsato.features.giftgallery.gift.GiftDetailDialog
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.lanvalix.databinding.ItemGiftWallEventItemBinding
import grpc.im.ClickUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EventItemAdapter(
    context: Context,
    private val uid: Long,
    private val fragmentManager: FragmentManager,
) : BaseRecyclerAdapter<EventItemAdapter.ViewHolder, WallGiftData>(context) {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGiftWallEventItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding, uid, fragmentManager)
    }

    class ViewHolder(
        vb: ItemGiftWallEventItemBinding,
        private val uid: Long,
        private val fragmentManager: FragmentManager,
    ) : RecyclerView.ViewHolder(vb.root) {

        private val binding = vb

        private fun onItemClick(data: WallGiftData, holder: ViewHolder, view: View) {
            // Taps that ClickUtils judges too quick return before anything happens, so a rapid
            // double tap neither opens a second dialog nor reports a second click.
            if (ClickUtils.isFastClick()) {
                return
            }
            GiftDetailDialog.create(
                data.giftId,
                holder.uid,
            ).showWithSimpleName(holder.fragmentManager)
            // The report runs only after the dialog is shown, with the same uid and giftId.
            StatMtdGiftGalleryUtil.reportGiftClick(
                holder.uid,
                data.giftId,
                StatMtdGiftGalleryUtil.Tab.LIGHTED_GIFTS,
            )
        }

        fun bind(item: WallGiftData) {
            binding.run {
                GalleryImageHelper.loadImageWithPlaceholder(idIv, item.imageFid, item.isLight)
                idTvName.text = item.title
                // The listener is set again on every bind, so a recycled view acts on the item it
                // now shows.
                root.setOnClickListener {
                    onItemClick(item, this@ViewHolder, it)
                }
            }
        }
    }
}
