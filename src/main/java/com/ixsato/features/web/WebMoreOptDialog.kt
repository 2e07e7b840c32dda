/*
 * Bottom sheet that offers two choices and a cancel button. The image choice calls backClick with
 * true and the video choice calls it with false. Either choice then closes the sheet. Every way of
 * closing ends in onDismiss, which tells dismissListener whether a choice was made.
 */
package com.ixsato.features.web

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lanvalix.databinding.DialogWebMoreOptBinding
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.libx_ui.dialog.CommonBottomSheetDialog

class WebMoreOptDialog(
    private val backClick: (Boolean) -> Unit, // true给相册，false给录制回调
    private val dismissListener: (Boolean) -> Unit
) : CommonBottomSheetDialog() {

    val binding by ViewBindingProperty(DialogWebMoreOptBinding::class.java, this)
    /**
     * Set before dismiss() in both choice handlers, so onDismiss already sees true; cancel or a
     * swipe-away leaves it false.
     */
    private var optionChosen = false

    override fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return binding
    }

    override fun initView(viewBinding: ViewBinding) {
        (viewBinding as? DialogWebMoreOptBinding)?.run {
            idMenuImage.setOnClickListener {
                optionChosen = true
                backClick(true)
                dismiss()

            }

            idMenuVideo.setOnClickListener {
                optionChosen = true
                backClick(false)
                dismiss()

            }

            // Cancel only closes the sheet; the listener still runs from onDismiss.
            idBtnCancel.setOnClickListener { dismiss() }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs before super so the listener gets the flag however the sheet was closed.
        dismissListener(optionChosen)
        super.onDismiss(dialog)
    }
}
