/*
 * Shows the first-win reward panel: a win animation, the experience and coin gains from a
 * LudoFirstWinBrd, and two buttons. The broadcast comes in through the secondary constructor and
 * is stored as arguments. bindContentView rebuilds it from those arguments each time it reads
 * firstWinBrd while filling the views. Back dismisses the dialog and leaves the room through
 * LudoGameActivity.exitRoom, while watch only dismisses.
 */
package com.biz.ludo.game.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import app.layout.LayoutDirection
import app.resid.DrawableIds
import app.resid.LayoutIds
import com.biz.ludo.databinding.LayoutLudoFirstWinBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.model.LudoFirstWinBrd
import image.loader.loadThumbnailByFid
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment

class LudoGameFirstWinDialog() : BaseFeaturedDialogFragment() {

    /** The broadcast's values go into the arguments, so they survive fragment recreation. */
    constructor(firstWinBrd: LudoFirstWinBrd) : this() {
        arguments = Bundle().apply {
            putInt("addExp", firstWinBrd.addExp)
            putLong("winCoin", firstWinBrd.winCoin)
            putInt("currencyType", firstWinBrd.currencyType)
        }
    }

    private val firstWinBrd: LudoFirstWinBrd
        get() = requireArguments().run { LudoFirstWinBrd(getInt("addExp"), getLong("winCoin"), getInt("currencyType")) }

    private lateinit var binding: LayoutLudoFirstWinBinding

    override fun getLayoutResId(): Int = LayoutIds.layoutLudoFirstWin

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        binding = LayoutLudoFirstWinBinding.bind(view)

        loadThumbnailByFid("android_ludo_anim_win_v1", binding.animTop, FrescoImageLoaderListener(1))

        val addExp = firstWinBrd.addExp
        // A gain of zero or less hides both the value and its icon. For example, addExp 20 shows
        // +20, or 20+ in RTL layouts.
        binding.exp.isVisible = addExp > 0
        binding.expIcon.isVisible = addExp > 0
        if (binding.exp.isVisible) {
            // in RTL layouts the sign follows the number
            binding.exp.text = if (LayoutDirection.isRtl(view.context)) "${firstWinBrd.addExp}+" else "+${firstWinBrd.addExp}"
        }

        val winCoin = firstWinBrd.winCoin
        binding.coin.isVisible = winCoin > 0
        binding.coinIcon.isVisible = winCoin > 0
        if (binding.coin.isVisible) {
            binding.coin.text = firstWinBrd.winCoin.toString()
            // Type 1 selects its own icon, and any other value falls back to the default currency
            // icon.
            if (firstWinBrd.currencyType == 1) {
                binding.coinIcon.setImageResource(DrawableIds.iconCurrencyType1)
            } else {
                binding.coinIcon.setImageResource(DrawableIds.iconCurrencyDefault)
            }
        }
        binding.back.setOnClickListener { onBackClick(it) }
        binding.watch.setOnClickListener { onWatchClick(it) }
    }

    private fun onBackClick(view: View) {
        dismissSafely()
        LudoGameActivity.exitRoom()
    }

    private fun onWatchClick(view: View) {
        dismissSafely()
    }
}
