/*
 * Pager adapter for profile photo pages. createView inflates a page and stores a PhotoViewHolder
 * on the root under a dedicated tag key. bindView reads that holder back and fills the page for a
 * position. The shared click listener goes on each image, and the image's plain tag holds its
 * ProfilePhotoInfo, so a click handler can get the photo from the clicked view.
 */
package com.dalravik.ui.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.R
import com.lanvalix.databinding.ItemProfilePhotoWallBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ui.ViewUtils

class ProfilePhotoPagerAdapter(
    pages: List<ProfilePhotoInfo>? = null,
    private val onClickListener: View.OnClickListener,
) : BannersPagerAdapter<ProfilePhotoInfo>(null, pages) {

    override fun bindView(view: View, position: Int) {
        (view.getTag(R.id.tag_profile_photo_view_holder) as? PhotoViewHolder)?.apply {
            // getOrNull gives null for a position outside the list, and bindItem then returns
            // early, leaving whatever the page showed before.
            bindItem(pages.getOrNull(position), onClickListener)
        }
    }

    override fun createView(container: ViewGroup, position: Int): View {
        val inflater = LayoutInflater.from(container.context)
        val binding = ItemProfilePhotoWallBinding.inflate(inflater, container, false)
        binding.root.setTag(R.id.tag_profile_photo_view_holder, PhotoViewHolder(binding))
        return binding.root
    }

    private class PhotoViewHolder(private val vb: ItemProfilePhotoWallBinding) {
        fun bindItem(item: ProfilePhotoInfo?, onClickListener: View.OnClickListener) {
            if (item == null) {
                return
            }
            vb.idImage.run {
                // The plain tag carries the item; the holder uses the separate keyed tag on the
                // root, so the two do not collide.
                tag = item
                setOnClickListener(onClickListener)
                loadFid(
                    item.fid,
                    ImageSourceType.PICTURE_ORIGIN,
                    this,
                    options = FrescoDisplayOptions.centerCropOptions(
                        R.color.BottomSheetDevider,
                        R.drawable.ic_img_default
                    )
                )
            }
            // The audit badge is shown only when auditStatus is true and hidden otherwise.
            ViewUtils.setVisible(vb.idAuditStatus, item.auditStatus)
        }
    }
}
