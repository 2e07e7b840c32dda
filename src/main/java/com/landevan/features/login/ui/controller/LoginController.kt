/*
 * Builds the login screen's terms line. The full text comes from a string resource, and the first
 * occurrence of each of three policy phrases inside it is styled, coloured and made tappable.
 * bindViews finds the TextView and passes it to setupTermsText, which calls buildTermsText and
 * then turns on link handling. Every failure along this path is caught and logged, so the screen
 * still binds with plain or partly styled text. Subclasses can change the layout id or the link
 * colour through the open members.
 */
package com.landevan.features.login.ui.controller

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.landevan.features.login.ui.LoginActivity
import com.lanvalix.R
import com.braravan.common.ui.activity.base.BaseActivity
import app.log3.LoginLog
import span.ProtocolLinkSpan as ProtocolClickSpan
import app.protocol.ProtocolLinkSpan
import app.info.DisplayUtils

open class LoginController : BaseChannelController<LoginActivity>() {

    /**
     * Null when the layout has no view with that id; every use goes through a safe call, so in
     * that case nothing is styled.
     */
    private var termsTextView: TextView? = null

    override fun getLayoutId() = R.layout.activity_login

    override fun bindViews(activity: LoginActivity) {
        termsTextView = activity.findViewById(R.id.idTvTermsService)
        setupTermsText(termsTextView, activity)
    }

    override fun onLifecycleEvent(event: Lifecycle.Event) {
        super.onLifecycleEvent(event)
    }

    private fun setupTermsText(termsTv: TextView?, activity: BaseActivity) {
        try {
            termsTv?.let {
                // A failure while building the text is only logged; the movement method is still set
                try {
                    val regionTips = DisplayUtils.getString(R.string.string_phone_region_tips)
                    it.text = buildTermsText(activity, regionTips)
                } catch (throwable: Throwable) {
                    LoginLog.logException(throwable)
                }
            }
            // A transparent highlight colour keeps tapped links from being tinted. The link movement
            // method is what sends taps to the clickable spans.
            termsTv?.highlightColor = Color.TRANSPARENT
            termsTv?.movementMethod = LinkMovementMethod.getInstance()
        } catch (throwable: Throwable) {
            LoginLog.logErrorWithCause(throwable, "登录页隐私协议获取失败")
        }
    }

    /**
     * Finds each phrase with indexOf, so only its first occurrence is linked. If a phrase is
     * absent, indexOf gives -1, setSpan throws and runCatching logs it. Spans already set stay,
     * and the phrases after it get none. For example, if only the second phrase is missing, the
     * first is linked and the second and third are left plain.
     */
    fun buildTermsText(activity: BaseActivity?, text: String): SpannableString {
        val userPolicyDesc = DisplayUtils.getString(R.string.string_user_licence_agreement)
        val privacyPolicyDesc = DisplayUtils.getString(R.string.string_privacy_license_agreement)
        val privacyPolicyDesc2 = DisplayUtils.getString(R.string.string_se_probe_phone_privacy_desc)

        // Puts three spans over the same range. The click span receives the activity and the type
        // code, which tells the three links apart when one is tapped.
        fun applySpans(
            spannableString: SpannableString,
            start: Int,
            end: Int,
            activity: BaseActivity?,
            textLightColor: Int,
            type: Int
        ) {
            spannableString.setSpan(StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(
                ProtocolClickSpan(ProtocolLinkSpan(activity, type)),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            spannableString.setSpan(
                ForegroundColorSpan(textLightColor),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        val spannableString = SpannableString(text)
        val userPolicyStart = text.indexOf(userPolicyDesc)
        val userPolicyEnd = userPolicyStart + userPolicyDesc.length
        val privacyPolicyStart = text.indexOf(privacyPolicyDesc)
        val privacyPolicyEnd = privacyPolicyStart + privacyPolicyDesc.length
        val privacyPolicyStart2 = text.indexOf(privacyPolicyDesc2)
        val privacyPolicyEnd2 = privacyPolicyStart2 + privacyPolicyDesc2.length

        val textLightColor = getTextLightColor()
        runCatching {
            // Types 1, 2 and 3 pair with the three phrases in the order they were read above. This
            // call order also decides which spans survive a failure.
            applySpans(spannableString, userPolicyStart, userPolicyEnd, activity, textLightColor, type = 1)
            applySpans(spannableString, privacyPolicyStart, privacyPolicyEnd, activity, textLightColor, type = 2)
            applySpans(spannableString, privacyPolicyStart2, privacyPolicyEnd2, activity, textLightColor, type = 3)
        }.onFailure {
            LoginLog.logErrorWithCause(it, "字符串转化失败")
        }
        return spannableString
    }

    /**
     * Colour for the linked phrases, read once per build; it defaults to the white colour
     * resource.
     */
    open fun getTextLightColor(): Int {
        return DisplayUtils.getColor(R.color.white)
    }


}
