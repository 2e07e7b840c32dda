/*
 * Binds props from a SimpleAdapter list into LudoItemPropBinding rows. It loads each prop's image
 * and shows the hot tag, price and stack count only when they apply, and every row root shares the
 * listener passed in.
 */
package com.biz.ludo.game.adapter

import android.content.Context
import android.view.View
import androidx.core.view.isVisible
import com.biz.ludo.databinding.LudoItemPropBinding
import com.biz.ludo.model.LudoProp
import image.loader.loadByFid
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import ui.binding.ViewUtils

class LudoPropAdapter(context: Context, listener: View.OnClickListener?,listUser:List<LudoProp>?) :
    SimpleAdapter<LudoItemPropBinding, LudoProp>(context, listener,listUser) {

    override fun onBindingCreated(viewBinding: LudoItemPropBinding) {
        super.onBindingCreated(viewBinding)
        ViewUtils.setOnClickListeners(onClickListener, viewBinding.root)
    }

    override fun bindItem(viewBinding: LudoItemPropBinding, item: LudoProp, position: Int) {
        // The root is re-tagged with the prop on every bind, since recycled rows move between
        // positions.
        ViewUtils.setViewTag(viewBinding.root, item)
        viewBinding.apply {
            ivHot.isVisible = item.isShowGiftTag
            groupCoin.isVisible = item.price > 0
            if(item.price > 0){
                tvCoins.text = item.price.toString()
            }
            // Counts above one show as, for example, "x3"; a single prop shows no count.
            tvNumber.isVisible = item.number > 1
            if(item.number > 1){
                tvNumber.text = "x"+item.number
            }
            loadByFid(item.image, ApiImageType.MID_IMAGE, ivImg)
        }
    }
}
