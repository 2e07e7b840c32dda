/*
 * Shows the purchasable prop dice as a selectable list and reports the choice to LudoGameFragment.
 * Tapping an icon toggles isSelect directly on the caller's LudoPropDiceInfo objects and calls
 * selectProp or clearProp. It then clears the flag on entries of other types and rebinds every
 * row. Dismissing the popup always calls clearProp.
 */
package com.biz.ludo.game.popup

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import app.resid.IdRes
import com.biz.ludo.R
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.widget.LudoLinearItemDecoration
import com.biz.ludo.model.LudoPropDiceInfo
import com.biz.ludo.model.LudoPropDiceType

class LudoPropDicePopup(context: Context, val propDiceInfoList: List<LudoPropDiceInfo>) : PopupWindow(context) {
    private val recyclerView: RecyclerView
    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ludo_prop_dice, parent, false)
            return Holder(view)
        }
        override fun getItemCount(): Int = propDiceInfoList.size
        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Positions past the end of the list are left unbound instead of throwing.
            if (position < propDiceInfoList.size){
                val propDiceInfo = propDiceInfoList[position]
                holder.textView.setText(propDiceInfo.price.toString())
                // Copies isSelect into the icon view's selected state.
                holder.imageView.isSelected = propDiceInfo.isSelect
                when(propDiceInfo.type) {
                    LudoPropDiceType.LUDO_PROP_DICE_TYPE_BIG -> holder.imageView.setImageResource(R.drawable.ludo_prop_dice_big)
                    LudoPropDiceType.LUDO_PROP_DICE_TYPE_SMALL -> holder.imageView.setImageResource(R.drawable.ludo_prop_dice_small)
                    LudoPropDiceType.LUDO_PROP_DICE_TYPE_ODD -> holder.imageView.setImageResource(R.drawable.ludo_prop_dice_odd)
                    LudoPropDiceType.LUDO_PROP_DICE_TYPE_EVEN -> holder.imageView.setImageResource(R.drawable.ludo_prop_dice_even)
                    else -> {}
                }
                // The position is captured when the row is bound. notifyDataSetChanged in
                // selectItem rebinds every row, so the listeners are refreshed after each change.
                holder.imageView.setOnClickListener { selectItem(position) }
            }
        }
    }
    init {
        val view = LayoutInflater.from(context).inflate(R.layout.popup_ludo_prop_dice, null)
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        recyclerView = view.findViewById(IdRes.recyclerView)
        recyclerView.addItemDecoration(LudoLinearItemDecoration(DimenUtils.dpToPx(4), false))
        recyclerView.adapter = adapter
        // Dismissal clears the fragment's prop choice even when an item is still selected.
        setOnDismissListener { LudoPropDicePopup.onDismiss() }
    }
    companion object{
        private fun onDismiss() {
            LudoGameFragment.clearProp()
        }
    }
    private fun selectItem(position: Int) {
        if (position < propDiceInfoList.size){
            val propDiceInfo = propDiceInfoList[position]
            propDiceInfo.isSelect = !propDiceInfo.isSelect
            if (propDiceInfo.isSelect) {
                LudoGameFragment.selectProp(propDiceInfo)
            }else {
                LudoGameFragment.clearProp()
            }
            // Only entries of a different type are reset, so entries that share the tapped type
            // keep their flags. Example: with BIG selected, tapping SMALL selects SMALL, calls
            // selectProp(SMALL) and clears BIG. Tapping SMALL again calls clearProp.
            for(selectPropDiceInfo in propDiceInfoList){
                if(selectPropDiceInfo.type != propDiceInfo.type) {
                    selectPropDiceInfo.isSelect = false
                }
            }
            adapter.notifyDataSetChanged()
        }
    }
}
