/*
 * Moves a chat input panel (anchorView) and a message panel (sendMsgView) on screen as the soft
 * keyboard shows and hides, using 200 ms translation animations and ConstraintLayout changes.
 * attach registers the instance with SoftInputObserver and as a layout listener on anchorView, so
 * keyboard events arrive in onSoftInputChanged and anchor top changes arrive in onLayoutChange;
 * detach undoes both and restores both views. All screen-position reads share one location array,
 * so each y value is copied out before the next getLocationOnScreen call. On show, a delayed task
 * switches sendMsgView to a keyboard-sized layout; a later hide or detach cancels it before
 * restoring the default constraints.
 */
package com.braravan.biz_live.chat.ui

import android.graphics.Rect
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.braravan.biz_live.R
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.movie.MovieModeManager
import com.braravan.common.keyboard.SoftInputObserver
import app.info.DisplayUtils as DimenUtils
import kotlin.math.abs
import kotlin.math.min

class ChatInputKeyboardAdjuster : SoftInputObserver.OnSoftInputChangedListener,
    View.OnLayoutChangeListener {

    private val keyboardWatcher: SoftInputObserver = SoftInputObserver()

    /**
     * Scratch buffer for every getLocationOnScreen call in this class; index 1 holds the screen y
     * and is overwritten on each read.
     */
    private val location = IntArray(2)
    private val visibleFrame = Rect()

    /**
     * Delayed task from onSoftInputChanged that applies the keyboard layout to sendMsgView; it is
     * kept so it can be removed from the view's queue before it runs.
     */
    private var pendingKeyboardLayout: Runnable? = null

    /**
     * Fixed top margin used by applyKeyboardLayout; during the keyboard, sendMsgView's height is
     * whatever screen height is left below this margin and above the keyboard.
     */
    private val topMarginPx: Int = DimenUtils.dpToPx(293)

    var anchorView: View? = null
    var sendMsgView: View? = null
    var frontView: View? = null
    var keyboardCallback: AtUserCallback? = null


    /**
     * Keeps sendMsgView above anchorView after the anchor's top moves by diffTop, where positive
     * means down. If its bottom overlaps the anchor top, it moves up by the overlap. Otherwise, if
     * it is shifted up and the anchor moved down, it moves back down by at most its current shift.
     * Example: translationY -150 and diffTop 80 give dy = min(80, 150) = 80.
     */
    private fun adjustSendMsgView(diffTop: Int) {
        anchorView?.rootView?.getWindowVisibleDisplayFrame(visibleFrame)
        anchorView?.getLocationOnScreen(location)
        val anchorTop = location[1]
        sendMsgView?.let {
            it.getLocationOnScreen(location)
            var dy = 0
            if (location[1] + it.height > anchorTop) {
                dy = anchorTop - (location[1] + it.height)
            }
            if (dy == 0 && it.translationY < 0 && diffTop > 0) {
                dy = min(diffTop, abs(it.translationY).toInt())
            }
            animateTranslationBy(it, dy.toFloat())
        }
    }


    /**
     * Animates to an absolute offset and skips the call when the view already sits there, so
     * repeated resets start no new animation.
     */
    private fun animateTranslationTo(view: View?, transY: Float) {
        if (view != null && view.translationY != transY) {
            view.animate().translationY(transY).setDuration(200L).start()
        }
    }


    /**
     * Relative variant; a zero delta starts nothing.
     */
    private fun animateTranslationBy(view: View?, transYBy: Float) {
        if (transYBy != 0f && view != null) {
            view.animate().translationYBy(transYBy).setDuration(200L).start()
        }
    }


    /**
     * Restores the default constraints. The top goes under the co-host layout, else under the
     * movie fragment in movie mode, else under the audio room view, checked in that order; the
     * bottom goes to the gift stub. Height 0 is MATCH_CONSTRAINT, so the view fills the space
     * between those two anchors.
     */
    private fun resetLayoutParams(layoutParams: ConstraintLayout.LayoutParams?) {
        when {
            LiveRoomManager.coHostHelp.isCoHost() -> {
                layoutParams?.topToBottom = R.id.co_host_layout
            }

            MovieModeManager.isMovieMode() -> {
                layoutParams?.topToBottom = R.id.collect_movie_fragment
            }

            else -> {
                layoutParams?.topToBottom = R.id.bvp_audio_room
            }
        }

        layoutParams?.bottomToTop = R.id.view_stub_gift_layout
        layoutParams?.topMargin = 0
        layoutParams?.height = 0
    }

    /**
     * Drops a queued keyboard-layout task so it cannot run after a hide or detach and undo the
     * restored layout.
     */
    private fun cancelPendingKeyboardLayout() {
        pendingKeyboardLayout?.let { sendMsgView?.removeCallbacks(it) }
        pendingKeyboardLayout = null
    }

    /**
     * Detaches the top from its constraint, pins the view at topMarginPx and sizes it to the
     * screen height minus the keyboard and the margin. With a 2400 px screen, a 900 px keyboard
     * and an 879 px margin, the height is 621 px. The bottom constraint stays as it was.
     */
    private fun applyKeyboardLayout(
        layoutParams: ConstraintLayout.LayoutParams?,
        keyboardHeightPx: Int,
    ) {
        layoutParams?.topToBottom = View.NO_ID
        layoutParams?.topMargin = topMarginPx
        layoutParams?.height =
            DimenUtils.getScreenHeight() - keyboardHeightPx - topMarginPx
    }


    /**
     * The pending task is cancelled before the reset so a delayed keyboard layout cannot reapply
     * afterwards. Only a sendMsgView with ConstraintLayout params is reset, and the hide callback
     * fires even if no keyboard was shown.
     */
    fun detach() {
        anchorView?.removeOnLayoutChangeListener(this)
        keyboardWatcher.detach()
        cancelPendingKeyboardLayout()
        sendMsgView?.let {
            val layoutParams = it.layoutParams as? ConstraintLayout.LayoutParams ?: return@let
            animateTranslationTo(it, 0f)
            resetLayoutParams(layoutParams)
            it.layoutParams = layoutParams
        }
        animateTranslationTo(anchorView, 0f)
        keyboardCallback?.onKeyboardHide()
    }

    fun attach() {
        // anchorView must be set before this call, or no layout listener is added.
        anchorView?.addOnLayoutChangeListener(this)
        keyboardWatcher.attach(anchorView, this)
    }


    /**
     * Applies the movement of onSoftInputChanged from the window's visible frame instead of an
     * observer event, without touching layout params or calling keyboardCallback. On show, the
     * anchor and sendMsgView only ever move up; on hide, both animate to absolute offsets computed
     * from their untranslated positions.
     */
    fun adjustForKeyboard(isVisible: Boolean) {
        val anchor = anchorView ?: return
        val visibleRect = Rect()
        anchor.rootView.getWindowVisibleDisplayFrame(visibleRect)

        frontView?.bringToFront()
        anchor.getLocationOnScreen(location)
        val anchorTop = location[1]

        if (isVisible) {
            // Gap between the visible bottom and the anchor bottom. Visible bottom 1500, anchorTop
            // 2200 and height 150 give -850, so the anchor moves up 850 and moveY is -850; a
            // non-negative gap leaves the anchor in place with moveY 0.
            val moveY = (visibleRect.bottom - (anchor.height + anchorTop)).let { diff ->
                if (diff < 0) diff.also {
                    animateTranslationBy(
                        anchor, it.toFloat()
                    )
                }
                else 0
            }

            sendMsgView?.let {
                it.getLocationOnScreen(location)
                // Compares sendMsgView's bottom with the anchor's top after the move; continuing
                // the example, a bottom at 1400 against a new top of 1350 gives -50, a 50 px lift.
                val offset = (anchorTop + moveY) - (location[1] + it.height)
                if (offset < 0) {
                    animateTranslationBy(it, offset.toFloat())
                }
            }
        } else {
            val currentTranslation = anchor.translationY
            animateTranslationTo(anchor, 0f)

            sendMsgView?.let {
                // The anchor's top once its translation returns to zero, because the screen
                // position read earlier still includes the current translationY.
                val targetMoveY = (anchorTop - currentTranslation)
                it.getLocationOnScreen(location)
                // Subtracting translationY gives the untranslated top, so the offset is an
                // absolute target: the overlap with the resting anchor when negative, otherwise 0.
                val currentTop = location[1] - it.translationY
                val offset =
                    if (currentTop + it.height > targetMoveY) {
                        targetMoveY - (currentTop + it.height)
                    } else 0f
                animateTranslationTo(it, offset)
            }
        }
    }

    override fun onLayoutChange(
        v: View?, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        // Only moves of the top edge matter; changes to width, height or the bottom alone are
        // ignored.
        if (top != oldTop) {
            adjustSendMsgView(top - oldTop)
        }
    }

    /**
     * On show, unlike adjustForKeyboard, the anchor is shifted by the full gap in either direction
     * so its bottom meets contentVisibleRect.bottom, and sendMsgView is shifted so its bottom
     * meets the anchor's new top. keyboardCallback fires for every event, even when anchorView is
     * null.
     */
    override fun onSoftInputChanged(
        isSoftInputShow: Boolean,
        softInputHeight: Int,
        contentVisibleRect: Rect,
    ) {

        anchorView?.let { inputRootView ->

            frontView?.bringToFront()

            inputRootView.getLocationOnScreen(location)
            val anchorTop = location[1]
            if (isSoftInputShow) {
                val moveY =
                    (contentVisibleRect.bottom - (inputRootView.height + anchorTop)).also {
                        animateTranslationBy(
                            inputRootView, it.toFloat()
                        )
                    }
                val newAnchorTop = anchorTop + moveY
                sendMsgView?.let { sendMsgView ->
                    sendMsgView.getLocationOnScreen(location)
                    val offset = newAnchorTop - (location[1] + sendMsgView.height)
                    animateTranslationBy(sendMsgView, offset.toFloat())
                    (sendMsgView.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
                        cancelPendingKeyboardLayout()
                        // Any earlier task was removed just before this, so several show events
                        // within 100 ms leave only the last keyboard height to be applied.
                        val task = Runnable {
                            // Cleared first so a later cancel does not try to remove a task that
                            // already ran.
                            pendingKeyboardLayout = null
                            applyKeyboardLayout(
                                layoutParams, softInputHeight
                            )
                            sendMsgView.layoutParams = layoutParams
                        }
                        pendingKeyboardLayout = task
                        sendMsgView.postDelayed(task, 100)
                    }
                }

            } else {
                cancelPendingKeyboardLayout()
                val currentTranslation = inputRootView.translationY
                animateTranslationTo(inputRootView, 0f)

                sendMsgView?.let { sendMsgView ->

                    val targetMoveY = (anchorTop - currentTranslation)
                    sendMsgView.getLocationOnScreen(location)
                    val currentTop = location[1] - sendMsgView.translationY
                    val offset = if (currentTop + sendMsgView.height > targetMoveY) {
                        targetMoveY - (currentTop + sendMsgView.height)
                    } else 0f
                    animateTranslationTo(sendMsgView, offset)

                    // Default constraints come back only when the computed offset is under 100 px
                    // in size; a larger overlap keeps the keyboard layout.
                    if (abs(offset) < 100) {
                        (sendMsgView.layoutParams as? ConstraintLayout.LayoutParams)?.let { layoutParams ->
                            resetLayoutParams(layoutParams)
                            sendMsgView.layoutParams = layoutParams
                        }
                    }
                }
            }
        }
        if (isSoftInputShow) {
            keyboardCallback?.onKeyboardShow()
        } else {
            keyboardCallback?.onKeyboardHide()
        }

    }

    companion object
}
