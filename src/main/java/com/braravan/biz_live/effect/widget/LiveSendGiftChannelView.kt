/*
 * Shows one gift-combo channel: each bindData call pushes the new data through the background,
 * sender, receiver, gift icon and combo count updaters, then stores it as currentData. Most
 * updaters compare the new values with currentData and skip the image reload when they match.
 * Background changes cross-fade between two stacked image views, and replayLast starts a spring
 * bounce of the combo count plus a shimmer sweep. A main-thread Handler hides the tip after a
 * delay. reset cancels the animations and pending posts and clears currentData, so the next bind
 * sets the background without a transition.
 */
package com.braravan.biz_live.effect.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.PathInterpolator
import android.widget.FrameLayout
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import com.dalravik.ui.cylara.bottombar.gift.utils.createSlideInAnimator
import com.lanvalix.databinding.LayoutLiveSendGiftChannelViewBinding
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.displayImage
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * 送礼连击展示
 */
class LiveSendGiftChannelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val logTag = "LiveSendGiftChannelView"
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout.
     */
    private val binding = LayoutLiveSendGiftChannelViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Used only for the tip-hide timer, so removeCallbacksAndMessages(null) clears just that
     * timer.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var lastAvatarUrl: String? = ""
    private var lastFrescoId: String? = ""
    /**
     * Skips the reload when the same fid arrives again; only the receiver avatar goes through
     * here.
     */
    private fun loadAvatar(fid: String?, imageView: LibxFrescoImageView) {
        if (fid == lastFrescoId) return
        lastFrescoId = fid
        FrescoImageLoader.loadAvatarImage(fid, imageView, null, null, true, true)
    }

    init {
        if (RtlUtils.isRtl(context)) {
            RtlUtils.mirrorViewIfRtl(context, binding.shimmerView)
            RtlUtils.mirrorViewIfRtl(context, binding.topBgView)
            RtlUtils.mirrorViewIfRtl(context, binding.bottomBgView)
        }
        // The shimmer layer stays invisible until startShimmer sets its alpha to 1, and the
        // shimmer listener hides it again.
        binding.shimmerView.alpha = 0f
    }

    /**
     * 连击变大变回来
     */
    private var scaleXAnimation: SpringAnimation? = null
    private var scaleYAnimation: SpringAnimation? = null
    /**
     * Cancelling the old springs first lets a rapid combo restart from 1f. Each spring goes from
     * 1f to 1.5f with stiffness 3000 and then springs back to 1f.
     */
    private fun startComboBounce() {
        scaleXAnimation?.cancel()
        scaleYAnimation?.cancel()
        scaleXAnimation = SpringAnimation(binding.comboCountContainer, DynamicAnimation.SCALE_X, 1.5f).apply {
            spring.stiffness = 3000f
            spring.dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY
            // 展开结束自动收回到 1f
            addEndListener { _, canceled, value, _ ->
                if (!canceled && value == 1.5f) {
                    // On the return trip the end value is 1f, so this check fails and the bounce
                    // stops after one out-and-back.
                    animateToFinalPosition(1f)
                }
            }
            setStartValue(1f)
        }
        scaleYAnimation = SpringAnimation(binding.comboCountContainer, DynamicAnimation.SCALE_Y, 1.5f).apply {
            spring.stiffness = 3000f
            spring.dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY
            addEndListener { _, canceled, value, _ ->
                if (!canceled && value == 1.5f) {
                    animateToFinalPosition(1f)
                }
            }
            setStartValue(1f)
        }
        scaleXAnimation?.animateToFinalPosition(1.5f)
        scaleYAnimation?.animateToFinalPosition(1.5f)
    }

    private var positionAnimation: SpringAnimation? = null

    private var translationAnimation: SpringAnimation? = null

    /**
     * 闪光
     */
    @Volatile
    private var shimmerRunning = false
    private var shimmerSet: AnimatorSet? = null
    /**
     * One shared listener for every shimmer set. Both callbacks clear shimmerRunning and hide the
     * layer so the next startShimmer can run; a cancelled AnimatorSet also reports onAnimationEnd.
     */
    private var shimmerListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            Log.d(logTag, "shimmerAnimListener onAnimationCancel")
            shimmerRunning = false
            binding.shimmerView.alpha = 0f
        }

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            Log.d(logTag, "shimmerAnimListener onAnimationEnd")
            shimmerRunning = false
            binding.shimmerView.alpha = 0f
        }
    }

    private var bgAnimSet: AnimatorSet? = null

    /**
     * 背景图
     */
    private fun updateBgPics(data: LiveSendGiftChannelData) {
        // TextUtils.equals treats two nulls as equal, so an unchanged or still-missing picture
        // does nothing.
        if (TextUtils.equals(data.channelConfig?.backgroundPic, currentData?.channelConfig?.backgroundPic)) return
        // currentData is null on the first bind and after reset.
        if (currentData == null) {// 第一次没有过渡动画
            setBottomBgPic(data.channelConfig?.backgroundPic ?: "")
            setTopBgPic(data.channelConfig?.backgroundPic ?: "")
            binding.bottomBgView.alpha = 1f
            binding.topBgView.alpha = 1f
        } else {// 过渡后更换背景
            binding.topBgView.alpha = 0f
            setBottomBgPic(data.channelConfig?.backgroundPic ?: "")
            // The top view still holds the old picture and fades from 1 to 0, while the bottom
            // view gets the new picture and fades from 0 to 1, both over 300 ms.
            val bottomBgViewAlpha =
                ObjectAnimator.ofPropertyValuesHolder(binding.topBgView, PropertyValuesHolder.ofFloat("alpha", 1f, 0f))
                    .also { it.duration = 300 }
            val topBgViewAlpha =
                ObjectAnimator.ofPropertyValuesHolder(binding.bottomBgView, PropertyValuesHolder.ofFloat("alpha", 0f, 1f))
                    .also { it.duration = 300 }
            AnimatorSet().apply {
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // On end or cancel the top view also gets the new picture, so both layers
                        // match for the next change; the top view stays at alpha 0.
                        setTopBgPic(data.channelConfig?.backgroundPic ?: "")
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        super.onAnimationCancel(animation)
                        setTopBgPic(data.channelConfig?.backgroundPic ?: "")
                    }
                })
                playTogether(bottomBgViewAlpha, topBgViewAlpha)
            }.also { bgAnimSet = it }.start()
        }
    }

    private fun setBottomBgPic(bgUrl: String) {
        displayImage(bgUrl, binding.bottomBgView)
    }

    private fun setTopBgPic(bgUrl: String) {
        displayImage(bgUrl, binding.topBgView)
    }

    /**
     * 接收礼物人的头像
     */
    private fun updateReceiverAvatar(data: LiveSendGiftChannelData) {
        // 过滤相同数据
        val dataToUserIds = data.toUsers.map { it.uid }
        // Compares the receiver uids as sets in both directions, so order and duplicates are
        // ignored: [1,2] and [2,1,1] count as the same. If both lists are empty, the visibility is
        // left as it was.
        val currentDataToUserIds = currentData?.toUsers?.map { it.uid } ?: emptyList()
        if (dataToUserIds.containsAll(currentDataToUserIds) && currentDataToUserIds.containsAll(dataToUserIds)) {
            return
        }
        val toUser = data.toUsers?.getOrNull(0)
        // Only the first receiver is shown. It is hidden when that receiver is the current room's
        // anchor.
        if (toUser == null || LiveRoomManager.getRoomContext()?.anchorUid == toUser.uid) {
            binding.idReceiveAvatar.visibility = View.GONE
        } else {
            binding.idReceiveAvatar.visibility = View.VISIBLE
            loadAvatar(toUser.avatar, binding.idReceiveAvatar)
        }
    }

    /**
     * 获取点击区域
     */
    fun getClickView(): View = binding.topBgView

    fun hideTip() {
        if (tag is Long) {
            UserInfoService.isMe(tag as Long)
        }
        ViewUtils.setVisible(false, binding.tipContainer)
    }

    /**
     * Listeners are removed before each cancel so that the cancel callbacks neither reload the top
     * background nor change shimmer state. That state is then reset by hand here.
     */
    fun reset() {
        currentData = null
        // 移除闪光监听并取消闪光动画
        shimmerSet?.let { set ->
            set.removeListener(shimmerListener)
            set.cancel()
        }
        binding.shimmerView.alpha = 0f
        shimmerRunning = false
        bgAnimSet?.let { set ->
            set.removeAllListeners()
            set.cancel()
        }
        bgAnimSet = null

        scaleXAnimation?.cancel()
        scaleYAnimation?.cancel()
        positionAnimation?.cancel()
        translationAnimation?.cancel()
        hideTip()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Dropping the earlier timer gives a new tip its full duration. A tip at t=0 for 3000 ms,
     * followed by another at t=2000 for 3000 ms, hides at t=5000.
     */
    fun showTip(tip: String, durationMs: Long) {
        handler.removeCallbacksAndMessages(null)

        binding.tipContentTv.text = tip
        ViewUtils.setVisible(true, binding.tipContainer)
        handler.postDelayed({ hideTip() }, durationMs)
    }

    private var currentData: LiveSendGiftChannelData? = null
    /**
     * Replays the effects for the last bound data without rebinding. The shimmer is skipped if
     * nothing has been bound.
     */
    fun replayLast() {
        startComboBounce()
        currentData?.let { startShimmer(it) }
    }

    fun startShimmer(data: LiveSendGiftChannelData) {
        // While a sweep runs, further calls are ignored rather than restarting it.
        if (shimmerRunning) return
        // 先取消上一个可能还在跑的动画（防叠播）
        shimmerSet?.let { old ->
            old.removeListener(shimmerListener)
            old.cancel()
        }
        shimmerRunning = true
        // 1) 显示并加载闪光图
        binding.shimmerView.alpha = 1f
        // shimmerPic may be null here and is passed through as is.
        displayImage(data.channelConfig?.shimmerPic, binding.shimmerView)

        // 2) 扫光
        val moveAnim = createSlideInAnimator(binding.shimmerView, 500L, false, PathInterpolator(0.3f, 0.6f, 0f, 1f))
        // 3) 渐隐
        val alphaAnim = ObjectAnimator.ofPropertyValuesHolder(binding.shimmerView, PropertyValuesHolder.ofFloat("alpha", 1f, 0f))
            .also { it.duration = 500L }
        // 4) 组合扫光和渐隐
        shimmerSet = AnimatorSet().apply {
            // A 500 ms slide followed by a 500 ms fade, about 1000 ms per sweep.
            playSequentially(moveAnim, alphaAnim)
            addListener(shimmerListener)
        }
        // 5) 启动动画
        shimmerSet?.start()
        Log.d(logTag, "startShimmerAnim")
    }

    fun bindData(data: LiveSendGiftChannelData) {
        updateBgPics(data)
        // The sender uid is kept on the click view so whoever handles clicks from getClickView can
        // read it.
        getClickView().tag = data.sendUserInfo.uid
        // The sender avatar reloads only when its URL changes from the last one loaded.
        if (lastAvatarUrl != data.sendUserInfo.avatar) {
            lastAvatarUrl = data.sendUserInfo.avatar
            FrescoImageLoader.loadAvatarImage(data.sendUserInfo.avatar, binding.idSenderAvatarIv)
        }
        binding.firstLineTv.text = data.sendUserInfo.displayName
        updateReceiverAvatar(data)

        val gift = data.giftInfo
        // The gift icon reloads only when the cover URL differs from the previous data.
        if (!TextUtils.equals(data.giftInfo?.panelCoverImage, currentData?.giftInfo?.panelCoverImage)) {
            displayImage(gift?.panelCoverImage, binding.rightIconIv)
        }

        // An empty or malformed comboTextColor leaves the text colour unchanged.
        val comboColor = data.channelConfig?.comboTextColor?.takeIf { it.isNotEmpty() }?.let {
            try { Color.parseColor(it) } catch (e: IllegalArgumentException) { null }
        }
        comboColor?.let { binding.comboCountXTv.setTextColor(it) }
        binding.comboCountXTv.text = "x"
        comboColor?.let { binding.comboCountTv.setTextColor(it) }
        // The trailing space is part of the displayed text.
        binding.comboCountTv.text = "${data.comboCount} "

        // The goal count and its "x" are shown only when goalComboCount is non-null, and hidden
        // otherwise.
        data.goalComboCount?.let {
            ViewUtils.setVisible(true, binding.goalComboCountXTv)
            ViewUtils.setVisible(true, binding.goalComboCountTv)
            binding.goalComboCountTv.text = "$it "
        } ?: run {
            ViewUtils.hide(binding.goalComboCountXTv)
            ViewUtils.hide(binding.goalComboCountTv)
        }
        // Assigned last because the updaters above compare against the previous data.
        currentData = data
    }
}
