/*
 * Binds the icon and price views of one prop-dice row for LudoPropDicePopup's adapter.
 */
package com.biz.ludo.game.popup

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.resid.IdRes
import com.biz.ludo.model.LudoPropDiceType
import ludo.baseapp.base.widget.textview.AppTextView

class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Both views are looked up once per holder and reused each time the row is rebound.
     */
    val imageView: ImageView = itemView.findViewById(IdRes.propDiceIcon)
    val textView: AppTextView = itemView.findViewById(IdRes.propDicePrice)
    private var diceType: LudoPropDiceType = LudoPropDiceType.LUDO_PROP_DICE_TYPE_UNKNOWN
}
