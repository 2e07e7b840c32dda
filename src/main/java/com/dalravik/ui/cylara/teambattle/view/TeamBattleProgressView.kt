/*
 * Shows the red and blue score split as weighted bars inside llContainer and animates the split
 * whenever the scores change. setScore saves the last shown scores and animates the red weight
 * from the old split to the new one, with blue taking the rest. startFadeAnimation first grows
 * both bars out of a full-width placeholder and must run before score changes move the bars,
 * because refreshScoreBars only animates while anim is true and no fade is running. Each relayout
 * adds a one-shot layout listener that turns the bar width difference into iconTranslateX and
 * notifies ProgressListener.
 */
package com.dalravik.ui.cylara.teambattle.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanvalix.R
import com.lanvalix.databinding.LayoutTeamBattleProgressViewBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.cancelAndClear
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.text.MicoTextView
import kotlin.math.min

/**
 * 给定红队和蓝队的分数，自动计算并显示两者的比分进度；
 * */
class TeamBattleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0): ConstraintLayout(context, attrs, defStyle) {

    interface ProgressListener {
        /**
         * 通知外部 Icon Translate 改变了；
         * */
        fun onIconTranslateChanged(v: TeamBattleProgressView)
    }

    /**
     * Inflated and attached to this view during construction, so the bars and labels exist before
     * the init block reads them.
     */
    private val binding = LayoutTeamBattleProgressViewBinding.inflate(LayoutInflater.from(context), this, true)

    var listener: ProgressListener? = null

    /**
     * 是否 rtl
     * */
    private val rtl: Boolean
        get() {
            if (isInEditMode) {
                // 编辑模式下不做 Rtl 判断；
                return false
            } else {
                // RtlUtils is consulted once on the first read outside edit mode, and the cached
                // result is reused after that.
                return rtlLazy.value
            }
        }

    /**
     * Changed only by setReady and setScore, so callers can read the score but never set it
     * directly.
     */
    var redScore: Int = 0
        private set
    var blueScore: Int = 0
        private set

    /**
     * These hold the split that was last shown and are the starting point of the next bar
     * animation; setReady resets them to zero.
     */
    private var prevRedScore: Int = 0
    private var prevBlueScore: Int = 0

    /**
     * 进度条 Icon 的横向偏移值；
     * */
    var iconTranslateX: Float = 0.0f
        /**
         * Notifies only on a real change, so layout passes that leave the bar widths the same do
         * not call the listener again.
         */
        private set(value) {
            if (field != value) {
                field = value
                listener?.onIconTranslateChanged(this)
            }
        }

    // region 动画相关
    private var scoreAnimator: ValueAnimator? = null
    private var fadeAnimator: ValueAnimator? = null
    /**
     * Set to true by startFadeAnimation and false by cancelFadeAnimation; refreshScoreBars moves
     * the bars only while this is true.
     */
    private var anim = false
    // endregion 动画相关

    // region Lazy
    /**
     * 是否 Rtl的缓存；
     * */
    private val rtlLazy: Lazy<Boolean> = lazy(LazyThreadSafetyMode.NONE) {
        checkRtl(context)
    }

    private val interpolatorLazy: Lazy<LinearInterpolator> = lazy(LazyThreadSafetyMode.NONE) {
        createInterpolator()
    }
    // endregion Lazy

    init {
        // In RTL the bars are mirrored horizontally, which flips their drawing without changing
        // the layout weights.
        binding.barBlue.scaleX = if (rtl) -1.0f else 1.0f
        binding.barRed.scaleX = if (rtl) -1.0f else 1.0f
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Both animators are cancelled on detach so their update listeners stop changing the
        // weights of a detached view.
        scoreAnimator.cancelAndClear(destroy = true)
        fadeAnimator.cancelAndClear(destroy = true)
    }

    // region Helper
    /**
     * 设置 Ready 进度；
     * */
    fun setReady() {
        with(binding) {
            arrayOf(tvRedScore, tvBlueScore).forEach {
                it.text = resources.getString(R.string.audio_0)
                it.setTextColor(resources.getColor(R.color.color_28A2BD))
            }
        }

        redScore = 0
        blueScore = 0
        prevRedScore = 0
        prevBlueScore = 0

        // The score text is left as set above. If the gate allows it, the bars animate to
        // computeWeight(0, 0), which is 0.5.
        refreshScoreBars(true)
    }

    /**
     * 设置分数；
     * */
    fun setScore(red: Int?, blue: Int?) {
        // The previous scores are captured before being overwritten, so the animation starts from
        // the split that is currently on screen.
        prevRedScore = redScore
        prevBlueScore = blueScore

        redScore = red ?: 0
        blueScore = blue ?: 0

        // refreshScoreBars touches views, so calls made off the main thread are posted to the UI
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            refreshScoreBars(false)
        } else {
            post {
                refreshScoreBars(false)
            }
        }
    }

    /**
     * 开始Fade动画
     * */
    fun startFadeAnimation() {
        // This runs only once per cycle: after the fade ends, anim stays true and fadeAnimator is
        // null, so later calls do nothing until cancelFadeAnimation clears anim.
        if (!anim && fadeAnimator == null) {
            (binding.barRed.layoutParams as LinearLayout.LayoutParams).weight = 0.0f
            (binding.barBlue.layoutParams as LinearLayout.LayoutParams).weight = 0.0f
            (binding.barPlacer.layoutParams as LinearLayout.LayoutParams).weight = 1.0f

            relayoutContainer()

            // cancelFadeAnimation sets anim to false, so anim must be set to true after that call
            // and not before it.
            cancelFadeAnimation()
            anim = true

            val animator = ValueAnimator.ofFloat(1.0f, 0.0f).apply {
                addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animation: ValueAnimator) {
                        val progress = animation.animatedValue as? Float ?: 0.0f

                        // The placeholder shrinks from 1 to 0 while the bars share the freed space
                        // equally. For example, progress 0.4 gives each bar 0.3, and the weights
                        // still add up to 1.
                        val same = (1.0f - progress) / 2.0f

                        (binding.barRed.layoutParams as LinearLayout.LayoutParams).weight = same
                        (binding.barBlue.layoutParams as LinearLayout.LayoutParams).weight = same
                        (binding.barPlacer.layoutParams as LinearLayout.LayoutParams).weight = progress

                        relayoutContainer()
                    }
                })

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // fadeAnimator is cleared before refreshScoreBars, so its gate (anim is
                        // true, no fade running) passes and the bars move from the fade's even
                        // split to the current scores.
                        fadeAnimator = null

                        this@apply.cancel()
                        this@apply.removeAllListeners()
                        this@apply.removeAllUpdateListeners()

                        refreshScoreBars(true)
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
                duration = 800
                // The bars stay hidden for 500 ms, then fill over 800 ms.
                startDelay = 500
                interpolator = interpolatorLazy.value
            }

            fadeAnimator = animator

            animator.start()
        }
    }

    /**
     * 取消 Fade 动画；
     * */
    fun cancelFadeAnimation() {
        // While anim is false, refreshScoreBars still updates the score text but leaves the bars
        // alone until the next startFadeAnimation.
        anim = false
        fadeAnimator.cancelAndClear(destroy = true)
        fadeAnimator = null
    }
    // endregion Helper

    /**
     * 返回Rtl布尔结果；
     * */
    private fun checkRtl(context: Context): Boolean {
        return RtlUtils.isRtl(context)
    }

    /**
     * 生成 Interpolator
     * */
    private fun createInterpolator(): LinearInterpolator {
        return LinearInterpolator()
    }

    /**
     * 通知更新进度；
     * */
    private fun refreshScoreBars(skipAnim: Boolean) {
        // Only score updates change the text and colour; setReady and the end of the fade pass
        // true and keep the current labels.
        if (!skipAnim) {
            with(binding) {
                arrayOf(tvRedScore, tvBlueScore).forEach {
                    it.setTextColor(resources.getColor(R.color.color_D94733))
                }
            }
            binding.tvRedScore.text = redScore.toString()
            binding.tvBlueScore.text = blueScore.toString()
        }

        // This also returns when no fade has ever been started, because anim is still false then.
        if (fadeAnimator != null || !anim) {
            // 如果当前正在播放 Fade 动画，则忽略此次更新；
            return
        }

        /*
         * 比分进度条动画逻辑：
         * 1. 进度计算公式（注意除数加上 2）：
         * w = (v + 1) / ( vs + v + 2 );
         * 2. 如果进度计算结果 < min，则 result = min
         * 3. 如果进度计算结果 > 1-min，则 result = 1-min
         * */
        val deltaPadding = DeviceUtils2.dpToPx(20)
        // Each bar must stay at least as wide as its score label plus 20 dp of padding.
        val redW = measureTextWidth(binding.tvRedScore) + deltaPadding
        val blueW = measureTextWidth(binding.tvBlueScore) + deltaPadding

        val containerW = binding.llContainer.measuredWidth
        // The fallback of 1 avoids dividing by zero before the first measure. The ratio then
        // becomes large and is capped at 0.12 in computeWeight.
        val containerWidth = if (containerW > 0) containerW.toFloat() else 1f

        // For example, labels of 60 px and 80 px in a 1000 px container give 0.06.
        val widthMin = min(redW / containerWidth, blueW / containerWidth)

        val prev = computeWeight(prevRedScore, prevBlueScore, widthMin)
        val curr = computeWeight(redScore, blueScore, widthMin)

        // A running bar animation is cancelled first, so only one animator ever writes the
        // weights.
        scoreAnimator.cancelAndClear(destroy = true)

        scoreAnimator = ValueAnimator.ofFloat(prev, curr).apply {
            addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    val progr = animation.animatedValue as? Float ?: 0f
                    val others = 1.0f - progr

                    (binding.barRed.layoutParams as LinearLayout.LayoutParams).weight = progr
                    (binding.barBlue.layoutParams as LinearLayout.LayoutParams).weight = others

                    relayoutContainer()
                }
            })
            duration = 500
            interpolator = interpolatorLazy.value
        }.apply {
            start()
        }
    }

    private fun updateIconTranslate() {
        // The offset is half of the red width minus the blue width, and its sign is flipped in
        // RTL. For example, red 600 px and blue 400 px give 100, or −100 in RTL.
        var w = binding.barRed.measuredWidth
        val w2 = binding.barBlue.measuredWidth

        val offset = w- w2

        val f = offset * if (rtl) -0.5f else 0.5f
        iconTranslateX = f
    }

    /**
     * 当前 redScore 和 BlueScore 占比之和，等于 1；
     * 此方法根据输入的红蓝队的分数，计算其 weight；
     *
     * 其中 minWeight 不能超过 0.12；
     * 其中 1- minWeight 不能小于 0.88；
     * */
    private fun computeWeight(red: Int, blue: Int, minWeight: Float): Float {
        // The lower bound never exceeds 0.12, so a bar can never take more than 0.88 of the space.
        val min = min(minWeight, 0.12f)

        // The +1 and +2 give 0.5 at 0:0 and keep the divisor positive for non-negative scores. For
        // example, 3:9 gives 4/14 ≈ 0.286, and 0:50 gives 1/52 ≈ 0.019, which is raised to min.
        val value = (red + 1) / (red.toFloat() + blue + 2)

        return when {
            value < min -> min
            value > 1 - min -> 1.0f - min
            else -> value
        }
    }

    /**
     * 对容器重新布局；
     * */
    private fun relayoutContainer() {
        // Each call adds a listener that removes itself after the container's next layout and then
        // reads the new bar widths, so the icon offset is based on laid-out sizes.
        binding.llContainer.requestLayout()
        binding.llContainer.addOnLayoutChangeListener(object : OnLayoutChangeListener {
            override fun onLayoutChange(vv: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                binding.llContainer.removeOnLayoutChangeListener(this)

                updateIconTranslate()
            }
        })
    }

    /**
     * 测量文本宽度；
     * */
    private fun measureTextWidth(textView: MicoTextView): Int {
        // A label that has not been laid out yet reports 0, so its text is measured directly
        // instead.
        val width = textView.measuredWidth
        return if (width > 0) {
            width
        } else {
            TextViewUtils.measureText(textView, textView.text).width.toInt()
        }
    }
}
