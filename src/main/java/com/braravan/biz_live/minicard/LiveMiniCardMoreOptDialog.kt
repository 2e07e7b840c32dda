/*
 * Bottom sheet shown from the live mini card with three actions for user uid: block or unblock
 * their public-screen messages, report them, or cancel. onViewCreated reads the current block
 * state from BlockUserManager before bindListeners sets the button label and click handlers, and
 * ClickThrottle throttles each handler. Blocking and unblocking take effect only after the user
 * confirms an alert, which then flips the local flag, relabels the button, shows a toast and
 * dismisses the sheet.
 */
package com.braravan.biz_live.minicard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.audio.block.BlockUserManager
import app.stat2.LiveRoomStat
import com.dalravik.sys.ReportNavigator
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.stat.mtd.ClickType
import com.lanvalix.R
import com.lanvalix.databinding.DialogLiveMiniCardMoreOptBinding
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import app.log.VideoRoomLog
import libx.android.design.statusbar.SystemBarCompat
import app.info.DisplayUtils as ResourceUtils

/**
 * 小卡片更多弹窗
 * */
class LiveMiniCardMoreOptDialog(private val uid: Long) : BottomDialogFragment() {

    private var binding: DialogLiveMiniCardMoreOptBinding? = null
    /**
     * Starts as true but is replaced in onViewCreated before any label or handler reads it.
     */
    private var blocked = true


    override fun initView2() {

        // Configures the system bars for this dialog's window.
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLiveMiniCardMoreOptBinding.inflate(inflater, container, false)
        // Tapping the root outside the option buttons closes the sheet.
        binding?.root?.setOnClickListener {
            dismiss()
        }

        // binding was assigned just above, so this !! does not fail here.
        return binding?.root!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        blocked = BlockUserManager.isBlocked(uid)

        binding?.apply {
            bindListeners(this)
        }
    }

    private fun updateBlockText(vb: DialogLiveMiniCardMoreOptBinding) {
        // The confirm callbacks may run after the fragment is gone, and getString needs an
        // attached context, so the label update is skipped then.
        if (context == null || isDetached || isRemoving) return
        vb.idMenuBlock.text =
            if (blocked) getString(R.string.btn_private_unblock_text) else getString(
                R.string.btn_private_block_text
            )
    }

    private fun bindListeners(vb: DialogLiveMiniCardMoreOptBinding) {
        updateBlockText(vb)

        // The click stat below is reported on every click that passes the throttle, right after
        // the alert opens and whether or not the user confirms.
        vb.idMenuBlock.setOnClickListener {

            if (ClickThrottle.isFastClick()) {
                return@setOnClickListener
            }

            // The current flag picks the dialog: an unblock notice when blocked, a block tip
            // otherwise.
            if (blocked) {
                AudioDialogHelper.alertActionNotice(requireActivity()) { dialogCode: Int, which: DialogWhich?, tag: Any? ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        BlockUserManager.unblockUser(uid)
                        // The flag flips only after the manager call on a positive answer; any
                        // other answer leaves state and label unchanged.
                        blocked = !blocked
                        updateBlockText(vb)
                        VideoRoomLog.logInfo("取消屏蔽公屏消息 uid=$uid")
                        ToastUtil.showToast(ResourceUtils.getString(R.string.bb_audio_block_deblocking))
                        // dismissAllowingStateLoss avoids the exception a plain dismiss throws
                        // once the activity has saved its state.
                        dismissAllowingStateLoss()
                    }
                }
            } else {
                AudioDialogHelper.alertActionTip(requireActivity()) { dialogCode: Int, which: DialogWhich?, tag: Any? ->
                    if (which == DialogWhich.DIALOG_POSITIVE) {
                        BlockUserManager.blockUser(uid)
                        blocked = !blocked
                        updateBlockText(vb)
                        VideoRoomLog.logInfo("开启屏蔽公屏消息 uid=$uid")
                        ToastUtil.showToast(ResourceUtils.getString(R.string.bb_audio_block_blocking))

                        dismissAllowingStateLoss()
                    }
                }
            }

            LiveRoomStat.reportLiveClick(ClickType.CLICK_MINI_USER_BLOCK_MSG)
        }

        vb.idMenuReport.setOnClickListener {

            if (ClickThrottle.isFastClick()) {
                return@setOnClickListener
            }
            // Without an attached activity the report click does nothing.
            activity?.let {
                val liveRoomInfo = LiveRoomManager.getRoomContext()
                // With no room context, or when uid is not the anchor, the user is reported as an
                // audience member.
                val isRoomAnchor = (liveRoomInfo != null) && (liveRoomInfo.anchorUid == uid)
                if (isRoomAnchor) {
                    ReportNavigator
                        .openUserReport(it, uid, SourceFrom.LIVE_MINI_AUTHOR)
                } else {
                    ReportNavigator
                        .openUserReport(it, uid, SourceFrom.LIVE_MINI_AUDIENCE)
                }
            }
        }

        vb.idBtnCancel.setOnClickListener {

            if (ClickThrottle.isFastClick()) {
                return@setOnClickListener
            }
            // Cancel closes the sheet without changing block state.
            dismissAllowingStateLoss()
        }

    }
}
