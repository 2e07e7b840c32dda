/*
 * Shows the lucky-gift multiple as a two-line text strip that slides the new value in over the old
 * one while a PAG animation plays. The first value is set without motion. Each later value runs a
 * one-second translation of the root from -travelDistance to centerOffset. A value that arrives
 * mid-run is held in pendingMultiple and played when the run ends. The positions come from sizes
 * computed once, at the first measure with a nonzero height.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.lanvalix.databinding.FootballLuckyGiftMultipleAnimViewBinding
import logger.GiftLog
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import app.info.DisplayUtils as DimenUtils
import org.libpag.PAGScaleMode

class FootballLuckyGiftMultipleAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val font: Typeface by lazy { createFont(context) }
    private var binding: FootballLuckyGiftMultipleAnimViewBinding? = null

    /**
     * Runs before the fields declared below are initialized, so it must not read them.
     */
    init {
        binding = FootballLuckyGiftMultipleAnimViewBinding.inflate(
            LayoutInflater.from(context), this, true
        )
        binding?.apply {
            idAnim.setPath("assets://lucky_gift_tip_view_multiple_anim.pag")
            idAnim.setScaleMode(PAGScaleMode.Stretch)
            idAnim.setRepeatCount(-1)

            idMultipleUp?.typeface = font
            idMultipleDown?.typeface = font
        }
    }

    private var centerOffset = 0f
    private var travelDistance = 0f
    private var viewHeight: Int = 0
    private var rootHeight = 0
    private var topTextHeight: Int = 0
    private var animator: ObjectAnimator? = null
    /**
     * The value on the lower line. -1 means nothing is shown yet, which makes showMultiple set the
     * value without animating.
     */
    private var currentMultiple = -1f
    /**
     * Only the latest queued value is kept; -1 means none is queued.
     */
    private var pendingMultiple = -1f // 等待显示的倍数
    /**
     * English symbols keep '.' as the separator in every locale, and "#.#" drops a zero fraction,
     * so 3.0 prints as "X 3" and 1.5 as "X 1.5".
     */
    private val multipleFormat: DecimalFormat =
        DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH))

    private fun createFont(ctx: Context) = Typeface.createFromAsset(
        ctx.assets, "BebasNeue.otf"
    )

    private fun measureLayout(h: Int) {
        // Runs once; after the first nonzero height, later measures change nothing.
        if (viewHeight > 0) return
        binding?.apply {
            this@FootballLuckyGiftMultipleAnimView.topTextHeight = idMultipleUp.measuredHeight
            this@FootballLuckyGiftMultipleAnimView.viewHeight = h
            // Two text lines plus 66dp. For example, with text height 40px, view height 100px and
            // 66dp = 198px: rootHeight is 278, centerOffset is 30 and travelDistance is 208, so
            // the strip rests at -208 and slides to +30.
            rootHeight = topTextHeight * 2 + DimenUtils.dpToPx(66)

            root.layoutParams.height = rootHeight
            // Reassigning the params requests a new layout with the changed height.
            root.layoutParams = root.layoutParams  // 重新设置
            centerOffset = (viewHeight - topTextHeight) / 2f
            travelDistance = rootHeight - viewHeight + centerOffset
           idRoot.translationY = -travelDistance
        }
    }

    private fun setMultipleText(textView: TextView?, multiple: Float) {
        textView?.text = "X ${multipleFormat.format(multiple)}"
    }

    fun showMultiple(multiple: Float) {
        if (currentMultiple < 0.0f) { // force down multiple
            setDownMultiple(multiple)
        } else {
            playMultiple(multiple)
        }
    }

    fun setDownMultiple(multiple: Float) {
        currentMultiple = multiple
        binding?.let {
            setMultipleText(it.idMultipleDown, multiple)
        }
    }

    private fun playMultiple(multiple: Float) {
        if (animator != null) {
            // The first queued value swaps the running animator's listener for one that plays the
            // queue; later values only overwrite pendingMultiple.
            if (pendingMultiple < 0.0f) {
                pendingMultiple = multiple
                animator ?.removeAllListeners()
                animator ?.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        playPendingMultiple(animation)
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })
            } else {
                pendingMultiple = multiple
            }

            GiftLog.logger.info("LuckyGiftMultipleAnim playing:$currentMultiple, wait:$multiple")
            return
        }

        binding?.let {
            GiftLog.logger.info("LuckyGiftMultipleAnim play($multiple) last:$currentMultiple")
            // The old value goes on the lower line and the new one on the upper line before the
            // strip moves down.
            setMultipleText(it.idMultipleDown, currentMultiple)
            setMultipleText(it.idMultipleUp, multiple)
            currentMultiple = multiple

            animator = ObjectAnimator.ofFloat(
                it.root,
                TRANSLATION_Y,
                -travelDistance,
                centerOffset
            )
            animator?.duration = 1000
            animator?.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    resetAfterAnimation(animation)
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}

            })
            it.idAnim.play()
            animator?.start()
        }
    }

    private fun playPendingMultiple(animation: Animator) {
        // Reset clears the animator first; otherwise playMultiple would queue again instead of
        // playing. Pending is cleared only after the new run starts, so the next value queues onto
        // that run.
        resetAfterAnimation(animation)
        playMultiple(pendingMultiple)
        pendingMultiple = -1.0f // reset
    }

    private fun resetAfterAnimation(animation: Animator) {
        // The lower line takes the value just shown, and the strip returns to its start for the
        // next run.
        setMultipleText(binding?.idMultipleDown, currentMultiple)
        binding?.idAnim?.pause()
        binding?.root?.translationY = -travelDistance
        animator = null  // release animator
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // super.onMeasure runs first, so idMultipleUp already has a measured height when
        // measureLayout reads it.
        val h = View.MeasureSpec.getSize(heightMeasureSpec)
        if (h > 0) measureLayout(h)
    }
}
