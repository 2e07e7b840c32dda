/*
 * Base class for megaphone banners that play an enter animation, wait, play an exit animation and
 * then ask their holder to remove them. Attaching to the window starts animateEnter. When the
 * enter ends, InAnimListener calls startExit, which schedules animateExit after stayTime; when the
 * exit ends, OutAnimListener calls removeFromHolder, which notifies the HolderDelegate. A single
 * animator field tracks whichever phase is running. Each listener clears it, and detach clears it
 * too and drops the holder, so nothing is reported after the view leaves the window. Subclasses
 * bind views in initViews, fill them in setupViewWith, and may change the timings, the animation
 * type or whether attaching triggers the enter.
 */
package com.dalravik.ui.cylara.widget.megaphone

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.view.ViewCompat
import com.dalravik.ui.cylara.widget.MegaphoneHolder
import com.ixsato.common.utils.ImageDownloadHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.TabletUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.runOnIoThread
import com.braravan.libx_ui.utils.viewScopeLaunch
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.info.DisplayUtils
import java.lang.ref.WeakReference
import kotlin.math.abs
import app.log3.LiveRoomLog

/**
 * 跑马灯等显示View的父类
 *
 * @property holderDelegate MegaphoneHolder，跑马灯等显示容器
 * @property animator ValueAnimator?，跑马灯等显示动画
 */
abstract class MegaphoneBaseView<T> : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr)

    // 支持/禁用进出动画
    protected open val isAnimationEnabled: Boolean = true

    // 入场动画耗时
    protected open val animEnterTime: Int = 1000

    // 出场动画耗时
    protected open val animExitTime: Int = 1000

    // 入场到出场的等待时间
    protected open val stayTime: Int = 3000

    // 动画类型
    protected open val animatorType = AnimatorType.ALPHA

    /**
     * Set by attachToHolder or, when null, resolved from the parent in resolveHolder; cleared on
     * detach.
     */
    var holderDelegate: HolderDelegate? = null

    /**
     * The enter or exit animator now running, or null; animateEnter refuses to start while it is
     * non-null.
     */
    private var animator: ValueAnimator? = null

    /**
     * Created on first use without locking and reused for every enter animation of this view.
     */
    private val inAnimListener by lazy(LazyThreadSafetyMode.NONE) {
        InAnimListener(this)
    }

    private val outAnimListener by lazy(LazyThreadSafetyMode.NONE) {
        OutAnimListener(this)
    }

    /**
     * Computed once per view on first access; tablets use a device-specific value, other devices
     * TOP_SPACE_MEGAPHONE passed through dpToPx.
     */
    val topSpace by lazy(LazyThreadSafetyMode.NONE) {
        if (TabletUtils.isTablet(context)) {
            DeviceUtils2.getTabletTopSpace(context)
        } else {
            DisplayUtils.dpToPx(TOP_SPACE_MEGAPHONE)
        }
    }

    /**
     * 初始化子类的view，该方法已经在父类的 onFinishInflate 方法调用过（除isInEditMode）
     */
    protected abstract fun initViews()

    protected abstract fun setupViewWith(msgEntity: CylaRaMsgEntity?, msgContent: T?)

    private class InAnimListener(view: MegaphoneBaseView<*>) :
        WeakRefAnimatorListenerAdapter<MegaphoneBaseView<*>>(view) {
        override fun onWeakAnimationStart(
            animation: Animator?,
            target: MegaphoneBaseView<*>?,
            weakRef: WeakReference<MegaphoneBaseView<*>>?,
        ) {
            target ?: return
            // If the view left the window before the animation began, the animation is stopped
            // here; listeners are removed before cancel, so this listener never goes on to start
            // the exit.
            if (!target.isAttachedToWindow) {
                target.animator = null
                animation?.removeAllListeners()
                animation?.cancel()
                return
            }
        }

        override fun onWeakAnimationEnd(
            animation: Animator?,
            target: MegaphoneBaseView<*>?,
            weakRef: WeakReference<MegaphoneBaseView<*>>?,
        ) {
            // Normal end of the enter: clears the animator so the exit can be tracked, then starts
            // the exit. With the defaults, the enter takes 1000, the wait 3000 and the exit 1000,
            // so removal comes about 5000 after the enter starts.
            target?.animator = null
            animation?.removeAllListeners()
            target?.startExit(target.measuredWidth)
        }

        override fun onWeakAnimationCancel(
            animation: Animator?,
            target: MegaphoneBaseView<*>?,
            weakRef: WeakReference<MegaphoneBaseView<*>>?,
        ) {
            // A cancelled enter only clears the reference; startExit is called only from the end
            // callback.
            target?.animator = null
            animation?.removeAllListeners()
        }
    }

    private class OutAnimListener(view: MegaphoneBaseView<*>) :
        WeakRefAnimatorListenerAdapter<MegaphoneBaseView<*>>(view) {
        override fun onWeakAnimationEnd(
            animation: Animator?,
            target: MegaphoneBaseView<*>?,
            weakRef: WeakReference<MegaphoneBaseView<*>>?,
        ) {
            // A null target means there is no view to act on; otherwise the finished exit leads to
            // removal from the holder.
            target ?: return
            target.animator = null
            animation?.removeAllListeners()
            target.removeFromHolder()
        }

        override fun onWeakAnimationCancel(
            animation: Animator?,
            target: MegaphoneBaseView<*>?,
            weakRef: WeakReference<MegaphoneBaseView<*>>?,
        ) {
            // A cancelled exit clears the reference without asking for removal.
            target?.animator = null
            animation?.removeAllListeners()
        }
    }

    /**
     * 是否在 onAttachedToWindow 时执行入场动画
     *
     * @return Boolean
     */
    protected open fun shouldAnimateOnAttach(): Boolean {
        // Subclasses return false to skip the automatic enter on attach; animateEnter can still be
        // called directly.
        return true
    }

    protected open fun startExit(holderWidth: Int) {
        // stayTime becomes the start delay, so the banner stays fully shown for stayTime before
        // the exit runs.
        animateExit(holderWidth, stayTime)
    }

    protected open fun removeFromHolder() {
        // Notifies only when a holder is known or the parent implements HolderDelegate; otherwise
        // removal is skipped without any log.
        if (resolveHolder()) {
            holderDelegate?.onMegaphoneRemoved(this)
        }
    }

    /**
     * 出场动画
     *
     * @param holderWidth Int
     * @param delay Int  表现为“等待一段时间后执行动画”
     */
    protected fun animateExit(holderWidth: Int, delay: Int) {
        val startX = translationX
        val disToStart = when (ViewCompat.getLayoutDirection(this)) {
            ViewCompat.LAYOUT_DIRECTION_RTL -> {
                abs(this.right) + this.width
            }
            else -> {
                this.left + this.width
            }
        }

        // With animations disabled no exit animator is created, so OutAnimListener never fires and
        // removeFromHolder is not reached from here.
        if (!isAnimationEnabled) {
            return
        }

        // If slideOut returns null, nothing starts and the animator field is left unchanged.
        if (animatorType == AnimatorType.TRANSLATION) {
            val slideToEnd = slideOut(
                view = this@MegaphoneBaseView,
                duration = animExitTime.toLong(),
                screenEnd = false,
                AccelerateDecelerateInterpolator(),
            )
            slideToEnd?.apply {
                animator = this
                startDelay = delay.toLong()
                addListener(outAnimListener)
                start()
            }
        } else {
            // Fades from 1 to 0 over animExitTime after delay; with the defaults the fade starts
            // 3000 after the call and lasts 1000.
            ObjectAnimator.ofFloat(this, ALPHA, 1f, 0f).apply {
                animator = this
                duration = animExitTime.toLong()
                startDelay = delay.toLong()
                addListener(outAnimListener)
                start()
            }
        }
    }

    /**
     * 跑马灯入场动画
     */
    fun animateEnter() {
        // The guards run in order (attached, no running animator, animations enabled), and each
        // one returns without side effects.
        if (!isAttachedToWindow) {
            return
        }

        // 动画进行中时不重复执行
        if (animator != null) {
            return
        }

        if (!isAnimationEnabled) {
            return
        }

        // Resets any horizontal offset so the enter always starts from the laid-out position.
        translationX = 0f

        if (animatorType == AnimatorType.TRANSLATION) {
            val slideToEnd = slideIn(
                view = this@MegaphoneBaseView,
                duration = animEnterTime.toLong(),
                screenEnd = true,
                AccelerateDecelerateInterpolator(),
            )
            slideToEnd?.apply {
                animator = this
                addListener(inAnimListener)
                start()
            }
        } else {
            // Fades from 0 to 1, so the view starts fully transparent.
            ObjectAnimator.ofFloat(this, ALPHA, 0f, 1f).apply {
                animator = this
                duration = animEnterTime.toLong()
                addListener(inAnimListener)
                start()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!shouldAnimateOnAttach()) {
            return
        }
        animateEnter()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dropping the holder and cancelling with listeners removed means no exit or removal
        // callback runs after detach.
        holderDelegate = null
        ViewUtils.cancelAnimator(animator, removeListener = true)
        animator = null
    }

    /**
     * Returns true if a holder is already set; otherwise it adopts the parent when that parent
     * implements HolderDelegate and caches it.
     */
    private fun resolveHolder(): Boolean {
        if (holderDelegate == null) {
            val parent = parent

            if (parent is HolderDelegate) {
                holderDelegate = parent
                return true
            }

            return false
        }
        return true
    }

    /**
     * 加入显示容器
     *
     * @param holder MegaphoneHolder
     */
    fun attachToHolder(holder: MegaphoneHolder) {
        holderDelegate = holder

        // Existing FrameLayout params are kept, so margins other than the top survive; any other
        // params are replaced by match-parent width and wrap-content height.
        val oldLp = layoutParams

        val lp = if (oldLp !is LayoutParams) {
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            oldLp
        }

        // The top margin is always overwritten by topSpace.
        lp.topMargin = topSpace

        // Times only the addView call, for the verbose log.
        val start = System.currentTimeMillis()

        holder.addView(this, lp)

        LiveRoomLog.logVerbose(
            "attachToHolder, LayoutParams=${oldLp}, cost=${
                (System.currentTimeMillis() - start)
            }",
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Layout editors skip initViews, so subclass view fields stay unbound there.
        if (isInEditMode) {
            return
        }
        initViews()
    }

    fun setupViewWith(
        msgEntity: CylaRaMsgEntity?,
        msgContent: T,
        callback: ClickCallback<T>?,
        clickView: View,
    ) {
        // The callback stores the last message and view it was given, so when one callback is
        // shared by several banners the last setup wins. With a null callback, clickView keeps
        // whatever listener it had.
        callback?.let {
            it.msgEntity = msgEntity
            it.msgContent = msgContent
            it.megaphoneView = this

            clickView.setOnClickListener(it)
        }
        System.currentTimeMillis()
        // Hands off to the subclass's abstract setupViewWith after the click wiring.
        setupViewWith(msgEntity, msgContent)
    }

    /**
     * 跑马灯点击回调
     */
    abstract class ClickCallback<T> : View.OnClickListener {

        var megaphoneView: MegaphoneBaseView<*>? = null
        var msgEntity: CylaRaMsgEntity? = null
        var msgContent: T? = null

        protected abstract fun onMsgClick(
            megaphoneView: MegaphoneBaseView<*>?,
            msgEntity: CylaRaMsgEntity?,
            msgContent: T?,
        )

        override fun onClick(v: View) {
            // onMsgClick runs only when StringUtils.isNotNullAll accepts both message values;
            // megaphoneView is passed without a check.
            if (StringUtils.isNotNullAll(msgEntity, msgContent)) {
                onMsgClick(megaphoneView, msgEntity, msgContent)
            } else {
                LiveRoomLog.logInfo(
                    "InternalClickCallback error! msgEntity = $msgEntity, msgContent$msgContent",
                )
            }
        }
    }

    enum class AnimatorType {
        ALPHA, TRANSLATION
    }

    /**
     * 供显示容器实现移除操作
     */
    interface HolderDelegate {
        /**
         * Called by removeFromHolder with this banner after its exit animation finishes.
         */
        fun onMegaphoneRemoved(view: MegaphoneBaseView<*>)
    }

    companion object {

        // 非平板时距显示容器顶部的间距(dp)
        private const val TOP_SPACE_MEGAPHONE = 32f

        /**
         * Shows a remote image as the background when one can be resolved, and falls back to the
         * given drawable otherwise.
         */
        fun setContentBackground(
            backgroundView: View,
            bgIV: MicoImageView?,
            drawable: Drawable?,
            remoteFid: String?,
        ) {
            // The URI lookup for remoteFid runs through runOnIoThread, and the visibility changes
            // run after it returns.
            backgroundView.viewScopeLaunch {
                val res = runOnIoThread {
                    ImageDownloadHelper.getImageUri(remoteFid)
                }

                // With a URI and a bgIV, bgIV shows the image and backgroundView is hidden;
                // otherwise backgroundView shows the drawable and bgIV is hidden.
                if (res != null && bgIV != null) {
                    ViewUtils.setVisible(backgroundView, false)
                    ViewUtils.setVisible(bgIV, true)

                    AppImageLoader.displayImage(
                        res.toString(),
                        bgIV,
                        DefaultDisplayOptions.squareOptions,
                    )
                } else {
                    ViewUtils.setVisible(backgroundView, true)
                    ViewUtils.setVisible(bgIV, false)
                    backgroundView.background = drawable
                }
            }
        }
    }
}
