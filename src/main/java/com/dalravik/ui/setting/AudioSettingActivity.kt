/*
 * Shows the settings screen and keeps its account-security status in step with the server. Each
 * onResume sends an account-type request tagged with this page. The Otto handler
 * onCheckUserTypeHandler accepts only the reply that carries that tag, stores the entity in
 * userEntity and calls refreshPhoneStatus. refreshPhoneStatus turns the entity's security level
 * into the status icon, text and colour. Phone-auth and unbind events redraw that status from the
 * stored entity without sending a new request. Row clicks go through onClick to navigation,
 * sharing or the logout dialog, and a positive answer to that dialog reaches onDialogListener.
 */
package com.dalravik.ui.setting

import android.os.Bundle
import android.view.View
import com.dalravik.net.LoginRequests
import com.dalravik.utils.AudioActivityNavigator
import com.ixsato.api.rspentity.sign.GetAccountTypeResult
import com.ixsato.api.rspentity.sign.UnbindResult
import com.ixsato.common.activitystart.ActivityStarter
import com.ixsato.features.account.AccountLifecycle
import com.ixsato.features.share.ShareManager
import com.ixsato.features.test.MicoTestActivity
import com.ixsato.features.test.func.MicoTestNativeActivity
import com.ixsato.vo.audio.AudioCheckUserAccountType
import com.ixsato.vo.audio.AudioCheckUserTypeEntity
import com.landevan.features.login.event.PhoneAuthEvent
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioSettingBinding
import com.lanvalix.protobuf.PbLogin
import com.squareup.otto.Subscribe
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.language.Language
import com.braravan.common.language.LocaleManager
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.ui.activity.MDBaseActivity
import com.braravan.common.ui.dialog.DialogWhich
import grpc.im.ClickUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import app.ui.common.AppDialogs
import app.ui.common.LanguageSettingsLauncher
import language2.LocaleUtils
import libx.android.design.statusbar.SystemBarCompat
import app.log3.AppLog
import app.notice.UpdateTipEvent
import app.info.DisplayUtils

class AudioSettingActivity : MDBaseActivity(), View.OnClickListener {

    /**
     * Last entity from an accepted account-type reply. It stays null until the first reply
     * arrives, and while it is null refreshPhoneStatus leaves the status text unchanged.
     */
    private var userEntity: AudioCheckUserTypeEntity? = null
    /**
     * Starts empty and takes the reply's phone only when the account types include PHONE and the
     * number is not blank. It is set to null after a successful unbind.
     */
    private var boundPhone: String? = ""

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding: ActivityAudioSettingBinding by lazy {
        inflateBinding(
            this
        )
    }

    private fun inflateBinding(activity: AudioSettingActivity): ActivityAudioSettingBinding {
        return ActivityAudioSettingBinding.inflate(activity.layoutInflater)
    }

    override fun edgeToEdge() {
        SystemBarCompat.edgeToEdge(this, SystemBarCompat.Config(false, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        AppLog.logDebug("进入设置页")

        binding.idCommonToolbar.setOnToolbarClickListener({ onPageBack() })

        updateLanguageLabel()

        // Runs after setContentView, because findViewById finds nothing before a layout is set.
        // The two test rows stay hidden, though they still get click listeners below.
        ViewUtils.setViewsVisible(false, findViewById<View?>(R.id.id_setting_row_test), findViewById<View?>(R.id.id_setting_row_normal_test))

        binding.idSettingRowPhone.setIconForceRtl()

        // The share row is shown only when the app type is not lite.
        ViewUtils.setVisible(binding.idSettingRowShare, AppInfoUtils.INSTANCE.appType.isLite.not())

        ClickUtils.setClickListener(this, binding.idSettingRowPhone, binding.idSettingRowLang, binding.idSettingRowShare, binding.idSettingRowPrivacy,
            binding.idSettingRowAbout, binding.idSettingLogout, binding.idSettingRowTest, binding.idSettingRowNormalTest)
    }

    /**
     * 语言标签。`zh` 时改用 [LocaleUtils] 的结果，其余 code 直接使用。
     */
    private fun updateLanguageLabel() {
        val raw = LocaleManager.getCurrentLocaleCode()
        // For example, a system locale of Chinese in Taiwan gives "zh_TW" here, while a stored
        // "en" passes through unchanged.
        val code = if (raw == "zh") LocaleUtils.getSystemLocale().toString() else raw
        TextViewUtils.setTextOrEmpty(binding.idSettingCurrentLang, Language.fromLocale(code).langName)
    }

    override fun onResume() {
        super.onResume()
        // Repeated on every resume, so the status is reloaded each time the page returns to the
        // front. The reply arrives later through onCheckUserTypeHandler.
        LoginRequests.getAccountType2(this.pageTag)
    }

    @Subscribe
    fun onCheckUserTypeHandler(result: GetAccountTypeResult) {
        // Drops replies to requests that were sent with another page's tag.
        if (result.isSenderEqualTo(this.pageTag).not()) return
        val userEntity = result.entity
        // A failed reply or a missing entity leaves the row, boundPhone and userEntity as they
        // were.
        if (result.flag && userEntity != null) {
            ViewUtils.setViewsVisible(true, binding.idSettingRowPhone)

            // A blank or missing phone keeps any earlier value of boundPhone rather than replacing
            // it.
            if (userEntity.acc_type != null && userEntity.acc_type.contains(
                    AudioCheckUserAccountType.PHONE
                )
            ) {
                if (userEntity.user_phone.isNullOrBlank().not()) {
                    boundPhone = userEntity.user_phone
                }
            }

            this.userEntity = userEntity
            refreshPhoneStatus()
        }
    }

    private fun refreshPhoneStatus() {
        // Made visible before the null check, so with no entity yet the view shows whatever text
        // the layout gives it.
        binding.idSettingPhoneStatus.visibility = View.VISIBLE
        if (userEntity != null) {
            // userEntity is a mutable property, so Kotlin does not smart-cast it after the check
            // above, and !! is used. SecurityLevel_Low maps to the block icon with color_FF4A4A,
            // SecurityLevel_Medium to the warning icon with color_FF9E17, and any other level to
            // the done icon with the height-state string.
            val (iconRes, stringRes, colorRes) = when (userEntity!!.securityLevel) {
                PbLogin.GetAccountTypeResp.SecurityLevel.SecurityLevel_Low -> Triple(
                    R.drawable.following_icon_block,
                    R.string.str_voice_account_security_state_low,
                    R.color.color_FF4A4A
                )

                PbLogin.GetAccountTypeResp.SecurityLevel.SecurityLevel_Medium -> Triple(
                    R.drawable.following_icon_warning,
                    R.string.str_voice_account_security_state_medium,
                    R.color.color_FF9E17
                )

                else -> Triple(
                    R.drawable.following_icon_done,
                    R.string.str_voice_account_security_state_height,
                    R.color.color_1CEbB8
                )
            }
            binding.idSettingPhoneStatus.setText(stringRes)
            binding.idSettingPhoneStatus.setTextColor(DisplayUtils.getColor(colorRes))
            // The icon is placed at the start edge, so in right-to-left layouts it sits on the
            // right.
            binding.idSettingPhoneStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)
        }
    }


    @Subscribe
    fun onPhoneAuthEvent(phoneAuthEvent: PhoneAuthEvent) {
        // Only events with tag 5 trigger a redraw. The redraw reuses the stored entity, so the
        // level shown is still the one from the last accepted reply.
        if (phoneAuthEvent.phoneAuthTag == 5) {
            refreshPhoneStatus()
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_setting_row_phone ->
                AudioActivityNavigator.openAccountSecurity(
                    this@AudioSettingActivity
                )

            R.id.id_setting_row_lang -> LanguageSettingsLauncher.openLanguageSettings(this)

            R.id.id_setting_row_privacy -> {
                AudioActivityNavigator.openPrivacy(this@AudioSettingActivity)
                // The package-setting update tip is marked read right after the privacy page is
                // opened.
                UpdateTipEvent.markTipRead(MDUpdateTipType.TIP_PACKAGE_SETTING)
            }

            R.id.id_setting_row_about -> AudioActivityNavigator.openAbout(this@AudioSettingActivity)
            R.id.id_setting_row_share -> ShareManager.shareApp(this@AudioSettingActivity)
            R.id.id_setting_logout -> {
                AppLog.logInfo("点击退出登录按钮")
                // Nothing is logged out here; that happens only when the dialog's answer reaches
                // onDialogListener.
                AppDialogs.showRetryDialog(this)
            }

            R.id.id_setting_row_test -> ActivityStarter.start(this, MicoTestActivity::class.java)

            R.id.id_setting_row_normal_test -> ActivityStarter.start(this, MicoTestNativeActivity::class.java)

        }
    }


    //退出登录
    override fun onDialogListener(dialogCode: Int, dialogWhich: DialogWhich?, extend: String?) {
        super.onDialogListener(dialogCode, dialogWhich, extend)
        // Only a positive answer to dialog code 1001 logs out. Any other dialog or answer gets
        // only the base class handling.
        if ((DialogWhich.DIALOG_POSITIVE == dialogWhich) && (1001 == dialogCode)) {
            AccountLifecycle.logout(this, true, source = "点击退出登录按钮")
        }
    }

    @Subscribe
    fun onUnbindPhoneEvent(result: UnbindResult) {
        // Needs both a success flag and a non-empty loginRsp. The status is redrawn from the
        // stored entity, which this event does not change, and only then is the phone cleared.
        if (result.flag && StringUtils.isNotEmpty(result.loginRsp)) {
            refreshPhoneStatus()
            boundPhone = null
        }
    }
}
