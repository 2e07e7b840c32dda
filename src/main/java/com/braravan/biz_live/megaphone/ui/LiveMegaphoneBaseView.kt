/*
 * Base FrameLayout for a live-room megaphone banner that plays an entry animation, waits, plays an
 * exit animation and then asks its holder to remove it. Attaching to a window starts the entry
 * (unless a subclass opts out). InAnimListener turns a finished entry into a delayed exit via
 * scheduleExit, and OutAnimListener turns a finished exit into removeFromHolder and
 * HolderDelegate.onMegaphoneRemoved. The animator field is the shared state that keeps entry from
 * restarting while attached, and detaching releases it. Subclasses supply initViews and
 * setupViewWith, and may override the timings, the animation type and whether animation runs at
 * all.
 */
package com.braravan.biz_live.megaphone.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.view.ViewCompat
import app.info.DisplayUtils
import app.live.msg.LiveRoomMsgEntity
import app.log.VideoRoomLog
import com.ixsato.common.utils.ImageDownloadHelper
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.utils.AnimatorUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.TabletUtils as ScreenLayoutUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.runOnIoThread
import com.braravan.libx_ui.utils.viewScopeLaunch
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import java.lang.ref.WeakReference
import kotlin.math.abs

/**
 * 直播间喇叭视图基类
 */
abstract class LiveMegaphoneBaseView<T> : FrameLayout {
  /**
   * 动画器类型
   */
  enum class AnimatorType {
    /**
     * ALPHA fades the whole view, and TRANSLATION slides it along X by its computed width.
     */
    ALPHA,
    TRANSLATION
  }

  /**
   * Told when the view's exit animation has finished. ensureHolder also adopts the parent as the
   * delegate when the parent implements this interface.
   */
  fun interface HolderDelegate {
    fun onMegaphoneRemoved(view: LiveMegaphoneBaseView<*>)
  }

  constructor(context: Context) : super(context) {
    initView(context)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    initView(context)
  }

  constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int
  ) : super(context, attrs, defStyleAttr) {
    initView(context)
  }

  /**
   * Holds the current entry or exit animator. While it is non-null, startEnterAnimation returns
   * early, and only onDetachedFromWindow clears it, so entry runs at most once per attachment.
   */
  private var animator: ValueAnimator? = null

  var holderDelegate: HolderDelegate? = null

  /**
   * Computed once, without locking, on first read. attachToHolder uses it as the top margin.
   */
  val topSpace: Int by lazy(LazyThreadSafetyMode.NONE) {
    if (ScreenLayoutUtils.isPad(context)) {
      // 平板: 距上边缘的距离为导航栏高度
      DeviceUtils2.getNavigationBarHeight(context)
    } else {
      // 距上边缘的距离为32dp
      DisplayUtils.dpToPx(32.0f)
    }
  }

  /**
   * One instance is created per view and added to every entry animator it starts.
   */
  private val inAnimListener by lazy(LazyThreadSafetyMode.NONE) {
    InAnimListener(this)
  }

  private val outAnimListener by lazy(LazyThreadSafetyMode.NONE) {
    OutAnimListener(this)
  }

  /**
   * 是否需要在[onAttachedToWindow]时执行[startEnterAnimation], 默认为true.
   */
  protected open fun shouldAnimateOnAttach(): Boolean = true

  /**
   * 是否启用动画, 默认为true.
   */
  protected open fun isAnimationEnabled(): Boolean {
    return true
  }

  /**
   * 获取动画器类型, 默认是[AnimatorType.ALPHA]
   */
  protected open fun getAnimatorType(): AnimatorType {
    return AnimatorType.ALPHA
  }

  private fun initView(context: Context) {
    // Lets child content draw outside this layout's bounds, for example while it slides.
    clipChildren = false
  }

  /**
   * Falls back to the current parent when no delegate was set, so a view added without
   * attachToHolder can still report its removal. It returns false when neither source is
   * available.
   */
  private fun ensureHolder(): Boolean {
    if (holderDelegate == null) {
      val parent: ViewParent? = this.parent
      if (parent is HolderDelegate) {
        holderDelegate = parent
      }
    }
    return holderDelegate != null
  }

  /**
   * 将自身添加到HolderView中, 水平居中并按[topSpace]设置上边距
   */
  fun attachToHolder(holder: LiveMegaphoneHolderView) {
    holderDelegate = holder
    val layoutParams: ViewGroup.LayoutParams? = this.layoutParams
    // Reuses existing FrameLayout params; otherwise it creates full-width, content-height params.
    val params = if (layoutParams !is FrameLayout.LayoutParams) {
      FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
    } else {
      layoutParams
    }
    params.gravity = Gravity.CENTER
    params.topMargin = topSpace
    // The timing covers addView. When the holder is attached, addView attaches this view and so
    // runs onAttachedToWindow, which may start the entry animation inside the timed call.
    val startTime = System.currentTimeMillis()
    holder.addView(this, params)
    VideoRoomLog.logDebug(
      "attachToHolder, LayoutParams=$layoutParams, cost=${System.currentTimeMillis() - startTime}"
    )
  }


  /**
   * 创建平移进场动画
   * @param screenEnd 是否从屏幕末端一侧进场
   */
  fun createEnterAnimator(
    view: View?,
    duration: Long,
    screenEnd: Boolean,
    interpolator: Interpolator,
  ): ObjectAnimator? {
    // The view is hidden first and only shown by ShowViewListener when the animator starts, so it
    // never flashes at its final position.
    view ?: return null
    // 进场和退场动画函数增加隐藏自己和显示自己的动作
    // 设置不可见
    view.visibility = View.INVISIBLE
    // An unmeasured view has width 0, which would make the slide distance 0. Measuring
    // unconstrained gives it a natural width to slide by.
    if (view.measuredWidth <= 0) {
      // 强制调用View测量，得到宽高之后计算出动画的X具体位置
      val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
        0, View.MeasureSpec.UNSPECIFIED
      )
      val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
        0, View.MeasureSpec.UNSPECIFIED
      )
      view.measure(widthMeasureSpec, heightMeasureSpec)

    }

    // Example: measuredWidth 300, paddings 10 and 10, margins 8 and 8 give 336 px.
    val realWidth =
      view.measuredWidth + view.paddingStart + view.paddingEnd + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
    // With screenEnd true in a left-to-right layout, the slide starts at +336, to the right. In a
    // right-to-left layout the sign flips to -336.
    val direction = if (screenEnd) +1f else -1f
    val startOffset = realWidth.toFloat() * direction
    val translationValue = if (RtlUtils.isRtl(view.context)) {
      -startOffset
    } else {
      startOffset
    }
    // The animator's first frame then overwrites translationX with translationValue.
    view.x = startOffset
    val animator = ObjectAnimator.ofFloat(
      view, View.TRANSLATION_X,
      translationValue, 0f
    )
    animator.duration = duration
    animator.interpolator = interpolator
    animator.addListener(ShowViewListener(view))
    return animator
  }


  /**
   * 创建平移退场动画
   * @param screenEnd 是否向屏幕末端一侧退场
   */
  fun createExitAnimator(
    view: View?,
    duration: Long,
    screenEnd: Boolean,
    interpolator: Interpolator,
  ): ObjectAnimator? {
    view ?: return null
    // 进场和退场动画函数增加隐藏自己和显示自己的动作
    if (view.measuredWidth <= 0) {
      // 强制调用View测量，得到宽高之后计算出退场消失的X具体位置
      val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
        0, View.MeasureSpec.UNSPECIFIED
      )
      val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
        0, View.MeasureSpec.UNSPECIFIED
      )
      view.measure(widthMeasureSpec, heightMeasureSpec)
    }
    val realWidth =
      view.measuredWidth + view.paddingStart + view.paddingEnd + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
    val direction = if (screenEnd) +1f else -1f
    val startOffset = realWidth.toFloat() * direction
    val translationValue = if (RtlUtils.isRtl(view.context)) {
      -startOffset
    } else {
      startOffset
    }
    // Slides from the resting position out to the offset. HideViewListener hides the view only if
    // the animator was not cancelled.
    val animator = ObjectAnimator.ofFloat(
      view, View.TRANSLATION_X,
      0f, translationValue
    )

    animator.duration = duration
    animator.interpolator = interpolator
    animator.addListener(HideViewListener(view))

    return animator
  }

  /**
   * 调度退场动画, 默认延时[getStayTime]时间后执行
   *
   * @param holderWidth HolderView的宽度
   */
  protected open fun scheduleExit(holderWidth: Int) {
    // The stay time becomes the exit animator's start delay, so the banner rests that long after
    // its entry ends.
    startExitAnimation(holderWidth, getStayTime())
  }

  /**
   * 从HolderView中移除自身, 默认会回调[HolderDelegate.onMegaphoneRemoved]
   */
  protected open fun removeFromHolder() {
    // If no delegate can be found, nothing is notified and the view stays in place.
    if (ensureHolder()) {
      holderDelegate?.onMegaphoneRemoved(this)
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Subclasses returning false must call startEnterAnimation themselves once attached.
    if (!shouldAnimateOnAttach()) return
    startEnterAnimation()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Cleared so a later attachment picks up its delegate again, either through attachToHolder or
    // through ensureHolder.
    holderDelegate = null
    // 释放动画
    AnimatorUtils.releaseAnimator(animator, true)
    // Nulling the field lets the next attachment start a fresh entry.
    animator = null
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Skipped in the layout editor so subclass initViews does not run in previews.
    if (isInEditMode) return
    initViews()
  }


  /**
   * 初始化要显示的视图
   */
  protected abstract fun initViews()

  /**
   * 配置视图
   */
  protected abstract fun setupViewWith(
    msgEntity: LiveRoomMsgEntity?,
    msgContent: T?,
  )


  /**
   * 开始退场动画
   */
  protected fun startExitAnimation(holderWidth: Int, delay: Int) {

    // 左边位置
    val translationX = this.translationX
    val left = if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
      translationX + abs(this.right)
    } else {
      translationX + this.left
    }
    // 右边位置
    val right = left + this.width

    // With animation disabled, no exit animator runs, so nothing on this path reaches
    // removeFromHolder.
    if (!isAnimationEnabled()) return
    if (getAnimatorType() == AnimatorType.TRANSLATION) {
      // screenEnd false sends the banner toward the start side: to negative X in a left-to-right
      // layout and to positive X in a right-to-left one.
      val animator = createExitAnimator(
        this, getAnimExitTime().toLong(), false,
        AccelerateDecelerateInterpolator()
      )
      if (animator != null) {
        this.animator = animator
        animator.startDelay = delay.toLong()
        animator.addListener(outAnimListener)
        animator.start()
      }
    } else {
      // Fades from fully opaque to transparent after the delay. OutAnimListener then removes the
      // view.
      val alphaAnimator = ObjectAnimator.ofFloat(this, ALPHA, 1.0f, 0.0f)
      animator = alphaAnimator
      alphaAnimator.duration = getAnimExitTime().toLong()
      alphaAnimator.startDelay = delay.toLong()
      alphaAnimator.addListener(outAnimListener)
      alphaAnimator.start()
    }
  }

  /**
   * 开始进场动画
   */
  fun startEnterAnimation() {
    // Starting while detached would have no window to draw into. onAttachedToWindow calls this
    // again later.
    if (!isAttachedToWindow) return
    if (animator != null) return

    if (!isAnimationEnabled()) return

    // Clears any leftover offset from an earlier slide before choosing the entry.
    translationX = 0f
    if (this.getAnimatorType() == AnimatorType.TRANSLATION) {
      // The banner enters from the end side and later exits toward the start side, so it travels
      // across the screen in one direction.
      val animator = createEnterAnimator(
        this, getAnimEnterTime().toLong(), true,
        AccelerateDecelerateInterpolator()
      )
      if (animator != null) {
        this.animator = animator
        animator.addListener(inAnimListener)
        animator.start()
      }
    } else {
      val alphaAnimator = ObjectAnimator.ofFloat(this, ALPHA, 0f, 1.0f)
      animator = alphaAnimator
      alphaAnimator.duration = getAnimEnterTime().toLong()
      alphaAnimator.addListener(inAnimListener)
      alphaAnimator.start()
    }
  }

  /**
   * Default timeline for ALPHA: fade in over 0–1000 ms, wait 3000 ms, fade out over 4000–5000 ms,
   * then removal.
   */
  protected open fun getStayTime(): Int = 3000

  protected open fun getAnimEnterTime(): Int = 1000

  protected open fun getAnimExitTime(): Int = 1000

  fun setupViewWithCallback(
    msgEntity: LiveRoomMsgEntity?,
    msgContent: T?,
    callback: InternalClickCallback<T>?,
    clickView: View?,
  ) {
    // The callback is filled before setupViewWith runs, so a click during setup already sees the
    // current entity and content. The listener is set only when both the callback and clickView
    // are given.
    if (callback != null) {
      callback.setMsgEntity(msgEntity)
      callback.setMsgContent(msgContent)
      callback.setMegaphoneView(this)
      if (clickView != null) {
        clickView.setOnClickListener(callback)
      }
    }

    setupViewWith(msgEntity, msgContent)
  }

  abstract class InternalClickCallback<T> : View.OnClickListener {
    private var msgEntity: LiveRoomMsgEntity? = null
    private var msgContent: T? = null
    private var megaphoneView: LiveMegaphoneBaseView<*>? = null

    fun setMsgEntity(msgEntity: LiveRoomMsgEntity?) {
      this.msgEntity = msgEntity
    }

    fun setMsgContent(msgContent: T?) {
      this.msgContent = msgContent
    }

    fun setMegaphoneView(megaphoneView: LiveMegaphoneBaseView<*>?) {
      this.megaphoneView = megaphoneView
    }

    protected abstract fun onContentClick(
      megaphoneView: LiveMegaphoneBaseView<*>?,
      msgEntity: LiveRoomMsgEntity?,
      msgContent: T?,
    )

    override fun onClick(v: View) {
      // Forwards only when StringUtils.isNotNullAll accepts both stored values. Otherwise it logs
      // them.
      if (StringUtils.isNotNullAll(msgEntity, msgContent)) {
        onContentClick(megaphoneView, msgEntity, msgContent)
      } else {
        VideoRoomLog.logInfo("InternalClickCallback error! msgEntity = ${msgEntity}, msgContent${msgContent}")
      }
    }
  }

  companion object {
    /**
     * 设置内容背景
     * @param backgroundView 背景视图
     * @param bgIV 背景视图
     * @param drawable 默认背景
     * @param remoteFid 背景fid
     */
    fun setContentBackground(
      backgroundView: View,
      bgIV: MicoImageView?,
      drawable: Drawable?,
      remoteFid: String?,
    ) {
      // The fid is resolved to a URI off the main thread, and the views are updated after that
      // call returns.
      backgroundView.viewScopeLaunch {
        val uri = runOnIoThread {
          ImageDownloadHelper.getImageUri(remoteFid)
        }
        // When no URI is found or there is no image view, the default drawable goes on
        // backgroundView. The two branches pass opposite visibility flags for backgroundView and
        // bgIV.
        if (uri == null || bgIV == null) {
          ViewUtils.setVisibleGone(backgroundView, true)
          ViewUtils.setVisibleGone(bgIV, false)
          backgroundView.background = drawable
        } else {
          ViewUtils.setVisibleGone(backgroundView, false)
          ViewUtils.setVisibleGone(bgIV, true)
          AppImageLoader.loadUrl(uri.toString(), bgIV, DefaultDisplayOptions.squareOptions)
        }
      }
    }
  }

  /**
   * Ends of the entry animation: a finished entry schedules the exit after the stay time; a
   * cancelled one (the view left the window) chains nothing. Holds the view weakly.
   */
  private class InAnimListener(view: LiveMegaphoneBaseView<*>) : AnimatorListenerAdapter() {
    private val viewRef = WeakReference(view)
    private var cancelled = false

    override fun onAnimationCancel(animation: Animator) {
      cancelled = true
    }

    override fun onAnimationEnd(animation: Animator) {
      val target = viewRef.get() ?: return
      // A view that has already left its window gets no exit scheduled.
      if (cancelled || !target.isAttachedToWindow) return
      target.scheduleExit(target.measuredWidth)
    }
  }

  /** A finished exit removes the view from its holder; a cancelled one leaves it in place. */
  private class OutAnimListener(view: LiveMegaphoneBaseView<*>) : AnimatorListenerAdapter() {
    private val viewRef = WeakReference(view)
    private var cancelled = false

    override fun onAnimationCancel(animation: Animator) {
      cancelled = true
    }

    override fun onAnimationEnd(animation: Animator) {
      if (cancelled) return
      viewRef.get()?.removeFromHolder()
    }
  }

  /** Shows the sliding view as its entry starts. */
  private class ShowViewListener(view: View) : AnimatorListenerAdapter() {
    private val viewRef = WeakReference(view)

    override fun onAnimationStart(animation: Animator) {
      viewRef.get()?.visibility = View.VISIBLE
    }
  }

  /** Hides the sliding view once its exit has run to the end. */
  private class HideViewListener(view: View) : AnimatorListenerAdapter() {
    private val viewRef = WeakReference(view)
    private var cancelled = false

    override fun onAnimationCancel(animation: Animator) {
      cancelled = true
    }

    override fun onAnimationEnd(animation: Animator) {
      if (cancelled) return
      viewRef.get()?.visibility = View.INVISIBLE
    }
  }
}
