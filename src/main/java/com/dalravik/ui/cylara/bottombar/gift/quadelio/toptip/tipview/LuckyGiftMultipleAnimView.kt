/*
 * Displays a lucky-gift multiplier that rolls from the old value to the new one. idMultipleDown
 * holds the previous value and idMultipleUp the new one. They sit in a column taller than the
 * container, which slides for one second while a looping PAG animation plays. The geometry is
 * computed once from the first positive height measure spec. Before that, every offset is zero.
 * updateMultiple shows the first value statically and animates later ones. While one roll runs,
 * only the newest incoming value is kept and played when it ends.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import app.info.DisplayUtils as DimenUtils
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.lanvalix.databinding.LuckyGiftMultipleAnimViewBinding
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import app.log3.LiveRoomLog
import org.libpag.PAGScaleMode

class LuckyGiftMultipleAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Keeps at most one decimal digit and always uses '.' whatever the device locale. For example,
     * 2.0 becomes "2" and 1.5 stays "1.5".
     */
    private val formatter = DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.ENGLISH))

    private lateinit var binding: LuckyGiftMultipleAnimViewBinding

    init {
        binding = LuckyGiftMultipleAnimViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.idAnim.setPath("assets://lucky_gift_tip_view_multiple_anim.pag")
        binding.idAnim.setScaleMode(PAGScaleMode.Stretch)
        // -1 loops the PAG animation until resetAfterPlay pauses it.
        binding.idAnim.setRepeatCount(-1)
    }

    /**
     * The geometry fields stay zero until measureLayout runs on the first measure with a positive
     * height.
     */
    private var totalHeight: Int = 0
    private var containerHeight: Int = 0
    private var upHeight: Int = 0
    private var centerOffset = 0f
    private var maxTranslation = 0f

    private var animator: ObjectAnimator? = null
    /**
     * A negative currentMultiple means no value has been set yet. A negative pendingMultiple means
     * nothing is queued.
     */
    private var currentMultiple = -1f
    private var pendingMultiple = -1f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Uses the size offered by the parent's spec, not this view's own measured height.
        val height = MeasureSpec.getSize(heightMeasureSpec)
        if (height > 0) {
            measureLayout(height)
        }
    }

    private fun measureLayout(containerHeight: Int) {
        // 容器高度不会变
        if (this.containerHeight > 0) {
            return
        }

        this.upHeight = binding.idMultipleUp.measuredHeight
        this.containerHeight = containerHeight
        // Worked example: upHeight 40 px, with 66dp equal to 198 px, gives totalHeight 278. With a
        // container of 100, centerOffset is (100-40)/2 = 30 and maxTranslation is 278-100+30 =
        // 208.
        this.totalHeight = upHeight * 2 + DimenUtils.dpToPx(66)

        binding.root.layoutParams.apply {
            height = totalHeight
            binding.root.layoutParams = this
        }

        // 起始偏移
        centerOffset = (this.containerHeight - upHeight) / 2f

        // 总偏移
        maxTranslation = totalHeight - this.containerHeight + centerOffset

        // Parks the column at its starting offset before any roll plays.
        binding.idRoot.translationY = -maxTranslation
    }

    private fun resetAfterPlay(animator: Animator) {
        // The new value moves into the down slot before the column jumps back. The resting view
        // therefore shows the value that just rolled in.
        showMultiple(binding.idMultipleDown, currentMultiple)
        binding.idAnim.pause()
        binding.root.translationY = -maxTranslation
        this.animator = null
    }

    private fun playMultiple(multiple: Float) {
        val am = animator
        if (am != null) {
            // The first queued request swaps the end listener so that the roll's end triggers the
            // pending play. Later requests only overwrite the value, so intermediate values are
            // skipped. For example, if 3 and then 5 arrive during a roll, only 5 plays next.
            if (pendingMultiple < 0f) {
                pendingMultiple = multiple
                am.removeAllListeners()
                am.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        onWaitEnd(animation)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
            } else {
                pendingMultiple = multiple
            }
            LiveRoomLog.logInfo("LuckyGiftMultipleAnim playing:$currentMultiple, wait:$multiple")
            return
        }
        binding.apply {
            LiveRoomLog.logInfo("LuckyGiftMultipleAnim play($multiple) last:$currentMultiple")
            // The down slot shows the old value and the up slot the new one. The slide brings the
            // new value into view.
            showMultiple(idMultipleDown, currentMultiple)
            showMultiple(idMultipleUp, multiple)
            currentMultiple = multiple
            // With the worked numbers above, the column slides from -208 to 30.
            animator = ObjectAnimator.ofFloat(root, View.TRANSLATION_Y, -maxTranslation, centerOffset)
            animator?.apply {
                duration = 1000
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        resetAfterPlay(animation)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
            }
            binding.idAnim.play()
            animator?.start()
        }
    }

    private fun onWaitEnd(animator: Animator) {
        resetAfterPlay(animator)
        // resetAfterPlay has just cleared animator, so this call starts a new roll instead of
        // queueing. pendingMultiple is cleared only after the value is read.
        playMultiple(pendingMultiple)
        pendingMultiple = -1f
    }

    private fun showMultiple(textView: TextView?, multiple: Float) {
        textView?.text = "X " + formatter.format(multiple)
    }

    fun updateMultiple(multiple: Float) {
        // While no value has been set, the incoming value is shown without animation.
        if (currentMultiple < 0f) {
            setInitialMultiple(multiple)
        } else {
            playMultiple(multiple)
        }
    }

    /**
     * Sets the value without animation and leaves any running roll alone. The next roll shows this
     * value in the down slot.
     */
    fun setInitialMultiple(multiple: Float) {
        currentMultiple = multiple
        showMultiple(binding.idMultipleDown, multiple)
    }
}
