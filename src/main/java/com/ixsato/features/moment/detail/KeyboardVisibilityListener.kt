package com.ixsato.features.moment.detail

import android.graphics.Rect
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

/**
 * Tells the comment bar when the soft keyboard opens or closes, with the keyboard's height (the
 * part of the window it covers).
 */
class KeyboardVisibilityListener(private val bar: MomentDetailKeyBoardBar) : KeyboardVisibilityEventListener {

    override fun onVisibilityChanged(isOpen: Boolean) {
        val root = bar.rootView
        val visible = Rect()
        root.getWindowVisibleDisplayFrame(visible)
        val height = (root.height - visible.bottom).coerceAtLeast(0)
        if (isOpen) bar.onSoftPop(height) else bar.onSoftClose(height)
    }
}
