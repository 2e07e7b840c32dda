/*
 * Shows a centered, non-cancelable dialog for a manual seat invitation and turns the user's choice
 * into a seat request. show() stores the payload in the arguments, and onViewCreated reads it back
 * to fill the avatar and name and to wire both buttons. Agree asks for the audio-push permission,
 * and PermissionCallback confirms through the delegate on success. Reject reports REJECT and
 * closes the dialog. Every dismissal posts NextDialogEvent and drops the delegate.
 */
package com.dalravik.ui.cylara.seat.beinvited.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.log2.AppLog
import app.log3.LiveRoomLog
import app.permission3.ActivityPermissionCallback
import app.permission3.PermissionUtils
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.seat.beinvited.AudioSeatInviteDelegate
import com.dalravik.ui.cylara.seat.log.AudioSeatStatMtdUtils
import com.dalravik.ui.cylara.seat.log.AudioSeatStatMtdUtils.BeInvitedDialogAction
import com.lanvalix.databinding.DialogAudioSeatManualBeInvitedBinding
import com.braravan.common.image.fresco.loadFid as loadImage
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.setSafeOnClick
import com.braravan.permission.PermissionSource
import com.braravan.common.utils.dp2px

class AudioSeatManualBeInvitedDialog: AudioSeatBeInvitedDialog() {

    companion object {
        /**
         * The caller should call setDelegate on the returned dialog. Without a delegate, agreeing
         * still reports AGREE and dismisses, but nothing is confirmed.
         */
        fun show(activity: FragmentActivity, data: AudioSeatBeInvitedDialogData): AudioSeatManualBeInvitedDialog {
            val dialog = AudioSeatManualBeInvitedDialog()
            dialog.log("[showDialog]主播手动邀请上麦弹窗展示")
            dialog.arguments = bundleOf("data" to data)
            dialog.show(activity.supportFragmentManager, "AudioSeatManualBeInvitedDialog")
            return dialog
        }
    }

    private fun log(info: String) {
        AppLog.logWarn("Seat", "[AudioSeatManualBeInvitedDialog]${info}")
    }

    /**
     * Assigned in onCreateView. Later accesses use ?., so before inflation they do nothing.
     */
    private var binding: DialogAudioSeatManualBeInvitedBinding? = null

    private var delegate: AudioSeatInviteDelegate? = null

    /**
     * Set only after the argument parses, so the cancel listener reports only when a payload
     * exists.
     */
    private var data: AudioSeatBeInvitedDialogData? = null

    fun setDelegate(delegate: AudioSeatInviteDelegate) {
        this.delegate = delegate
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun getWindowAnimations(): Int = 0

    /**
     * Sets the width to 311 dp converted to pixels and lets the height wrap the content. Gravity
     * and animation come from the overrides above, and the background dim is 0.7.
     */
    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        attributes?.width = 311.dp2px()
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes?.gravity = getGravity()
        attributes?.windowAnimations = getWindowAnimations()
        attributes?.dimAmount = 0.7f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        log("[onCreateView]手动邀请上麦弹窗展示")
        binding = DialogAudioSeatManualBeInvitedBinding.inflate(inflater)
        return binding!!.root
    }

    override fun initView2() {}

    /**
     * super runs the base listener notification first. Clearing the delegate afterward means a
     * permission result that arrives late calls onInviteConfirmed on nothing.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        log("[onDismiss]主播手动邀请上麦弹窗关闭")
        NextDialogEvent().post()
        delegate = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps cannot dismiss the dialog. Only the buttons or the
        // permission result close it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setOnCancelListener {
            data?.let {
                AudioSeatStatMtdUtils.reportBeInvitedAction(it, BeInvitedDialogAction.CLOSE_BY_CLICK_OUTSIDE)
            }
        }

        loadImage("pic/2cfcd478bcba15060bfc127be15ca649", binding?.idBgPic)

        // If the argument is missing or has another type, the view binds nothing, the buttons get
        // no handlers and data stays null.
        val tp = arguments?.getSerializable("data")
        (tp as? AudioSeatBeInvitedDialogData)?.also { data ->
            this.data = data

            loadImage(data.inviter.avatar, binding?.idAvatar)

            binding?.idNameTv?.text = data.inviter.displayName

            // Does nothing once the fragment is detached, because activity is then null. Otherwise
            // the permission result goes to PermissionCallback along with this dialog and the
            // payload.
            binding?.idAgreeBtn?.setSafeOnClick {
                log("[点击了同意按钮]进行推流 delegate=$delegate")
                val activity = activity ?: return@setSafeOnClick
                PermissionUtils.requestPermissions(
                    activity,
                    PermissionSource.AUDIO_ROOM_PUSH,
                    PermissionCallback(this@AudioSeatManualBeInvitedDialog, data, activity)
                )
            }

            binding?.idRejectBtn?.setSafeOnClick {
                log("[点击了拒绝按钮]进行下麦  delegate=$delegate")
                AudioSeatStatMtdUtils.reportBeInvitedAction(data, BeInvitedDialogAction.REJECT)
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Reads the dialog's private delegate directly. On success it confirms with the token and seat
     * number, then reports AGREE, then dismisses. On failure it always dismisses, and logs the
     * failure only while CylaRaService.isInRoom() holds.
     */
    private class PermissionCallback(
        private val dialog: AudioSeatManualBeInvitedDialog,
        private val data: AudioSeatBeInvitedDialogData,
        activity: FragmentActivity,
    ): ActivityPermissionCallback(activity) {
        override fun handleResult(
            weakActivity: Activity,
            isGainSuccess: Boolean,
            isShowGain: Boolean,
            permSource: PermissionSource
        ) {
            if (isGainSuccess) {
                LiveRoomLog.logInfo("同意上麦邀请 请求声音权限 授权成功 ")
                dialog.delegate?.onInviteConfirmed(data.inviteToken, data.inviteSeatNo)
                AudioSeatStatMtdUtils.reportBeInvitedAction(data, BeInvitedDialogAction.AGREE)
                dialog.dismissAllowingStateLoss()
            } else {
                if(!CylaRaService.isInRoom()) {
                    dialog.dismissAllowingStateLoss()
                    return
                }
                LiveRoomLog.logInfo("同意上麦邀请 请求声音权限 失败 ")
                dialog.dismissAllowingStateLoss()
            }
        }
    }
}
