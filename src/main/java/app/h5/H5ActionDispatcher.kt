/*
 * Contract for the host that runs an H5 page. H5ActionRouter holds one implementation and forwards
 * page actions, navigation and user updates to it. The three start methods receive an
 * IntentSetter, which the router supplies as a lambda that writes the Intent's extras. pageId, url
 * and currentActivity describe the page that is attached now.
 */
package app.h5

import android.app.Activity
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.common.jsbridge.helper.H5LoginCallback
import com.ixsato.common.jsbridge.helper.H5UploadCallback
import com.ixsato.vo.h5.H5MailReceive
import com.ixsato.vo.h5.H5UploadImgReceive
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.share.H5ShareCallback
import com.braravan.share.H5ShareReceive

interface H5ActionDispatcher {

    fun handleJsRequest(type: Int, jsRequest: H5LoginCallback)

    fun startPhoneAuth(
        activity: Activity?,
        intent: ActivityStarter.IntentSetter?
    )

    fun startActivity(
        activity: Activity?,
        intentWrapper: ActivityStarter.IntentSetter?
    )

    fun startActivityForResult(
        activity: Activity?,
        requestCode: Int,
        intentWrapper: ActivityStarter.IntentSetter?
    )

    fun closeWebView()

    fun reload()

    /**
     * When no dispatcher is set, the router reports false for this call, tryOpenLink and
     * handleMail.
     */
    fun tryFinish(activity: Activity?, needFinish: Boolean): Boolean

    fun tryOpenLink(activity: Activity?, link: String?): Boolean

    fun updateUserInfo(user: UserInfo?)

    fun startChangePhone(activity: Activity?, oldPhoneSmsToken: String?)

    fun uploadImage(req: H5UploadImgReceive, callback: H5UploadCallback)

    fun share(req: H5ShareReceive, callback: H5ShareCallback)

    fun handleMail(req: H5MailReceive?): Boolean

    val pageId: Int

    val url: String

    val currentActivity: Activity?
}
