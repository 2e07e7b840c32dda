package com.ixsato.effect

import android.widget.ImageView
import java.io.File

/**
 * Loads an effect pack's image file into its view, for hosts that load images their own way
 * (through their image cache); without one the effect decodes the file itself.
 */
fun interface ImageLoaderDelegate {
    fun loadImage(imageView: ImageView, file: File)
}
