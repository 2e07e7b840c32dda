/*
 * Shows one gift-send channel: sender avatar and name, up to three receiver avatars or a "+N"
 * counter, the gift icon, combo counts, a level background that cross-fades between two stacked
 * image views, and a shimmer sweep. bindData is the entry point. It compares each incoming
 * GiftChannelData with currentData, so images reload only when they change, and it stores the new
 * data last. Running animations are kept in fields so that reset and the start methods can cancel
 * the previous run first, and shimmerRunning with shimmerListener keeps shimmers from overlapping.
 * A main-looper handler hides timed tips, and reset clears it along with every animation.
 */
package com.dalravik.ui.cylara.bottombar.gift.channel.widget

import android.animation.Animator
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
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.channel.model.GiftChannelData
import com.dalravik.ui.cylara.bottombar.gift.utils.createSlideInAnimator
import com.lanvalix.databinding.LayoutGiftSendChannelViewBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.displayImage as loadBackgroundPic
import com.braravan.common.image.fresco.loadFid as loadCoverImage
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import libx.android.image.fresco.widget.LibxFrescoImageView

class AudioGiftChannelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val logTag = "AudioGiftChannelView"

    private val binding: LayoutGiftSendChannelViewBinding =
        LayoutGiftSendChannelViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Bound to the main looper, so the delayed tip-hiding callback runs on the UI thread; reset
     * and showTip clear every pending message on it.
     */
    private val handler = Handler(Looper.getMainLooper())

    val clickArea: View?
        get() = binding.idClickArea

    private var scaleXAnimation: SpringAnimation? = null
    private var scaleYAnimation: SpringAnimation? = null
    private var spareAnimation: SpringAnimation? = null
    private var tertiaryAnimation: SpringAnimation? = null

    /**
     * Set to true when a shimmer starts and back to false by shimmerListener or reset; while it is
     * true, startShimmer ignores new requests.
     */
    @Volatile
    private var shimmerRunning = false
    private var shimmerAnimatorSet: AnimatorSet? = null
    private var backgroundAnimatorSet: AnimatorSet? = null
    /**
     * Previous bound data; the update helpers diff against it, so it changes only at the end of
     * bindData or in reset.
     */
    private var currentData: GiftChannelData? = null
    /**
     * Starts as an empty string, so the first bindData always loads the sender avatar, even when
     * that avatar is null.
     */
    private var senderAvatarUrl: String? = ""

    /**
     * In right-to-left layouts the shimmer and both background layers are mirrored. The shimmer
     * starts fully transparent so it stays hidden until startShimmer.
     */
    init {
        if (RtlUtils.isRtl(context)) {
            RtlUtils.mirrorViewIfRtl(context, binding.shimmerView)
            RtlUtils.mirrorViewIfRtl(context,binding.topBgView)
            RtlUtils.mirrorViewIfRtl(context,binding.bottomBgView)
        }

        binding.shimmerView.alpha = 0f
    }

    /**
     * Restores the idle state after a shimmer finishes or is canceled, which lets the next
     * startShimmer run.
     */
    private val shimmerListener = object : android.animation.AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: android.animation.Animator) {
            super.onAnimationEnd(animation)
            Log.d(logTag, "shimmerAnimListener onAnimationEnd")
            shimmerRunning = false
            binding.shimmerView.alpha = 0f
        }

        override fun onAnimationCancel(animation: android.animation.Animator) {
            super.onAnimationCancel(animation)
            Log.d(logTag, "shimmerAnimListener onAnimationCancel")
            shimmerRunning = false
            binding.shimmerView.alpha = 0f
        }
    }

    /**
     * Hides the tip container, choosing the ViewUtils call by whether the service reports game
     * room mode; showTip uses the matching call to show it.
     */
    fun refreshTipVisibility() {
        if (CylaRaService.isGameRoomMode()) {
            ViewUtils.setVisible(false, binding.tipContainer)
        } else {
            ViewUtils.show(false, binding.tipContainer)
        }
    }

    /**
     * Returns the view to an unbound state. currentData is cleared, so the next bindData treats
     * its data as the first. The shimmer listener is detached before cancel, so flag and alpha are
     * reset by hand here. Background listeners are removed, so a canceled cross-fade loads no top
     * picture. The springs are canceled, the tip is hidden and pending tip callbacks are dropped.
     */
    fun reset() {
        currentData = null

        shimmerAnimatorSet?.let { set ->
            set.removeListener(shimmerListener)
            set.cancel()
        }
        binding.shimmerView.alpha = 0f
        shimmerRunning = false
        backgroundAnimatorSet?.let { set ->
            set.removeAllListeners()
            set.cancel()
        }
        backgroundAnimatorSet = null

        scaleXAnimation?.cancel()
        scaleYAnimation?.cancel()
        spareAnimation?.cancel()
        tertiaryAnimation?.cancel()

        refreshTipVisibility()
        handler.removeCallbacksAndMessages(null)
    }

    // 提示信息
    fun showTip(tip: String, showTipsDurationMs: Long) {
        // Drops the hide callback of an earlier tip so it can't cut this one short.
        handler.removeCallbacksAndMessages(null)

        binding.tipContentTv.text = tip
        if (CylaRaService.isGameRoomMode()) {
            ViewUtils.setVisible(true, binding.tipContainer)
        } else {
            ViewUtils.show(true, binding.tipContainer)
        }

        // Example: showTip(text, 3000) shows the tip and hides it 3000 ms later, unless another
        // showTip or reset comes first.
        handler.postDelayed({
            refreshTipVisibility()
        }, showTipsDurationMs)
    }

    // 加载头像
    private fun loadAvatar(fid: String?, imageView: LibxFrescoImageView) {
        FrescoImageLoader.loadAvatarImage(
            fid,
            imageView,
            null,
            null,
            true,
            true
        )
    }

    /**
     * Replays the combo bounce. The shimmer replays only once data has been bound, and
     * startShimmer skips it while one is still running.
     */
    fun restartAnimations() {
        startComboBounce()
        currentData?.let { startShimmer(it) }
    }

    /**
     * Each spring starts at scale 1 and springs to 1.5. When it settles there without being
     * canceled, the end listener sends it back to 1, giving one pulse. Canceling the previous pair
     * first keeps an older pulse from driving the same view.
     */
    private fun startComboBounce() {
        scaleXAnimation?.cancel()
        scaleYAnimation?.cancel()

        scaleXAnimation =
            SpringAnimation(binding.comboCountContainer, DynamicAnimation.SCALE_X, 1.5f).apply {
                spring.setStiffness(3000f)
                spring.setDampingRatio(0.75f)
                addEndListener { _, canceled, value, _ ->
                    if (!canceled && value == 1.5f) {
                        animateToFinalPosition(1f)
                    }
                }
                setStartValue(1f)
            }

        scaleYAnimation =
            SpringAnimation(binding.comboCountContainer, DynamicAnimation.SCALE_Y, 1.5f).apply {
                spring.setStiffness(3000f)
                spring.setDampingRatio(0.75f)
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

    /**
     * Skips all work when the background picture is unchanged; two null pictures count as equal.
     * On the first bind both layers get the picture at once. After that, the bottom layer gets the
     * new picture and fades from 0 to 1 while the top layer, still holding the old picture, fades
     * from 1 to 0 over 300 ms. When the set ends or is canceled, the top layer loads the new
     * picture too.
     */
    private fun updateBackground(data: GiftChannelData) {
        if (TextUtils.equals(data.levelConfig?.backgroundPic, currentData?.levelConfig?.backgroundPic)) {
            return
        }

        if (currentData == null) {
            setBottomBgPic(data.levelConfig?.backgroundPic ?: "")
            setTopBgPic(data.levelConfig?.backgroundPic ?: "")
            binding.bottomBgView.alpha = 1f
            binding.topBgView.alpha = 1f
        } else {
            binding.topBgView.alpha = 0f
            setBottomBgPic(data.levelConfig?.backgroundPic ?: "")
            val topOut =
                ObjectAnimator.ofPropertyValuesHolder(
                    binding.topBgView,
                    PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
                ).apply {
                    duration = 300
                }

            val bottomIn =
                ObjectAnimator.ofPropertyValuesHolder(
                    binding.bottomBgView,
                    PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
                ).apply {
                    duration = 300
                }

            val animator = AnimatorSet()
            animator.addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationCancel(animation: android.animation.Animator) {
                    super.onAnimationCancel(animation)
                    setTopBgPic(data.levelConfig?.backgroundPic ?: "")
                }

                override fun onAnimationEnd(animation: android.animation.Animator) {
                    super.onAnimationEnd(animation)
                    setTopBgPic(data.levelConfig?.backgroundPic ?: "")
                }
            })
            animator.playTogether(topOut, bottomIn)
            backgroundAnimatorSet = animator
            animator.start()
        }
    }


    private fun setBottomBgPic(it: String?) {
        loadBackgroundPic(it, binding.bottomBgView)
    }

    private fun setTopBgPic(it: String?) {
        loadBackgroundPic(it, binding.topBgView)
    }

    /**
     * Returns null for a null, empty or unparseable string, and bindData then leaves the combo
     * text color as it was. Example: "#FF0000" parses, while "reddish" gives null.
     */
    private fun parseComboColor(color: String?): Int? {
        if (color.isNullOrEmpty()) return null
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * Receiver lists are compared as sets, with containsAll both ways, so a change in order or
     * duplicates causes no reload. On the first bind the old list is empty, so an empty new list
     * returns without touching the views.
     */
    private fun updateReceiverAvatars(data: GiftChannelData) {
        val list = data.receiverList
        val old = currentData?.receiverList ?: ArrayList()

        if (list.containsAll(old) && old.containsAll(list)) {
            return
        }

        // Only an empty non-null topReceivers hides everything; a null list falls through to the
        // else branch.
        if (data.topReceivers?.isEmpty() == true) {
            ViewUtils.hide(
                binding.idReceive1Avatar,
                binding.idReceive2Avatar,
                binding.idReceive3Avatar,
                binding.idReceiveCountTv
            )
            return
        }

        when (data.topReceivers?.size) {
            1 -> {
                ViewUtils.setVisible(true, binding.idReceive1Avatar)
                loadAvatar(data.topReceivers!![0].avatar, binding.idReceive1Avatar)
                ViewUtils.hide(
                    binding.idReceive2Avatar,
                    binding.idReceive3Avatar,
                    binding.idReceiveCountTv
                )
            }

            2 -> {
                ViewUtils.setVisible(true, binding.idReceive1Avatar, binding.idReceive2Avatar)
                loadAvatar(data.topReceivers!![0].avatar, binding.idReceive1Avatar)
                loadAvatar(data.topReceivers!![1].avatar, binding.idReceive2Avatar)
                ViewUtils.hide(binding.idReceive3Avatar, binding.idReceiveCountTv)
            }

            3 -> {
                // With three top receivers but more in total, the third slot becomes a counter of
                // everyone beyond the two shown avatars. Example: totalReceiverCount 7 shows "+5",
                // and 150 is capped to "+99".
                if (data.totalReceiverCount > 3) {
                    ViewUtils.setVisible(true, binding.idReceive1Avatar, binding.idReceive2Avatar, binding.idReceiveCountTv)
                    loadAvatar(data.topReceivers!![0].avatar, binding.idReceive1Avatar)
                    loadAvatar(data.topReceivers!![1].avatar, binding.idReceive2Avatar)
                    binding.idReceiveCountTv.text =
                        "+${(minOf(99L, data.totalReceiverCount - 2))}"
                    ViewUtils.hide(binding.idReceive3Avatar)
                } else {
                    ViewUtils.setVisible(true, binding.idReceive1Avatar, binding.idReceive2Avatar, binding.idReceive3Avatar)
                    loadAvatar(data.topReceivers!![0].avatar, binding.idReceive1Avatar)
                    loadAvatar(data.topReceivers!![1].avatar, binding.idReceive2Avatar)
                    loadAvatar(data.topReceivers!![2].avatar, binding.idReceive3Avatar)
                    ViewUtils.hide(binding.idReceiveCountTv)
                }
            }

            else -> {
                // Covers four or more top receivers and a null list; with a null list the safe
                // calls pass "" as both avatar ids.
                ViewUtils.setVisible(true, binding.idReceive1Avatar, binding.idReceive2Avatar, binding.idReceiveCountTv)
                loadAvatar(data.topReceivers?.get(0)?.avatar ?: "", binding.idReceive1Avatar)
                loadAvatar(data.topReceivers?.get(1)?.avatar ?: "", binding.idReceive2Avatar)
                binding.idReceiveCountTv.text =
                    "+${(minOf(99L, data.totalReceiverCount - 2))}"
                ViewUtils.hide(binding.idReceive3Avatar)
            }
        }
    }

    /**
     * Drops the request while a shimmer is running. Otherwise the shimmer layer is made opaque and
     * loaded with the level's shimmer picture. It slides in over 500 ms along the path
     * interpolator, then fades to transparent over another 500 ms, and shimmerListener clears the
     * flag at the end.
     */
    fun startShimmer(data: GiftChannelData) {
        // 正在光效, 新来的直接丢弃
        if (shimmerRunning) return

        // The listener is removed before cancel so that canceling the old set does not invoke
        // shimmerListener.
        shimmerAnimatorSet?.let { set ->
            set.removeListener(shimmerListener)
            set.cancel()
        }

        shimmerRunning = true
        binding.shimmerView.alpha = 1f
        loadBackgroundPic(data.levelConfig?.shimmerPic, binding.shimmerView)

        val flyInAnimator: Animator = createSlideInAnimator(
            binding.shimmerView,
            500,
            false, PathInterpolator(0.3f, 0.6f, 0f, 1f)
        )!!
        val fadeOutAlphaAnim = ObjectAnimator.ofPropertyValuesHolder(
            binding.shimmerView,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        ).apply {
            duration = 500
        }

        shimmerAnimatorSet = AnimatorSet().apply {
            playSequentially(flyInAnimator, fadeOutAlphaAnim)
        }
        shimmerAnimatorSet?.addListener(shimmerListener)
        shimmerAnimatorSet?.start()

        Log.d(logTag, "startShimmerAnim")
    }

    /**
     * Each step diffs against currentData, so images load only on change, while the sender name
     * and combo values are rewritten on every call.
     */
    fun bindData(data: GiftChannelData) {
        updateBackground(data)

        if (senderAvatarUrl != data.sender?.avatar) {
            senderAvatarUrl = data.sender?.avatar
            FrescoImageLoader.loadAvatarImage(
                data.sender?.avatar,
                binding.idSenderAvatarIv
            )
        }

        binding.firstLineTv.text = data.sender?.displayName

        updateReceiverAvatars(data)

        // The gift icon reloads only when its cover id differs from the previous one; on the first
        // bind the old id is null.
        val giftIcon = data.gift.panelCoverImage
        val oldGiftIcon = currentData?.gift?.panelCoverImage

        if (!TextUtils.equals(giftIcon, oldGiftIcon)) {
            loadCoverImage(giftIcon, imageView = binding.rightIconIv)
        }

        binding.apply {
            val comboColor = parseComboColor(data.levelConfig?.comboTextColor)
            comboColor?.let { comboCountXTv.setTextColor(it) }
            comboCountXTv.text = "x"

            comboColor?.let { comboCountTv.setTextColor(it) }
            comboCountTv.text = "${data.comboCount} "

            // A null goal hides both goal views; otherwise both are shown with the goal count.
            val goalComboCount = data.goalComboCount
            if (goalComboCount != null) {
                ViewUtils.show(true, binding.goalComboCountXTv)
                ViewUtils.show(true, binding.goalComboCountTv)
                binding.goalComboCountTv.text = "${data.goalComboCount} "
            } else {
                ViewUtils.hide(binding.goalComboCountXTv)
                ViewUtils.hide(binding.goalComboCountTv)
            }

            // Stored last because updateBackground, updateReceiverAvatars and the gift icon check
            // above all read the previous value.
            currentData = data
        }
    }
}
