/*
 * An edit text that rewrites the editor options for the keyboard after the superclass has filled
 * them in, and returns the superclass input connection unchanged.
 */
package com.braravan.libx_ui.widget.text

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText

class CustomImeEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val conn = super.onCreateInputConnection(outAttrs)
        var imeOptions = outAttrs.imeOptions
        val imeActions = imeOptions and EditorInfo.IME_MASK_ACTION
        // This passes whenever the action bits share any bit with IME_ACTION_DONE. The xor then
        // clears the action bits and DONE is set, so IME_ACTION_NEXT (5 & 6 = 4) becomes DONE.
        if (imeOptions and EditorInfo.IME_ACTION_DONE != 0){
            imeOptions = imeOptions xor imeActions
            imeOptions = imeOptions or EditorInfo.IME_ACTION_DONE
            outAttrs.imeOptions = imeOptions
        }
        val newImeOptions = outAttrs.imeOptions
        // Clearing IME_FLAG_NO_ENTER_ACTION lets the keyboard offer the editor action on its enter
        // key, including for multi-line input.
        if (newImeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0){
            outAttrs.imeOptions = newImeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        }
        return conn
    }
}
