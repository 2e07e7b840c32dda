/*
 * Row holder for a BadgeTitle: it binds the layout once when created and writes the title's text
 * into tvBadgeTitle on each bindTitle call.
 */
package com.ixsato.features.badge.list

import android.view.View
import com.ixsato.features.badge.model.BadgeTitle
import com.lanvalix.databinding.ItemBadgeTitleBinding
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

class BadgeTitleViewHolder(itemView: View) : MDBaseViewHolder(itemView) {
    private val binding: ItemBadgeTitleBinding = ItemBadgeTitleBinding.bind(itemView)

    fun bindTitle(title: BadgeTitle) {
        TextViewUtils.setTextOrEmpty(binding.tvBadgeTitle, title.title)
    }
}
