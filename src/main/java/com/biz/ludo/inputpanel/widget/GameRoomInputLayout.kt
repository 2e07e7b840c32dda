/*
 * Game-room chat input bar that enables sending only while the field holds text, and hands each
 * send to a TextInputHandler. Each text change stores pendingInput and toggles the send button.
 * The keyboard send action and both send buttons all lead to onClick, which asks the handler for a
 * status code. On 1 or -1 it clears the field, and it calls submitInput only on 1. Hiding the
 * keyboard can be posted to the view's queue; the posted runnable is removed on detach.
 */
package com.biz.ludo.inputpanel.widget

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.viewpager.widget.ViewPager
import libx.android.design.core.text.SimpleTextWatcher
import libx.android.design.viewpager.LibxViewPager
import com.braravan.biz_live.base.commonbiz.inputpanel.widget.LiveSimpleInputLayout
import res.R
import com.braravan.common.utils.ui.ViewUtils

class GameRoomInputLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LiveSimpleInputLayout(context, attrs), View.OnClickListener {

    interface TextInputHandler : LiveSimpleInputLayout.InputCallback {
        // 1 发送有效文字消息；0 没有文字；-1 文字只有空白
        fun handleSend(input: CharSequence?): Int
    }

    /**
     * One shared runnable instance is kept so that removeCallbacks in onDetachedFromWindow can
     * cancel a hide that is still pending.
     */
    private val hideRunnable = Runnable { hideKeyboard(editText) }
    fun hideInput(post: Boolean = false) {
        if (post) {
            this.post(hideRunnable)
        } else {
            hideKeyboard(editText)
        }
    }

    fun showInput() {
        showKeyboard(editText)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(hideRunnable)
    }

    private var viewPager: LibxViewPager? = null
    override fun getViewPager(): ViewPager? = viewPager

    private var pendingInput: CharSequence? = null
    override fun onFinishInflate() {
        super.onFinishInflate()

        viewPager = findViewById(R.id.id_view_pager)

        editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // This keeps the live Editable itself, so handleSend sees the field's current text
                // when it is called.
                pendingInput = s
                ViewUtils.setEnabled(sendButton, s.isNotEmpty())
            }
        })
        editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND && sendButton.isEnabled) {
                sendButton.callOnClick()
                true
            } else {
                false
            }
        }

        ViewUtils.setOnClickListeners(this, sendButton, findViewById<View>(R.id.id_send_button))

        // The button starts disabled because afterTextChanged has not run yet for the initial
        // empty field.
        sendButton?.setEnabled(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_gift_button -> submitInput()
            R.id.btn_send, R.id.id_send_button -> {
                val handler = inputHandler
                if (handler is TextInputHandler) {
                    val ret = handler.handleSend(pendingInput)
                    // A return of 0 leaves the field as it is. A return of -1 clears text that is
                    // only whitespace without submitting. A return of 1 clears the field and then
                    // submits.
                    if (ret == -1 || ret == 1) {
                        editText?.setText("")

                        if (ret == 1) submitInput()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Does nothing on hide, replacing the base behavior.
     */
    override fun onHideInput() {}

    override fun onShowInput() {
        // The base show behavior runs only when mode is 0.
        if (mode == 0) {
            super.onShowInput()
        }
    }
}
