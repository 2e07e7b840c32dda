package com.dalravik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.user.profile.LanguageRequest
import com.dalravik.net.ApiGrpcUserService
import com.lanvalix.R
import com.lanvalix.databinding.DialogPersonalCenterSexSelectConfirmBinding
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import libx.android.design.statusbar.SystemBarCompat

/**
 * Bottom sheet confirming a gender change picked in [AudioSelectSexDialog]. Change sends the new
 * gender (the "userGenderNumber" argument) under the sender "AudioChangeSexConfirmDialog-gender",
 * whose result the edit profile screen handles; cancel only closes the sheet.
 */
class AudioChangeSexConfirmDialog : BottomDialogFragment(), View.OnClickListener {
    private var binding: DialogPersonalCenterSexSelectConfirmBinding? = null
    private var genderNumber = 0

    override fun setupSystemBar() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.dialog_personal_center_sex_select_confirm, container, false)
        binding = DialogPersonalCenterSexSelectConfirmBinding.bind(v)
        genderNumber = arguments?.getInt("userGenderNumber", 0) ?: 0
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            tvChange.setOnClickListener(this@AudioChangeSexConfirmDialog)
            tvCancel.setOnClickListener(this@AudioChangeSexConfirmDialog)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_change -> {
                val request = LanguageRequest().apply { gender = UserGender.forNumber(genderNumber) }
                ApiGrpcUserService.updateUserInfo("AudioChangeSexConfirmDialog-gender", request)
                dismiss()
            }

            R.id.tv_cancel -> dismiss()
        }
    }

    companion object {
        fun newInstance(userGenderNumber: Int): AudioChangeSexConfirmDialog {
            val args = Bundle()
            args.putInt("userGenderNumber", userGenderNumber)
            val fragment = AudioChangeSexConfirmDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
