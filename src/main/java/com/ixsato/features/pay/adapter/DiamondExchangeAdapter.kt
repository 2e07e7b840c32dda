/*
 * Lists diamond-for-gold exchange options, each row showing the diamondNum and goldNum of a
 * DiamondGoldAmount. Clicks go to the listener given to the constructor. onCreateViewHolder
 * attaches that listener to each row view, and onBindData stores the bound item in the view's tag
 * so the listener can tell which option was tapped.
 */
package com.ixsato.features.pay.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.dalravik.net.handler.DiamondGoldAmount
import com.lanvalix.databinding.ItemPaycoinDiamondByXcoinBinding
import com.braravan.common.utils.ui.setClickListeners
import com.braravan.libx_ui.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class DiamondExchangeAdapter(
    context: Context,
    listener: View.OnClickListener?
): BaseRecyclerAdapter<DiamondExchangeAdapter.ViewHolder, DiamondGoldAmount>(context, listener) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(this.getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val paycoinDiamondBinding = ItemPaycoinDiamondByXcoinBinding.inflate(layoutInflater, parent, false)
        val viewHolder = ViewHolder(paycoinDiamondBinding)
        // The listener is attached once per created holder, not on each bind. The current item is
        // identified later through the tag set in onBindData.
        setClickListeners(
            itemClickListener,
            viewHolder.itemView
        )
        return viewHolder
    }

    class ViewHolder: BaseRecyclerAdapter.AbsViewHolder<DiamondGoldAmount> {
        private val binding: ItemPaycoinDiamondByXcoinBinding
        /**
         * The binding is kept so onBindData can reach both text views directly.
         */
        constructor(mViewBinding: ItemPaycoinDiamondByXcoinBinding): super(mViewBinding.root) {
            this.binding = mViewBinding
        }

        override fun onBindData(item: DiamondGoldAmount) {
            super.onBindData(item)
            this.itemView.tag = item
            TextViewUtils.setTextOrEmpty(
                binding.idDiamondNumTv,
                item.diamondNum.toString()
            )
            // The gold count goes to the idXcoinNumTv view, next to the diamond count above.
            TextViewUtils.setTextOrEmpty(binding.idXcoinNumTv, item.goldNum.toString())
        }
    }
}
