/*
 * A bottom-sheet menu for one user, `uid`, with rows to block or unblock, report, and cancel.
 * `onCreateView` inflates and stores the binding, and `onViewCreated` wires the row clicks. Block
 * and unblock each ask for confirmation before they change `BlockUserManager`. After a confirmed
 * change the menu refreshes its label, tells `optionCallback` once and then closes. Report opens
 * the report page for the current room and picks its source by whether `uid` is the room's anchor.
 */
package com.dalravik.ui.cylara.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.audio.block.BlockUserManager
import com.dalravik.service.CylaRaService
import com.dalravik.sys.ReportNavigator2
import com.dalravik.sys.ReportScene
import com.dalravik.sys.SourceFrom
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.stat.mtd.ClickType
import com.lanvalix.R
import com.lanvalix.databinding.DialogMiniCardMoreOptBinding
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import libx.android.design.statusbar.SystemBarCompat
import app.log3.LiveRoomLog
import app.info.DisplayUtils as ResourceUtils
import app.stat2.LiveRoomStat

/**
 *
 * mini-card-more option
 */
class AudioMiniCardMoreOptDialog(
    private val uid: Long,
    private var optionCallback: AudioUserMiniCardDialog.OptionCallback?,
) : BottomDialogFragment() {

    /**
     * Assigned in `onCreateView`; every later access goes through a safe call.
     */
    private var binding: DialogMiniCardMoreOptBinding? = null

    /**
     * An extension on the binding, so it can be called inside `binding?.apply` and from the
     * confirmation callbacks. The guard skips the update once the fragment has no context or is
     * detached or being removed, because `getString` needs an attached fragment.
     */
    private fun DialogMiniCardMoreOptBinding.updateBlockText() {
        if (context == null || isDetached || isRemoving) return
        idMenuBlock.text = if (BlockUserManager.isBlocked(uid)) {
            getString(R.string.block_status_blocking)
        } else {
            getString(R.string.block_status_block)
        }
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dlgBinding = DialogMiniCardMoreOptBinding.inflate(inflater, container, false)
        binding = dlgBinding
        // Taps on the root layout outside the menu rows close the sheet.
        dlgBinding.root.setOnClickListener {
            dismiss()
        }
        return dlgBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            updateBlockText()
            idMenuBlock.setOnClickListener {
                // Throttled so a quick double tap does not open two confirmation dialogs.
                if (ClickThrottle.isRapidClick()) return@setOnClickListener
                // The block state is read at click time, so the label set earlier cannot send the
                // user down the wrong branch.
                if (BlockUserManager.isBlocked(uid)) {
                    AudioDialogHelper.alertActionNotice(requireActivity()) { _, which, _ ->
                        if (which == DialogWhich.DIALOG_POSITIVE) {
                            BlockUserManager.unblockUser(uid)
                            updateBlockText()
                            optionCallback?.onBlock(uid, false)
                            // Cleared after the first report, so the callback fires at most once
                            // and the dialog stops holding the listener.
                            optionCallback = null
                            LiveRoomLog.logInfo("取消屏蔽公屏消息 uid=$uid")
                            ToastUtil.showToast(ResourceUtils.getString(R.string.block_cancel_operation_insults))
                            dismissAllowingStateLoss()
                        }
                    }
                } else {
                    AudioDialogHelper.alertActionTip(requireActivity()) { _, which, _ ->
                        if (which == DialogWhich.DIALOG_POSITIVE) {
                            BlockUserManager.blockUser(uid)
                            updateBlockText()
                            optionCallback?.onBlock(uid, true)
                            optionCallback = null
                            LiveRoomLog.logInfo("开启屏蔽公屏消息 uid=$uid")
                            ToastUtil.showToast(ResourceUtils.getString(R.string.block_successful))
                            dismissAllowingStateLoss()
                        }
                    }
                }
                // Reported on every unthrottled tap as soon as the confirmation opens, whether or
                // not the user confirms.
                LiveRoomStat.reportLiveClick(
                    ClickType.CLICK_MINI_USER_BLOCK_MSG
                )
            }
            idMenuReport.setOnClickListener {
                if (ClickThrottle.isRapidClick()) return@setOnClickListener
                // Skipped when the fragment has no activity.
                activity?.let {
                    // The two branches differ only in `SourceFrom`. If there is no room context,
                    // the comparison is false and the audience source is used.
                    if (CylaRaService.getRoomContext()?.anchorUid == uid) {
                        ReportNavigator2.openReportPage(
                            it,
                            CylaRaService.roomId.toString(),
                            ReportScene.ROOM,
                            uid,
                            SourceFrom.AUDIO_MINI_AUTHOR
                        )
                    } else {
                        ReportNavigator2.openReportPage(
                            it,
                            CylaRaService.roomId.toString(),
                            ReportScene.ROOM,
                            uid,
                            SourceFrom.AUDIO_MINI_AUDIENCE
                        )
                    }
                }
            }
            idBtnCancel.setOnClickListener {
                if (ClickThrottle.isRapidClick()) return@setOnClickListener
                dismissAllowingStateLoss()
            }
        }
    }


}
