package com.braravan.common.keyboard

/**
 * Told by an input bar when the soft keyboard opens or closes and when its panels are put away.
 * Heights are in px. The bars name the close and the panel reset differently (onKeyboardResize or
 * onKeyboardClose, onPanelsReset or onPanelsHidden); each is empty unless overridden.
 */
interface KeyboardResizeListener {
    fun onKeyboardPop(height: Int) {}

    fun onKeyboardResize(height: Int) {}

    fun onKeyboardClose(height: Int) {}

    fun onPanelsReset() {}

    fun onPanelsHidden() {}
}
