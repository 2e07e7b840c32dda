/*
 * Hosts one room view and lets a steep vertical drag pull in a copy of the neighbouring page from
 * above or below, then springs it back or completes a switch to the previous or next room. Two
 * copies of the android:layout resource sit one page above and one page below, and externally
 * supplied video containers are placed the same way in onMeasure. computeDirection starts a
 * gesture by setting a three-page-tall bounds rect, onScroll shifts that rect and mirrors the
 * shift onto the incoming copy and the main view, and a fling or release settles the slide with an
 * animator. When the animator ends, the video containers swap slots and SlideCallback is told the
 * result.
 */
package com.braravan.biz_live.base.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.math.MathUtils
import com.dalravik.ui.cylara.roomslide.LiveRoomSlideTransformView
import com.braravan.common.utils.ui.ViewUtils
import libx.live.service.widget.LiveVideoContainer
import app.log3.LiveRoomLog
import app.log.VideoRoomLog
import kotlin.math.abs
import com.braravan.libx_ui.widget.interpolator.Interpolators as SlideInterpolators

/**
 * 音视频房间滑动切换布局
 * 支持上下滑动切换直播间，支持外部注入视频容器
 */
class CylaRaLiveRoomSlideLayout(
    context: Context,
    attrs: AttributeSet? = null
) : AbsSlideLayout(context, attrs) {

    companion object {
        // The slide takes as long as the share of the page still to travel, 150..600 ms.
        internal fun computeDuration(distance: Int, height: Int): Long =
            MathUtils.clamp(Math.round(abs(distance) * 600f / abs(height)), 150, 600).toLong()

        /**
         * Existing params are changed in place to fill this layout; a view with no params gets new
         * MATCH_PARENT FrameLayout params instead.
         */
        private fun ensureMatchParams(view: View): ViewGroup.LayoutParams {
            val layoutParams = view.layoutParams ?: return FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            return layoutParams
        }

        /**
         * topMargin is a page multiple, not pixels: -1 places the view one full height above the
         * top and 1 one height below, so a height of 1920 gives -1920. Views whose params are not
         * FrameLayout.LayoutParams are left untouched.
         */
        private fun setSizeAndMargin(view: View?, width: Int, height: Int, topMargin: Int, ) {
            (view?.layoutParams as? FrameLayout.LayoutParams)?.apply {
                this.width = width
                this.height = height
                this.topMargin = topMargin * height
            }
        }
    }

    // 布局状态
    private var finishedInflate = false

    // 视图引用
    private var mainView: View? = null
    /**
     * Copies of the android:layout resource. Both stay null when that attribute is absent, and
     * then the settle steps return without animating or calling back.
     */
    var previousView: LiveRoomSlideTransformView? = null
        private set
    var nextView: LiveRoomSlideTransformView? = null
        private set

    // 是否允许滑动
    private var slideEnabled = false

    // 相邻和当前的视频容器
    var previousVideoView: LiveVideoContainer? = null
        private set
    var nextVideoView: LiveVideoContainer? = null
        private set
    /**
     * The container currently shown; swapVideoViews exchanges it with the adjacent container that
     * a completed slide brought in.
     */
    private var curVideoView: LiveVideoContainer? = null

    // 切换状态
    private var slideCallback: SlideCallback? = null
    private var switchInProgress = false
    /**
     * Non-null only while a settle animation runs, because its end runnable clears it;
     * dispatchTouchEvent and scrollToNext use it as the busy flag.
     */
    private var slideAnimator: ValueAnimator? = null

    /**
     * Empty until a gesture is accepted, then three pages tall, from -height to 2×height. onScroll
     * offsets it, so its displacement is the total drag: a 300 px drag up on a 1000 px page leaves
     * top -1300 and bottom 1700.
     */
    private val slideBounds = Rect()

    constructor(context: Context) : this(context, null)

    init {
        // -1 means no layout attribute, and inflateSlideViews then adds no copies.
        var layoutResId = -1
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.layout))
            layoutResId = ta.getResourceId(0, -1)
            ta.recycle()
        }
        inflateSlideViews(context, layoutResId)
    }

    /**
     * Enabling only sets the flag. Disabling also cancels the base helper's gesture and any settle
     * animation, and it returns every page to rest.
     */
    fun setSlideEnabled(enabled: Boolean) {
        val wasEnabled = slideEnabled
        if (wasEnabled == enabled) return
        slideEnabled = enabled
        if (wasEnabled) {
            // 关闭时重置所有状态
            slideHelper.cancel()
            cancelSlideAnimator()
            resetViewTransforms()
        }
    }

    fun setSlideCallback(callback: SlideCallback?) {
        slideCallback = callback
    }

    private fun inflateSlideViews(context: Context, layoutResId: Int) {
        val inflater = LayoutInflater.from(context)
        if (layoutResId != -1) {
            val prevView = inflater.inflate(layoutResId, this, false)
            val inflatedNextView = inflater.inflate(layoutResId, this, false)
            previousView = prevView as LiveRoomSlideTransformView
            nextView = inflatedNextView as LiveRoomSlideTransformView
            // addViewInLayout bypasses the overridden addView, so the copies attach even though
            // that override keeps a single child. They are appended after the main view, which
            // addView puts at index 0, so they draw above it.
            addViewInLayout(prevView, -1, ensureMatchParams(prevView), true)
            addViewInLayout(inflatedNextView, -1, ensureMatchParams(inflatedNextView), true)
        }
    }

    private fun cancelSlideAnimator() {
        ViewUtils.cancelAnimator(slideAnimator, true)
        slideAnimator = null
    }

    private fun createSlideAnimator(
        target: View,
        availableHeight: Int,
        targetTranslationY: Int,
        onAnimEnd: Runnable,
    ): ValueAnimator {
        // Starting from the current translation makes the duration cover only the remaining
        // distance, so a page dragged most of the way settles faster.
        val start = target.translationY
        val duration = computeDuration(
            targetTranslationY - start.toInt(),
            availableHeight,
        )
        // Android also calls onAnimationEnd after a cancel, so the end runnable runs for cancelled
        // animations too.
        val animator = ObjectAnimator.ofFloat(target, TRANSLATION_Y, start, targetTranslationY.toFloat()).apply {
            interpolator = SlideInterpolators.DEFAULT
            this.duration = duration
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onAnimEnd.run()
                }
            })
        }
        return animator
    }

    /**
     * Exchanging layout params moves the incoming container into the current slot and the old
     * current one into the adjacent slot, and then the references swap. A null argument means the
     * slide bounced back: nothing swaps, but neighbours are still hidden and onSlideChanged(null,
     * current) is sent.
     */
    private fun swapVideoViews(playPrevious: Boolean?) {
        val cur = curVideoView
        val tmp = cur?.layoutParams

        if (playPrevious == true) {
            // direction = -1
            curVideoView?.layoutParams = previousVideoView?.layoutParams
            previousVideoView?.layoutParams = tmp
            curVideoView = previousVideoView
            previousVideoView = cur
        } else if (playPrevious == false) {
            // direction = 1
            curVideoView?.layoutParams = nextVideoView?.layoutParams
            nextVideoView?.layoutParams = tmp
            curVideoView = nextVideoView
            nextVideoView = cur
        }

        // 互换完成，相邻容器隐藏并通知
        previousVideoView?.visibility = View.GONE
        nextVideoView?.visibility = View.GONE
        slideCallback?.onSlideChanged(playPrevious, curVideoView)

        switchInProgress = false
    }

    /**
     * 显示相邻的视频容器
     */
    private fun showAdjacentViews() {
        // Called at gesture start, so both neighbours stay visible behind the sliding pages until
        // swapVideoViews hides them.
        previousVideoView?.visibility = View.VISIBLE
        nextVideoView?.visibility = View.VISIBLE
    }

    /**
     * nextView 向上循环的动画处理
     *
     * @param velocityY fling 速度
     * @param height 视图高度
     */
    private fun settleNextView(velocityY: Float, height: Int) {
        // nextView 向上循环
        val settleTo = when {
            // Velocity alone decides: a positive value springs back to 0, and a negative value
            // completes to -height.
            velocityY != 0f -> if (velocityY > 0f) 0 else -height
            else -> {
                // 无fling速度，根据位置判断
                val bottom = slideBounds.bottom
                // bottom - 2×height is the drag offset. On a 1000 px page, a 200 px drag gives 200
                // < 250 and springs back, while 300 px completes.
                if (abs(bottom - (height * 2)) < height / 4) 0 else -height
            }
        }
        if (settleTo == -height) {
            // 滑动完成，触发数据切换
            animateViewAway(nextView, height, false)
        } else {
            // 回弹
            animateViewTo(nextView, height, settleTo)
        }
    }

    /**
     * previousView 向下循环的动画处理
     *
     * @param velocityY fling 速度
     * @param height 视图高度
     */
    private fun settlePreviousView(velocityY: Float, height: Int) {
        // previousView 向下循环
        val settleTo = when {
            // Mirror of settleNextView: a positive velocity completes to +height, and a negative
            // one springs back.
            velocityY != 0f -> if (velocityY > 0f) height else 0
            else -> {
                // 无fling速度，根据位置判断
                val top = slideBounds.top
                // top + height is the drag offset, so at least a quarter page completes: 250 of
                // 1000 goes to height, and 249 returns to 0.
                if (abs(top + height) >= height / 4) height else 0
            }
        }
        if (settleTo == height) {
            // 滑动完成，触发数据切换
            animateViewAway(previousView, height, true)
        } else {
            // 回弹
            animateViewTo(previousView, height, settleTo)
        }
    }

    /**
     * 回弹动画
     */
    private fun animateViewTo(target: View?, height: Int, translationY: Int) {
        target ?: return
        slideAnimator = createSlideAnimator(target, height, translationY) {
            slideAnimator = null
            swapVideoViews(null)
        }.apply {
            // The main view copies every animated value, so it moves in step with the sliding
            // page.
            addUpdateListener { mainView?.translationY = it.animatedValue as Float }
        }
        slideAnimator?.start()
    }

    /**
     * 动画完成 -> 切换
     * 1. swapVideoViews — 互换视频容器
     * 2. onSlideSettled — 通知切换方向
     * 3. onSlideCompleted — 通知切换完成
     */
    private fun animateViewAway(target: View?, height: Int, playPrevious: Boolean) {
        target ?: return
        LiveRoomLog.logInfo("SlideSwitchRoom - performViewFlingWithAction()")
        // The target leaves by a full page, downward for the previous room and upward for the
        // next.
        val translationY = if (playPrevious) height else -height
        slideAnimator = createSlideAnimator(target, height, translationY) {
            slideAnimator = null

            // 直接互换视频容器
            swapVideoViews(playPrevious)

            // 上一个为 2，下一个为 1
            val controlSlideType = if (playPrevious) 2 else 1
            slideCallback?.onSlideSettled(controlSlideType)

            slideCallback?.onSlideCompleted()
        }.apply {
            addUpdateListener { mainView?.translationY = it.animatedValue as Float }
        }
        slideAnimator?.start()
    }

    /**
     * 重置视图位置和透明度
     */
    fun resetViewTransforms() {
        // Used at gesture start, on disable and on detach; the video containers are not touched
        // here.
        previousView?.translationY = 0f
        previousView?.alpha = 1f
        nextView?.translationY = 0f
        nextView?.alpha = 1f
        mainView?.translationY = 0f
    }

    override fun computeDirection(distanceX: Int, distanceY: Int): Int {
        if (!slideEnabled) return 0
        // Only steep drags start a slide: |dy| must be at least twice |dx|, so dx 40 needs dy of
        // 80 or more. Returning 0 declines the gesture.
        if (abs(distanceY) < abs(distanceX) * 2) return 0
        val listener = slideCallback
        // With no callback no slide starts; the callback receives the vertical distance and can
        // refuse it.
        if (listener == null || !listener.shouldInterceptSlide(distanceY)) return 0

        val height = getHeight()
        slideBounds.set(0, -height, getWidth(), height * 2)
        resetViewTransforms()
        showAdjacentViews()
        return 1
    }

    /**
     * Only the first child added before onFinishInflate is kept, always at index 0. Any other
     * child, and every child added after inflation, is dropped.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (finishedInflate) return
        if (mainView == null) {
            mainView = child
            super.addView(child, 0, params)
        }
    }

    override fun onFlingVelocity(event: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        val height = getHeight()
        val intercepted = when {
            // A negative drag offset means the next page is being pulled in and a positive one the
            // previous page. With zero offset the base class handles the fling.
            slideBounds.top < -height -> {
                // nextView 向上循环
                settleNextView(velocityY, height)
                true
            }

            slideBounds.bottom > height * 2 -> {
                // previousView 向下循环
                settlePreviousView(velocityY, height)
                true
            }

            else -> super.onFlingVelocity(event, velocityX, velocityY)
        }
        return intercepted
    }

    override fun onTouchUnhandled(event: MotionEvent) {
        val height = getHeight()
        when {
            // With a three-page rect, both tests hold only when the offset is zero or the rect is
            // still empty, so nothing moved and the pages just reset.
            slideBounds.top >= -height && slideBounds.bottom <= height * 2 -> {
                // 未滑出，重置位置
                previousView?.translationY = 0f
                nextView?.translationY = 0f
                mainView?.translationY = 0f
            }

            slideBounds.top < -height -> {
                // 根据位置结算 nextView
                settleNextView(0f, height)
            }

            slideBounds.bottom > height * 2 -> {
                // 根据位置结算 previousView
                settlePreviousView(0f, height)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning false for ACTION_DOWN during a settle animation makes the framework withhold
        // the rest of that gesture, so no drag starts mid-animation.
        if (ev.action == MotionEvent.ACTION_DOWN && slideAnimator != null) return false
        return super.dispatchTouchEvent(ev)
    }

    override fun onScroll(event: MotionEvent, distanceX: Int, distanceY: Int) {
        // An empty rect means no gesture was accepted, so scrolls before computeDirection move
        // nothing.
        if (distanceY == 0 || slideBounds.isEmpty) return
        val height = getHeight()
        slideBounds.offset(0, distanceY)

        when {
            slideBounds.top < -height -> {
                // nextView 跟随完整位移
                val translationY = MathUtils.clamp(
                    (slideBounds.bottom - (height * 2)).toFloat(),
                    -(height).toFloat(),
                    0f,
                )
                nextView?.translationY = translationY
                previousView?.translationY = 0f
                mainView?.translationY = translationY
                slideCallback?.onSlideProgress(false)
            }

            slideBounds.bottom > height * 2 -> {
                // previousView 跟随完整位移
                val translationY = MathUtils.clamp(
                    (slideBounds.top + height).toFloat(),
                    0f,
                    height.toFloat(),
                )
                previousView?.translationY = translationY
                nextView?.translationY = 0f
                mainView?.translationY = translationY
                slideCallback?.onSlideProgress(true)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The animator is cancelled before the reset so that its updates cannot move the main view
        // afterwards.
        cancelSlideAnimator()
        resetViewTransforms()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        finishedInflate = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val height = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)

        // measure ghost views
        setSizeAndMargin(previousView, width, height, -1)
        setSizeAndMargin(nextView, width, height, 1)

        // measure VideoView
        setSizeAndMargin(previousVideoView, width, height, -1)
        setSizeAndMargin(nextVideoView, width, height, 1)

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        // Clearing the reference stops translations from reaching a removed view; addView accepts
        // no replacement once inflation has finished.
        if (child == mainView) {
            mainView = null
        }
    }

    /**
     * Ignored while an animation runs. Shifting the rect up one page makes settleNextView see at
     * least a full-page offset, so from a rested rect it completes rather than springs back:
     * bottom goes from 2h to h, and |h - 2h| = h is not under h/4.
     */
    fun scrollToNext() {
        if (slideAnimator != null) return
        slideBounds.offset(0, -getHeight())
        settleNextView(0f, getHeight())
    }

    /**
     * onSlideSettled receives 2 for the previous room and 1 for the next. onSlideChanged gets null
     * after a spring-back, and shouldInterceptSlide can refuse a slide at gesture start.
     */
    interface SlideCallback {
        fun onSlideSettled(slideType: Int)

        fun onSlideChanged(isPrevious: Boolean?, curVideoView: LiveVideoContainer?)

        fun onSlideProgress(isPrevious: Boolean)

        fun onSlideCompleted()
        fun shouldInterceptSlide(direct: Int): Boolean
    }

    /**
     * 设置相邻和当前的视频容器
     */
    fun setVideoViews(videoView1: LiveVideoContainer?, videoView2: LiveVideoContainer?, mainVideoView: LiveVideoContainer?) {
        // Their positions are applied at the next measure pass, and only for containers with
        // FrameLayout.LayoutParams; visibility is not changed here.
        previousVideoView = videoView1
        nextVideoView = videoView2
        curVideoView = mainVideoView
    }

    fun logViewState() {
        // Logs each container's visibility and its getDescription() text, from previous through
        // current to next.
        VideoRoomLog.logInfo("LiveRoomSlideSwitcherNew previousVideoView = ${previousVideoView?.visibility == View.VISIBLE} Description = ${previousVideoView?.getDescription()}")
        VideoRoomLog.logInfo("LiveRoomSlideSwitcherNew curVideoView = ${curVideoView?.visibility == View.VISIBLE} Description = ${curVideoView?.getDescription()}")
        VideoRoomLog.logInfo("LiveRoomSlideSwitcherNew nextVideoView = ${nextVideoView?.visibility == View.VISIBLE} Description = ${nextVideoView?.getDescription()}")
    }
}
