/*
 * Full-height, centered dialog announcing a finished round from an AudioScoreBoardNty passed in
 * the arguments. onActivityCreated reads the argument and lays out one of three states: all scores
 * zero, a tie between the top two, or a single winner. It then starts an endless rotation of the
 * highlight image and schedules dismissal after five seconds. Every dismissal, whichever way it
 * happens, reaches onDismiss, which notifies the optional OnCloseListener.
 */
package com.dalravik.ui.cylara.scoreboard

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.dialog.BaseAudioAlertDialog
import com.dalravik.utils.TextFormatUtils as NumberFormatUtils
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardUserData
import com.lanvalix.R
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.setVisibilityGone
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.utils.ItemDecorations
import libx.android.design.statusbar.SystemBarCompat

class AudioScoreBoardResultDialog : BaseAudioAlertDialog() {

    /**
     * Each lookup calls requireView, so these may only be read after the view exists. NONE skips
     * locking because they are used on the main thread.
     */
    private val closeView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<View>(R.id.iv_close) }
    private val bannerView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<View>(R.id.iv_banner) }
    private val rotatingImage by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<ImageView>(R.id.iv_hitlight) }
    private val avatarImage by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<MicoImageView>(R.id.iv_avatar) }
    private val scoreText by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<LibxTextView>(R.id.tv_score) }
    private val winnerView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<View>(R.id.cl_winner) }
    private val statusText by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<LibxTextView>(R.id.tv_status) }
    private val emptyView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<View>(R.id.cl_empty) }
    private val tieView by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<View>(R.id.cl_tie) }
    private val rankList by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<RecyclerView>(R.id.rv_rank) }
    private val titleText by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<LibxTextView>(R.id.tv_title) }
    private val trophyImage by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<ImageView>(R.id.iv_trophy) }
    /**
     * Resolves the same id as rotatingImage, so toggling this also toggles the rotating image.
     */
    private val highlightImage by lazy(LazyThreadSafetyMode.NONE) { requireView().findViewById<ImageView>(R.id.iv_hitlight) }

    /**
     * Bound to the main looper so the delayed dismiss runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val dismissRunnable = Runnable { dismiss() }

    private var scoreboard: AudioScoreBoardNty? = null
    private var listener: OnCloseListener? = null
    private var rotationAnimator: ObjectAnimator? = null

    companion object {
        fun newInstance(nty: AudioScoreBoardNty): AudioScoreBoardResultDialog {
            val dialog = AudioScoreBoardResultDialog()
            // The key must match the one readArguments uses, or scoreboard stays null.
            dialog.arguments = Bundle().apply { putParcelable("args_nty", nty) }
            return dialog
        }
    }

    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(
            dialog,
            true,
            true,
            false,
            false
        )
    }
    override fun getGravity(): Int = Gravity.CENTER

    override fun applyLayoutParams(params: WindowManager.LayoutParams?) {
        super.applyLayoutParams(params)
        // Throws if params is null. Otherwise it forces full window height after the base settings
        // are applied.
        params!!.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int = R.layout.dialog_score_board_result

    /**
     * Left empty because content depends on arguments, which are read in onActivityCreated.
     */
    override fun initViews() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        readArguments()
        setupContent()
        titleText.setOnClickListener {
            // Removes the pending auto-dismiss before closing so it does not fire later.
            handler.removeCallbacksAndMessages(null)
            dismiss()
        }
        startRotation()
        scheduleAutoDismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The animator repeats forever, so it is stopped here when the view goes away.
        rotationAnimator?.cancel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Called for the title tap, the close button, the empty-list case and the five-second
        // timeout alike.
        listener?.onClose()
    }

    private fun readArguments() {
        scoreboard = arguments?.getParcelable("args_nty")
    }

    private fun setupContent() {
        // An empty user list closes the dialog at once. A null list passes this check and stops at
        // the elvis return below, after the click listeners are set.
        if (scoreboard?.contribution_users?.isEmpty()==true){
            dismiss()
            return
        }
        closeView.setOnClickListener { dismiss() }
        bannerView.setOnClickListener {  }

        // Posted so the resize runs once the banner has been laid out and has layout params.
        bannerView.post { adjustBannerHeight() }

        var players: List<AudioScoreBoardUserData> = scoreboard?.contribution_users ?: return
        // Missing entries count as zero. For example, a single player with score 5 gives first 5
        // and second 0, which is the winner case.
        val first = players.getOrNull(0)?.score ?: 0L
        val second = players.getOrNull(1)?.score ?: 0L

        // The zero check comes before equality, so [0, 0] gives NONE, [7, 7] gives the tie state
        // FIRST, and [9, 4] gives SECOUND with the list starting at 4.
        val startType = when {
            first == 0L && second == 0L -> {
                winnerView.setVisibilityGone(false)
                tieView.setVisibilityGone(false)
                emptyView.setVisibilityGone(true)
                trophyImage.setVisibilityGone(false)
                highlightImage.setVisibilityGone(false)
                statusText.visibility = View.VISIBLE
                statusText.setText(R.string.this_side_quite)
                ScoreBoardResultAdapter.StartType.NONE
            }
            first == second -> {
                winnerView.setVisibilityGone(false)
                emptyView.setVisibilityGone(false)
                tieView.setVisibilityGone(true)
                trophyImage.setVisibilityGone(true)
                highlightImage.setVisibilityGone(true)
                statusText.visibility = View.INVISIBLE
                ScoreBoardResultAdapter.StartType.FIRST
            }
            else -> {
                emptyView.setVisibilityGone(false)
                tieView.setVisibilityGone(false)
                winnerView.setVisibilityGone(true)
                trophyImage.setVisibilityGone(true)
                highlightImage.setVisibilityGone(true)
                statusText.visibility = View.VISIBLE
                statusText.setText(R.string.this_side_win)

                AppImageLoader.loadImage(players.getOrNull(0)?.avatar, ImageSourceType.PICTURE_SMALL, avatarImage)
                scoreText.text = NumberFormatUtils.formatCount(players.getOrNull(0)?.score ?: 0L)
                // the winner is shown on its own, the list starts with the runner-up
                players = if (players.size > 1) players.subList(1, players.size) else emptyList()
                ScoreBoardResultAdapter.StartType.SECOUND
            }
        }

        val recyclerView = rankList
        // A fresh decoration is attached on each call, so this setup is meant to run once per
        // view.
        ItemDecorations.create(requireContext(), 1).attachTo(recyclerView)
        val adapter = ScoreBoardResultAdapter(requireContext(),startType)
        recyclerView.setAdapter(adapter)
        // In the winner case players no longer contains the first entry.
        adapter.updateData(players, false)
    }

    private fun adjustBannerHeight() {
        val params = bannerView.layoutParams
        // Integer math multiplies before dividing. For example, a 1624 px screen gives 1624 * 470
        // / 812 = 940 px.
        params.height = DeviceUtils2.getScreenHeight(context) * 470 / 812
        bannerView.layoutParams = params
    }

    private fun startRotation() {
        rotationAnimator = ObjectAnimator.ofFloat(rotatingImage, "rotation", 0f, 360f).apply {
            // One full turn every three seconds at constant speed.
            duration = 3000L
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    private fun scheduleAutoDismiss() {
        // Closes the dialog five seconds after it opens unless something removes the callback
        // first.
        handler.postDelayed(dismissRunnable, 5000L)
    }

    fun setOnCloseListener(listener: OnCloseListener?) {
        this.listener = listener
    }

    interface OnCloseListener {
        fun onClose()
    }
}
