/*
 * Shows a badge that leads back to a previous live room. showRoom fills in the text and an image,
 * then starts two one-shot timers: at 3 seconds the text shrinks to zero width and fades out, and
 * at 10 seconds the whole view slides sideways and hides. Tapping the view opens the stored
 * deeplink. Each timer handle is kept in a field, so showRoom, slideOutAndHide and release can
 * cancel pending timers before new ones start or the view is dropped.
 */
package com.braravan.biz_live.liveroom.ui

import app.info.DisplayUtils as DimenUtils
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import com.lanvalix.R
import com.lanvalix.databinding.FragmentLiveRoomBackBinding
import com.braravan.biz_live.base.ui.AvType
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.timer.CustomTimer
import com.braravan.common.utils.ContextUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.widget.interpolator.Interpolators
import libx.android.design.core.featuring.LibxConstraintLayout
import app.link.LinkOpener
import app.info.DisplayUtils as ResourceUtils

/**
 * 返回上一个直播间的视图
 * - 数据流：
 *   1. 初始阶段：showRoom 展示主播头像（或房间封面）和文案
 *   2. 自动启动定时器计划：3s 后收起文案 + 10s 后滑出隐藏
 *   3. 点击：直接跳转对应房间 deeplink
 */
class LiveRoomBackRoomView : LibxConstraintLayout, View.OnClickListener {

    /* region 视图聚合与定时器 */
    private lateinit var binding: FragmentLiveRoomBackBinding
    private var revealTimer: CustomTimer? = null
    private var hideTimer: CustomTimer? = null
    /**
     * Set by showRoom. Until the first showRoom call it stays empty, so onClick does nothing.
     */
    private var deeplink: String = ""
    private var callback: (() -> Unit)? = null
    private var textRevealTimer: CustomTimer? = null
    /**
     * Width the text view had in the inflated layout. showRoom restores it, because the collapse
     * animation writes widths down to zero into the same layout params.
     */
    private var textLayoutWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    /* endregion */

    /* region 绑定与释放 */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding is lateinit and is only assigned here, so showRoom works only after the view has
        // been inflated from XML. Before that, any access throws.
        binding = FragmentLiveRoomBackBinding.bind(this)
        // Read once, before any animation has changed the params, so the value is the layout's own
        // width setting.
        textLayoutWidth = binding.textView.layoutParams.width
        setOnClickListener(this)
    }

    /**
     * Call when the view is discarded so none of its timers can fire afterwards.
     */
    fun release() {
        cancelTimers()
        cancelTextRevealTimer()
    }
    /* endregion */

    /* region 对外 API */
    fun setCallback(callback: (() -> Unit)) {
        this.callback = callback
    }

    /**
     * 展示上一个房间信息并准备自动缩小文案与隐藏动画。
     */
    fun showRoom(lastRoomDeeplink: String, anchorName: String, avatar: String, bgCover: String, avType: Int) {
        this.deeplink = lastRoomDeeplink
        // Cancelling both timer sets first means a repeated showRoom restarts the 3s/10s schedule
        // from zero. Otherwise callbacks from the earlier call could collapse or hide the new
        // content.
        cancelTextRevealTimer() // 防止上一次定时器残留
        cancelTimers()
        clearAnimation()
        visibility = VISIBLE
        binding.textView.text = ResourceUtils.getString(R.string.str_last_room)
        // Undoes a collapse left by an earlier showRoom: the width, alpha and visibility all go
        // back to their initial state.
        binding.textView.layoutParams = binding.textView.layoutParams.apply { width = textLayoutWidth }
        binding.textView.alpha = 1f
        binding.textView.visibility = VISIBLE

        // 加载头像（通过 loadAvatar 处理音频/视频类型）
        loadAvatar(avatarFid = avatar, bgCoverFid = bgCover, avType = avType)

        // Both timers start at the same moment, so the text collapse at 3s always comes before the
        // slide-out at 10s.
        startHideTimer()
        startTextRevealTimer()
    }
    /* endregion */

    /* region 动画与定时器 */
    private fun startTextRevealTimer() {
        cancelTextRevealTimer()
        // One-shot timer: it fires a single time after 3000 ms and then calls collapseTextLater.
        CustomTimer().also { textRevealTimer = it }.setInterval(3000)
            .setRepeatTimes(1)
            .setOnCompleted {
                collapseTextLater()
            }
            .start()
    }

    private fun cancelTextRevealTimer() {
        textRevealTimer?.cancel()
        textRevealTimer = null
    }

    private fun startHideTimer() {
        cancelTimers()
        CustomTimer().also { hideTimer = it }.setInterval(10_000)
            .setRepeatTimes(1)
            .setOnCompleted {
                slideOutAndHide()
            }
            .start()
    }

    private fun collapseTextLater() {
        // Posting defers the width read to a later pass on the view's queue. If the text view
        // still has a width of 0 or less, there is nothing to shrink and the collapse is skipped.
        post {
            val textView = binding.textView
            val fullWidth = textView.width
            if (fullWidth <= 0) return@post
            val animator = ValueAnimator.ofInt(fullWidth, 0).apply {
                duration = 500
                interpolator = LinearInterpolator()
                addUpdateListener { animation ->
                    val width = animation.animatedValue as Int
                    val params = textView.layoutParams
                    params.width = width
                    textView.layoutParams = params
                    // Alpha follows the remaining width linearly. For example, with fullWidth 200,
                    // a width of 50 gives alpha 0.25.
                    textView.alpha = width.toFloat() / fullWidth.toFloat()
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // GONE takes the zero-width text out of layout entirely. showRoom sets it
                        // back to VISIBLE.
                        textView.visibility = GONE
                    }
                })
            }
            animator.start()
        }
    }

    private fun cancelTimers() {
        revealTimer?.cancel()
        revealTimer = null
        hideTimer?.cancel()
        hideTimer = null
    }

    private fun slideOutAndHide() {
        // Also cancels the text timer, so a collapse cannot start while the view is sliding away.
        cancelTimers()
        cancelTextRevealTimer()
        clearAnimation()
        // In RTL the view moves right by the parent's measured width. Otherwise it moves left by
        // its own measured width, e.g. a measuredWidth of 300 gives translationX -300.
        val targetTranslation = if (RtlUtils.isRtl(context)) parentWidth.toFloat() else (-measuredWidth.toFloat())
        animate()
            .setDuration(100)
            .translationX(targetTranslation)
            .setInterpolator(Interpolators.slideOut)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    visibility = GONE
                    // Translation is reset once the view is hidden, so the next showRoom shows it
                    // at its laid-out position.
                    translationX = 0f
                }
            })
    }

    private val parentWidth: Int
        get() = if (parent != null) {
            (parent as ViewGroup).measuredWidth
        } else {
            // With no parent the width is 0, and the RTL slide then has no distance.
            0
        }
    /* endregion */

    /* region 事件与资源加载 */
    override fun onClick(v: View?) {
        // A tap is ignored when no deeplink is set or when no Activity can be resolved from the
        // view's context.
        if (deeplink.isNotBlank()) {
            val activity = ContextUtils.getActivity(context, Activity::class.java)
            if (activity != null) {
                LinkOpener.startLink(activity, deeplink)
            }
        }
    }

    private fun loadAvatar(avatarFid: String, bgCoverFid: String, avType: Int) {
        // 根据直播类型选择用户头像或房间封面图片
        // - 视频直播使用用户头像
        // - 其他类型使用房间封面图片
        val imageFid = if (avType == AvType.LiveVideo.type) {
            avatarFid
        } else {
            bgCoverFid
        }
        
        FrescoImageLoader.loadAvatarImage(
            imageFid, binding.idCpAvatar,
            displayOptionsBuilder = FrescoDisplayOptions.fitCenterOptionsNullable(R.drawable.bg_user_default_avatar_circle),
            isNeedRound = true,
            borderWidth = DimenUtils.dpToPx(if (avType == AvType.LiveVideo.type) 24 else 1),
            avatarSource = LoadGifUtils.AvatarSource.PROFILE
        )
    }
    /* endregion */

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
