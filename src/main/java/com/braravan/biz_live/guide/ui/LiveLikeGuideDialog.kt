/*
 * Shows a full-screen, undimmed like guide that loops a PAG animation, shows text for the anchor
 * or the audience, and swallows the back key. It closes in one of three ways. A double tap on the
 * root sends one like for the current room through the activity-scoped LiveLikesVM and then
 * dismisses. A handler message after 3000 ms dismisses it, and so does a Disconnected event from
 * CommonViewModel. dismissGuide is the shared exit, and onDismiss stops the animation, clears
 * pending handler messages and posts NextDialogEvent.
 */
package com.braravan.biz_live.guide.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.lanvalix.R
import com.lanvalix.databinding.LiveGuideLikeBinding
import com.braravan.biz_live.common.viewmodel.CommonViewModel
import com.braravan.biz_live.likes.LiveLikesAction
import com.braravan.biz_live.likes.LiveLikesVM
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import com.braravan.common.utils.ViewBindingProperty
import com.braravan.common.utils.findOnBackPressedDispatcher
import app.log.VideoRoomLog
import app.live.notice.ConnectStatus
import resources.string
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat

@SuppressLint("ClickableViewAccessibility")
class LiveLikeGuideDialog : CenterDialogFragment() {

    companion object {
        fun create(
        ): LiveLikeGuideDialog {
            return LiveLikeGuideDialog()
        }
    }

    private val binding: LiveGuideLikeBinding by ViewBindingProperty(LiveGuideLikeBinding::class.java, this)
    private val commonViewModel: CommonViewModel by activityViewModels()
    private val likesViewModel: LiveLikesVM by activityViewModels()

    /**
     * Message 1 is the auto-close timer. It clears any other pending messages first and then
     * dismisses without sending a like.
     */
    private val handler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                removeCallbacksAndMessages(null)
                dismissGuide(false)
            }
        }
    }

    /**
     * A double tap is the only gesture handled: it dismisses the guide and sends a like.
     */
    private val gestureDetector = GestureDetector(context, object :
        GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            dismissGuide(true)
            return true
        }
    })

    /**
     * When isLikeCase is true and a room context exists, sends a Like tagged "LikesGuideComp" with
     * the room id and 1L before dismissing. Without a room context it only dismisses.
     */
    private fun dismissGuide(isLikeCase: Boolean) {
        if (isLikeCase) {
            LiveRoomManager.getRoomContext()?.let {
                likesViewModel.sendIntent(
                    LiveLikesAction.Like(
                        "LikesGuideComp",
                        it.roomId,
                        1L
                    )
                )
            }
        }
        super.dismiss()
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            true,
            true,
            false,
            false,
            SystemBarCompat.FitsView(R.color.black_000000),
            SystemBarCompat.FitsView(R.color.black_000000)
        )
    }

    override fun getWindowAnimations(): Int {
        return 0
    }

    /**
     * Stretches the window to fill the screen and sets dimAmount to 0, so the guide overlays the
     * room with no dimming.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.dimAmount = 0.0f
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            setWindowFlags(window)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Pausing the PAG view and removing handler messages stop the timer from firing after close.
     * NextDialogEvent then signals that the next dialog may proceed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding.idPag.pause()
        handler.removeCallbacksAndMessages(null)
        NextDialogEvent().post()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        VideoRoomLog.logInfo("LiveLikeGuideDialog")
        // 设置返回键监听
        findOnBackPressedDispatcher()?.addCallback {
            // 拦截返回键,不做处理
        }
        // Int.MAX_VALUE repeats keep the animation looping until onDismiss pauses it.
        binding.idPag.repeatCount = Int.MAX_VALUE
        binding.idPag.path = "assets://live_guide_like.pag"
        binding.idPag.play()
        // Anchors and audience members see different guide text.
        binding.idTvDesc.text = if (LiveRoomManager.isCurrentUserAnchor()) {
            R.string.room_like_guide_anchor.string()
        } else {
            R.string.room_like_guide_audience.string()
        }
        // Starts the 3000 ms timer. If the user does not double-tap first, message 1 closes the
        // guide without a like.
        handler.sendEmptyMessageDelayed(1, 3000)
        // Returns true for every event, so all touches are consumed here. Single taps do nothing,
        // and only a double tap seen by gestureDetector closes the guide.
        binding.idRoot.setOnTouchListener { view, event ->
            gestureDetector.onTouchEvent(event)
            return@setOnTouchListener true
        }
        // Collects events while the fragment's lifecycleScope is alive. Only Disconnected closes
        // the guide, and other events are ignored.
        lifecycleScope.launch {
            commonViewModel.eventFlow.collect {
                when (it) {
                    is ConnectStatus.Disconnected -> {
                        dismissGuide(false)
                    }
                    else -> {}
                }
            }
        }
    }
}
