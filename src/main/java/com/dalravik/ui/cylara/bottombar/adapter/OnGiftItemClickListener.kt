/*
 * Callback for a gift item click, passing its view holder, gift, tab index and gift-id index.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.viewholder.AudioGiftItemViewHolder

interface OnGiftItemClickListener {
    fun onGiftItemClick(vh: AudioGiftItemViewHolder, giftInfo: GiftInfo, tabIndex: Int, giftIdIndex: Int)
}
