/*
 * Implements a vertical swipe-to-switch page layout. It holds one base child taken from XML, plus
 * two copies of a preview layout placed one view height above and below it. computeDirection
 * accepts a mostly vertical drag and arms slideRect. onScroll then moves that rect and translates
 * the base view together with the matching preview. onFlingVelocity or onTouchUnhandled decides,
 * by velocity or distance, whether to animate to the neighbour page or back to rest. When a switch
 * finishes, the current video container trades layout params and role with the neighbour's, and
 * the host is told through SlideCallback. A running settle animation refuses new touch-down
 * events.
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
import com.braravan.biz_live.base.utils.ViewTransformUtils.setViewAlpha
import com.braravan.biz_live.base.utils.ViewTransformUtils.setViewTranslationY
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.ui.ViewVisibilityUtils
import libx.live.service.widget.LiveVideoContainer
import kotlin.math.abs
import com.braravan.libx_ui.widget.interpolator.Interpolators as SlideInterpolators

class LiveRoomSlideSwitcherNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsSlideLayout(context, attrs) {

    // 标记当前是否已经完成布局填充，用于控制是否允许继续调用 addView
    private var inflated = false
    // 基础承载视图，滑动时随手指做纵向位移
    private var baseView: View? = null
    // 上一页预览视图
    var previousView: LiveRoomSlideTransformView? = null
        private set
    // 下一页预览视图
    var nextView: LiveRoomSlideTransformView? = null
        private set
    // 上一页预览视频容器引用，供布局计算与回调使用
    var previousVideoView: LiveVideoContainer? = null
        private set
    // 下一页预览视频容器引用，供布局计算与回调使用
    var nextVideoView: LiveVideoContainer? = null
        private set
    // 当前页的视频容器引用，切页完成后与目标页的容器交换
    private var currentVideoView: LiveVideoContainer? = null
    // 向宿主暴露的切页状态回调，包括滑动进度、切页完成等事件
    private var slideCallback: SlideCallback? = null
    // 滑动生效开关
    private var slideEnabled = false
    // 当前进行中的页内切换动画，取消或切页时会被释放
    private var slideAnimator: ValueAnimator? = null
    // 滑动过程中跟踪纵向偏移的区域矩形
    private val slideRect = Rect()

    init {
        // Reads android:layout from the XML attributes. The result is -1 when attrs is null or the
        // attribute is absent, and then no preview views are created.
        val layoutResId = if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, layoutAttrs)
            typedArray.getResourceId(0, -1).also { typedArray.recycle() }
        } else {
            -1
        }
        // Runs before the inflater adds any XML children, so the previews take child slots first;
        // baseView is later inserted at index 0 and is drawn beneath them.
        inflateSlideViews(context, layoutResId)
    }

    /**
     * Returns the previous, next and base views to zero offset and the previews to full alpha;
     * used before a drag, after a switch, on detach and when sliding is disabled.
     */
    private fun resetTranslations() {
        setViewTranslationY(previousView, 0F)
        setViewAlpha(previousView, 1F)
        setViewTranslationY(nextView, 0F)
        setViewAlpha(nextView, 1F)
        setViewTranslationY(baseView, 0F)
    }

    // 取消并清理当前页内切换动画
    private fun cancelAnimator() {
        ViewUtils.cancelAnimator(slideAnimator, true)
        slideAnimator = null
    }

    // 创建统一的页面切换动画，按当前偏移量与目标偏移量计算时长和结束回调
    private fun createSlideAnimator(
        view: View,
        viewHeight: Int,
        newTranslationY: Int,
        endRunnable: Runnable
    ): ValueAnimator {
        // The current translationY is truncated to Int before the distance is taken: a view at
        // -300.7 heading to -1000 gives an offset of -700.
        val originTransY = view.translationY
        val offsetDis = newTranslationY - originTransY.toInt()
        val duration = CylaRaLiveRoomSlideLayout.computeDuration(offsetDis, viewHeight)
        val newValue = newTranslationY.toFloat()
        // The animator moves only the preview passed in; callers add update listeners that copy
        // each value onto baseView so both move together.
        val animator = ObjectAnimator.ofFloat(view, TRANSLATION_Y, originTransY, newValue)
        animator.interpolator = SlideInterpolators.DEFAULT
        animator.duration = duration
        animator.addListener(AnimEndListener(endRunnable))
        return animator
    }

    // 在切页完成后交换当前视图与预览视图中的视频容器布局，确保目标页继续作为当前播放承载体
    private fun swapViews(isPrevious: Boolean?) {
        // Swaps layout params (including top margins) between the current container and the target
        // neighbour, then swaps the references, so the old current container becomes the
        // neighbour.
        val tempWidth = currentVideoView?.layoutParams
        if (isPrevious == true) {
            currentVideoView?.layoutParams = previousVideoView?.layoutParams
            previousVideoView?.layoutParams = tempWidth
            val swap = currentVideoView
            currentVideoView = previousVideoView
            previousVideoView = swap
        } else if (isPrevious == false) {
            currentVideoView?.layoutParams = nextVideoView?.layoutParams
            nextVideoView?.layoutParams = tempWidth
            val swap = currentVideoView
            currentVideoView = nextVideoView
            nextVideoView = swap
        }
        // Hides both neighbour containers, which after a swap includes the previously current one.
        // A null isPrevious skips the swap but still hides them and reports the unchanged current
        // container.
        ViewVisibilityUtils.setVisible(false, previousVideoView, nextVideoView)
        slideCallback?.onPageChanged(isPrevious, currentVideoView)
    }

    // 滑动开始时显示上一页与下一页的视频容器
    private fun showNeighborVideos() {
        ViewVisibilityUtils.setVisible(true, previousVideoView, nextVideoView)
    }

    /**
     * With a fling, only an upward velocity (negative) switches to the next page. With velocity 0,
     * the drag distance decides. Any other case animates back to 0.
     */
    private fun settleNextView(velocityY: Float, viewHeight: Int) {
        var finalOffset = 0
        if (velocityY != 0F) {
            // 快速滑动时，向上甩动切到下一页
            if (velocityY < 0F) {
                finalOffset = -viewHeight
            }
        } else {
            // Measures how far the bottom moved from 2*height: with height 1000, a 300 px upward
            // drag leaves bottom at 1700, and 300 >= 250 switches; a 200 px drag springs back.
            val difference = abs(slideRect.bottom - viewHeight * 2) >= viewHeight / 4
            if (difference) {
                finalOffset = -viewHeight
            }
        }
        if (finalOffset == -viewHeight) {
            animateToPage(nextView, viewHeight, false)
        } else {
            animateTo(nextView, viewHeight, finalOffset)
        }
    }

    /**
     * Mirrors settleNextView: a downward fling switches. Otherwise, with height 1000, a 300 px
     * downward drag leaves top at -700, and |-700 + 1000| = 300 >= 250 switches.
     */
    private fun settlePreviousView(velocityY: Float, viewHeight: Int) {
        var finalOffset = 0
        if (velocityY != 0F) {
            // 快速滑动时，向下甩动切到上一页
            if (velocityY > 0F) {
                finalOffset = viewHeight
            }
        } else {
            val difference = abs(slideRect.top + viewHeight) >= viewHeight / 4
            if (difference) {
                finalOffset = viewHeight
            }
        }
        if (finalOffset == viewHeight) {
            animateToPage(previousView, viewHeight, true)
        } else {
            animateTo(previousView, viewHeight, finalOffset)
        }
    }

    /**
     * Does nothing when the preview is null (no layout was given). The end runs finishAnimation,
     * which reports onPageChanged with null as no page changed.
     */
    private fun animateTo(view: View?, viewHeight: Int, finalOffset: Int) {
        view ?: return
        slideAnimator =
            createSlideAnimator(view, viewHeight, finalOffset) { finishAnimation(this) }
        slideAnimator?.addUpdateListener { updateSlideOffset(this, it) }
        slideAnimator?.start()
    }


     /**
      * Receives the layout itself from the lambda; clearing slideAnimator here lets touch-down
      * events through dispatchTouchEvent again.
      */
     private fun finishAnimation(view: LiveRoomSlideSwitcherNew?) = view?.run {
        this.slideAnimator = null
        swapViews(null)
    } ?: Unit

    private fun updateSlideOffset(view: LiveRoomSlideSwitcherNew?, animator: ValueAnimator) = view?.run {
        baseView?.translationY = animator.animatedValue as Float
    } ?: Unit

    private fun animateToPage(view: View?, viewHeight: Int, goToPrevious: Boolean) {
        view ?: return
        // 回调不允许切页时回弹到原位
        if (slideCallback?.canSlide(1) == false) {
            animateTo(view, viewHeight, 0)
            return
        }
        // Moving the preview by +height or -height brings the view sitting at a -height or +height
        // top margin fully into place.
        val newTranslationY = if (goToPrevious) viewHeight else -viewHeight

        slideAnimator =
            createSlideAnimator(view, viewHeight, newTranslationY) { onPageSettled(this, goToPrevious) }
        slideAnimator?.addUpdateListener { updatePageOffset(this, it) }
        slideAnimator?.start()
    }

    /**
     * Order: the animator reference is cleared, offsets are reset, containers are swapped (which
     * fires onPageChanged), then onSlideSettled and onSlideComplete follow.
     */
    private fun onPageSettled(view: LiveRoomSlideSwitcherNew?, goToPrevious: Boolean) = view?.run {
        slideAnimator = null
        // 恢复默认布局位置偏移
        resetTranslations()
        swapViews(goToPrevious)
        // 2 表示切到上一页，1 表示切到下一页
        when {
            goToPrevious -> slideCallback?.onSlideSettled(2)
            else -> slideCallback?.onSlideSettled(1)
        }
        slideCallback?.onSlideComplete()
    } ?: Unit

    private fun updatePageOffset(view: LiveRoomSlideSwitcherNew?, animator: ValueAnimator) = view?.run {
        baseView?.translationY = animator.animatedValue as Float
    } ?: Unit

    private fun inflateSlideViews(context: Context, layoutResId: Int) {
        val inflater = LayoutInflater.from(context)
        // Inflates the same layout twice to get two separate instances; the root must be a
        // LiveRoomSlideTransformView or the cast throws.
        val previousRoot = if (layoutResId != -1) {
            inflater.inflate(layoutResId, this, false).also { previousView = it as LiveRoomSlideTransformView }
        } else {
            null
        }
        val nextRoot = if (layoutResId != -1) {
            inflater.inflate(layoutResId, this, false).also { nextView = it as LiveRoomSlideTransformView }
        } else {
            null
        }
        // addViewInLayout does not go through the addView override below, so the previews are
        // never taken as baseView.
        previousRoot.addViewWithMatchedMeasureSpec()
        nextRoot.addViewWithMatchedMeasureSpec()
    }

    /**
     * Returns 1 to claim the gesture only for a mostly vertical move the host allows: newX 10,
     * newY 25 passes (25 >= 20); newX 15, newY 25 returns 0.
     */
    override fun computeDirection(newX: Int, newY: Int): Int {
        if (slideEnabled.not()) {
            return 0
        }
        val absX = abs(newX)
        val absY = abs(newY)
        if (absY >= absX * 2 && slideCallback?.canSlide(newY) == true) {
            // The rect spans from -height to 2*height. Later drags show as the top moving below
            // -height (upward) or the bottom moving above 2*height (downward).
            slideRect.set(0, -height, width, 2 * height)
            resetTranslations()
            showNeighborVideos()
            return 1
        }
        return 0
    }


    // 只接收第一个子视图作为基础承载视图，布局填充完成后忽略后续添加
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Before onFinishInflate, only the first child added becomes baseView and later ones are
        // dropped. After it, every addView call is ignored.
        if (inflated) {
            return
        }
        when {
            baseView == null -> {
                baseView = child
                super.addView(child, 0, params)
            }
        }
    }

    override fun onFlingVelocity(motionEvent: MotionEvent, velocityX: Float, velocityY: Float) =
        when {
            // A top below -height means a net upward drag, and a bottom above 2*height a net
            // downward one. Neither means no net offset, which goes to the base class.
            slideRect.top < -height -> {
                settleNextView(velocityY, height)

                true
            }
            slideRect.bottom > height * 2 -> {
                settlePreviousView(velocityY, height)
                true
            }
            else -> super.onFlingVelocity(motionEvent, velocityX, velocityY)
        }

    /**
     * A release without a fling settles by distance alone; with no net offset it just zeroes the
     * three translations.
     */
    override fun onTouchUnhandled(motionEvent: MotionEvent) {
        val viewHeight = height
        when {
            slideRect.top < -viewHeight -> {
                settleNextView(0F, viewHeight)
            }
            slideRect.bottom > viewHeight * 2 -> {
                settlePreviousView(0F, viewHeight)
            }
            else -> {
                setViewTranslationY(previousView, 0F)
                setViewTranslationY(nextView, 0F)
                setViewTranslationY(baseView, 0F)
            }
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return when {
            // Returning false on ACTION_DOWN while a settle animation runs rejects the whole new
            // gesture until the animation ends.
            event.action == MotionEvent.ACTION_DOWN && slideAnimator != null -> false
            else -> super.dispatchTouchEvent(event)
        }
    }

    override fun onScroll(motionEvent: MotionEvent, dx: Int, dy: Int) {
        val viewHeight = height
        // slideRect stays empty until computeDirection first arms it, so scrolls before that are
        // ignored.
        if (dy != 0 && slideRect.isEmpty.not()) {
            slideRect.offset(0, dy)
            when {
                slideRect.top < -viewHeight -> {
                    // bottom - 2*height equals the net drag: with height 1000 and a 300 px upward
                    // drag, bottom 1700 gives -300, clamped to [-1000, 0].
                    val translateY = MathUtils.clamp(slideRect.bottom.toFloat() - 2 * viewHeight, -viewHeight.toFloat(), 0F)
                    setViewTranslationY(nextView, translateY)
                    setViewTranslationY(previousView, 0F)
                    setViewTranslationY(baseView, translateY)
                    slideCallback?.onSlideProgress(false)
                }
                slideRect.bottom > viewHeight * 2 -> {
                    // top + height equals the net drag: with height 1000 and 300 px down, top -700
                    // gives 300, clamped to [0, 1000].
                    val translateY = MathUtils.clamp(slideRect.top.toFloat() + viewHeight, 0F, viewHeight.toFloat())
                    setViewTranslationY(previousView, translateY)
                    setViewTranslationY(nextView, 0F)
                    setViewTranslationY(baseView, translateY)
                    slideCallback?.onSlideProgress(true)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 视图离窗时终止动画并恢复偏移
        cancelAnimator()
        resetTranslations()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Set once XML children have been added; from here on addView accepts nothing.
        inflated = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val height = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        // 上一页放在当前页上方，下一页放在当前页下方
        layoutSlideView(previousView, width, height, -1)
        layoutSlideView(nextView, width, height, 1)
        layoutSlideView(previousVideoView, width, height, -1)
        layoutSlideView(nextVideoView, width, height, 1)

        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Drops the reference so a later addView can take a new base child.
     */
    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        if (child === baseView) {
            baseView = null
        }
    }

    /**
     * Forces match_parent size and adds without a layout request; a null receiver is skipped.
     */
    private fun View?.addViewWithMatchedMeasureSpec() {
        this?.let {
            val params = getMatchedLayoutParams(it)
            addViewInLayout(it, -1, params, true)
        }
    }

    /**
     * A call-back for Activities to know when current video view changed.
     */
    fun setSlideCallback(callback: SlideCallback?) {
        slideCallback = callback
    }

    /**
     * The video containers of the previous, next and current pages, which page switches swap.
     */
    fun setVideoViews(previous: LiveVideoContainer?, next: LiveVideoContainer?, current: LiveVideoContainer?) {
        // These references are exchanged on each page switch, so after a switch currentVideoView
        // no longer equals the current argument given here.
        previousVideoView = previous
        nextVideoView = next
        currentVideoView = current
    }

    /**
     * Enable the slide transform effect.
     */
    fun setSlideEnabled(enabled: Boolean) {
        // Repeated calls with the same value do nothing. Disabling stops the base class's
        // slideHelper and any running animation, and returns all views to rest.
        if (slideEnabled == enabled) {
            return
        }
        slideEnabled = enabled
        if (!slideEnabled) {
            slideHelper.cancel()

            // 清理状态:恢复原来的位置
            cancelAnimator()
            resetTranslations()
        }
    }

    /**
     * Callbacks for slide progress and page switches.
     */
    interface SlideCallback {
        /**
         * Called while the user drags toward the previous or the next page.
         */
        fun onSlideProgress(isPrevious: Boolean)

        /**
         * isPrevious is true or false after a switch and null after springing back; curVideoView
         * is the container now in the current slot.
         */
        fun onPageChanged(isPrevious: Boolean?, curVideoView: LiveVideoContainer?)

        /**
         * slideType is 2 for a switch to the previous page and 1 for the next.
         */
        fun onSlideSettled(slideType: Int)

        fun onSlideComplete()

        /**
         * Receives the vertical move from computeDirection, and 1 from animateToPage before
         * committing a switch in either direction.
         */
        fun canSlide(direct: Int): Boolean
    }

    // 动画结束时执行传入的回调
    private class AnimEndListener(private val endRunnable: Runnable) : AnimatorListenerAdapter() {
        /**
         * Animator also calls onAnimationEnd after cancel(), so the runnable runs for cancelled
         * animations too.
         */
        override fun onAnimationEnd(animation: Animator) {
            endRunnable.run()
        }
    }

    companion object {
        /**
         * A single entry, so getResourceId reads it at index 0.
         */
        private val layoutAttrs = intArrayOf(android.R.attr.layout)

        // 复用已有布局参数并设为铺满父布局，没有时新建
        private fun getMatchedLayoutParams(view: View): ViewGroup.LayoutParams {
            // Changes existing params in place rather than copying them.
            return when (val params = view.layoutParams) {
                null -> FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                else -> {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT
                    params
                }
            }
        }

        private fun layoutSlideView(
            view: View?,
            width: Int,
            height: Int,
            factor: Int
        ) {
            // Views whose params are not FrameLayout.LayoutParams are silently left unchanged;
            // factor -1 places the view above, and 1 places it below.
            val layoutParams = view?.layoutParams as? FrameLayout.LayoutParams ?: return
            layoutParams.width = width
            layoutParams.height = height
            layoutParams.topMargin = height * factor
        }
    }
}
