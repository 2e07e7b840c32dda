/*
 * Chooses the login controller by app type. The XENA_LITE build gets XenaLiteLoginController and
 * every other type the standard LoginController, newly created on each call.
 */
package login

import com.landevan.features.login.ui.controller.LoginController
import com.landevan.features.login.ui.controller.XenaLiteLoginController
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.app.AppType

object LoginControllerFactory {
    @JvmStatic
    fun createLoginController(): LoginController {
        val appType = AppInfoUtils.INSTANCE.appType
        return if (appType == AppType.XENA_LITE) {
            XenaLiteLoginController()
        } else {
            LoginController()
        }
    }
}
