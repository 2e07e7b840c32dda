package com.ixsato.effect

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import effectanim.AnimEffect
import java.io.File

object EffectAnimUtils {

    /** How long one play of an effect's images shows, fading in and out. */
    private const val PLAY_DURATION_MS = 3000L

    private val soundExtensions = setOf("mp3", "aac", "m4a", "wav", "ogg")

    /** The effect's sound: the first sound file in the pack's folder, or null when it has none. */
    @JvmStatic
    fun getEffectPath(effectFolder: File): String? =
        effectFolder.listFiles()
            ?.filter { it.isFile && it.extension.lowercase() in soundExtensions }
            ?.minByOrNull { it.name }
            ?.absolutePath

    /**
     * One play of the effect in [container]: each file item of the pack (types 1 and 2) gets a view
     * filling the container, loaded through [imageLoaderDelegate] or decoded here, and all fade in
     * and out together. An .svga item gets an SVGA view, handed to [svgaCallBack] to fill its
     * replaceable parts. [listener] hears the play's start and end; the caller repeats the play
     * [num] times and plays the sound at [volume].
     */
    @JvmStatic
    fun createAnimatorSet(
        file: File,
        animEffect: AnimEffect,
        imageLoaderDelegate: ImageLoaderDelegate?,
        container: ViewGroup,
        listener: Animator.AnimatorListener,
        num: Int,
        volume: Float,
        svgaCallBack: SvgaCallBack?
    ): AnimatorSet {
        val folder = animEffect.basePath?.let { File(it) } ?: file
        val animators = ArrayList<Animator>()
        for (item in animEffect.items) {
            if (item.type != 1 && item.type != 2) continue
            val itemFile = File(folder, item.fileName)
            if (!itemFile.exists()) continue
            val view = if (itemFile.extension.equals("svga", ignoreCase = true)) {
                SVGAImageView(container.context).also { svgaCallBack?.onReady(it, SVGADynamicEntity()) }
            } else {
                ImageView(container.context).also { imageView ->
                    if (imageLoaderDelegate != null) {
                        imageLoaderDelegate.loadImage(imageView, itemFile)
                    } else {
                        imageView.setImageBitmap(BitmapFactory.decodeFile(itemFile.absolutePath))
                    }
                }
            }
            view.scaleType = ImageView.ScaleType.FIT_CENTER
            view.alpha = 0f
            container.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            animators.add(ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f, 1f, 0f).setDuration(PLAY_DURATION_MS))
        }
        EffectLogger.getLogger().i("createAnimatorSet items=${animators.size}, num=$num, volume=$volume")
        val set = AnimatorSet()
        if (animators.isEmpty()) {
            // A pack with nothing to show still plays its sound for one play.
            animators.add(ObjectAnimator.ofFloat(container, View.ALPHA, 1f, 1f).setDuration(PLAY_DURATION_MS))
        }
        set.playTogether(animators)
        set.addListener(listener)
        return set
    }

    /**
     * Told when an SVGA effect is parsed and about to play, so the caller can put its own images
     * and texts into the effect's replaceable keys. Does nothing unless overridden.
     */
    abstract class SvgaCallBack {
        open fun onReady(svgaImageView: SVGAImageView, svgaDynamicEntity: SVGADynamicEntity) {}
    }
}
