/*
 * Base dialog fragment for input panels. A subclass registers its EditText through
 * setInputEditText, and the panel then drives the soft keyboard from that field. When the dialog
 * shows, the keyboard is shown if the field has focus and hidden 100 ms later if it doesn't.
 * Hiding the fragment clears focus and hides the keyboard. The window callback is wrapped in
 * ImeWindowCallbackWrapper.
 */
package com.braravan.biz_live.base.commonbiz.inputpanel

import android.content.DialogInterface
import android.os.Bundle
import android.widget.EditText
import com.braravan.common.keyboard.KeyboardUtils
import com.dalravik.ui.dialog.feature.BaseFeaturedRetainsDialogFragment
import com.braravan.biz_live.base.commonbiz.inputpanel.widget.ImeWindowCallbackWrapper
import com.braravan.common.utils.StringUtils
import libx.android.design.dialog.FeaturedDialog

/**
 * @Description: 输入面板基类
 */
abstract class BaseInputPanel : BaseFeaturedRetainsDialogFragment() {

    init {
        this.setArguments(Bundle()) //arguments默认为null, 防止NPE
    }


    private var inputEditText: EditText? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener goes through the companion helper, which calls hideInputWhenUnfocused on
        // this fragment.
        dialog.setOnShowListener { di: DialogInterface? -> handleShow(this, di) }

        val dialogWindow = dialog.window
        if (dialogWindow != null) {
            // The wrapper receives the original callback, and the !! requires the window to
            // already have one.
            val realCallback = dialogWindow.callback
            dialog.window!!.setCallback(ImeWindowCallbackWrapper(realCallback!!))
        }
        return dialog
    }

    protected fun getInputEditText(): EditText? {
        return inputEditText
    }

    protected fun setInputEditText(editText: EditText?) {
        this.inputEditText = editText
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Only the hiding case acts. Showing the fragment again restores neither focus nor
        // keyboard.
        if (hidden && inputEditText != null) {
            inputEditText!!.clearFocus()
            KeyboardUtils.hideSoftInput(context, inputEditText)
        }

        super.onHiddenChanged(hidden)
    }

    protected fun hideInputWhenUnfocused() {
        if (inputEditText == null) {
            return
        }

        // Despite the method name, a focused field gets the keyboard shown.
        if (inputEditText!!.hasFocus()) {
            KeyboardUtils.showSoftInput(inputEditText)
        } else {
            // hideKeyboard reads inputEditText when the delay ends, so a field set meanwhile is
            // the one used.
            inputEditText!!.postDelayed({ hideKeyboard(this@BaseInputPanel) }, 100)
        }
    }

    companion object {
        private fun handleShow(fragment: BaseInputPanel, di: DialogInterface?) {
            fragment.hideInputWhenUnfocused()
        }

        private fun hideKeyboard(fragment: BaseInputPanel) {
            KeyboardUtils.hideSoftInput(fragment.context, fragment.inputEditText)
        }
    }
}
