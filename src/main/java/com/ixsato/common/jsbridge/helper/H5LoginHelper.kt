/*
 * Runs one third-party login on behalf of H5 code and reports the token through H5LoginCallback.
 * The helper registers on the event bus when it is built and starts ThirdPartyAuth with the sender
 * tag H5LoginHelper. It then handles the AuthTokenResult that carries that tag. It unregisters
 * after that result, or after an early exit in startLogin.
 */
package com.ixsato.common.jsbridge.helper

import com.lanvalix.R
import androidx.fragment.app.FragmentActivity
import com.ixsato.features.application.MimiApplication
import com.ixsato.vo.login.LoginType
import com.landevan.features.login.model.AuthTokenResult
import com.landevan.features.login.utils.ThirdPartyAuth
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.toast.ToastUtil
import libx.auth.base.login.AuthFailedType

class H5LoginHelper(
    private val callback: H5LoginCallback?,
) {
    init {
        EventBusUtils.register(this)
    }

    private fun unregister() {
        EventBusUtils.unregister(this)
    }

    private val currentFragmentActivity: FragmentActivity?
        get() {
            // Read on each access, so it reflects whichever activity is current when startLogin
            // runs; an activity that is not a FragmentActivity yields null.
            return MimiApplication.getInstance().currentActivity as? FragmentActivity?
        }

    fun startLogin(type: Int) {
        // Unregisters when the current activity is not a FragmentActivity or the type is unknown,
        // and no callback follows. An unknown type shows the generic failure toast.
        val activity = currentFragmentActivity
        val loginType = LoginType.codeOf(type)
        if (activity == null || loginType == null) {
            if (loginType == null) ToastUtil.showToastRes(R.string.string_login_failed)
            unregister()
            return
        }
        ThirdPartyAuth.login(activity, "H5LoginHelper", loginType)
    }

    @Subscribe
    fun onLoginAuthTokenResult(result: AuthTokenResult) {
        // Results from other senders are ignored, and the helper stays registered until its own
        // result arrives.
        if (!result.isSenderEqualTo("H5LoginHelper")) {
            return
        }

        if (result.flag) {
            callback?.onLoginSuccess(result.authToken)
        } else {
            if (result.authFailedType == AuthFailedType.CANCEL) {
                ToastUtil.showToastRes(R.string.string_cancel)
            } else {
                ToastUtil.showToastRes(R.string.string_login_failed)
            }
        }

        unregister()
    }

    companion object {

    }
}
