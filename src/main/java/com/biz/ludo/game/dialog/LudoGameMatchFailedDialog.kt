/*
 * Shows a non-cancelable notice with a single button, which reports the tap through
 * MatchFailedDialogListener and then dismisses the dialog.
 */
package com.biz.ludo.game.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import app.resid.LayoutIds
import com.biz.ludo.databinding.LudoGameMatchFailDialogBinding
import com.dalravik.ui.cylara.dialog.BaseFeaturedDialogFragment

class LudoGameMatchFailedDialog : BaseFeaturedDialogFragment() {

    private lateinit var binding: LudoGameMatchFailDialogBinding

    interface MatchFailedDialogListener {
        fun onButtonClick()
    }

    private var listener: MatchFailedDialogListener? = null

    override fun getLayoutResId(): Int {
        return LayoutIds.ludoGameMatchFailDialog
    }

    override fun bindContentView(view: View, inflater: LayoutInflater) {
        setTheme()
        binding = LudoGameMatchFailDialogBinding.bind(view)
        binding.btn.setOnClickListener { displayButtonClick(it) }
        // A back press or a tap outside does not close this dialog, so the button is how the user
        // leaves it.
        isCancelable = false
    }

    // translucent dark background behind the dialog content
    private fun setTheme() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x80242428.toInt()))
    }

    private fun displayButtonClick(view: View) {
        // When no listener is assigned, the safe call skips notification and the tap only
        // dismisses.
        listener?.onButtonClick()
        this.dismissSafely()
    }

    companion object MatchFailedDialogFactory
}
