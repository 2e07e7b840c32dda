package com.ixsato.features.pay.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.pay.fragment.PayGoodsInfoPack
import com.lanvalix.databinding.ItemRechargeRecallListBinding

/**
 * The goods offered by the recharge recall dialog, one row each with its channel's icon and a
 * check mark on the selected one. Each row's root carries its pack as its tag; the dialog's
 * listener reads it and changes the selection.
 */
class RechargeRecallListAdapter(
    private val list: List<PayGoodsInfoPack>,
    private val listener: View.OnClickListener
) : RecyclerView.Adapter<RechargeRecallListAdapter.RecallVH>() {

    class RecallVH(val binding: ItemRechargeRecallListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecallVH =
        RecallVH(ItemRechargeRecallListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecallVH, position: Int) {
        val pack = list.getOrNull(position) ?: return
        holder.binding.itemChannelImage.setImageURI(pack.payGoodsInfo.channel.icon)
        holder.binding.checkButton.isSelected = pack.selected
        holder.binding.itemRoot.isSelected = pack.selected
        holder.binding.itemRoot.tag = pack
        holder.binding.itemRoot.setOnClickListener(listener)
    }
}
