package com.ixsato.features.badge.list

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Clips the badge page's avatar to the circle that fills the view. */
class AvatarOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setOval(0, 0, view.width, view.height)
    }
}
