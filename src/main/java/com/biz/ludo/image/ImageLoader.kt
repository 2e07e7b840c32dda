package com.biz.ludo.image

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import app.image.options.ImageOptions
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.BaseAnimationListener
import com.facebook.imagepipeline.image.ImageInfo
import image.loader.ResImageLoader
import image.loader.loadUriWithOptions
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher

/** Loads the game's bundled images into Fresco views. */
object ImageLoader {

    /**
     * Shows drawable [resId]; an animated one plays [loopCount] times (0: as the file says), then
     * calls [onEnd]; also when the image can't load, or is not animated.
     */
    fun loadImage(resId: Int, view: ImageFetcher?, loopCount: Int = 0, onEnd: () -> Unit = {}) {
        loadUriWithOptions(
            ResImageLoader.getResUri(resId),
            view,
            ImageOptions.orDefault(),
            EndListener(loopCount, onEnd),
        )
    }
}

/**
 * Plays an animated image [loopCount] times (0: as the file says), then calls [onEnd]; also when
 * the image can't load, or is not animated.
 */
internal class EndListener(loopCount: Int, private val onEnd: () -> Unit) : FrescoImageLoaderListener(loopCount) {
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
}
