/*
 * Binds each player row's avatar, first-place badge and score text. A coin of 0 always shows the
 * default avatar with the badge hidden, even at position 0. Otherwise the badge shows only at
 * position 0, so the order of the supplied items decides who gets it. The avatar falls back to the
 * default when headPic is empty. itemScore is shown in every case, whatever the coin value.
 */
package com.dalravik.ui.cylara.game

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.lanvalix.databinding.ItemCylaRaGamePlayerBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class GamePlayerAdapter(context: Context) : SimpleAdapter<ItemCylaRaGamePlayerBinding, PlayItemBean>(context) {
    override fun bindItem(viewBinding: ItemCylaRaGamePlayerBinding, item: PlayItemBean, position: Int) {
        if (item.coin == 0L) {
            viewBinding.ivPlayFirst.setVisibility(View.GONE)
            ResourceImageLoader.displayResImage(com.voicemaker.android.R.drawable.ic_default_head, viewBinding.ivAvatar)
        } else {
            viewBinding.ivPlayFirst.setVisibility(if (position == 0) View.VISIBLE else View.GONE)
            if (TextUtils.isEmpty(item.headPic)) {
                ResourceImageLoader.displayResImage(com.voicemaker.android.R.drawable.ic_default_head, viewBinding.ivAvatar)
            } else {
                FrescoImageLoader.displayImage(item.headPic, viewBinding.ivAvatar)
            }
        }
        // Set on every branch, so the text is never left over from a recycled row.
        viewBinding.tvCoin.text = item.itemScore
    }
}
