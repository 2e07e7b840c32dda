package com.ixsato.features.cp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.ixsato.features.cp.data.IntimacyInfoData
import com.lanvalix.databinding.ItemRelationEstablishBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The relation types one can establish, as a grid of cards; a tap hands the type to [onSelect]
 * and at most one type shows as selected (tapping it again clears it).
 */
class IntimacyEstablishAdapter(
    context: Context,
    private val onSelect: (IntimacyInfoData) -> Unit
) : BaseRecyclerAdapter<IntimacyEstablishAdapter.ViewHolder, IntimacyInfoData>(context) {

    private var selected: IntimacyInfoData? = null

    /** Selects [item], or clears the selection when its type is already selected. */
    fun updateSelected(item: IntimacyInfoData) {
        selected = if (selected?.intimacyType == item.intimacyType) null else item
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemRelationEstablishBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            idTvName.text = item.name
            idTvTip.text = item.tag
            idTvTip.setVisibleOrGone(item.tag.isNotEmpty())
            FrescoImageLoader.loadFid(item.smallBg, ImageSourceType.PICTURE_ORIGIN, idIvBg)
            FrescoImageLoader.loadFid(item.icon, ImageSourceType.PICTURE_ORIGIN, idIvIcon)
            idIvSelected.setVisibleOrGone(selected?.intimacyType == item.intimacyType)
            root.setOnClickListener { onSelect(item) }
        }
    }

    class ViewHolder(val binding: ItemRelationEstablishBinding) : RecyclerView.ViewHolder(binding.root)
}
