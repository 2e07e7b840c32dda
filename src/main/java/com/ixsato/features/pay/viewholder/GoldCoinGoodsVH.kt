/*
 * Binds a coin goods item: the description becomes the title, and the price is the channel price
 * or else the price description. The part of the title from its first plus sign onward gets a
 * separate color.
 */
package com.ixsato.features.pay.viewholder

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.lanvalix.R
import com.lanvalix.databinding.MdItemMicoCoinPayBinding
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import libx.android.billing.base.model.api.Goods
import app.info.DisplayUtils as ResourceUtils

class GoldCoinGoodsVH(vb: MdItemMicoCoinPayBinding) :
    MDBaseViewHolder(vb.root) {

    private var titleView: TextView = vb.tvMicoCoinTitle
    private var priceView: TextView? = vb.tvCoinPrice

    fun bind(payGoods: Goods?) {
        // The tag is set before the null check, so a null item also clears the tag of a reused
        // view.
        itemView.tag = payGoods

        payGoods ?: return

        TextViewUtils.setTextOrEmpty(titleView, payGoods.desc)

        val priceValue = if (StringUtils.isNotEmptyString(payGoods.channelPrice)) {
            payGoods.channelPrice
        } else {
            payGoods.priceDesc
        }
        TextViewUtils.setTextOrEmpty(priceView, priceValue)

        val desc = payGoods.desc
        // An empty description stops here, after the price is already set.
        if (StringUtils.isEmptyString(desc)) return

        // 从 '+' 开始的部分单独着色
        if (desc.indexOf('+') >= 0) {
            val spannableString = SpannableString(desc)

            val plusColor =
                ForegroundColorSpan(ResourceUtils.getColor(R.color.def_residual_line))
            // The span runs from the first plus sign to the end, so a description like 100+20
            // colors +20.
            spannableString.setSpan(
                plusColor,
                desc.indexOf('+'),
                desc.length,
                0
            )

            TextViewUtils.setTextIfNotEmpty(titleView, spannableString)
        }
    }

}
