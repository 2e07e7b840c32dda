/*
 * Compact recharge-task widget that shows a PAG animation or a static icon, a title and a
 * description, styled by task type, and opens the task link when tapped. updateTask skips a repeat
 * of the same taskId unless 4 hours have passed since lastShowRechargeTime in RechargeCache. That
 * shared timestamp gates both the refresh and the expansion. expandIfStale stores the current
 * time, then grows the content panel from width 0 to its measured width while fading it in.
 * AnimationEndListener waits 4 s and then calls animateWidth again, which collapses the panel.
 */
package com.ixsato.features.recharge

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.link.LinkOpener
import app.log3.AppLog
import app.resource.toColor as color
import app.info.dpInt
import url.UrlBuilder
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.lanvalix.R
import com.lanvalix.databinding.WidgetRechargeBinding
import com.sobot.chat.camera.util.ScreenUtils
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.core.featuring.LibxConstraintLayout
import org.libpag.PAGFile

class RechargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LibxConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The last task shown; its taskId is compared on each update to avoid rebuilding the same
     * content.
     */
    private var taskWindowData: RechargeTaskWindowData? = null
    private val binding = WidgetRechargeBinding.inflate(LayoutInflater.from(context), this, true)

    fun updateTask(activity: Activity, taskWindowData: RechargeTaskWindowData) {
        // Returns early for the same taskId within 4 hours; a different taskId, or the first call
        // while this field is still null, always rebuilds.
        if (this.taskWindowData?.taskId == taskWindowData.taskId && !shouldShowAgain()) {
            AppLog.logDebug("RechargeView:同一个taskId不刷新taskId = ${taskWindowData.taskId}")
            return
        }

        this.taskWindowData = taskWindowData

        if (taskWindowData.isPag) {
            // The PAG file loads asynchronously, so the PAG view is shown now and only gets its
            // animation once the file is ready; a repeat count of Int.MAX_VALUE keeps it looping.
            PagFileHelper.preloadPagFile(
                taskWindowData.iconFid, object : PagFileHelper.PagFileListener {
                    override fun onPagFileReady(pagFileName: String?) {
                        binding.idPag.setPagFile(PAGFile.Load(pagFileName))
                        binding.idPag.setRepeatCount(Int.MAX_VALUE)
                        binding.idPag.setAutoPlay(true)
                        binding.idPag.build()
                    }
                }
            )
            binding.idPag.setVisibleOrGone(true)
            binding.idIvIcon.setVisibleOrGone(false)
        } else {
            loadFid(taskWindowData.iconFid, ImageSourceType.PICTURE_ORIGIN, binding.idIvIcon)
            binding.idPag.setVisibleOrGone(false)
            binding.idIvIcon.setVisibleOrGone(true)
        }

        // The listener is replaced on every update, so a tap always uses the latest task data and
        // activity.
        setOnClickListener {
            openRechargeLink(taskWindowData, activity, it)
        }

        setContent(taskWindowData)

        // 超过4小时才展开动画
        expandIfStale()
    }

    private fun setContent(taskWindowData: RechargeTaskWindowData) {
        binding.idTvTitle.text = taskWindowData.title
        binding.idTvDesc.text = taskWindowData.desc

        // Background and text colours follow activityType; any type not listed falls back to the
        // original card style.
        when(taskWindowData.activityType) {
            // 首充
            RechargeTaskTypeData.FirstRechargeTask -> {
                binding.root.setBackgroundResource(R.drawable.bg_level_gradient_4_30)
                binding.idTvTitle.setTextColor(R.color.color_FFFFFF_100.color())
                binding.idTvDesc.setTextColor(R.color.color_FFFFFF_92.color())
            }

            // 新注册充值
            RechargeTaskTypeData.NewUserRechargeTask,
            // 回流充值
            RechargeTaskTypeData.ReflowUserRechargeTask -> {
                binding.root.setBackgroundResource(R.drawable.bg_level_card_4)
                binding.idTvTitle.setTextColor(R.color.color_141414_100.color())
                binding.idTvDesc.setTextColor(R.color.color_696464_80.color())
            }

            else -> {
                binding.root.setBackgroundResource(R.drawable.bg_level_card_original)
                binding.idTvTitle.setTextColor(R.color.color_FFFFFF_100.color())
                binding.idTvDesc.setTextColor(R.color.color_FFFFFF_92.color())
            }
        }
    }

    private fun expandIfStale() {
        if (shouldShowAgain().not()) return

        // The time is saved before animating, so another updateTask within 4 hours neither
        // refreshes the same task nor expands again.
        RechargeCache.lastShowRechargeTime = System.currentTimeMillis()
        // The target width is capped at the screen width minus 80dp; for example, 300dp of content
        // on a 360dp screen expands to 280dp.
        animateWidth(
            binding.idLlContent,
            getContentMaxWidth().coerceAtMost(ScreenUtils.getScreenWidth(context) - 80.dpInt())
        )
    }

    private fun shouldShowAgain(): Boolean {
        // 默认显示
        val diff = System.currentTimeMillis() - RechargeCache.lastShowRechargeTime
        // 4*60*60*1000 is 14,400,000 ms. While nothing is stored, lastShowRechargeTime is 0, so
        // diff equals the current epoch time and the result is true.
        return diff > 4 * 60 * 60 * 1000 // 4 小时 ms
    }

    private fun getContentMaxWidth(): Int {
        val titleWidth = measureTextWidth(binding.idTvTitle)
        val descWidth = measureTextWidth(binding.idTvDesc)
        // Takes the wider text and adds 28dp; for example, a 150dp title and a 120dp description
        // give 178dp.
        return titleWidth.coerceAtLeast(descWidth) + 28.dpInt()
    }

    private fun measureTextWidth(textView: TextView): Int {
        // Before the first layout pass measuredWidth is 0, so the text is measured directly
        // instead.
        val measuredWidth = textView.measuredWidth
        return if (measuredWidth > 0) {
            measuredWidth
        } else {
            TextViewUtils.measureTextView(textView, textView.text).width
        }
    }

    class AnimationEndListener(
        private val isShown: Boolean,
        private val view: View,
        private val rechargeView: RechargeView,
        private val contentWidth: Int
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            // Schedules the collapse only after an expansion; once the collapse finishes nothing
            // further is scheduled, so each expansion cycle runs once.
            if (!isShown) {
                // 停留4s
                view.postDelayed({ rechargeView.animateWidth(view, contentWidth) }, 4000)
            }
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    private fun animateWidth(view: View, contentWidth: Int) {
        // The direction comes from the current width: if it already equals the target, the panel
        // animates down to 0 and fades out; otherwise it grows from 0 and fades in.
        val isShown = view.width == contentWidth
        val animator = ValueAnimator.ofInt(
            if (isShown) contentWidth else 0,
            if (isShown) 0 else contentWidth
        )
        animator.duration = 300

        animator.addUpdateListener {
            applyAnimatedWidth(view, it)
        }

        animator.addListener(AnimationEndListener(isShown, view, this, contentWidth))

        val alphaAnimator = ObjectAnimator.ofFloat(
            view,
            "alpha",
            if (isShown) 1f else 0f,
            if (isShown) 0f else 1f
        )

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animator, alphaAnimator)
        animatorSet.duration = 300
        animatorSet.start()
    }

    /**
     * Writes each animated value into the layout params and requests a layout, so the parent
     * re-measures the panel on every frame.
     */
    private fun applyAnimatedWidth(view: View, animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        val layoutParams = view.layoutParams
        layoutParams.width = value
        view.requestLayout()
    }

    companion object {
        private fun openRechargeLink(
            taskWindowData: RechargeTaskWindowData,
            activity: Activity,
            view: View
        ) {

            // The jump URL passes through getParameterWithUrl, then gets a SourceFrom parameter
            // set to the check-in banner code.
            val url = UrlBuilder.appendParam(
                AudioWebLinkConstant.getParameterWithUrl(taskWindowData.jumpUrl),
                "SourceFrom" to SourceFromClient.ACTIVITY_CHECK_IN_BANNER_VALUE.code.toString()
            )

            LinkOpener.startLink(activity, url)
        }
    }

}
