/*
 * Bottom sheet that lists SimpleUser avatars given to show, offers a send button, and closes
 * itself after a visible countdown. The send button opens the gift panel of the hosting
 * CylaRaActivity. show stores the list under the "data" argument and reports a show statistic.
 * onViewCreated starts the countdown, rebuilds the list from that argument and wires the button.
 * The countdown runs on the root view's message queue through one shared Runnable, which
 * onDestroyView removes, and every dismissal posts a NextDialogEvent.
 */
package com.ixsato.features.cylara.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.dalravik.net.XenaGiftService
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.stat.mtd.StatMtdQuadeLioUtils
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaRemindSendGiftBinding
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.libx_ui.widget.recyclerview.LinearSpaceItemDecoration
import libx.android.design.statusbar.SystemBarCompat
import app.info.DisplayUtils as DimenUtils

class CylaRaRemindSendGiftDialog : BottomDialogFragment() {
    private var binding: DialogCylaRaRemindSendGiftBinding? = null
    /**
     * Seconds left before auto-dismiss; not reset when the view is recreated, so the countdown
     * resumes from the remaining value.
     */
    private var remainingSeconds = 7
    private val countdownRunnable = Runnable { onCountdownTick() }
    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun applyLayoutParams(lp: WindowManager.LayoutParams?) {
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Does not call super; gravity and windowAnimations come from the base class, and the dim
        // behind the sheet is 0.7.
        lp?.gravity = gravity
        lp?.windowAnimations = windowAnimations
        lp?.dimAmount = 0.7f
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogCylaRaRemindSendGiftBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startCountdown()
        // Entries that are not SimpleUser are dropped. A missing or non-list argument shows no
        // list, but the countdown and button still work.
        arguments?.getSerializable("data")?.let {
            (it as? List<*>)?.let { items ->
                val list = items.mapNotNull { item ->
                    item as? SimpleUser
                }
                showUserList(list)
            }
        }
        binding?.send?.setOnClickListener { onSendClick(it) }

    }

    /**
     * If the host is not a CylaRaActivity the panel is skipped, but the statistic and the
     * dismissal still run.
     */
    private fun onSendClick(view: View) {
        (activity as? CylaRaActivity)?.handleShowGitPanel(
            SourceFromClient.AUDIO_ROOM_REMIND_SEND_GIFT_DIALOG,
            true,
            null,
            XenaGiftService.getGiftConfigOne(),
            false,
            false
        )
        CylaRaService.getRoomInfo()?.roomId?.let {
            StatMtdQuadeLioUtils.reportRemindSendGiftClick(it)
        }
        dismissAllowingStateLoss()
    }

    private fun showUserList(userList: List<SimpleUser>) {
        binding?.list?.apply {
            addItemDecoration(LinearSpaceItemDecoration(DimenUtils.dpToPx(-45), false))
            adapter = CylaRaRemindSendGiftAdapter(userList.toList())
        }
    }

    private fun startCountdown() {
        updateSendText(remainingSeconds)
        // Each call shows the current count and schedules one tick a second later. Starting from
        // 7, the button reads 7s, then 6s down to 1s, and the seventh tick reaches 0 and dismisses
        // instead of rescheduling.
        binding?.root?.postDelayed(countdownRunnable, 1000)
    }

    private fun updateSendText(second: Int) {
        binding?.send?.let {
            it.text =
                resources.getString(R.string.string_gift_send_gift_btn) + "（${second}s）"
        }
    }

    private fun onCountdownTick() {
        if (!isAdded) {
            return
        }
        remainingSeconds--
        if (remainingSeconds <= 0) {
            dismissAllowingStateLoss()
            return
        }
        startCountdown()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.root?.removeCallbacks(countdownRunnable)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }

    companion object {
        fun show(activity: FragmentActivity, list: List<SimpleUser>) {
            CylaRaRemindSendGiftDialog().apply {
                // bundleOf stores the list as a Serializable, so the list passed in must be
                // Serializable at runtime.
                arguments = bundleOf("data" to list)
            }.show(activity.supportFragmentManager, "CylaRaRemindSendGiftDialog")
            CylaRaService.getRoomInfo()?.roomId?.let {
                StatMtdQuadeLioUtils.reportRemindSendGiftShow(it)
            }
        }
    }

}
