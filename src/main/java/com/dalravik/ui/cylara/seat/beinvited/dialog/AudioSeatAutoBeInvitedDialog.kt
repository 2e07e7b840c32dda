/*
 * Shows an inviter's avatar and name with a five-second countdown on the agree button, then closes
 * itself if the user does nothing. The invite data comes from the "data" Serializable argument
 * that show sets. onViewCreated reads it, wires the agree and reject buttons and requests the
 * inviter's user info, whose reply arrives in onUserResult tagged with pageTag. Agree, reject,
 * outside cancel and auto-close each report a different action, and onDismiss is the single
 * teardown point: it stops the timer, drops the pending close, posts NextDialogEvent and releases
 * the delegate.
 */
package com.dalravik.ui.cylara.seat.beinvited.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.info.DisplayUtils
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.ui.cylara.seat.beinvited.AudioSeatInviteDelegate
import com.dalravik.ui.cylara.seat.log.AudioSeatStatMtdUtils
import com.ixsato.api.rspentity.UserInfoRsp
import com.lanvalix.databinding.DialogAudioSeatAutoBeInvitedBinding
import com.squareup.otto.Subscribe
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.timer.CountDownTimer2
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.setSafeOnClick
import com.braravan.common.utils.ui.ViewUtils
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog

/**
 * 自动邀请上麦弹窗，倒计时结束后自动关闭。
 */
class AudioSeatAutoBeInvitedDialog : AudioSeatBeInvitedDialog() {
    private var binding: DialogAudioSeatAutoBeInvitedBinding? = null
    private var countDownTimer: CountDownTimer2? = null
    private val handler = Handler(Looper.getMainLooper())
    private val autoCloseRunnable = Runnable { dismissWithAutoClose() }
    /**
     * Set only from the argument in onViewCreated; it stays null if the argument is missing, and
     * then auto-close and outside cancel report nothing.
     */
    var dialogData: AudioSeatBeInvitedDialogData? = null
        private set
    /**
     * Must be set through setDelegate before the user taps agree, otherwise accepting only reports
     * and dismisses.
     */
    private var delegate: AudioSeatInviteDelegate? = null

    private fun startCountdown() {
        // Cancels any earlier timer so a second call does not leave two timers writing the button
        // label.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer2(5000, 1000) {
            override fun onFinish() {

            }

            override fun onTick(millisUntilFinished: Long) {
                // Adds one so the label counts down from 5 to 1 and never shows 0s; for example,
                // 4200 ms left gives 4 + 1 = 5s and 300 ms gives 1s.
                val seconds = (millisUntilFinished / 1000 + 1)
                binding?.idAgreeBtn?.setText("${DisplayUtils.getString(2131891105)}(${seconds}s)")
            }

        }.apply {
            start()
        }
        // Auto-close fires at 5500 ms, half a second after the timer ends, so the last tick stays
        // visible briefly. It is posted on a main-thread handler, so onDismiss can still remove it
        // after the root view has left the window.
        handler.postDelayed(autoCloseRunnable, 5500)
    }

    private fun dismissWithAutoClose() {
        dialogData?.let {
            AudioSeatStatMtdUtils.reportBeInvitedAction(it, AudioSeatStatMtdUtils.BeInvitedDialogAction.CLOSE_BY_AUTO)
        }
        dismissAllowingStateLoss()
    }

    private fun onCancelByOutside(dialog: DialogInterface?) {
        dialogData?.let {
            AudioSeatStatMtdUtils.reportBeInvitedAction(it, AudioSeatStatMtdUtils.BeInvitedDialogAction.CLOSE_BY_CLICK_OUTSIDE)
        }

    }

    private fun sendToSeat(data: AudioSeatBeInvitedDialogData, view: View) {
        logInfo("[点击了同意按钮]进行上麦")
        delegate?.onAutoInviteAccepted(data.triggerType.convertToSeatOnSource())
        AudioSeatStatMtdUtils.reportBeInvitedAction(data, AudioSeatStatMtdUtils.BeInvitedDialogAction.AGREE)
        dismissAllowingStateLoss()
    }

    private fun rejectInvite(data: AudioSeatBeInvitedDialogData, view: View) {
        logInfo("[点击了拒绝按钮]")
        AudioSeatStatMtdUtils.reportBeInvitedAction(data, AudioSeatStatMtdUtils.BeInvitedDialogAction.REJECT)
        dismissAllowingStateLoss()
    }

    private fun logInfo(info: String?){
        app.log2.AppLog.logInfo("Seat", "[AudioSeatAutoBeInvitedDialog]$info")
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(
            dialog,
            fullScreen = false,
            edgeToEdge = true,
            lightStatusBar = false,
            lightNavigationBar = false,
            navigationBarFitsView = SystemBarCompat.FitsView(2131297509)
        )
    }

    override fun applyLayoutParams(params: WindowManager.LayoutParams?) {
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.gravity = gravity
        params?.windowAnimations = windowAnimations
        params?.dimAmount = 0.7f
    }

    fun setDelegate(delegate: AudioSeatInviteDelegate) {
        this.delegate = delegate
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        logInfo("[onCreateView]自动邀请上麦弹窗展示")
        return DialogAudioSeatAutoBeInvitedBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        logInfo("[onDismiss]自动邀请上麦弹窗关闭")
        countDownTimer?.cancel()
        handler.removeCallbacks(autoCloseRunnable)
        // Posted on every close, whichever path caused it.
        NextDialogEvent().post()
        // Released so the closed dialog no longer holds a reference to it.
        delegate = null
    }

    @Subscribe
    fun onUserResult(result: UserInfoRsp) {
        // Ignores user-info replies meant for other pages and applies only the request sent with
        // this dialog's pageTag; a failed reply (flag false) leaves the gender and age view
        // unchanged.
        if (!result.isSenderEqualTo(pageTag)) return

        if (result.flag) {
            logInfo("自动邀请上麦弹窗 获取用户信息成功 uid=${result.userInfo?.uid}")
            binding?.idUserGenderAgeView?.root?.setUserInfo(result.userInfo?.gender, result.userInfo?.age)
            ViewUtils.setVisible(binding?.idUserGenderAgeView?.root, true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Outside cancel only reports the action; the dialog's own cancel handling performs the
        // dismiss, which then runs onDismiss.
        dialog?.setOnCancelListener { onCancelByOutside(it) }
        // Started before the argument is read, so the countdown and auto-close run even when no
        // data is present.
        startCountdown()
        val data = arguments?.getSerializable("data") as? AudioSeatBeInvitedDialogData
        if (data != null) {
            dialogData = data
            ApiGrpcUserService.getUserInfo(pageTag, data.inviter.uid)

            FrescoImageLoader.loadAvatarImage(data.inviter.avatar, binding?.idAvatar)
            binding?.idTitleTv?.let {
                it.textDirection = if (RtlUtils.isRtl(it.context)) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
                it.setText(DisplayUtils.getString(2131891107))
            }
            binding?.idUserNameTv?.text = data.inviter.displayName
            // Initial label before the first tick, in the same format as onTick.
            binding?.idAgreeBtn?.setText("${DisplayUtils.getString(2131891105)}(5s)")
            binding?.idAgreeBtn?.setSafeOnClick { sendToSeat(data, it) }
            binding?.idRejectBtn?.setSafeOnClick { rejectInvite(data, it) }
        }
    }
    companion object {
        fun show(activity: FragmentActivity, data: AudioSeatBeInvitedDialogData): AudioSeatAutoBeInvitedDialog {
            // Arguments are set before show so onViewCreated can read them, and they are kept when
            // the fragment is recreated.
            val dialog = AudioSeatAutoBeInvitedDialog().apply {
                logInfo("[showDialog]自动邀请上麦弹窗展示")
                arguments = bundleOf(
                    "data" to data
                )
            }
            dialog.show(activity.supportFragmentManager, "AudioSeatAutoBeInvitedDialog")
            return dialog
        }
    }
}
