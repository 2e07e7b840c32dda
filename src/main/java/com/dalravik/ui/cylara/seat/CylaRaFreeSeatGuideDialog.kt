/*
 * Shows a full-screen, undimmed overlay that walks the user through up to three guide steps, each
 * marking a spot on the host activity's screen and showing a text bubble beside it. The launch
 * argument picks a queue of steps and sets a flag in CylaRaCache. Each tap on the root pops the
 * next step, and the dialog dismisses once the queue is empty. Steps 1 and 2 poll an anchor view's
 * on-screen Y every 50 ms through loadLocation before drawing, while step 3 uses a fixed Y. The
 * shared targetY, flipped and animating fields carry the measured position, the bubble orientation
 * and a tap lock between these calls.
 */
package com.dalravik.ui.cylara.seat

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import app.cache.CylaRaCache
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaFreeSeatGuideBinding
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.log.TaggedLogger
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.findOnBackPressedDispatcher
import com.braravan.common.utils.isRapidClickForSelf
import com.braravan.libx_ui.utils.getScreenLocation
import libx.android.design.statusbar.SystemBarCompat
import app.log3.LiveRoomLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

/**
 * 自由麦引导弹窗
 */
class CylaRaFreeSeatGuideDialog : CenterDialogFragment(), View.OnClickListener {
    companion object {
        /**
         * Build through this factory so that the step argument is always set.
         */
        fun newInstance(step: Int): CylaRaFreeSeatGuideDialog {
            // onViewCreated reads the "step" key: 6, 5 and 1 map to step queues, and any other
            // value leaves the queue empty, so the first showNextStep dismisses at once.
            val dialog = CylaRaFreeSeatGuideDialog()
            dialog.arguments = bundleOf("step" to step)
            return dialog
        }
    }

    /**
     * Set by loadLocation while the anchor is being measured and cleared by showCurrentStep;
     * onClick ignores taps while it is true.
     */
    private var animating = false
    private var step: Int = 0
    /**
     * Queue of guide steps still to show. showNextStep takes from the front, so 6 yields steps 1,
     * 2, 3 in that order.
     */
    private var pendingSteps: MutableList<Int> = mutableListOf()
    /**
     * Id of the view looked up in the activity, not in this dialog, by loadLocation. It is set by
     * the step 1 and step 2 methods before measuring.
     */
    private var anchorId = 0  // 锚点View
    /**
     * 0 means not measured yet and starts a lookup, -1 means the lookup gave up and picks a
     * fallback, and any other value is the anchor's screen Y in pixels.
     */
    private var targetY = 0 // 目标触摸点的Y轴位置
    /**
     * Steps 1 and 2 set it to 1 before the first lookup; at 8 the lookup stops, which gives at
     * most eight attempts with seven 50 ms waits.
     */
    private var retryCount = 0 // 重试计数器
    private var flipped = false // 气泡上下翻转标识 true:上下翻转 false:正常布局
    /**
     * When less than this many pixels remain below targetY, the bubble is placed above the
     * highlight. For example, at density 3 it is 330 px, so targetY 1800 on a 2000 px screen
     * leaves 200 px and flips.
     */
    private var spaceThreshold = DimenUtils.dpToPx(110) // 翻转气泡空间阀值
    private var binding: DialogCylaRaFreeSeatGuideBinding? = null

    override fun getWindowAnimations(): Int {
        return 0
    }

    /**
     * Fills the whole window with no dim, so the layout itself draws the overlay and highlight
     * positions line up with screen coordinates.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.dimAmount = 0.0f
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        setWindowFlags(dialog.window)
        return dialog
    }

    /**
     * Posts NextDialogEvent on every dismissal, including the immediate one caused by an unknown
     * step argument.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogCylaRaFreeSeatGuideBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument yields null here and matches no branch.
        when (arguments?.getInt("step")) {
            6 -> {
                CylaRaCache.setNewSeatLayoutGuide(true)
                pendingSteps = mutableListOf(1, 2, 3)
            }
            5 -> {
                CylaRaCache.setNewLayoutGuide(true)
                pendingSteps = mutableListOf(2, 3)
            }
            1 -> {
                CylaRaCache.setNewSeatLayoutGuide(true)
                pendingSteps = mutableListOf(1)
            }
        }
        // Registered before the first step, so back presses during the guide reach an empty
        // callback and do not close the dialog.
        registerBackCallback()
        SafeImageViews.setImageResourceSafe(binding?.idBubbleArrow, 2131232348) // 气泡箭头背景
        SafeImageViews.setImageResourceSafe(binding?.idHighlightImage, 2131230868) // 高光背景
        SafeImageViews.setImageResourceSafe(binding?.idScoreboardClose, 2131232104) // 积分版关闭入口背景
        // Runs after the images are set, so that step 1 or 2 can begin measuring its anchor right
        // away. The root click listener is only added after this first step has started.
        showNextStep()
        binding?.idRoot?.setOnClickListener(this)
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            true,
            true,
            false,
            false,
            SystemBarCompat.FitsView(2131297354),
            SystemBarCompat.FitsView(2131297354)
        )
    }

    override fun onClick(v: View) {
        if (isRapidClickForSelf()) return
        // Prevents skipping a step while loadLocation is still polling, since that would change
        // step under a pending retry.
        if (animating) return
        showNextStep()
    }

    private fun registerBackCallback() {
        findOnBackPressedDispatcher()?.addCallback {
            // 引导过程中拦截返回键
        }
    }

    /**
     * 加载锚点控件位置，获取不到时延迟重试
     */
    private fun loadLocation() {
        animating = true
        val log: TaggedLogger = LiveRoomLog
        log.logDebug("自由麦引导 loadLocation")
        // If this returns here, animating stays true and taps are ignored.
        if (isDetached || isRemoving) return  // 检查Fragment状态
        // The anchor is found in the activity's hierarchy, because the target lives in the page
        // beneath this full-screen dialog.
        val view: View? = activity?.findViewById(anchorId)
        if (view == null) {
            log.logError("自由麦引导 loadLocation view not found")
            // If the anchor never appears, targetY becomes -1 and showCurrentStep redraws the step
            // with its fallback position.
            if (retryCount >= 8) {
                targetY = -1
                showCurrentStep()
                return
            }
            retryCount++ // 计数+1
            this.view?.postDelayed({
                loadLocation()
            }, 50)
            return
        }
        val location: Pair<Int, Int> = view.getScreenLocation()
        log.logInfo("自由麦引导($retryCount)  location:$location")
        // A Y of 0 is treated as not yet laid out and is retried in the same way as a missing
        // view.
        if (location.second == 0) {
            if (retryCount >= 8) {
                log.logError("自由麦引导 无法获取准确位置 location:$location")
                targetY = -1 // 目标触摸点的Y轴位置
                showCurrentStep()
                return
            }
            retryCount++ // 计数+1
            view.postDelayed({
                loadLocation()
            }, 50)
            return
        }
        // A nonzero Y ends polling, and showCurrentStep calls the step method again, which now
        // skips the lookup and draws the step.
        targetY = location.second // 获取目标触摸点的Y轴位置
        showCurrentStep()
    }

    /**
     * 切换，显示下一个指引
     */
    private fun showNextStep() {
        if (pendingSteps.isNotEmpty()) {
            step = pendingSteps.removeAt(0)
            // Resetting to 0 makes steps 1 and 2 measure their own anchor instead of reusing the
            // previous step's Y.
            targetY = 0 // 目标触摸点的Y轴位置
            showCurrentStep()
        } else {
            dismiss()
        }
    }

    /**
     * 更新气泡布局约束，翻转时气泡显示在目标上方
     */
    private fun updateBubbleConstraints() {
        // When flipped, the bubble's bottom is tied to the top of the highlight (the animation for
        // step 1, the image otherwise) and the arrow sits under the bubble. Otherwise the bubble
        // hangs below id_bubble_glass with the arrow above it.
        if (flipped) {
            binding?.idBubble?.let {
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = ConstraintLayout.LayoutParams.UNSET
                // Setting the opposite constraint to UNSET first stops the bubble from being
                // pinned on both sides.
                params.bottomToTop = if (step == 1) R.id.id_highlight_anim else R.id.id_highlight_image
                it.layoutParams = params
            }
            binding?.idBubbleArrow?.let {
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                params.bottomToTop = ConstraintLayout.LayoutParams.UNSET
                params.topToBottom = R.id.id_bubble
                it.layoutParams = params
            }
        } else {
            binding?.idBubble?.let {
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                params.bottomToTop = ConstraintLayout.LayoutParams.UNSET
                params.topToBottom = R.id.id_bubble_glass
                it.layoutParams = params
            }
            binding?.idBubbleArrow?.let {
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                params.topToBottom = ConstraintLayout.LayoutParams.UNSET
                params.bottomToTop = R.id.id_bubble
                it.layoutParams = params
            }
        }
        // Mirrors the arrow vertically so it points down toward the target when the bubble sits
        // above it.
        binding?.idBubbleArrow?.scaleY = if (flipped) -1f else 1f
    }

    /**
     * 引导-1
     */
    private fun showAnimGuide() {
        anchorId = R.id.id_seat_anim
        if (targetY == 0) {
            retryCount = 1 // 初始计数
            loadLocation()
            return
        }
        if (targetY < 0) {
            // Fallback when measuring failed: the status bar height plus 444 dp.
            targetY = DeviceUtils2.getStatusBarHeight(context) + DimenUtils.dpToPx(444) // 获取不到位置时使用默认位置
        }
        flipped = DimenUtils.getScreenHeight() - targetY < spaceThreshold // 气泡空间阀值判断（翻转气泡）
        updateBubbleConstraints()
        binding?.idBubbleText?.text = ResourceUtils.getString(2131888771) // 气泡文案
        binding?.idScoreboard?.visibility = View.GONE // 积分版
        binding?.idHighlightImage?.visibility = View.GONE // 目标静态高光图片布局
        binding?.idHighlightAnim?.visibility = View.VISIBLE // 目标动态高光动画布局
        binding?.idHighlightAnim?.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // The animation's top edge is placed exactly at the anchor's screen Y.
            topMargin = targetY - 0 // 目标高光
        }
        binding?.idHighlightAnim?.setRepeatCount(-1) // 动画重复次数
        if (RtlUtils.isRtl(context)) {
            binding?.idHighlightAnim?.setPath("assets://audio_room_free_seat_guide_1_rtl.pag")
        } else {
            binding?.idHighlightAnim?.setPath("assets://audio_room_free_seat_guide_1.pag") // 麦位动画
        }
        binding?.idHighlightAnim?.play()
    }

    /**
     * 引导-2
     */
    private fun showImageGuide() {
        anchorId = R.id.id_rank_layout
        if (targetY == 0) {
            retryCount = 1 // 初始计数
            loadLocation()
            return
        }
        if (targetY < 0) {
            // Fallback when measuring failed: half the screen width is used as the Y value.
            targetY = DimenUtils.getScreenWidth() / 2  // 获取不到位置时使用默认位置
        }
        flipped = DimenUtils.getScreenHeight() - targetY < spaceThreshold // 气泡空间阀值判断（翻转气泡）
        updateBubbleConstraints()
        binding?.idBubbleText?.text = ResourceUtils.getString(2131888772) // 气泡文案
        binding?.idScoreboard?.visibility = View.GONE // 积分版
        binding?.idHighlightAnim?.visibility = View.GONE // 目标动态高光动画布局
        binding?.idHighlightImage?.visibility = View.VISIBLE // 目标静态高光图片布局
        binding?.idHighlightImage?.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // The image starts 4 dp above the anchor's Y. Under RTL it is mirrored horizontally by
            // the scaleX branch below.
            topMargin = targetY - DimenUtils.dpToPx(4) // 目标高光: -4dp
        }
        if (RtlUtils.isRtl(context)) {
            binding?.idHighlightImage?.scaleX = -1f
        } else {
            binding?.idHighlightImage?.scaleX = 1f
        }
        binding?.idHighlightAnim?.setRepeatCount(-1) // 动画重复次数
        binding?.idHighlightAnim?.setPath("assets://audio_room_free_seat_guide_2.pag")
        binding?.idHighlightAnim?.play()
    }

    /**
     * 引导-3，显示积分版样式气泡
     */
    private fun showScoreboardGuide() {
        // Step 3 never measures an anchor: the scoreboard sits at a fixed status bar height plus
        // 51 dp, and the bubble is never flipped.
        targetY = DeviceUtils2.getStatusBarHeight(context) + DimenUtils.dpToPx(51)
        flipped = false
        updateBubbleConstraints()
        binding?.idBubbleText?.text = ResourceUtils.getString(2131888773) // 气泡文案
        binding?.idHighlightImage?.visibility = View.GONE // 目标静态高光图片布局
        binding?.idHighlightAnim?.visibility = View.GONE // 目标动态高光动画布局
        binding?.idScoreboard?.visibility = View.VISIBLE // 积分版
        binding?.idScoreboard?.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = targetY
        }
        // 气泡箭头约束
        binding?.idBubbleArrow?.let {
            val params = it.layoutParams as ConstraintLayout.LayoutParams
            params.startToStart = ConstraintLayout.LayoutParams.UNSET
            // The arrow is tied to the bubble's end edge instead of its start edge.
            params.endToEnd = R.id.id_bubble
            it.layoutParams = params
        }
        // 气泡约束：交换左右边距
        binding?.idBubble?.let {
            val params = it.layoutParams as ConstraintLayout.LayoutParams
            val startMargin = params.marginStart
            // Swaps the start and end margins and sets the horizontal bias to 1, so the bubble is
            // pushed toward the end side with the margins mirrored.
            params.marginStart = params.marginEnd
            params.marginEnd = startMargin
            params.topMargin = DimenUtils.dpToPx(15)
            params.horizontalBias = 1f
            it.layoutParams = params
        }
    }

    /**
     * 根据当前步骤显示对应的指引
     */
    private fun showCurrentStep() {
        // Clears the tap lock before dispatching, so a step drawn from a measured or fallback Y
        // can be advanced by the next tap. Steps 1 and 2 set the lock again if they still need to
        // measure.
        animating = false
        when (step) {
            1 -> showAnimGuide()
            2 -> showImageGuide()
            3 -> showScoreboardGuide()
        }
    }

}
