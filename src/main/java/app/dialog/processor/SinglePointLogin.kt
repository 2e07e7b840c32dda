/*
 * Opens LoginActivity in a new, cleared task, carrying the single sign-on info under the
 * "login_single_point_info" extra. Any exception thrown while starting it is caught by runCatching
 * and returned as a failed Result. A null app context skips the launch without raising an error.
 */
package app.dialog.processor

import android.content.Intent
import com.ixsato.features.sso.SinglePointInfo
import com.landevan.features.login.ui.LoginActivity
import com.braravan.common.app.AppInfoUtils
import app.log3.AppLog

/**
 * 单点登录跳转到SSO
 */
fun startSinglePointLogin(data: SinglePointInfo): Result<Unit> {
    return runCatching {
        AppInfoUtils.getAppContext()?.let {
            AppLog.logInfo("单点登录 打开 SSoActivity data：$data")
            val intent = Intent(it, LoginActivity::class.java)
            // NEW_TASK allows starting from a non-activity context; CLEAR_TASK removes the
            // existing task's activities, so login starts alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra("login_single_point_info", data)
            it.startActivity(intent)
        }
    }
}
