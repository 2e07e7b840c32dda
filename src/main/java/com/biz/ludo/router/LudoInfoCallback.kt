package com.biz.ludo.router

import android.app.Activity
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.router.api.LudoSocketRequestListener
import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import java.util.Locale

/**
 * What the ludo module asks of its host app: the signed-in user, hosts and headers, the long
 * link, relations, pages of the host and statistics. The host hands one in through
 * LudoExposeService.init.
 */
interface LudoInfoCallback {
    fun createApiHeaders(): Map<String, String>

    /** Host for a key such as "api_https", "api_http", "file", "image_origin" or "web_app". */
    fun getApiHost(key: String): String

    fun getCurrentLanguage(): String

    fun getRelationType(targetUid: Long, requestResult: ((RelationType) -> Unit)?)

    fun isArabicLanguageView(): Boolean

    fun loadWebViewDialog(
        activity: FragmentActivity,
        webview: WebView,
        url: String,
        webClient: ILudoWebClientCallback?,
        webChromeClient: ILudoWebChromeClientCallback?,
    )

    fun meCountry(): String

    fun meNationFlag(): String

    fun meUid(): Long

    fun onTkdEvent(key: String, subValues: Map<*, *>?)

    fun onEnterLudoEvent()

    fun relationAddFollow(sender: Any, targetUid: Long, requestResultMethod: ((RelationModifyResult) -> Unit)?)

    fun showChargePage(activity: FragmentActivity)

    fun showCoinsNotEnough(activity: FragmentActivity)

    fun showProfilePage(activity: FragmentActivity?, mTargetUid: Long)

    fun socketSend(cmd: Int, reqData: ByteArray, listener: LudoSocketRequestListener)

    fun socketSend(cmd: Int, reqData: ByteArray, flags: Int, listener: LudoSocketRequestListener)

    fun starNativeWebView(activity: Activity?, webUrl: String?): Boolean

    fun startReportCapture(activity: FragmentActivity, uid: Long)

    fun userDefaultIconResId(): Int

    fun ludoAnimKickbackEmojiCryResId(): Int

    fun ludoAnimKickbackEmojiHappyResId(): Int

    fun userLocale(): Locale
}
