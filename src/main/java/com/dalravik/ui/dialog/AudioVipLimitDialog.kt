/*
 * Shows a VIP restriction dialog whose text, image and buttons come from a server response.
 * setLimitInfo stores the VIP level, error code and privilege before the dialog is shown.
 * initViews hides the content, shows a loading dialog, sends a request through
 * VipUpgradeWindowRequester tagged with pageTag2, and reports that the block was shown. The reply
 * arrives as an Otto AudioVipLimitEntity event. onVipLimitInfoEvent closes the loading dialog and
 * ignores replies sent for other pages. It then either fills and reveals the content or dismisses
 * the whole dialog when flag is false. Both buttons report a click to VipTracker and close the
 * dialog.
 */
package com.dalravik.ui.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import app.dialog2.CustomProgressDialog
import app.link.LinkOpener
import app.log3.AppLog
import app.stat2.VipTracker
import com.dalravik.net.vip.VipUpgradeWindowRequester
import com.ixsato.common.download.getNetImageResUri
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.vip.AudioVipLimitEntity
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioVipLimitBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.image.fresco.displayImage as loadUrlWithBuilder
import com.braravan.common.utils.ui.ViewUtils
import grpc.vip.`Vip$PrivilegeType` as PrivilegeType

class AudioVipLimitDialog : BaseAudioAlertDialog() {
    companion object {
        @JvmStatic
        fun create(): AudioVipLimitDialog {
            return AudioVipLimitDialog()
        }
    }

    /**
     * These stay null unless setLimitInfo is called, and are passed as-is to the upgrade-window
     * request.
     */
    private var errCode: Int? = null
    private var vipLevel: Int? = null
    private var privilegeCode: Int? = null
    private var privilegeType: PrivilegeType? = null

    override fun applyLayoutParams(attributes: WindowManager.LayoutParams?) {
        super.applyLayoutParams(attributes)
        attributes?.height = WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun show(manager: FragmentManager) {
        super.show(manager)
    }

    override fun createView(): View? {
        // This inflated binding is the one that initViews and onVipLimitInfoEvent use, and its
        // root becomes the dialog's view.
        this.binding = DialogAudioVipLimitBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    fun setLimitInfo(
        vipLevel: Int?,
        errCode: Int?,
        privilegeType: BaseRpcBizType?
    ) = apply {
        AppLog.logInfo("$tag 准备展示 vipLevel=$vipLevel errCode=$errCode privilegeType=$privilegeType")
        this.vipLevel = vipLevel
        this.errCode = errCode
        // A null privilegeType maps to code 0 for both fields. For a generated protobuf enum,
        // forNumber returns null for a code that has no matching entry.
        this.privilegeCode = privilegeType?.code ?: 0
        this.privilegeType = PrivilegeType.forNumber(privilegeType?.code ?: 0)
    }
    private val tag = "vip通用阻拦弹窗"

    private var binding: DialogAudioVipLimitBinding? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_audio_vip_limit
    }
    private var loadingDialog: CustomProgressDialog? = null
    override fun initViews() {
        // The content stays hidden until the reply arrives, so the user never sees the empty
        // layout.
        rootView!!.visibility = View.GONE

        loadingDialog = CustomProgressDialog.createDialog(rootView!!.context).apply {
            // setCancelable applies to this dialog fragment, not to the progress dialog, so the
            // VIP dialog cannot be cancelled while loading. setCanceledOnTouchOutside applies to
            // the progress dialog.
            this@AudioVipLimitDialog.setCancelable(false)
            setCanceledOnTouchOutside(false)
            show()
        }

        ResourceImageLoader.loadResource(R.drawable.dialog_vip_limit_bg, binding?.ivDialogVipBg)

        AppLog.logInfo("$tag initView ")
        // pageTag2 marks this dialog as the sender, and the event handler compares it to drop
        // replies meant for another page.
        VipUpgradeWindowRequester.requestUpgradeWindow(
            pageTag2,
            vipLevel,
            errCode,
            privilegeType
        )

        VipTracker.reportInterceptShow(
            privilegeCode ?: 0,
            UserInfoService.getMeVipLevel()
        )
    }

    @Subscribe
    fun onVipLimitInfoEvent(data: AudioVipLimitEntity) {
        // The loading dialog is closed before the sender check, so any event of this type clears
        // it.
        loadingDialog?.dismiss()
        // Replies requested by another sender leave this dialog untouched.
        if (!data.isSenderEqualTo(pageTag2)) {
            return
        }
        if (data.flag) {
            binding?.run {
                idTvVipTitle.text = data.title
                idTvVipSubTitle.text = data.subTitle
                // The subtitle view is hidden when the subtitle is null or empty.
                ViewUtils.setVisibleOrGone(idTvVipSubTitle, !data.subTitle.isNullOrEmpty())
                idTvVipButton.text = data.buttonText
                idTvVipButtonCancel.text = data.secondButton

                // A remote image is loaded only for a non-empty URL; otherwise idIvVipDescr is
                // left as it was.
                data.imgUrl?.takeIf { it.isNotEmpty() }?.let { imgUrl ->
                    loadUrlWithBuilder(
                        getNetImageResUri(imgUrl),
                        idIvVipDescr,
                        FrescoDisplayOptions.defaultOptions()
                    )
                }

                idTvVipButton.setOnClickListener {
                    AppLog.logInfo("$tag 点击${data.buttonText}按钮 跳转到${data.buttonUrl} ")
                    // The last argument separates the buttons: 1 for the main button here and 0
                    // for the cancel button below.
                    VipTracker.reportInterceptClick(
                        privilegeCode ?: 0,
                        UserInfoService.getMeVipLevel(),
                        1
                    )
                    // The context is passed only when it is an Activity; otherwise null is passed.
                    LinkOpener.startLinkWithParams(
                        this@AudioVipLimitDialog.context as? Activity,
                        data.buttonUrl
                    )
                    dismiss()
                }

                idTvVipButtonCancel.setOnClickListener {
                    AppLog.logInfo("$tag 关闭 点击按钮${data.secondButton}")
                    VipTracker.reportInterceptClick(
                        privilegeCode ?: 0,
                        UserInfoService.getMeVipLevel(),
                        0
                    )
                    dismiss()
                }
            }
            // The content is revealed only after every field and listener has been set.
            rootView!!.visibility = View.VISIBLE
        } else {
            // A reply with flag false closes the dialog without ever showing the content.
            dismiss()
        }
    }
}
