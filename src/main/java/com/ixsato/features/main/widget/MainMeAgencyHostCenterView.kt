/*
 * Shows a "Me" page card for one of three center types (join agency, agency center or host
 * center), with a matching icon, background, title, description, unread badge and optional
 * real-person verification bubble. showCenter does all the work: it maps the type to resources,
 * binds them, wires both click targets to the values of that call, and hides the whole view for
 * any type it does not support. Center clicks open the given url through the current activity, and
 * verification clicks start face verification for the current user.
 */
package com.ixsato.features.main.widget

import ui.activity.ActivityDispatcher
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.dalravik.sys.AudioWebLinkConstant
import com.ixsato.api.handler.svrconfig.ProminentEntranceType
import com.ixsato.features.liveness.FaceIdVerifier
import com.lanvalix.R
import com.lanvalix.databinding.ViewMainMeAgencyHostCenterBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ui.ViewUtils
import app.link.LinkOpener
import app.log3.AppLog
import app.info.DisplayUtils as ResourceUtils

/**
 * 展示主播/公会中心UI
 */
class MainMeAgencyHostCenterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Set once in init; every later access goes through ?. so a null binding leaves the view
     * unchanged.
     */
    private var binding: ViewMainMeAgencyHostCenterBinding?=null

    init {
        binding=ViewMainMeAgencyHostCenterBinding.inflate(LayoutInflater.from(context),this,true)
    }

    /**
     * Can be called repeatedly; each call rebinds every field and replaces both click listeners,
     * so the latest arguments always win.
     */
    fun showCenter(centerType: ProminentEntranceType?,url:String?, redCount: Int?, showRealPersonVerification: Boolean) {
        AppLog.logInfo("展示主播/公会中心 ui centerType=$centerType showRealPersonVerification = $showRealPersonVerification")

        //主播加个真人认证
        val hasRedDot=(redCount ?: -1)>0
        // These zeros are only placeholders, because every supported branch assigns all four and
        // the else branch returns before they are used.
        var iconRes=0
        var bgRes=0
        var titleRes=0
        var descRes=0
        // Copied so the when can override it: only ANCHOR_CENTER keeps the caller's flag, and both
        // agency types force it off.
        var realPersonVerification=showRealPersonVerification

        when(centerType){
            ProminentEntranceType.JOIN_AGENCY->{
                iconRes=R.drawable.ic_main_me_agency_join
                titleRes=R.string.agency_main_me_join_agency
                descRes=R.string.agency_main_me_join_desc
                bgRes=R.drawable.bg_main_me_agency_join
                realPersonVerification=false
            }
            ProminentEntranceType.AGENCY_CENTER->{
                iconRes=R.drawable.ic_main_me_agency
                titleRes=R.string.agency_main_me_agency
                descRes=R.string.agency_main_me_agency_desc
                bgRes=R.drawable.bg_main_me_agency
                realPersonVerification=false
            }
            ProminentEntranceType.ANCHOR_CENTER->{
                iconRes=R.drawable.ic_main_me_host
                titleRes=R.string.agency_main_me_host
                descRes=R.string.agency_main_me_host_desc
                bgRes=R.drawable.bg_main_me_host
            }
            else -> {
                AppLog.logError("暂不支持该类型 centerType=$centerType")
                /*增加容错 不要让进来*/
                visibility=GONE
                return
            }
        }

        binding?.apply {
            SafeImageViews.setBackgroundResourceSafe(idCenterRoot, bgRes)
            SafeImageViews.setImageResourceSafe(ivIcon, iconRes)
            tvTitle.setText(ResourceUtils.getString(titleRes))
            tvDesc.setText(ResourceUtils.getString(descRes))
            // A null or non-positive count hides the badge, e.g. 3 shows "3" and 0 hides it,
            // although the text is still set just below.
            ViewUtils.setVisible(idUnreadNum, hasRedDot)
            idUnreadNum.setText(redCount.toString())

            // The lambda captures this call's centerType and url, so a later showCenter call
            // changes where the card navigates.
            idCenterRoot.setOnClickListener{
                onCenterClicked(centerType,url,it)
            }

            idClCertRoot.isVisible=realPersonVerification
            if(realPersonVerification){
                idBubbleText.setText(FaceIdVerifier.getRewardDesc())
            }

            //真人认证
            idClCertRoot.setOnClickListener {
                onVerifyClicked(it)
            }
        }

        // Needed because an earlier call with an unsupported type may have set the view to GONE.
        visibility=VISIBLE
    }

    private fun onVerifyClicked(it: View?) {
        // Repeated taps within the throttle window are dropped, so the verification flow is not
        // opened twice.
        if (ClickThrottle.isFastClick()) {
            return
        }
        FaceIdVerifier.openFaceIdVerify("点击我的页面 真人认证 去完成按钮",UserInfoService.getMeUid())
    }

    private fun onCenterClicked(centerType: ProminentEntranceType?,url: String?,it: View?) {
        AppLog.logDebug("点击我的页面 centerType=$centerType 跳转:$url")

        // If no activity is current, the click is silently ignored.
        ActivityDispatcher.getCurrentActivity()?.let { activity ->
            LinkOpener.startLink(activity,  AudioWebLinkConstant.getParameterWithUrl(url))
        }
    }
}
