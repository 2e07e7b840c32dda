/*
 * Shows a bottom dialog with a list of users and a send-gift button whose label counts down from 7
 * seconds, then closes itself. The countdown runs as a runnable posted on the root view:
 * onViewCreated starts it, each tick decrements the shared counter and posts the next one, and
 * onDestroyView removes any pending tick. Tapping send opens the host's gift panel and closes the
 * dialog. A room-switch bus event also closes it, and every dismissal posts a NextDialogEvent.
 */
package com.braravan.biz_live.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveRoomRemindSendGiftBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.base.ui.LiveRoomActivity
import com.braravan.biz_live.gift.LiveQuadeLioDialog
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import libx.android.design.statusbar.SystemBarCompat
import app.info.DisplayUtils as DimenUtils

class LiveRoomRemindSendGiftDialog : BottomDialogFragment() {
    private var binding: DialogLiveRoomRemindSendGiftBinding? = null
    /**
     * Counter shared by scheduleTick and the runnable; the dialog closes after about seven
     * one-second ticks.
     */
    private var countdownSeconds = 7

    /**
     * Trace: the first tick, one second after the view is created, lowers 7 to 6 and shows "(6s)".
     * The tick that reaches 0 dismisses instead of posting again. The isAdded check stops a tick
     * that runs after the fragment is detached.
     */
    private val countdownRunnable = Runnable {
        if (!isAdded) return@Runnable
        countdownSeconds--
        if (countdownSeconds <= 0) {
            dismissAllowingStateLoss()
        } else {
            scheduleTick()
        }
    }

    /**
     * Updates the label before posting, so the first call from onViewCreated shows the full 7.
     */
    private fun scheduleTick() {
        updateSendText(countdownSeconds)
        binding?.root?.postDelayed(countdownRunnable, 1000)
    }

    /**
     * Otto calls this for any posted LiveRoomModelHolder; it uses dismiss(), unlike the countdown
     * and send paths.
     */
    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder){
        // 切换房间的时候需要关闭窗口
        dismiss()
    }

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes?.gravity = gravity
        attributes?.windowAnimations = windowAnimations
        attributes?.dimAmount = 0.7f
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogLiveRoomRemindSendGiftBinding.inflate(inflater)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes a pending tick so that no further ticks run for a destroyed view.
        binding?.root?.removeCallbacks(countdownRunnable)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Posts on every dismissal, whether it comes from the countdown, the send button or a room
        // switch.
        NextDialogEvent().post()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        scheduleTick()
        (arguments?.getSerializable("data") as? List<*>)?.mapNotNull { it as? SimpleUser }
            ?.let { showUserList(it) }

        binding?.send?.setOnClickListener {
            activity?.let { activity ->
                if (activity is LiveRoomActivity) {
                    // The panel opens only inside a LiveRoomActivity with a known host uid; the
                    // dialog is dismissed either way.
                    LiveRoomManager.hostUser?.uid?.let { uid ->
                        LiveQuadeLioDialog.newInstance(uid, SourceFromClient.LIVE_ROOM, false)
                            .showPanel(activity)
                    }
                }
            }
            dismissAllowingStateLoss()
        }
    }

    private fun updateSendText(second: Int) {
        // Produces text such as "<send gift>（7s）", using full-width parentheses.
        binding?.send?.setText("${resources.getString(R.string.string_send_gift)}（${second}s）")
    }

    private fun showUserList(userList: List<SimpleUser>) {
        binding?.list?.let {
            // A negative 45dp spacing makes adjacent user items overlap.
            val itemDecoration = LinearSpaceItemDecoration(DimenUtils.dpToPx(-45), false)
            it.addItemDecoration(itemDecoration)
            val adpater = LiveRoomRemindSendGiftAdapter(userList.toMutableList())
            it.adapter = adpater
        }
    }

    companion object

}
