package com.braravan.biz_live.chat.ui

/**
 * Told by [ChatInputKeyboardAdjuster] when the soft keyboard under the live room's chat input
 * shows or hides; a detach always reports a hide.
 */
interface AtUserCallback {
    fun onKeyboardShow()

    fun onKeyboardHide()
}
