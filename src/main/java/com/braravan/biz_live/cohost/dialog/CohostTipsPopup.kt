/*
 * Shows a full-width, 64dp guide bubble tied to an anchor view, with its text picked by isMatch,
 * and closes it after 5 seconds, on a tap, or on a touch outside it. The companion holds
 * process-wide flags and checkCanShowCohost, which reports whether room state, queued dialogs or
 * any listed live-room dialog should block cohost guidance. The constructor does all the work. It
 * configures the window, starts the auto-dismiss timer, measures the content to line up the arrow
 * and text with the anchor, shows the popup, then writes guide prefs. The dismiss listener cancels
 * the pending timer, so the timer cannot fire after an earlier close.
 */
package com.braravan.biz_live.cohost.dialog

import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import app.guide.LiveGuidePrefs
import app.log.VideoRoomLog
import com.ixsato.features.application.MimiApplication
import com.lanvalix.R
import com.lanvalix.databinding.PopupCohostTipsBinding
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.contribution.ui.LivePkContributionDialog
import com.braravan.biz_live.dialog.game.LiveGameListDialog
import com.braravan.biz_live.dialog.toolbox.LiveToolboxDialog
import com.braravan.biz_live.gift.LiveQuadeLioDialog
import com.braravan.biz_live.link.dialog.LinkEndDialog
import com.braravan.biz_live.link.dialog.LiveAnchorLinkDialog
import com.braravan.biz_live.liveend.LiveEndComp
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.minicard.LiveUserMiniCardDialog
import com.braravan.biz_live.topbar.viewer.LiveViewerDialog
import com.braravan.common.ui.dialog.base.EventDialogService
import grpc.im.ClickUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import kotlin.math.max

/**
 * 连线引导气泡，显示在 parent 上方，5 秒后自动关闭。
 */
class CohostTipsPopup(parent: View, isMatch: Boolean) : PopupWindow() {

    /**
     * Companion fields are static, so every instance and caller in the process shares the same
     * values.
     */
    companion object {
        private var cachedFlag: Boolean? = null
        private var canShowTips: Boolean = true

        fun getCachedFlag(): Boolean? = cachedFlag

        fun setCachedFlag(value: Boolean?) { cachedFlag = value }

        fun getCanShowTips(): Boolean = canShowTips

        fun setCanShowTips(value: Boolean) { canShowTips = value }

        /**
         * Checks run in order: a paused push or a true loadingState, then any dialog pending in
         * EventDialogService, then the fragments of the current activity. The first check that
         * matches logs its reason and returns false.
         */
        fun checkCanShowCohost(): Boolean {
            if (LiveRoomManager.isPushPaused || LiveRoomManager.loadingState.value) {
                VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost 已关播或键盘弹起")
                return false
            }
            if (EventDialogService.hasPendingDialogs()) {
                VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost EventDialogService内不为空")
                return false
            }
            // If the current activity is null or is not a LiveRoomActivity, the ?. chain skips the
            // fragment scan, and the check passes.
            val activity = MimiApplication.getInstance()?.currentActivity as? LiveRoomActivity
            // forEach is inline, so each return false exits checkCanShowCohost itself, not just
            // the lambda. Fragments of other types fall through the when with no effect.
            activity?.supportFragmentManager?.fragments?.forEach {
                when (it) {
                    is LiveUserMiniCardDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost mini卡 is show")
                        return false
                    }
                    is LiveQuadeLioDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost 送礼 is show")
                        return false
                    }
                    is LiveEndComp -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost 关播 is show")
                        return false
                    }
                    is LiveLinkPkDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost LiveLinkPkDialog is show")
                        return false
                    }
                    is LiveLinkPkingDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost LiveLinkPkingDialog is show")
                        return false
                    }
                    is LinkEndDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost LinkEndDialog is show")
                        return false
                    }
                    is LiveAnchorLinkDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost LiveAnchorLinkDialog is show")
                        return false
                    }
                    is LivePkContributionDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost LivePkContributionDialog is show")
                        return false
                    }
                    is LiveViewerDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost LiveViewerDialog is show")
                        return false
                    }
                    is LiveToolboxDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost LiveToolboxDialog is show")
                        return false
                    }
                    is LiveGameListDialog -> {
                        VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost LiveGameListDialog is show")
                        return false
                    }
                }
            }
            VideoRoomLog.logInfo("CohostTipsPopup checkCanShowCohost 通过")
            return true
        }
    }

    /**
     * Inflated without a parent. It becomes the content view in init, and its measured sizes drive
     * the margins below.
     */
    private val binding = PopupCohostTipsBinding.inflate(LayoutInflater.from(parent.context))
    /**
     * Bound to the main looper, so the delayed dismiss runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        animationStyle = R.style.AnimationBottomPopupWindow
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = DimenUtils.dpToPx(64f)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Focusable together with outside-touchable makes a touch outside the bubble dismiss the
        // window, which also runs the dismiss listener.
        isOutsideTouchable = true
        isTouchable = true
        isFocusable = true

        binding.idBubbleText.text = ResourceUtils.getString(
            if (isMatch) R.string.live_cohost_tip_match else R.string.live_cohost_tip_cohost
        )

        binding.root.setOnClickListener { onBubbleClicked(it) }

        // Needed because the popup can close before 5 seconds through a tap or an outside touch.
        // Without it the queued dismiss would still run later, and the handler would hold this
        // popup until then.
        setOnDismissListener { clearCallbacks() }

        handler.postDelayed({ dismiss() }, 5_000L)

        // ---- 布局计算：箭头对准 parent，气泡文字居中于箭头 ----
        val isRtl = RtlUtils.isRtl(parent.context)
        // Measuring with unconstrained specs gives idBubbleText a measuredWidth before the window
        // is shown. tipsWidth depends on it, so this must come first.
        binding.root.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        // Half the text width, used to center the text on the arrow; for example, a 400px-wide
        // text gives 200.
        val tipsWidth = binding.idBubbleText.measuredWidth / 2
        val location = IntArray(2)
        // location[0] is the anchor's left edge in screen pixels.
        parent.getLocationOnScreen(location)
        val screenWidth = DeviceUtils2.getScreenWidth(parent.context)

        binding.idBubbleArrow.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // In RTL, marginStart counts from the right edge, so the anchor x is mirrored against
            // screenWidth. Example at 3x density, with screenWidth 1080 and anchor x 300: LTR
            // gives 300 - 36 = 264, and RTL gives 1080 - 300 - 144 = 636.
            marginStart = if (isRtl) {
                screenWidth - location[0] - DimenUtils.dpToPx(48f)
            } else {
                location[0] - DimenUtils.dpToPx(12f)
            }
        }

        binding.idBubbleText.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // The text start is the anchor point minus half the text width, clamped at 0 so a wide
            // text sits at the start edge instead of taking a negative margin. Same example with
            // tipsWidth 200: LTR gives 300 + 30 - 200 = 130, and RTL gives 1080 - 300 - 78 - 200 =
            // 502. A 700px text (tipsWidth 350) in LTR gives -20, which is clamped to 0.
            marginStart = if (isRtl) {
                max(screenWidth - location[0] - DimenUtils.dpToPx(26f) - tipsWidth, 0)
            } else {
                max(location[0] + DimenUtils.dpToPx(10f) - tipsWidth, 0)
            }
        }

        // The drop-down position puts the popup top at the anchor's bottom edge. The -100dp offset
        // lifts it, so the 64dp bubble ends 36dp above that edge.
        showAsDropDown(parent, 0, -DimenUtils.dpToPx(100f))

        // Runs on every construction, after the popup is shown, and writes false for the variant
        // chosen by isMatch.
        LiveGuidePrefs.setCohostGuideMatchShown(isMatch, false)
    }

    private fun onBubbleClicked(view: View) {
        // Repeated taps that ClickUtils.isFastClick flags are ignored; any other tap on the bubble
        // closes it.
        if (ClickUtils.isFastClick()) return
        dismiss()
    }

    private fun clearCallbacks() {
        // Passing null removes every pending callback and message on this handler, which here is
        // only the auto-dismiss.
        handler.removeCallbacksAndMessages(null)
    }
}
