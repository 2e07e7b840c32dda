/*
 * Holds one inflated privilege-list row; VipCenterPrivilegeAdapter sets exactly one of
 * headerBinding and normalBinding, matching the view type.
 */
package com.ixsato.features.vipcenter.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemVipPrivilegeHeaderBinding
import com.lanvalix.databinding.ItemVipPrivilegeNormalBinding

class VipCenterPrivilegeVH(
    val headerBinding: ItemVipPrivilegeHeaderBinding?,
    val normalBinding: ItemVipPrivilegeNormalBinding?,
    private val root: View,
) : RecyclerView.ViewHolder(root)
