/*
 * Lets the user edit a single-line display name of up to 30 characters and submit it through
 * ApiGrpcUserService.updateUserInfo. The field is filled from the BUNDLE_KEY_displayName extra,
 * and each text change reruns updateCounterAndSaveState. That method refreshes the counter and
 * shows the toolbar's right text only while the text differs from the starting value. Saving first
 * checks TextLimitUtils, then shows a loading dialog. The Otto @Subscribe handler takes the
 * UserInfoUpdateRsp tagged with this pageTag, dismisses the dialog, and either returns the saved
 * name with RESULT_OK or reports the error. Touches outside the focused field hide the keyboard.
 */
package com.dalravik.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.utils.SearchActionHelper
import com.ixsato.api.rspentity.UserInfoUpdateRsp
import com.ixsato.common.utils.TextLimitUtils
import com.landevan.features.feedback.startFeedbackPage
import com.lanvalix.R
import com.lanvalix.databinding.ActivityUpdateProfileNameBinding
import com.squareup.otto.Subscribe
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.setSafeOnClick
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

class AudioEditProfileNameActivity : BaseCommonToolbarActivity() {
    private val binding by lazy { ActivityUpdateProfileNameBinding.inflate(layoutInflater) }
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Caps the input filter and the counter. Unlike the description page, the incoming name is not
     * cut down to this length.
     */
    private val maxLength: Int = 30
    private val maxLines: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The watcher compares against this value. A null extra leaves the field empty, and since
        // "" differs from null, the save option shows at once.
        val srcName: String? = intent.getStringExtra("BUNDLE_KEY_displayName")
        AppLog.logVerbose("进入编辑个人昵称页")
        binding.idCountTv.text = "0/${maxLength}"
        // Single line with horizontal scrolling, so long names scroll instead of wrapping.
        binding.etTitle.setHorizontallyScrolling(true)
        binding.etTitle.maxLines = maxLines
        binding.etTitle.filters = arrayOf(MaxLengthInputFilter(maxLength, null))
        binding.etTitle.setText(srcName)
        // Added after setText so filling the field does not fire it; the call below sets the
        // initial counter and save state.
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateCounterAndSaveState(srcName)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        updateCounterAndSaveState(srcName)
        binding.idClear.setSafeOnClick {
            // Clearing goes through the watcher: the counter drops to 0/30, and save shows unless
            // the starting value was the empty string.
            binding.etTitle.setText("")
        }
    }

    private fun updateCounterAndSaveState(srcName: String?) {
        binding.idCountTv.text = "${binding.etTitle.text?.length ?: 0}/${maxLength}"
        // Exact string comparison, so whitespace-only changes count as edits.
        val canSave = srcName != binding.etTitle.text?.toString()
        setSaveEnabled(canSave)
    }

    private fun setSaveEnabled(canSave: Boolean) {
        val rightText = toolbar.getRightText()
        rightText.setVisible(canSave)
        if (canSave) {
            rightText.setTextColor(DisplayUtils.getColor(R.color.main_color))
        } else {
            rightText.setTextColor(DisplayUtils.getColor(R.color.sub_color_35))
        }
    }
    override fun onToolbarCenterClick() {
        super.onToolbarCenterClick()
        // Despite its name, this holds the full text, not a length; TextLimitUtils.isLimit applies
        // the USER_NAME rule to it.
        val textLength = binding.etTitle.text?.toString() ?: ""

        // When isLimit returns true, the request is never sent. This page does not check the
        // network before saving.
        if (TextLimitUtils.isLimit(TextLimitUtils.USER_NAME, textLength)) {
            ToastUtil.showToastRes(R.string.audio_profile_name_length)
            return
        }

        saveName()
    }

    private fun saveName() {
        showLoadingDialog()
        ApiGrpcUserService.updateUserInfo(
            pageTag,
            LanguageRequest().apply {
                // displayName is set only when the field text is non-null, after passing through
                // SearchActionHelper.stripNewlines; no trimming is applied.
                binding.etTitle.text?.toString()?.let {
                    this.displayName = SearchActionHelper.stripNewlines(it)
                }
            })
    }
    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false))
    }

    @Subscribe
    fun onUpdateUserInfoResult(result: UserInfoUpdateRsp) {
        // Results tagged for another pageTag are ignored, leaving the dialog and page untouched.
        if (!result.isSenderEqualTo(pageTag)) return
        dismissLoadingDialog()
        when {
            result.flag -> {
                setResult(Activity.RESULT_OK,
                    Intent().putExtra("BUNDLE_KEY_displayName", result.reqData?.displayName ?: ""))
                finish()
                ToastUtil.showToastRes(R.string.profile_update_tips)
            }

            result.errorCode == Status.Code.FAILED_PRECONDITION.value() -> {
                ToastUtil.showToastWithDuration(result.msg, 1)
                finish()
            }

            // Evaluated whenever the earlier branches miss; the dialog follows only when
            // ErrorToast.show returns true.
            ErrorToast.show(result.errorCode, result.msg, this, true) -> {
                AppDialogs.showConditionalDialog(this, result.msg, true)
            }
        }
    }
    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich?, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        // For dialog code 1025, a positive choice opens the feedback page, and any choice then
        // finishes the page.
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

        // Skips show when the dialog is already visible, for example after a second save tap while
        // waiting.
        if (loadingDialog?.isShowing == true) {
            return
        }

        loadingDialog?.show()
    }

    private fun dismissLoadingDialog() {
        // There is nothing to dismiss if no save was ever started.
        if (loadingDialog == null) return

        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Wrapped in try: any Throwable from the focus or keyboard handling is logged, and the
        // event falls back to the default Activity dispatch. The return statements inside try
        // leave the function directly; only the catch branch supplies the expression's value.
        return try {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v = this.currentFocus

                if (v != null && v == binding.etTitle) {
                    val location = intArrayOf(0, 0)
                    v.getLocationInWindow(location)
                    val left = location[0]
                    val top = location[1]
                    val right = left + v.width
                    val bottom = top + v.height
                    // Strict comparisons against window-relative bounds, so a press exactly on an
                    // edge counts as outside and hides the keyboard.
                    if (ev.x > left && ev.x < right && ev.y > top && ev.y < bottom) {
                        // 点击EditText的事件，忽略它。
                    } else {
                        KeyboardUtils2.hideKeyboard(this, binding.etTitle)
                        binding.etTitle.clearFocus()
                    }
                }

                return super.dispatchTouchEvent(ev)
            } else if (window.superDispatchTouchEvent(ev)) {
                return true
            }

            return onTouchEvent(ev)
        } catch (e: Throwable) {
            AppLog.logErrorWithCause(e, "修改昵称页 关闭软键盘异常")
            super.dispatchTouchEvent(ev)
        }
    }
}
