/*
 * Runs a full-screen, step-by-step tutorial over the live room, where a speech bubble with an
 * arrow points at a highlighted image for each step. onViewCreated fills a queue of step codes:
 * host steps or audience steps, plus an optional host step 5 whose text is taken once from
 * LiveFeedPrefs. Each tap on the bubble button takes the next code through showNextStep;
 * showCurrentStep clears earlier offsets and calls that step's method, which rewires the bubble
 * and arrow ConstraintLayout params. The dialog closes when the queue runs out or the shared view
 * model reports ConnectStatus.Closed, and closing posts a NextDialogEvent.
 */
package com.braravan.biz_live.guide.ui

import app.info.DisplayUtils as DimenUtils
import resources.string as res2String
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.live.notice.ConnectStatus
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomUseGuideBinding
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.guide.BannerGuideTarget
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.image.fresco.setImageResourceSafe
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import grpc.im.ClickUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.findBackPressedDispatcher
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

/**
 * Layout changes pile up from step to step, because every step method edits the same LayoutParams
 * objects in place and only resets what it touches. Steps must therefore run in the order the
 * queue gives them.
 */
class LiveUseGuideDialog : CenterDialogFragment(), View.OnClickListener {

    private val binding: LiveRoomUseGuideBinding by ViewBindingProperty(LiveRoomUseGuideBinding::class.java, this)

    private val viewModel: CommonViewModel by activityViewModels()

    // Pending steps: 1-5 are host steps, 11-14 are audience steps
    private var steps: MutableList<Int> = mutableListOf()

    /**
     * Holds the step code most recently removed from the queue; showCurrentStep picks the step
     * method from this value, and an unknown code changes nothing.
     */
    private var currentStep: Int = 0

    /**
     * Checked in onClick to ignore taps; showCurrentStep sets it back to false before drawing each
     * step.
     */
    private var busy: Boolean = false

    private var pageIndex = 0

    /**
     * Bubble text for step 5, read from LiveFeedPrefs before that pref is cleared, so the text is
     * kept even though the stored copy is gone.
     */
    private var savedText: String = ""

    override fun getWindowAnimations(): Int {
        return 0
    }

    /**
     * Makes the window fill the screen with no dimming, so the guide's own layout supplies the
     * whole overlay.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)

        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.dimAmount = 0.0f
    }


    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, true, true, false, false)
    }

    /**
     * Taps that come too fast after the last one are dropped, so one quick double tap cannot skip
     * a step.
     */
    override fun onClick(v: View) {
        if (ClickUtils.isFastClick()) return
        if (busy) return
        showNextStep()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        setWindowFlags(dialog.window)
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    /**
     * The NextDialogEvent is posted on every dismissal: after the last step, when the connection
     * closes, or for any other reason.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host branch queues 1 to 4, and adds 5 only when shouldShowHostGuide passes. The pref
        // is emptied right after its text is copied, so step 5 appears at most once per stored
        // text. Images are loaded here but left to the step methods to show or hide.
        if (LiveRoomManager.isCurrentUserAnchor()) {
            steps = mutableListOf(1, 2, 3, 4)
            if (shouldShowHostGuide()) {
                savedText = LiveFeedPrefs.liveBannerTopGuideText
                LiveFeedPrefs.liveBannerTopGuideText = ""
                steps.add(5)
            }

            binding.idAnchor1.setImageResourceSafe(R.drawable.live_room_use_guide_anchor_1)
            binding.idAnchor2.setImageResourceSafe(R.drawable.live_room_use_guide_anchor_2)
            binding.idAnchor3.setImageResourceSafe(R.drawable.live_room_use_guide_anchor_3)
            binding.idAnchor4.setImageResourceSafe(R.drawable.live_room_use_guide_audience_4)
        } else {
            steps = mutableListOf(11, 12, 13, 14)
            binding.idAudience1.setImageResourceSafe(R.drawable.live_room_use_guide_audience_1)
            binding.idAudience2.setImageResourceSafe(R.drawable.live_room_use_guide_audience_2)
            binding.idAudience3.setImageResourceSafe(R.drawable.live_room_use_guide_audience_3)
            binding.idAudience4.setImageResourceSafe(R.drawable.live_room_use_guide_audience_4)
        }
        binding.idBubbleArrow.setImageResourceSafe(R.drawable.live_room_use_guide_bubble_inner_tail)
        // An enabled callback whose handler does nothing takes every back press while the view is
        // alive, so the back key cannot close the guide.
        findBackPressedDispatcher()?.addCallback { handleBackPressed(this) }

        // Clicks on the root are consumed without effect, so only the bubble button moves the
        // guide on.
        binding.idRoot.setOnClickListener { v -> ignoreClick(v) }
        binding.idBubbleButton.setOnClickListener(this)

        // Shows the first queued step right away; with the lists above the queue is never empty
        // here.
        showNextStep()

        // Collects on the fragment's lifecycleScope, so it runs until the fragment is destroyed.
        // Only ConnectStatus.Closed causes an action; every other status is ignored.
        lifecycleScope.launch {
            viewModel.eventFlow.collect { status ->
                when (status) {
                    is ConnectStatus.Closed -> {
                        dismiss()
                    }
                }

            }
        }
    }

    /**
     * Needs all three: a non-empty stored banner text, the current user being the anchor, and a
     * female current user.
     */
    private fun shouldShowHostGuide(): Boolean {
        return LiveFeedPrefs.liveBannerTopGuideText.length > 0
                && LiveRoomManager.isCurrentUserAnchor()
                && UserInfoService.getThisUser().gender == UserGender.FEMALE
    }

    // Swallows back presses while the guide is shown
    private fun handleBackPressed(cb: OnBackPressedCallback) {
        return
    }

    private fun ignoreClick(v: View) {
        return
    }

    // Moves the bubble and its arrow just above the banner rect reported by the host activity
    private fun positionBubble(bannerRect: IntArray) {
        // Only index 1, the banner top in screen pixels, is read, but shorter arrays are refused.
        if (bannerRect.size < 4) return

        val b = binding
        b.idRoot.getLocationOnScreen(IntArray(2))

        val bannerTop = bannerRect[1]

        val arrowH = b.idBubbleArrow.measuredHeight.coerceAtLeast(0)
        val spacing = DimenUtils.dpToPx(4)

        // The bubble bottom should sit one arrow height plus a 4 dp gap above the banner top.
        // Example: bannerTop 1500, a 12 px gap and a 30 px arrow give 1458; with the bubble bottom
        // at 900 in the root, translationY is 558.
        val targetBottom = bannerTop - spacing - arrowH
        val idBubbleBottomInRoot = b.idBubble.bottom
        val translationY = (targetBottom - idBubbleBottomInRoot).toFloat()

        val margin = DimenUtils.dpToPx(10)
        // Moves the group so its outer edge sits 10 dp from the root edge on the start side of the
        // reading direction. Example for left-to-right: root width 1080, margin 30, bubble right
        // 1000, arrow right 1010; the larger right, 1010, gives 1080 - 30 - 1010 = 40. For
        // right-to-left, the smaller left edge is used instead: margin 30 and left 50 give -20.
        val translationX: Float = if (RtlUtils.isRtl(context)) {
            val bubbleLeftInRoot = b.idBubble.left
            val arrowLeftInRoot = b.idBubbleArrow.left
            val releftInRoot = min(bubbleLeftInRoot, arrowLeftInRoot)
            (margin - releftInRoot).toFloat()
        } else {
            val bubbleRightInRoot = b.idBubble.right
            val arrowRightInRoot = b.idBubbleArrow.right
            val rightInRoot = max(bubbleRightInRoot, arrowRightInRoot)
            val rootW = b.idRoot.width
            (rootW - margin - rightInRoot).toFloat()
        }

        // The same offsets go to both views, so the arrow stays lined up with the bubble.
        b.idBubble.translationX = translationX
        b.idBubble.translationY = translationY
        b.idBubbleArrow.translationX = translationX
        b.idBubbleArrow.translationY = translationY
    }

    /**
     * With isTop true, the bubble hangs below id_anchor and the arrow sits above id_anchor_1
     * pointing its normal way. With false, the bubble sits above the arrow, the arrow sits below
     * id_anchor_1, and a scaleY of -1 flips its tail.
     */
    private fun setBubblePosition(isTop: Boolean) {
        run {
            val v = binding.idBubble
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            if (isTop) {
                lp.topToBottom = R.id.id_anchor
                lp.bottomToTop = ConstraintLayout.LayoutParams.UNSET
            } else {
                lp.topToBottom = ConstraintLayout.LayoutParams.UNSET
                lp.bottomToTop = R.id.id_bubble_arrow
            }
            v.layoutParams = lp
        }

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            if (isTop) {
                lp.topToBottom = ConstraintLayout.LayoutParams.UNSET
                lp.bottomToTop = R.id.id_anchor_1
            } else {
                lp.topToBottom = R.id.id_anchor_1
                lp.bottomToTop = ConstraintLayout.LayoutParams.UNSET
            }
            v.layoutParams = lp

            if (isTop) {
                v.scaleY = 1f
            } else {
                v.scaleY = -1f
            }
        }
    }

    private fun showAnchor1Step() {
        setBubblePosition(true)

        binding.idBubbleText.text = R.string.live_room_use_guide_anchor_1_text.res2String()
        binding.idAnchor1.isVisible = true

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            // The arrow is aligned to the end of id_anchor_1 and pulled 12 dp inside this image's
            // own end margin. Example: at 3x density, a 48 px margin becomes 48 - 36 = 12 px.
            lp.startToStart = ConstraintLayout.LayoutParams.UNSET
            lp.endToEnd = R.id.id_anchor_1
            lp.marginEnd = binding.idAnchor1.marginEnd - DimenUtils.dpToPx(12)
            v.layoutParams = lp
        }

        run {
            val v = binding.idBubble
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            // Swaps the bubble's start and end margins on the live params. The swap is a toggle,
            // so after the host's steps 1 to 3 the margins have been flipped three times in a row.
            val oldStart = lp.marginStart
            lp.marginStart = lp.marginEnd
            lp.marginEnd = oldStart
            // A bias of 1 places the bubble at one extreme of its horizontal constraint range, and
            // 0 at the other.
            lp.horizontalBias = 1f
            v.layoutParams = lp
        }
    }

    private fun showAudience1Step() {
        setBubblePosition(false)

        binding.idBubbleText.text = R.string.live_room_use_guide_audience_1_text.res2String()
        binding.idAudience1.isVisible = true

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            // Constraining both sides to id_guideline centres the arrow on that guideline, which
            // also replaces any one-sided alignment set earlier.
            lp.startToStart = R.id.id_guideline
            lp.endToEnd = R.id.id_guideline
            v.layoutParams = lp
        }
    }

    private fun showAudience2Step() {
        setBubblePosition(false)

        binding.idBubbleText.text = R.string.live_room_use_guide_audience_2_text.res2String()
        // Each step hides only the image of the step before it in the audience order, so images
        // stay correct only when steps run in sequence.
        binding.idAudience1.isVisible = false
        binding.idAudience2.isVisible = true

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            lp.startToStart = ConstraintLayout.LayoutParams.UNSET
            lp.endToEnd = R.id.id_anchor_1
            lp.marginEnd = binding.idAudience2.marginEnd - DimenUtils.dpToPx(12)
            v.layoutParams = lp
        }

        run {
            val v = binding.idBubble
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            // This is the first margin swap in the audience order; step 14 swaps them back.
            val oldStart = lp.marginStart
            lp.marginStart = lp.marginEnd
            lp.marginEnd = oldStart
            lp.horizontalBias = 1f
            v.layoutParams = lp
        }
    }

    private fun showAudience3Step() {
        setBubblePosition(false)

        binding.idBubbleText.text = R.string.live_room_use_guide_audience_3_text.res2String()
        binding.idAudience2.isVisible = false
        binding.idAudience3.isVisible = true

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            lp.startToStart = ConstraintLayout.LayoutParams.UNSET
            lp.endToEnd = R.id.id_anchor_1
            lp.marginEnd = binding.idAudience3.marginEnd - DimenUtils.dpToPx(12)
            v.layoutParams = lp
        }
    }

    private fun showAudience4Step() {
        setBubblePosition(false)

        // Uses the anchor_4 text string even though it is an audience step.
        binding.idBubbleText.text = R.string.live_room_use_guide_anchor_4_text.res2String()
        binding.idAudience3.isVisible = false
        binding.idAudience4.isVisible = true

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            // The arrow is aligned by its start edge here, and endToEnd is cleared so the two
            // alignments do not fight.
            lp.startToStart = R.id.id_anchor_1
            lp.marginStart = binding.idAudience4.marginStart - DimenUtils.dpToPx(12)
            lp.endToEnd = ConstraintLayout.LayoutParams.UNSET
            v.layoutParams = lp
        }

        run {
            val v = binding.idBubble
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            val oldStart = lp.marginStart
            lp.marginStart = lp.marginEnd
            lp.marginEnd = oldStart
            lp.horizontalBias = 1f
            v.layoutParams = lp
        }
    }

    private fun showAnchor2Step() {
        setBubblePosition(false)

        binding.idBubbleText.text = R.string.live_room_use_guide_anchor_2_text.res2String()
        binding.idAnchor1.isVisible = false
        binding.idAnchor2.isVisible = true

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            lp.startToStart = R.id.id_anchor_1
            lp.marginStart = binding.idAnchor2.marginStart - DimenUtils.dpToPx(12)
            lp.endToEnd = ConstraintLayout.LayoutParams.UNSET
            v.layoutParams = lp
        }

        run {
            val v = binding.idBubble
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            val oldStart = lp.marginStart
            lp.marginStart = lp.marginEnd
            lp.marginEnd = oldStart
            // Bias 0 moves the bubble to the opposite side from steps 1 and 3, in line with the
            // arrow being start-aligned here.
            lp.horizontalBias = 0f
            v.layoutParams = lp
        }
    }

    private fun showAnchor3Step() {
        setBubblePosition(false)

        binding.idBubbleText.text = R.string.live_room_use_guide_anchor_3_text.res2String()
        binding.idAnchor1.isVisible = false
        binding.idAnchor2.isVisible = false
        binding.idAnchor3.isVisible = true

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            lp.startToStart = ConstraintLayout.LayoutParams.UNSET
            lp.endToEnd = R.id.id_anchor_1
            lp.marginEnd = binding.idAnchor3.marginEnd - DimenUtils.dpToPx(12)
            v.layoutParams = lp
        }

        run {
            val v = binding.idBubble
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            val oldStart = lp.marginStart
            lp.marginStart = lp.marginEnd
            lp.marginEnd = oldStart
            lp.horizontalBias = 1f
            v.layoutParams = lp
        }
    }

    private fun showAnchor4Step() {
        setBubblePosition(false)

        binding.idBubbleText.text = R.string.live_room_use_guide_anchor_4_text.res2String()
        // Leaves the bubble margins and bias as step 3 set them; there is no swap here.
        binding.idAnchor3.isVisible = false
        binding.idAnchor4.isVisible = true

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            lp.startToStart = ConstraintLayout.LayoutParams.UNSET
            lp.endToEnd = R.id.id_anchor_1
            lp.marginEnd = binding.idAnchor4.marginEnd - DimenUtils.dpToPx(12)
            v.layoutParams = lp
        }
    }

    private fun showFinalStep() {
        setBubblePosition(false)

        // Shows the text saved in onViewCreated, because the pref holding it has already been
        // cleared.
        binding.idBubbleText.text = savedText
        binding.idAnchor1.isVisible = false
        binding.idAnchor2.isVisible = false
        binding.idAnchor3.isVisible = false
        binding.idAnchor4.isVisible = false

        run {
            val v = binding.idBubble
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            // Only the bias is set; the margins keep whatever state the earlier host steps left.
            lp.horizontalBias = 1f
            v.layoutParams = lp
        }

        run {
            val v = binding.idBubbleArrow
            val lp = v.layoutParams as ConstraintLayout.LayoutParams
            lp.startToStart = ConstraintLayout.LayoutParams.UNSET
            lp.endToEnd = R.id.id_anchor_1
            lp.marginEnd = DimenUtils.dpToPx(16)
            v.layoutParams = lp
        }

        // The screen position comes from the hosting activity only when it implements
        // BannerGuideTarget. Otherwise, or when the array is too short, the bubble stays where the
        // constraints put it.
        val loc = (activity as? BannerGuideTarget)?.getGuideLocation()
        if (loc != null && loc.size >= 4) {
            // Posting to the root waits for layout to apply the new constraints, so that
            // positionBubble reads the bubble's settled bottom, left and right edges.
            binding.idRoot.post { positionBubble(loc) }
        }
    }

    private fun showCurrentStep() {
        busy = false

        // Only the final step sets translations, so they are cleared here to stop an offset from
        // one pass carrying into the next step's layout.
        binding.idBubble.translationX = 0f
        binding.idBubble.translationY = 0f
        binding.idBubbleArrow.translationX = 0f
        binding.idBubbleArrow.translationY = 0f

        when (currentStep) {
            1 -> showAnchor1Step()
            2 -> showAnchor2Step()
            3 -> showAnchor3Step()
            4 -> showAnchor4Step()
            5 -> showFinalStep()
            11 -> showAudience1Step()
            12 -> showAudience2Step()
            13 -> showAudience3Step()
            14 -> showAudience4Step()
        }
    }

    /**
     * Removes the head of the queue, so each step is shown once. Once the queue is empty, the next
     * tap dismisses the dialog.
     */
    private fun showNextStep() {
        if (steps.isNotEmpty()) {
            currentStep = steps.removeAt(0)
            pageIndex = 0
            showCurrentStep()
        } else {
            dismiss()
        }
    }

    companion object {

        fun newInstance(): LiveUseGuideDialog {
            return LiveUseGuideDialog()
        }
    }
}
