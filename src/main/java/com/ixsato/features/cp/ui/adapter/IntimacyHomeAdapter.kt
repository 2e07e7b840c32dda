package com.ixsato.features.cp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.cp.ui.dialog.IntimacyDetailDialog
import com.lanvalix.databinding.ItemRelationShipBinding
import com.lanvalix.databinding.ItemRelationShipNullBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The relation grid under the top card: one card a relation (its other user, kind and intimacy;
 * a tap shows its detail) and empty slots that call [onEmptyClick] to build a new one.
 */
class IntimacyHomeAdapter(
    context: Context,
    private val fragmentManager: FragmentManager,
    private val onEmptyClick: () -> Unit
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, IntimacyData>(context) {

    override fun getItemViewType(position: Int): Int = if (getItem(position).isNull()) TYPE_EMPTY else TYPE_RELATION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_EMPTY) {
            EmptyHolder(ItemRelationShipNullBinding.inflate(inflater, parent, false))
        } else {
            RelationHolder(ItemRelationShipBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is EmptyHolder -> holder.binding.root.setOnClickListener { onEmptyClick() }
            is RelationHolder -> holder.binding.apply {
                val other = item.targetUser
                FrescoImageLoader.loadAvatarImage(other?.avatar, idIvAvatar)
                FrescoImageLoader.loadFid(other?.avatarEffect, ImageSourceType.PICTURE_ORIGIN, idIvBorder)
                FrescoImageLoader.loadFid(item.intimacyInfo?.smallBg, ImageSourceType.PICTURE_ORIGIN, idIvBg)
                idTvName.text = other?.displayName.orEmpty()
                idTvDesc.text = item.intimacyInfo?.name.orEmpty()
                idTvCount.text = NumberFormatUtils.formatCountTwoDecimals(item.intimacy)
                idVTip.setRelation(item.intimacyInfo?.tag, item.intimacyInfo?.name)
                idIvCrown.setVisibleOrGone(false)
                idVRedPoint.setVisibleOrGone(item.showRedDot)
                root.setOnClickListener {
                    IntimacyDetailDialog.newInstance(item).showWithSimpleName(fragmentManager)
                }
            }
        }
    }

    private class EmptyHolder(val binding: ItemRelationShipNullBinding) : RecyclerView.ViewHolder(binding.root)

    private class RelationHolder(val binding: ItemRelationShipBinding) : RecyclerView.ViewHolder(binding.root)

    private companion object {
        const val TYPE_RELATION = 0
        const val TYPE_EMPTY = 1
    }
}
