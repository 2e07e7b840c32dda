/*
 * Queues fly-to-target interactions inside containerView. Each entry sends a burst of small images
 * along a quadratic Bezier curve from the centre of one rectangle to the centre of another, then
 * plays an audio effect file centred on the target. enqueueAnim starts playback only when the
 * queue was empty; the head entry stays queued while it plays. The first image's animator end
 * calls playEffect, and either the effect's onEffectEnd or a timed wait calls startNextAnim, which
 * polls the head and starts the next entry. clearAnims, clearEffectView and release tear down the
 * shared jobs, animators, views and effectView.
 */
package com.ixsato.features.dynamiceffect.svga

import android.animation.Animator
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.graphics.PointF
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import com.dalravik.utils.GiftEffectUtils
import com.ixsato.effect.AudioEffectFileAnimView
import com.ixsato.features.cylara.effect.AudioEffectUtil
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.AnimatorUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.removeFromParent
import com.braravan.libx_ui.utils.getViewScope
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.loadFidIntoView
import app.info.DisplayUtils
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log3.LiveRoomLog

/**
 * Every view it adds is placed by marginStart and topMargin relative to containerView, and it
 * receives the effect view's callbacks through AnimCallBack.
 */
class GameInteractEffectHelper(private val containerView: ViewGroup) : AudioEffectFileAnimView.AnimCallBack {
    private val tag: String = "GameInteractEffectHelper"

    /**
     * Side in pixels of each square flying image.
     */
    private val smallSize: Int = DisplayUtils.dpIntToPx(40)
    /**
     * Side in pixels of the square effect view centred on the target.
     */
    private val largeSize: Int = DisplayUtils.dpIntToPx(80)

    /**
     * Animators of the current entry, kept so clearAnims can cancel them; the lazy fields use no
     * locking and the class has no synchronization of its own.
     */
    private val animators: MutableList<Animator> by lazy(LazyThreadSafetyMode.NONE) { mutableListOf() }
    /**
     * Flying image views of the current entry; each removes itself when its animator ends or is
     * cancelled.
     */
    private val animViews: MutableList<View> by lazy(LazyThreadSafetyMode.NONE) { mutableListOf() }

    /**
     * Set only once an effect resource is ready and shown, so clearEffectView can stop and remove
     * it.
     */
    private var effectView: AudioEffectFileAnimView? = null
    private var animJob: Job? = null
    private var effectJob: Job? = null

    private val interpolator: AccelerateDecelerateInterpolator by lazy(LazyThreadSafetyMode.NONE) {
        AccelerateDecelerateInterpolator()
    }

    /**
     * The head is the entry now playing and is only removed by startNextAnim.
     */
    private val animQueue: LinkedList<AnimWrap> by lazy(LazyThreadSafetyMode.NONE) { LinkedList() }

    //是否是RTL模式
    private val rtl: Boolean by lazy(LazyThreadSafetyMode.NONE) { RtlUtils.isRtl(AppInfoUtils.getAppContext()) }

    //屏幕宽度
    private val screenWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        DeviceUtils2.getScreenWidth(AppInfoUtils.getAppContext())
    }

    companion object {
    }

    /**
     * Checks the effect resource for the entry; when ready it shows the effect over endP,
     * otherwise it waits out the entry's estimated time and moves on.
     */
    private fun playEffect(animWrap: AnimWrap) {
        LiveRoomLog.logInfo("playEffect, animWrap=${animWrap}")
        // Only one effect check or wait runs at a time.
        effectJob?.cancel()
        effectJob = containerView.getViewScope().launch {
            val animStatus = withContext(Dispatchers.IO) {
                GiftEffectUtils.checkEffectResource(animWrap.fid, true, null)
            }
            // Stops here if clearEffectView cancelled the job during the resource check.
            if (!isActive) return@launch

            val status = animStatus.isReady()
            if (status) {
                val animEffect = animStatus.animEffect
                if (null == animEffect) return@launch
                LiveRoomLog.logInfo("add effect view")
                val effectView = AudioEffectFileAnimView(containerView.context)
                val lp = ViewGroup.MarginLayoutParams(largeSize, largeSize).apply {
                    // With endP left 100, right 200, top 300, bottom 400 and largeSize 160, the
                    // centre is (150, 350), giving margins 70 and 270.
                    val startX = (animWrap.endP.left + animWrap.endP.right) / 2f - largeSize / 2f
                    val startY = (animWrap.endP.top + animWrap.endP.bottom) / 2f - largeSize / 2f
                    marginStart = startX.toInt()
                    topMargin = startY.toInt()
                }
                containerView.addView(effectView, lp)
                // Registering this helper means the effect's end calls onEffectEnd, which advances
                // the queue.
                AudioEffectUtil.initEffectAnimView(effectView, "[$tag]")
                    .setAnimCallBack(this@GameInteractEffectHelper)
                effectView.showEffectFileAnim(animEffect)
                this@GameInteractEffectHelper.effectView = effectView
            } else {
                //当前特效未就绪
                val endTimer = animWrap.startTimeStamp + animWrap.totalDuration()
                val currentTime = System.currentTimeMillis()
                // For repeatCount 3 the estimate is 1200 ms after startTimeStamp; if 1000 ms have
                // passed the wait is 200 ms, and a negative value makes delay return at once.
                val delayTime = endTimer - currentTime
                LiveRoomLog.logWarn("effect is not ready, wait ${delayTime} to start next anim!")
                delay(delayTime)

                startNextAnim()
            }
        }
    }

    /**
     * Clears whatever is running, then animates the queue head without removing it from the queue.
     */
    private fun startAnimReal() {
        LiveRoomLog.logInfo("startAnimReal")
        clearAnims()
        clearEffectView()
        animJob?.cancel()
        animJob = containerView.getViewScope().launch {
            // peek, not poll, so the entry stays at the head until startNextAnim.
            val animWrap = animQueue.peek() ?: return@launch
            val startP = animWrap.startP
            val endP = animWrap.endP
            if (rtl) {
                // The caller's rectangles are mirrored in place: with screenWidth 1080, left 100
                // and right 200 become 980 and 880, keeping the centre at 1080 − 150 = 930.
                startP.left = screenWidth - startP.left
                startP.right = screenWidth - startP.right

                endP.left = screenWidth - endP.left
                endP.right = screenWidth - endP.right
            }
            // The control point comes from the rectangles' left and top edges, while start and end
            // are top-left positions of an image centred on each rectangle.
            val controlPoint = computeControlPoint(startP, endP)
            val startX = (startP.left + startP.right) / 2f - smallSize / 2f
            val startY = (startP.top + startP.bottom) / 2f - smallSize / 2f
            val endX = (endP.left + endP.right) / 2f - smallSize / 2f
            val endY = (endP.top + endP.bottom) / 2f - smallSize / 2f

            val lp = ViewGroup.MarginLayoutParams(smallSize, smallSize).apply {
                marginStart = startX.toInt()
                topMargin = startY.toInt()
            }

            // All images are added first, stacked at the start position, before any of them moves.
            repeat(animWrap.repeatCount) {
                val animView = MicoImageView(containerView.context)
                containerView.addView(animView, lp)
                animViews.add(animView)

                // load fid
                animView.loadFidIntoView(animWrap.imageFid)
            }

            // playEffect measures its wait from this time.
            animWrap.startTimeStamp = System.currentTimeMillis()
            repeat(animWrap.repeatCount) { index ->
                if (!isActive) return@launch

                // clearAnims may have emptied the list while this loop was suspended in delay.
                if (animViews.isEmpty()) {
                    LiveRoomLog.logWarn("anim views is empty!")
                    return@launch
                }

                LiveRoomLog.logWarn("repeat, index=${index}, animViews size=${animViews.size}")

                val view = animViews[index]
                val animator = ValueAnimator.ofObject(
                    BezierEvaluator(controlPoint),
                    PointF(startX, startY),
                    PointF(endX, endY)
                ).apply {
                    duration = animWrap.duration
                    interpolator = this@GameInteractEffectHelper.interpolator
                    addUpdateListener {
                        moveView(view, it)
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            LiveRoomLog.logVerbose("onAnimationEnd")
                            view.setLayerType(View.LAYER_TYPE_NONE, null)
                            view.removeFromParent()
                            // Only the first image's arrival starts the effect; the later images
                            // just disappear at the target.
                            if (index == 0) {
                                playEffect(animWrap)
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {
                            LiveRoomLog.logVerbose("onAnimationCancel")
                            view.setLayerType(View.LAYER_TYPE_NONE, null)
                            view.removeFromParent()
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })

                    animators.add(this)

                    // A hardware layer is used only while moving and is reset on both end and
                    // cancel.
                    view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                    start()
                }

                // 延迟 100毫秒，开始下一条
                if (index != animWrap.repeatCount - 1) {
                    delay(100)
                }
            }
        }
    }

    /**
     * Drops the finished head, tears down its views and effect, and starts the next entry if any
     * remains.
     */
    private fun startNextAnim() {
        LiveRoomLog.logInfo("startNextAnim")
        animQueue.poll()
        clearAnims()
        clearEffectView()
        if (!animQueue.isEmpty()) {
            startAnimReal()
        }
    }

    /**
     * Reassigning layoutParams makes the view lay out again at the new margins.
     */
    private fun moveView(view: View, animator: ValueAnimator) {
        val point = animator.animatedValue as PointF
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        lp.marginStart = point.x.toInt()
        lp.topMargin = point.y.toInt()
        view.layoutParams = lp
    }

    /**
     * Bends the path away from a straight line, with one case for each relation between the two
     * rectangles' left/top corners.
     */
    private fun computeControlPoint(startP: RectF, endP: RectF): PointF {
        // 二阶贝塞尔曲线的控制点
        val controlPoint = PointF()

        if ((startP.left < endP.left && startP.top > endP.top) || (startP.left > endP.left && startP
                .top < endP.top)
        ) {
            // Start (100, 800) and end (700, 200): x = 100 + 600/12 = 150, y = 200 + 600/3 = 400.
            controlPoint.x = min(startP.left, endP.left) + abs(endP.left - startP.left) / 12f
            controlPoint.y = min(startP.top, endP.top) + abs(endP.top - startP.top) / 3f
        } else if ((startP.left < endP.left && startP.top < endP.top) || (startP.left > endP.left
                    && startP.top > endP.top)
        ) {
            // Same y rule, but x sits 1/12 of the horizontal span in from the larger left.
            controlPoint.x = max(startP.left, endP.left) - abs(endP.left - startP.left) / 12f
            controlPoint.y = min(startP.top, endP.top) + abs(endP.top - startP.top) / 3f
        } else if (startP.left == endP.left && startP.top != endP.top) {
            // 如果开始点和结束点在同一垂直线
            if (DisplayUtils.getScreenWidth() / 2 > startP.left) {
                controlPoint.x = startP.left + abs(endP.top - startP.top) / 4f
            } else {
                controlPoint.x = startP.left - abs(endP.top - startP.top) / 4f
            }
            controlPoint.y = (endP.top + startP.top) / 2f
        } else if (startP.top == endP.top && startP.left != endP.left) {
            // On a horizontal line the curve bulges by a quarter of the width, downward when the
            // start is in the top half of the screen.
            if (DisplayUtils.getScreenHeight() / 2 > startP.top) {
                controlPoint.y = startP.top + abs(endP.left - startP.left) / 4f
            } else {
                controlPoint.y = startP.top - abs(endP.left - startP.left) / 4f
            }
            controlPoint.x = (endP.left + startP.left) / 2f
        } else {
            // 如果开始点和结束点相同
            controlPoint.x = (endP.left + startP.left) / 2f
            controlPoint.y = (endP.top + startP.top) / 2f
        }
        return controlPoint
    }

    /**
     * Cancelling the animators fires their cancel listeners, which also remove each view; the
     * remaining views are then removed here.
     */
    private fun clearAnims() {
        LiveRoomLog.logInfo("clearAnims")
        animJob?.cancel()
        animators.forEach { AnimatorUtils.cancelAnimator(it, false) }
        animators.clear()

        animViews.forEach { it.removeFromParent() }
        animViews.clear()
    }

    /**
     * The callback is detached first, so the stopped view no longer reports to this helper.
     */
    private fun clearEffectView() {
        LiveRoomLog.logInfo("clearEffectView")
        effectJob?.cancel()
        effectView?.let {
            it.setAnimCallBack(null)
            it.stopAnim()
            it.removeFromParent()
        }
        effectView = null
    }

    /**
     * Clearing the queue as well means nothing queued will play later.
     */
    fun release() {
        LiveRoomLog.logInfo("release")
        clearAnims()
        clearEffectView()
        animQueue.clear()
    }

    /**
     * The rectangles are stored by reference; effectFid becomes AnimWrap.fid, the resource checked
     * in playEffect.
     */
    fun enqueueAnim(
        repeatCount: Int,
        imageFid: String,
        startP: RectF,
        endP: RectF,
        duration: Long,
        effectFid: String
    ) {
        val animWrap = AnimWrap(repeatCount, imageFid, startP, endP, effectFid, duration)
        animQueue.offer(animWrap)
        // A size above one means an entry is already playing; this one starts when startNextAnim
        // reaches it.
        if (animQueue.size > 1) {
            // wait for current anim finished.
            return
        }

        startAnimReal()
    }

    override fun onEffectStart(item: Any?) {
        super.onEffectStart(item)
    }

    /**
     * A shown effect finishing is what moves the queue on.
     */
    override fun onEffectEnd() {
        LiveRoomLog.logInfo("onEffectPlayEnd")
        startNextAnim()
    }

    /**
     * Interpolates a point on a quadratic Bezier curve with a fixed control point.
     */
    private class BezierEvaluator(
            private var controlPoint: PointF
    ) : TypeEvaluator<PointF> {
        /**
         * At fraction 0.5 the weights are 0.25 for start, 0.5 for control and 0.25 for end; at 0
         * and 1 the result is exactly start or end.
         */
        override fun evaluate(fraction: Float, startValue: PointF, endValue: PointF): PointF {
            val x = startValue.x * (1 - fraction) * (1 - fraction) +
                    2 * controlPoint.x * fraction * (1 - fraction) +
                    endValue.x * fraction * fraction

            val y = startValue.y * (1 - fraction) * (1 - fraction) +
                    2 * controlPoint.y * fraction * (1 - fraction) +
                    endValue.y * fraction * fraction
            return PointF(x, y)
        }
    }

    /**
     * startTimeStamp is the only mutable field and is set when the entry begins animating.
     */
    private data class AnimWrap(
            val repeatCount: Int,
            val imageFid: String,
            val startP: RectF,
            val endP: RectF,
            val fid: String,
            val duration: Long,
            var startTimeStamp: Long = 0
    ) {
        /**
         * The estimate uses a fixed 1000 ms plus 100 ms per extra image, not the duration field:
         * repeatCount 3 gives 200 + 1000 = 1200 ms.
         */
        fun totalDuration(): Long {
            val anim_period = 100L
            return (repeatCount - 1) * anim_period + 1000L
        }
    }
}
