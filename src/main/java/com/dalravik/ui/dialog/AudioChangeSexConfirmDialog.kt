package com.dalravik.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.dalravik.net.viewmodel.PersonalCenterAction
import com.dalravik.net.viewmodel.PersonalCenterViewModel
import com.lanvalix.R
import com.lanvalix.databinding.DialogPersonalCenterSexSelectConfirmBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import libx.android.design.statusbar.SystemBarCompat

/**
 * Bottom sheet confirming a gender change picked in [AudioSelectSexDialog]. Change hands the new
 * gender (the "userGenderNumber" argument) to the screen's PersonalCenterViewModel under the sender
 * "AudioChangeSexConfirmDialog-gender", whose result the edit profile screen handles; cancel only
 * closes the sheet.
 */
class AudioChangeSexConfirmDialog : BottomDialogFragment(), View.OnClickListener {
    private var binding: DialogPersonalCenterSexSelectConfirmBinding? = null
    private var genderNumber = 0
    private val viewModel by activityViewModels<PersonalCenterViewModel>()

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
                viewModel.sendIntent(PersonalCenterAction.ChangeGenderData("AudioChangeSexConfirmDialog-gender", genderNumber))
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
