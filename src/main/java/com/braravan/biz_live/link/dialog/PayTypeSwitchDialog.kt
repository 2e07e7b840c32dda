/*
 * Bottom sheet that lets the user pick between free and paid link-call modes and reports the
 * choice through a callback. createInstance builds the fragment and stores the callback.
 * onCreateView inflates the layout binding, and onViewCreated wires the three buttons to onClick,
 * which reports the choice and dismisses.
 */
package com.braravan.biz_live.link.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvalix.R
import com.lanvalix.databinding.LiveDialogPayTypeSwitchBinding
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import libx.android.design.statusbar.SystemBarCompat

/**
 * 更改连麦付费方式
 */
class PayTypeSwitchDialog : BottomDialogFragment(), View.OnClickListener {

    companion object PayTypeSwitchDialogFactory {

        fun createInstance(callBack: SwitchCallBack): PayTypeSwitchDialog {
            val dialogFragment = PayTypeSwitchDialog()
            dialogFragment.bindCallBack(callBack)
            return dialogFragment
        }

        fun interface SwitchCallBack {
            fun onResult(isFree: Boolean)
        }
    }

    private var binding: LiveDialogPayTypeSwitchBinding? = null

    /**
     * Null until createInstance binds it; onClick uses safe calls, so a missing callback just
     * skips the report.
     */
    private var callBack: SwitchCallBack? = null

    private fun bindCallBack(callBack: SwitchCallBack) {
        this.callBack = callBack
    }

    override fun initView2() {
        SystemBarCompat.setupDialog(dialog, false, true, false, false)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Free reports true and paid reports false, each followed by dismiss; cancel dismisses
            // without invoking the callback at all.
            R.id.id_tv_free -> {
                callBack?.onResult(true)
                dismiss()
            }

            R.id.id_tv_pay -> {
                callBack?.onResult(false)
                dismiss()
            }

            R.id.id_btn_cancel -> {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LiveDialogPayTypeSwitchBinding.inflate(layoutInflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment is the single listener for all three buttons, so onClick tells them apart
        // by view id.
        binding?.idTvFree?.setOnClickListener(this)
        binding?.idTvPay?.setOnClickListener(this)
        binding?.idBtnCancel?.setOnClickListener(this)
    }
}
