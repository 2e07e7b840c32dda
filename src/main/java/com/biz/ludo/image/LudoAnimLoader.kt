package com.biz.ludo.image

import image.loader.loadUriWithOptions
import app.image.options.ImageOptions
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.LibxFrescoImageView

/** Plays the game's one-shot animations (shield, firework, ready) in a Fresco view. */
object LudoAnimLoader {

    /** Plays bundled animation [resId] once. */
    fun playAnimRes(resId: Int, view: LibxFrescoImageView) {
        ImageLoader.loadImage(resId, view, 1)
    }

    /** Plays the game's animation [name] (see LudoImageNames) once. */
    fun playAnim(name: String, view: LibxFrescoImageView) {
        loadUriWithOptions(LudoAnimResources.animUrl(name), view, ImageOptions.orDefault(), FrescoImageLoaderListener(1))
    }

    /**
     * Plays the animation [name] with the loops its file gives, showing [placeholderRes] while it
     * loads or when it can't.
     */
    fun playAnimation(view: LibxFrescoImageView?, name: String, placeholderRes: Int) {
        loadUriWithOptions(LudoAnimResources.animUrl(name), view, ImageOptions.fitCenter(placeholderRes), FrescoImageLoaderListener())
    }

    /**
     * Plays the game's animation [name] once, then calls [onEnd]; also when the animation can't
     * load, or the image is not animated.
     */
    fun playAnimWithEnd(name: String, view: LibxFrescoImageView, onEnd: () -> Unit) {
        loadUriWithOptions(
            LudoAnimResources.animUrl(name),
            view,
            ImageOptions.orDefault(),
            EndListener(1, onEnd),
        )
    }
}
