/*
 * Shows a centered confirmation for switching the sit-down application mode and passes the user's
 * choice to a RoomInfoEditDialog. That dialog must be handed in through setRoomInfoEditDialog
 * before the buttons are used; until then, both buttons only dismiss. Confirm asks it to submit
 * the mode, cancel asks it to refresh, and any dismissal drops the reference.
 */
package com.ixsato.features.cylara.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.landevan.features.roominfo.edit.RoomInfoEditDialog
import com.lanvalix.databinding.DialogAudioApplySitDownSwitchConfirmBinding
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import grpc.im.ClickUtils
import app.info.DisplayUtils as DimenUtils

/**
 * 上麦模式切换
 */
class AudioApplySitDownSwitchConfirmDialog : CenterDialogFragment() {
    private var roomInfoEditDialog: RoomInfoEditDialog? = null
    private var binding: DialogAudioApplySitDownSwitchConfirmBinding? = null
    override fun applyLayoutParams(lp: WindowManager.LayoutParams?) {
        super.applyLayoutParams(lp)
        lp?.apply {
            // Width is the screen width less 64dp; on a 1080px screen at density 3 that is 1080 -
            // 192 = 888px.
            width = DimenUtils.getScreenWidth() - DimenUtils.dpToPx(64)
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
    }

    fun setRoomInfoEditDialog(roomInfoEditDialog: RoomInfoEditDialog?) {
        this.roomInfoEditDialog = roomInfoEditDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAudioApplySitDownSwitchConfirmBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            idConfirm.setOnClickListener { onConfirmClick(it) }
            idCancel.setOnClickListener { onCancelClick(it) }
        }
    }

    private fun onCancelClick(view: View) {
        // Both handlers return without acting or dismissing when ClickUtils reports a rapid click.
        if (ClickUtils.isRapidClick()) return
        roomInfoEditDialog?.refreshApplySitDown()
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        if (ClickUtils.isRapidClick()) return
        roomInfoEditDialog?.submitApplySitDownMode()
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cleared on every dismiss, so a reshown instance needs setRoomInfoEditDialog again before
        // its buttons reach the edit dialog.
        roomInfoEditDialog = null
    }
}
