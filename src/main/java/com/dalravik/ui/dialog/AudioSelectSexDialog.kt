/*
 * Shows a bottom sheet for picking male or female and hands any change of gender to a confirmation
 * step. newInstance stores the current gender number in the arguments, and onCreateView reads it
 * back when it inflates the binding. onViewCreated then attaches this dialog as the click listener
 * for the two options and the cancel button. A tap on the gender the user does not already have
 * calls AudioDialogHelper.alertChangeSexConfirm with the new number, and every tap closes the
 * sheet.
 */
package com.dalravik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.R
import com.lanvalix.databinding.DialogPersonalCenterSexSelectBinding
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import libx.android.design.statusbar.SystemBarCompat

class AudioSelectSexDialog : BottomDialogFragment(), View.OnClickListener {
    private var binding: DialogPersonalCenterSexSelectBinding? = null
    /**
     * Stays 0 when there are no arguments or the key is missing, and is only compared against
     * UserGender numbers in onClick.
     */
    private var genderNumber = 0
    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.dialog_personal_center_sex_select, container, false)
        binding = DialogPersonalCenterSexSelectBinding.bind(v)
        // Uses the same "userGenderNumber" key that newInstance writes, so a dialog built without
        // newInstance keeps the value 0.
        arguments?.let {
            genderNumber = it.getInt("userGenderNumber", 0)
        }
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already run at this point, so binding is set and all three views get
        // this dialog as their listener.
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding?.apply {
            llMail.setOnClickListener(this@AudioSelectSexDialog)
            llFeMail.setOnClickListener(this@AudioSelectSexDialog)
            tvCancel.setOnClickListener(this@AudioSelectSexDialog)
        }
    }

    override fun onClick(v: View?) {
        if (null == v) return
        when (v.id) {
            R.id.ll_mail -> {
                // The confirm step opens only for a different gender. For example, when
                // genderNumber equals UserGender.MALE.number, tapping ll_mail only dismisses the
                // sheet.
                if (genderNumber != UserGender.MALE.number) {
                    activity?.let { activity ->
                        AudioDialogHelper.alertChangeSexConfirm(activity, UserGender.MALE.number)
                    }
                }
                // The sheet is dismissed whether or not the confirm step was started, including
                // when activity is null.
                dismiss()
            }

            R.id.ll_fe_mail -> {
                if (genderNumber != UserGender.FEMALE.number) {
                    activity?.let { activity ->
                        AudioDialogHelper.alertChangeSexConfirm(activity, UserGender.FEMALE.number)
                    }
                }
                dismiss()
            }

            R.id.tv_cancel -> {
                dismiss()
            }
        }

    }

    companion object {
        /**
         * Stores the number in a Bundle under the key that onCreateView reads, and attaches it
         * before the fragment is shown.
         */
        fun newInstance(userGenderNumber: Int): AudioSelectSexDialog {
            val args = Bundle()
            args.putInt("userGenderNumber", userGenderNumber)
            val fragment = AudioSelectSexDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
