package com.braravan.common.keyboard

/**
 * A [KeyboardResizeListener] told in three words: the keyboard showed, the keyboard hid (either
 * way a bar reports it), or the panels were put away ([onResize]).
 */
interface OnResizeListener : KeyboardResizeListener {
    fun onResize()

    fun onKeyboardShow(keyboardHeight: Int)

    fun onKeyboardHide(keyboardHeight: Int)

    override fun onKeyboardPop(height: Int) = onKeyboardShow(height)

    override fun onKeyboardResize(height: Int) = onKeyboardHide(height)

    override fun onKeyboardClose(height: Int) = onKeyboardHide(height)

    override fun onPanelsReset() = onResize()

    override fun onPanelsHidden() = onResize()
}
