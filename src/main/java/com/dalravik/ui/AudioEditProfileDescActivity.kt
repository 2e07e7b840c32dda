/*
 * Lets the user edit a profile description of up to 140 characters and submit it through
 * ApiGrpcUserService.updateUserInfo. onCreate fills the field from the BUNDLE_KEY_description
 * extra. Every text change reruns updateCounterAndSaveState, which refreshes the counter and shows
 * the toolbar's right text only while the text differs from that starting value. Saving shows a
 * loading dialog; an Otto @Subscribe handler then receives UserInfoUpdateRsp, drops results whose
 * sender is not this page's pageTag, dismisses the dialog, and either returns the saved text with
 * RESULT_OK or reports the error. dispatchTouchEvent hides the keyboard when a press lands outside
 * the focused field.
 */
package com.dalravik.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import com.dalravik.net.ApiGrpcUserService
import com.ixsato.api.rspentity.UserInfoUpdateRsp
import com.landevan.features.feedback.startFeedbackPage
import com.lanvalix.R
import com.lanvalix.corelib.utils.MNetUtils
import com.lanvalix.databinding.ActivityUpdateProfileDescBinding
import com.squareup.otto.Subscribe
import com.braravan.common.keyboard.KeyboardUtils
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.SamsungBugFixUtils
import com.braravan.common.utils.setVisible
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.widget.text.MaxLengthInputFilter
import app.ui.common.AppDialogs
import app.info.DisplayUtils
import app.ralrolix.ErrorToast
import io.grpc.Status
import libx.android.design.statusbar.SystemBarCompat
import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import app.user.profile.LanguageRequest

class AudioEditProfileDescActivity : BaseCommonToolbarActivity() {
    /**
     * Inflated lazily on first access; setContentView in onCreate is that first access, so every
     * later method works on the same binding instance.
     */
    private val binding by lazy { ActivityUpdateProfileDescBinding.inflate(layoutInflater)}
    /**
     * Created by the first showLoadingDialog call and reused after that; it stays null if no save
     * was ever started, which dismissLoadingDialog checks for.
     */
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Used three ways: as the input filter's cap, to cut down an over-long incoming description,
     * and as the counter's denominator.
     */
    private val maxLength: Int = 140
    private val maxLines: Int = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // This is a var because an over-long extra is cut down below, and the watcher then
        // compares against the cut value. Example: a 150-character extra becomes 140 characters,
        // the counter shows 140/140, and saving stays hidden until the user edits. A missing extra
        // stays null, and because the empty field's "" differs from null, saving is shown from the
        // start.
        var srcDesc: String? = intent.getStringExtra("BUNDLE_KEY_description")
        // Placeholder only; the call at the end of onCreate replaces it with the real length.
        binding.idCountTv.text = "0/${maxLength}"
        // Turning off horizontal scrolling lets the text wrap, so up to maxLines lines are
        // visible.
        binding.etTitle.setHorizontallyScrolling(false)
        binding.etTitle.maxLines = maxLines
        binding.etTitle.filters = arrayOf(MaxLengthInputFilter(maxLength, null))
        if ((srcDesc?.length ?: 0) > maxLength) {
            srcDesc = srcDesc?.substring(0, maxLength)
        }
        binding.etTitle.setText(srcDesc)
        // Puts the cursor after the filled-in text, or at 0 when the extra was absent.
        binding.etTitle.setSelection(srcDesc?.length ?: 0)
        // The watcher is registered after setText, so filling the field does not fire it; the
        // explicit call after registration sets the initial state.
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateCounterAndSaveState(srcDesc)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        updateCounterAndSaveState(srcDesc)
    }

    override fun onDestroy() {
        super.onDestroy()
        SamsungBugFixUtils.releaseEditText(binding.etTitle)
    }

    private fun updateCounterAndSaveState(srcDesc: String?) {
        binding.idCountTv.text = "${binding.etTitle.text?.length ?: 0}/${maxLength}"
        // The comparison uses the untrimmed text, so adding only a trailing space enables saving
        // even though saveDescription later trims it away.
        val canSave = srcDesc != binding.etTitle.text?.toString()
        setSaveEnabled(canSave)
    }

    override fun onResume() {
        super.onResume()
        focusEditText()
    }

    private fun focusEditText() {
        // Posted to the field's message queue, so the focus and keyboard request run after
        // onResume returns rather than inside it.
        binding.etTitle.post {
            focusAndShowKeyboard()
        }
    }

    private fun focusAndShowKeyboard() {
        binding.etTitle.isFocusable = true

        // 请求焦点
        binding.etTitle.requestFocus()
        KeyboardUtils.showKeyboard(binding.etTitle)
    }

    private fun setSaveEnabled(canSave: Boolean) {
        val rightText = toolbar.getRightText()
        // The toolbar's right text serves as the save indicator: it is hidden when nothing has
        // changed and shown in main_color when there is something to save.
        rightText.setVisible(canSave)
        if (canSave) {
            rightText.setTextColor(DisplayUtils.getColor(R.color.main_color))
        } else {
            rightText.setTextColor(DisplayUtils.getColor(R.color.sub_color_35))
        }
    }
    /**
     * This toolbar callback is what starts saving. Without a network connection it only shows a
     * toast and sends nothing.
     */
    override fun onToolbarCenterClick() {
        super.onToolbarCenterClick()
        if (!MNetUtils.isNetworkAvailable(this)) {
            ToastUtil.showToastRes(R.string.string_tip_check_net)
            return
        }
        saveDescription()
    }

    private fun saveDescription() {
        showLoadingDialog()
        val src = binding.etTitle.text?.toString() ?: ""
        // Only the trimmed text is sent. Example: "  hi " (5 characters) becomes "hi" (2), so the
        // lengths differ and both versions are logged.
        val dest = src.trim()
        if (src.length != dest.length) {
            AppLog.logInfo("Edit profile - save description, before: $src")
            AppLog.logInfo("Edit profile - save description, after: $dest")
        } else {
            AppLog.logInfo("Edit profile - save description: $dest")
        }
        ApiGrpcUserService.updateUserInfo(
            pageTag,
            LanguageRequest().apply {
                this.description = dest
            })
    }
    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false))
    }

    @Subscribe
    fun onUpdateUserInfoResult(result: UserInfoUpdateRsp) {
        // Responses tagged for another page are dropped before the dialog is touched, so another
        // screen's update does not close this one.
        if (!result.isSenderEqualTo(pageTag)) return
        dismissLoadingDialog()
        when {
            result.flag -> {
                // The returned value is the description the response reports in reqData, or ""
                // when that is null; it is not read from the field.
                setResult(Activity.RESULT_OK,
                    Intent().putExtra("BUNDLE_KEY_description", result.reqData?.description ?: ""))
                finish()
                ToastUtil.showToastRes(R.string.profile_update_tips)
            }

            // A FAILED_PRECONDITION status shows the server message briefly and closes the page
            // without setting a result.
            result.errorCode == Status.Code.FAILED_PRECONDITION.value() -> {
               ToastUtil.showToastWithDuration(result.msg, 1)
               finish()
            }

            // ErrorToast.show runs as the condition whenever the earlier branches miss; the
            // conditional dialog follows only when it returns true.
            ErrorToast.show(result.errorCode, result.msg, this, true) -> {
                AppDialogs.showConditionalDialog(this, result.msg, true)
            }
        }
    }

    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich?, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        // For dialog code 1025, a positive choice opens the feedback page, and any choice then
        // closes this page.
        if (dialogCode == 1025) {
            if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
                startFeedbackPage(this)
            }
            finish()
        }
    }


    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        // Prevents showing the same dialog twice when save is triggered again while a request is
        // pending.
        if (loadingDialog?.isShowing == true) {
            return
        }
        loadingDialog?.show()
    }

    private fun dismissLoadingDialog() {
        if (loadingDialog == null) return
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only presses are checked. If the description field has focus and the touch falls
        // strictly inside its window-relative bounds, nothing changes. Otherwise the keyboard is
        // hidden and focus is cleared before normal dispatch.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = this.currentFocus
            if (v != null && v == binding.etTitle) {
                val location = intArrayOf(0, 0)
                v.getLocationInWindow(location)
                val left = location[0]
                val top = location[1]
                val right = left + v.width
                val bottom = top + v.height
                if (ev.x > left && ev.x < right && ev.y > top
                    && ev.y < bottom
                ) {
                } else {
                    KeyboardUtils2.hideKeyboard(this, binding.etTitle)
                    binding.etTitle.clearFocus()
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // All other actions go straight to the window and then to onTouchEvent, skipping
        // Activity's own dispatchTouchEvent.
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }
}
