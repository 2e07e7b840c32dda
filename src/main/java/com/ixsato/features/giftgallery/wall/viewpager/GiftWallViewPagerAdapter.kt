/*
 * Supplies the gift wall pager with one inflated page per gallery entry. A ViewHolder binds each
 * page, choosing between a looping PAG effect and a static cover, and between a numbered level
 * badge and a count text. instantiateItem returns the page root as its key, which isViewFromObject
 * matches by identity and destroyItem pauses and removes. Clicking a page opens the gift detail
 * screen for the held uid and records a statistic.
 */
package com.ixsato.features.giftgallery.wall.viewpager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.ixsato.features.giftgallery.detail.GiftWallDetailActivity
import com.ixsato.features.giftgallery.utils.StatMtdGiftGalleryUtil
import com.lanvalix.R
import com.lanvalix.databinding.ItemGiftWallViewPagerBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import gallery.GalleryImageHelper
import libx.android.image.fresco.widget.LibxFrescoImageView
import org.libpag.PAGFile
import org.libpag.PAGImageView

class GiftWallViewPagerAdapter(
    dateList: List<GiftGalleryData>,
    private val uid: Long
) : PagerAdapter() {

    private val galleryList: List<GiftGalleryData> = dateList

    override fun getCount(): Int = galleryList.size

    /**
     * Each page's key object is its own root view, so matching is plain identity.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // getCount equals the list size, so positions run from 0 to size-1 and the modulo leaves
        // them unchanged; getOrNull still returns null instead of throwing for an out-of-range
        // index.
        val realPosition = position % galleryList.size
        val galleryItem = galleryList.getOrNull(realPosition)
        // Inflated without attaching and then added by hand, so the pager receives exactly this
        // root view.
        val viewBinding = ItemGiftWallViewPagerBinding.inflate(LayoutInflater.from(container.context), container, false)
        container.addView(viewBinding.root)
        galleryItem?.let {
            ViewHolder(viewBinding, uid).bind(it)
        }
        return viewBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (obj as? View)?.let {
            // The PAG view loops with a repeat count of Int.MAX_VALUE, so it is paused before the
            // page is removed.
            it.findViewById<PAGImageView>(R.id.id_pag).pause()
            container.removeView(it)
        }
    }

    /**
     * ViewPagerAdapter-ViewHolder
     */
    class ViewHolder(vb: ItemGiftWallViewPagerBinding, private val uid: Long) : RecyclerView.ViewHolder(vb.root) {

        val binding: ItemGiftWallViewPagerBinding = vb

        fun bind(item: GiftGalleryData) {
            // The effect plays only for a lit item that has an effect id. The cover image is
            // loaded in both branches, because loadPagFile also calls loadImage.
            if (item.effectFid.isNotEmpty() && item.isLight) {
                binding.idPag.setVisibleOrGone(true)
                binding.idPag.apply {
                    loadPagFile(binding.idIvPic, item, this)
                }
            } else {
                binding.idPag.setVisibleOrGone(false)
                loadImage(binding.idIvPic, item)
            }
            // 数据
            binding.idTvName.text = item.title
            bindLevel(item)
            // 跳转礼物详情页
            binding.root.setOnClickListener { openGiftDetail(this, item, it) }
        }

        private fun bindLevel(item: GiftGalleryData) {
            // An empty number shows the count text. A number with a badge resource shows "No."
            // plus the number, for example "No.12". A number without a badge resource falls back
            // to the count text.
            if (item.number.isEmpty()) {
                binding.idIvLevel.setVisibleOrGone(false)
                binding.idTvLevel.setVisibleOrGone(false)
                binding.idTvProgress.setVisibleOrGone(true)
                binding.idTvProgress.text = buildCountText(binding.root.context, item)
            } else {
                val levelRes = GalleryImageHelper.getLevelBadgeRes(item.level)
                if (levelRes != null) {
                    binding.idIvLevel.setBackgroundResource(levelRes)
                    binding.idTvLevel.text = "No." + item.number
                    binding.idIvLevel.setVisibleOrGone(true)
                    binding.idTvLevel.setVisibleOrGone(true)
                    binding.idTvProgress.setVisibleOrGone(false)
                } else {
                    binding.idIvLevel.setVisibleOrGone(false)
                    binding.idTvLevel.setVisibleOrGone(false)
                    binding.idTvProgress.setVisibleOrGone(true)
                    binding.idTvProgress.text = buildCountText(binding.root.context, item)
                }
            }
        }

        private fun buildCountText(context: Context, item: GiftGalleryData): RichTextBuilder {
            // Only the order of the pieces changes with layout direction. With lightGiftCount 3
            // and giftCount 5, LTR builds "3/5" and RTL builds "5/3", and in both the 5 is
            // colored.
            return if (RtlUtils.isRtl(context)) {
                RichTextBuilder().apply {
                    appendColor(item.giftCount.toString(), R.color.color_FFBB13)
                    append("/${item.lightGiftCount}")
                }
            } else {
                RichTextBuilder().apply {
                    append("${item.lightGiftCount}/")
                    appendColor(item.giftCount.toString(), R.color.color_FFBB13)
                }
            }
        }

        companion object {

            private fun loadImage(view: LibxFrescoImageView, item: GiftGalleryData) {
                GalleryImageHelper.loadImage(
                    view,
                    item.coverFid,
                    isLight = item.isLight,
                    placeDrawableRes = R.drawable.gift_gallery_big_default_pic
                )
            }

            /**
             * 加载pagFile
             */
            private fun loadPagFile(imageView: LibxFrescoImageView, item: GiftGalleryData, pagImageView: PAGImageView) {
                loadImage(imageView, item)

                // The ready callback can return a null path, which is skipped. Any failure while
                // loading or playing the file is swallowed by runCatching, leaving the cover image
                // in place.
                PagFileHelper.preloadPagFile(
                    item.effectFid,
                    object : PagFileHelper.PagFileListener {
                        override fun onPagFileReady(pagUrl: String?) {
                            pagUrl?.let { path ->
                                runCatching {
                                    pagImageView.setComposition(PAGFile.Load(path))
                                    // Int.MAX_VALUE makes the effect repeat for as long as the
                                    // page is shown.
                                    pagImageView.setRepeatCount(Int.MAX_VALUE)
                                    pagImageView.play()
                                }
                            }
                        }
                    }
                )
            }

            /**
             * 跳转礼物详情
             */
            private fun openGiftDetail(holder: ViewHolder, item: GiftGalleryData, view: View) {
                // The detail screen receives the wall owner's uid and the gallery id, and the same
                // pair is reported to statistics.
                GiftWallDetailActivity.start2(view.context, holder.uid, item.galleryId)
                StatMtdGiftGalleryUtil.onGiftWallItemClick(holder.uid, item.galleryId)
            }
        }
    }
}
