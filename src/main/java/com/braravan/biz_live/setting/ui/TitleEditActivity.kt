/*
 * Shows a screen for editing a live room title, either while a room is being started or for an
 * existing room. launch() puts the case, the previous title and the room ID into the intent, and
 * the lazy fields read them back. Each text change refreshes a count label and the save button's
 * activated state. In edit mode, save sends a Submit request through the view model, then waits
 * for updateTitleResult in the UI state. In start mode, save publishes a Changed action and closes
 * the screen at once.
 */
package com.braravan.biz_live.setting.ui

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log.VideoRoomLog
import com.lanvalix.R
import com.lanvalix.databinding.LiveRoomTitleEditBinding
import com.braravan.biz_live.setting.data.UpdateTitleResult
import com.braravan.biz_live.setting.viewmodel.TitleEditViewModel
import com.braravan.common.keyboard.KeyboardUtils2
import com.braravan.common.keyboard.SoftInputObserver
import com.braravan.common.keyboard.SoftInputObserver.OnSoftInputChangedListener
import com.braravan.common.mvi.util.observeUIState
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.utils.focusAndShowKeyboard2
import com.braravan.common.utils.getTextCountLabel
import edgeToEdge.enableEdgeToEdge
import app.ralrolix.ErrorToast
import com.braravan.biz_live.setting.model.TitleEditState
import com.braravan.biz_live.setting.model.TitleRequest
import ui.binding.ViewUtils

class TitleEditActivity : MDBaseActivity(), OnClickListener,
    OnSoftInputChangedListener {
    companion object {

        fun launch(context: Context, case: Case, lastTitle: String?, roomID: Long?) {
            context.startActivity(Intent(context, TitleEditActivity::class.java).apply {
                putExtra("case", case.value)
                putExtra("last_title",lastTitle)
                putExtra("roomID",roomID)
            })
        }

        /**
         * value is the number that travels in the intent, and the screen compares against it
         * rather than the enum.
         */
        enum class Case(var value: Int) {
            START_LIVE_ROOM(1),
            EDIT_LIVE_ROOM(2),
        }
    }


    /**
     * A missing extra falls back to START_LIVE_ROOM, so save then publishes locally instead of
     * calling the server.
     */
    private val case: Int by lazy { intent.getIntExtra("case", Case.START_LIVE_ROOM.value) }
    private val lastTitle: String? by lazy { intent.getStringExtra("last_title") }

    /**
     * Falls back to 0L when no extra was supplied.
     */
    private val roomID: Long by lazy { intent.getLongExtra("roomID", 0L) }

    private val binding by lazy { LiveRoomTitleEditBinding.inflate(layoutInflater) }
    private val titleEditViewModel: TitleEditViewModel by viewModels()
    private var loadingDialog: CustomProgressDialog? = null


    override fun edgeToEdge() {
        enableEdgeToEdge()
        // With the keyboard open (ime.bottom > 0), the content's bottom margin equals the keyboard
        // height and its bottom padding is 16dp. For example, ime.bottom 900 gives a margin of 900
        // and a padding of 16dp. With the keyboard closed, the margin is 0 and the padding is the
        // system bar inset plus 16dp. Returning CONSUMED keeps these insets from reaching child
        // views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
            binding.idClContent.apply {
                layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    bottomMargin = if (ime.bottom > 0) {
                        ime.bottom
                    } else {
                        0
                    }
                }
                setPadding(paddingLeft,paddingTop,paddingRight,
                    if (ime.bottom>0) {
                        DisplayUtils.dpIntToPx(16)
                    } else {
                        systemBars.bottom + DisplayUtils.dpIntToPx(16)
                    }
                )
            }
            WindowInsetsCompat.CONSUMED
        }
    }

    override fun finish() {
        super.finish()
        // Hides the dimmed backdrop as the screen closes, mirroring the fade-in started in
        // onCreate.
        binding.idVBg.alpha = 0F
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * A single dialog is created on first use and then reused, and show() is skipped while it is
     * visible, so repeated saves do not stack dialogs.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null)
            loadingDialog = CustomProgressDialog.createDialog(this)
        loadingDialog?.apply {
            if (!isShowing)
                show()
        }
    }

    /**
     * Attached to the text field in onAttachedToWindow and detached in onDetachedFromWindow. Its
     * isKeyboardVisible decides what a tap on the root view does.
     */
    private val keyboardHelper = SoftInputObserver()
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        keyboardHelper.attach(binding.idEt,this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        keyboardHelper.detach()
    }

    override fun onClick(v: View?) {
        when (v?.id ?: 0) {
            R.id.id_tv_cancle -> {
                hideKeyboard()
                finish()
            }

            // A tap on the backdrop first dismisses the keyboard, and only a tap with the keyboard
            // hidden closes the screen.
            R.id.id_root -> {
                if (keyboardHelper.isKeyboardVisible) {
                    hideKeyboard()
                } else {
                    finish()
                }
            }

            R.id.id_tv_save -> {
                // isActivated is set by updateSaveButton only when the text is non-empty, so taps
                // on an empty title are ignored.
                if (!binding.idTvSave.isActivated) return
                submitTitle()
            }
        }
    }

    private fun submitTitle() {
        // In edit mode, the screen stays open until handleUpdateResult receives the server's
        // answer.
        if (case == Case.EDIT_LIVE_ROOM.value) {
            showLoadingDialog()
            titleEditViewModel.sendIntent(TitleRequest.Submit(pageTag,roomID,binding.idEt.text.toString()))
        } else if (case == Case.START_LIVE_ROOM.value) {
            titleEditViewModel.publishAction(TitleRequest.Changed(binding.idEt.text.toString()))
            hideKeyboard()
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        VideoRoomLog.logInfo("语音房title编辑页面")
        // Fades the backdrop in over 1000 ms.
        ObjectAnimator.ofFloat(binding.idVBg, "alpha", 0F, 1F).setDuration(1000).start()

        ViewUtils.setOnClickListeners(
            this,
            binding.idRoot,
            binding.idTvSave,
            binding.idTvCancle
        )
        binding.idEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.idTvCount.text = binding.idEt.getTextCountLabel()
                updateSaveButton()
            }
        })

        // A null or blank previous title is not prefilled, so the field starts empty and save
        // starts inactive.
        if (!lastTitle.isNullOrBlank()) {
            binding.idEt.setText(lastTitle)
        }

        // The watcher only fires when setText runs, so these two calls set the initial label and
        // button state when nothing was prefilled.
        binding.idTvCount.text = binding.idEt.getTextCountLabel()

        updateSaveButton()


        binding.idEt.focusAndShowKeyboard2()

        // 监听获得更新结果
        val updateResult = titleEditViewModel.uiState

        // Observes only the updateTitleResult part of the state, and null values are ignored.
        observeUIState(updateResult, TitleEditState::updateTitleResult) { updateResult ->
            updateResult?.let { handleUpdateResult(it) }
        }
    }

    private fun hideKeyboard() {
        KeyboardUtils2.hideKeyboard(this, binding.idEt)
        binding.idEt.clearFocus()
    }

    private fun updateSaveButton() {
        // Any non-empty text activates save, including whitespace only.
        binding.idTvSave.isActivated = (binding.idEt.text?.length ?: 0) > 0
        binding.idTvSave.setTextColor(
            if (binding.idTvSave.isActivated) {
                DisplayUtils.getColor(R.color.color193f4f)
            } else {
                DisplayUtils.getColor(R.color.color9aabbd)
            }
        )
    }

    private fun handleUpdateResult(updateResult: UpdateTitleResult) {
        // Results sent by another page are dropped, and the loading dialog stays up for them.
        if (!updateResult.isSenderEqualTo(pageTag)) return

        dismissLoadingDialog()

        // On failure, the error is shown and the screen stays open with the typed text, so the
        // user can save again.
        if (!updateResult.flag) {
            ErrorToast.show(updateResult.errorCode, updateResult.errorMsg)
            return
        }

        // Publishes the title returned in the result, or an empty string if it is null, rather
        // than the text in the field.
        titleEditViewModel.publishAction(
            TitleRequest.Changed(updateResult.title.orEmpty())
        )
        hideKeyboard()
        finish()
    }

    /**
     * Soft input changes need no handling here, because the layout adjusts through the insets
     * listener in edgeToEdge.
     */
    override fun onSoftInputChanged(
        isSoftInputShow: Boolean,
        softInputHeight: Int,
        contentVisibleRect: Rect
    ) {

    }


}
