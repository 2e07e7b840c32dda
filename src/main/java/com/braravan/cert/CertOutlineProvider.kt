package com.braravan.cert

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Clips the camera preview to the oval the detect progress ring draws around it. */
class CertOutlineProvider : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setOval(0, 0, view.width, view.height)
    }
}
