package com.dalravik.ui.cylara.bottombar.gift.combo.scatter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import kotlin.random.Random

/**
 * Scatters copies of the sent gift's image out of the combo button: each copy starts at the
 * button's centre inside [container], flies off in its own direction and is removed at the end.
 */
object ScatterAnimHelper {

    private const val COUNT = 6
    private const val DURATION = 600L

    fun start(container: ViewGroup?, anchor: View?, bitmap: Bitmap, fadeOut: Boolean) {
        if (container == null || anchor == null) return
        val anchorPos = IntArray(2)
        val containerPos = IntArray(2)
        anchor.getLocationInWindow(anchorPos)
        container.getLocationInWindow(containerPos)
        val size = anchor.width / 2
        val startX = anchorPos[0] - containerPos[0] + (anchor.width - size) / 2f
        val startY = anchorPos[1] - containerPos[1] + (anchor.height - size) / 2f
        val distance = anchor.width * 1.5f
        for (i in 0 until COUNT) {
            val image = ImageView(container.context)
            image.setImageBitmap(bitmap)
            container.addView(image, ViewGroup.LayoutParams(size, size))
            image.x = startX
            image.y = startY
            // Spread evenly over the upper half circle, with a little jitter.
            val angle = Math.PI * (i + 0.5 + Random.nextDouble(-0.3, 0.3)) / COUNT
            image.animate()
                .translationXBy((Math.cos(angle) * distance).toFloat())
                .translationYBy((-Math.sin(angle) * distance).toFloat())
                .alpha(if (fadeOut) 0f else 1f)
                .setDuration(DURATION)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        container.removeView(image)
                    }
                })
                .start()
        }
    }
}
