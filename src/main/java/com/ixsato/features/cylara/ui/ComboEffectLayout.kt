/*
 * Plays a one-shot combo gift effect. setup loads the same gift image into three child image
 * views, and the motion starts only after all three have reported a final image. Before starting,
 * the keyframe positions for each image are randomised. A ValueAnimator spanning the scene
 * duration then drives setProgress. The layout removes itself from its parent when any image fails
 * to load, or when the animation ends or is cancelled.
 */
package com.ixsato.features.cylara.ui

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.KeyPosition
import androidx.constraintlayout.motion.widget.MotionLayout
import com.facebook.imagepipeline.image.ImageInfo
import com.lanvalix.R
import com.lanvalix.databinding.LayoutComboGiftAnimBinding
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.loadFidIntoView
import image.ImageLoadListener
import kotlin.random.Random

class ComboEffectLayout : MotionLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var binding: LayoutComboGiftAnimBinding? = null

    /**
     * The binding needs the inflated children, so setup has an effect only after inflation; before
     * that the null binding makes every call in setup a no-op.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = LayoutComboGiftAnimBinding.bind(this)
        setDebugMode(DEBUG_SHOW_NONE)
    }

    fun setup(giftFid: String) {
        binding?.image?.let { loadGiftImage(it, this, giftFid) }
        binding?.image2?.let { loadGiftImage(it, this, giftFid) }
        binding?.image3?.let { loadGiftImage(it, this, giftFid) }
    }

    /**
     * Counts successful image loads. It is never reset here, so the animation starts only when the
     * count reaches exactly 3, which happens at most once per instance.
     */
    private var signal = 0

    // 用signal来标记图片加载成功的回调次数
    companion object {
        /**
         * Companion helpers take the layout as a parameter so the image and animator callbacks can
         * reach its private members.
         */
        private fun loadGiftImage(image: MicoImageView, that: ComboEffectLayout, giftFid: String) {
            image.loadFidIntoView(giftFid, listener = object : ImageLoadListener() {
                override fun onFinalImageSet(
                    id: String?,
                    imageInfo: ImageInfo?,
                    gifAnim: Boolean,
                    gifImage: Animatable?,
                    targetView: View?
                ) {
                    that.setSignal(that.signal + 1)
                }

                override fun onFailure(id: String?, throwable: Throwable?, targetView: View?) {
                    onAnimationFinished(that)
                }
            })
        }

        private fun onAnimationFinished(that: ComboEffectLayout) {
            that.removeSelf()
        }

        private fun updateProgress(that: ComboEffectLayout, it: ValueAnimator) {
            that.setProgress(it.animatedValue as Float)
        }
    }


    private var animator: ValueAnimator? = null
    /**
     * Every KeyPosition for the three images in transition1 gets new coordinates. randomPos is a
     * getter, so each access draws a fresh random pair, and percentX and percentY come from
     * different pairs.
     */
    private fun startAnimation() {
        var set = scene.getTransitionById(R.id.transition1).keyFrameList
        for (key in set) {
            var set2 = key.getKeyFramesForView(R.id.image)
            for (key2 in set2) {
                if (key2 is KeyPosition) {
                    key2.setValue("percentX", randomPos.first)
                    key2.setValue("percentY", randomPos.second)
                }
            }
            set2 = key.getKeyFramesForView(R.id.image2)
            for (key2 in set2) {
                if (key2 is KeyPosition) {
                    key2.setValue("percentX", randomPos.first)
                    key2.setValue("percentY", randomPos.second)
                }
            }
            set2 = key.getKeyFramesForView(R.id.image3)
            for (key2 in set2) {
                if (key2 is KeyPosition) {
                    key2.setValue("percentX", randomPos.first)
                    key2.setValue("percentY", randomPos.second)
                }
            }
        }

        // MotionLayout progress is driven from 0 to 1 over the scene's duration; ending or
        // cancelling the animator removes the view.
        val set2 = ValueAnimator.ofFloat(0f, 1f)
        set2.duration = scene.duration.toLong()
        set2.addUpdateListener { updateProgress(this, it) }
        set2.start()
        animator = set2
        set2.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                onAnimationFinished(this@ComboEffectLayout)
            }

            override fun onAnimationCancel(animation: Animator) {
                onAnimationFinished(this@ComboEffectLayout)
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
    }

    /**
     * percentX falls in [0, 0.75) and is mirrored in right-to-left layouts, so 0.2 becomes 0.8;
     * percentY falls in [0, 0.7).
     */
    private val randomPos: Pair<Double, Double> get() {
        return Pair( Random.nextDouble(0.0, 0.75).let { if (this.isRtl) (1 - it) else it }, Random.nextDouble(0.0, 0.7))
    }

    private fun setSignal(value: Int) {
        signal = value

        if (signal == 3) {
            startAnimation()
        }
    }

    private fun removeSelf() {
        (parent as? ViewGroup)?.removeView(this)
    }

    /**
     * Listeners are removed before cancel, so the cancel callback does not try to remove the view
     * a second time.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.removeAllListeners()
        animator?.cancel()
    }
}
