/*
 * Retention dialog for the login screen that offers a last set of choices: another sign-in
 * provider, continuing, or leaving. Every button goes to onClick, which drops fast repeat taps,
 * dismisses the dialog and then reports the choice to the listener passed into newInstance. On
 * lite app types the Facebook, TikTok and Snapchat buttons are hidden, leaving Google as the only
 * provider shown.
 */
package com.landevan.features.login.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixsato.vo.login.LoginType
import com.lanvalix.R
import com.lanvalix.databinding.DialogLoginRetentionAlertBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.ui.dialog.dialogfragment.CenterDialogFragment
import grpc.im.ClickUtils
import com.braravan.common.utils.ViewBindingProperty
import libx.android.design.statusbar.SystemBarCompat

/**
 * 登录挽留弹窗
 */
class LoginRetentionDialog : CenterDialogFragment(), View.OnClickListener {

    /**
     * Each method is called from onClick, only after dismiss has been called.
     */
    interface LoginRetentionListener {
        fun onLoginTypeSelected(loginType: LoginType)

        fun onContinue()

        fun onLeave()
    }

    companion object {
        /**
         * Callers come through here so that the callback is set at creation. The callback is held
         * only in a field, so a recreated instance has none and its buttons just dismiss.
         */
        fun newInstance(callBack: LoginRetentionListener): LoginRetentionDialog {
            return LoginRetentionDialog().also {
                setCallback(it, callBack)
            }
        }

        private fun setCallback(
            dialog: LoginRetentionDialog,
            callBack: LoginRetentionListener,
        ) {
            dialog.callback = callBack
        }
    }

    private val binding by ViewBindingProperty(DialogLoginRetentionAlertBinding::class.java, this)

    private var callback: LoginRetentionListener? = null

    override fun initView2() {
        SystemBarCompat.setupDialog(getDialog(), false, true, false, false)
    }

    /**
     * Buttons are hidden before the listeners are attached. The hidden ones still get a listener,
     * but a GONE view receives no taps.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (AppInfoUtils.INSTANCE.getAppType().isLite) {
            binding.idLoginViaFacebook.visibility = View.GONE
            binding.idLoginViaTt.visibility = View.GONE
            binding.idLoginViaSnapchat.visibility = View.GONE
        }
        binding.idTvContinue.setOnClickListener(this)
        binding.idTvLeave.setOnClickListener(this)
        binding.idLoginViaFacebook.setOnClickListener(this)
        binding.idLoginViaTt.setOnClickListener(this)
        binding.idLoginViaGoogle.setOnClickListener(this)
        binding.idLoginViaSnapchat.setOnClickListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Ignores a null view and any tap that ClickUtils reports as a fast double click. Each branch
     * dismisses first and then calls the callback, which is skipped when none was set. An id
     * outside the six buttons does nothing.
     */
    override fun onClick(v: View?) {
        if (null == v || ClickUtils.isFastDoubleClick()) return

        when (v.id) {
            R.id.id_login_via_facebook -> {
                dismiss()
                callback?.onLoginTypeSelected(LoginType.Facebook)
            }
            R.id.id_login_via_google -> {
                dismiss()
                callback?.onLoginTypeSelected(LoginType.Google)
            }
            R.id.id_login_via_snapchat -> {
                dismiss()
                callback?.onLoginTypeSelected(LoginType.Snapchat)
            }
            R.id.id_login_via_tt -> {
                dismiss()
                callback?.onLoginTypeSelected(LoginType.TikTok)
            }
            R.id.id_tv_continue -> {
                dismiss()
                callback?.onContinue()
            }
            R.id.id_tv_leave -> {
                dismiss()
                callback?.onLeave()
            }
        }
    }

}
