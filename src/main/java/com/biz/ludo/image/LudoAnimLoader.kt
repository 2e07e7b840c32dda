package com.biz.ludo.image

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.BaseAnimationListener
import com.facebook.imagepipeline.image.ImageInfo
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
            object : FrescoImageLoaderListener(1) {
                override fun onImageLoadComplete(uri: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                    super.onImageLoadComplete(uri, imageInfo, animatable)
                    if (animatable is AnimatedDrawable2) {
                        animatable.setAnimationListener(object : BaseAnimationListener() {
                            override fun onAnimationStop(drawable: Drawable) {
                                onEnd()
                            }
                        })
                    } else {
                        onEnd()
                    }
                }

                override fun onImageLoadFail(uri: String?, throwable: Throwable?) {
                    onEnd()
                }
            },
        )
    }
}
