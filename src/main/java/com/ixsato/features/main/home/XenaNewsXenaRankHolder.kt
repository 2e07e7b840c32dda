package com.ixsato.features.main.home

import app.info.DisplayUtils as DimenUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.RoomListType
import com.ixsato.features.main.xenanews.RankingItem
import com.ixsato.features.main.xenanews.RankingType
import com.ixsato.features.main.xenanews.WelcomeItem
import com.lanvalix.databinding.ItemNewsListXenaRankBinding
import com.lanvalix.databinding.ItemNewsListXenaRankCpBinding
import com.lanvalix.databinding.ItemNewsListXenaRankRoomBinding
import com.lanvalix.databinding.ItemNewsListXenaRankUserBinding
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.clipToRoundRadius

/**
 * A welcome banner of the ranking kind: the ranking's background, title and date, and one row per
 * ranked user, room or couple. A tap opens the welcome item, as the other welcome banners do.
 */
class XenaNewsXenaRankHolder(
    private val binding: ItemNewsListXenaRankBinding,
    private val roomListType: RoomListType,
    private val isDetails: Boolean,
    private val listener: NewsItemListener,
) : RecyclerView.ViewHolder(binding.root) {

    init {
        if (RoomListType.HOT_LIST == roomListType) {
            (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.run {
                marginStart = DimenUtils.dpToPx(14f)
                marginEnd = DimenUtils.dpToPx(14f)
                itemView.layoutParams = this
            }
        }
        binding.root.setOnClickListener {
            if (StringUtils.isFastClick()) return@setOnClickListener
            val tag = itemView.tag
            if (tag is WelcomeItem) {
                listener.onWelcomeItemClick(tag, RoomListType.HOT_LIST != roomListType)
            }
        }
    }

    fun bind(itemData: WelcomeItem, isRtl: Boolean) {
        itemView.tag = itemData
        val payload = itemData.rankingPayload ?: return
        binding.idIvBg.run {
            clipToRoundRadius(this, DimenUtils.dpToPxFloat(12f))
            loadFid(payload.backgroundImage, ImageSourceType.PICTURE_ORIGIN, this, null, null)
            // Recycled holders keep scaleX, so both directions set it.
            scaleX = if (isRtl) -1f else 1f
        }
        binding.idTvTips.text = payload.title
        binding.idTvPlay.text = payload.dateDesc
        // INVISIBLE keeps the arrow's space reserved in the list.
        binding.idIvArrow.isInvisible = !isDetails
        binding.idLlContainer.removeAllViews()
        payload.rankingList.forEach { addRankRow(it) }
    }

    private fun addRankRow(item: RankingItem) {
        val inflater = LayoutInflater.from(binding.idLlContainer.context)
        val parent = binding.idLlContainer
        when (item.rankingType) {
            RankingType.User -> item.userTypePayload?.let { user ->
                val row = ItemNewsListXenaRankUserBinding.inflate(inflater, parent, true)
                row.idIvAvatar.setAvatarAndDeco(user.user?.avatar, user.user?.avatarBorder, ImageSourceType.PICTURE_SMALL)
                row.idTvName.text = user.name.ifEmpty { user.user?.nickname.orEmpty() }
            }
            RankingType.Room -> item.roomTypePayload?.let { room ->
                val row = ItemNewsListXenaRankRoomBinding.inflate(inflater, parent, true)
                loadFid(room.roomCover, ImageSourceType.PICTURE_SMALL, row.idIvAvatar, null, null)
                loadFid(room.roomCoverBorder, ImageSourceType.PICTURE_SMALL, row.ivRoom, null, null)
                row.idTvName.text = room.name
            }
            RankingType.Relation -> item.relationTypePayload?.let { relation ->
                val row = ItemNewsListXenaRankCpBinding.inflate(inflater, parent, true)
                row.idIvAvatarFrom.setAvatarAndDeco(relation.leftUser?.avatar, relation.leftUser?.avatarBorder, ImageSourceType.PICTURE_SMALL)
                row.idIvAvatarTo.setAvatarAndDeco(relation.rightUser?.avatar, relation.rightUser?.avatarBorder, ImageSourceType.PICTURE_SMALL)
                row.idTvName.text = relation.name
            }
            else -> {}
        }
    }
}
