package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resid.IdRes
import com.biz.ludo.R
import com.biz.ludo.game.adapter.LudoPropAdapter
import com.biz.ludo.game.net.sendPropGift
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoProp

/**
 * The props that can be given to a player, shown over that player's avatar. Tapping one gives it
 * and closes the popup; onRefresh then asks for the list again, which arrives through setPropList.
 * After release the popup shows nothing.
 */
class LudoPropGiftPopup private constructor(context: Context, private val onRefresh: () -> Unit) :
    BaseLudoPopup(context) {

    private var toUid = 0L
    private var released = false
    private val adapter = LudoPropAdapter(context, View.OnClickListener { view ->
        val prop = view.tag as? LudoProp ?: return@OnClickListener
        sendPropGift(prop.id.toLong(), toUid)
        dismiss()
        onRefresh()
    }, null)

    init {
        // The prop dice popup's layout: one horizontal list.
        val view = LayoutInflater.from(context).inflate(R.layout.popup_ludo_prop_dice, null)
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<RecyclerView>(IdRes.recyclerView).adapter = adapter
    }

    fun setPropList(propList: List<LudoProp>) {
        adapter.replaceData(propList)
    }

    fun show(ludoPlayer: LudoPlayer, anchorView: View) {
        if (released) return
        toUid = ludoPlayer.user.uid
        showAsDropDown(anchorView, 0, 0, Gravity.CENTER_HORIZONTAL)
    }

    fun release() {
        released = true
        dismiss()
    }

    companion object {
        fun create(context: Context, onRefresh: () -> Unit): LudoPropGiftPopup = LudoPropGiftPopup(context, onRefresh)
    }
}
