/*
 * Binds one RoomListItem into a recycled room-list row: border and tag images, title, host name,
 * viewer count, rounded cover, lock badge, seat avatars, red-packet label, and either a PK label
 * or a type icon. The constructor sets up a single root click handler. It forwards the item found
 * in the root view's tag, together with the adapter position, to the FeedListener. Because holders
 * are reused, bind sets the visibility of every optional view on each call rather than only
 * showing the ones that apply.
 */
package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomListType
import com.dalravik.net.RoomPrivacy
import com.dalravik.utils.TextFormatUtils
import com.lanvalix.databinding.ItemRoomListBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.loadResourceFitCenter
import com.braravan.common.image.fresco.loadStaticImage
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.setTextOrEmpty
import com.braravan.libx_ui.widget.CommonRoundFrescoImageView

class RoomListViewHolder (
    private val binding: ItemRoomListBinding,
    private val roomListType: RoomListType,
    private val countryCode: String?,
    private val sameCountry :Boolean,
    private val listener: FeedListener) :
    RecyclerView.ViewHolder(binding.root){


    init {
        // The item is read from the root view's tag at click time, so a tag that is null or not a
        // RoomListItem makes the click do nothing.
        binding.root.setOnClickListener {
            // Rapid repeated clicks are dropped before the listener is reached.
            if (ClickThrottle.isRapidClickForSelf()) return@setOnClickListener
            (it.tag as? RoomListItem)?.let {
                listener.onRoomItemClick(it, bindingAdapterPosition)
            }
        }
    }

    fun bind(itemData: RoomListItem) {
        // Without roomInfo the room fields are bound with empty values.
        val roomInfo = itemData.roomInfo
        // A tag image in borderAndTag takes over the border slot and hides the separate label.
        // scaleX is reset to 1 because a recycled row may still be mirrored from the RTL border
        // branch below. RTL layouts use tagFidAr instead of tagFid.
        if (itemData.borderAndTag?.tagFid.isNullOrBlank().not()) {
            binding.ivBorderLabelBg.visibility = View.GONE
            binding.ivBorderBg.visibility = View.VISIBLE
            binding.ivBorderBg.scaleX = 1.0F
            loadStaticImage(
                ImageUrlBuilder.getPictureUrlWithDefaults(
                    if (RtlUtils.isRtl(binding.ivBorderBg.context)) itemData.borderAndTag?.tagFidAr else itemData.borderAndTag?.tagFid,
                    ImageSourceType.PICTURE_ORIGIN
                ), binding.ivBorderBg, options = FrescoDisplayOptions.centerCropDefault()
            )
        } else {
            if (!itemData.border.isNullOrBlank()) {
                binding.ivBorderBg.visibility = View.VISIBLE
                loadStaticImage(
                    ImageUrlBuilder.getPictureUrlWithDefaults(
                        itemData.border,
                        ImageSourceType.PICTURE_ORIGIN
                    ), binding.ivBorderBg, options = FrescoDisplayOptions.centerCropDefault()
                )
                // Only the plain border is mirrored in RTL layouts, flipping it horizontally.
                binding.ivBorderBg.scaleX = if (RtlUtils.isRtl(binding.ivBorderBg.context)) -1.0F else 1.0F
            } else {
                binding.ivBorderBg.visibility = View.GONE
            }
            // The label is checked independently of the border, so a row can show both, either or
            // neither.
            if (itemData.tag?.tagFid.isNullOrBlank().not()) {
                binding.ivBorderLabelBg.visibility = View.VISIBLE
                loadStaticImage(
                    ImageUrlBuilder.getPictureUrlWithDefaults(
                        if (RtlUtils.isRtl(binding.ivBorderLabelBg.context)) itemData.tag?.tagFidAr else itemData.tag?.tagFid,
                        ImageSourceType.PICTURE_ORIGIN
                    ),
                    binding.ivBorderLabelBg,
                    options = FrescoDisplayOptions.centerCropDefault()
                )
            } else {
                binding.ivBorderLabelBg.visibility = View.GONE
            }
        }
        binding.tvRoomTitle.setTextOrEmpty(roomInfo?.title ?: "")


        binding.tvName.setTextOrEmpty(itemData.anchorName)
        loadResourceFitCenter(libx.android.common.R.drawable.ico_views_small_white, binding.ivRoomViewer)
        binding.tvRoomViewerCount.setTextOrEmpty(TextFormatUtils.intToString(itemData.viewerNum))
        FrescoImageLoader.loadRoundedAvatar(
            roomInfo?.cover ?: "",
            binding.ivRoomCover,
            needRound = true,
            radius = DimenUtils.dpToPx(8F).toFloat()
        )

        binding.flLock.visibility =
            if (roomInfo?.privacy == RoomPrivacy.PRIVATE) View.VISIBLE else View.GONE

        // INVISIBLE rather than GONE keeps the container's space when no one is seated.
        if (itemData.seatUsersList.isEmpty()) {
            binding.idOnSeatUserContainer.visibility = View.INVISIBLE
        } else {
            binding.idOnSeatUserContainer.visibility = View.VISIBLE
            var index = 0
            // Avatars from the previous bind are cleared first; otherwise recycled rows would pile
            // up icons.
            binding.idOnSeatUserContainer.removeAllViews()
            // Only indices 0 through 6 get an icon, so at most seven avatars appear; with ten
            // seats, the last three are counted but skipped.
            itemData.seatUsersList.forEach { seat ->
                if (index <= 6 ) {
                    val icon =
                        CommonRoundFrescoImageView(binding.idOnSeatUserContainer.context, null, 0, true).apply {
                            setImage(seat)
                        }

                    binding.idOnSeatUserContainer.addView(icon)
                }
                index++
            }
        }
        // The red-packet label appears only when redStatus is exactly 1; any other value hides it.
        binding.idRedPacketLabel.visibility =
            if (itemData.redStatus == 1) View.VISIBLE else View.GONE
        // An active PK (pkStatus 1) shows the PK label and always hides the type icon, whatever
        // iconFid holds.
        if (itemData.pkStatus == 1) {
            binding.idPkLabel.visibility = View.VISIBLE
            binding.ivType.visibility = View.GONE
        } else {
            binding.idPkLabel.visibility = View.GONE
            binding.ivType.visibility = if (itemData.iconFid.isNullOrBlank()) View.GONE else View.VISIBLE
            // The visibility just set doubles as the load condition, so the icon is fetched only
            // when iconFid is non-blank.
            if (binding.ivType.visibility == View.VISIBLE){
                loadFid(
                    itemData.iconFid,
                    ImageSourceType.PICTURE_ORIGIN,
                    binding.ivType,
                    null,
                    FrescoDisplayOptions.centerCropOptions(2131232640)
                )

            }
        }
    }
}
