package com.landevan.features.chatscreen

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * After the overlay closes, the chat screen's container shrinks back to [params]' height while it
 * is drawn shifted up by the difference; once it is laid out at that height, the shift slides back
 * to zero and this listener removes itself.
 */
class ChatScreenLayoutChangeListener(
    private val params: ViewGroup.LayoutParams,
    private val fragment: Fragment
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        if (bottom - top != params.height) return
        v.removeOnLayoutChangeListener(this)
        if (fragment.view == null) {
            v.translationY = 0f
            return
        }
        v.animate().translationY(0f).setDuration(200L).start()
    }
}
