/*
 * Fills gift wall grid cells from gallery entries. Each holder shows the cover image, the title,
 * and either a numbered level badge or a count text built from lightGiftCount and giftCount. For
 * lit gifts that have an effect file, it also plays a looping PAG animation once that file is
 * preloaded. A click stores the bound item in the clicked view's tag before calling the shared
 * listener. Each holder remembers its last bound item so that late animation callbacks for a
 * reused holder are dropped, and recycling pauses the animation.
 */
package com.ixsato.features.giftgallery.wall

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.lanvalix.R
import com.lanvalix.databinding.ItemGiftWallBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import org.libpag.PAGFile
import org.libpag.PAGImageView

class GiftWallAdapter(context: Context, listener: View.OnClickListener?) : BaseRecyclerAdapter<GiftWallAdapter.ViewHolder, GiftGalleryData>(context, listener) {

    /**
     * The listener comes from the adapter and may be null, in which case a click only sets the
     * view's tag.
     */
    class ViewHolder(vb: ItemGiftWallBinding, private val listener: View.OnClickListener?) : RecyclerView.ViewHolder(vb.root) {

        val binding: ItemGiftWallBinding= vb

        /**
         * Holds the item from the latest bind; the PAG callback compares against it by identity.
         */
        private var boundItem: GiftGalleryData? = null

        // Gift count is highlighted; its position depends on the layout direction
        private fun buildCountText(context: Context, item: GiftGalleryData): RichTextBuilder {
            // With lightGiftCount 2 and giftCount 5, the LTR branch appends "2/" and then a red
            // "5", while the RTL branch appends a red "5" and then "/2".
            val builder: RichTextBuilder
            if (RtlUtils.isRtl(context)) {
                builder = RichTextBuilder()
                builder.appendColor(item.giftCount.toString(), R.color.Color_FE5050)
                builder.append("/" + item.lightGiftCount)
            } else {
                builder = RichTextBuilder()
                builder.append(item.lightGiftCount.toString() + "/")
                builder.appendColor(item.giftCount.toString(), R.color.Color_FE5050)
            }
            return builder
        }

        private fun handleClick(data: GiftGalleryData, holder: ViewHolder, view: View) {
            // The tag is written before onClick so the listener can read the GiftGalleryData from
            // view.tag; it is overwritten on every click.
            view.tag = data
            holder.listener?.onClick(view)
        }

        // Shows the level badge when the gift has a number and a known level, otherwise the progress text
        private fun updateLevel(item: GiftGalleryData) {
            // An empty number hides both badge views and shows the count text instead.
            if (item.number.isEmpty()) {
                binding.idIvLevel.setVisibleOrGone(false)
                binding.idTvLevel.setVisibleOrGone(false)
                binding.idTvProgress.setVisibleOrGone(true)
                binding.idTvProgress.text = buildCountText(binding.root.context, item)
                return
            }
            // A null badge resource means the level has no badge, so this falls through to the
            // same count-text display used for an empty number.
            val levelRes = gallery.GalleryImageHelper.getLevelBadgeRes(item.level)
            if (levelRes != null) {
                binding.idIvLevel.setBackgroundResource(levelRes)
                // For example, number "12" is shown as "No.12".
                binding.idTvLevel.text = "No." + item.number
                binding.idIvLevel.setVisibleOrGone(true)
                binding.idTvLevel.setVisibleOrGone(true)
                binding.idTvProgress.setVisibleOrGone(false)
                return
            }
            binding.idIvLevel.setVisibleOrGone(false)
            binding.idTvLevel.setVisibleOrGone(false)
            binding.idTvProgress.setVisibleOrGone(true)
            binding.idTvProgress.text = buildCountText(binding.root.context, item)
        }

        fun bind(item: GiftGalleryData) {
            val pagView: PAGImageView = binding.idPag
            // Set before the preload starts so the callback can tell whether this holder still
            // shows the same item.
            boundItem = item

            // The animation runs only when effectFid is non-empty and the gift is lit; in every
            // other case the PAG view is hidden. The cover image is loaded in both branches.
            if (item.effectFid.isNotEmpty() && item.isLight) {

                binding.idPag.setVisibleOrGone(true)
                gallery.GalleryImageHelper.loadImage(binding.idIvPic, item.coverFid, item.isLight, placeDrawableRes = R.drawable.ic_bg_gift_fallback)
                PagFileHelper.preloadPagFile(item.effectFid, object : PagFileHelper.PagFileListener {
                    override fun onPagFileReady(filePath: String?) {
                        // The callback can arrive after the holder was rebound to another item,
                        // and the identity check drops such stale results. A null path leaves only
                        // the cover visible.
                        if (filePath != null && boundItem === item) {
                            // Any failure while loading or playing the file is swallowed, leaving
                            // the static cover in place.
                            runCatching {
                                binding.idPag.composition = PAGFile.Load(filePath)
                                binding.idPag.repeatCount = Int.MAX_VALUE
                                pagView.play()
                            }
                        }
                    }
                })
            } else {
                binding.idPag.setVisibleOrGone(false)
                gallery.GalleryImageHelper.loadImage(binding.idIvPic, item.coverFid, item.isLight, placeDrawableRes = R.drawable.ic_bg_gift_fallback)
            }
            binding.idTvName.text = item.title
            updateLevel(item)
            // The listener is replaced on every bind so its closure captures the current item, not
            // one from an earlier binding.
            binding.root.setOnClickListener { view -> handleClick(item, this, view) }
        }

        fun pauseAnimation() {
            binding.idPag.pause()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGiftWallBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item skips binding, so the holder keeps whatever it showed before.
        val item = getItem(position) ?: return
        holder.bind(item)
    }

    /**
     * Pausing here stops an animation started for an item that is leaving the screen.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.pauseAnimation()
    }
}
