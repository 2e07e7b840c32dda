/*
 * Shows VIP privilege rows, mixing group headers and privilege items, in a RecyclerView. The
 * adapter works directly on the mutable list passed in, which replaceItems clears and refills
 * before a full redraw. getItemViewType picks the header or normal layout, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder fills whichever binding the holder carries.
 * Taps on privilege items reach onPrivilegeClick after a rapid-click check.
 */
package com.ixsato.features.vipcenter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.cache.VipStore
import app.model.VipPrivilegeRow
import com.ixsato.features.vipcenter.model.VipPrivilege
import com.ixsato.features.vipcenter.model.VipPrivilegeType
import com.lanvalix.databinding.ItemVipPrivilegeHeaderBinding
import com.lanvalix.databinding.ItemVipPrivilegeNormalBinding
import com.braravan.common.image.fresco.loadFidNoOptions
import grpc.im.ClickUtils

class VipCenterPrivilegeAdapter(
    private val items : MutableList<VipPrivilegeRow>,
    private var onPrivilegeClick: ((VipPrivilege) -> Unit)?,
) : RecyclerView.Adapter<VipCenterPrivilegeVH>() {

    /**
     * Swaps the contents in place and redraws every row with notifyDataSetChanged, with no
     * per-item diff.
     */
    fun replaceItems(newList: List<VipPrivilegeRow>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    private fun bindHeader(vb: ItemVipPrivilegeHeaderBinding, pack: VipPrivilegeRow) {
        pack.title()?.let { title ->
            vb.idTitle.text = title
        }
    }

    private fun bindPrivilege(vb: ItemVipPrivilegeNormalBinding, pack: VipPrivilegeRow) {
        pack.privilege()?.let { item ->
            loadFidNoOptions(item.icon, imageFetcher = vb.idIcon)
            vb.idTitle.text = item.title

            // A positive minVipLevel replaces the description with a level tag; for example, 5
            // shows "VIP5".
            if (item.minVipLevel > 0) {
                vb.idDesc.isVisible = false
                vb.idLevelLimit.isVisible = true
                vb.idLevelLimit.text = "VIP${item.minVipLevel}"
            } else {
                vb.idLevelLimit.isVisible = false
                vb.idDesc.isVisible = true
                vb.idDesc.text = item.desc
            }

            // The new badge shows only for these four privilege types, and only while VipStore
            // reports the privilege as new.
            val needShowNew = (item.type == VipPrivilegeType.BlockSayHi
                    || item.type == VipPrivilegeType.HideCharmLevel
                    || item.type == VipPrivilegeType.HideAnchorTag
                    || item.type == VipPrivilegeType.RankAnonymity
                    ) && VipStore.isVipPrivilegeNew()

            // isInvisible keeps the badge's space, so the row layout does not shift when it hides.
            vb.idNew.isInvisible = !needShowNew

            vb.root.setOnClickListener {
                handleItemClick(item, it)
            }
        }
    }

    private fun handleItemClick(item: VipPrivilege, view: View) {
        // Taps that ClickUtils counts as rapid are dropped, and a null callback makes every tap do
        // nothing.
        if (!ClickUtils.isRapidClick()) {
            onPrivilegeClick?.invoke(item)
        }
    }

    override fun getItemCount(): Int = items.size

    // 1: 分组标题，2: 普通特权项，3: 无数据
    override fun getItemViewType(position: Int): Int {
        // Returns 1 for headers, 2 for privilege rows and 3 for a position with no item;
        // onCreateViewHolder treats every type other than 1 as a privilege row.
        return items.getOrNull(position)?.let {
            if (it.isHeader()) 1 else 2
        } ?: 3
    }

    override fun onBindViewHolder(holder: VipCenterPrivilegeVH, position: Int) {
        // Each branch uses only the binding that matches the row, so a holder without that binding
        // leaves the row unbound.
        items.getOrNull(position)?.let { item ->
            when {
                item.isHeader() ->
                    holder.headerBinding?.let { vb ->
                        bindHeader(vb, item)
                    }

                !item.isHeader() -> holder.normalBinding?.let { vb ->
                    bindPrivilege(vb, item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipCenterPrivilegeVH {
        return if (viewType == 1) {
            val binding = ItemVipPrivilegeHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            VipCenterPrivilegeVH(
                headerBinding = binding,
                normalBinding = null,
                root = binding.root,
            )
        } else {
            val binding = ItemVipPrivilegeNormalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            VipCenterPrivilegeVH(
                headerBinding = null,
                normalBinding = binding,
                root = binding.root,
            )
        }
    }
}
