/*
 * Asks the user to confirm a phone number, shown with a "+" prefix, before continuing a login.
 * setTarget must be called before the views are built, because initViews reads phone once. Confirm
 * calls the listener and then dismisses; cancel only dismisses.
 */
package com.dalravik.ui.dialog

import android.os.Bundle
import android.view.View
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioLoginPhoneCheckBinding
import app.info.DisplayUtils

class AudioLoginPhoneCheckDialog : BaseAudioAlertDialog() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_login_phone_check
    }

    private var listener: Listener? = null

    /**
     * Read once in initViews, so calling setTarget afterwards does not update the shown number.
     */
    private var phone = ""

    override fun initViews() {
        val binding = DialogAudioLoginPhoneCheckBinding.bind(rootView)
        binding.idTvContent.text = DisplayUtils.getString(2131889144)
        binding.mtvPhone.text = "+$phone"
        binding.idCancelBtn.text = DisplayUtils.getString(2131890427)

        // The OK button is enabled and activated unconditionally.
        binding.idOkBtn.isEnabled = true
        binding.idOkBtn.isActivated = true
        binding.idCancelBtn.setOnClickListener {
            onCancelClick(it)
        }
        binding.idOkBtn.setOnClickListener {
            onOkClick(it)
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * The listener runs before dismiss; with a null listener the dialog just dismisses.
     */
    private fun onOkClick(view: View) {
        listener?.onConfirm()
        dismiss()
    }

    /**
     * Stores both values and returns this for chaining after newInstance().
     */
    fun setTarget(target: String, listener: Listener?): AudioLoginPhoneCheckDialog {
        this.listener = listener
        this.phone = target
        return this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    interface Listener {
        fun onConfirm()
    }

    companion object Factory {
        fun newInstance(): AudioLoginPhoneCheckDialog {
            return AudioLoginPhoneCheckDialog()
        }
    }
}
