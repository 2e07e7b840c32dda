/*
 * Shows and manages one linked sign-in account. The account type, a user-type entity and a country
 * code come from the intent. A phone account gets an action list (reset password, change phone,
 * bind, delete); any other type gets a single unbind button. Requests go out through
 * LoginRequests, and replies come back as Otto events filtered by this page's tag. The phone
 * account is kept as a "prefix-number" string and split into phonePrefix and phoneNumber. It is
 * shown masked through AudioBindPhoneBinder, and needRefreshAccount makes onResume fetch it again
 * after the bind flow.
 */
package com.dalravik.ui.setting

import app.info.DisplayUtils as DimenUtils
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.log3.LoginLog
import app.ui.common.AppDialogs
import com.dalravik.net.LoginRequests
import com.dalravik.ui.adapter.AudioBindPhoneAdapter
import com.dalravik.ui.adapter.ItemType
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.dalravik.ui.dialog.DialogResultListener
import com.ixsato.api.handler.sign.SmsConfigResult
import com.ixsato.api.rspentity.sign.GetAccountTypeResult
import com.ixsato.api.rspentity.sign.UnbindResult
import com.ixsato.common.activitystart.LoginStarter
import com.ixsato.stat.mtd.StatMtdLoginUtils
import com.ixsato.vo.audio.AudioCheckUserAccountType
import com.ixsato.vo.audio.AudioCheckUserTypeEntity
import com.landevan.features.login.event.PhoneAuthEvent
import com.landevan.features.login.utils.PhoneNumberUtils
import com.landevan.features.login.utils.SmsVerifyHelper
import com.lanvalix.R
import com.lanvalix.databinding.ActivityPhoneBoundBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.FileNameUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.recyclerview.SimpleDividerItemDecoration
import io.grpc.Status
import app.ralrolix.ErrorToast
import libx.android.design.statusbar.SystemBarCompat

/**
 * Description: 账号绑定关系管理
 */
class AudioAccountBoundActivity : BaseCommonToolbarActivity(), DialogResultListener {

    // 界面元素
    private val binding by lazy { ActivityPhoneBoundBinding.inflate(layoutInflater) }

    // 账号信息
    private var phonePrefix: String? = null  // 区号
    /**
     * Filled only by parseAccount, from the part after the first dash.
     */
    private var phoneNumber: String? = null  // 号码
    /**
     * Comes from the account-type reply or a PhoneAuthEvent, never from the intent.
     */
    private var phoneAccount: String? = null // 区号-号码
    /**
     * An empty string when the intent has no "countryCode" extra; it is forwarded unchanged to the
     * SMS config request.
     */
    private var countryCode: String = ""     //国家码

    /**
     * Stays INVALID_TYPE when the extra is absent. That value takes the non-phone layout with the
     * unbind button and the phone-number title.
     */
    private var accountType = AudioCheckUserAccountType.INVALID_TYPE // 当前账号类型
    private var userTypeEntity: AudioCheckUserTypeEntity? = null      // 传入的账号类型信息

    // UI 相关
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Created only for PHONE accounts; for other types it stays null and the binder is built with
     * null.
     */
    private var bindPhoneAdapter: AudioBindPhoneAdapter? = null
    private var bindHintHelper: AudioBindPhoneBinder? = null

    // 标识
    private var needRefreshAccount = false

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false))
    }

    /**
     * The order matters here. accountType must be read before the layout branch and the title, and
     * the adapter must exist before AudioBindPhoneBinder is constructed, because the binder
     * receives it at construction.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.apply {
            if (this.hasExtra("account_type")) {
                // The extra must hold an AudioCheckUserAccountType for this cast to succeed.
                accountType = this.getSerializableExtra(
                    "account_type"
                ) as AudioCheckUserAccountType
            }
        }
        setContentView(binding.root)
        userTypeEntity =
            intent.getSerializableExtra("user_type_entity") as AudioCheckUserTypeEntity?
        loadingDialog = CustomProgressDialog.createDialog(this)?.apply {
            setCancelable(false)
        }
        countryCode = intent.getStringExtra("countryCode") ?: ""
        if (accountType == AudioCheckUserAccountType.PHONE) {
            initPhoneList()
        } else {
            binding.rvItem.setVisibleOrGone(false)
            binding.btnUnbind.setVisibleOrGone(true)
            binding.btnUnbind.setOnClickListener {
                requestDeleteAccount()
            }
        }
        // Built after initPhoneList so that, for phone accounts, it gets the real adapter rather
        // than null.
        bindHintHelper = AudioBindPhoneBinder(
            binding.tvBindHint, binding.idPhonePhoneNumTv,
            binding.ivBindPhone, bindPhoneAdapter, accountType
        )
        updateTitle()
        // No phone account is known yet on a fresh screen, so the first hint is empty until the
        // account-type reply arrives.
        refreshPhoneHint()
        if (FileNameUtils.isEmpty(phoneAccount)) {
            requestAccountType()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set when the bind-phone flow starts. It is cleared after requesting, so later resumes do
        // not refetch.
        if (needRefreshAccount) {
            requestAccountType()
            needRefreshAccount = false
        }
    }

    // 点击事件
    private fun handleItemClick(view: View) {
        val type = view.tag
        // Only views tagged with an ItemType are handled; a click on anything else is ignored.
        if (type !is ItemType) {
            return
        }
        when (type) {
            // Password reset and phone change both request SMS config, with tag 6 and tag 7
            // respectively.
            ItemType.RESET_PASSWORD -> {
                reportAction(6)
            }

            ItemType.CHANGE_PHONE -> {
                StatMtdLoginUtils.reportChangePhoneClick()
                reportAction(7)
            }

            ItemType.BIND_PHONE -> {
                // The flag is set before the link flow starts, so returning to this screen reloads
                // the bound number.
                needRefreshAccount = true
                LoginStarter.startPhoneNumCheckForLink(this@AudioAccountBoundActivity, true, null)
            }

            ItemType.DELETE_ACCOUNT -> {
                requestDeleteAccount()
            }
        }
    }

    // **************************************网络请求*************************

    private fun requestAccountType() {
        // The reply arrives in onCheckUserTypeHandler, matched by this page tag.
        LoginRequests.getAccountType2(getPageTag())
    }

    /**
     * 手机修改或者重置密码
     *
     * @param authTag
     * 6: 密码重置
     * 7：修改手机
     */
    private fun reportAction(authTag: Int) {
        showLoading()
        // Before the account is parsed, the empty-string fallbacks are sent as prefix and number.
        // The loading shown above is dismissed in onGetSmsConfigResult.
        LoginRequests.getSmsConfig(getPageTag(), phonePrefix ?: "", phoneNumber ?: "", countryCode, authTag)
    }

    // **************************************回调事件*************************

    @Subscribe
    fun onCheckUserTypeHandler(result: GetAccountTypeResult) {
        // Events are posted on a shared bus, so replies to other pages are dropped by comparing
        // the sender tag.
        if (StringUtils.isNull(result) || !result.isSenderEqualTo(getPageTag())) {
            return
        }
        // Only a successful reply that carries an entity replaces the account; failures leave the
        // current hint untouched.
        if (result.flag) {
            result.entity?.let {
                phoneAccount = it.user_phone
                refreshPhoneHint()
            }
        }
    }

    @Subscribe
    fun onUnbindPhoneEvent(result: UnbindResult) {
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }
        dismissLoading()
        // Success needs both the flag and a non-null loginRsp. Any other reply falls into the
        // error branch.
        if (result.flag && StringUtils.isNotNull(result.loginRsp)) {
            handleUnbindResult(true)
        } else {
            // A gRPC PERMISSION_DENIED code gets a dialog showing the server message; every other
            // error only gets a toast.
            if (result.errorCode == Status.Code.PERMISSION_DENIED.value()) {
                AppDialogs.showMessageDialog(this@AudioAccountBoundActivity, result.msg)
            } else {
                ErrorToast.show(result.errorCode, result.msg)
            }
        }
    }

    @Subscribe
    fun onGetSmsConfigResult(result: SmsConfigResult) {
        if (!result.isSenderEqualTo(getPageTag())) {
            return
        }
        dismissLoading()
        if (result.flag) {
            // The chooser is driven by the values echoed back in the reply, not by this activity's
            // fields.
            SmsVerifyHelper.showSmsChannelChooser(
                this@AudioAccountBoundActivity, result.prefix, result.number,
                result.countryCode, result.authTag, result.channelList
            )
        } else {
            val errorCode = result.errorCode
            // Error code 200429 gets a single-button dialog with the server message, and that
            // display is reported to stats.
            if (errorCode == 200429) {
                AudioDialogHelper.alertSingleButtonWithText(
                    this, DisplayUtils.getString(R.string.note_change_phone_unable),
                    result.msg, DisplayUtils.getString(R.string.note_change_phone_contact_cs)
                ) { _, _, _ -> }
                StatMtdLoginUtils.reportChangePhoneRemindShow()
            } else {
                ErrorToast.show(errorCode, result.msg)
            }
        }
        LoginLog.logVerbose("get sms config complete, code: " + result.prefix + ", phone:" + result.number + ", tag: " + result.authTag)
    }

    @Subscribe
    fun onPhoneAuthEvent(phoneAuthEvent: PhoneAuthEvent) {
        // Only auth events with tag 8 update the shown account; all other tags are ignored.
        if (8 == phoneAuthEvent.phoneAuthTag) {
            phoneAccount = phoneAuthEvent.account
            refreshPhoneHint()
        }
    }


    /**
     * Receives the answer from the FACEBOOK confirmation dialog opened in requestDeleteAccount. A
     * positive answer unbinds the current type without showing loading.
     */
    override fun onDialogResult(dialogCode: Int, dialogWhich: DialogWhich?, extend: Any?) {
        if (dialogWhich == DialogWhich.DIALOG_POSITIVE) {
            LoginRequests.unbindAccount(getPageTag(), accountType.value)
        }
    }

    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich?, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        // Dialog code 1012 unbinds the PHONE type whatever accountType is, and it shows loading
        // until onUnbindPhoneEvent.
        if (1012 == dialogCode) {
            if (DialogWhich.DIALOG_POSITIVE == dialogWhich) {
                LoginRequests.unbindAccount(this.pageTag, AudioCheckUserAccountType.PHONE.value)
                showLoading()
            }
        }
    }

    // ***************功能相关**************

    private fun parseAccount(): Boolean {
        // The account is split at the first dash. For example, "86-13800000000" gives prefix "86"
        // and number "13800000000", and "1-555-0100" gives "1" and "555-0100". With no dash, both
        // fields keep their earlier values and false is returned; refreshPhoneHint ignores the
        // result.
        var result = false
        if (null != phoneAccount) {
            if (phoneAccount?.contains("-")!!) {
                phoneAccount?.indexOf("-")?.apply {
                    phonePrefix = phoneAccount?.substring(0, this)
                    phoneNumber = phoneAccount?.substring(this + 1)
                }
                return true
            }
        }
        return result
    }

    private fun refreshPhoneHint() {
        if (FileNameUtils.isEmpty(phoneAccount)) {
            bindHintHelper?.updateBindView("")
        } else {
            parseAccount()
            // For prefix "86" the hint reads "+86 " followed by the masked number.
            bindHintHelper?.updateBindView(
                "+" + phonePrefix + " " +
                        PhoneNumberUtils.mask(phoneNumber)
            )
        }
    }

    private fun handleUnbindResult(success: Boolean) {
        // Only success acts: it shows a toast and closes the screen. A false value does nothing.
        if (success) {
            ToastUtil.showToastRes(R.string.string_unbind_complete)
            finish()
        }
    }

    /**
     * The isShowing checks let show and dismiss be called repeatedly, even when the unbind paths
     * skip showLoading.
     */
    fun showLoading() {
        loadingDialog?.apply {
            if (isShowing) {
                return@apply
            }
            CustomProgressDialog.showDialog(this)
        }
    }

    fun dismissLoading() {
        loadingDialog?.apply {
            if (!isShowing) {
                return@apply
            }
            CustomProgressDialog.hideDialog(this)
        }
    }

    private fun requestDeleteAccount() {
        // Only FACEBOOK asks for confirmation, and its answer returns through onDialogResult.
        // Every other type unbinds at once.
        if (accountType == AudioCheckUserAccountType.FACEBOOK) {
            CylaRaDoubleBtnNewDialog.newInstance()
                .setContent(
                    DisplayUtils.getString(R.string.tips_are_you_sure_to_unbind_account)
                )
                .setPositiveText(DisplayUtils.getString(R.string.string_unbind))
                .setResultListener(this)
                .showWithSimpleName(supportFragmentManager)
        } else {
            LoginRequests.unbindAccount(getPageTag(), accountType.value)
        }
    }

    /**
     * Each social type has its own title; PHONE and INVALID_TYPE both fall to the phone-number
     * string.
     */
    private fun updateTitle() {
        toolbar?.run {
            this.setTitle(
                getString(
                    when (accountType) {
                        AudioCheckUserAccountType.FACEBOOK -> {
                            R.string.tips_your_facebook_binding_account
                        }

                        AudioCheckUserAccountType.GOOGLE -> {
                            R.string.tips_your_google_binding_account
                        }

                        AudioCheckUserAccountType.TIKTOK -> {
                            R.string.tips_your_tiktok_binding_account
                        }

                        AudioCheckUserAccountType.SNAPCHAT -> {
                            R.string.tips_your_snapchat_binding_account
                        }

                        else -> {
                            R.string.string_phone_number
                        }
                    }
                )
            )
        }
    }

    private fun initPhoneList() {
        // Adapter clicks go to handleItemClick, which dispatches on the clicked view's ItemType
        // tag.
        bindPhoneAdapter = AudioBindPhoneAdapter(this@AudioAccountBoundActivity) { view ->
            handleItemClick(view)
        }
        binding.rvItem.apply {
            layoutManager = LinearLayoutManager(this@AudioAccountBoundActivity, LinearLayoutManager.VERTICAL, false)
            // The divider spacing is 16dp converted to pixels.
            addItemDecoration(
                SimpleDividerItemDecoration(
                    this@AudioAccountBoundActivity, R.drawable.divider_2c2c33_d_1,
                    DimenUtils.dpToPx(16)
                )
            )
            adapter = bindPhoneAdapter
        }
    }

}
