package com.biz.ludo.image

import app.image.options.ImageOptions
import image.loader.ResImageLoader
import image.loader.loadUriWithOptions
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher

/** Loads the game's bundled images into Fresco views. */
object ImageLoader {

    /** Shows drawable [resId]; an animated one plays [loopCount] times (0: as the file says). */
    fun loadImage(resId: Int, view: ImageFetcher?, loopCount: Int = 0) {
        loadUriWithOptions(
            ResImageLoader.getResUri(resId),
            view,
            ImageOptions.orDefault(),
            FrescoImageLoaderListener(loopCount),
        )
    }
}
