package com.ixsato.features.pay.viewholder

import android.view.View
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder

/**
 * The "more" row that stands in the channel list for the held-back Google Pay channel: a tap
 * expands it into the list.
 */
class PayChannelMoreVH(itemView: View) : MDBaseViewHolder(itemView) {

    init {
        itemView.setOnClickListener { ShowGooglePayEvent().post() }
    }
}
