/*
 * Static front for H5 page actions. It forwards every call to the one H5ActionDispatcher set
 * through setDispatcher. While none is set, each call does nothing or returns an empty, zero or
 * false default. The three phone flows pass the dispatcher a lambda that fills the launch Intent
 * with string-keyed extras, so the opened screen must read the same keys. startPhoneAuth and
 * startSmsCodeVerify also drop the request when phoneAuthTag fails isInvalidTag.
 */
package app.h5

import android.app.Activity
import android.content.Intent
import com.ixsato.common.jsbridge.helper.H5LoginCallback
import com.ixsato.common.jsbridge.helper.H5UploadCallback
import com.ixsato.vo.h5.H5MailReceive
import com.ixsato.vo.h5.H5UploadImgReceive
import com.landevan.features.login.model.SmsCodeChannelBinding
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.utils.booleanOrDefault
import com.braravan.common.utils.intOrZeroDefault
import com.braravan.common.utils.isInvalidTag
import com.braravan.common.utils.isNull
import com.braravan.common.utils.stringOrDefault
import com.braravan.share.H5ShareCallback
import com.braravan.share.H5ShareReceive

object H5ActionRouter {
    /**
     * Stays null until setDispatcher runs. Setting null again detaches the page, and calls then
     * fall back to their defaults.
     */
    private var dispatcher: H5ActionDispatcher? = null

    /**
     * Gives the dispatcher's url, or "" when none is set; getPageId likewise falls back through
     * intOrZeroDefault.
     */
    fun getCurrentUrl(): String = dispatcher?.url.stringOrDefault("")
    fun getPageId(): Int = dispatcher?.pageId.intOrZeroDefault()

    fun getCurrentActivity(): Activity? = dispatcher?.currentActivity

    fun dispatchJsCallback(type: Int, callback: H5LoginCallback) {
        dispatcher?.handleJsRequest(type, callback)
    }

    fun refresh() {
        dispatcher?.reload()
    }

    fun share(receive: H5ShareReceive, callback: H5ShareCallback) {
        dispatcher?.share(receive, callback)
    }

    fun uploadImage(receive: H5UploadImgReceive, callback: H5UploadCallback) {
        dispatcher?.uploadImage(receive, callback)
    }

    fun closeWebView() {
        dispatcher?.closeWebView()
    }

    /**
     * Replaces any earlier dispatcher, so only the latest one receives calls.
     */
    fun setDispatcher(dispatcher: H5ActionDispatcher?) {
        this.dispatcher = dispatcher
    }

    fun updateUserInfo(user: UserInfo?) {
        dispatcher?.updateUserInfo(user)
    }

    /**
     * Requires a non-null token here, although the dispatcher method accepts a nullable one.
     */
    fun startChangePhone(activity: Activity?, oldPhoneSmsToken: String) {
        dispatcher?.startChangePhone(activity, oldPhoneSmsToken)
    }

    /**
     * These three Boolean calls fall back to booleanOrDefault(false), so with no page attached
     * they report the action as not handled.
     */
    fun sendMail(req: H5MailReceive?) = dispatcher?.handleMail(req).booleanOrDefault(false)

    fun tryFinish(activity: Activity?, needFinish: Boolean) = dispatcher?.tryFinish(activity, needFinish).booleanOrDefault(false)

    fun tryOpenLink(activity: Activity?, req: String?) = dispatcher?.tryOpenLink(activity, req).booleanOrDefault(false)

    fun startPhoneAuth(
        activity: Activity?,
        code: String?,
        num: String?,
        countryCode: String?,
        token: String?,
        phoneAuthTag: Int
    ) {
        // Both checks run before any Intent is built. Without a dispatcher there is nowhere to
        // start the screen, and a tag that fails isInvalidTag ends the flow here.
        if (dispatcher.isNull() || phoneAuthTag.isInvalidTag()) return

        // The null check above is what lets !! go on. The lambda receives the Intent and writes
        // code, num, countryCode, token and the tag as an Int.
        dispatcher!!.startPhoneAuth(activity) { intent ->
            putLoginExtras(
                code,
                num,
                countryCode,
                token,
                phoneAuthTag,
                intent
            )
        }
    }

    fun startPhoneAuthFront(
        activity: Activity?,
        currentCountryCode: String?,
        pageFront: String?
    ) {

        // Unlike the other two flows, this one has no tag check; the safe call only skips it when
        // no dispatcher is set. Request code 454 goes to startActivityForResult.
        dispatcher?.startActivityForResult(activity, 454) { intent ->
            putPhoneAuthExtras(
                currentCountryCode,
                pageFront,
                intent
            )

        }
    }

    /**
     * Uses the same guard as startPhoneAuth but launches through startActivity, so no request code
     * is passed; the extras add the SMS code channel.
     */
    fun startSmsCodeVerify(
        activity: Activity?,
        code: String?,
        num: String?,
        countryCode: String?,
        phoneAuthTag: Int,
        codeChannel: SmsCodeChannelBinding,
        token: String?
    ) {
        if (dispatcher.isNull() || phoneAuthTag.isInvalidTag()) return

        dispatcher!!.startActivity(activity) { intent ->
            putSmsCodeExtras(
                code,
                num,
                countryCode,
                phoneAuthTag,
                codeChannel,
                token,
                intent
            )
        }
    }

    /**
     * These key names are the contract with the launched screen; PHONE_AUTH_TAG is stored as an
     * Int here.
     */
    private fun putLoginExtras(
        code: String?,
        num: String?,
        countryCode: String?,
        token: String?,
        phoneAuthTag: Int,
        intent: Intent
    ) {
        intent.putExtra("code", code)
        intent.putExtra("num", num)
        intent.putExtra("countryCode", countryCode)
        intent.putExtra("token", token)
        intent.putExtra("PHONE_AUTH_TAG", phoneAuthTag)
    }

    /**
     * Writes both values as Strings under PHONE_AUTH_TAG and PAGE_FRONT; null values are stored as
     * null.
     */
    private fun putPhoneAuthExtras(authTag: String?, page: String?, intent: Intent) {
        intent.putExtra("PHONE_AUTH_TAG", authTag)
        intent.putExtra("PAGE_FRONT", page)
    }

    /**
     * Shares the code, num, countryCode, token and PHONE_AUTH_TAG keys with putLoginExtras and
     * adds sms_channel for the channel binding.
     */
    private fun putSmsCodeExtras(
        code: String?,
        num: String?,
        countryCode: String?,
        phoneAuthTag: Int,
        codeChannel: SmsCodeChannelBinding,
        token: String?,
        intent: Intent
    ) {
        intent.putExtra("code", code)
        intent.putExtra("num", num)
        intent.putExtra("countryCode", countryCode)
        intent.putExtra("PHONE_AUTH_TAG", phoneAuthTag)
        intent.putExtra("sms_channel", codeChannel)
        intent.putExtra("token", token)
    }


}
