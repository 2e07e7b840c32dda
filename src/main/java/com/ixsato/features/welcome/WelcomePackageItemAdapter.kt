/*
 * Lists the gifts of one Package in a RecyclerView. Each row is a WelcomePackageItemViewHolder
 * bound to one PackageGift, and each holder also gets the adapter's listener, package, outer
 * position and panel flag.
 */
package com.ixsato.features.welcome

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lanvalix.databinding.ItemWelcomePackageItemBinding
import grpc.reward.`Reward$Package` as Package

class WelcomePackageItemAdapter(
    private val listener: WelcomePackageListener,
    private val position: Int,
    private val isPanel: Boolean,
    private val itemData: Package,
) :
    androidx.recyclerview.widget.RecyclerView.Adapter<WelcomePackageItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WelcomePackageItemViewHolder {
        return WelcomePackageItemViewHolder(
            ItemWelcomePackageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener,
            itemData,
            position,
            isPanel
        )
    }

    override fun getItemCount(): Int {
        // One row per gift, so an empty gift list gives an empty list.
        return itemData.giftListCount
    }

    override fun onBindViewHolder(holder: WelcomePackageItemViewHolder, position: Int) {
        // This position is the gift index within the package; it shadows the outer position field
        // that holders receive when they are created.
        holder.bindGift(itemData, itemData.getGiftList(position))
    }
}
