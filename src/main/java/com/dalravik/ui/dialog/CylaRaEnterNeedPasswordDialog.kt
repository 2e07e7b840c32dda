/*
 * Shows a six-character password prompt for entering the current room and keeps a per-room lockout
 * after five attempts. The attempt count and the lockout end time live in CylaRaCache under
 * roomId. updateView turns them into either the entry layout with the tries left, or the locked
 * layout with the hours left. A full input is submitted by the base class, and the result comes
 * back through CylaRaEnterManager's LiveData. An invalid password clears the input, shakes the
 * view and refreshes the counters once the shake ends. The avatar comes from setUserInfo or from a
 * user-info request whose answer arrives as an Otto event.
 */
package com.dalravik.ui.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Observer
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.ui.cylara.CylaRaEnterManager
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.rspentity.UserInfoRsp
import com.lanvalix.R
import com.lanvalix.databinding.DialogCylaRaEnterNeedPasswordBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.StringUtils
import app.info.DisplayUtils
import app.cache.CylaRaCache
import app.log3.LiveRoomLog
import app.userview.UserViewHelper
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.min

/**
 * 进入房间输入密码弹窗
 */
class CylaRaEnterNeedPasswordDialog : BaseCylaRaPasswordDialog() {

    companion object {
        @JvmStatic
        fun create(): CylaRaEnterNeedPasswordDialog {
            return CylaRaEnterNeedPasswordDialog()
        }
    }

    private lateinit var binding: DialogCylaRaEnterNeedPasswordBinding
    /**
     * Read once when the dialog object is built, so every cache key and log line in this dialog
     * uses the room that was current at that moment.
     */
    private val roomId: Long = CylaRaEnterManager.getCurrentRoomId()
    private lateinit var shakeAnim: ValueAnimator
    private var userInfo: UserInfo? = null
    private var cancelListener: CancelListener? = null

    /**
     * Handles each enter-room result. PasswdInvalid clears the input, shows the server message and
     * starts the shake. PasswdInvalid2 leaves the dialog as it is. Any other code dismisses the
     * dialog, and null values are ignored.
     */
    private val resultObserver = Observer<CylaRaEnterManager.EnterRoomResult?> {
        if (null == it) {
            return@Observer
        }
        if (it.errCode == RetCode.PasswdInvalid.code) {
            passwordInput.setText("")
            binding.idErrorHint.text = it.errMsg
            shakeAnim.start()
        } else if (it.errCode != RetCode.PasswdInvalid2.code) {
            dismiss()
        }
    }

    /**
     * 检查冷却时间是否结束
     */
    private fun checkCountDownEnd() {
        // A stored end time of 0 means no lockout was recorded. Once a nonzero end time has
        // passed, the attempt count is reset so all five tries come back, but the end timestamp
        // itself stays in the cache.
        var countDownEnd = CylaRaCache.getRoomLong(roomId, "TAG_AUDIO_ROOM_COUNT_DOWN_END_TIMESTAMP", 0L)
        if (0L != countDownEnd && countDownEnd <= System.currentTimeMillis()) {
            CylaRaCache.putRoomLong(roomId, "TAG_AUDIO_ROOM_TRY_PASSWORD_TIMES", 0L)
        }
        LiveRoomLog.logInfo("进入房间输入密码弹窗#checkPref：roomId=${roomId}, endTs=$countDownEnd")
    }

    private fun setLockedState(isLocked: Boolean) {
        binding.idEnterLl.visibility = if (isLocked) View.GONE else View.VISIBLE
        binding.idLockedLl.visibility = if (isLocked) View.VISIBLE else View.GONE
        // Only the locked branch touches the confirm button; unlocking leaves its state as it was.
        if (isLocked) {
            confirmButton!!.isActivated = true
            confirmButton!!.isEnabled = true
        }
    }

    private fun updateView(pullInfo: Boolean) {
        if (null != userInfo && pullInfo) {
            var avatar: String = userInfo?.avatar ?: ""
            UserViewHelper.loadAvatar(
                avatar,
                binding.idUserAvatarIv,
                DefaultDisplayOptions.smallOptions
            )
        }
        // Order matters: updateLeftTimes always switches to the unlocked layout, and
        // updateCountDownView may switch back to locked. The final layout therefore reflects both
        // the counter and the lockout timer.
        checkCountDownEnd()
        var leftTimes = updateLeftTimes()
        updateCountDownView(leftTimes)
    }

    private fun updateCountDownView(leftTimes: Long) {
        LiveRoomLog.logInfo("进入房间输入密码弹窗#updateCountDownView：roomId=${roomId}, leftTimes=$leftTimes")
        // Only an exhausted counter, with zero tries left, can lead to the locked layout.
        if (leftTimes != 0L) {
            return
        }
        // Milliseconds until the lockout ends; negative when the end time has passed or was never
        // stored as 0.
        val countDownEnd = CylaRaCache.getRoomLong(
            roomId,
            "TAG_AUDIO_ROOM_COUNT_DOWN_END_TIMESTAMP",
            0L
        ) - System.currentTimeMillis()
        if (countDownEnd > 0) {
            // remaining lock time, rounded up to whole hours
            val hours = ceil(countDownEnd * 1.0 / 3600000L).toInt()
            // The message is filled with the fixed attempt limit of 5 and the hour count.
            binding.idLockedDescTv.text = DisplayUtils.formatLocalizedString(
                Locale.ENGLISH,
                R.string.string_you_can_try_again_6,
                5,
                hours
            )
            setLockedState(true)
        } else {
            // No lockout is running, so the counter is reset and the text is refreshed to show
            // five tries left.
            CylaRaCache.putRoomLong(roomId, "TAG_AUDIO_ROOM_TRY_PASSWORD_TIMES", 0L)
            updateLeftTimes()
        }
        LiveRoomLog.logInfo("进入房间输入密码弹窗#updateCountDownView：countDownEnd=$countDownEnd")
    }

    /**
     * 更新剩余次数文字
     */
    private fun updateLeftTimes(): Long {
        var currentTimes = CylaRaCache.getRoomLong(roomId, "TAG_AUDIO_ROOM_TRY_PASSWORD_TIMES", 0L)
        // Clamping keeps the remaining count from going negative: a stored count of 2 gives 3
        // left, and a count of 7 gives 0.
        currentTimes = min(currentTimes, 5L)
        val leftTimes = 5 - currentTimes
        binding.idLastTryTimesTv.text = DisplayUtils.formatLocalizedString(
            Locale.ENGLISH,
            R.string.string_last_try_times_3,
            leftTimes
        )
        // Always resets to the unlocked layout; updateCountDownView locks it again afterward when
        // needed.
        setLockedState(false)
        return leftTimes
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_room_enter_need_password
    }

    override fun initViews() {
        super.initViews()
        binding = DialogCylaRaEnterNeedPasswordBinding.bind(rootView)
        initPasswordInputs()
        initPasswordActions()
        // Opens the keyboard on the main thread 450 ms after setup.
        Handler(Looper.getMainLooper()).postDelayed({
            showKeyboard()
        }, 450L)
        // Fetches user info only when no avatar was supplied; onUserInfoEvent matches the response
        // by dialogTag.
        if (userInfo?.avatar.isNullOrBlank()) {
            userInfo?.uid?.let {
                ApiGrpcUserService.getUserInfo(dialogTag, it)
            }
        }
        // Renders whatever userInfo is known now; a later fetch result calls updateView again.
        updateView(true)

        binding.idUserAvatarIv.setOnClickListener {
            // Without a uid the tap does nothing.
            val uid = userInfo?.uid ?: return@setOnClickListener
            AudioActivityNavigator.openUserProfile(
                activity,
                uid,
                SourceFromClient.AUDIO_ROOM.code.toString(),
                0
            )
        }
    }

    override fun onInputChanged(s: Editable) {
        super.onInputChanged(s)
        // Submits automatically the moment the input length is exactly six.
        if (s.length == 6) {
            submitPassword()
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(s, start, before, count)
        // Any edit hides the previous error and brings back the tries text, undoing what the
        // shake's end handler set.
        binding.idErrorHint.visibility = View.GONE
        binding.idLastTryTimesTv.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        CylaRaCache.clearExpiredCache()
        LiveRoomLog.logInfo("进入房间输入密码弹窗#onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The observer was registered with the dialog itself as lifecycle owner, so it is removed
        // here with the view, keeping later results away from a destroyed binding.
        CylaRaEnterManager.enterRoomResultLiveData.removeObserver(resultObserver)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        LiveRoomLog.logInfo("进入房间输入密码弹窗 onDismiss")
        // Closing with fewer than six characters typed counts as a cancel. A dismiss after a
        // complete entry does not notify cancelListener.
        if (passwordInput.text.toString().length < 6 && StringUtils.isNotNull(
                cancelListener
            )
        ) {
            cancelListener!!.onCancel()
        }
    }

    @Subscribe
    fun onUserInfoEvent(result: UserInfoRsp) {
        // Uses only responses to this dialog's own request that carry user data.
        if (result.isSenderEqualTo(dialogTag) && result.userInfo != null) {
            var displayInfo: String = userInfo?.avatar ?: ""
            // needLoad is taken from the old avatar before userInfo is replaced, so the avatar is
            // loaded only if none was shown yet.
            var needLoad: Boolean = displayInfo.isBlank()
            userInfo = result.userInfo
            LiveRoomLog.logInfo("展示头像 获取主播信息成功")
            updateView(needLoad)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog cancel, such as back press or touching outside, is reported as DIALOG_CANCEL
        // through the base result listener.
        requireDialog().setOnCancelListener {
            notifyResult(DialogWhich.DIALOG_CANCEL)
        }
        // Moves the root view 0, 50, 0, -50, 0 px over 50 ms per run. With 3 repeats that makes 4
        // runs, about 200 ms in total.
        shakeAnim = ObjectAnimator.ofFloat(rootView, "translationX", 0F, 50F, 0F, -50F, 0F)
        shakeAnim.let {
            it.interpolator = LinearInterpolator()
            it.repeatCount = 3
            it.setDuration(50L)
            it.addListener(object : Animator.AnimatorListener {
                // After the shake, the error hint replaces the tries text and the counters are
                // read again. This may switch to the locked layout if the stored count has reached
                // five and a lockout end time lies ahead.
                override fun onAnimationEnd(animation: Animator) {
                    binding.idErrorHint.visibility = View.VISIBLE
                    binding.idLastTryTimesTv.visibility = View.GONE
                    updateView(true)
                }

                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        // Removed again in onDestroyView.
        CylaRaEnterManager.enterRoomResultLiveData.observe(this, resultObserver)
    }

    /**
     * These setters return the dialog for chaining. userInfo is read in initViews, so it shows up
     * on screen only when set before the views are created.
     */
    fun setUserInfo(userInfo: UserInfo?): CylaRaEnterNeedPasswordDialog {
        this.userInfo = userInfo
        return this
    }

    fun setCallback(callback: DialogResultListener?): CylaRaEnterNeedPasswordDialog {
        this.resultListener = callback
        return this
    }

    fun setCancelListener(listener: CancelListener?): CylaRaEnterNeedPasswordDialog {
        this.cancelListener = listener
        return this
    }

    interface CancelListener {
        fun onCancel()
    }

}
