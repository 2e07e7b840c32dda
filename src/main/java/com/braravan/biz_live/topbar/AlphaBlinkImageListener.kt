package com.braravan.biz_live.topbar

import android.animation.ObjectAnimator
import android.graphics.drawable.Animatable
import androidx.fragment.app.FragmentActivity
import com.facebook.imagepipeline.image.ImageInfo
import libx.android.image.fresco.listener.FrescoImageLoaderListener

internal class AlphaBlinkImageListener(
    private val comp: TopBarComp,
    private val activity: FragmentActivity
) : FrescoImageLoaderListener() {
    override fun onImageLoadComplete(
        uri: String?,
        imageInfo: ImageInfo?,
        animatable: Animatable?
    ) {
        // isAnimating is set when the overlay is added. Clearing it here means the blink starts at
        // most once per overlay, even if the load completes again.
        if (!comp.isAnimating) {
            return
        }
        comp.isAnimating = false
        comp.animator?.let {
            // Listeners go before cancel, because cancel also fires onAnimationEnd, which would
            // otherwise remove the current overlay.
            it.removeAllListeners()
            it.cancel()
            comp.animator = null
        }
        // Alpha goes 0→1→0→1→0 over 3000 ms: two blinks, about 750 ms per step, ending invisible.
        comp.animator = ObjectAnimator.ofFloat(
            comp.animatedImageView,
            "alpha",
            0f, 1f, 0f, 1f, 0f
        ).also {
            it.duration = 3000
            it.addListener(
                AnimationEndRemover(
                    comp,
                    activity
                )
            )
            it.start()
        }
    }

}
