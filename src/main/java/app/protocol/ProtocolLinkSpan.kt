/*
 * Clickable span that opens the terms page (type 1), privacy policy (type 2) or guideline page
 * (type 3) through WebLinkOpener, passing type as the last argument as well. Any other type opens
 * nothing, but the click is still logged. A null activity skips both the page and the log.
 */
package app.protocol

import android.view.View
import app.log3.LoginLog
import app.span.BaseClickSpan
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.common.utils.WebLinkOpener
import com.braravan.common.ui.activity.base.BaseActivity

/**
 * 描述: 协议点击链接
 */
class ProtocolLinkSpan(activity: BaseActivity?, private val type: Int) : BaseClickSpan(activity) {
    override fun onClick(view: View, activity: BaseActivity?) {
        activity ?: return
        when (type) {
            1 -> {
                WebLinkOpener.openLinkForResult(activity, AudioWebLinkConstant.getTermsUrl(), type)
            }
            2 -> {
                WebLinkOpener.openLinkForResult(activity, AudioWebLinkConstant.getPrivacyPolicyUrl(), type)
            }
            3 -> {
                WebLinkOpener.openLinkForResult(activity, AudioWebLinkConstant.getGuideLineUrl(), type)
            }
            else -> {}
        }
        LoginLog.logInfo("点击协议 type=$type")
    }

    companion object {
    }
}
