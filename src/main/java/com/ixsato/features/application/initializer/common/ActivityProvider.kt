package com.ixsato.features.application.initializer.common

import android.app.Activity
import com.ixsato.features.application.MimiApplication
import session.LoginSession

/**
 * Gives ActivityDispatcher the logged-in user's token and the activity on top.
 */
class ActivityProvider : ui.activity.ActivityProvider {
    override fun getToken(): String = LoginSession.tokenInfo.token

    override fun getActivity(): Activity =
        checkNotNull(MimiApplication.getInstance()?.currentActivity) { "no activity on top" }
}
