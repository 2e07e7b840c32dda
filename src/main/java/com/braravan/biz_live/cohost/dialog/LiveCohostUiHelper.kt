package com.braravan.biz_live.cohost.dialog

import android.app.Activity
import androidx.fragment.app.Fragment
import app.ralrolix.ErrorToast

/** Shows the errors of the link / PK requests. */
object LiveCohostUiHelper {

    /** Toasts the failed [result] while [fragment] is still attached to [activity]. */
    fun handleCohostError(activity: Activity?, result: Any?, fragment: Fragment? = null) {
        if (activity == null || activity.isFinishing || fragment?.isAdded == false) return
        ErrorToast.show(result)
    }
}
