/*
 * Binds one RoomListItem into a room card row with a title, host name, viewer count, rounded cover
 * and three badge slots (lock, red and corner tag), and reports taps on the row to the
 * FeedListener. The click listener is installed once in init and reads the item back from the root
 * view's tag, so a tap only reaches the listener if the caller has set that tag, which bind does
 * not do. Each bind resets every badge's visibility, because recycled rows keep whatever the
 * previous room showed.
 */
package com.ixsato.features.main.home.xenaliteroom

import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListItem
import com.dalravik.net.RoomListType
import com.dalravik.net.RoomPrivacy
import com.dalravik.utils.TextFormatUtils
import com.ixsato.features.main.home.FeedListener
import com.lanvalix.R
import com.lanvalix.databinding.XenaLiteItemRoomListBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFidWithListener
import com.braravan.common.image.fresco.loadResource
import com.braravan.common.image.fresco.loadResourceFitCenter
import com.braravan.common.utils.FastClickUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import app.info.DisplayUtils

/**
 * XenaLite 房间列表的一行展示。
 */
class XenaLiteRoomListViewHolder(
    private val binding: XenaLiteItemRoomListBinding,
    private val roomListType: RoomListType,
    private val countryCode: String?,
    private val sameCountry: Boolean,
    private val listener: FeedListener,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Taps that FastClickUtils flags as too fast are dropped. The position sent is the one at
        // tap time, and RecyclerView reports NO_POSITION (-1) for a holder that is no longer
        // bound.
        binding.root.setOnClickListener { view ->
            if (FastClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // If the tag is null or any other type, the tap does nothing.
            val item = view.tag
            if (item is RoomListItem) {
                listener.onRoomItemClick(item, this.bindingAdapterPosition)
            }
        }
    }

    // 房间分类角标映射
    private fun getRoomIcon(type: Int): Int? = when (type) {
        // bind only calls this with 1, 2 or 3, so the null branch is never reached from bind and
        // its let blocks always run.
        1 -> R.drawable.ic_tag_red
        2 -> R.drawable.ic_tag_pk
        3 -> R.drawable.ic_tag_lock
        else -> null
    }

    fun bind(itemData: RoomListItem) {
        // Without roomInfo the room fields are bound with empty values.
        val item = itemData.roomInfo
        // traceIndex is 1-based; for example, the row at adapter position 0 gets 1.
        itemData.traceIndex = bindingAdapterPosition + 1

        // 标题
        TextViewUtils.setTextOrEmpty(binding.idTvRoomTitle, item?.title)

        // 主持人
        TextViewUtils.setTextOrEmpty(binding.idTvRoomName, itemData.anchorName)
        // The viewer icon and the card background are fixed drawables, reloaded on every bind.
        loadResourceFitCenter(R.drawable.xena_ic_viewer_lite, binding.ivRoomViewer)
        loadResource(R.drawable.xena_img_card_bg_lite, binding.idIvRoomBg)
        // 观众数
        TextViewUtils.setTextOrEmpty(binding.tvRoomViewerCount, TextFormatUtils.intToString(itemData.viewerNum))

        // The cover is null when roomInfo is missing; the 16dp radius is converted to pixels
        // before it is passed on.
        FrescoImageLoader.loadRoundedImage(
            item?.cover,
            binding.idIvRoomCover,
            needRound = true,
            radius = DisplayUtils.dpToPxFloat(16f),
        )

        // redStatus and pkStatus count as on only when they equal exactly 1. The lock is false
        // when roomInfo is null, because a null privacy never equals PRIVATE.
        val isRedStatus = itemData.redStatus == 1
        val isLockStatus = item?.privacy == RoomPrivacy.PRIVATE
        val isPKStatus = itemData.pkStatus == 1
        // 房间标签
        ViewUtils.setVisible(binding.idIvRoomLock, isLockStatus)
        // Visibility is set before this check so that a recycled row hides the lock when the new
        // room is not private.
        if (isLockStatus) {
            getRoomIcon(3)?.let { icon ->
                loadResource(icon, binding.idIvRoomLock)
            }
        }

        ViewUtils.setVisible(binding.idIvRoomTagRed, isRedStatus)
        if (isRedStatus) {
            getRoomIcon(1)?.let { icon ->
                loadResource(icon, binding.idIvRoomTagRed)
            }
        }

        // For example, a room with pkStatus 1 and a non-blank iconFid shows the PK drawable, and
        // its iconFid is ignored.
        val isShowRoomTag = isPKStatus || !itemData.iconFid.isNullOrBlank()
        // 房间角标(优先显示PK)
        ViewUtils.setVisible(binding.idIvRoomTag, isShowRoomTag)
        if (isShowRoomTag) {
            if (isPKStatus) {
                getRoomIcon(2)?.let { icon ->
                    loadResource(icon, binding.idIvRoomTag)
                }
            } else {
                // This is reached only when iconFid is non-blank, since isShowRoomTag is true here
                // and PK is off.
                loadFidWithListener(itemData.iconFid, binding.idIvRoomTag)
            }
        }
    }
}
